/*
 * Dagger factory for MailsToCsvProcessor: create returns a single shared factory, and get and
 * newInstance each build a new processor through its no-argument constructor.
 */
package be.evvovia.ehbox.processor;

import dagger.internal.Factory;

public final class MailsToCsvProcessor_Factory implements Factory<MailsToCsvProcessor> {
  private static final MailsToCsvProcessor_Factory INSTANCE = new MailsToCsvProcessor_Factory();

  @Override
  public MailsToCsvProcessor get() {
    return new MailsToCsvProcessor();
  }

  public static MailsToCsvProcessor_Factory create() {
    return INSTANCE;
  }

  public static MailsToCsvProcessor newInstance() {
    return new MailsToCsvProcessor();
  }
}

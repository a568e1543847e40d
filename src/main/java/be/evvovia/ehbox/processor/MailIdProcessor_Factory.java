/*
 * Dagger factory for MailIdProcessor: create hands back the single shared factory, and get and
 * newInstance each construct a new MailIdProcessor.
 */
package be.evvovia.ehbox.processor;

import dagger.internal.Factory;

public final class MailIdProcessor_Factory implements Factory<MailIdProcessor> {
  private static final MailIdProcessor_Factory INSTANCE = new MailIdProcessor_Factory();

  @Override
  public MailIdProcessor get() {
    return new MailIdProcessor();
  }

  public static MailIdProcessor_Factory create() {
    return INSTANCE;
  }

  public static MailIdProcessor newInstance() {
    return new MailIdProcessor();
  }
}

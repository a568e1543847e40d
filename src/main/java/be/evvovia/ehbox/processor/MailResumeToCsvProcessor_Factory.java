/*
 * Dagger factory for MailResumeToCsvProcessor: create returns the one shared factory instance,
 * while get and newInstance each create a new processor with its no-argument constructor.
 */
package be.evvovia.ehbox.processor;

import dagger.internal.Factory;

public final class MailResumeToCsvProcessor_Factory implements Factory<MailResumeToCsvProcessor> {
  private static final MailResumeToCsvProcessor_Factory INSTANCE =
      new MailResumeToCsvProcessor_Factory();

  @Override
  public MailResumeToCsvProcessor get() {
    return new MailResumeToCsvProcessor();
  }

  public static MailResumeToCsvProcessor_Factory create() {
    return INSTANCE;
  }

  public static MailResumeToCsvProcessor newInstance() {
    return new MailResumeToCsvProcessor();
  }
}

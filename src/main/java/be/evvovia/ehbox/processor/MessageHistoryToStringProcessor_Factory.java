/*
 * Provides MessageHistoryToStringProcessor objects for Dagger. create always returns the same
 * static factory, and each call to get or newInstance makes a new processor through the
 * no-argument constructor.
 */
package be.evvovia.ehbox.processor;

import dagger.internal.Factory;

public final class MessageHistoryToStringProcessor_Factory
    implements Factory<MessageHistoryToStringProcessor> {
  private static final MessageHistoryToStringProcessor_Factory INSTANCE =
      new MessageHistoryToStringProcessor_Factory();

  @Override
  public MessageHistoryToStringProcessor get() {
    return new MessageHistoryToStringProcessor();
  }

  public static MessageHistoryToStringProcessor_Factory create() {
    return INSTANCE;
  }

  public static MessageHistoryToStringProcessor newInstance() {
    return new MessageHistoryToStringProcessor();
  }
}

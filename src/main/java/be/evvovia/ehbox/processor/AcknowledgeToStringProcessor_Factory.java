/*
 * Supplies AcknowledgeToStringProcessor instances for Dagger. create returns one shared factory
 * with no state, while get and newInstance each build a new processor through its no-argument
 * constructor.
 */
package be.evvovia.ehbox.processor;

import dagger.internal.Factory;

public final class AcknowledgeToStringProcessor_Factory implements Factory<AcknowledgeToStringProcessor> {
  private static final AcknowledgeToStringProcessor_Factory INSTANCE =
      new AcknowledgeToStringProcessor_Factory();

  @Override
  public AcknowledgeToStringProcessor get() {
    return new AcknowledgeToStringProcessor();
  }

  public static AcknowledgeToStringProcessor_Factory create() {
    return INSTANCE;
  }

  public static AcknowledgeToStringProcessor newInstance() {
    return new AcknowledgeToStringProcessor();
  }
}

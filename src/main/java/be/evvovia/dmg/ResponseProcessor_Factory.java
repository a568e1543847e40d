/*
 * Dagger factory for ResponseProcessor; the processor has no dependencies, so one shared factory
 * serves all callers, while get and newInstance each return a new processor.
 */
package be.evvovia.dmg;

import dagger.internal.Factory;

public final class ResponseProcessor_Factory implements Factory<ResponseProcessor> {
  private static final ResponseProcessor_Factory INSTANCE = new ResponseProcessor_Factory();

  @Override
  public ResponseProcessor get() {
    return new ResponseProcessor();
  }

  public static ResponseProcessor_Factory create() {
    return INSTANCE;
  }

  public static ResponseProcessor newInstance() {
    return new ResponseProcessor();
  }
}

/*
 * Dagger factory for ErrorMapper: create returns one shared factory, while get and newInstance
 * each build a new mapper.
 */
package be.evvovia.eattest.mapper;

import dagger.internal.Factory;

public final class ErrorMapper_Factory implements Factory<ErrorMapper> {
  private static final ErrorMapper_Factory INSTANCE = new ErrorMapper_Factory();

  @Override
  public ErrorMapper get() {
    return new ErrorMapper();
  }

  public static ErrorMapper_Factory create() {
    return INSTANCE;
  }

  public static ErrorMapper newInstance() {
    return new ErrorMapper();
  }
}

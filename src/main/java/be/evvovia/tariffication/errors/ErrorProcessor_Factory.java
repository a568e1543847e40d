/*
 * Dagger factory that builds an ErrorProcessor from two providers, one for TarificationExceptions
 * and one for the Configuration. get() pulls a value from each provider on every call, exceptions
 * first and configuration second, and passes them to a new processor, so whether those values are
 * shared is decided by the providers. create() wraps two providers; newInstance() builds from
 * given values.
 */
package be.evvovia.tariffication.errors;

import be.evvovia.dagger.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorProcessor_Factory implements Factory<ErrorProcessor> {
  private final Provider<TarificationExceptions> tarificationExceptionsProvider;

  private final Provider<Configuration> configurationProvider;

  public ErrorProcessor_Factory(
      Provider<TarificationExceptions> tarificationExceptionsProvider,
      Provider<Configuration> configurationProvider) {
    this.tarificationExceptionsProvider = tarificationExceptionsProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ErrorProcessor get() {
    return new ErrorProcessor(tarificationExceptionsProvider.get(), configurationProvider.get());
  }

  public static ErrorProcessor_Factory create(
      Provider<TarificationExceptions> tarificationExceptionsProvider,
      Provider<Configuration> configurationProvider) {
    return new ErrorProcessor_Factory(tarificationExceptionsProvider, configurationProvider);
  }

  public static ErrorProcessor newInstance(
      TarificationExceptions tarificationExceptions, Configuration configuration) {
    return new ErrorProcessor(tarificationExceptions, configuration);
  }
}

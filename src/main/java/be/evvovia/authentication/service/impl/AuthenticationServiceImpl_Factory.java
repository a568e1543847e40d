/*
 * Stateless Dagger factory: create() always hands out the one shared INSTANCE, while get() and
 * newInstance() each construct a new AuthenticationServiceImpl.
 */
package be.evvovia.authentication.service.impl;

import dagger.internal.Factory;

public final class AuthenticationServiceImpl_Factory implements Factory<AuthenticationServiceImpl> {
  private static final AuthenticationServiceImpl_Factory INSTANCE = new AuthenticationServiceImpl_Factory();

  @Override
  public AuthenticationServiceImpl get() {
    return new AuthenticationServiceImpl();
  }

  public static AuthenticationServiceImpl_Factory create() {
    return INSTANCE;
  }

  public static AuthenticationServiceImpl newInstance() {
    return new AuthenticationServiceImpl();
  }
}

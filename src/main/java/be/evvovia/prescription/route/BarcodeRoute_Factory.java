/*
 * Builds BarcodeRoute objects for injection, either through get() from a stored BarCodeCreator
 * provider or through newInstance() from a creator already in hand.
 */
package be.evvovia.prescription.route;

import be.evvovia.prescription.processor.BarCodeCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeRoute_Factory implements Factory<BarcodeRoute> {
  private final Provider<BarCodeCreator> barCodeCreatorProvider;

  public BarcodeRoute_Factory(
      Provider<BarCodeCreator> barCodeCreatorProvider) {
    this.barCodeCreatorProvider = barCodeCreatorProvider;
  }

  @Override
  public BarcodeRoute get() {
    // The provider is asked for a creator on every call and a new route is built each time;
    // nothing is cached here.
    return new BarcodeRoute(
        barCodeCreatorProvider.get());
  }

  public static BarcodeRoute_Factory create(
      Provider<BarCodeCreator> barCodeCreatorProvider) {
    return new BarcodeRoute_Factory(barCodeCreatorProvider);
  }

  public static BarcodeRoute newInstance(BarCodeCreator barCodeCreator) {
    return new BarcodeRoute(barCodeCreator);
  }
}

/*
 * Wraps an IBinder in a BinderProxy bound to the street-view panorama fragment delegate
 * descriptor.
 */
package app.maps;

import android.os.IBinder;

import binder.BinderProxy;

public final class StreetViewPanoramaFragmentProxy extends BinderProxy {

  public StreetViewPanoramaFragmentProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate", 3);
  }
}

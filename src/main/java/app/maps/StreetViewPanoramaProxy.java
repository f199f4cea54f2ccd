/*
 * Wraps an IBinder in a BinderProxy bound to the street-view panorama delegate interface
 * descriptor.
 */
package app.maps;

import android.os.IBinder;

import binder.BinderProxy;

public final class StreetViewPanoramaProxy extends BinderProxy {

  public StreetViewPanoramaProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate", 3);
  }
}

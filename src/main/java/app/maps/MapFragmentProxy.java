/*
 * Wraps an IBinder in a BinderProxy bound to the map-fragment delegate descriptor.
 */
package app.maps;

import android.os.IBinder;

import binder.BinderProxy;

public final class MapFragmentProxy extends BinderProxy {

  public MapFragmentProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate", 3);
  }
}

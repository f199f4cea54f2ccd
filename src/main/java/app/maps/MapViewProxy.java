/*
 * Wraps an IBinder in a BinderProxy bound to the map-view delegate interface descriptor.
 */
package app.maps;

import android.os.IBinder;

import binder.BinderProxy;

public final class MapViewProxy extends BinderProxy {

  public MapViewProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
  }
}

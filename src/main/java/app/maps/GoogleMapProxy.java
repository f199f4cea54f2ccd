/*
 * Wraps an IBinder in a BinderProxy bound to the map delegate interface descriptor.
 */
package app.maps;

import android.os.IBinder;

import binder.BinderProxy;

public final class GoogleMapProxy extends BinderProxy {

  public GoogleMapProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
  }
}

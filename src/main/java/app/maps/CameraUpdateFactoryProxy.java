/*
 * Wraps an IBinder in a BinderProxy bound to the camera-update-factory delegate descriptor.
 */
package app.maps;

import android.os.IBinder;

import binder.BinderProxy;

public final class CameraUpdateFactoryProxy extends BinderProxy {

  public CameraUpdateFactoryProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
  }
}

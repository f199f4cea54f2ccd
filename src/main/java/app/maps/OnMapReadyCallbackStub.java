/*
 * Receives the map-ready binder callback, turns the incoming binder into a GoogleMapProxy, and
 * hands that proxy on according to the MapReadyCallback subclass's variant. The stub registers the
 * map-ready callback descriptor with BinderStub.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import callback.MapReadyCallback;

import ipc.BinderStub;

public abstract class OnMapReadyCallbackStub extends BinderStub {
  public OnMapReadyCallbackStub() {
    super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
  }

  @Override
  public final void onTransact(int code, Parcel data) {
    switch (code) {
      // Transaction code 1 is the only code handled; any other code falls through with no effect.
      case 1:
        IBinder delegateBinder = data.readStrongBinder();
        GoogleMapProxy map;
        // A null binder in the parcel gives a null map rather than a proxy.
        if (delegateBinder == null) {
          map = null;
        } else {
          IInterface delegateInterface =
              delegateBinder.queryLocalInterface(
                  "com.google.android.gms.maps.internal.IGoogleMapDelegate");
          // If the binder already holds a GoogleMapProxy locally, that object is reused; otherwise
          // a new proxy wraps the remote binder.
          if (delegateInterface instanceof GoogleMapProxy) {
            map = (GoogleMapProxy) delegateInterface;
          } else {
            map = new GoogleMapProxy(delegateBinder);
          }
        }
        // The cast requires every concrete subclass to be a MapReadyCallback; any other subclass
        // would throw ClassCastException here.
        switch (((MapReadyCallback) this).variant) {
          case 0:
            com.didi.drouter.router.i_2.y(map);
            throw null;
          default:
            com.didi.drouter.router.i_2.y(map);
            throw null;
        }
    }
  }
}

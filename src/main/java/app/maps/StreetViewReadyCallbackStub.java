/*
 * Receives the street-view-panorama-ready binder callback, turns the incoming binder into a
 * StreetViewPanoramaProxy, and hands that proxy on according to the StreetViewReadyCallback
 * subclass's variant. Its structure matches the map-ready stub, with a different descriptor and
 * proxy type.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import callback.StreetViewReadyCallback;

import ipc.BinderStub;

public abstract class StreetViewReadyCallbackStub extends BinderStub {

  public StreetViewReadyCallbackStub() {
    super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
  }

  @Override
  public final void onTransact(int code, Parcel data) {
    switch (code) {
      // Only transaction code 1 is handled; other codes return without reading the parcel.
      case 1:
        IBinder delegateBinder = data.readStrongBinder();
        StreetViewPanoramaProxy streetView;
        // A null binder gives a null streetView instead of a proxy wrapping nothing.
        if (delegateBinder == null) {
          streetView = null;
        } else {
          IInterface delegateInterface =
              delegateBinder.queryLocalInterface(
                  "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
          // queryLocalInterface finds an object only when the binder was created in this process;
          // such an object is reused if it is already a StreetViewPanoramaProxy, otherwise the
          // binder is wrapped.
          if (delegateInterface instanceof StreetViewPanoramaProxy) {
            streetView = (StreetViewPanoramaProxy) delegateInterface;
          } else {
            streetView = new StreetViewPanoramaProxy(delegateBinder);
          }
        }
        // The cast requires every concrete subclass to be a StreetViewReadyCallback, or it fails
        // with ClassCastException.
        switch (((StreetViewReadyCallback) this).variant) {
          case 0:
            com.didi.drouter.router.i_2.x(streetView, "delegate");
            throw null;
          default:
            com.didi.drouter.router.i_2.x(streetView, "delegate");
            throw null;
        }
    }
  }
}

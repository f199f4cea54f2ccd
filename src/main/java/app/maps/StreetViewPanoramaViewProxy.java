/*
 * Wraps an IBinder in a BinderProxy bound to the street-view panorama view delegate descriptor.
 */
package app.maps;

import android.os.IBinder;

import binder.BinderProxy;

public final class StreetViewPanoramaViewProxy extends BinderProxy {

  public StreetViewPanoramaViewProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate", 3);
  }
}

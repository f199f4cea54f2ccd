// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CallbackWrapper) use.
package com.game.hub.center.jit.app.activity;

public class IndexedCallback {
   public IndexedCallback(Object... args) {
   }
}

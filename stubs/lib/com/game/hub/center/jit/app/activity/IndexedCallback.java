// Stand-in for library code the app keeps under an own-package name (R8-merged): a type its caller
// (CallbackWrapper) imports; it uses no members of it.
package com.game.hub.center.jit.app.activity;

public class IndexedCallback {
}

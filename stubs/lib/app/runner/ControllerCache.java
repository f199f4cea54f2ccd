// Stand-in for library code the app keeps under an own-package name (R8-merged): the type of
// Facebook's LikeActionController cache, which its caller (MultiTypeHolder) imports and
// com.facebook.share.internal.b0_2.o holds; no members of it are used.
package app.runner;

public class ControllerCache {
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): a type its
// caller (ClickDispatcher) names; it uses no members of it.
package app.binding;

public class LayoutBinding {
}

// Stand-in for a renamed alias of androidx.viewbinding.ViewBinding: the same interface under this name.
package k2;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}

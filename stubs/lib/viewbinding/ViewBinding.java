// Stand-in for a renamed alias of androidx.viewbinding.ViewBinding: the same interface under this name.
package viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}

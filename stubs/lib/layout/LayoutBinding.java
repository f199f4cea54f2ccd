// Stand-in for a renamed alias of androidx.viewbinding.ViewBinding: the same interface under this name.
package layout;

public interface LayoutBinding extends androidx.viewbinding.ViewBinding {
}

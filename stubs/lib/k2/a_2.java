// Stand-in for an obfuscated name of androidx.viewbinding.ViewBinding: the same interface under this name.
package k2;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}

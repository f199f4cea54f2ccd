// Stand-in for the obfuscated name of androidx.lifecycle.LifecycleOwner: extends it.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}

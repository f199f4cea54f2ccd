// Stand-in for the obfuscated name of androidx.lifecycle.LifecycleRegistry: extends it.
// Its field d (= the current state) is an obfuscated member of the real class: mended at the
// call site to getCurrentState().
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public x_2(LifecycleOwner provider) {
        super(provider);
    }
}

// Stand-in for the obfuscated name of androidx.lifecycle.Lifecycle: extends it.
package androidx.lifecycle;

public abstract class o_2 extends Lifecycle {
}

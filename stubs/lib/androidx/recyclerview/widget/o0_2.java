// Stand-in for the obfuscated name of androidx.recyclerview.widget.GridLayoutManager
// .SpanSizeLookup: extends it.
package androidx.recyclerview.widget;

public abstract class o0_2 extends GridLayoutManager.SpanSizeLookup {
}

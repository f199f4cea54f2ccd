// Stand-in for the obfuscated name of androidx.recyclerview.widget.ConcatAdapterController
// .WrapperAndLocalPosition (R8 put it in androidx.appcompat.widget): a = in use,
// b = local position, c = the wrapper.
package androidx.appcompat.widget;

public final class a_2 {
    public boolean a;
    public int b = -1;
    public androidx.recyclerview.widget.x0_2 c;
}

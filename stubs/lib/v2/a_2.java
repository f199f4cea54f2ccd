// Stand-in for the obfuscated name of an R8-merged builder (here Crashlytics' File.Builder):
// a = role tag, b / c = the values being built.
package v2;

public final class a_2 {
    public final int a;
    public Object b;
    public Object c;

    public a_2(int tag) {
        a = tag;
    }
}

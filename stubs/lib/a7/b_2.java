// Stand-in for the obfuscated name of datatransport's logging tag holder (the SQLiteEventStore
// log tag); used only as the type of j7.j_2.f.
package a7;

public final class b_2 {
    public final String a;

    public b_2(String tag) {
        a = tag;
    }
}

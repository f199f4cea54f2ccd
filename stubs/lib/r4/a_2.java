// Stand-in for the obfuscated name of a stored exception event (a row of USER_EXCEPTION): id,
// values, level, culprit, timestamp.
package r4;

public final class a_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final long e;

    public a_2(String id, String values, String level, String culprit, long timestamp) {
        a = id;
        b = values;
        c = level;
        d = culprit;
        e = timestamp;
    }
}

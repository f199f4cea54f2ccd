// Stand-in for the obfuscated name of androidx.work.impl.StartStopToken: a = the id it stands for.
package androidx.work.impl;

public final class v_2 {
    public final q2.j_2 a;

    public v_2(q2.j_2 id) {
        this.a = id;
    }
}

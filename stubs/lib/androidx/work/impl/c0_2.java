// Stand-in for the obfuscated name of androidx.work.impl.WorkLauncher: a = stopWork(token, reason).
package androidx.work.impl;

public interface c0_2 {
    void a(v_2 token, int reason);
}

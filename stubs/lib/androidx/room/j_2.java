// Stand-in for the obfuscated name of androidx.room.InvalidationTracker.ObserverWrapper
// (internal): holds the observer it wraps.
package androidx.room;

public final class j_2 {
    public final m_2 a;

    public j_2(m_2 observer) {
        this.a = observer;
    }
}

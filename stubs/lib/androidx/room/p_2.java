// Stand-in for the obfuscated name of androidx.room.MultiInstanceInvalidationClient: b = its
// invalidation tracker.
package androidx.room;

public final class p_2 {
    public final k_2 b;

    public p_2(k_2 invalidationTracker) {
        this.b = invalidationTracker;
    }
}

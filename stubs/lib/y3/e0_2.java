// Stand-in for the obfuscated name of an R8-merged holder (Crashlytics' report JSON encoder / a
// task holder): b = the held object.
package y3;

public final class e0_2 {
    public final Object b;

    public e0_2(Object held) {
        b = held;
    }
}

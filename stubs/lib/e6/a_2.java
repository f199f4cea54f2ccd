// Stand-in for the obfuscated name of the Cashfree SDK's image cache: b is its database helper (an
// s4.a_2 holding the IMAGES table); callers (SwitchRunnable) read the cache through it.
package e6;

public class a_2 {
    public final Object b;

    public a_2(s4.a_2 helper) {
        this.b = helper;
    }
}

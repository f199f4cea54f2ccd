// Stand-in for the obfuscated name of androidx.fragment.app.DefaultSpecialEffectsController
// .TransitionInfo: a SpecialEffectsInfo (e_2).
package androidx.fragment.app;

public class f_2 extends e_2 {
    public f_2(Runnable onComplete) {
        super(onComplete);
    }
}

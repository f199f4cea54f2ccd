// Stand-in for the obfuscated name of androidx.fragment.app.DefaultSpecialEffectsController
// .AnimationInfo: a SpecialEffectsInfo (e_2).
package androidx.fragment.app;

public class d_2 extends e_2 {
    public d_2(Runnable onComplete) {
        super(onComplete);
    }
}

// Stand-in for the obfuscated name of androidx.fragment.app.DefaultSpecialEffectsController
// .SpecialEffectsInfo: a = completeSpecialEffect (runs the completion once).
package androidx.fragment.app;

public class e_2 {
    private Runnable onComplete;

    public e_2(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    public void a() {
        Runnable runnable = onComplete;
        onComplete = null;
        if (runnable != null) {
            runnable.run();
        }
    }
}

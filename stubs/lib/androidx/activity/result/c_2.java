// Stand-in for the obfuscated name of androidx.activity.result.ActivityResultLauncher: extends
// it, a = launch.
package androidx.activity.result;

public abstract class c_2<I> extends ActivityResultLauncher<I> {
    public void a(I input) {
        launch(input);
    }
}

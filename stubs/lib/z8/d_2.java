// Stand-in for the obfuscated name of com.google.android.gms.tasks.OnFailureListener: extends it.
package z8;

public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
    void w(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        w(exception);
    }
}

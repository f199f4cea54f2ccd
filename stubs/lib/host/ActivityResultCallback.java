// Stand-in for androidx.activity.result.ActivityResultCallback under a renamed name: extends it.
package host;

public interface ActivityResultCallback<O> extends androidx.activity.result.ActivityResultCallback<O> {
   default void onResult(O result) {
      onActivityResult(result);
   }
}

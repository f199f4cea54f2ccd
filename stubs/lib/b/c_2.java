// Stand-in for the obfuscated name of ActivityResultContracts.PickVisualMedia.ImageOnly (a
// Kotlin object, not extendable): a = the instance, b = the real media type.
package b;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final c_2 a = new c_2();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType b =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}

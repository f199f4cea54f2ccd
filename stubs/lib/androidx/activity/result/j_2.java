// Stand-in for the obfuscated name of androidx.activity.result.PickVisualMediaRequest (final in
// the library, so not extended): a = the media type; b builds the real request.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

public final class j_2 {
    public b.c_2 a = b.c_2.a;

    public PickVisualMediaRequest b() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.b).build();
    }
}

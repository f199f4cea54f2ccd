// Stand-in for the obfuscated name of a Facebook platform result listener
// (PlatformServiceClient.CompletedListener-like): receives the result bundle.
package com.facebook.login;

import android.os.Bundle;

public interface u_2 {
    void onResult(Bundle data);
}

// Stand-in for the obfuscated name of the play-services API call type (app.async2.ApiCall is one).
package com.google.android.gms.common.api;

public interface l_2 {
}

// Stand-in for the obfuscated name of a play-services API client type (GoogleApiClient-like);
// used only as a field type.
package com.google.android.gms.common.api;

public interface f_2 {
}

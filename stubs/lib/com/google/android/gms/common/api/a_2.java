// Stand-in for the obfuscated name of a play-services API key/options marker interface
// (implemented by value types that define equals/hashCode).
package com.google.android.gms.common.api;

public interface a_2 {
}

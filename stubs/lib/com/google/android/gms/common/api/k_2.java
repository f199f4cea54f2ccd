// Stand-in for the obfuscated name of the play-services API call argument type (the client an
// ApiCall executes against); used only as a type.
package com.google.android.gms.common.api;

public interface k_2 {
}

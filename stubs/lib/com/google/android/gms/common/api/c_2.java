// Stand-in for the obfuscated name of com.google.android.gms.common.api.Api.ClientKey (final in
// the library): a key object, compared by identity.
package com.google.android.gms.common.api;

public final class c_2 {
}

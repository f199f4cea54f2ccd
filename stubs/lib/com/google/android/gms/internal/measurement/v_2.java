// Stand-in for the obfuscated name of a measurement callback interface implemented by the
// multi-role app.shared.TypedHolder; the callers use it only as a supertype.
package com.google.android.gms.internal.measurement;

public interface v_2 {
}

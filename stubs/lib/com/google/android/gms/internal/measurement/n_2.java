// Stand-in for the obfuscated name of a measurement value type; used only as a parameter type.
package com.google.android.gms.internal.measurement;

public abstract class n_2 {
}

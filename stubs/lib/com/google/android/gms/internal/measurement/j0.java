// Stand-in for the measurement event-listener interface (zzdi-style internal, renamed); used
// only as a parameter type.
package com.google.android.gms.internal.measurement;

public interface j0 {
}

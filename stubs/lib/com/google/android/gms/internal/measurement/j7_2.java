// Stand-in for the obfuscated name of a measurement flag set (the value a flag supplier gives).
package com.google.android.gms.internal.measurement;

public final class j7_2 {
}

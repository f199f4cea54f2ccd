// Stand-in for the obfuscated name of firebase-components' RestrictedComponentContainer (R8 placed it in the
// appcompat package). Smallest version so qa.e_2 compiles; owned by the AppCompat group.
package androidx.appcompat.widget;

public class i4 {
}

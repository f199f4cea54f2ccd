// Stand-in for the obfuscated name of firebase-common's GlobalLibraryVersionRegistrar: c is the shared instance.
package ub;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public static volatile c_2 c;

    public final Set<a_2> a = new HashSet<>();

    public c_2(int kind) {
    }
}

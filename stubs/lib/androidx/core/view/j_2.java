// Stand-in for an obfuscated androidx.core.view callback interface, implemented only by an R8
// multi-role class; no member of it is called by name.
package androidx.core.view;

public interface j_2 {
}

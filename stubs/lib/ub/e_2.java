// Stand-in for the obfuscated name of firebase-common's LibraryVersionComponent.VersionExtractor; its only
// implementer (an R8 multi-role class) implements no member of it, so it is a marker here.
package ub;

public interface e_2 {
}

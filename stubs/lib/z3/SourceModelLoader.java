// Stand-in for library code the app keeps under an obfuscated or own-package name: a Glide model
// loader type its caller (CompositeDelegate) imports; it uses no members of it.
package z3;

public class SourceModelLoader {
}

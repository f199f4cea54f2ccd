// Stand-in for library code the app keeps under an own-package name (R8-merged): the common type
// of the Glide model loaders that its caller (MultiTypeHolder.build) returns (AssetLoader,
// PirateSubViewModel); it has no members of its own.
package app.loader;

public abstract class DataLoader {
}

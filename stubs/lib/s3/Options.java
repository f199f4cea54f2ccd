// Stand-in for library code the app keeps under an obfuscated or own-package name: the type of
// Glide's load Options (com.bumptech.glide.load.Options is final, so not extended) that its callers
// (MultiModelLoader, ModelLoader, PirateSubViewModel) pass on; no members of it are used.
package s3;

public class Options {
}

// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (StreamGifDecoder) name; members are added as callers need them.
package load;

public interface ResourceDecoder {
}

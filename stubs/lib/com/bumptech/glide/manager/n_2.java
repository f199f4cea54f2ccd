// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (MultiTypeHolder) name; members are added as callers need them.
package com.bumptech.glide.manager;

public interface n_2 {
}

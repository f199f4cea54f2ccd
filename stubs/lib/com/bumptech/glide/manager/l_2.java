// Stand-in for library code the app keeps under an obfuscated or own-package name: the image
// manager type its caller (CallbackWrapper) hands on to its response listener; no members of it
// are used.
package com.bumptech.glide.manager;

public class l_2 {
}

// Stand-in for library code the app keeps under an obfuscated or own-package name: the
// connectivity listener type its caller (com.bumptech.glide.j_2) keeps; no members of it are used.
package com.bumptech.glide.manager;

public class o_2 {
}

// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (PathParam) name; members are added as callers need them.
package app.path;

public class PathSegment {
   public PathSegment(Object... args) {
   }
}

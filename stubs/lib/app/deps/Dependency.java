// Stand-in for library code the app keeps under an own-package name (R8-merged): the type its
// caller (Dispatcher) keeps after a null check; no members of it are used.
package app.deps;

public class Dependency {
}

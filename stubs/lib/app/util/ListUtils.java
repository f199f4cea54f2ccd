// Stand-in for library code the app keeps under an own-package name (R8-merged): the type of
// Gson ReflectionHelper's record helper, which its caller (Dispatcher) reads from
// ReflectionUtil.accessor and drops; it has no members of its own.
package app.util;

public class ListUtils {
}

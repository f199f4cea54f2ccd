// Stand-in for a dependency-injection provider under an R8-merged own-package name.
package app.provide;

public interface InstanceSource {
    Object get();
}

// Stand-in for a dependency-injection factory under an R8-merged own-package name: get() makes
// the instance.
package app.inject;

public interface InstanceFactory {
    Object get();
}

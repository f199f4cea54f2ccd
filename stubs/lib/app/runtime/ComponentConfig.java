// Stand-in for library code under an R8-merged own-package name: the configuration a
// ContextComponent is built with.
package app.runtime;

public class ComponentConfig {
}

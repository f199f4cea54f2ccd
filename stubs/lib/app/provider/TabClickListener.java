// Stand-in for library code the app keeps under an own-package name (R8-merged): a Dagger/javax
// Provider (joined to javax.inject.Provider), as its caller (Dispatcher) gets a Context from it.
package app.provider;

public interface TabClickListener<T> extends javax.inject.Provider<T> {
}

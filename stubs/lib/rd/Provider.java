// Stand-in for a renamed alias of com.google.firebase.inject.Provider: extends it.
package rd;

public interface Provider<T> extends com.google.firebase.inject.Provider<T> {
}

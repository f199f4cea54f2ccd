// Stand-in for the obfuscated name of com.google.firebase.inject.Provider: extends it.
package mb;

public interface c_2<T> extends com.google.firebase.inject.Provider<T> {
}

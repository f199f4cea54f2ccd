// Stand-in for an obfuscated name of kotlin.Lazy: the same interface under this name.
package ge;

public interface c_2<T> extends kotlin.Lazy<T> {
}

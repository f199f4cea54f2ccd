// Stand-in for a renamed alias of kotlin.Lazy: the same interface under this name.
package common;

public interface Lazy<T> extends kotlin.Lazy<T> {
}

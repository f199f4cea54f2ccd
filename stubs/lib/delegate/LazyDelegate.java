// Stand-in for a renamed alias of kotlin.Lazy: the same interface under this name.
package delegate;

public interface LazyDelegate<T> extends kotlin.Lazy<T> {
}

// Stand-in for a renamed alias of kotlin.Lazy: the same interface under this name.
package values;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

// Stand-in for a renamed alias of kotlin.jvm.functions.Function1: the same function type under this name.
package functions;

public interface AmountCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

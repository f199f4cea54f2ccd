// Stand-in for a renamed alias of kotlin.jvm.functions.Function1: the same function type under this name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for a renamed alias of kotlin.jvm.functions.Function0: the same function type under this name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

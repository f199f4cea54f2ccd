// Stand-in for a obfuscated name of kotlin.jvm.functions.Function1: the same function type under this name.
package oe;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for a obfuscated name of kotlin.jvm.functions.Function2: the same function type under this name.
package oe;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

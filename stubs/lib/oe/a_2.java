// Stand-in for a obfuscated name of kotlin.jvm.functions.Function0: the same function type under this name.
package oe;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}

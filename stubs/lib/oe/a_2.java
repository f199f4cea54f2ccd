// Stand-in for a obfuscated name of kotlin.jvm.functions.Function0: the same function type under this name,
// joined to callback.Callback and functions.Callback (the other names the code reads it under).
package oe;

public interface a_2 extends callback.Callback, functions.Callback {
}

// Stand-in for an obfuscated name of the type of Dispatchers.Default (kotlinx.coroutines.c0_2.a).
package ue;

public interface e_2 extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for an obfuscated name of kotlin.coroutines.Continuation (implemented by a merged class).
package kotlin.coroutines;

public interface h_2 extends Continuation<Object> {
}

// Stand-in for an obfuscated name of kotlin.coroutines.Continuation. of() lets a real continuation be
// handed to code written against this name.
package kotlin.coroutines;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<Object> continuation) {
        if (continuation instanceof d_2) return (d_2) continuation;
        return new d_2() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }

            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}

// Stand-in for an obfuscated name of kotlinx.coroutines.flow.FlowCollector whose implementations take the
// continuation under its obfuscated name (kotlin.coroutines.d_2); a real flow's emit is handed on to them.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.d_2;

public interface g_2 extends FlowCollector<Object> {
    Object emit(Object value, d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, d_2.of((Continuation<Object>) continuation));
    }
}

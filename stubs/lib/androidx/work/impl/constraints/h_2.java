// Stand-in for an R8 lambda group (int tag) used as the FlowCollector of an activity's effect flow;
// the tag's body is the activity's own code, so each value is only kept as the last one seen;
// tag 3 (PirateActivity's effects) hands each value to the activity.
package androidx.work.impl.constraints;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class h_2 implements FlowCollector<Object> {
    public final int a;
    public final Object b;
    public final Object c;
    public Object last;

    public h_2(int tag, Object scope, Object owner) {
        this.a = tag;
        this.b = scope;
        this.c = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        last = value;
        if (a == 3 && c instanceof com.game.hub.center.jit.app.activity.PirateActivity) {
            ((com.game.hub.center.jit.app.activity.PirateActivity) c).onTabEvent(value);
        }
        return Unit.INSTANCE;
    }
}

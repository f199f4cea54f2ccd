// Stand-in for an R8 lambda group (int tag) used as the FlowCollector of an activity's effect flow;
// the tag's body is the activity's own code: tag 2 hands each value to DepositTasksActivity.onEffect,
// tag 3 to PirateActivity.onTabEvent (the only tags its callers use).
package androidx.work.impl.constraints;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class h_2 implements FlowCollector<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public h_2(int tag, Object scope, Object owner) {
        this.a = tag;
        this.b = scope;
        this.c = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (a) {
            case 2: // DepositTasksActivity's effect flow
                ((com.game.hub.center.jit.app.activity.DepositTasksActivity) c).onEffect(value);
                break;
            case 3: // PirateActivity's effect flow
                ((com.game.hub.center.jit.app.activity.PirateActivity) c).onTabEvent(value);
                break;
        }
        return Unit.INSTANCE;
    }
}

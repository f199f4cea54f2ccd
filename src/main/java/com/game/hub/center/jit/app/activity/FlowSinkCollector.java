/*
 * Provides two shared collectors told apart by mode: mode 0 casts each value to AuditDetailUIState
 * and mode 1 unboxes it as a Boolean. Both modes then return Unit without touching any other
 * state.
 */
package com.game.hub.center.jit.app.activity;

import app.uistate.AuditDetailUIState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collectors that only consume emitted values.
public final class FlowSinkCollector implements FlowCollector {
    public static final FlowSinkCollector stateInstance = new FlowSinkCollector(0);
    public static final FlowSinkCollector flagInstance = new FlowSinkCollector(1);
    /**
     * Every mode other than 0 takes the Boolean branch, so a non-Boolean value sent there throws
     * ClassCastException.
     */
    public final int mode;

    public FlowSinkCollector(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                final AuditDetailUIState auditDetailUIState = (AuditDetailUIState) value;
                return Unit.INSTANCE;
            default:
                ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Defers a call on a y_2 target until run() is invoked: kind 1 calls a() and every other kind
 * value calls b(), each exactly once per run.
 */
package app.tasks;

import androidx.camera.core.impl.y_2;

public final class ActionRunnable implements Runnable {

    public final int kind;
    public final y_2 target;

    public ActionRunnable(y_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int current = this.kind;
        y_2 action = this.target;
        switch (current) {
            case 1:
                action.a();
                return;
            default:
                action.b();
                return;
        }
    }
}

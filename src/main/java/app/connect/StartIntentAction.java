/*
 * When executed, starts the stored intent for a result on the host with request code 2; a null
 * intent makes execute do nothing.
 */
package app.connect;

import android.content.Intent;

import host.ActivityHost;

public final class StartIntentAction extends ResultAction {
    public final ActivityHost activity;
    public final Intent intent;

    public StartIntentAction(Intent intent, ActivityHost activityHost) {
        this.intent = intent;
        this.activity = activityHost;
    }

    @Override // common.ResultAction
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}

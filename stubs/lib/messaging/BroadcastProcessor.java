// Stand-in for the renamed com.google.firebase.messaging.FcmBroadcastProcessor: dispatch starts the messaging
// service for the intent and answers with the library's result codes (-1 started, 404 not found,
// 401 not allowed, 402 not allowed in background).
package messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executors;

public final class BroadcastProcessor {
    public static final Object lock = new Object();

    public static async.Task dispatch(Context context, Intent intent) {
        return z8.m_2.of(com.google.android.gms.tasks.Tasks.call(Executors.newSingleThreadExecutor(), () -> {
            try {
                ComponentName name = context.startService(new Intent(intent).setPackage(context.getPackageName()));
                return name == null ? 404 : -1;
            } catch (SecurityException e) {
                return 401;
            } catch (IllegalStateException e) {
                return 402;
            }
        }));
    }
}

/*
 * Runs pending-result work on a looper. Message 1 carries a Pair whose first element runs as an
 * ApiCall with the second element as its argument. Message 2 forces a BasePendingResult to fail
 * with a timeout status, and any other code is logged as an error.
 */
package app.async2;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends androidx.loader.content.i_2 {
  public PendingResultHandler(Looper looper) {
    super(looper, 1);
  }

  @Override
  public final void handleMessage(Message message) {
    int what = message.what;
    if (what != 1) {
        if (what != 2) {
            StringBuilder sb = new StringBuilder(45);
            sb.append("Don't know how to handle message: ");
            sb.append(what);
            // The new Exception is passed only so that the log entry records a stack trace.
            Log.wtf("BasePendingResult", sb.toString(), new Exception());
            return;
        }
        ((BasePendingResult) message.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
        return;
    }
    Pair pair = (Pair) message.obj;
    com.google.android.gms.common.api.l_2 first = (com.google.android.gms.common.api.l_2) pair.first;
    com.google.android.gms.common.api.k_2 second = (com.google.android.gms.common.api.k_2) pair.second;
    try {
        ((ApiCall) first).execute(second);
        return;
    } catch (RuntimeException runtimeException) {
        throw runtimeException;
    }
  }
}

/*
 * Completion listener that turns a finished task into a MethodInvocation telemetry record and
 * sends it to the ApiManager's handler as message 18. It does nothing unless logging is enabled
 * and the request found under its key has a non-null service client. The record carries the client
 * id, a status code and a connection error code derived from the task's outcome, the service id,
 * and timing taken from the start times given at construction.
 */
package app.async2;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.MethodInvocation;

import app.connect.AppHelper;
import app.connect.BaseServiceClient;

import z8.CompletableTask;
import z8.CompletionListener;
import z8.Task;

public final class InvocationReporter implements CompletionListener {
    public final ApiManager client;
    public final int clientId;
    public final TabClickListener key;
    /**
     * A value of 0 or less means no start time was captured, which zeroes both timestamps and sets
     * the duration to -1.
     */
    public final long startWallTime;
    public final long startElapsed;

    public InvocationReporter(ApiManager client, int clientId, TabClickListener tabClickListener, long startWallTime, long startElapsed) {
        this.client = client;
        this.clientId = clientId;
        this.key = tabClickListener;
        this.startWallTime = startWallTime;
        this.startElapsed = startElapsed;
    }

    @Override
    public final void onComplete(Task task) {
        int code;
        int code2;
        long currentTimeMillis;
        long currentTimeMillis2;
        int elapsedRealtime;
        if (!client.isLoggingEnabled()) {
            return;
        }
        AppHelper.getInstance().getClass();
        ApiRequest apiRequest = (ApiRequest) client.requests.get(this.key);
        if (apiRequest == null) {
            return;
        }
        BaseServiceClient serviceClient = apiRequest.client;
        // instanceof is false for null, so this returns when the request has no client.
        if (!(serviceClient instanceof BaseServiceClient)) {
            return;
        }
        boolean hasStartTime = this.startWallTime > 0;
        int serviceId = serviceClient.serviceId;
        // Code pairs by outcome: j() true gives 0 and 0; canceled gives 100 and -1; an
        // ApiException gives its status code and its connection error code, or -1 without one; any
        // other exception gives 101 and -1.
        if (task.j()) {
            code = 0;
            code2 = 0;
        } else {
            if (((CompletableTask) task).canceled) {
                code2 = -1;
                code = 100;
            } else {
                Exception e = task.g();
                if (e instanceof ApiException) {
                    Status status = ((ApiException) e).getStatus();
                    code = status.getStatusCode();
                    ConnectionResult connectionResult = status.getConnectionResult();
                    code2 = connectionResult == null ? -1 : connectionResult.getErrorCode();
                } else {
                    code = 101;
                    code2 = -1;
                }
            }
        }
        if (hasStartTime) {
            currentTimeMillis = this.startWallTime;
            currentTimeMillis2 = System.currentTimeMillis();
            // Duration in milliseconds from the monotonic clock, narrowed to int; e.g. a start of
            // 10000 and a current 10250 give 250.
            elapsedRealtime = (int) (SystemClock.elapsedRealtime() - this.startElapsed);
        } else {
            currentTimeMillis = 0;
            currentTimeMillis2 = 0;
            elapsedRealtime = -1;
        }
        MethodInvocation methodInvocation = new MethodInvocation(this.clientId, code, code2, currentTimeMillis, currentTimeMillis2, null, null, serviceId, elapsedRealtime);
        Handler handler = this.client.handler;
        // The message also carries the values 0, 5000 and 100 passed to TelemetryMessage.
        handler.sendMessage(handler.obtainMessage(18, new TelemetryMessage(methodInvocation, 0, 5000, 100)));
    }


}

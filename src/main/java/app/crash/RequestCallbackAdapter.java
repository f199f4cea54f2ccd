/*
 * Response callback whose action is chosen by the int passed at construction. Modes 0 and 1 treat
 * target as a list of CrashReport or ErrorReport. They delete each report's file only when the
 * response has no error and its body has "success" set to true. Any other mode casts target to
 * o_2, stores the response error in it, and calls one of its two methods depending on whether an
 * error is present.
 */
package app.crash;

import com.facebook.FacebookRequestError;
import com.facebook.k_2;
import com.facebook.q_2;
import com.facebook.share.internal.o_2;

import java.util.ArrayList;

import org.json.JSONException;

import app.crashlog.CrashReport;
import app.errorlog.ErrorReport;
import app.shared.AmountFormat;

public final class RequestCallbackAdapter implements k_2 {
    /**
     * Selects the branch in a(). It must agree with the type held in target, or the casts there
     * throw ClassCastException.
     */
    public final int crashReports;
    public final Object target;

    public RequestCallbackAdapter(int input, Object logList) {
        crashReports = input;
        target = logList;
    }

    @Override
    public final void a(q_2 response) {
        int i;
        int crashReports = this.crashReports;
        switch(crashReports){
            case 0:
                if (response.c != null) {
                    return;
                }

                try {
                    // A missing or non-boolean "success" throws JSONException, which is swallowed,
                    // so no files are deleted.
                    if (response.b.getBoolean("success")) {
                        for (i = 0; ((ArrayList)target).size() > i; ++i) {
                            AmountFormat.deleteReport(((CrashReport)((ArrayList)target).get(i)).filename);
                        }
                    }
                } catch (JSONException ignored) {
                }

                break;
            case 1:
                if (response.c != null) {
                    return;
                }

                try {
                    if (response.b.getBoolean("success")) {
                        for (i = 0; ((ArrayList)target).size() > i; ++i) {
                            AmountFormat.deleteReport(((ErrorReport)((ArrayList)target).get(i)).filename);
                        }
                    }
                } catch (JSONException ignored) {
                }

                break;
            default:
                // The error is stored on the callback before either method is called, so both see
                // the same value.
                o_2 callback = (o_2)target;
                callback.c = response.c;
                FacebookRequestError error = callback.c;
                if (error != null) {
                    callback.c(error);
                } else {
                    callback.d(response);
                }
        }

    }
}

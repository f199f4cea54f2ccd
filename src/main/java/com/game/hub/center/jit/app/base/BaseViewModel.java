/*
 * Base view model holding a UiState flow plus two emission flows, one for UI effects and one for
 * messages. Subclasses supply the initial state. updateState replaces the state in a retry loop,
 * while sendEffect and toastFailMsg emit from blocks passed to c1_2.m. The static $default helpers
 * turn mask bits into default callbacks before starting requests through LaunchRequestKt or
 * LaunchConcurrentRequestsKt. handleResponse turns a BaseData envelope into a payload, and
 * getErrorMessage turns an exception into a localized message.
 */
package com.game.hub.center.jit.app.base;

import androidx.lifecycle.ViewModel;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.google.gson.JsonParseException;

import app.connect.AppHelper;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

import kotlinx.coroutines.flow.o_2;
import kotlinx.coroutines.flow.u_2;
import kotlinx.coroutines.flow.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

import ya.c1_2;

public abstract class BaseViewModel extends ViewModel {
    /**
     * createInitialState runs during this field's initialization, before any subclass constructor
     * body or subclass field initializer. It must therefore not depend on subclass fields.
     */
    public final x_2 mutableState = kotlinx.coroutines.flow.h_2.b(createInitialState());
    /**
     * state refers to the same object as mutableState.
     */
    public final x_2 state = mutableState;
    public final u_2 effectChannel = kotlinx.coroutines.flow.h_2.a(0, 7);
    public final o_2 effectFlow = new o_2(effectChannel);
    public final u_2 messageChannel = kotlinx.coroutines.flow.h_2.a(0, 7);
    public final o_2 messageFlow = new o_2(messageChannel);

    public abstract UiState createInitialState();

    // Retries until the state is swapped atomically
    public final void updateState(final Function1 copy) {
        Object oldValue;
        UiState newValue;
        do {
            oldValue = this.mutableState.h();
            // copy may run several times when another writer changes the state in between, so it
            // must only build the next state and have no side effects.
            newValue = (UiState) copy.invoke(this.mutableState.h());
        } while (!this.mutableState.g(oldValue, newValue));
    }

    public final void sendEffect(UiEffect uiEffect) {
        c1_2.m(e8.a_2.B(this), null, (scope, continuation) -> EmitUiEffectKt.emitUiEffect(this, uiEffect, continuation), 3);
    }

    public final void toastFailMsg(final String message) {
        // A null message emits nothing.
        if (message != null) {
            c1_2.m(e8.a_2.B(this), null, (scope, continuation) -> EmitToastMsgKt.emitToastMsg(this, message, continuation), 3);
        }
    }

    public static void launchRequest$default(BaseViewModel viewModel, boolean showLoading, Function1 requestCall, Function1 successCall,
                                             Function1 failCallBack, Function2 failCodeCallBack, Function1 pageInfoCallBack,
                                             Function0 maintanceCallBack, int failSpecialCode, ArrayList failSpecialList, int mask) {
        // Each mask bit replaces one argument with its default. Bit 1 forces loading on, and bits
        // 8, 16, 32 and 64 substitute the shared error, special-code, page-info and maintenance
        // callbacks. Bit 128 zeroes failSpecialCode, bit 256 passes 3000 instead of 0 as the final
        // long, and bit 512 turns failSpecialList into null. For example, mask 9 (1+8) shows
        // loading and uses the default error callback, while every other argument passes through.
        boolean showLoading_ = (mask & 1) != 0 ? true : showLoading;
        Function1 failCallback  = ((mask & 8) != 0) ? RequestErrorCallbackKt.getRequestErrorCallback() : failCallBack;
        Function2 specialFailCodeCallback = ((mask & 16) != 0) ? RequestSpecialFailCallbackKt.getRequestSpecialFailCallback() : failCodeCallBack;
        Function1 pageInfoCallback = ((mask & 32) != 0) ? RequestPageInfoCallbackKt.getRequestPageInfoCallback() : pageInfoCallBack;
        Function0 maintanceCallback = ((mask & 64) != 0) ? RequestMaintenanceCallbackKt.getRequestMaintenanceCallback() : maintanceCallBack;
        int failSpecialCode_ = (mask & 128) != 0 ? 0 : failSpecialCode;
        long l = (mask & 256) != 0 ? 3000L : 0L;
        ArrayList these = (mask & 512) != 0 ? null : failSpecialList;

        // The list goes before failSpecialCode_, which is the reverse of this method's parameter
        // order.
        LaunchRequestKt.launchRequest(viewModel, showLoading_, (Function1) requestCall, successCall, failCallback,
                (Function2) specialFailCodeCallback, pageInfoCallback, maintanceCallback, these, failSpecialCode_, l);
    }

    public static void launchConcurrentRequests$default(BaseViewModel viewModel, boolean showLoading, final Function1 successCallBack,
                                                        Function1 failCallBack, Function2 specialFailCodeCallBack, int mask) {

        // Bits 16 and 32 select the default fail and special-code callbacks. The three callers'
        // arguments are the first request, the second request and the handler of both results.
        Function1 failCallback = ((mask & 16) != 0) ? ConcurrentErrorCallbackKt.getConcurrentErrorCallback() : null;
        Function1 specialFailCodeCallback = ((mask & 32) != 0) ? ConcurrentIntCallbackKt.getConcurrentIntCallback() : null;

        // Bit 1 forces loading on. When bits 16 and 32 are clear, their default callbacks are
        // null, and the caller's own fail and special-code callbacks are passed beside them either
        // way.
        boolean isShowLoading = (mask & 1) != 0 ? true : showLoading;

        c1_2.m(e8.a_2.B(viewModel), null,
                (scope, continuation) -> LaunchConcurrentRequestsKt.launchConcurrentRequestsBody(viewModel, isShowLoading,
                        specialFailCodeCallback, failCallback, specialFailCodeCallBack, successCallBack, failCallBack,
                        continuation), 3);
    }

    // Returns the payload on success; otherwise reports the failure and returns null
    public static final Object handleResponse(BaseViewModel viewModel, BaseData data, Function1 failCodeCallback,
                                              Function1 failMsgCallback) {
        Object result;
        // Code 1 means success. A success with a null payload also returns null, so callers cannot
        // tell it from a failure by the return value alone.
        if (data.getCode() == 1) {
            result = data.getData();
        } else {
            // Code 2 logs the user out instead of calling failCodeCallback. Any other code, such
            // as the -1 of an unset BaseData, goes to failCodeCallback.
            if (data.getCode() == 2) {
                UserHelper.logout();
            } else {
                failCodeCallback.invoke(data.getCode());
            }

            // On every failure path the message is forwarded only when it is present.
            String msg = data.getMsg();
            if (msg != null) {

                failMsgCallback.invoke(msg);

            }

            result = null;
        }

        return result;
    }

    public static final String getErrorMessage(BaseViewModel viewModel, final Exception e) {
        String str;
        // Order matters here. UnknownHostException, SocketTimeoutException and
        // ConnectTimeoutException are all IOExceptions, so they must be tested before the generic
        // IOException branch, or they would get the network-error text.
        if (e instanceof UnknownHostException) {
            str = AppHelper.getApp().getString(R.string.str_error_unknown_host);
        } else {
            if (e instanceof ConnectTimeoutException || e instanceof SocketTimeoutException) {
                str = AppHelper.getApp().getString(R.string.str_error_time_out);
            } else {
                if (e instanceof IOException) {
                    String message = e.getMessage();

                    // The exception message fills the string's placeholder and may be null.
                    str = AppHelper.getApp().getString(R.string.str_error_network_error, new Object[]{message});
                }  else {
                    // Gson and org.json parse failures share one message.
                    if (e instanceof JsonParseException) {
                        str = AppHelper.getApp().getString(R.string.str_error_data_parse);
                    } else {
                        if (e instanceof JSONException) {
                            str = AppHelper.getApp().getString(R.string.str_error_data_parse);
                        } else if (e instanceof HttpException) {
                            // Status 500 and above get the server-error text. A 404, for example,
                            // falls to str_error_other with the exception message.
                            if (((HttpException) e).code() >= 500) {
                                str = AppHelper.getApp().getString(R.string.str_error_500);
                            } else {
                                String message = e.getMessage();

                                str = AppHelper.getApp().getString(R.string.str_error_other, new Object[]{message});
                            }
                        } else {
                            String message = e.getMessage();
                            str = AppHelper.getApp().getString(R.string.str_error_other, new Object[]{message});
                        }
                    }
                }
            }
        }
        return str;
    }
}

/*
 * Relays a sign-in client's events. A connection failure goes to the listener, a suspension
 * disconnects the sign-in client, a connect starts sign-in with this object as callback, and a
 * finished sign-in is posted to the handler as a DispatchTask of kind 3. The client and listener
 * fields are assigned after construction and must be set before these callbacks arrive.
 */
package app.async2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.signin.internal.zak;

import java.util.Set;

import app.connect.ConnectionSettings;
import clientapi.ClientBuilder;
import dispatch.DispatchTask;
import signin.SignInApi;
import signin.SignInSession;
import signinbinder.SignInCallbacksBase;

public final class SignInCallbacks extends SignInCallbacksBase implements com.google.android.gms.common.api.h_2, com.google.android.gms.common.api.i_2 {
    /**
     * Copied once from SignInApi when the class loads and used by every instance as its client
     * builder.
     */
    public static final ClientBuilder CLIENT_BUILDER;
    public SignInSession client;
    public MissionListAdapter listener;
    public final Context context;
    public final Handler handler;
    public final ConnectionSettings clientSettings;
    public final Set scopes;
    public final ClientBuilder clientBuilder;

    static {
        ClientBuilder builder = SignInApi.clientBuilder;
        CLIENT_BUILDER = builder;
    }

    public SignInCallbacks(Context context, androidx.loader.content.i_2 handler, ConnectionSettings clientSettings) {
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings;
        // Only the settings' required scopes are taken; optional API scopes are not added here.
        this.scopes = clientSettings.requiredScopes;
        this.clientBuilder = CLIENT_BUILDER;
    }

    @Override
    public final void a(ConnectionResult connectionResult) {
        this.listener.onFailure(connectionResult);
    }

    @Override
    public final void b(int i) {
        this.client.disconnect();
    }

    @Override
    public final void onSignInComplete(zak zakVar) {
        // Posting moves handling of the response onto the handler's thread instead of the thread
        // that delivered it.
        DispatchTask task = new DispatchTask(this, zakVar, 3);
        this.handler.post(task);
    }

    @Override
    public final void z(Bundle bundle) {
        this.client.signIn(this);
    }
}

// Stand-in for com.google.android.gms.signin.internal.zac (BaseSignInCallbacks, renamed).
package signinbinder;

import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbacksBase {
    public abstract void onSignInComplete(zak response);
}

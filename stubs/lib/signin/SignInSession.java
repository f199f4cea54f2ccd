// Stand-in for the sign-in client (SignInClient / zae, renamed). Plain: sign-in services cannot be
// had here, so a sign-in is taken but never answered.
package signin;

import signinbinder.SignInCallbacksBase;

public class SignInSession {
    public boolean connected;
    public SignInCallbacksBase pending;

    public void startSignIn() {
        connected = true;
    }

    public void signIn(SignInCallbacksBase callbacks) {
        pending = callbacks;
    }

    public void disconnect() {
        connected = false;
        pending = null;
    }
}

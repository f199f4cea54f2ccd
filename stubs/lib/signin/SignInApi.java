// Stand-in for com.google.android.gms.signin.zad (the sign-in Api holder, renamed): its client
// builder.
package signin;

import clientapi.ClientBuilder;

public final class SignInApi {
    public static final ClientBuilder clientBuilder = new ClientBuilder();
}

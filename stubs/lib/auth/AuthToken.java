// Stand-in for the renamed com.google.firebase.installations.InstallationTokenResult: token is its getToken().
package auth;

import com.google.firebase.installations.InstallationTokenResult;

public final class AuthToken {
    public final String token;

    public AuthToken(InstallationTokenResult result) {
        this.token = result.getToken();
    }
}

// Stand-in for the obfuscated name of firebase-common's DefaultUserAgentPublisher: implements
// com.google.firebase.platforminfo.UserAgentPublisher.
package ub;

import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Set;

public final class b_2 implements UserAgentPublisher {
    private final Set<a_2> versions;
    private final c_2 registrar;

    public b_2(Set<a_2> versions, c_2 registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }

    @Override
    public String getUserAgent() {
        // Unlike firebase-common, which joins the component versions once in its constructor, this
        // stub rebuilds that part on every call.
        StringBuilder sb = new StringBuilder();
        for (a_2 version : versions) {
            sb.append(sb.length() == 0 ? "" : " ").append(version.a).append('/').append(version.b);
        }
        synchronized (registrar.a) {
            for (a_2 version : registrar.a) {
                sb.append(sb.length() == 0 ? "" : " ").append(version.a).append('/').append(version.b);
            }
        }
        return sb.toString();
    }
}

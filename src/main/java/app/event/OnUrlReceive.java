/*
 * Carries a URL string, possibly null, as a PageEventBase event. Equality uses String.equals
 * through areEqual, and two null URLs count as equal.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnUrlReceive extends PageEventBase {
    public final String url;

    public OnUrlReceive(String url) {
        this.url = url;
    }

    public String toString() {
        return "OnUrlReceive(url=" + this.url + ')';
    }

    public int hashCode() {
        // A null url hashes to 0 rather than failing.
        return this.url == null ? 0 : this.url.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnUrlReceive)) {
            return false;
        } else {
            OnUrlReceive other = (OnUrlReceive)what;
            return Intrinsics.areEqual(this.url, other.url);
        }
    }
}

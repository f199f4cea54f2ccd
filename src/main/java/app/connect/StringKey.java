/*
 * Wraps one possibly null string as a key. Two keys are equal when both strings are null or equal,
 * and hashCode is derived from the same string, so equal keys hash alike. EMPTY, whose key is
 * null, hashes to 31.
 */
package app.connect;

import java.util.Arrays;

public final class StringKey implements com.google.android.gms.common.api.a_2 {
    public static final StringKey EMPTY = new StringKey(null);
    public final String key;

    public StringKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        return com.bumptech.glide.util.Util.bothNullOrEqual(this.key, ((StringKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key});
    }
}

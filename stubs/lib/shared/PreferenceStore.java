// Stand-in for com.facebook.AccessTokenCache (renamed): preferences = its SharedPreferences.
package shared;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}

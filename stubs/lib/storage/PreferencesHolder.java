// Stand-in for Crashlytics' PreferenceStore (renamed): hands out its SharedPreferences.
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHolder {
    private final SharedPreferences preferences;

    public PreferencesHolder(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}

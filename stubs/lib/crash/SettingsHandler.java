// Stand-in for Crashlytics' settings-loaded continuation (renamed): the settings need no further
// work here, so the answer is a completed task.
package crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsHandler {
    public static Task<Void> handleSettings(SettingsHandler handler, com.google.firebase.crashlytics.internal.settings.a_2 settings) {
        return Tasks.forResult(null);
    }
}

// Stand-in for profileinstaller's delayed install task (ProfileInstallerInitializer) under a
// renamed name: writes the profile with ProfileInstaller.writeProfile.
package y1;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

public final class DelayedInstallTask implements Runnable {
    private final Context context;

    public DelayedInstallTask(Context context, int tag) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void run() {
        ProfileInstaller.writeProfile(context);
    }
}

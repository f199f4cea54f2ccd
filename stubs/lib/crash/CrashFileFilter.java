// Stand-in for Crashlytics' app-exception marker file filter (renamed): names starting with ".ae".
package crash;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}

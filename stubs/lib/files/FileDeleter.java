// Stand-in for a renamed file-store helper: deleteAll(files) deletes each file or directory tree.
package files;

import java.io.File;
import java.util.List;

public final class FileDeleter {
    private FileDeleter() {
    }

    public static void deleteAll(List<File> files) {
        for (File file : files) delete(file);
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }
}

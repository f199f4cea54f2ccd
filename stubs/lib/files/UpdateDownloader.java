// Stand-in for a renamed file-store (three directories): toFileList(array) = the files as a list (null -> empty).
package files;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpdateDownloader {
    public Object firstDirectory;
    public Object secondDirectory;
    public Object thirdDirectory;

    public static List<File> toFileList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}

package app.cache;

import com.bumptech.glide.j_2;

import java.io.File;

/**
 * Holds one clean file and one dirty file for each value index, sized by the cache's valueCount.
 */
public final class CacheEditor {

    public final DiskCache cache;

    public final String key;
    /** Lengths of this entry's files. */
    public final long[] lengths;

    public j_2 entry;

    public long sequenceNumber;
    /** Files named "key.i". */
    public final File[] cleanFiles;
    /** Files named "key.i.tmp". */
    public final File[] dirtyFiles;

    public boolean committed;

    /** Initializes a new entry. */
    public CacheEditor(DiskCache diskCache, String key) {
        this.cache = diskCache;
        this.key = key;
        this.lengths = new long[diskCache.valueCount];
        this.cleanFiles = new File[diskCache.valueCount];
        this.dirtyFiles = new File[diskCache.valueCount];

        // One builder is re-used for all file names.
        StringBuilder fileBuilder = new StringBuilder(key).append('.');
        // This is the length of "key.", so each pass truncates back to it. For key "a" and two
        // values the files are a.0, a.0.tmp, a.1 and a.1.tmp.
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < diskCache.valueCount; i++) {
            fileBuilder.append(i);
            cleanFiles[i] = new File(diskCache.directory, fileBuilder.toString());
            fileBuilder.append(".tmp");
            dirtyFiles[i] = new File(diskCache.directory, fileBuilder.toString());
            fileBuilder.setLength(truncateTo);
        }
    }

    /** Returns the lengths, each preceded by a space. */
    public String joinLengths() {
        // Lengths {3, 10} give " 3 10". An empty array gives "".
        String suffix = " ";
        StringBuilder result = new StringBuilder();
        for (long length : lengths) {
            result.append(suffix).append(length);
        }
        return result.toString();
    }
}

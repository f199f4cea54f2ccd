// Stand-in for an R8 lambda group (int tag) used as a FileFilter: accepts plain files.
package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;

public final class e_2 implements FileFilter {
    public final int a;

    public e_2(int tag) {
        this.a = tag;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}

// Stand-in for Crashlytics' FileStore as the controller's `g` (b = the root files directory).
package com.google.firebase.crashlytics.internal.common;

import java.io.File;

public class FileStoreRoot {
   public File b;

   public FileStoreRoot(File root) {
      this.b = root;
   }
}

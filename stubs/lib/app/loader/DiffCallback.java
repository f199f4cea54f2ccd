// Stand-in for library code the app keeps under an own-package name (R8-merged): Glide's
// FileLoader.StreamFactory (the file opener), as its caller (MultiModelLoader) hands it to a
// SourceFetcher: opens a file as an InputStream and closes it.
package app.loader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class DiffCallback {
   public Object open(File file) throws FileNotFoundException {
      return new FileInputStream(file);
   }

   public void close(Object data) throws IOException {
      ((InputStream) data).close();
   }

   public Class getDataClass() {
      return InputStream.class;
   }
}

// Stand-in for Glide's ByteBufferUtil as R8 left it under an own-package name: mapFile maps a file
// into a ByteBuffer (delegates to com.bumptech.glide.util.ByteBufferUtil.fromFile).
package app.io;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class FileIo {
   private FileIo() {
   }

   public static ByteBuffer mapFile(File file) throws IOException {
      return ByteBufferUtil.fromFile(file);
   }
}

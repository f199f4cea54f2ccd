// Stand-in for library code the app keeps under an own-package name (R8-merged): the Cashfree SDK's
// image-cache write task, only what its callers (DispatchRunnable) use: run() stores the bytes
// under the key in ImageStore (time is the write time in seconds).
package app.async;

import app.fetch.ImageStore;

public class TaggedTask implements Runnable {
   public final int tag;
   public final long time;
   public final Object holder;
   public final String key;
   public final byte[] bytes;

   public TaggedTask(int tag, long time, Object holder, String key, byte[] bytes) {
      this.tag = tag;
      this.time = time;
      this.holder = holder;
      this.key = key;
      this.bytes = bytes;
   }

   @Override
   public void run() {
      ImageStore.INSTANCE.images.put(key, bytes);
   }
}

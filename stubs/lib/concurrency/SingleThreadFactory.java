// Stand-in for library code the app keeps under an obfuscated or own-package name: the thread
// factory of SingleThreadExecutor; it makes one plain thread per call.
package concurrency;

import java.util.concurrent.ThreadFactory;

public class SingleThreadFactory implements ThreadFactory {
   @Override
   public Thread newThread(Runnable runnable) {
      return new Thread(runnable, "SingleThreadExecutor");
   }
}

// Stand-in for Glide's DiskLruCache under its second R8-merged name: the same cache as
// app.cache.DiskCache.
package cache;

import java.io.File;

public class DiskCache extends app.cache.DiskCache {
   public DiskCache(File directory, int valueCount, long maxSize) {
      super(directory, valueCount, maxSize);
   }
}

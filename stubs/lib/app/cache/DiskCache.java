// Stand-in for Glide's DiskLruCache as the app's R8-merged copy uses it (the served
// com.bumptech.glide.disklrucache.DiskLruCache is final with private members, so its editor
// cannot be shared): a journal-backed LRU of entries (CacheEditor) under `directory`, each with
// `valueCount` files, committed through com.bumptech.glide.j_2 editors.
package app.cache;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class DiskCache {
   public final File directory;
   public final File journalFile;
   public final int valueCount;
   public long maxSize;
   public long size;
   public int opCount;
   public Writer writer;
   public final LinkedHashMap<String, CacheEditor> lruEntries = new LinkedHashMap<>(0, 0.75f, true);

   public DiskCache(File directory, int valueCount, long maxSize) {
      this.directory = directory;
      this.journalFile = new File(directory, "journal");
      this.valueCount = valueCount;
      this.maxSize = maxSize;
   }

   /** Drops least recently used entries until the cache fits maxSize. */
   public synchronized void trimToSize() throws IOException {
      while (this.size > this.maxSize && !this.lruEntries.isEmpty()) {
         Map.Entry<String, CacheEditor> eldest = this.lruEntries.entrySet().iterator().next();
         remove(eldest.getKey());
      }
   }

   /** Removes one entry that is not being edited; true when something was removed. */
   public synchronized boolean remove(String key) throws IOException {
      CacheEditor entry = this.lruEntries.get(key);
      if (entry == null || entry.entry != null) {
         return false;
      }
      for (int i = 0; i < this.valueCount; i++) {
         File file = entry.cleanFiles[i];
         if (file.exists() && !file.delete()) {
            throw new IOException("failed to delete " + file);
         }
         this.size -= entry.lengths[i];
         entry.lengths[i] = 0;
      }
      this.opCount++;
      appendJournal("REMOVE " + key);
      this.lruEntries.remove(key);
      return true;
   }

   /** The journal is rebuilt once it holds at least 2000 redundant lines. */
   public boolean needsRebuild() {
      return this.opCount >= 2000 && this.opCount >= this.lruEntries.size();
   }

   /** Rewrites the journal with one line per live entry. */
   public synchronized void rebuild() throws IOException {
      if (this.writer != null) {
         this.writer.close();
      }
      this.directory.mkdirs();
      Writer out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(this.journalFile), StandardCharsets.US_ASCII));
      out.write("libcore.io.DiskLruCache\n1\n1\n" + this.valueCount + "\n\n");
      for (CacheEditor entry : this.lruEntries.values()) {
         out.write(entry.entry != null ? "DIRTY " + entry.key + '\n' : "CLEAN " + entry.key + entry.joinLengths() + '\n');
      }
      out.flush();
      this.writer = out;
   }

   private void appendJournal(String line) throws IOException {
      if (this.writer != null) {
         this.writer.append(line).append('\n');
         this.writer.flush();
      }
   }

   /** Publishes (success) or drops the dirty files of the editor's entry. */
   public static void completeEdit(DiskCache cache, com.bumptech.glide.j_2 editor, boolean success) throws IOException {
      synchronized (cache) {
         CacheEditor entry = (CacheEditor) editor.c;
         if (entry.entry != editor) {
            throw new IllegalStateException();
         }
         for (int i = 0; i < cache.valueCount; i++) {
            File dirty = entry.dirtyFiles[i];
            if (success && dirty.exists()) {
               File clean = entry.cleanFiles[i];
               clean.delete();
               dirty.renameTo(clean);
               long oldLength = entry.lengths[i];
               long newLength = clean.length();
               entry.lengths[i] = newLength;
               cache.size = cache.size - oldLength + newLength;
            } else {
               dirty.delete();
            }
         }
         cache.opCount++;
         entry.entry = null;
         if (entry.committed | success) {
            entry.committed = true;
            cache.lruEntries.put(entry.key, entry);
            cache.appendJournal("CLEAN " + entry.key + entry.joinLengths());
         } else {
            cache.lruEntries.remove(entry.key);
            cache.appendJournal("REMOVE " + entry.key);
         }
         if (cache.size > cache.maxSize || cache.needsRebuild()) {
            cache.trimToSize();
         }
      }
   }
}

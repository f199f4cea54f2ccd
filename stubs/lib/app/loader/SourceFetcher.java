// Stand-in for library code the app keeps under an own-package name (R8-merged): Glide's
// DataUrlLoader.DataUriFetcher (kind 0: a data URL decoded by a LoaderConfig) and
// FileLoader.FileFetcher (kind 1: a File opened by a DiffCallback), joined to
// com.bumptech.glide.load.data.DataFetcher, as its caller (MultiModelLoader) builds them.
package app.loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import sa.LoaderConfig;

public class SourceFetcher implements DataFetcher<Object> {
   public final int kind;
   public final Object model;
   public final Object opener;
   public Object data;

   public SourceFetcher(int kind, Object model, Object opener) {
      this.kind = kind;
      this.model = model;
      this.opener = opener;
   }

   @Override
   public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Object> callback) {
      try {
         if (kind == 0) {
            data = ((LoaderConfig) opener).decode((String) model);
         } else {
            data = ((DiffCallback) opener).open((File) model);
         }
         callback.onDataReady(data);
      } catch (IllegalArgumentException | FileNotFoundException e) {
         callback.onLoadFailed(e);
      }
   }

   @Override
   public void cleanup() {
      if (data == null) {
         return;
      }
      try {
         if (kind == 0) {
            ((LoaderConfig) opener).close(data);
         } else {
            ((DiffCallback) opener).close(data);
         }
      } catch (IOException ignored) {
         // Closing is best effort, as in Glide.
      }
   }

   @Override
   public void cancel() {
   }

   @NonNull
   @Override
   public Class<Object> getDataClass() {
      return kind == 0 ? ((LoaderConfig) opener).getDataClass() : ((DiffCallback) opener).getDataClass();
   }

   @NonNull
   @Override
   public DataSource getDataSource() {
      return DataSource.LOCAL;
   }
}

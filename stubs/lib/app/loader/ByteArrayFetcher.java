// Stand-in for library code the app keeps under an own-package name (R8-merged): Glide's
// ByteArrayLoader.Fetcher (joined to com.bumptech.glide.load.data.DataFetcher), as its callers
// (MultiModelLoader, PirateSubViewModel) build it: the bytes are handed to the converter and its
// result is the data.
package app.loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

public class ByteArrayFetcher implements DataFetcher<Object> {
   public final Object model;
   public final Object converter;

   public ByteArrayFetcher(Object model, Object converter) {
      this.model = model;
      this.converter = converter;
   }

   @Override
   public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Object> callback) {
      callback.onDataReady(((ByteConverter) converter).convert((byte[]) model));
   }

   @Override
   public void cleanup() {
   }

   @Override
   public void cancel() {
   }

   @NonNull
   @Override
   public Class<Object> getDataClass() {
      if (converter instanceof AgentInviteViewHolder) {
         return ((AgentInviteViewHolder) converter).getDataClass();
      }
      return ((AssetFetcherSource) converter).getDataClass();
   }

   @NonNull
   @Override
   public DataSource getDataSource() {
      return DataSource.LOCAL;
   }
}

// Stand-in for Glide's R8-merged asset path fetchers (kind 0: StreamAssetPathFetcher, giving an
// InputStream; other kinds: FileDescriptorAssetPathFetcher): delegates to the real fetcher.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;
import androidx.annotation.NonNull;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public class j_2 implements DataFetcher<Object> {
   private final DataFetcher delegate;

   public j_2(AssetManager assetManager, String assetPath, int kind) {
      this.delegate = kind == 0 ? new StreamAssetPathFetcher(assetManager, assetPath) : new FileDescriptorAssetPathFetcher(assetManager, assetPath);
   }

   @Override
   public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Object> callback) {
      this.delegate.loadData(priority, callback);
   }

   @Override
   public void cleanup() {
      this.delegate.cleanup();
   }

   @Override
   public void cancel() {
      this.delegate.cancel();
   }

   @NonNull
   @Override
   public Class<Object> getDataClass() {
      return this.delegate.getDataClass();
   }

   @NonNull
   @Override
   public DataSource getDataSource() {
      return this.delegate.getDataSource();
   }
}

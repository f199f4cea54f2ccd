// Stand-in for Glide's R8-merged local-URI fetchers (kind 1: StreamLocalUriFetcher, giving an
// InputStream; kind 0: FileDescriptorLocalUriFetcher; other kinds:
// AssetFileDescriptorLocalUriFetcher): delegates to the real fetcher.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;
import androidx.annotation.NonNull;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public class a_2 implements DataFetcher<Object> {
   private final DataFetcher delegate;

   public a_2(int kind, ContentResolver resolver, Uri uri) {
      this.delegate = kind == 1 ? new StreamLocalUriFetcher(resolver, uri)
            : kind == 0 ? new FileDescriptorLocalUriFetcher(resolver, uri)
            : new AssetFileDescriptorLocalUriFetcher(resolver, uri);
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

// Stand-in for library code the app keeps under an own-package name (R8-merged): Glide's UriLoader
// and ByteArrayLoader, used as a DataLoader (MultiTypeHolder) and a ModelLoader (CompositeDelegate):
// a content, file or resource Uri is loaded through the factory's fetcher, a byte[] through a
// ByteArrayFetcher with the factory as its converter.
package app.loader;

import android.content.ContentResolver;
import android.net.Uri;

public class PirateSubViewModel extends DataLoader implements ModelLoader {
   public final Object factory;

   public PirateSubViewModel(Object factory) {
      this.factory = factory;
   }

   @Override
   public LoadData a(Object obj, int i, int i2, s3.Options options) {
      if (obj instanceof byte[]) {
         return new LoadData(new j4.ObjectKey(obj), new ByteArrayFetcher(obj, factory));
      }
      return new LoadData(new j4.ObjectKey(obj), ((UriFetcherFactory) factory).createFetcher((Uri) obj));
   }

   @Override
   public boolean b(Object obj) {
      if (obj instanceof byte[]) {
         return true;
      }
      String scheme = ((Uri) obj).getScheme();
      return ContentResolver.SCHEME_FILE.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)
            || ContentResolver.SCHEME_CONTENT.equals(scheme);
   }
}

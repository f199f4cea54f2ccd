// Stand-in for library code the app keeps under an own-package name (R8-merged): Glide's
// AssetUriLoader, as its caller (MultiTypeHolder) builds it: a file:///android_asset/ Uri is loaded
// through the factory's fetcher for the asset path.
package app.loader;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.net.Uri;

public class AssetLoader extends DataLoader implements ModelLoader {
   private static final String ASSET_PREFIX = "file:///android_asset/";

   public final AssetManager assetManager;
   public final AssetFetcherSource factory;

   public AssetLoader(AssetManager assetManager, AssetFetcherSource factory) {
      this.assetManager = assetManager;
      this.factory = factory;
   }

   @Override
   public LoadData a(Object obj, int width, int height, s3.Options options) {
      Uri uri = (Uri) obj;
      String assetPath = uri.toString().substring(ASSET_PREFIX.length());
      return new LoadData(new j4.ObjectKey(uri), factory.buildFetcher(assetManager, assetPath));
   }

   @Override
   public boolean b(Object obj) {
      Uri uri = (Uri) obj;
      return ContentResolver.SCHEME_FILE.equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
            && "android_asset".equals(uri.getPathSegments().get(0));
   }
}

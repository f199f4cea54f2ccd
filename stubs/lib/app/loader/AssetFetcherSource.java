// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.loader;

public interface AssetFetcherSource {

   default void close() {
   }

   default app.loader.DataLoader build(app.loader.LoaderRegistry registry) {
      return null;
   }

   default Class getDataClass() {
      return null;
   }

   default com.bumptech.glide.load.data.DataFetcher buildFetcher(android.content.res.AssetManager args, String st) {
      return null;
   }
}

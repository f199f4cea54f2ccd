// Stand-in for library code the app keeps under an own-package name (R8-merged): Glide's
// ModelLoader.LoadData (joined to it: a source key and the fetcher that loads the data), as its
// callers (MultiModelLoader, AssetLoader, PirateSubViewModel) build it.
package app.loader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public class LoadData extends com.bumptech.glide.load.model.ModelLoader.LoadData<Object> {
   @SuppressWarnings("unchecked")
   public LoadData(Key sourceKey, DataFetcher<?> fetcher) {
      super(sourceKey, (DataFetcher<Object>) fetcher);
   }
}

// Stand-in for Glide's MultiModelLoaderFactory under an R8-merged own-package name: entries pair
// a model class with a data class; listDataClasses lists the data classes a model can load as.
package app.loader;

import app.fetch.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

public class LoaderFactory {
    public final ViewModelProvider throwableListPool;
    public final List<Class<?>[]> entries = new ArrayList<>();

    public LoaderFactory(ViewModelProvider throwableListPool) {
        this.throwableListPool = throwableListPool;
    }

    public synchronized ArrayList listDataClasses(Class modelClass) {
        ArrayList result = new ArrayList();
        for (Class<?>[] entry : entries) {
            if (!result.contains(entry[1]) && entry[0].isAssignableFrom(modelClass)) {
                result.add(entry[1]);
            }
        }
        return result;
    }
}

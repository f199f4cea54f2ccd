// Stand-in for a renamed androidx.lifecycle.ViewModelProvider: extends it (get is the real one).
package provider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelLoader extends ViewModelProvider {
    public ViewModelLoader(ViewModelStoreOwner owner) {
        super(owner);
    }
}

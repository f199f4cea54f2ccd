// Stand-in for a renamed androidx.lifecycle.ViewModelProvider: extends it (get is the real one).
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelResolver extends ViewModelProvider {
    public ViewModelResolver(ViewModelStoreOwner owner) {
        super(owner);
    }
}

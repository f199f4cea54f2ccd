// Stand-in for a renamed androidx.lifecycle.ViewModelProvider: extends it (get is the real one).
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelSource extends ViewModelProvider {
    public ViewModelSource(ViewModelStoreOwner owner) {
        super(owner);
    }
}

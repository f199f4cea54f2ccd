// Stand-in for androidx.lifecycle.ViewModelProvider under an own-package name: extends it, so
// ViewModelProvider(owner).get(cls) works the same.
package app.fetch;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}

// Stand-in for an obfuscated name of androidx.lifecycle.ViewModelProvider under an own package: extends it,
// y = get.
package app.fetch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class a_2 extends ViewModelProvider {
    public a_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T y(Class<T> modelClass) {
        return get(modelClass);
    }
}

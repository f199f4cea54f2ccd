// Stand-in for androidx.lifecycle.ViewModelKt under a renamed holder: getViewModelScope delegates to it.
package extensions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class StringUtils {
    private StringUtils() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

// Stand-in for the renamed androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: extends it.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface CompleterResolver extends CallbackToFutureAdapter.Resolver<Object> {
}

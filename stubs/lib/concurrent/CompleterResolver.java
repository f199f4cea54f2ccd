// Stand-in for CallbackToFutureAdapter.Resolver as the R8-merged CameraX code writes it (it
// attaches androidx.concurrent.futures.b_2, the renamed Completer): joined to the real Resolver,
// whose Completer gets what the b_2 completer is set to.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.b_2;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public interface CompleterResolver extends CallbackToFutureAdapter.Resolver<Object> {
   /** Implementers override this form or the real one (then this one is not reached). */
   default Object attachCompleter(b_2<Object> completer) throws Exception {
      throw new UnsupportedOperationException("attachCompleter(b_2) not implemented by " + getClass().getName());
   }

   @Override
   default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) throws Exception {
      final b_2<Object> renamed = new b_2<>();
      renamed.c.addListener(() -> {
         try {
            completer.set(renamed.c.get());
         } catch (ExecutionException e) {
            completer.setException(e.getCause());
         } catch (CancellationException | InterruptedException e) {
            completer.setCancelled();
         }
      }, Runnable::run);
      return attachCompleter(renamed);
   }
}

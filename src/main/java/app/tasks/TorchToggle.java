/*
 * Answers a completer request by queuing a kind-0 CallbackRunner on the session's executor to call
 * setTorch. It returns a tag such as "enableTorch: true".
 */
package app.tasks;

import concurrent.CompleterResolver;

public final class TorchToggle implements CompleterResolver {
  
  public final CameraSession owner;
  public final boolean enabled;

  public TorchToggle(CameraSession session, boolean flag) {
    this.owner = session;
    this.enabled = flag;
  }

  @Override
  public final String attachCompleter(androidx.concurrent.futures.b_2 completer) {
    CallbackRunner runner = new CallbackRunner(0, owner, completer, enabled);
    owner.executor.execute(runner);
    return "enableTorch: " + enabled;
  }
}

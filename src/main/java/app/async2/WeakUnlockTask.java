/*
 * Resumes an ApiClientManager from a callback without keeping it alive: the client is held weakly,
 * and resume runs under its lock only while its resuming flag is set.
 */
package app.async2;

import callbacks.ResumeCallback;

import java.lang.ref.WeakReference;

/**
 * Resumes the client, if it is still reachable and waiting to resume.
 */
public final class WeakUnlockTask extends ResumeCallback {
  public final WeakReference clientRef;

  public WeakUnlockTask(ApiClientManager apiClientManager) {
    this.clientRef = new WeakReference<>(apiClientManager);
  }

  @Override
  public final void onResume() {
    ApiClientManager client = (ApiClientManager) this.clientRef.get();
    // A client that has already been collected means there is nothing left to resume.
    if (client == null) return;
    client.lock.lock();
    try {
        if (client.resuming) client.resume();
    } finally {
        client.lock.unlock();
    }
  }
}

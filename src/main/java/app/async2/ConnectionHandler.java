/*
 * Dispatches looper messages according to the mode fixed at construction. Mode 0 treats the target
 * as an ApiClientManager and resumes it, and any other mode treats it as a ConnectionTracker and
 * delivers or rethrows payloads. Each branch takes the target's lock before touching its state and
 * releases it in finally, so queued work stays serialized with other code that holds the same
 * lock.
 */
package app.async2;

import android.os.Looper;
import android.os.Message;

import java.util.concurrent.locks.Lock;

/**
 * Handler for connection and async callback results.
 */
public final class ConnectionHandler extends androidx.loader.content.i_2 {
  public final int mode;
  /**
   * Cast on each message to ApiClientManager or ConnectionTracker depending on mode, so its type
   * must match the mode passed in.
   */
  public final Object target;

  /**
   * @param looper The looper to handle messages on.
   */
  public ConnectionHandler(int mode, Looper looper, Object target) {
    super(looper, 1);
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void handleMessage(Message message) {
      switch (this.mode) {
          case 0: {
              int messageWhat = message.what;
              Object target = this.target;
              // Message 2 resumes only when the resuming flag is set, message 1 asks canResume()
              // instead, and other codes are ignored.
              if (messageWhat != 1) {
                if (messageWhat == 2) {
                    ApiClientManager client = (ApiClientManager) target;
                    client.lock.lock();
                    try {
                        if (client.resuming) client.resume();
                    } finally {
                        client.lock.unlock();
                    }
                }
              } else {
                ApiClientManager client = (ApiClientManager) target;
                Lock lock = client.lock;
                lock.lock();
                try {
                    if (client.canResume()) client.resume();
                } finally {
                    lock.unlock();
                }
              }
              return;
          }
          default: {
              int messageWhat = message.what;
              if (messageWhat != 1) {
                if (messageWhat == 2) {
                    // Rethrowing here raises the posted RuntimeException on the looper thread
                    // rather than on the thread that sent it.
                    throw (RuntimeException) message.obj;
                }
              } else {
                ApiMessagePayload messagePayload = (ApiMessagePayload) message.obj;
                ConnectionTracker tracker = (ConnectionTracker) this.target;
                tracker.lock.lock();
                try {
                    // Only deliver while the tracker is still in the state the payload was created for.
                    if (tracker.state == messagePayload.expectedState) {
                        messagePayload.deliver();
                    }
                } finally {
                    tracker.lock.unlock();
                }
              }
              return;
          }
      }
  }
}

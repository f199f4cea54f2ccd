/*
 * Runs one step of a DebounceScheduler or a date-picker update, picked by kind. Kinds 0 and 1 only
 * repost kind 3 or 2 onto the scheduler's executor with the same stamp. Kinds 2 and 3 act only
 * while the stamp equals the scheduler's generation, so runs from older generations do nothing.
 * Kind 2 fires the scheduler. Kind 3 clears pending, cancels the future with interruption, and
 * completes the completer with FocusResult(false).
 */
package app.tasks;

import java.util.concurrent.Future;

import focus.FocusResult;

public final class StateRunnable implements Runnable {
  public final int kind;
  public final Object target;
  public final long stamp;

  public StateRunnable(int kind, long stamp, Object target) {
    this.kind = kind;
    this.target = target;
    this.stamp = stamp;
  }

  @Override
  public final void run() {
    int currentKind = kind;
    long currentStamp = stamp;
    Object currentTarget = target;
    switch (currentKind) {
      case 0:
        DebounceScheduler scheduler = (DebounceScheduler) currentTarget;
        // Reposting moves the generation check and the state changes onto the scheduler's own
        // executor.
        scheduler.executor.execute(new StateRunnable(3, currentStamp, scheduler));
        return;
      case 1:
        DebounceScheduler scheduler2 = (DebounceScheduler) currentTarget;
        scheduler2.executor.execute(new StateRunnable(2, currentStamp, scheduler2));
        return;
      case 2:
        DebounceScheduler scheduler3 = (DebounceScheduler) currentTarget;
        // only the latest generation may fire
        if (currentStamp == scheduler3.generation) {
          scheduler3.fire();
          return;
        }
        return;
      case 3:
        DebounceScheduler scheduler4 = (DebounceScheduler) currentTarget;
        if (currentStamp == scheduler4.generation) {
          scheduler4.pending = false;
          Future future = scheduler4.future;
          if (future != null) {
            future.cancel(true);
            // Clearing the future and completer keeps a later matching run from cancelling or
            // completing them a second time.
            scheduler4.future = null;
          }
          androidx.concurrent.futures.b_2 completer = scheduler4.completer;
          if (completer != null) {
            completer.a(new FocusResult(false));
            scheduler4.completer = null;
            return;
          }
          return;
        }
        return;
      default:
        com.google.android.material.datepicker.g_2 watcher = (com.google.android.material.datepicker.g_2) currentTarget;
        Object[] args = new Object[1];
        // Every space in the formatted stamp becomes a no-break space (char 160) before it is put
        // into the error message.
        String format = com.facebook.login.s_2.k(currentStamp).replace(' ', (char) 160);
        args[0] = format;
        watcher.a.setError(String.format(watcher.e, args));
        watcher.a();
        return;
    }
  }
}

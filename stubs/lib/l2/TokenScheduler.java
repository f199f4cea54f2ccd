// Stand-in for a WorkManager internal (TimeLimiter / token scheduler) under a renamed name:
// launcher = the work launcher it stops work through.
package l2;

import androidx.work.impl.c0_2;

public final class TokenScheduler {
    public final c0_2 launcher;

    public TokenScheduler(c0_2 launcher) {
        this.launcher = launcher;
    }
}

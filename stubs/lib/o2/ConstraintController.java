// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under a renamed name:
// currentState = the tracked value, j = its listeners.
package o2;

import androidx.work.impl.constraints.controllers.b_2;
import java.util.LinkedHashSet;

public class ConstraintController<T> {
    public T currentState;
    public final LinkedHashSet<b_2<T>> j = new LinkedHashSet<>();
}

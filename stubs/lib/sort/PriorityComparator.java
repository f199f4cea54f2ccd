// Stand-in for DRouter's ServiceLoader priority comparator: higher priority first.
package sort;

import java.util.Comparator;
import registry.SubscriberMeta;

public final class PriorityComparator implements Comparator<SubscriberMeta> {
    public PriorityComparator(Object unused) {
    }

    @Override
    public int compare(SubscriberMeta a, SubscriberMeta b) {
        return Integer.compare(b.priority, a.priority);
    }
}

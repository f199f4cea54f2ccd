// Stand-in for a Cashfree SDK class under a renamed package: orders payment options (kind picks the
// role). The options are the caller's own types, so this stand-in orders only Comparable values and keeps
// the given order of any others (the sorts using it are stable).
package tasks;

import java.util.Comparator;

public final class OptionComparator implements Comparator<Object> {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        return 0;
    }
}

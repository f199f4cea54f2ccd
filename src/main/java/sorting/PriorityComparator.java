package sorting;

import java.util.Comparator;

/** Orders items by priority. */
public interface PriorityComparator extends Comparator<Object> {
}

/*
 * Builds, for one target class, a list of the subscriber entries registered for it in
 * SubscriberIndex, keeps only those of one priority and sorts them with PriorityComparator. The
 * index is loaded before it is queried.
 */
package subscription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import registry.SubscriberMeta;
import registry.SubscriberIndex;

import sort.PriorityComparator;

public final class SubscriberFinder
{
    /**
     * Both caches are static, made once when the class loads and shared by every instance.
     */
    public static final ConcurrentHashMap cachedSubscribers;
    public static final ConcurrentHashMap cachedFinders;
    public final ArrayList subscribers;
    public final Class targetClass;
    public final String prefix;

    static {
        cachedSubscribers = new ConcurrentHashMap();
        cachedFinders = new ConcurrentHashMap();
    }

    public SubscriberFinder(Class targetClass) {
        this.subscribers = new ArrayList();
        this.prefix = "";
        this.targetClass = targetClass;
        SubscriberIndex.load();
        // A class with no entry gives null, which the loop below treats as an empty set, leaving
        // the list empty.
        Set<SubscriberMeta> infoSet = (Set<SubscriberMeta>)SubscriberIndex.byClass.get(targetClass);
        // only entries with priority 6 are collected
        for (final SubscriberMeta info : (( infoSet == null) ? Collections.<SubscriberMeta>emptySet() : infoSet)) {
            final int priority = info.priority;
            Pattern pattern = SubscriberMeta.pattern;
            if (priority == 6) {
                this.subscribers.add(info);
            }
        }
        Collections.sort(this.subscribers, new PriorityComparator(null));
    }
}

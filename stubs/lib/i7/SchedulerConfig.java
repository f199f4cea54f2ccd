// Stand-in for datatransport's SchedulerConfig AutoValue (renamed; the real abstract class has
// package-private abstract members, so it cannot be extended here): a = clock, b = per-priority values.
package i7;

import java.util.Map;

import l7.Clock;

public final class SchedulerConfig {
    public final Clock a;
    public final Map b;

    public SchedulerConfig(Clock clock, Map values) {
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        a = clock;
        b = values;
    }
}

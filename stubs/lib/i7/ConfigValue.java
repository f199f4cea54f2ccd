// Stand-in for the obfuscated name of datatransport's SchedulerConfig.ConfigValue (the real one cannot be
// subclassed outside its package): delta, max allowed delay and flags of one priority.
package i7;

import java.util.Set;

public class ConfigValue {
    public final long a;
    public final long b;
    public final Set c;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}

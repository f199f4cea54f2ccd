// Stand-in for a renamed com.didi.drouter.store.RouterMeta (service entry): wraps the real meta;
// priority = getPriority(); pattern = DRouter's placeholder pattern "<name>".
package registry;

import com.didi.drouter.store.RouterMeta;
import java.util.regex.Pattern;

public final class SubscriberMeta {
    public static final Pattern pattern = Pattern.compile("<[a-zA-Z_]+\\w*>");

    public final RouterMeta meta;
    public final int priority;

    public SubscriberMeta(RouterMeta meta) {
        this.meta = meta;
        this.priority = meta.getPriority();
    }
}

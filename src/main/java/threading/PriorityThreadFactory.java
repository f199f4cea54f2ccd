package threading;

import java.util.concurrent.ThreadFactory;

/** A ThreadFactory that the named factory wraps. */
public interface PriorityThreadFactory extends ThreadFactory {
}

/*
 * Holds the shared default executor strategy, created with argument 3.
 */
package app.executor;

import strategy.ExecutorStrategy;

public interface ExecutorConstants {
    public static final ExecutorStrategy DEFAULT_EXECUTOR = new ExecutorStrategy(3);
}

/*
 * Keeps one ExecutorService, fixed at construction, for later use.
 */
package payment.checkout;

import java.util.concurrent.ExecutorService;

/**
 * Holds an {@link ExecutorService}.
 */
public final class ExecutorHolder {
	public final ExecutorService executor;

	public ExecutorHolder(ExecutorService executor2) {
		this.executor = executor2;
	}
}

/*
 * Runs AppLauncher through JUnitCore as a plain program: each failure's trace goes to stderr, and
 * a summary with the run time goes to stdout.
 */
package com.game.hub.center.jit.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** main() that runs the Robolectric-driven AppLauncher with JUnitCore (mvn -q test-compile exec:java). */
public final class RunApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println("[app] " + (result.wasSuccessful() ? "ran OK" : "FAILED") + " in " + result.getRunTime() + " ms");
        // The exit status, 0 or 1, lets a shell or build step tell whether the launch succeeded.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

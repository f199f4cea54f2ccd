// Stand-in for an obfuscated CameraX holder of a flag (j) that picks which of two runnables runs.
package c0;

public final class i_2 {
    public volatile boolean j;
}

package preview;

/**
 * Callback held by {@link PreviewController}.
 */
public interface FrameListener {

    /**
     * This callback takes no arguments, so implementations receive no frame data.
     */
    void onFrameAvailable();
}

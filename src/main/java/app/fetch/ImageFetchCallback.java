/*
 * Receives the result of an image fetch: the fetched bytes, or a failure signal.
 */
package app.fetch;

public interface ImageFetchCallback {
    void onImageFetchFailure();

    void onImageFetchSuccess(byte[] data);
}

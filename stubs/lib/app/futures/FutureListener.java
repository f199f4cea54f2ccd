// Stand-in for a future callback (Guava FutureCallback's shape) under an R8-merged own-package name.
package app.futures;

public interface FutureListener {
    void onResult(Object result);

    void onFailure(Throwable throwable);
}

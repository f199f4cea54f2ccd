// Stand-in for the measurement event interceptor interface (renamed): f(origin, extras).
package v8;

import android.os.Bundle;

public interface EventHandler {
    void f(String origin, Bundle extras);
}

// Stand-in for datatransport's clock provider (a javax.inject.Provider, renamed): extends it.
package fe;

import javax.inject.Provider;

public interface ClockProvider extends Provider<Object> {
}

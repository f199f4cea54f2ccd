// Stand-in for com.google.android.datatransport.runtime.time.Clock (renamed): extends it.
package l7;

public interface Clock extends com.google.android.datatransport.runtime.time.Clock {
}

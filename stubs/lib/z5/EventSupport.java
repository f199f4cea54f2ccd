// Stand-in for com.facebook.internal.Validate.sdkInitialized (renamed): fails when the SDK has no
// application context.
package z5;

public final class EventSupport {
    public static void ensureInitialized() {
        if (com.facebook.i_2.i == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }
}

/*
 * Base for callbacks that report, per ApiRequest, the features it needs and whether it is
 * compatible; the base is built with 0.
 */
package app.async2;

import com.google.android.gms.common.Feature;

public abstract class FeatureSupportedRequest extends ApiCallbacks {
    public abstract Feature[] getRequiredFeatures(ApiRequest request);
    public abstract boolean isCompatible(ApiRequest request);

    protected FeatureSupportedRequest() {
        super(0);
    }
}

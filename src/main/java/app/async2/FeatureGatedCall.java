/*
 * An API call that gives required features, an auto-resolve flag and a method key to its base, and
 * runs by handing the service client and task source to the builder's remote call.
 */
package app.async2;

import com.google.android.gms.common.Feature;

import app.connect.ServiceClient;
import app.tasks.CallBuilder;
import z8.TaskSource;

public final class FeatureGatedCall extends CheckoutHost {
    public final CallBuilder method;

    public FeatureGatedCall(CallBuilder builder, Feature[] featureArr, boolean autoResolve, int methodKey) {
        super(featureArr, autoResolve, methodKey);
        this.method = builder;
    }

    /**
     * The builder's remote call is cast to RemoteOperation, so it must hold one.
     */
    @Override
    public final void invoke(ServiceClient serviceClient, TaskSource taskSource) {
        ((RemoteOperation) this.method.remoteCall).accept(serviceClient, taskSource);
    }
}

// Stand-in for the renamed cn.ucloud.ufile.api.object.ObjectConfig (region + proxy suffix, or a custom host): extends it.
package shared;

import cn.ucloud.ufile.api.object.ObjectConfig;

public class ObjectAuth extends ObjectConfig {
    public ObjectAuth(String region, String proxySuffix) {
        super(region, proxySuffix);
    }

    /** A custom host (the storage service's own address): objects go to customHost/keyName. */
    public ObjectAuth(String customHost) {
        super(customHost);
    }
}

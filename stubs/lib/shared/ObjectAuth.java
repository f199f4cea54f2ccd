// Stand-in for the renamed cn.ucloud.ufile.api.object.ObjectConfig (region + proxy suffix): extends it.
package shared;

import cn.ucloud.ufile.api.object.ObjectConfig;

public class ObjectAuth extends ObjectConfig {
    public ObjectAuth(String region, String proxySuffix) {
        super(region, proxySuffix);
    }
}

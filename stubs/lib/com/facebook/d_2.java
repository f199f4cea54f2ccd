// Stand-in for the obfuscated name of cn.ucloud.ufile.api.object.GenerateObjectPublicUrlApi (R8 put it in
// this package): extends it; new d_2(config, keyName, bucket), f() = createUrl().
package com.facebook;

import cn.ucloud.ufile.api.object.GenerateObjectPublicUrlApi;
import cn.ucloud.ufile.exception.UfileClientException;
import shared.ObjectAuth;

public class d_2 extends GenerateObjectPublicUrlApi {
    public d_2(ObjectAuth config, String keyName, String bucketName) {
        super(config, keyName, bucketName);
    }

    public String f() throws UfileClientException {
        return createUrl();
    }
}

// Stand-in for the obfuscated name of cn.ucloud.ufile.http.UfileCallback<PutObjectResultBean> (R8 put it in
// this package): extends it; g(bean) = onResponse; errors are logged.
package androidx.work;

import android.util.Log;
import cn.ucloud.ufile.api.ApiError;
import cn.ucloud.ufile.bean.PutObjectResultBean;
import cn.ucloud.ufile.bean.UfileErrorBean;
import cn.ucloud.ufile.http.UfileCallback;
import okhttp3.Request;

public abstract class a0_2 extends UfileCallback<PutObjectResultBean> {
    public abstract void g(PutObjectResultBean bean);

    @Override
    public void onResponse(PutObjectResultBean bean) {
        g(bean);
    }

    @Override
    public void onError(Request request, ApiError error, UfileErrorBean response) {
        Log.e("UfileCallback", "put object failed: " + error + " " + response);
    }
}

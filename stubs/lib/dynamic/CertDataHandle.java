// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (renamed): extends it.
package dynamic;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertDataHandle extends IObjectWrapper {
}

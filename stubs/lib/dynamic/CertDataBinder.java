// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub (renamed): asInterface wraps a
// binder as a CertDataHandle (the local object when it is one).
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CertDataBinder implements CertDataHandle {
    public static CertDataHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof CertDataHandle) {
            return (CertDataHandle) local;
        }
        return () -> binder;
    }
}

// Stand-in for Play services' certificate holder (GoogleCertificates' zzj role, R8-merged name):
// the server side of ICertData over one signing certificate's bytes.
package cert;

import android.os.IBinder;
import app.connect.CertDataStub;
import com.google.android.gms.dynamic.ObjectWrapper;
import dynamic.CertDataHandle;
import java.util.Arrays;

public class CertDataImpl extends CertDataStub {
   public final byte[] certBytes;
   public final int version;

   public CertDataImpl(byte[] certBytes) {
      this.certBytes = certBytes;
      this.version = Arrays.hashCode(certBytes);
   }

   @Override
   public CertDataHandle getCertData() {
      final IBinder binder = ObjectWrapper.wrap(this.certBytes).asBinder();
      return () -> binder;
   }

   @Override
   public int getVersion() {
      return this.version;
   }
}

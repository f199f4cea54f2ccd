// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (CertDataStub) name; members are added as callers need them.
package cert;

public class CertDataImpl {
   public CertDataImpl(Object... args) {
   }
}

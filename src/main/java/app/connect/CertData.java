/*
 * Binder interface for a certificate data handle and a version number.
 */
package app.connect;

import android.os.IInterface;

import dynamic.CertDataHandle;

public interface CertData extends IInterface {
    CertDataHandle getCertData();

    int getVersion();
}

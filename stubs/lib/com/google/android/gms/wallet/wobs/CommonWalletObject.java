// Stand-in for com.google.android.gms.wallet.wobs.CommonWalletObject (play-services-wallet is not
// served); used only as a type.
package com.google.android.gms.wallet.wobs;

public class CommonWalletObject {
}

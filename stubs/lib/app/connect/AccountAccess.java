// Stand-in for the Play services account accessor the sign-in step receives (R8-merged name):
// joined to the real com.google.android.gms.common.internal.IAccountAccessor.
package app.connect;

public interface AccountAccess extends com.google.android.gms.common.internal.IAccountAccessor {
}

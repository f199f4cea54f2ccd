// Stand-in for the play-services parcel helper that writes an interface's binder (renamed).
package stub;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    public static void writeTo(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

// Stand-in for the play-services parcel helper that writes an interface's binder (renamed).
package marshal;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtil {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

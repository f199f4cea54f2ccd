// Stand-in for GetServiceRequest's parcel writer (renamed): delegates to writeToParcel.
package serialization;

import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class ServiceRequestWriter {
    public static void write(GetServiceRequest request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}

// Stand-in for one of the Crashlytics report model encoders (AutoCrashlyticsReportEncoder's
// nested ObjectEncoders, renamed): an ObjectEncoder of firebase-encoders. The model types it is
// registered for (see app/connect/AppHelper) carry no fields here, so it writes none.
package report;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReportEncoder implements ObjectEncoder<Object> {
    public static final ReportEncoder INSTANCE = new ReportEncoder();

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}

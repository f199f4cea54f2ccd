// Stand-in for a Cashfree SDK class under a renamed package: the SDK's event database, the same helper
// as its obfuscated name s4.a_2 (so one object serves callers of either name).
package s4;

import android.content.Context;

public class EventDatabase extends a_2 {
    public EventDatabase(Context context, String name) {
        super(context, name);
    }
}

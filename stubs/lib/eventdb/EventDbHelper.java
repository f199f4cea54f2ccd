// Stand-in for the analytics event database helper (renamed): a SQLiteOpenHelper.
package eventdb;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class EventDbHelper extends SQLiteOpenHelper {
    public EventDbHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }
}

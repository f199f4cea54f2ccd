// Stand-in for the measurement database (renamed): query(sql) answers the first column of the
// first row, or null.
package measurement;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

public class RedEnvelopeCancelDialog {
    private final SQLiteOpenHelper helper;

    public RedEnvelopeCancelDialog(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public String query(String sql) {
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}

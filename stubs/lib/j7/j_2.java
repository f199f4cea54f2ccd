// Stand-in for the obfuscated name of datatransport's SQLiteEventStore: f = its log tag,
// z = tryWithCursor (applies the function, then closes the cursor).
package j7;

import android.database.Cursor;

import a7.b_2;

public final class j_2 {
    public static final b_2 f = new b_2("SQLiteEventStore");

    public static Object z(Cursor cursor, h_2 function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }
}

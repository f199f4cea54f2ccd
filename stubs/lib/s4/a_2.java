// Stand-in for the obfuscated name of the Cashfree SDK's local database helper: a SQLiteOpenHelper with
// the event, exception and image cache tables the first commit reads and writes.
package s4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class a_2 extends SQLiteOpenHelper {
    public a_2(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE PAYMENT_EVENT (_id TEXT PRIMARY KEY, environment TEXT, sdk_version TEXT,"
                + " release_version TEXT, source TEXT, request_id TEXT, contexts TEXT, timestamp INTEGER)");
        db.execSQL("CREATE TABLE USER_EVENT (_id TEXT PRIMARY KEY, name TEXT, network_type TEXT, free_ram TEXT,"
                + " extra_params TEXT, timestamp INTEGER)");
        db.execSQL("CREATE TABLE USER_EXCEPTION (_id TEXT PRIMARY KEY, exception_level TEXT, exception_culprit TEXT,"
                + " exception_values TEXT, timestamp INTEGER)");
        db.execSQL("CREATE TABLE IMAGES (url TEXT PRIMARY KEY, image BLOB, accessed_timestamp INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

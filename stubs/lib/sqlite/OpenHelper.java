// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a renamed name: extends it.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under a renamed name: extends
// it; the real create(Configuration) calls create(OpenHelperConfig).
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
    OpenHelper create(OpenHelperConfig config);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return create(new OpenHelperConfig(configuration));
    }
}

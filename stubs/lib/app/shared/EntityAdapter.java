// Stand-in for the WorkManager DAO insertion adapter under an R8-merged own-package name: kind 3
// (the only one used) inserts or replaces WorkProgress rows.
package app.shared;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.model.WorkProgress;

public class EntityAdapter extends EntityInsertionAdapter<Object> {
    public final Object dao;
    public final int kind;

    public EntityAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        WorkProgress progress = (WorkProgress) entity;
        statement.bindString(1, progress.getWorkSpecId());
        statement.bindBlob(2, Data.toByteArrayInternal(progress.getProgress()));
    }
}

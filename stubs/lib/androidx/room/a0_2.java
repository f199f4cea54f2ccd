// Stand-in for the obfuscated name of androidx.room.SharedSQLiteStatement: extends it,
// c = createQuery.
package androidx.room;

public abstract class a0_2 extends SharedSQLiteStatement {
    public a0_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }
}

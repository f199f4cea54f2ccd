// Stand-in for the obfuscated name of androidx.room.InvalidationTracker.Observer: extends it and
// keeps the tables it watches.
package androidx.room;

public abstract class m_2 extends InvalidationTracker.Observer {
    public final String[] tables;

    public m_2(String[] tables) {
        super(tables);
        this.tables = tables;
    }
}

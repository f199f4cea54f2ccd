// Stand-in for the obfuscated name of androidx.room.InvalidationTracker.Observer: extends it.
package androidx.room;

public abstract class m_2 extends InvalidationTracker.Observer {
    public m_2(String[] tables) {
        super(tables);
    }
}

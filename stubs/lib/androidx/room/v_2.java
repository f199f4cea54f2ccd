// Stand-in for the obfuscated name of androidx.room.RoomDatabase: extends it.
package androidx.room;

public abstract class v_2 extends RoomDatabase {
}

// Stand-in for datatransport's SQLiteEventStore / ClientHealthMetricsStore (renamed): the database,
// the event id list helper and the recorded metrics; holder = what it was built from.
package storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EventStore {
    public final Object holder;
    public final List<Object> recorded = new ArrayList<>();

    public EventStore(SQLiteOpenHelper holder) {
        this.holder = holder;
    }

    public static String toIdList(Iterable events) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = events.iterator();
        while (it.hasNext()) {
            sb.append(((PersistedEvent) it.next()).getId());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    public SQLiteDatabase getDatabase() {
        return ((SQLiteOpenHelper) holder).getWritableDatabase();
    }

    public synchronized void record(Object metric) {
        recorded.add(metric);
    }
}

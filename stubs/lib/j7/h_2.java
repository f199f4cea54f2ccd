// Stand-in for the obfuscated name of datatransport's SQLiteEventStore.Function.
package j7;

public interface h_2 {
    Object a(Object input);
}

// Stand-in for the obfuscated name of a datatransport callback interface implemented by the
// multi-role HistoryEmitter; the callers use it only as a supertype.
package a7;

public interface e_2 {
}

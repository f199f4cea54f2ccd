// Stand-in for the obfuscated name of a Room internal (QueryInterceptor database/statement);
// the callers only cast to it.
package androidx.room;

public final class s_2 {
}

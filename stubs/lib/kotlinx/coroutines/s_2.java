// Stand-in for an obfuscated name of kotlinx.coroutines.CoroutineScope.
package kotlinx.coroutines;

public interface s_2 extends CoroutineScope {
}

// Stand-in for an obfuscated name of the type of Dispatchers.Default (kotlinx.coroutines.c0_2.a).
package dispatch;

public interface BackgroundScheduler extends kotlin.coroutines.CoroutineContext {
}

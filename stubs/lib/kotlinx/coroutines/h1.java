// Stand-in for an obfuscated name of kotlinx.coroutines.Job (a field type).
package kotlinx.coroutines;

public interface h1 extends Job {
}

// Stand-in (smallest version, owned by the WorkManager group) for the obfuscated name of
// androidx.work.impl.model.WorkGenerationalId: a is the work id.
package q2;

public class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}

// Stand-in for the obfuscated name of androidx.work.impl.model.WorkGenerationalId (final in the
// library): a = the work spec id, b = the generation.
package q2;

import model.WorkSpecId;

public final class j_2 implements WorkSpecId {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}

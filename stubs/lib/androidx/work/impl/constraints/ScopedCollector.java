// Stand-in for an R8 lambda group (int tag) used as the FlowCollector of an activity's effect flow:
// the same class as h_2, under the other name its callers use.
package androidx.work.impl.constraints;

public final class ScopedCollector extends h_2 {
    public ScopedCollector(int tag, Object scope, Object owner) {
        super(tag, scope, owner);
    }
}

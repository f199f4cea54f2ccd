// Stand-in for the obfuscated name of androidx.recyclerview.widget.ConcatAdapterController:
// a = the wrappers in order, c = findWrapperAndLocalPosition, f = the reusable lookup holder.
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<x0_2> a = new ArrayList<>();
    public androidx.appcompat.widget.a_2 f = new androidx.appcompat.widget.a_2();

    public androidx.appcompat.widget.a_2 c(int globalPosition) {
        androidx.appcompat.widget.a_2 result;
        if (f.a) {
            result = new androidx.appcompat.widget.a_2();
        } else {
            f.a = true;
            result = f;
        }
        int localPosition = globalPosition;
        for (x0_2 wrapper : a) {
            // This stub reads each wrapped adapter's live item count, while the library compares
            // against each wrapper's cached item count.
            int count = wrapper.c.getItemCount();
            if (count > localPosition) {
                result.c = wrapper;
                result.b = localPosition;
                return result;
            }
            localPosition -= count;
        }
        throw new IllegalArgumentException("Cannot find wrapper for " + globalPosition);
    }
}

// Stand-in for the obfuscated name of androidx.databinding ViewDataBinding.WeakListener: a weak
// reference to the binding plus its local field id and observable reference.
// (databinding-runtime is not on the classpath, so the binding is typed by a type parameter.)
package androidx.databinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class w_2<T> extends WeakReference<T> {
    public final int a;
    public final m_2 b;

    public w_2(T binding, int localFieldId, m_2 observable, ReferenceQueue<? super T> referenceQueue) {
        super(binding, referenceQueue);
        this.a = localFieldId;
        this.b = observable;
    }
}

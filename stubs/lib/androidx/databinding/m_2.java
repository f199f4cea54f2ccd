// Stand-in for the obfuscated name of androidx.databinding ViewDataBinding's ObservableReference,
// implemented only by an R8 multi-role class; no member of it is called by name.
package androidx.databinding;

public interface m_2 {
}

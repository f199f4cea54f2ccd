// Stand-in for the obfuscated name of the WorkManager constraint listener
// (ConstraintListener): a = onConstraintChanged.
package androidx.work.impl.constraints.controllers;

public interface b_2<T> {
    void a(T newValue);
}

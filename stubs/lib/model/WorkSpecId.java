// Stand-in for androidx.work.impl.model.WorkGenerationalId under a renamed name (a data class,
// final in the library): the id type the execution listeners receive.
package model;

public interface WorkSpecId {
}

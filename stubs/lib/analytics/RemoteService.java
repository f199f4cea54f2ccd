// Stand-in for the measurement service binder interface (renamed); used only as a type.
package analytics;

public interface RemoteService {
}

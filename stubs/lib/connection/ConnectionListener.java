// Stand-in for a play-services connection listener type (renamed); used only as a parameter type.
package connection;

public interface ConnectionListener {
}

// Stand-in for the obfuscated name of a firebase-messaging blocking token call (a() returns the value a
// TaskCompletionSource is completed with).
package sb;

public interface k_2 {
    Object a() throws Exception;
}

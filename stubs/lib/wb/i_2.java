// Stand-in for the obfuscated name of remote config's ConfigGetParameterHandler (firebase-config, not served);
// callers only read e (class init).
package wb;

public final class i_2 {
    public static int e;
}

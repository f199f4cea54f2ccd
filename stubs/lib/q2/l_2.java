// Stand-in for the obfuscated name of remote config's Personalization helper state (b: the analytics connector
// provider, c: the last logged choice per key). Smallest version so vb.d_2 compiles; listed by deps.md under CameraX.
package q2;

public final class l_2 {
    public final Object b;
    public final Object c;

    public l_2(Object connectorProvider, Object loggedChoices) {
        this.b = connectorProvider;
        this.c = loggedChoices;
    }
}

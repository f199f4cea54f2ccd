// Stand-in for the obfuscated name of datatransport's TransportImpl: a = its TransportContext.
package d7;

public class p_2 {
    public final i_2 a;

    public p_2(i_2 transportContext) {
        a = transportContext;
    }
}

// Stand-in for an R8-renamed datatransport holder whose h is the transport (publisher) that a
// forced send goes through.
package bb;

public final class c_2 {
    public Object h;
}

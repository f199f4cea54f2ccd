// Stand-in for an R8 pair holding a DRouter Request (com.didi.drouter.router.j_2) and its extras:
// a = the request, b = its extras Bundle.
package g;

import com.didi.drouter.router.j_2;

public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(j_2 request) {
        this.a = request;
        this.b = request.b;
    }
}

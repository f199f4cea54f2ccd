// Stand-in for a renamed holder of a DRouter Request (com.didi.drouter.router.j_2) and its extras Bundle.
package routing;

import com.didi.drouter.router.j_2;

public final class RouteBuilder {
    public final Object request;
    public final Object extras;

    public RouteBuilder(j_2 request) {
        this.request = request;
        this.extras = request.b;
    }
}

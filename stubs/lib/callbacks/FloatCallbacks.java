// Stand-in for EasyFloat's FloatCallbacks (EasyFloat, not served, here under callbacks.*): holds the
// callbacks builder (wd.a_2) a float was registered with.
package callbacks;

import wd.a_2;

public class FloatCallbacks {
    private final a_2 builder;

    public FloatCallbacks(a_2 builder) {
        this.builder = builder;
    }

    public a_2 getBuilder() {
        return builder;
    }
}

// Stand-in for library code under an R8-merged own-package name: a component built from a
// Context and its configuration.
package app.runtime;

import android.content.Context;

public class ContextComponent {
    public final Context context;
    public final ComponentConfig config;

    public ContextComponent(Context context, ComponentConfig config) {
        this.context = context;
        this.config = config;
    }
}

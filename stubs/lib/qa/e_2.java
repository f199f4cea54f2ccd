// Stand-in for the obfuscated name of com.google.firebase.components.ComponentFactory: the container comes as
// androidx.appcompat.widget.i4 (the R8 name of the restricted component container).
package qa;

import androidx.appcompat.widget.i4;

public interface e_2 {
    Object f(i4 container);
}

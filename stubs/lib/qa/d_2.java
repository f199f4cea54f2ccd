// Stand-in for the obfuscated name of com.google.firebase.components.ComponentRegistrarProcessor: extends it.
package qa;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.List;

public interface d_2 extends ComponentRegistrarProcessor {
    List b(ComponentRegistrar registrar);

    @Override
    default List processRegistrar(ComponentRegistrar registrar) {
        return b(registrar);
    }
}

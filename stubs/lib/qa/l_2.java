// Stand-in for the obfuscated name of com.google.firebase.components.Lazy: extends it.
package qa;

import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

public class l_2<T> extends Lazy<T> {
    public l_2(Provider<T> provider) {
        super(provider);
    }
}

// Stand-in for an R8 holder of shared firebase-common constants; callers only read values (class init).
package flags;

import java.util.Collections;
import java.util.List;

public final class SharedConstants {
    public static final List values = Collections.emptyList();
}

// Stand-in for an obfuscated CameraX callback taking an entry of a c0.r_2 map.
package q2;

import java.util.Map;

public interface i_2 {
    void f(c0.r_2 owner, Map.Entry<?, ?> entry);
}

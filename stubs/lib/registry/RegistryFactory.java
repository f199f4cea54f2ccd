// Stand-in for Glide's (package-private) RegistryFactory: builds the Registry the R8-merged Glide
// supplier hands out. The served Glide wires its own components; this one starts empty.
package registry;

import com.bumptech.glide.Registry;
import java.util.List;

public class RegistryFactory {
   public static Registry create(Object glide, List modules) {
      return new Registry();
   }
}

// Stand-in for Glide's Option (final) under an own-package name: wraps the real memory Option that
// create(default, key) makes.
package load;

import com.bumptech.glide.load.Option;

public class OptionKey {
   public final Option<Object> option;

   private OptionKey(Option<Object> option) {
      this.option = option;
   }

   public static OptionKey create(Object defaultValue, String key) {
      return new OptionKey(Option.memory(key, defaultValue));
   }
}

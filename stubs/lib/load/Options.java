// Stand-in for Glide's Options (final) under an own-package name: a view of the real Options.
package load;

public class Options {
   public final com.bumptech.glide.load.Options options;

   public Options(com.bumptech.glide.load.Options options) {
      this.options = options;
   }

   /** The value set for the key, or its default. */
   public Object get(OptionKey key) {
      return this.options.get(key.option);
   }
}

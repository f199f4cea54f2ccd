// Stand-in for library code the app keeps under an own-package name (R8-merged): datatransport's
// SchedulerConfig.ConfigValue.Builder, as its caller (CompositeDelegate) fills it: a is the delta,
// b the max allowed delay, c the flags; l() builds the i7.ConfigValue once all three are set.
package app.fetch;

import java.util.Set;

import i7.ConfigValue;

public class ConfigValueBuilder {
   /** kind is the merged class's case number (12 from its caller). */
   public final int kind;

   public ConfigValueBuilder(int kind) {
      this.kind = kind;
   }

   public Long a;

   public Long b;

   public Set c;

   public ConfigValue l() {
      String missing = "";
      if (a == null) {
         missing = missing + " delta";
      }
      if (b == null) {
         missing = missing + " maxAllowedDelay";
      }
      if (c == null) {
         missing = missing + " flags";
      }
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new ConfigValue(a, b, c);
   }
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CompositeDelegate) use.
package app.fetch;

public class ConfigValueBuilder {
   public ConfigValueBuilder(Object... args) {
   }

   public Object a;

   public Object b;

   public Object c;

   public <T> T l(Object... args) {
      return null;
   }
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.routing;

public class SubscriberMeta {
   public SubscriberMeta(Object... args) {
   }

   public <T> T getClassName(Object... args) {
      return null;
   }

   public Object host;

   public <T> T injectPlaceholders(Object... args) {
      return null;
   }

   public Object intent;

   public Object interceptorClasses;

   public Object interceptorNames;

   public Object path;

   public Object priority;

   public Object scheme;

   public Object targetClass;

   public int type;
}

// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.loader;

public interface DepositChannelViewHolder {

   default void B(Object activity) {
   }

   default void K(Object depositChannel) {
   }

   default void Q(androidx.lifecycle.v_2 owner) {
   }

   default app.loader.ModelLoader l(app.loader.ModelLoaderRegistry registry) {
      return null;
   }
}

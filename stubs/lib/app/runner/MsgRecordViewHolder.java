// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CompositeDelegate) use.
package app.runner;

public interface MsgRecordViewHolder {

   default void d(com.cashfree.pg.core.api.utils.CFErrorResponse cFErrorResponse) {
   }

   default void e(app.shared.Pair result) {
   }

   default void k() {
   }

   default void x(android.graphics.Typeface typeface) {
   }
}

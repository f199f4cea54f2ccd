// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.widget;

public interface SizeSpec {

   default int getCollapsedSize2() {
      return 0;
   }

   default int getCollapsedSizeAlt() {
      return 0;
   }

   default int getCollapsedPadding2() {
      return 0;
   }

   default int getCollapsedPaddingValue() {
      return 0;
   }

   default android.view.ViewGroup.LayoutParams createLayoutParams() {
      return null;
   }
}

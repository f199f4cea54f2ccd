// Stand-in for a renamed dialog-fragment base (a bottom sheet): extends
// com.google.android.material.bottomsheet.BottomSheetDialogFragment.
package base;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseDialogFragment extends BottomSheetDialogFragment {
}

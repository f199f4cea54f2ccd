// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under a renamed
// name: extends it.
package sheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseBottomSheetDialog extends BottomSheetDialogFragment {
}

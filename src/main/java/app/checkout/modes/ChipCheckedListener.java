package app.checkout.modes;

import android.widget.CompoundButton;

/**
 * kind decides how target is cast: 0, 1 and 3 set saveCard on a PaymentModeViewHolder, 2 sets
 * UpiModeView.enabled, and any other value does nothing (see the default branch).
 */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final Object target;
    public final int kind;

    public ChipCheckedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.kind) {
            case 0:
                ((PaymentModeViewHolder) this.target).saveCard = isChecked;
                return;

            case 1:
                ((PaymentModeViewHolder) this.target).saveCard = isChecked;
                return;

            case 2:
                ((UpiModeView) this.target).enabled = isChecked;
                return;

            case 3:
                ((PaymentModeViewHolder) this.target).saveCard = isChecked;
                return;

            default:
                // Other kinds were material's Chip-in-ChipGroup checked listener (internal in
                // material 1.11, where Chip keeps it itself); nothing here builds them.
                return;
        }
    }
}

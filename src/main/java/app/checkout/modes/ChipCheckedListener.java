package app.checkout.modes;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.b_2;

import app.compat.Dispatcher;

/**
 * kind decides how target is cast: 0, 1 and 3 set saveCard on a PaymentModeViewHolder, 2 sets
 * UpiModeView.enabled, and any other value expects a Chip.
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
                // Update the selection of the chip's group, then forward to the chip's own listener
                Chip chip = (Chip) this.target;
                com.google.android.material.internal.h_2 group = chip.f;
                // A chip whose f is null skips the group update but still reaches its own
                // listener.
                if (group != null) {
                    Dispatcher dispatcher = (Dispatcher) group;
                    b_2 selection = (b_2) dispatcher.target;
                    if (isChecked) {
                        // d() runs only when a or e returns true for this chip.
                        if (selection.a(chip)) {
                            ((b_2) dispatcher.target).d();
                        }
                    } else {
                        b_2 selection2 = (b_2) dispatcher.target;
                        if (selection2.e(chip, selection2.e)) {
                            ((b_2) dispatcher.target).d();
                        }
                    }
                }
                // The chip's own listener runs after the group update, so it sees the group
                // already changed.
                CompoundButton.OnCheckedChangeListener listener = chip.e;
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
        }
    }
}

/*
 * View holder for one upgrade bonus info row, keeping the inflated UpgradeBonusInfoItemBinding so
 * callers can reach its views.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.p2_2;

import com.game.hub.center.jit.app.databinding.UpgradeBonusInfoItemBinding;

public final class UpgradeBonusInfoViewHolder extends p2_2 {
    public final UpgradeBonusInfoItemBinding binding;

    /**
     * Public entry point: inflates the row for the given parent, then passes the binding's root
     * view to the superclass.
     */
    public UpgradeBonusInfoViewHolder(ViewGroup parent) {
        this(createBinding(parent));
    }

    private UpgradeBonusInfoViewHolder(UpgradeBonusInfoItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    private static UpgradeBonusInfoItemBinding createBinding(ViewGroup parent) {
        // Inflates with parent for layout parameters but attachToRoot false, so the view is not
        // added to parent here.
        UpgradeBonusInfoItemBinding inflate = UpgradeBonusInfoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return inflate;
    }
}

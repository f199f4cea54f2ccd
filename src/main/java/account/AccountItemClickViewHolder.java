/*
 * A RecyclerView row holder for a clickable account item. The public constructor inflates
 * ItemAccountClickBinding against the parent, and the private one passes the binding's root to the
 * ViewHolder and keeps the binding for the adapter.
 */
package account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemAccountClickBinding;

/** Row holder of a clickable account item, inflated into the given parent. */
public final class AccountItemClickViewHolder extends RecyclerView.ViewHolder {
    public final ItemAccountClickBinding binding;

    public AccountItemClickViewHolder(ViewGroup parent) {
        // attachToParent is false because RecyclerView adds the row itself. The parent is passed
        // only so the row's layout params are resolved against it.
        this(ItemAccountClickBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private AccountItemClickViewHolder(ItemAccountClickBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}

package app.tasks;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.hub.center.jit.app.activity.MsgActivity;
import com.game.hub.center.jit.app.vm.MsgRecordViewModel;

/**
 * A reference to the screen or dialog that built it, tagged with a kind. The checkout dialogs (kinds
 * 16, 17, 18) hand it to their adapters, which reach the dialog back through target; as a refresh
 * listener, kind 25 reloads the message list of the MsgActivity it holds.
 */
public final class DialogRef implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Object target;

    public DialogRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onRefresh() {
        if (kind == 25) {
            ((MsgRecordViewModel) ((MsgActivity) target).getViewModel()).fetchData(false);
        }
    }
}

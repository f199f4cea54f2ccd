package popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.checkout.modes.ClickDispatcher;
import app.msg.MsgPopupHolder;
import com.game.hub.center.jit.app.databinding.PopupWindowMsgBinding;
import com.game.hub.center.jit.app.datas.MsgRecordData;

/** A message shown in a full-width popup window: title, detail and a close button; a tap on it opens its link. */
public final class MsgPopupWindow extends BasePopup {
    public final MsgRecordData msg;

    public MsgPopupWindow(MsgRecordData msg, Activity activity) {
        this(msg, activity, PopupWindowMsgBinding.inflate(LayoutInflater.from(activity)));
    }

    private MsgPopupWindow(MsgRecordData msg, Activity activity, PopupWindowMsgBinding binding) {
        super(activity, new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true));
        this.msg = msg;
        binding.tvTitle.setText(msg.getTitle());
        binding.tvDetail.setText(msg.getContent());
        binding.ivClose.setOnClickListener(v -> popupWindow.dismiss());
        // A tap on the message opens its link (ClickDispatcher kind 6), then the window closes.
        binding.cl.setOnClickListener(new ClickDispatcher(6, msg, new MsgPopupHolder(activity, popupWindow)));
    }
}

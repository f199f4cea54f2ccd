package popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.game.hub.center.jit.app.databinding.PopupWindowMsgBinding;
import com.game.hub.center.jit.app.datas.MsgRecordData;

/** A message shown in a full-width popup window: title, detail and a close button. */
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
    }
}

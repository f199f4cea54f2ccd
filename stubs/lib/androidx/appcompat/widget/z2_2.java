// Stand-in for an R8 lambda group (int tag) used as a TextWatcher on the owner's input field. The
// bodies of tags 1-4 are their owners' own code and are not known here; the watcher keeps the tag,
// owner and the latest text. Tag 5 is PirateBuyDialog's count field: the Pay label follows what the
// typed count of maps costs, one unit each, as the dialog's presets show them.
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.dialog.PirateBuyDialog;

public final class z2_2 implements TextWatcher {
    public final int a;
    public final Object b;
    public String text;

    public z2_2(int tag, Object owner) {
        this.a = tag;
        this.b = owner;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        text = s == null ? null : s.toString();
        if (a == 5) {
            PirateBuyDialog dialog = (PirateBuyDialog) b;
            int count;
            try {
                // read as the confirm reads it (AmountClickListener case 1)
                count = Integer.parseInt(text);
            } catch (Exception e) {
                count = 0;
            }
            dialog.binding.btn.setText(dialog.activity.getResources().getString(R.string.str_pay) + " " + dialog.unit + count);
        }
    }
}

// Stand-in for an R8 lambda group (int tag) used as a TextWatcher on the owner's input field. The
// tag's body is the owner's own code and is not known here; the watcher keeps the tag, owner and
// the latest text.
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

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
    @Override public void afterTextChanged(Editable s) { text = s == null ? null : s.toString(); }
}

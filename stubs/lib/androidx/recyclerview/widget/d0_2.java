// Stand-in for the obfuscated name of androidx.recyclerview.widget.DividerItemDecoration:
// extends it (vertical); c = the divider drawable, handed to setDrawable before use.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class d0_2 extends DividerItemDecoration {
    public Drawable c;

    public d0_2(Context context) {
        super(context, VERTICAL);
        this.c = getDrawable();
    }

    private void syncDrawable() {
        // A null c leaves the last divider in place in this stub, whereas in the library a null
        // divider draws nothing and gives every item zero offsets.
        if (c != null && c != getDrawable()) {
            setDrawable(c);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        syncDrawable();
        super.onDraw(canvas, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        syncDrawable();
        super.getItemOffsets(outRect, view, parent, state);
    }
}

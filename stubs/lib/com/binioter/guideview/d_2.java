// Stand-in for com.binioter.guideview.d_2, the R8 name of guideview's Guide (guideview, not served):
// b(activity) = show: a dim mask over the activity with a hole at the target and the components beside it;
// a tap dismisses it when auto-dismiss is set.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class d_2 {
    private final g_2 config;
    private MaskView mask;

    d_2(g_2 config) {
        this.config = config;
    }

    public void b(Activity activity) {
        if (mask != null || config.target == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int[] decorPos = new int[2];
        int[] targetPos = new int[2];
        decor.getLocationOnScreen(decorPos);
        config.target.getLocationOnScreen(targetPos);
        // The hole is the target's exact on-screen bounds here; guideview's Guide widens it by the
        // highlight padding set on its builder.
        Rect hole = new Rect(targetPos[0] - decorPos[0], targetPos[1] - decorPos[1], 0, 0);
        hole.right = hole.left + config.target.getWidth();
        hole.bottom = hole.top + config.target.getHeight();
        mask = new MaskView(activity, hole);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : config.components) {
            View view = component.getView(inflater);
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = hole.left + component.getXOffset();
            params.topMargin = hole.top + component.getYOffset();
            switch (component.getAnchor()) {
                case Component.ANCHOR_LEFT: params.leftMargin -= view.getMeasuredWidth(); break;
                case Component.ANCHOR_TOP: params.topMargin -= view.getMeasuredHeight(); break;
                case Component.ANCHOR_RIGHT: params.leftMargin += hole.width(); break;
                default: params.topMargin += hole.height(); break;
            }
            mask.addView(view, params);
        }
        mask.setOnClickListener(v -> {
            if (config.autoDismiss) {
                dismiss();
            }
        });
        decor.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (mask == null) {
            return;
        }
        // The mask is removed at once here; guideview plays the builder's enter and exit
        // animations when they are set.
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (config.listener != null) {
            config.listener.a();
        }
    }

    private final class MaskView extends FrameLayout {
        private final RectF hole;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        MaskView(Context context, Rect hole) {
            super(context);
            this.hole = new RectF(hole);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            setClickable(true);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.argb(config.alpha, 0, 0, 0));
            // Always a rounded rectangle here; guideview can also cut a circle, chosen by the
            // builder's graph style.
            canvas.drawRoundRect(hole, config.corner, config.corner, clear);
        }
    }
}

/*
 * A ViewFlipper that cycles through text lines built from a list of items. The constructor reads
 * the MarqueeViewStyle attributes into text style, gravity, flip interval and an in/out animation
 * pair chosen by direction. showMessages stores a non-empty list and posts a MessageShowRunnable
 * carrying that animation pair. obtainTextView supplies a TextView for the next of three child
 * slots. It styles only newly created views, then sets the text and tags the view with the
 * position field. getPosition reads that tag back from the view currently shown.
 */
package com.game.hub.center.jit.app.widget.marquee;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.e_2;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.WinningData;

import java.util.ArrayList;
import java.util.List;

import x6.MessageShowRunnable;
import x6.ItemSelectedCallback;
import x6.ItemChangedCallback;

import app.tasks2.ResourceThemeCache;

public class MarqueeView<T> extends ViewFlipper {

    public static final int DEFAULT_FLAGS = 0;
    private static final int LEFT_GRAVITY = Gravity.LEFT | Gravity.CENTER_VERTICAL;
    private static final int CENTER_GRAVITY = Gravity.CENTER;
    private static final int RIGHT_GRAVITY = Gravity.RIGHT | Gravity.CENTER_VERTICAL;

    // 切换时间间隔
    public int interval = 3000;
    // 执行动画时长
    public boolean hasAnimDuration = false;
    /**
     * hasAnimDuration records whether this came from XML or is the 1000 ms default.
     */
    public int animDuration = 1000;
    // 文字大小
    public int textSize = 14;
    // 文字颜色
    public int textColor = 0xFF000000;
    // 单行
    public boolean singleLine = false;
    // 重力模式
    public int gravity = LEFT_GRAVITY;
    // 滚动方向
    public int direction = 0;
    // 自定义字体
    public Typeface typeface;
    // Tag
    public int position;

    // 进出场动画
    public int inAnim = R.anim.anim_bottom_in;
    public int outAnim = R.anim.anim_top_out;

    public List<T> messages = new ArrayList<>();
    public boolean paused = false;

    public ItemChangedCallback onItemClickListener;
    public ItemSelectedCallback onItemActionListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute set may be null when reached from the one-argument constructor; then every
        // read below returns its default.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MarqueeViewStyle, DEFAULT_FLAGS, 0);
        interval = array.getInteger(R.styleable.MarqueeViewStyle_mvInterval, interval);
        hasAnimDuration = array.hasValue(R.styleable.MarqueeViewStyle_mvAnimDuration);
        animDuration = array.getInteger(R.styleable.MarqueeViewStyle_mvAnimDuration, animDuration);
        singleLine = array.getBoolean(R.styleable.MarqueeViewStyle_mvSingleLine, false);
        if (array.hasValue(R.styleable.MarqueeViewStyle_mvTextSize)) {
            // getDimension yields pixels; dividing by scaledDensity converts back to sp, and +0.5
            // rounds. Example: 42 px at scaledDensity 3 gives 14.5, stored as 14.
            textSize = (int) array.getDimension(R.styleable.MarqueeViewStyle_mvTextSize, textSize);
            textSize = (int) (textSize / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
        }
        textColor = array.getColor(R.styleable.MarqueeViewStyle_mvTextColor, textColor);
        // Zero means no font attribute, so the typeface stays null and the text views keep their
        // default face.
        int font = array.getResourceId(R.styleable.MarqueeViewStyle_mvFont, 0);
        if (font != 0) {
            typeface = ResourceThemeCache.loadFont(context, font);
        }

        // Values other than 0, 1 and 2 keep the left-aligned default.
        int gravityType = array.getInt(R.styleable.MarqueeViewStyle_mvGravity, 0);
        switch (gravityType) {
            case 0:
                gravity = LEFT_GRAVITY;
                break;
            case 1:
                gravity = CENTER_GRAVITY;
                break;
            case 2:
                gravity = RIGHT_GRAVITY;
                break;

            default:
        }

        // 0 enters from the bottom, 1 from the top, 2 from the right and 3 from the left. Any
        // other value, like a missing attribute, keeps the bottom-in and top-out pair.
        if (array.hasValue(R.styleable.MarqueeViewStyle_mvDirection)) {
            direction = array.getInt(R.styleable.MarqueeViewStyle_mvDirection, direction);
            switch (direction) {
                case 0:
                    inAnim = R.anim.anim_bottom_in;
                    outAnim = R.anim.anim_top_out;
                    break;
                case 1:
                    inAnim = R.anim.anim_top_in;
                    outAnim = R.anim.anim_bottom_out;
                    break;
                case 2:
                    inAnim = R.anim.anim_right_in;
                    outAnim = R.anim.anim_left_out;
                    break;
                case 3:
                    inAnim = R.anim.anim_left_in;
                    outAnim = R.anim.anim_right_out;
                    break;

                default:
            }
        } else {
            inAnim = R.anim.anim_bottom_in;
            outAnim = R.anim.anim_top_out;
        }
        array.recycle();
        // The interval is applied only here; assigning the field later does not change the flip
        // timing.
        setFlipInterval(interval);
    }

    public final TextView obtainTextView(Object msg) {
        // Slots cycle through indices 0 to 2: with child 2 displayed, slot 0 is next. getChildAt
        // returns null until three children exist, and a view created here is not added to the
        // flipper by this method.
        TextView result = (TextView) getChildAt((getDisplayedChild() + 1) % 3);
        if (result == null) {
            result = new TextView(getContext());

            // Each of the three preset gravities already includes vertical centering, so the OR
            // leaves them unchanged.
            result.setGravity(gravity | Gravity.CENTER_VERTICAL);
            result.setTextColor(textColor);
            // The size is in sp, matching the conversion done in the constructor.
            result.setTextSize(textSize);
            result.setIncludeFontPadding(true);
            result.setSingleLine(singleLine);
            if (singleLine) {
                result.setMaxLines(1);
                result.setEllipsize(TextUtils.TruncateAt.END);
            }
            if (typeface != null) {
                result.setTypeface(typeface);
            }
            result.setOnClickListener(new e_2(10, this));
        }

        // Only CharSequence and WinningData produce text; null or any other type gives an empty
        // line.
        CharSequence text;
        if (msg instanceof CharSequence) {
            text = (CharSequence) msg;
        } else if (msg instanceof WinningData) {
            text = ((WinningData) msg).marqueeMessage();
        } else {
            text = "";
        }
        result.setText(text);
        // Stored as a boxed Integer, which getPosition casts back.
        result.setTag(position);

        return result;
    }


    public final void showMessages(List<T> messages) {
        // The animation ids are captured now and handed to the runnable, so later changes to the
        // fields do not affect this run.
        int inAnim = this.inAnim;
        int outAnim = this.outAnim;
        // A null or empty list is ignored and the previous messages stay in place.
        boolean isEmpty = messages == null || messages.size() == 0;
        if (isEmpty) {
            return;
        }

        setMessages(messages);
        // Posted, so the runnable runs later on the view's UI thread rather than inside this call.
        this.post(new MessageShowRunnable(this, inAnim, outAnim));
    }

    public List<T> getMessages() {
        return messages;
    }

    public ItemSelectedCallback getOnItemActionListener() {
        return onItemActionListener;
    }

    public int getPosition() {
        // Needs a displayed child whose tag is an Integer, as set by obtainTextView; with no
        // children or no tag this throws.
        return (int) getCurrentView().getTag();
    }

    public void setMessages(List<T> messages) {
        // Keeps the caller's list reference and does not refresh what is on screen; showMessages
        // is the path that also triggers display.
        this.messages = messages;
    }

    public void setOnItemActionListener(ItemSelectedCallback listener) {
        this.onItemActionListener = listener;
    }


    public void setOnItemClickListener(ItemChangedCallback listener) {
        this.onItemClickListener = listener;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}

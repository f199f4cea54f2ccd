/*
 * Describes custom view attributes in two parts: for each view name an int array of attribute ids,
 * and for each attribute an int index into that array. A view's index fields count from 0 up to
 * its array length minus one, in alphabetical order of attribute suffix, so array[index] gives
 * that attribute's id. Every array here is in ascending order, and the class only holds these
 * values.
 */
package com.game.hub.center.jit.app;

public final class R$styleable {
    /**
     * The arrays are public, static and not final, and Java arrays are mutable. Changing an
     * element or replacing an array is therefore seen by every reader, and the pairing with the
     * index fields below holds only while both stay as listed.
     */
    public static int[] AnimatedBalanceTextViewWithOutline = {2130969638, 2130969639, 2130969698, 2130970053, 2130970054};
    public static int[] ApertureFrameLayout = {2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637};
    public static int[] BeveLabelView = {2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750};
    public static int[] GradientLayout = {2130969331, 2130969637, 2130970118, 2130970119, 2130970120, 2130970121, 2130970122, 2130970223};
    public static int[] GradientTextView = {2130970335, 2130970351};
    public static int[] LightingAnimationView = {2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740};
    public static int[] MarqueeViewStyle = {2130970023, 2130970024, 2130970025, 2130970026, 2130970027, 2130970028, 2130970029, 2130970030};
    /**
     * One-element arrays, like this one and RoundedFrameLayout, pair with a single index field
     * whose value is 0.
     */
    public static int[] RotateTextView = {2130970139};
    public static int[] RotatingGradientBorderView = {2130968979, 2130968982, 2130969322, 2130969964, 2130970141, 2130970215};
    public static int[] RoundCornerProgressBar = {2130970097, 2130970102, 2130970103, 2130970104};
    public static int[] RoundedFrameLayout = {2130969242};
    public static int[] ScratchView = {2130969236, 2130969336, 2130969693, 2130969893, 2130969956, 2130970505};
    public static int[] StrokeTextView = {2130970236, 2130970237, 2130970353, 2130970354};
    public static int[] TasksCompletedView = {2130969086, 2130970100, 2130970101, 2130970105, 2130970106, 2130970107, 2130970108, 2130970117};
    /**
     * Index fields are positions, not ids: AnimatedBalanceTextViewWithOutline_outlineColor is 3,
     * and AnimatedBalanceTextViewWithOutline[3] is 2130970053.
     */
    public static int AnimatedBalanceTextViewWithOutline_gradientEndColor = 0;
    public static int AnimatedBalanceTextViewWithOutline_gradientStartColor = 1;
    public static int AnimatedBalanceTextViewWithOutline_isNeedOutLine = 2;
    public static int AnimatedBalanceTextViewWithOutline_outlineColor = 3;
    public static int AnimatedBalanceTextViewWithOutline_outlineWidth = 4;
    public static int ApertureFrameLayout_aperture_border_angle = 0;
    public static int ApertureFrameLayout_aperture_border_width = 1;
    public static int ApertureFrameLayout_aperture_color1 = 2;
    public static int ApertureFrameLayout_aperture_color2 = 3;
    public static int ApertureFrameLayout_aperture_duration = 4;
    public static int ApertureFrameLayout_aperture_middle_color = 5;
    public static int BeveLabelView_label_bg_color = 0;
    public static int BeveLabelView_label_corner = 1;
    public static int BeveLabelView_label_length = 2;
    public static int BeveLabelView_label_mode = 3;
    public static int BeveLabelView_label_text = 4;
    public static int BeveLabelView_label_text_color = 5;
    public static int BeveLabelView_label_text_size = 6;
    /**
     * Here gradient is 1 and start_color is 7 because the indices follow sorted suffix order.
     * GradientLayout[7] is 2130970223, the largest value in that array.
     */
    public static int GradientLayout_end_color = 0;
    public static int GradientLayout_gradient = 1;
    public static int GradientLayout_radius_corner_bottom_left = 2;
    public static int GradientLayout_radius_corner_bottom_right = 3;
    public static int GradientLayout_radius_corner_top_left = 4;
    public static int GradientLayout_radius_corner_top_right = 5;
    public static int GradientLayout_radius_corners = 6;
    public static int GradientLayout_start_color = 7;
    public static int GradientTextView_textEndColor = 0;
    public static int GradientTextView_textStartColor = 1;
    public static int LightingAnimationView_la_colors = 0;
    public static int LightingAnimationView_la_duration = 1;
    public static int LightingAnimationView_la_k = 2;
    public static int LightingAnimationView_la_play_mode = 3;
    public static int LightingAnimationView_la_positions = 4;
    public static int LightingAnimationView_la_radius = 5;
    public static int LightingAnimationView_la_repeat = 6;
    public static int LightingAnimationView_la_w = 7;
    public static int MarqueeViewStyle_mvAnimDuration = 0;
    public static int MarqueeViewStyle_mvDirection = 1;
    public static int MarqueeViewStyle_mvFont = 2;
    public static int MarqueeViewStyle_mvGravity = 3;
    public static int MarqueeViewStyle_mvInterval = 4;
    public static int MarqueeViewStyle_mvSingleLine = 5;
    public static int MarqueeViewStyle_mvTextColor = 6;
    public static int MarqueeViewStyle_mvTextSize = 7;
    public static int RotateTextView_rotationAngle = 0;
    public static int RotatingGradientBorderView_borderRadius = 0;
    public static int RotatingGradientBorderView_borderWidth = 1;
    public static int RotatingGradientBorderView_endColor = 2;
    public static int RotatingGradientBorderView_middleColor = 3;
    public static int RotatingGradientBorderView_rotationDuration = 4;
    public static int RotatingGradientBorderView_startColor = 5;
    public static int RoundCornerProgressBar_progressBackColor = 0;
    public static int RoundCornerProgressBar_progressFrontColor = 1;
    public static int RoundCornerProgressBar_progressPadding = 2;
    public static int RoundCornerProgressBar_progressRadius = 3;
    public static int RoundedFrameLayout_corner_radius = 0;
    /**
     * Worked example: ScratchView_maxPercent is 4, so ScratchView[4] gives 2130969956. Using an
     * index with the wrong array, such as 4 with the two-element GradientTextView array, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int ScratchView_cornerRadius = 0;
    public static int ScratchView_eraseSize = 1;
    public static int ScratchView_isCanScratch = 2;
    public static int ScratchView_maskColor = 3;
    public static int ScratchView_maxPercent = 4;
    public static int ScratchView_watermark = 5;
    public static int StrokeTextView_strokeColor = 0;
    public static int StrokeTextView_strokeWidth = 1;
    public static int StrokeTextView_textStrokeColor = 2;
    public static int StrokeTextView_textStrokeWidth = 3;
    /**
     * TasksCompletedView_radius is 7, the last slot of its eight-element array, which holds
     * 2130970117.
     */
    public static int TasksCompletedView_circleColor = 0;
    public static int TasksCompletedView_progressBgColor = 1;
    public static int TasksCompletedView_progressColor = 2;
    public static int TasksCompletedView_progressText = 3;
    public static int TasksCompletedView_progressTextColor = 4;
    public static int TasksCompletedView_progressTextSize = 5;
    public static int TasksCompletedView_progressWidth = 6;
    public static int TasksCompletedView_radius = 7;

    /**
     * The private constructor blocks instantiation, so the class is reached only through its
     * static members.
     */
    private R$styleable() {
    }
}

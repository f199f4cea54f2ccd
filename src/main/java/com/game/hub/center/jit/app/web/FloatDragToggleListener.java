/*
 * Click listener for a floating window. It finds the groupOpen group and the ivFloatCircle icon
 * under rootView and passes both to GameWebActivity.toggleViewWithAnimation. It then sets drag
 * enable on the FloatConfig reached through the "Game" lookup. Kind 0 passes true to the toggle
 * and turns dragging off; any other kind passes false and turns dragging on. The views are toggled
 * before the config lookup, so they switch even when no config is found.
 */
package com.game.hub.center.jit.app.web;

import android.view.View;

import com.game.hub.center.jit.app.R;
import com.lzf.easyfloat.data.FloatConfig;

public final class FloatDragToggleListener implements View.OnClickListener {
    public final int kind;             // 切换标识：0=禁用拖拽，其它=启用拖拽
    public final View rootView;     // 浮窗根视图（用于查找子View：组和图标）
    public final GameWebActivity activity;  // 宿主Activity

    // 构造函数，注入所有依赖
    public FloatDragToggleListener(GameWebActivity activity, View rootView, int rule) {
        // The rule argument becomes kind, which picks the onClick branch for the lifetime of this
        // listener.
        this.kind = rule;
        this.activity = activity;
        this.rootView = rootView;
    }

    @Override
    public final void onClick(View v) {
        // 按tag "Game" 获取浮窗的配置，用于切换是否可拖拽
        FloatConfig config;
        switch (kind) {
            // Kind 0 passes true to the toggle and disables dragging afterwards.
            case 0 -> {
                // 点击后切换控件显示状态并禁用拖拽
                int i = GameWebActivity.ZERO_INDEX;
                j9.a_2.i(activity, "this$0");
                config = null;
                // 1. 查找“组”控件
                View group = rootView.findViewById(R.id.groupOpen);
                j9.a_2.h(group, "view.findViewById<Group>(id.groupOpen)");
                // 2. 查找“浮窗圆形图标”控件
                View circleImage = rootView.findViewById(R.id.ivFloatCircle);
                j9.a_2.h(circleImage, "view.findViewById<View>(id.ivFloatCircle)");
                // 切换两个控件的显示状态
                GameWebActivity.toggleViewWithAnimation(group, circleImage, true);
                // 3. 禁用浮窗拖拽
                vd.d_2 helper = vd.f_2.b("Game");
                // Both null checks guard the chain: if the lookup returns null, or its config
                // field is null, the drag setting stays as it was.
                if (helper != null) {
                    config = helper.b;
                }
                if (config != null) {
                    config.setDragEnable(false);
                }
            }
            // Any non-zero kind mirrors case 0. Only the two booleans differ: false goes to the
            // toggle and dragging is re-enabled.
            default -> {
                // 点击后切换控件显示状态并启用拖拽
                int j = GameWebActivity.ZERO_INDEX;
                j9.a_2.i(activity, "this$0");
                config = null;
                // 1. 查找“组”控件
                View group = rootView.findViewById(R.id.groupOpen);
                j9.a_2.h(group, "view.findViewById<Group>(id.groupOpen)");
                // 2. 查找“浮窗圆形图标”控件
                View circleImage = rootView.findViewById(R.id.ivFloatCircle);
                j9.a_2.h(circleImage, "view.findViewById<View>(id.ivFloatCircle)");
                // 切换两个控件的显示状态
                GameWebActivity.toggleViewWithAnimation(group, circleImage, false);
                // 3. 启用浮窗拖拽
                vd.d_2 helper = vd.f_2.b("Game");
                if (helper != null) {
                    config = helper.b;
                }
                if (config != null) {
                    config.setDragEnable(true);
                }
            }
        }
    }
}

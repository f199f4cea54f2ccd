/*
 * Click handler for the language popup on AccountFragment: action 0 switches to en and any other
 * action to hi, each dismissing the popup first. Both share the static ClickUtils.lastClickTime,
 * so a recent click through any code that sets it can cause this click to be ignored.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;
import android.widget.PopupWindow;

import com.game.hub.center.jit.app.utils.ClickUtils;

public final class LanguageSwitchClickListener implements View.OnClickListener {

	public final int action;
    public final PopupWindow popupWindow;
	public final AccountFragment fragment;

	public LanguageSwitchClickListener(PopupWindow popupWindow, AccountFragment accountFragment, int action) {
		this.action = action;
        this.popupWindow = popupWindow;
		this.fragment = accountFragment;
    }

    @Override
    public final void onClick(View view) {
		int action = this.action;		
		AccountFragment accountFragment = this.fragment;
		PopupWindow popupWindow = this.popupWindow;
		switch (action) {

			case 0: {
				// Clicks within 500 ms of the previous one are ignored
				long currentTimeMillis = System.currentTimeMillis();
				// lastClickTime is updated even when the click is ignored, so with clicks at 0,
				// 400 and 800 ms the second and third are both dropped, because each gap is 400
				// ms.
				boolean isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
				ClickUtils.lastClickTime = currentTimeMillis;
				if (!isFastClick) {
					popupWindow.dismiss();
					accountFragment.switchLanguage("en");
				}
				return;
			}

			// Every action other than 0 selects hi, with the same debounce.
			default: {
				long currentTimeMillis = System.currentTimeMillis();
				boolean isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
				ClickUtils.lastClickTime = currentTimeMillis;
				if (!isFastClick) {
					popupWindow.dismiss();
					accountFragment.switchLanguage("hi");
				}
				return;
			}
		}
    }
}

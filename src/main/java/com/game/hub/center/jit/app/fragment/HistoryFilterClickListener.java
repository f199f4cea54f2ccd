/*
 * Handles clicks on the three filter controls of HistoryFragment: action 0 is the time type
 * filter, 1 the type filter, and any other value the name filter. Each filter's popup is kept in
 * its own fragment field (`timeTypePopup`, `typePopup`, `namePopup`). It is built on the first
 * click and reused on later ones. Picking an entry is handled by HistoryRefreshCallback, created
 * with action 1, 2 or 3 to match the filter.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.Context;
import android.view.View;

import com.game.hub.center.jit.app.databinding.FragmentHistoryBinding;
import com.game.hub.center.jit.app.vm.HistoryViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.impl.AttachListPopupView;

public final class HistoryFilterClickListener implements View.OnClickListener {

    public final int action;

    public final HistoryFragment fragment;

    public HistoryFilterClickListener(HistoryFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    // Each filter toggles its popup: a visible one is dismissed, a hidden one is shown again,
    // and a missing one is created and attached to its anchor view.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Action number given to the time type popup's callback; the other two popups pass 2 and 3
        // directly.
        int timeTypeAction = 1;
        HistoryFragment fragment = this.fragment;
        switch (this.action) {
            case 0:
                int defaultIndex = HistoryFragment.DEFAULT_INDEX;
                j9.a_2.i(fragment, "this$0");
                BasePopupView basePopupView = fragment.timeTypePopup;
                // Any status other than Dismiss counts as open, so a popup that is still showing
                // is closed by the click.
                if (basePopupView != null && basePopupView.f != PopupStatus.Dismiss) {
                    if (basePopupView != null) {
                        basePopupView.c();
                        break;
                    }
                } else {
                    if (basePopupView != null) {
                        basePopupView.p();
                    }
                    if (basePopupView == null) {
                        Context context = fragment.getContext();
                        pd.m_2 options = new pd.m_2();
                        options.m = 30;
                        // The time type popup is anchored to whichever view was clicked, while the
                        // other two are anchored to fixed binding views.
                        options.f = view;
                        // The entries are copied into an array when the popup is built, so the
                        // popup keeps the list it had at that moment.
                        String[] items = (String[]) fragment.timeTypes.toArray(new String[0]);
                        HistoryRefreshCallback callback = new HistoryRefreshCallback(fragment, timeTypeAction);
                        AttachListPopupView attachListPopupView = new AttachListPopupView(context);
                        attachListPopupView.E = items;
                        attachListPopupView.F = null;
                        attachListPopupView.D = 17;
                        attachListPopupView.G = callback;
                        attachListPopupView.a = options;
                        attachListPopupView.p();
                        // Storing the popup makes the next click toggle this instance instead of
                        // building a new one.
                        fragment.timeTypePopup = attachListPopupView;
                        break;
                    }
                }
                break;
            case 1:
                int defaultIndex2 = HistoryFragment.DEFAULT_INDEX;
                j9.a_2.i(fragment, "this$0");
                BasePopupView basePopupView2 = fragment.typePopup;
                if (basePopupView2 != null && basePopupView2.f != PopupStatus.Dismiss) {
                    if (basePopupView2 != null) {
                        basePopupView2.c();
                        break;
                    }
                } else {
                    // The view model is read before the null check but is only used when a new
                    // popup has to be built.
                    HistoryViewModel historyViewModel = (HistoryViewModel) fragment.getViewModel();
                    BasePopupView basePopupView3 = fragment.typePopup;
                    if (basePopupView3 != null) {
                        basePopupView3.p();
                    }
                    if (basePopupView3 == null) {
                        Context context2 = fragment.getContext();
                        pd.m_2 options2 = new pd.m_2();
                        options2.m = 30;
                        androidx.viewbinding.ViewBinding viewBinding = fragment.getBinding();
                        j9.a_2.f(viewBinding);
                        // Anchored to the tvAllType view regardless of which view received the
                        // click.
                        options2.f = ((FragmentHistoryBinding) viewBinding).tvAllType;
                        // Entries come from the view model's type list.
                        String[] items2 = (String[]) historyViewModel.allTypeList.toArray(new String[0]);
                        HistoryRefreshCallback callback2 = new HistoryRefreshCallback(fragment, 2);
                        AttachListPopupView attachListPopupView2 = new AttachListPopupView(context2);
                        attachListPopupView2.E = items2;
                        attachListPopupView2.F = null;
                        attachListPopupView2.D = 17;
                        attachListPopupView2.G = callback2;
                        attachListPopupView2.a = options2;
                        attachListPopupView2.p();
                        // Kept so later clicks reuse this popup.
                        fragment.typePopup = attachListPopupView2;
                        break;
                    }
                }
                break;
            default:
                int defaultIndex3 = HistoryFragment.DEFAULT_INDEX;
                j9.a_2.i(fragment, "this$0");
                BasePopupView basePopupView4 = fragment.namePopup;
                if (basePopupView4 != null && basePopupView4.f != PopupStatus.Dismiss) {
                    if (basePopupView4 != null) {
                        basePopupView4.c();
                        break;
                    }
                } else {
                    HistoryViewModel historyViewModel2 = (HistoryViewModel) fragment.getViewModel();
                    BasePopupView basePopupView5 = fragment.namePopup;
                    if (basePopupView5 != null) {
                        basePopupView5.p();
                    }
                    if (basePopupView5 == null) {
                        Context context3 = fragment.getContext();
                        pd.m_2 options3 = new pd.m_2();
                        options3.m = 30;
                        androidx.viewbinding.ViewBinding viewBinding2 = fragment.getBinding();
                        j9.a_2.f(viewBinding2);
                        // Anchored to the tvAll view.
                        options3.f = ((FragmentHistoryBinding) viewBinding2).tvAll;
                        // Entries come from the view model's name list.
                        String[] items3 = (String[]) historyViewModel2.allList.toArray(new String[0]);
                        HistoryRefreshCallback callback3 = new HistoryRefreshCallback(fragment, 3);
                        AttachListPopupView attachListPopupView3 = new AttachListPopupView(context3);
                        attachListPopupView3.E = items3;
                        attachListPopupView3.F = null;
                        attachListPopupView3.D = 17;
                        attachListPopupView3.G = callback3;
                        attachListPopupView3.a = options3;
                        attachListPopupView3.p();
                        // Kept so later clicks reuse this popup.
                        fragment.namePopup = attachListPopupView3;
                        break;
                    }
                }
                break;
        }
    }
}

/*
 * Routes clicks from several unrelated screens through one listener. The int kind picks a branch,
 * and target and extra carry the two objects that branch casts and acts on. Branches toggle the
 * UPI payment section, open the UPI dialog, open a claim dialog and handle banner and message
 * popups. Others load a captcha, confirm a name dialog, navigate from a popup and handle item
 * clicks in list popups, some of which update history filters. A kind whose objects don't match
 * its branch's casts fails with ClassCastException on click, not at construction.
 */
package app.checkout.modes;

import app.analytics.EventTracker;
import app.binding.LayoutBinding;
import app.callback.AmountCallback;
import app.checkout.dialog.UpiDialog;
import app.checkout.model.OrderDetails;
import app.msg.MsgPopupHolder;
import app.popup.PopupListTag;
import app.selection.PopupCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.didi.drouter.router.j_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.WithdrawTaskActivity;
import com.game.hub.center.jit.app.databinding.FragmentHistoryBinding;
import com.game.hub.center.jit.app.datas.BannerData;
import com.game.hub.center.jit.app.datas.MainTabType;
import com.game.hub.center.jit.app.datas.MsgRecordData;
import com.game.hub.center.jit.app.dialog.BannerDialog;
import com.game.hub.center.jit.app.dialog.ContentDialog2;
import com.game.hub.center.jit.app.fragment.HistoryFragment;
import com.game.hub.center.jit.app.fragment.HistoryRefreshCallback;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.GameStateHolder;
import com.game.hub.center.jit.app.vm.HistoryViewModel;
import com.lxj.easyadapter.b_2;
import com.lxj.easyadapter.d_2;
import com.lxj.easyadapter.e_2;
import com.lxj.easyadapter.f_2;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.Objects;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 8 have behavior, and any other value returns
     * without doing anything.
     */
    public final int kind;
    /**
     * Primary object of the branch, such as the UpiModeView for kinds 0 and 1 or the list adapter
     * for kind 8; fixed for the listener's life.
     */
    public final Object target;
    /**
     * Second object of the branch, such as the checkout host for kind 0 or the clicked view holder
     * for kind 8.
     */
    public final Object extra;

    public ClickDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        String defaultLabel;
        int dialogType;
        switch (this.kind) {
            case 0: {
                UpiModeView upiView = (UpiModeView) this.target;
                CheckoutBase fragmentCallback = (CheckoutBase) this.extra;
                // An empty string never equals the "vpa" tag, so the VPA text and focus are always
                // cleared here; every card whose tag is not empty loses its stroke.
                upiView.resetCardSelection("");
                // Toggles the section. When open it collapses the body, closes the arrow and calls
                // j0 on the host. When closed it runs the same steps as UpiModeView.v().
                if (upiView.selected) {
                    upiView.selected = false;
                    upiView.bodyLayout.setVisibility(View.GONE);
                    upiView.arrowController.close();
                    PaymentMode paymentMode = PaymentMode.CARD;
                    ((CashfreeNativeCheckoutActivity) fragmentCallback).j0();
                } else {
                    // These four steps match UpiModeView.v(), so change both together.
                    upiView.selected = true;
                    upiView.bodyLayout.setVisibility(View.VISIBLE);
                    PaymentMode paymentMode = PaymentMode.UPI_INTENT;
                    ((CashfreeNativeCheckoutActivity) upiView.host).k0(paymentMode);
                    upiView.arrowController.animateDownToUp();
                }
                return;
            }
            case 1: {
                UpiModeView upiView = (UpiModeView) this.target;
                ArrayList requestCodeList = (ArrayList) this.extra;
                OrderDetails orderDetails = upiView.options;
                CashfreeNativeCheckoutActivity checkoutActivity = (CashfreeNativeCheckoutActivity) upiView.host;
                // A UPI dialog that is still showing is dismissed before g1 is replaced, so the
                // old one isn't left on screen with no reference to it.
                Dialog dialog = checkoutActivity.g1;
                if (dialog != null && dialog.isShowing()) {
                    checkoutActivity.g1.dismiss();
                }
                // The new dialog gets the request code list from extra, the view's order details
                // and the activity's f1 field.
                checkoutActivity.g1 = new UpiDialog(checkoutActivity, requestCodeList, orderDetails, checkoutActivity.f1, new com.cashfree.pg.ui.hidden.checkout.a_2(checkoutActivity, 3));
                checkoutActivity.g1.show();
                return;
            }
            case 2:
                ((WithdrawTaskActivity) target).showClaimDialog((String) extra);
                return;
            case 3: {
                BannerData data = (BannerData) target;
                BannerDialog dialog = (BannerDialog) extra;
                int defaultValue = BannerDialog.$stable;
                // A missing id is logged as an empty pop_id rather than left out, so the bundle
                // always holds both keys.
                if (data.getId() != null) {
                    defaultLabel = data.getId();
                } else {
                    defaultLabel = "";
                }
                Bundle bundle = new Bundle();
                bundle.putString("group", "activity");
                bundle.putString("pop_id", defaultLabel);
                // The event is logged before the link is opened, so the click is recorded even if
                // openLink throws.
                EventTracker.logEvent(60, bundle);
                ClickUtils.openLink(dialog.activity, data.getLink());
                // The dialog closes only for a non-empty link; with a null or empty link it stays
                // open. For example, link "" has length 0, so shouldDismiss is false.
                boolean shouldDismiss = !(data.getLink() == null || data.getLink().length() == 0);
                if (shouldDismiss) {
                    dialog.dismiss();
                }
                return;
            }
            case 4: {
                dialogType = ContentDialog2.DEFAULT_TYPE;
                ContentDialog2 dialog = (ContentDialog2) target;
                String phoneNum = (String) extra;
                // This debounce uses the static ClickUtils.lastClickTime shared by every caller: a
                // click within 500 ms of the last recorded one is dropped. For example, last 1000
                // and now 1400 gives 400 > 500 false, so rapidClick is true and no captcha loads.
                long currentTime = System.currentTimeMillis();
                boolean rapidClick = !(currentTime - ClickUtils.lastClickTime > 500);
                // The time is stored even for a dropped click, so taps every 400 ms keep being
                // dropped until a gap longer than 500 ms occurs.
                ClickUtils.lastClickTime = currentTime;
                if (rapidClick) {
                    return;
                } else {
                    dialog.loadCaptcha(phoneNum);
                    return;
                }
            }
            case 5: {
                dialogType = ContentDialog2.DEFAULT_TYPE;
                ContentDialog2 dialog = (ContentDialog2) this.target;
                String userName = (String) this.extra;
                // This is the same 500 ms debounce as kind 4 with the same stored time, so a click
                // on one dialog can suppress a quick click on the other.
                long currentTime = System.currentTimeMillis();
                boolean rapidClick = !(currentTime - ClickUtils.lastClickTime > 500);
                ClickUtils.lastClickTime = currentTime;
                if (rapidClick) {
                    return;
                } else {
                    ((AmountCallback) dialog.data).invoke(userName);
                    dialog.dismiss();
                    return;
                }
            }

            case 6: {
                MsgRecordData data = (MsgRecordData) target;
                MsgPopupHolder msgPopupHolder = (MsgPopupHolder) extra;
                String jumpUrl = data.getJumpUrl();
                boolean shouldOpenJump = false;
                // The jump link is opened only when jumpUrl is non-null and m_2.J returns false
                // for it; the popup is dismissed in both cases.
                if (jumpUrl != null && !kotlin.text.m_2.J(jumpUrl)) {
                    shouldOpenJump = true;
                }
                if (shouldOpenJump) {
                    ClickUtils.openLink(msgPopupHolder.context, data.getJumpUrl());
                    msgPopupHolder.popup.dismiss();
                } else {
                    msgPopupHolder.popup.dismiss();
                }
                return;
            }

            case 7: {
                AppCompatActivity activity = (AppCompatActivity) target;
                View popupView = (View) extra;
                GameStateHolder holder = GameStateHolder.INSTANCE;
                // Builds a route to "/main" carrying the OFFERS bottom tab tag and the sub tab
                // "mission", then calls i with the activity and a null second argument.
                j_2 builder = (j_2) ((j_2) j_2.f("/main").e("intent_key_bottom_tab", MainTabType.OFFERS.INSTANCE.getTag()))
                        .e("intent_key_sub_tab", "mission");
                builder.i(activity, null);
                // keepPopup is set after the route call. The popup is then hidden in place rather
                // than dismissed: its content goes GONE and the close icon goes INVISIBLE, which
                // keeps the icon's space.
                GameStateHolder.INSTANCE.setKeepPopup(true);
                View contentView = popupView.findViewById(R.id.cl);
                // Each lookup is null-checked, so a popup layout lacking cl or ivClose is
                // tolerated.
                if (contentView != null) {
                    contentView.setVisibility(View.GONE);
                }
                View closeView = popupView.findViewById(R.id.ivClose);
                if (closeView != null) {
                    closeView.setVisibility(View.INVISIBLE);
                }
                return;
            }

            case 8: {
                e_2 adapter = (e_2) this.target;
                RecyclerView.ViewHolder viewHolder = (f_2) this.extra;
                // Nothing happens unless the adapter holds a listener in g, and that listener must
                // be a PopupListTag.
                if (adapter.g != null) {
                    // The clicked index is the holder's adapter position minus adapter.b(). For
                    // example, position 3 with b() returning 1 selects item 2 of listAdapter.c.
                    int adapterPosition = viewHolder.getAdapterPosition() - adapter.b();
                    d_2 itemClickListener = adapter.g;
                    PopupListTag popupListTag = (PopupListTag) itemClickListener;
                    int popupType = popupListTag.popupType;
                    b_2 listAdapter = popupListTag.listAdapter;
                    BasePopupView basePopupView = popupListTag.popupView;
                    // popupType 0 means an attach list, 1 a bottom list and any other value a
                    // center list; basePopupView must be of the matching class.
                    switch (popupType) {
                        case 0:
                            AttachListPopupView attachListPopupView = (AttachListPopupView) basePopupView;
                            // G, when set, must be a HistoryRefreshCallback. Its action picks
                            // which filter the chosen text replaces: 1 the time type, 2 the type,
                            // any other value the name.
                            rd.c_2 popupCallback = attachListPopupView.G;
                            if (popupCallback != null) {
                                String text = (String) listAdapter.c.get(adapterPosition);
                                HistoryRefreshCallback historyRefreshCallback = (HistoryRefreshCallback) popupCallback;
                                int callbackKind = historyRefreshCallback.action;
                                HistoryFragment historyFragment = historyRefreshCallback.fragment;
                                switch (callbackKind) {
                                    case 1:
                                        dialogType = HistoryFragment.DEFAULT_INDEX;
                                        // Picking the value already held does nothing. Otherwise
                                        // the label and field are updated first, so fetchData
                                        // receives the new value together with the other two
                                        // current filters.
                                        if (!Objects.equals(historyFragment.currentTimeType, text)) {
                                            FragmentHistoryBinding binding = historyFragment.getBinding();
                                            ((FragmentHistoryBinding) binding).tvTimeType.setText(text);
                                            historyFragment.currentTimeType = text;
                                            HistoryViewModel historyViewModel = (HistoryViewModel) historyFragment.getViewModel();
                                            String timeType = historyFragment.currentTimeType;
                                            String type = historyFragment.currentType;
                                            String name = historyFragment.currentName;
                                            historyViewModel.fetchData(true, timeType, type, name);
                                        }
                                        break;
                                    case 2:
                                        dialogType = HistoryFragment.DEFAULT_INDEX;
                                        if (!Objects.equals(historyFragment.currentType, text)) {
                                            FragmentHistoryBinding binding = historyFragment.getBinding();
                                            ((FragmentHistoryBinding) binding).tvAllType.setText(text);
                                            historyFragment.currentType = text;
                                            HistoryViewModel historyViewModel = (HistoryViewModel) historyFragment.getViewModel();
                                            String timeType = historyFragment.currentTimeType;
                                            String type = historyFragment.currentType;
                                            String name = historyFragment.currentName;
                                            historyViewModel.fetchData(true, timeType, type, name);
                                        }
                                        break;
                                    default:
                                        dialogType = HistoryFragment.DEFAULT_INDEX;
                                        if (!Objects.equals(historyFragment.currentName, text)) {
                                            FragmentHistoryBinding binding = historyFragment.getBinding();
                                            ((FragmentHistoryBinding) binding).tvAll.setText(text);
                                            historyFragment.currentName = text;
                                            HistoryViewModel historyViewModel = (HistoryViewModel) historyFragment.getViewModel();
                                            String timeType = historyFragment.currentTimeType;
                                            String type = historyFragment.currentType;
                                            String name = historyFragment.currentName;
                                            historyViewModel.fetchData(true, timeType, type, name);
                                        }
                                        break;
                                }
                            }
                            // After handling, c() is called only when a.c is true; otherwise the
                            // popup is left as it is.
                            if (attachListPopupView.a.c) {
                                attachListPopupView.c();
                                return;
                            }
                            return;
                        case 1:
                            BottomListPopupView bottomListPopupView = (BottomListPopupView) basePopupView;
                            int bottomListState = BottomListPopupView.y;
                            // The picked position is stored and the list redrawn only when x is
                            // not -1; with x at -1 the click changes no stored position.
                            if (bottomListPopupView.x != -1) {
                                bottomListPopupView.x = adapterPosition;
                                listAdapter.notifyDataSetChanged();
                            }
                            if (bottomListPopupView.a.c) {
                                bottomListPopupView.c();
                                return;
                            }
                            return;
                        default:
                            CenterListPopupView centerListPopupView = (CenterListPopupView) basePopupView;
                            int centerListState = CenterListPopupView.w;
                            // This follows the same rule as the bottom list, using v and redrawing
                            // through listAdapter.
                            if (centerListPopupView.v != -1) {
                                centerListPopupView.v = adapterPosition;
                                listAdapter.notifyDataSetChanged();
                            }
                            if (centerListPopupView.a.c) {
                                centerListPopupView.c();
                                return;
                            }
                            return;
                    }

                }
                return;

            }

            default:
                // BannerAdapter's own view holder click (private in banner 2.2.3, which sets that
                // listener itself); nothing here builds these kinds.
                return;

        }

    }

}

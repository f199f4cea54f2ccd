package com.game.hub.center.jit.app.activity;

import android.view.View;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter4.BaseMultiItemAdapter;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.BannerData;
import com.game.hub.center.jit.app.datas.WinningData;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.vm.WithdrawRecordViewModel;
import com.game.hub.center.jit.app.web.FloatDragToggleListener;
import com.game.hub.center.jit.app.web.GameWebActivity;
import com.game.hub.center.jit.app.web.ToolbarClickListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.lzf.easyfloat.interfaces.OnInvokeView;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import app.checkout.modes.ClickDispatcher;
import app.home.HomeHeaderAdapter;
import app.home.HomeTabsAdapter;

/**
 * One handler serving several callback interfaces; kind and the owner's type pick the role.
 * Item click (l5.i_2): 6 the home sub-tab strip. Banner click: 1 the home top banner. Marquee item
 * action: 3 the home winnings marquee. AsyncFunction: 2 CameraX initialisation. Refresh: 1 the
 * withdraw records. Float view setup (OnInvokeView): 5 the mission popup, 6 the web game's float.
 * View type: 2 the scratch prize grid.
 */
public final class ItemEventHandler implements l5.i_2, OnBannerListener, x6.ItemSelectedCallback,
        callbacks.ItemSelectedCallback, AsyncFunction, f2.j_2, OnInvokeView,
        BaseMultiItemAdapter.OnItemViewTypeListener {
    public final int kind;
    public final Object owner;

    public ItemEventHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Tapped sub-tab: the header row's handler decides whether to scroll and select. */
    @Override // l5.i_2
    public final void e(l5.k_2 adapter, View view, int position) {
        ((HomeTabsAdapter) owner).clickHandler.invoke(position);
    }

    /** Top banner: opens its link; a banner without a link does nothing. */
    @Override // OnBannerListener
    public final void OnBannerClick(Object data, int position) {
        BannerData banner = (BannerData) data;
        if (banner != null && banner.getLink() != null) {
            ClickUtils.openLink(((HomeHeaderAdapter) owner).getContext(), banner.getLink());
        }
    }

    /** Marquee entry: hands the win to the header's callback (the big-win popup). */
    @Override // callbacks.ItemSelectedCallback
    public final void onItemSelected(int position, Object item) {
        if (item instanceof WinningData) {
            ((HomeHeaderAdapter) owner).scope.invoke((WinningData) item);
        }
    }

    /** Once the pending provider future is done, waits for CameraX's own initialisation. */
    @Override // AsyncFunction
    public final ListenableFuture apply(Object input) {
        return ((CameraX) owner).getInitializeFuture();
    }

    /** Pull to refresh: reloads the records with the current filter, without the loading popup. */
    @Override // f2.j_2
    public final void d() {
        WithdrawRecordActivity activity = (WithdrawRecordActivity) owner;
        ((WithdrawRecordViewModel) activity.getViewModel()).fetchData(activity.isRefreshing(), false);
    }

    @Override // OnInvokeView
    public final void invoke(View view) {
        if (kind == 5) {
            // Mission popup: a tap opens the missions, the close button folds the bubble away.
            view.setOnClickListener(new ClickDispatcher(7, (AppCompatActivity) owner, view));
            view.findViewById(R.id.ivClose).setOnClickListener(v -> {
                view.findViewById(R.id.cl).setVisibility(View.INVISIBLE);
                v.setVisibility(View.INVISIBLE);
            });
            return;
        }
        // Web game float: the circle opens the panel, the arrow folds it back; deposit and close.
        GameWebActivity activity = (GameWebActivity) owner;
        view.findViewById(R.id.ivFloatCircle).setOnClickListener(new FloatDragToggleListener(activity, view, 0));
        view.findViewById(R.id.ivHide).setOnClickListener(new FloatDragToggleListener(activity, view, 1));
        view.findViewById(R.id.llDeposit).setOnClickListener(new ToolbarClickListener(activity, 0));
        view.findViewById(R.id.llClose).setOnClickListener(new ToolbarClickListener(activity, 1));
    }

    /** Prize grid: 9, 16 and 25 areas take the delegates of view types 1, 2 and 3. */
    @Override // OnItemViewTypeListener
    public final int onItemViewType(int position, List list) {
        int size = list.size();
        return size == 16 ? 2 : size == 25 ? 3 : 1;
    }
}

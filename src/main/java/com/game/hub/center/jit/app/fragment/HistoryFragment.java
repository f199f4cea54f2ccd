/*
 * Shows a filtered history list. initView sets three filter values (time range, type and name)
 * from view-model defaults, then from the fragment arguments when present. It also wires the
 * filter labels, list, scroll listener and pull-to-refresh, and requests the type and name lists.
 * initData starts collecting the view model's effectFlow and, from the started state, its state
 * flow, each with a HistoryCollector. onResume asks for data with the current filters, passing
 * true on the first resume and false afterwards.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.adapter.HistoryAdapter;
import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.databinding.FragmentHistoryBinding;
import com.game.hub.center.jit.app.vm.HistoryViewModel;
import com.lxj.xpopup.impl.AttachListPopupView;

import coroutine.CoroutineLauncher;
import viewmodel.ViewModelSource;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class HistoryFragment extends BaseVMFragment<FragmentHistoryBinding, HistoryViewModel> {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Filter values sent with every fetchData call; they are null until initView assigns them.
     */
    public String currentTimeType;
    public String currentType;
    public String currentName;
    public AttachListPopupView timeTypePopup;
    public AttachListPopupView typePopup;
    public AttachListPopupView namePopup;
    /**
     * Six time range labels in the order today, yesterday, last 7, 14, 30 and 60 days, built in
     * initView.
     */
    public ArrayList timeTypes;
    public final HistoryAdapter adapter = new HistoryAdapter();
    /**
     * Makes onResume pass true to fetchData once and false on every later resume.
     */
    public boolean firstLoad = true;

    @Override
    public final FragmentHistoryBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        FragmentHistoryBinding inflated = FragmentHistoryBinding.inflate(inflater);
        return inflated;
    }

    @Override
    public final void initData() {
        // Both collectors use the HistoryCollector class and differ only in their type argument: 0
        // for effectFlow, and 1 for state, which is collected through launchWhenStarted.
        CoroutineLauncher.launch(com.facebook.login.s_2.o(this), null, (scope, continuation) -> getViewModel().effectFlow.collect(new HistoryCollector(this, 0), (Continuation) continuation), 3);
        com.facebook.login.s_2.o(this).launchWhenStarted((scope, continuation) -> getViewModel().state.collect(new HistoryCollector(this, 1), (Continuation) continuation));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Both calls pass the filter fields as they stand, so they carry whatever initView and the
        // filter listeners last stored.
        if (this.firstLoad) {
            HistoryViewModel historyViewModel = getViewModel();
            historyViewModel.fetchData(true, this.currentTimeType, this.currentType, this.currentName);
            this.firstLoad = false;
            return;
        }
        HistoryViewModel historyViewModel = getViewModel();
        historyViewModel.fetchData(false, this.currentTimeType, this.currentType, this.currentName);
    }

    @Override
    public final void initView() {
        // Defaults come from the view model's two "all" labels and the today string. The argument
        // keys timeType, type and name override them one by one, and a missing key keeps the
        // default.
        this.currentName = getViewModel().allLabel;
        this.currentType = getViewModel().allTypeLabel;
        String string = getString(R.string.str_today);
        this.currentTimeType = string;
        String[] strArr = new String[6];
        strArr[0] = getString(R.string.str_today);
        strArr[1] = getString(R.string.str_yesterday);
        strArr[2] = getString(R.string.str_last_7_days);
        strArr[3] = getString(R.string.str_last_14_days);
        strArr[4] = getString(R.string.str_last_30_days);
        strArr[5] = getString(R.string.str_last_60_days);
        this.timeTypes = com.facebook.login.s_2.b(strArr);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string2 = arguments.getString("timeType");
            if (string2 == null) {
                string2 = this.currentTimeType;
            }
            this.currentTimeType = string2;
            String string3 = arguments.getString("type");
            if (string3 == null) {
                string3 = this.currentType;
            }
            this.currentType = string3;
            String string4 = arguments.getString("name");
            if (string4 == null) {
                string4 = this.currentName;
            }
            this.currentName = string4;
            // The labels are rewritten only when arguments exist; without arguments the text views
            // keep their current text.
            TextView textView = getBinding().tvTimeType;
            textView.setText(this.currentTimeType);
            TextView textView2 = getBinding().tvAllType;
            textView2.setText(this.currentType);
            TextView textView3 = getBinding().tvAll;
            textView3.setText(this.currentName);
        }
        // Each label gets the same listener class with a distinct type (0 time, 1 type, 2 name),
        // matching the three filter fields.
        getBinding().tvTimeType.setOnClickListener(new HistoryFilterClickListener(this, 0));
        getBinding().tvAllType.setOnClickListener(new HistoryFilterClickListener(this, 1));
        getBinding().tvAll.setOnClickListener(new HistoryFilterClickListener(this, 2));
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().recyclerView.setAdapter(this.adapter);
        HistoryAdapter historyAdapter = this.adapter;
        // The adapter uses view_empty as its state view, so an empty list shows that layout
        // instead of blank space.
        historyAdapter.setStateViewEnable(true);
        Context context = requireContext();
        historyAdapter.setStateViewLayout(context, R.layout.view_empty);
        getBinding().recyclerView.addOnScrollListener(new LoadMoreScrollListener(this));
        getBinding().swipeRefreshLayout.setOnRefreshListener(new HistoryRefreshCallback(this, 0));
        kotlinx.coroutines.u_2.l(this.adapter, new SurfaceTextureCallback());
        // The name and type lists are requested from initView, separately from the history data
        // fetched in onResume.
        getViewModel().fetchEventNameList();
        getViewModel().fetchEventTypeList();
    }

    @Override
    public final BaseViewModel initViewModel() {
        return new ViewModelSource(this).get(HistoryViewModel.class);
    }
}

/*
 * Shows the activity list for the event screen and is backed by EventViewModel. initView attaches
 * a vertical list with a swipe-refresh listener, and initData starts three collectors whose values
 * EventCollector handles, including stopping the spinner and replacing the list. onResume logs a
 * view event every time but loads the list only on the first resume of this instance.
 */
package com.game.hub.center.jit.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.adapter.ItemAdapter;
import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.databinding.FragmentEventBinding;
import com.game.hub.center.jit.app.vm.EventViewModel;

import analytics.EventLogger;
import viewmodel.ViewModelResolver;

public final class EventFragment extends BaseVMFragment<FragmentEventBinding, EventViewModel> {
    public static final int STABILITY;
    /**
     * There is one adapter for the fragment's lifetime; list updates replace its contents instead
     * of creating a new adapter.
     */
    public final ItemAdapter adapter = new ItemAdapter(3);
    /**
     * Set to false after the first onResume so that coming back to the fragment does not fetch
     * again; a new fragment instance starts at true and fetches once more.
     */
    public boolean firstResume = true;

    static {
        STABILITY = 0;
    }

    @Override
    public final FragmentEventBinding createBinding(LayoutInflater inflater,
                              ViewGroup container) {
        FragmentEventBinding inflate = FragmentEventBinding.inflate(inflater);
        return inflate;
    }

    @Override
    public final void initData() {
        EventFragmentInitKt.collectEffects(this);
        EventFragmentInitKt.collectState(this);
        EventFragmentInitKt.collectUserEvents(this);
    }

    @Override
    public final void initView() {
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView listView = getBinding().recyclerView;
        ItemAdapter adapter = this.adapter;
        listView.setAdapter(adapter);
        getBinding().swipeRefreshLayout.setOnRefreshListener(new FragmentCallbackHandler(this, 3));
        kotlinx.coroutines.u_2.l(adapter, new FragmentCallbackHandler(this, 2));
    }

    @Override
    public final BaseViewModel initViewModel() {
        return (EventViewModel) new ViewModelResolver(this).get(EventViewModel.class);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Bundle bundle = new Bundle();
        bundle.putString("group", "activity");
        // Logged on every resume, before the first-time check, so each return to the screen is
        // counted.
        EventLogger.log(26, bundle);
        if (this.firstResume) {
            ((EventViewModel) getViewModel()).fetchActivity(true);
            this.firstResume = false;
        }
    }
}

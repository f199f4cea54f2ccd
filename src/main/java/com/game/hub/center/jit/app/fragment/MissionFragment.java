/*
 * Fragment showing mission tabs in a list and a view pager, backed by MissionViewModel. initView
 * wires the list, the refresh and item-click handlers and an initially empty pager adapter;
 * initData starts the flow collection; onResume decides whether to refetch missions. The pager
 * adapter's items and DataCache.missionData decide whether a fetch happens and whether it is
 * forced.
 */
package com.game.hub.center.jit.app.fragment;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.adapter.MissionTabAdapter;
import com.game.hub.center.jit.app.adapter.TabPagerAdapter;
import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.databinding.FragmentMissionBinding;
import com.game.hub.center.jit.app.utils.DataCache;
import com.game.hub.center.jit.app.utils.GameStateHolder;
import com.game.hub.center.jit.app.vm.MissionViewModel;

import java.util.ArrayList;
import java.util.List;

public final class MissionFragment extends BaseVMFragment<FragmentMissionBinding, MissionViewModel> {

	public static final int INITIAL_INDEX = 0;

	public final MissionTabAdapter missionAdapter = new MissionTabAdapter();
	public final ArrayList items = new ArrayList();

	/**
	 * Set in initView; while it is null, onResume does not force a refresh.
	 */
	public TabPagerAdapter viewPagerAdapter;
	public int currentIndex;

	@Override
	public final void initData() {

        // Flow collection is delegated to MissionFragmentInitKt, which receives this fragment.
        MissionFragmentInitKt.collectMissionFlows(this);
		
	}

	@Override
	public final void onResume() {
		Log.e("popup", "onResume() called");
		super.onResume();

		TabPagerAdapter adapter = this.viewPagerAdapter;
		List list;
		// Forces a refresh only when the pager adapter exists and its items list is non-null and
		// empty, i.e. no tabs are loaded.
		boolean forceRefresh = (adapter == null || (list = (List) adapter.items) == null || list.size() != 0) ? false : true;

		boolean hasMissionData;
		// Cached mission data lets the fetch go ahead even when GameStateHolder is not enabled.
		if (DataCache.missionData != null) {
			hasMissionData = true;
		} else {
			hasMissionData = false;
		}

		refreshMissions(forceRefresh, hasMissionData);
	}

	/**
	 * Fetches only when GameStateHolder is enabled or the second flag is true; from onResume that
	 * flag means DataCache holds mission data, so with neither, nothing is requested.
	 */
	public final void refreshMissions(boolean forceRefresh, boolean showLoadingSpinner) {
		if (GameStateHolder.INSTANCE.getEnabled() || showLoadingSpinner) {
			((MissionViewModel) getViewModel()).fetchData(forceRefresh);
		}
	}

	@Override
	public final void initView(){
		RecyclerView recyclerView = getBinding().recyclerView;
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		getBinding().recyclerView.setAdapter(missionAdapter);

		// Refresh and item clicks share FragmentCallbackHandler, told apart by the codes 5 and 3.
		getBinding().swipeRefreshLayout.setOnRefreshListener(new FragmentCallbackHandler(this, 5));
		missionAdapter.setOnItemClickListener(new FragmentCallbackHandler(this, 3));

		ArrayList mTitles = new ArrayList();

		FragmentManager childFragmentManager = getChildFragmentManager();

		// The pager adapter starts with an empty title list and uses the child fragment manager.
		this.viewPagerAdapter = new TabPagerAdapter(childFragmentManager, mTitles);
		getBinding().viewpager.setAdapter(this.viewPagerAdapter);
	}

	@Override
	public final FragmentMissionBinding createBinding(LayoutInflater inflater, ViewGroup container) {
		FragmentMissionBinding inflate = FragmentMissionBinding.inflate(inflater);
		return inflate;
	}

	@Override
	public final BaseViewModel initViewModel() {
		return (MissionViewModel) new x4.a_2(this).y(MissionViewModel.class);
	}

}

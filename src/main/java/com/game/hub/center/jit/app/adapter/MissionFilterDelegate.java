/*
 * Renders a mission's type filters as a four-column grid inside the row, using the type adapter
 * held by the owning MissionChildAdapter. The grid is shown only when a mission has more than one
 * filter. The view lifecycle callbacks at the end do nothing.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemMissionChildTaskFilterBinding;
import com.game.hub.center.jit.app.datas.MissionData;

import java.util.ArrayList;
import java.util.List;

import baseadapter.AdapterDelegate;

public final class MissionFilterDelegate implements AdapterDelegate<MissionData, RecyclerView.ViewHolder> {

    /**
     * The owning adapter; its typeAdapter is the one grid adapter that every bound row points at.
     */
    public final MissionChildAdapter adapter;

    public MissionFilterDelegate(MissionChildAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Returns false whatever the data.
     */
    @Override
    public final boolean isForViewType() { return false; }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent) {
        // Inflates from the given context without attaching, since RecyclerView adds the view
        // itself.
        ItemMissionChildTaskFilterBinding inflate = ItemMissionChildTaskFilterBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MissionFilterViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, MissionData data) {
        if (data != null) {
            MissionFilterViewHolder holder = (MissionFilterViewHolder) viewHolder;

            ArrayList typeFilters = data.getTypeFilters();
            RecyclerView missionSearchRec = holder.binding.missionSearchRec;
            // Null, empty and single-filter lists all hide the grid. For example, two filters show
            // a visible grid with two cells in the first row of four.
            if (typeFilters == null || typeFilters.isEmpty()) {
                missionSearchRec.setVisibility(View.GONE);
            } else if (typeFilters.size() > 1) {
                missionSearchRec.setVisibility(View.VISIBLE);
                missionSearchRec.setLayoutManager(new GridLayoutManager(missionSearchRec.getContext(), 4));
                // Every row shares one typeAdapter, so binding another row moves that adapter
                // there and replaces its items with that row's filters.
                missionSearchRec.setAdapter(this.adapter.typeAdapter);
                this.adapter.typeAdapter.setItems(typeFilters);
            } else {
                missionSearchRec.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, MissionData missionData, List list) {
        com.google.android.material.datepicker.h_2.d(this, viewHolder, i, missionData, list);
    }
    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) { }
    @Override
    public final void onFailedToRecycleView(RecyclerView.ViewHolder viewHolder) { }
    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) { }
    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) { }
}

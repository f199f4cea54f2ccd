package com.game.hub.center.jit.app.adapter;

/**
 * The item callback passed to the adapters' base constructor; the int names the adapter
 * (AuditReportAdapter passes 0, WinGoStatHistoryAdapter 8). Items compare by equals.
 */
public final class AdapterConfig<T> extends androidx.recyclerview.widget.DiffUtil.ItemCallback<T> {
    public final int spanCount;

    public AdapterConfig(int spanCount) {
        super();
        this.spanCount = spanCount;
    }

    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) { return java.util.Objects.equals(oldItem, newItem); }

    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) { return java.util.Objects.equals(oldItem, newItem); }

}

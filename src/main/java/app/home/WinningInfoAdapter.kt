package app.home

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingAdapter
import com.bumptech.glide.Glide
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.ListItemClickListener
import com.game.hub.center.jit.app.datas.HomeWinningInfoItemData
import com.game.hub.center.jit.app.datas.WinningData
import kotlinx.coroutines.u_2
import l5.k_2

/**
 * The home winning-info row: a single row (HomeWinningInfoItemData) whose inner list shows the
 * current window of big wins. A list payload replaces only the inner entries. Tapping an entry's
 * "go" button calls onItemClick with the entry's position.
 */
class WinningInfoAdapter(val onItemClick: (Int) -> Unit) : BaseBindingAdapter() {

    public override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = WinningInfoViewHolder(parent)
        val sub = WinningInfoSubAdapter()
        holder.binding.recyclerView.layoutManager = LinearLayoutManager(context)
        holder.binding.recyclerView.adapter = sub
        u_2.a(sub, R.id.tvGoGame, 500L, ListItemClickListener(3, this))
        return holder
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: Any?) {
        val data = item as HomeWinningInfoItemData? ?: return
        subAdapter(holder)?.submitList(data.infos)
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: Any?, payloads: MutableList<Any?>) {
        val infos = payloads.firstOrNull() as? List<*>
        if (infos == null) bindViewHolder(holder, position, item) else subAdapter(holder)?.submitList(infos)
    }

    private fun subAdapter(holder: RecyclerView.ViewHolder) =
        (holder as WinningInfoViewHolder).binding.recyclerView.adapter as? WinningInfoSubAdapter
}

/** One big win: avatar, nickname and the amount won. */
class WinningInfoSubAdapter : k_2<Any?, WinningInfoSubViewHolder>() {
    override fun k(context: Context, parent: ViewGroup, viewType: Int) = WinningInfoSubViewHolder(parent)

    override fun i(holder: WinningInfoSubViewHolder, position: Int, item: Any?) {
        val data = item as WinningData? ?: return
        Glide.with(holder.itemView).load(data.avatar).into(holder.binding.ivAvatar)
        holder.binding.tvName.text = data.nickName
        holder.binding.tvReceive.text = data.win
    }
}

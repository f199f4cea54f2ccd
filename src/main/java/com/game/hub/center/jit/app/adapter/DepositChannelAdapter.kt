/*
 * Styles each channel row with one of two drawables built once, when the adapter is created.
 * getItemViewType picks the layout from the item's emptyType, and onCreateViewHolder inflates the
 * matching binding. onBindViewHolder fills only channel rows; empty rows stay as inflated.
 */
package com.game.hub.center.jit.app.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.databinding.ItemDepositChannelBinding
import com.game.hub.center.jit.app.databinding.ItemDepositChannelEmptyBinding
import com.game.hub.center.jit.app.datas.DepositChannelData
import com.noober.background.drawable.DrawableCreator

/**
 * Deposit channel grid: one row per channel, styled by its selected flag, with the first three rows
 * tagged. A channel with emptyType shows the "no channel" row with its refresh button (btnRefresh).
 */
class DepositChannelAdapter : BaseQuickAdapter<DepositChannelData, RecyclerView.ViewHolder>() {

    /**
     * Unselected look: rounded dp_8 corners with a dp_0_5 stroke over a solid fill.
     */
    private val normalBackground: Drawable = DrawableCreator.Builder()
        .setCornersRadius(App.instance.resources.getDimension(R.dimen.dp_8))
        .setStrokeColor(ContextCompat.getColor(App.instance, R.color.color897854))
        .setStrokeWidth(App.instance.resources.getDimension(R.dimen.dp_0_5))
        .setSolidColor(ContextCompat.getColor(App.instance, R.color.color33270F))
        .build()

    /**
     * Selected look: the same corner radius, filled with mainColor and drawn without a stroke.
     */
    private val selectedBackground: Drawable = DrawableCreator.Builder()
        .setCornersRadius(App.instance.resources.getDimension(R.dimen.dp_8))
        .setSolidColor(ContextCompat.getColor(App.instance, R.color.mainColor))
        .build()

    /**
     * An index out of range or a null emptyType counts as a channel row, since getOrNull gives
     * null and null == true is false.
     */
    override fun getItemViewType(position: Int, list: List<DepositChannelData>): Int =
        if (list.getOrNull(position)?.emptyType == true) TYPE_EMPTY else TYPE_CHANNEL

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        // Any view type other than TYPE_EMPTY falls to the channel layout.
        return if (viewType == TYPE_EMPTY) {
            EmptyDepositChannelViewHolder(ItemDepositChannelEmptyBinding.inflate(inflater, parent, false))
        } else {
            DepositChannelViewHolder(ItemDepositChannelBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: DepositChannelData?) {
        // A null item, or a holder of the empty type, is left as inflated.
        if (item == null || holder !is DepositChannelViewHolder) return
        val binding = holder.binding
        // The name is trimmed, and a null name shows empty text.
        binding.tvContent.text = item.name?.trim().orEmpty()
        // Both branches set the background, text colour and icon, so a recycled holder cannot keep
        // the other state's look.
        if (item.selected) {
            binding.viewBg.background = selectedBackground
            binding.tvContent.setTextColor(ContextCompat.getColor(context, R.color.color333333))
            binding.ivUpi.setImageResource(R.drawable.ic_upi_selected)
        } else {
            binding.viewBg.background = normalBackground
            binding.tvContent.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.ivUpi.setImageResource(R.drawable.ic_upi_norm)
        }
        // Positions 0, 1 and 2 get the tag, counted over all rows, including empty ones. Later
        // positions hide it, which a recycled holder needs.
        if (position <= 2) {
            binding.tvTag.visibility = View.VISIBLE
            binding.tvTag.text = context.getString(R.string.str_good)
            binding.tvTag.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(context, R.drawable.ic_star), null, null, null
            )
        } else {
            binding.tvTag.visibility = View.GONE
        }
    }

    companion object {
        const val TYPE_CHANNEL = 0
        const val TYPE_EMPTY = 1
    }
}

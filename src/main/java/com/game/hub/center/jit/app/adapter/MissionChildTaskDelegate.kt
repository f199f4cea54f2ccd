/*
 * Builds and binds the rows of a mission child list as one of three layouts, chosen by the fixed
 * viewType this delegate was created with: viewType 0 is the detailed task row, 1 the mystery row,
 * and every other value the row with a claim list. onCreateViewHolder and onBindViewHolder switch
 * on the same viewType field, so the holder casts in binding match the holder created for it.
 * Formatting and button styling are left to the owning MissionChildAdapter. Row 0 may run a
 * rotating gradient ring, tracked per view in a weak map that binding, rebinding and recycling
 * keep in step. Partial updates carrying a Long payload refresh only one countdown row inside the
 * nested list.
 */
package com.game.hub.center.jit.app.adapter

import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.databinding.ItemMissionChildTaskMysteryBinding
import com.game.hub.center.jit.app.databinding.ItemMissionChildTaskMysteryWithClaimBinding
import com.game.hub.center.jit.app.databinding.ItemMissionChildTaskNorm2Binding
import com.game.hub.center.jit.app.datas.MissionData
import delegate.AdapterDelegate
import app.shared.AmountFormat
import java.math.BigDecimal
import java.util.WeakHashMap

/**
 * One instance serves one view type, so a list with three row kinds needs three delegates sharing
 * the same adapter.
 */
class MissionChildTaskDelegate(
    private val adapter: MissionChildAdapter,
    private val viewType: Int
) : AdapterDelegate {

    /**
     * Maps each ring view to its running animator so a later bind or recycle can cancel it; weak
     * keys let entries vanish with views that are no longer referenced.
     */
    private val ringAnimators = WeakHashMap<View, ValueAnimator>()

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        // The else branch catches every viewType other than 0 and 1, so any unknown value gets the
        // claim layout rather than an error.
        return when (viewType) {

            0 -> {
                val binding = ItemMissionChildTaskNorm2Binding
                    .inflate(LayoutInflater.from(context), parent, false)

                MissionNorm2ViewHolder(binding)
            }

            1 -> {
                val binding = ItemMissionChildTaskMysteryBinding
                    .inflate(LayoutInflater.from(context), parent, false)

                MissionMysteryTaskViewHolder(binding)
            }

            else -> {
                val binding = ItemMissionChildTaskMysteryWithClaimBinding
                    .inflate(LayoutInflater.from(context), parent, false)

                MissionTaskWithClaimViewHolder(binding)
            }
        }
    }

    /**
     * Each branch casts the holder and item before binding; a null item returns without touching
     * the views, while an item of another type throws ClassCastException.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        item: Any?
    ) {
        when (viewType) {
            0 -> {
                val h = holder as MissionNorm2ViewHolder
                val data = item as MissionData? ?: return
                with(adapter) {
                    val binding = h.binding

                    // ==========================================
                    // 1. 公共与前置初始化
                    // ==========================================
                    val showColor = data.showColorRing

                    // The old animator for this view is always cancelled first, so rebinding a
                    // recycled row never leaves two animators rotating the same gradient.
                    if (showColor) {
                        val pathView = binding.colorPathView

                        // 1. 设置可见
                        pathView.visibility = View.VISIBLE

                        // 2. 设置跑马灯动画参数
                        // 0f 到 1f 代表跑一整圈
                        ringAnimators.remove(pathView)?.cancel()
                        // The value runs from 0 to 1 over 5000 ms and is turned into degrees about
                        // the view centre. For example, at 0.25 the gradient is rotated 90° around
                        // (width/2, height/2).
                        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
                            duration = 5000 // 5000 毫秒跑完一圈
                            addUpdateListener { va ->
                                val animatedValue = va.animatedValue as Float
                                // The border view has no phase setter: the phase turns its gradient.
                                pathView.gradientMatrix.setRotate(animatedValue * 360f, pathView.width / 2f, pathView.height / 2f)
                                // If the view has no gradient yet, the rotation matrix is computed
                                // but not applied; the view is still invalidated.
                                pathView.gradient?.setLocalMatrix(pathView.gradientMatrix)
                                pathView.invalidate()
                            }
                        }
                        animator.start()
                        ringAnimators[pathView] = animator
                    } else {
                        // Hiding the ring also stops its animator, so a row that no longer shows
                        // the ring does no frame work.
                        ringAnimators.remove(binding.colorPathView)?.cancel()
                        binding.colorPathView.visibility = View.GONE
                    }

                    // 标题
                    binding.tvTitle.text = data.getTaskName()

                    // 重置所有可能的控件可见性
                    binding.groupAwardChest.visibility = View.GONE
                    // Holders are reused across rows, so every optional view is hidden here and
                    // each type branch below re-shows only what it needs. A type outside the
                    // listed cases leaves all of them hidden.
                    binding.groupAwardScratch.visibility = View.GONE
                    binding.groupPercent.visibility = View.GONE
                    binding.groupInvalid.visibility = View.GONE
                    binding.recyclerView.visibility = View.GONE
                    binding.tvBtn.visibility = View.GONE
                    binding.tvAwardLeftBonus.visibility = View.GONE
                    binding.tvValidGameRight.visibility = View.GONE
                    binding.tvValidGame.visibility = View.GONE
                    binding.tvAwardRight.visibility = View.GONE
                    binding.groupLoading.visibility = View.GONE

                    // The bottom padding is in dp, 5 for type 9 and 12 for all other types.
                    val padding = when (data.type) {
                        9 -> 5f
                        else -> 12f
                    }

                    // dp 转 px，按应用的屏幕密度换算
                    binding.taskChildLayout.setPadding(
                        0,
                        0,
                        0,
                        (padding * App.instance.resources.displayMetrics.density + 0.5f).toInt()
                    )

                    // ==========================================
                    // 2. 按照任务 Type 进行分类渲染 (核心大逻辑)
                    // ==========================================
                    when (data.type) {
                        // Type 1 shows a left bonus text for reward type 1 or a scratch-card count
                        // for reward type 2; other reward types show no reward.
                        1 -> {
                            // 均不显示 %
                            val rewardType = data.rewardType
                            when (rewardType) {
                                1 -> {
                                    binding.tvAwardLeftBonus.visibility = View.VISIBLE
                                    binding.tvAwardLeftBonus.text = MissionChildAdapter.buildBonusText(adapter, data, false, false, 0)
                                }

                                2 -> {
                                    binding.groupAwardScratch.visibility = View.VISIBLE
                                    // A missing quantity is shown as zero, so null gives "x0" and
                                    // 3 gives "x3".
                                    binding.tvAwardScratchNum.text = "x" + (data.scratchCardQuantity?.toString() ?: "0")
                                }

                                else -> {}
                            }

                            val status = data.current?.status

                            when (status) {
                                // Null and statuses 0 to 2 all show the claim label; the third
                                // flag is true only when the status is 2.
                                null, 0, 1, 2 -> {
                                    applyStyle(
                                        binding.tvBtn,
                                        context.getString(R.string.str_claim),
                                        data.current?.status == 2, false
                                    )
                                }

                                // Status 3 shows "claimed" only for reward type 1, otherwise the
                                // play label; the last flag follows the same rewardType == 1
                                // check.
                                3 -> {  // 3 已完成（领取）
                                    applyStyle(
                                        binding.tvBtn,
                                        context.getString(
                                            if (data.rewardType != 1) R.string.str_home_play else R.string.str_claimed
                                        ),
                                        false, data.rewardType == 1
                                    )
                                }

                                // Status 4 only reveals the invalid group, and applyStyle is not
                                // called on the button for it.
                                4 -> {
                                    binding.groupInvalid.visibility = View.VISIBLE
                                }

                                else -> {}
                            }
                        }
                        2 -> {
                            // 均不显示 %
                            val status = data.current?.status
                            // Statuses 2 and 3 show the summed schedule bonus and the schedule
                            // list; any other status shows a deposit button and the left bonus
                            // text instead.
                            if (status == 2 || status == 3) {
                                binding.tvAwardRight.visibility = View.VISIBLE
                                var totalBonus = BigDecimal.ZERO
                                val schedules = data.schedules
                                binding.tvAwardRight.text = if (schedules != null) {
                                    // Null bonuses count as zero. For example, schedules with
                                    // bonuses 1.5, null and 2 give a total of 3.5. A non-null but
                                    // empty list gives 0.
                                    schedules.forEach { schedule ->
                                        totalBonus = totalBonus.add(schedule.bonus ?: BigDecimal.ZERO)
                                    }
                                    "${context.getString(R.string.str_bonus)} : ${context.getString(R.string.str_unit)}${AmountFormat.format(totalBonus)}"
                                } else {
                                    "${context.getString(R.string.str_bonus)} : ???"
                                }

                                binding.recyclerView.visibility = View.VISIBLE
                                // Item animations are turned off on the nested list before it
                                // receives new data.
                                binding.recyclerView.itemAnimator = null
                                // data.type is non-null here because this branch only runs when it
                                // equals 2.
                                val scrollAdapter = MissionChildAdapter.getOrCreateScrollAdapter(adapter, binding.recyclerView, data.type!!)
                                // An empty or missing schedule list shows the loading group, and
                                // nothing is submitted to the nested adapter.
                                if (!data.schedules.isNullOrEmpty()) {
                                    scrollAdapter.submitList(data.schedules)
                                } else {
                                    // 没有数据时显示 loading
                                    binding.groupLoading.visibility = View.VISIBLE
                                }
                            } else {
                                applyStyle(
                                    binding.tvBtn,
                                    context.getString(R.string.str_deposit), false, false
                                )
                                binding.tvAwardLeftBonus.visibility = View.VISIBLE
                                binding.tvAwardLeftBonus.text = MissionChildAdapter.buildBonusText(adapter, data, true, false, 0)
                            }

                        }
                        // These types show a progress percentage and always make the button
                        // visible.
                        3, 4, 10, 11, 13 -> {
                            // 均显示 %
                            binding.groupPercent.visibility = View.VISIBLE
                            MissionChildAdapter.setProgressText(adapter, binding.progressPercent, binding.tvPercent, data)

                            val rewardType = data.rewardType
                            when (rewardType) {
                                1 -> {
                                    binding.tvAwardRight.visibility = View.VISIBLE
                                    // Any "Bonus:" prefix is stripped from the bonus text, since
                                    // it is placed in the right-hand award slot.
                                    binding.tvAwardRight.text =
                                        MissionChildAdapter.buildBonusText(adapter, data, false, false, 0)
                                            .replace("Bonus:", "")
                                }

                                else -> {
                                    // Any reward type other than 1, null included, shows the
                                    // scratch-card count.
                                    binding.groupAwardScratch.visibility = View.VISIBLE
                                    binding.tvAwardScratchNum.text = "x" + (data.scratchCardQuantity?.toString() ?: "0")
                                }
                            }

                            // Types 10 and 11 get the invite label, type 13 the play label, and
                            // the remaining types in this branch the deposit label.
                            val invite = (data.type == 10 || data.type == 11)
                            val noJump = (data.type == 13)

                            // 按钮设置
                            binding.tvBtn.visibility = View.VISIBLE
                            val status = data.current?.status
                            when (status) {
                                // Only statuses null, 0 and 1 use the type-dependent label;
                                // statuses 2 and 3 are the same for every type here.
                                null, 0, 1 -> {

                                    applyStyle(
                                        binding.tvBtn,
                                        if (invite) {
                                            context.getString(R.string.str_invite)
                                        } else if (!noJump) {
                                            context.getString(R.string.str_deposit)
                                        } else {
                                            context.getString(R.string.str_play)
                                        }, false, false
                                    )
                                }

                                2 -> {
                                    applyStyle(
                                        binding.tvBtn,
                                        context.getString(R.string.str_claim),
                                        true, false
                                    )
                                }

                                3 -> {  // 3 已完成（领取）
                                    applyStyle(
                                        binding.tvBtn,
                                        context.getString(
                                            if (data.rewardType != 1) R.string.str_home_play else R.string.str_claimed
                                        ),
                                        false,
                                        data.rewardType == 1
                                    )
                                }

                                else -> {}
                            }
                        }
                        // Types 5 to 8 add a game label. With reward type 1 it sits beside the
                        // right bonus text; otherwise it moves to the right slot beside the
                        // scratch count.
                        5, 6, 7, 8 -> {
                            // 均显示 %
                            binding.groupPercent.visibility = View.VISIBLE
                            MissionChildAdapter.setProgressText(adapter, binding.progressPercent, binding.tvPercent, data)
                            val rewardType = data.rewardType
                            when (rewardType) {
                                1 -> {
                                    binding.tvAwardRight.visibility = View.VISIBLE
                                    binding.tvValidGame.visibility = View.VISIBLE
                                    binding.tvAwardRight.text =
                                        MissionChildAdapter.buildBonusText(adapter, data, false, false, 0)
                                            .replace("Bonus:", "")
                                    binding.tvValidGame.text = MissionChildAdapter.getGameLabel(adapter, data)
                                }

                                else -> {
                                    // Has Scratch Icon
                                    binding.tvValidGameRight.visibility = View.VISIBLE
                                    binding.tvValidGameRight.text = MissionChildAdapter.getGameLabel(adapter, data)
                                    binding.groupAwardScratch.visibility = View.VISIBLE
                                    binding.tvAwardScratchNum.text = "x" + (data.scratchCardQuantity?.toString() ?: "0")
                                }
                            }

                            // 按钮状态
                            binding.tvBtn.visibility = View.VISIBLE
                            val status = data.current?.status
                            when (status) {
                                // Before completion these types always show the play label,
                                // whatever their reward type.
                                null, 0, 1 -> {

                                    applyStyle(
                                        binding.tvBtn,
                                        context.getString(R.string.str_home_play), false, false
                                    )
                                }

                                2 -> {
                                    applyStyle(
                                        binding.tvBtn,
                                        context.getString(R.string.str_claim),
                                        true, false
                                    )
                                }

                                3 -> {  // 3 已完成（领取）
                                    applyStyle(
                                        binding.tvBtn,
                                        context.getString(
                                            if (data.rewardType != 1) R.string.str_home_play else R.string.str_claimed
                                        ),
                                        false,
                                        data.rewardType == 1
                                    )
                                }

                                else -> {}
                            }
                        }
                        9 -> {
                            // 均不显示 %
                            val scrollAdapter = MissionChildAdapter.getOrCreateScrollAdapter(adapter, binding.recyclerView, data.type!!)
                            if (!data.schedules.isNullOrEmpty()) {
                                // The chest and list appear only when schedules are present;
                                // otherwise only the loading group is made visible.
                                binding.groupAwardChest.visibility = View.VISIBLE
                                binding.recyclerView.visibility = View.VISIBLE
                                binding.recyclerView.itemAnimator = null
                                scrollAdapter.submitList(data.schedules)
                            } else {
                                // 没有数据时显示 loading
                                binding.groupLoading.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

            // Mystery rows set the button and award text only for statuses null, 0 and 1; any
            // other status changes neither, so both keep what the holder last displayed.
            1 -> {
                val h = holder as MissionMysteryTaskViewHolder
                val data = item as MissionData? ?: return
                with(adapter) {
                    val binding = h.binding

                    // 标题
                    binding.tvTitle.text = data.getTaskName()

                    val status = data.current?.status
                    when (status) {
                        0, null -> {

                            applyStyle(
                                binding.tvBtn,
                                context.getString(R.string.str_home_play), false, false
                            )
                            // Only this call passes true as the fourth argument, which differs
                            // from the status 1 call below.
                            binding.tvAwardRight.text =
                                MissionChildAdapter.buildBonusText(adapter, data, false, true, 0)
                        }

                        1 -> {
                            // 按钮：Deposit
                            applyStyle(
                                binding.tvBtn,
                                context.getString(R.string.str_deposit), false, false
                            )
                            binding.tvAwardRight.text =
                                MissionChildAdapter.buildBonusText(adapter, data, false, false, 0)
                        }
                    }
                }
            }

            else -> {
                val h = holder as MissionTaskWithClaimViewHolder
                val data = item as MissionData? ?: return
                with(adapter) {
                    val binding = h.binding

                    // 标题
                    binding.tvTitle.text = data.getTaskName()

                    // The award text is set before the list, whatever the schedule state.
                    binding.tvAwardRight.text = MissionChildAdapter.buildBonusText(adapter, data, false, false, 0)

                    // 设置子列表数据
                    val scrollAdapter = MissionChildAdapter.getOrCreateScrollAdapter(adapter, binding.recyclerView, data.type!!)
                    if (!data.schedules.isNullOrEmpty()) {
                        // The loading group is hidden explicitly because a recycled holder may
                        // still show it from an earlier row with no schedules.
                        binding.groupLoading.visibility = View.GONE
                        scrollAdapter.submitList(data.schedules)
                    } else {
                        // 没有数据时显示 loading
                        binding.groupLoading.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    // 处理 Payload 局部刷新
    override fun onBindViewHolderWithPayloads(
        holder: RecyclerView.ViewHolder,
        position: Int,
        item: Any?,
        payloads: MutableList<Any?>
    ) {
        // Payload handling applies only to viewType 0; the other view types use the
        // AdapterDelegate default.
        when (viewType) {
            0 -> {

                val h = holder as MissionNorm2ViewHolder
                // An empty payload list triggers a full bind; a non-empty one never rebinds the
                // row itself.
                val data = item as MissionData?
                if (payloads.isEmpty()) {
                    // With no payload the whole row is rebound through onBindViewHolder above.
                    onBindViewHolder(h, position, data)
                } else {
                    // 处理 Payload
                    val time = payloads[0] as? Long
                    // Only the first payload is read, and only a Long counts as a countdown tick;
                    // any other payload leaves the row unchanged.
                    if (time != null) {
                        val childRv = h.binding.recyclerView
                        // The nested adapter is read from the child RecyclerView's tag, and the
                        // refresh is skipped unless that tag holds a MissionClaimAdapter.
                        val childAdapter = childRv.tag as? MissionClaimAdapter
                        if (childAdapter != null) {
                            // findCountdownIndex maps the parent position to a child index. Only
                            // that child row is refreshed, and a null result refreshes nothing.
                            adapter.findCountdownIndex(position)?.let { childPos ->
                                childAdapter.notifyItemChanged(childPos)
                            }
                        }
                    }
                }
            }

            else -> {
                super.onBindViewHolderWithPayloads(holder, position, item, payloads)
            }
        }
    }

    /**
     * Cancelling here stops the ring animator from invalidating a view that is about to be bound
     * to another row.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? MissionNorm2ViewHolder)?.let { ringAnimators.remove(it.binding.colorPathView)?.cancel() }

    }


    // 生命周期
    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder) {

    }

    /**
     * Nothing is done on attach or detach, so a running ring animator keeps going while its view
     * is detached and is stopped only by rebind or recycle.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {

    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {

    }

    /**
     * Row identity comes from positions only, so updates from this delegate cannot rely on stable
     * item IDs.
     */
    override fun hasStableIds(): Boolean {
        return false
    }

}

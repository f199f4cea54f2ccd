/*
 * Serves one view type of a multi-type list: the adapter and the type number are fixed at
 * construction, and each create or bind call switches on that number. Type 0 fills agent invite
 * rows and type 1 the invite summary header, both reading the unit label and context from the
 * adapter as a TabbedRecordAdapter. Every other number fills deposit channel rows, reading
 * drawables and context from the adapter as a MissionViewTypeRegistry. The holder built by
 * onCreateViewHolder for a type is the one onBindViewHolder casts back, so the two switches must
 * stay in step.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appcore.AppProvider;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemAgentInviteBinding;
import com.game.hub.center.jit.app.databinding.ItemAgentInviteHeaderBinding;
import com.game.hub.center.jit.app.databinding.ItemDepositChannelBinding;
import com.game.hub.center.jit.app.datas.AgentInviteData;
import com.game.hub.center.jit.app.datas.DepositChannelData;
import compat.CompatHelper;
import format.FormatUtils;
import listadapter.BaseMultiTypeAdapter;
import listadapter.OnItemTypeListener;
import resources.DrawableUtils;
import resources.ResourceUtils;

import java.util.List;

public final class MultiTypeDelegate implements OnItemTypeListener {

    /**
     * Chosen once per instance; 0 and 1 are the two invite layouts, and any other value, negatives
     * included, falls to the deposit channel layout.
     */
    public final int viewType;
    /**
     * Held for its context and shared display values; the bind code casts it to a concrete adapter
     * class by view type, so pairing a delegate with a different adapter class fails with
     * ClassCastException at bind time.
     */
    public final BaseMultiTypeAdapter adapter;

    public MultiTypeDelegate(BaseMultiTypeAdapter adapter, int viewType) {
        this.viewType = viewType;
        this.adapter = adapter;
    }

    /**
     * The attach, detach, recycle and failed-recycle callbacks are empty, so no per-view state is
     * set up or released outside binding.
     */
    @Override
    public final void onViewAttached(RecyclerView.ViewHolder holder) {
    }

    @Override
    public final void onViewDetached(RecyclerView.ViewHolder holder) {
    }

    @Override
    public final void onBindWithPayloads(RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        // Every branch makes the same call with the same arguments, so the view type has no effect
        // on payload binding.
        switch (this.viewType) {
            case 0:
                com.google.android.material.datepicker.h_2.d(this, holder, position, item, payloads);
                return;
            case 1:
                com.google.android.material.datepicker.h_2.d(this, holder, position, item, payloads);
                return;
            default:
                com.google.android.material.datepicker.h_2.d(this, holder, position, item, payloads);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent) {
        // Each holder is inflated into the parent without attaching it, since RecyclerView
        // attaches item views itself.
        switch (this.viewType) {
            case 0:
                ItemAgentInviteBinding inflate = ItemAgentInviteBinding.inflate(LayoutInflater.from(context), parent, false);
                return new AgentInviteHolder(inflate);
            case 1:
                ItemAgentInviteHeaderBinding inflate2 = ItemAgentInviteHeaderBinding.inflate(LayoutInflater.from(context), parent, false);
                return new AgentInviteHeaderViewHolder(inflate2);
            default:
                ItemDepositChannelBinding inflate3 = ItemDepositChannelBinding.inflate(LayoutInflater.from(context), parent, false);
                return new DepositChannelViewHolder(inflate3);
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    @Override
    public final boolean hasPlaceholder() {
        // Returns false for every view type.
        return false;
    }

    @Override
    public final void onFailedToRecycle(RecyclerView.ViewHolder holder) {
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item) {
        switch (this.viewType) {
            case 0: {
                // The casts assume the holder came from case 0 and the item is AgentInviteData; a
                // null item binds nothing, so a recycled row keeps its previous values.
                AgentInviteHolder inviteHolder = (AgentInviteHolder) holder;
                AgentInviteData data = (AgentInviteData) item;
                if (data != null) {
                    final ItemAgentInviteBinding binding = inviteHolder.binding;
                    TextView textView = binding.tvPhone;
                    String account = data.getAccount();
                    // A null account sets null text, which empties the field instead of leaving a
                    // recycled row's number in it.
                    textView.setText(account != null ? FormatUtils.maskAccount(account) : null);
                    String img = data.getAvatar();
                    // Without an avatar URL, clear is called for ivPirate and the default head
                    // drawable is set, so a recycled row shows the default and not a previous
                    // row's avatar.
                    if (img != null) {
                        Context context = ((TabbedRecordAdapter) this.adapter).getContext();
                        com.bumptech.glide.b_2.c(context).c(context).k(img).t(binding.ivPirate);
                    } else {
                        Context context = ((TabbedRecordAdapter) this.adapter).getContext();
                        com.bumptech.glide.b_2.c(context).c(context).clear(binding.ivPirate);
                        binding.ivPirate.setImageResource(R.drawable.ic_pirate_head);
                    }
                    // Total earned is the adapter's unitLabel followed directly by the formatted
                    // amount, with no separator.
                    binding.tvTotal.setText(((TabbedRecordAdapter) this.adapter).unitLabel + FormatUtils.formatAmount(data.getTotalEarned()));
                    TextView textView2 = binding.tvDetail;
                    // For an indirect count of 3 the text ends in "from his 3 invites"; the
                    // leading amount and the "3 " are coloured mainColor, and the joining words
                    // keep the default colour.
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    Object lock = CompatHelper.lock;
                    int accountColor = ResourceUtils.getColor(((TabbedRecordAdapter) this.adapter).getContext(), R.color.mainColor);
                    ForegroundColorSpan span = new ForegroundColorSpan(accountColor);
                    int startPosition = builder.length();
                    builder.append(((TabbedRecordAdapter) this.adapter).unitLabel + FormatUtils.formatAmount(data.getIndirectInvitesTotalEarned()) + " ");
                    // Exclusive at the end, so text appended after this point stays
                    // uncoloured; only the amount and its trailing space take the colour.
                    builder.setSpan(span, startPosition, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.append("from his ");
                    int secondColor = ResourceUtils.getColor(((TabbedRecordAdapter) this.adapter).getContext(), R.color.mainColor);
                    ForegroundColorSpan span2 = new ForegroundColorSpan(secondColor);
                    int secondStart = builder.length();
                    // The trailing space falls inside the coloured range, so the span ends just
                    // before "invites".
                    builder.append(data.getIndirectInvites() + " ");
                    builder.setSpan(span2, secondStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.append("invites");
                    // The builder is copied into an immutable SpannedString before it is set on
                    // the view.
                    textView2.setText(new SpannedString(builder));
                }
                return;
            }
            case 1: {
                AgentInviteHeaderViewHolder headerHolder = (AgentInviteHeaderViewHolder) holder;
                AgentInviteData data = (AgentInviteData) item;
                if (data != null) {
                    ItemAgentInviteHeaderBinding binding = headerHolder.binding;
                    binding.tvAmount.setText(((TabbedRecordAdapter) this.adapter).unitLabel + FormatUtils.formatAmount(data.getTotalEarned()));
                    TextView textView = binding.tvDirectNum;
                    // A missing direct or indirect count displays as 0 instead of failing on
                    // unboxing.
                    Integer directInvites = data.getDirectInvites();
                    textView.setText(String.valueOf(directInvites != null ? directInvites.intValue() : 0));
                    TextView textView2 = binding.tvInDirectNum;
                    Integer indirectInvites = data.getIndirectInvites();
                    textView2.setText(String.valueOf(indirectInvites != null ? indirectInvites.intValue() : 0));
                }
                return;
            }
            default: {
                DepositChannelViewHolder channelHolder = (DepositChannelViewHolder) holder;
                // Unlike the invite cases, a null item still binds here and gets an empty name and
                // the unselected look.
                DepositChannelData data = (DepositChannelData) item;
                final ItemDepositChannelBinding binding = channelHolder.binding;
                String name;
                String channelName;
                // A null at any step, whether the item, its name or the derived value, gives an
                // empty label.
                if (data == null || (name = data.getName()) == null || (channelName = kotlin.text.m_2.N(name)) == null) {
                    channelName = "";
                }
                binding.tvContent.setText(channelName);
                // Selected rows get the selected icon, the adapter's mainDrawable and dark text,
                // and all others get the normal icon, grayDrawable and white text; both branches
                // set all three, so a recycled row never keeps the other state.
                if (data != null && data.getSelected()) {
                    binding.ivUpi.setImageResource(R.drawable.ic_upi_selected);
                    binding.viewBg.setBackground(((MissionViewTypeRegistry) this.adapter).mainDrawable);
                    App app = AppProvider.getApp();
                    Object lock = CompatHelper.lock;
                    binding.tvContent.setTextColor(ResourceUtils.getColor(app, R.color.color333333));
                } else {
                    binding.ivUpi.setImageResource(R.drawable.ic_upi_norm);
                    binding.viewBg.setBackground(((MissionViewTypeRegistry) this.adapter).grayDrawable);
                    App app = AppProvider.getApp();
                    Object lock = CompatHelper.lock;
                    binding.tvContent.setTextColor(ResourceUtils.getColor(app, R.color.white));
                }
                // Positions 0, 1 and 2 always carry the "good" tag with a star, whatever their
                // amounts; the amount rule only applies from position 3 on.
                if (position <= 2) {
                    binding.tvTag.setVisibility(View.VISIBLE);
                    binding.tvTag.setText(((MissionViewTypeRegistry) this.adapter).getContext().getResources().getString(R.string.str_good));
                    Drawable drawable = DrawableUtils.getDrawable(((MissionViewTypeRegistry) this.adapter).getContext(), R.drawable.ic_star);
                    binding.tvTag.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                } else {
                    try {
                        String splitAmounts = data != null ? data.getAmounts() : null;
                        List list = splitAmounts != null ? kotlin.collections.p_2.i0(kotlin.text.o_2.g0(splitAmounts, new String[]{","})) : null;
                        String singleAmount = list != null ? (String) kotlin.collections.p_2.V(0, list) : null;
                        // A null amounts string or null derived value falls back to "100", which
                        // parses to 100 and therefore hides the tag.
                        String text = singleAmount != null ? singleAmount : "100";
                        Integer amount = Integer.parseInt(text);

                        // Only values under 100 show a tag: "50" parses to 50, so the tag shows
                        // str_amount_unit formatted with "50", while 100 or more hides it. The
                        // star is removed because a holder recycled from a top-three row may still
                        // carry it.
                        if (amount < 100) {
                            binding.tvTag.setVisibility(View.VISIBLE);
                            binding.tvTag.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                            binding.tvTag.setText(((MissionViewTypeRegistry) this.adapter).getContext().getResources().getString(R.string.str_amount_unit, singleAmount));
                        } else {
                            // INVISIBLE rather than GONE keeps the tag's space, so the row's
                            // layout is the same whether or not a tag shows.
                            binding.tvTag.setVisibility(View.INVISIBLE);
                        }
                    } catch (NumberFormatException e) {
                        // A value that is not a whole number, such as "12.5", ends up here and
                        // hides the tag instead of throwing out of the bind.
                        binding.tvTag.setVisibility(View.INVISIBLE);
                    }
                }
                return;
            }
        }
    }
}

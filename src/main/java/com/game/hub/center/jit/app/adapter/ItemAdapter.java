/*
 * Binds one of eleven row kinds for a RecyclerView: audit details, filter entries, bank accounts,
 * banners and their indicator dots, scratch-board winners, scratch-card records, account menu
 * entries, game tiles, a five-slot leaderboard, and an official-channel row. The constructor fixes
 * a single type number for the adapter. onCreateViewHolder turns that number into a holder class,
 * and bindViewHolder casts the holder and the item back to the matching types, so both switches
 * must map each number the same way. Several branches write nothing for a null item, while others
 * write null or fallback values instead. Amounts and names pass through AmountFormat, and image
 * URLs are handed to the Glide request chain.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import account.AccountItemClickViewHolder;
import base.BaseBindingAdapter;
import color.ColorUtils;
import app.shared.AmountFormat;
import app.home.HomeGamesSubViewHolder;
import app.home.LeaderBoardViewHolder;
import app.home.OfficialChannelViewHolder;
import resource.ResourceUtils;

import com.blankj.utilcode.util.x_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemAccountClickBinding;
import com.game.hub.center.jit.app.databinding.ItemActivityBinding;
import com.game.hub.center.jit.app.databinding.ItemAuditDetailBinding;
import com.game.hub.center.jit.app.databinding.ItemBankAccountBinding;
import com.game.hub.center.jit.app.databinding.ItemHomeGamesSubBinding;
import com.game.hub.center.jit.app.databinding.ItemHomeLeaderBoardBinding;
import com.game.hub.center.jit.app.databinding.ItemScratchBoardBinding;
import com.game.hub.center.jit.app.databinding.ItemScratchCardRecordBinding;
import com.game.hub.center.jit.app.databinding.PopAuditReportFilterItemBinding;
import com.game.hub.center.jit.app.datas.AccountItemClickData;
import com.game.hub.center.jit.app.datas.AuditDetailData;
import com.game.hub.center.jit.app.datas.AuditReportFilterData;
import com.game.hub.center.jit.app.datas.BankAccountData;
import com.game.hub.center.jit.app.datas.BannerData;
import com.game.hub.center.jit.app.datas.GamesData;
import com.game.hub.center.jit.app.datas.HomeLeaderBoardItemData;
import com.game.hub.center.jit.app.datas.HomeOfficalChannelItemData;
import com.game.hub.center.jit.app.datas.LeaderBoardData;
import com.game.hub.center.jit.app.datas.ScratchBoartData;
import com.game.hub.center.jit.app.datas.ScratchCard;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every position in one instance uses the same row kind, because both overrides switch on the
 * final viewType and never on per-position data.
 */
public final class ItemAdapter extends BaseBindingAdapter {
    // Selects which item layout and data type this adapter binds.
    public final int viewType;

    /**
     * The type cannot change after construction; 0 to 9 each select a specific holder, and any
     * other value falls through to the official-channel row.
     */
    public ItemAdapter(int type) {
        this.viewType = type;
    }

    /**
     * Called with an already created holder and the item at that position, which may be null; each
     * branch's cast assumes onCreateViewHolder built the holder for the same viewType, otherwise a
     * ClassCastException is thrown.
     */
    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, Object item) {
        int holder = this.viewType;
        // Fallback string used for a missing banner description and for an unrecognised
        // scratch-card status.
        String emptyText = "";
        // Shared by two branches: case 2 stores the bank code here and case 3 the banner
        // description; it stays null when the item is null.
        String text = null;
        switch (holder){
            case 0:
                AuditDetailHolder auditDetailHolder = (AuditDetailHolder) viewHolder;
                AuditDetailData auditDetailData = (AuditDetailData) item;
                // With a null item nothing is written, so both text views keep whatever the
                // recycled row last showed.
                if (auditDetailData != null) {
                    ItemAuditDetailBinding itemAuditDetailBinding = auditDetailHolder.binding;
                    itemAuditDetailBinding.tvName.setText(auditDetailData.getName());
                    itemAuditDetailBinding.tvEvent.setText(auditDetailData.getEvent());
                    return;
                }
                return;
            case 1:
                AuditReportFilterViewHolder auditReportFilterViewHolder = (AuditReportFilterViewHolder) viewHolder;
                AuditReportFilterData auditReportFilterData = (AuditReportFilterData) item;
                if (auditReportFilterData != null) {
                    PopAuditReportFilterItemBinding popAuditReportFilterItemBinding = auditReportFilterViewHolder.binding;
                    popAuditReportFilterItemBinding.tv.setText(auditReportFilterData.getName());
                    // The colour is set in both the selected (mainColor40) and unselected
                    // (mainColor) cases, so a recycled row never carries the previous entry's
                    // highlight.
                    if (auditReportFilterData.getSelected()) {
                        popAuditReportFilterItemBinding.tv.setTextColor(this.getContext().getResources().getColor(R.color.mainColor40));
                        return;
                    } else {
                        popAuditReportFilterItemBinding.tv.setTextColor(this.getContext().getResources().getColor(R.color.mainColor));
                        return;
                    }
                }
                return;
            case 2:
                // Unlike the branches around it, this one still binds a null item: card number and
                // code become null and the icon becomes unchecked.
                BankAccountViewHolder bankAccountViewHolder = (BankAccountViewHolder) viewHolder;
                BankAccountData bankAccountData = (BankAccountData) item;
                ItemBankAccountBinding itemBankAccountBinding = bankAccountViewHolder.binding;
                TextView tvCardNum = itemBankAccountBinding.tvCardNum;
                String bankAccountNumber;
                String cardNumber;
                // The card number is formatted by AmountFormat.formatCardNumber only when both the
                // item and its number exist; otherwise the view receives null, which TextView
                // shows as empty.
                if (!(bankAccountData == null || (bankAccountNumber = bankAccountData.getBankAccountNumber()) == null)) {
                    cardNumber = AmountFormat.formatCardNumber(bankAccountNumber);
                } else {
                    cardNumber = null;
                }
                tvCardNum.setText(cardNumber);

                if (bankAccountData != null) {
                    text = bankAccountData.getBankCode();
                }
                itemBankAccountBinding.tvCode.setText(text);
                boolean defaultAccount;
                // Only the value 1 marks the default account; 0 or any other number shows
                // ic_uncheck.
                if (bankAccountData != null && bankAccountData.isDefault() == 1) {
                    defaultAccount = true;
                } else {
                    defaultAccount = false;
                }
                if (defaultAccount) {
                    itemBankAccountBinding.ivCheck.setImageResource(R.drawable.ic_check);
                } else {
                    itemBankAccountBinding.ivCheck.setImageResource(R.drawable.ic_uncheck);
                }
                return;
            case 3:
                ActivityViewHolder activityViewHolder = (ActivityViewHolder) viewHolder;
                BannerData bannerData = (BannerData) item;
                ItemActivityBinding itemActivityBinding = activityViewHolder.binding;
                String imgUrl;
                // An image request is made only when the item and its URL are non-null.
                if (bannerData != null && (imgUrl = bannerData.getImgUrl()) != null) {
                    Context context = getContext();
                    com.bumptech.glide.b_2.c(context).c(context).k(imgUrl).t(itemActivityBinding.ivImage);
                }
                if (bannerData != null) {
                    text = bannerData.getDescription();
                }
                boolean noDescription;
                // Null and zero-length descriptions are treated alike: both the description and
                // the go view are hidden and binding stops here.
                if (text == null || text.length() == 0) {
                    noDescription = true;
                } else {
                    noDescription = false;
                }
                if (noDescription) {
                    itemActivityBinding.tvDesc.setVisibility(View.GONE);
                    itemActivityBinding.tvGo.setVisibility(View.GONE);
                    return;
                }
                String description;
                if (bannerData == null || (description = bannerData.getDescription()) == null) {
                    description = emptyText;
                }
                itemActivityBinding.tvDesc.setText(description);
                // Both views are made visible explicitly, because a recycled row may have been
                // hidden by an earlier empty description.
                itemActivityBinding.tvGo.setVisibility(View.VISIBLE);
                itemActivityBinding.tvDesc.setVisibility(View.VISIBLE);
                return;
            case 4:
                HomeBannerIndicatorHolder homeBannerIndicatorHolder = (HomeBannerIndicatorHolder) viewHolder;
                BannerData bannerData2 = (BannerData) item;
                if (bannerData2 != null) {
                    // The dot image is chosen only from isSelected() at bind time, so a changed
                    // flag shows only after this position is bound again.
                    homeBannerIndicatorHolder.binding.iv.setImageResource(bannerData2.isSelected() ? R.drawable.ic_indicator_selected : R.drawable.ic_indicator_norm);
                    return;
                }
                return;
            case 5:
                ScratchBoardViewHolder scratchBoardViewHolder = (ScratchBoardViewHolder) viewHolder;
                ScratchBoartData scratchBoartData = (ScratchBoartData) item;
                if (scratchBoartData != null) {
                    Context context = getContext();
                    // The avatar request receives the dp_30 dimension, converted to pixels and
                    // truncated to int, for both of its size arguments.
                    com.bumptech.glide.l_2 requestBuilder = (com.bumptech.glide.l_2) com.bumptech.glide.b_2.c(context).c(context).k(scratchBoartData.getAvatar()).g((int) getContext().getResources().getDimension(R.dimen.dp_30), (int) getContext().getResources().getDimension(R.dimen.dp_30));
                    ItemScratchBoardBinding itemScratchBoardBinding = scratchBoardViewHolder.binding;
                    requestBuilder.t(itemScratchBoardBinding.ivHeader);
                    itemScratchBoardBinding.tvPhone.setText(AmountFormat.toDisplayText(scratchBoartData.getMobile()));
                    ImageView imageView = itemScratchBoardBinding.ivType;
                    int typeIcon;
                    // Type 1 and any unrecognised type use the orange badge, 2 green and 3 purple;
                    // for example, type 4 shows orange.
                    switch (scratchBoartData.getType()) {
                        case 1:
                            typeIcon = R.drawable.ic_scratch_board_orange;
                            break;
                        case 2:
                            typeIcon = R.drawable.ic_scratch_board_green;
                            break;
                        case 3:
                            typeIcon = R.drawable.ic_scratch_board_purple;
                            break;
                        default:
                            typeIcon = R.drawable.ic_scratch_board_orange;
                            break;
                    }
                    imageView.setImageResource(typeIcon);
                    itemScratchBoardBinding.tvCashOut.setText(getContext().getString(R.string.str_cash_out) + ": " + scratchBoartData.getMultiple() + "X");
                    // The price line is the price label, a colon, then the unit string followed by
                    // the price rounded to two places with HALF_DOWN, so 12.345 becomes 12.34 and
                    // 12.346 becomes 12.35; mainColor is assigned before the final call.
                    x_2 priceSpan = new x_2(itemScratchBoardBinding.tvPrice);
                    priceSpan.a(getContext().getString(R.string.str_price));
                    priceSpan.a(": ");
                    priceSpan.a(getContext().getString(R.string.str_unit) + scratchBoartData.getPrice().setScale(2, RoundingMode.HALF_DOWN));
                    Context priceContext = getContext();
                    Object lock = ResourceUtils.lock;
                    priceSpan.d = ColorUtils.getColor(priceContext, R.color.mainColor);
                    priceSpan.c();
                    // The win line follows the same pattern, rounding and colour as the price
                    // line.
                    x_2 winSpan = new x_2(itemScratchBoardBinding.tvWin);
                    winSpan.a(getContext().getString(R.string.str_win));
                    winSpan.a(": ");
                    winSpan.a(getContext().getString(R.string.str_unit) + scratchBoartData.getWinAmount().setScale(2, RoundingMode.HALF_DOWN));
                    winSpan.d = ColorUtils.getColor(getContext(), R.color.mainColor);
                    winSpan.c();
                    // The cash-out line is built on tvCashOut from the same label and multiple
                    // with colorF6FD3D; a multiple of 5 appends "5X".
                    x_2 cashOutSpan = new x_2(itemScratchBoardBinding.tvCashOut);
                    cashOutSpan.a(getContext().getString(R.string.str_cash_out));
                    cashOutSpan.a(": ");
                    cashOutSpan.a(scratchBoartData.getMultiple() + "X");
                    cashOutSpan.d = ColorUtils.getColor(getContext(), R.color.colorF6FD3D);
                    cashOutSpan.c();
                    return;
                }
                return;
            case 6:
                ScratchCardRecordViewHolder scratchCardRecordViewHolder = (ScratchCardRecordViewHolder) viewHolder;
                ScratchCard scratchCard = (ScratchCard) item;
                if (scratchCard != null) {
                    ItemScratchCardRecordBinding itemScratchCardRecordBinding = scratchCardRecordViewHolder.binding;
                    // The "ID: " prefix is a literal, not a string resource, so it is not
                    // translated.
                    itemScratchCardRecordBinding.tvId.setText("ID: " + scratchCard.getId());
                    x_2 priceSpan = new x_2(itemScratchCardRecordBinding.tvPrice);
                    priceSpan.a(getContext().getString(R.string.str_price) + ": ");
                    // The price here is appended without setScale, so it prints with whatever
                    // scale the BigDecimal carries, unlike the win amount below, which is fixed at
                    // two places.
                    priceSpan.a(getContext().getString(R.string.str_unit) + scratchCard.getPrice());
                    Context priceContext = getContext();
                    Object lock = ResourceUtils.lock;
                    priceSpan.d = ColorUtils.getColor(priceContext, R.color.mainColor);
                    priceSpan.c();
                    // compareTo ignores scale, so 0.00 counts as zero and hides tvWin with 8
                    // (View.GONE), while any positive amount uses 0 (View.VISIBLE); the text below
                    // is set either way.
                    itemScratchCardRecordBinding.tvWin.setVisibility(scratchCard.getWinAmount().compareTo(BigDecimal.ZERO) > 0 ? 0 : 8);
                    itemScratchCardRecordBinding.tvWin.setText(getContext().getString(R.string.str_win) + ": " + getContext().getString(R.string.str_unit) + scratchCard.getWinAmount().setScale(2, RoundingMode.HALF_DOWN));
                    TextView tvDate = itemScratchCardRecordBinding.tvDate;
                    // The buy time is shown with an English month abbreviation and a 24-hour clock
                    // whatever the device locale, and a new formatter is created on every bind.
                    String format = new SimpleDateFormat("MMM-dd HH:mm", Locale.ENGLISH).format(new Date(scratchCard.getBuyTime().getTime()));
                    tvDate.setText(format);
                    TextView tvStatus = itemScratchCardRecordBinding.tvStatus;
                    String statusText = emptyText;
                    // Statuses 1, 2 and 3 map to the unused, used and expired strings; any other
                    // value leaves the status text empty.
                    switch (scratchCard.getStatus()) {
                        case 1:
                            statusText = getContext().getString(R.string.str_unused);
                            break;
                        case 2:
                            statusText = getContext().getString(R.string.str_used);
                            break;
                        case 3:
                            statusText = getContext().getString(R.string.str_expired);
                            break;
                    }
                    tvStatus.setText(statusText);
                    TextView tvStatusColor = itemScratchCardRecordBinding.tvStatus;
                    Context statusContext = getContext();
                    int statusColor;
                    // This colour switch mirrors the text switch above: white for 1 and for
                    // unknown values, color09BA08 for 2, colorE94D3E for 3. A new status needs an
                    // entry in both switches.
                    switch (scratchCard.getStatus()) {
                        case 1:
                            statusColor = R.color.white;
                            break;
                        case 2:
                            statusColor = R.color.color09BA08;
                            break;
                        case 3:
                            statusColor = R.color.colorE94D3E;
                            break;
                        default:
                            statusColor = R.color.white;
                            break;
                    }
                    tvStatusColor.setTextColor(ColorUtils.getColor(statusContext, statusColor));
                    return;
                }
                return;
            case 7:
                AccountItemClickViewHolder accountItemClickViewHolder = (AccountItemClickViewHolder) viewHolder;
                AccountItemClickData accountItemClickData = (AccountItemClickData) item;
                // Icon and title are resource ids held in the item, so setText here resolves a
                // string resource rather than showing a number.
                if (accountItemClickData != null) {
                    ItemAccountClickBinding itemAccountClickBinding = accountItemClickViewHolder.binding;
                    itemAccountClickBinding.ivIcon.setImageResource(accountItemClickData.getIconRes());
                    itemAccountClickBinding.tvTitle.setText(accountItemClickData.getTitleRes());
                    return;
                }
                return;
            case 8:
                HomeGamesSubViewHolder homeGamesSubViewHolder = (HomeGamesSubViewHolder) viewHolder;
                GamesData gamesData = (GamesData) item;
                ItemHomeGamesSubBinding itemHomeGamesSubBinding = homeGamesSubViewHolder.binding;
                String banner;
                // The banner image is requested only when the item and its banner string exist.
                if (!(gamesData == null || (banner = gamesData.getBanner()) == null)) {
                    Context context = getContext();
                    com.bumptech.glide.b_2.c(context).c(context).k(banner).t(itemHomeGamesSubBinding.image);
                }
                View clUm = itemHomeGamesSubBinding.clUm;
                // From here the item must be non-null: checkNotNull throws a NullPointerException
                // for a null item, so this row kind cannot bind an empty position.
                Intrinsics.checkNotNull(gamesData);
                boolean underMaintain;
                if (gamesData.isUnderMaintain() == true) {
                    underMaintain = true;
                } else {
                    underMaintain = false;
                }

                // The maintenance overlay clUm is shown with 0 (View.VISIBLE) only when
                // isUnderMaintain() is true, and hidden with 8 (View.GONE) otherwise.
                clUm.setVisibility(underMaintain ? 0: 8);
                return;
            case 9:
                LeaderBoardViewHolder leaderBoardViewHolder = (LeaderBoardViewHolder) viewHolder;
                HomeLeaderBoardItemData homeLeaderBoardItemData = (HomeLeaderBoardItemData) item;
                List<LeaderBoardData> list;
                List<LeaderBoardData> list2;
                List<LeaderBoardData> list3;
                List<LeaderBoardData> list4;
                List<LeaderBoardData> list5;
                LeaderBoardData leaderBoardData = null;
                // Five slots are read from indexes 0 to 4 of the item's list. Each slot stays null
                // when the item or its list is null, and the slots drive the avatars, names and
                // amounts below.
                if (homeLeaderBoardItemData != null && (list = homeLeaderBoardItemData.getList()) != null) {
                    leaderBoardData = (LeaderBoardData) kotlin.collections.p_2.V(0, list);
                }
                LeaderBoardData leaderBoardData2 = null;
                if (homeLeaderBoardItemData != null && (list2 = homeLeaderBoardItemData.getList()) != null) {
                    leaderBoardData2 = (LeaderBoardData) kotlin.collections.p_2.V(1, list2);
                }
                LeaderBoardData leaderBoardData3 = null;
                if (homeLeaderBoardItemData != null && (list3 = homeLeaderBoardItemData.getList()) != null) {
                    leaderBoardData3 = (LeaderBoardData) kotlin.collections.p_2.V(2, list3);
                }
                LeaderBoardData leaderBoardData4 = null;
                if (homeLeaderBoardItemData != null && (list4 = homeLeaderBoardItemData.getList()) != null) {
                    leaderBoardData4 = (LeaderBoardData) kotlin.collections.p_2.V(3, list4);
                }
                LeaderBoardData leaderBoardData5 = null;
                if (!(homeLeaderBoardItemData == null || (list5 = homeLeaderBoardItemData.getList()) == null)) {
                    leaderBoardData5 = (LeaderBoardData) kotlin.collections.p_2.V(4, list5);
                }
                ItemHomeLeaderBoardBinding itemHomeLeaderBoardBinding = leaderBoardViewHolder.binding;
                String avatar1;
                String avatar2;
                String avatar3;
                String avatar4;
                String avatar5;
                // Each avatar is requested only when its slot and avatar URL are non-null;
                // otherwise that image view is left as it was.
                if (!(leaderBoardData == null || (avatar1 = leaderBoardData.getAvatar()) == null)) {
                    Context context = getContext();
                    com.bumptech.glide.b_2.c(context).c(context).k(avatar1).t(itemHomeLeaderBoardBinding.ivAvatar1);
                }
                if (!(leaderBoardData2 == null || (avatar2 = leaderBoardData2.getAvatar()) == null)) {
                    Context context = getContext();
                    com.bumptech.glide.b_2.c(context).c(context).k(avatar2).t(itemHomeLeaderBoardBinding.ivAvatar2);
                }
                if (!(leaderBoardData3 == null || (avatar3 = leaderBoardData3.getAvatar()) == null)) {
                    Context context = getContext();
                    com.bumptech.glide.b_2.c(context).c(context).k(avatar3).t(itemHomeLeaderBoardBinding.ivAvatar3);
                }
                if (!(leaderBoardData4 == null || (avatar4 = leaderBoardData4.getAvatar()) == null)) {
                    Context context = getContext();
                    com.bumptech.glide.b_2.c(context).c(context).k(avatar4).t(itemHomeLeaderBoardBinding.ivAvatar4);
                }
                if (!(leaderBoardData5 == null || (avatar5 = leaderBoardData5.getAvatar()) == null)) {
                    Context context = getContext();
                    com.bumptech.glide.b_2.c(context).c(context).k(avatar5).t(itemHomeLeaderBoardBinding.ivAvatar5);
                }
                TextView tvName1 = itemHomeLeaderBoardBinding.tvName1;
                String name1;
                // Names pass through AmountFormat.toDisplayText, and a missing slot or nickname
                // sets null, which clears the view.
                if (leaderBoardData == null || (name1 = leaderBoardData.getNickName()) == null) {
                    name1 = null;
                } else {
                    name1 = AmountFormat.toDisplayText(name1);
                }
                tvName1.setText(name1);
                TextView tvName2 = itemHomeLeaderBoardBinding.tvName2;
                String name2;
                if (leaderBoardData2 == null || (name2 = leaderBoardData2.getNickName()) == null) {
                    name2 = null;
                } else {
                    name2 = AmountFormat.toDisplayText(name2);
                }
                tvName2.setText(name2);
                TextView tvName3 = itemHomeLeaderBoardBinding.tvName3;
                String name3;
                if (leaderBoardData3 == null || (name3 = leaderBoardData3.getNickName()) == null) {
                    name3 = null;
                } else {
                    name3 = AmountFormat.toDisplayText(name3);
                }
                tvName3.setText(name3);
                TextView tvName4 = itemHomeLeaderBoardBinding.tvName4;
                String name4;
                if (leaderBoardData4 == null || (name4 = leaderBoardData4.getNickName()) == null) {
                    name4 = null;
                } else {
                    name4 = AmountFormat.toDisplayText(name4);
                }
                tvName4.setText(name4);
                TextView tvName5 = itemHomeLeaderBoardBinding.tvName5;
                String name5;
                if (leaderBoardData5 == null || (name5 = leaderBoardData5.getNickName()) == null) {
                    name5 = null;
                } else {
                    name5 = AmountFormat.toDisplayText(name5);
                }
                tvName5.setText(name5);
                TextView tAmount1 = itemHomeLeaderBoardBinding.tAmount1;
                String amount1;
                // All five win amounts go through AmountFormat.formatAmount with the same fixed
                // arguments, and a missing slot or win value clears the text.
                if (leaderBoardData == null || (amount1 = leaderBoardData.getWin()) == null) {
                    amount1 = null;
                } else {
                    amount1 = AmountFormat.formatAmount(amount1, false, true, 1);
                }
                tAmount1.setText(amount1);
                TextView tAmount2 = itemHomeLeaderBoardBinding.tAmount2;
                String amount2;
                if (leaderBoardData2 == null || (amount2 = leaderBoardData2.getWin()) == null) {
                    amount2 = null;
                } else {
                    amount2 = AmountFormat.formatAmount(amount2, false, true, 1);
                }

                tAmount2.setText(amount2);
                TextView tAmount3 = itemHomeLeaderBoardBinding.tAmount3;
                String amount3;
                if (leaderBoardData3 == null || (amount3 = leaderBoardData3.getWin()) == null) {
                    amount3 = null;
                } else {
                    amount3 = AmountFormat.formatAmount(amount3, false, true, 1);
                }
                tAmount3.setText(amount3);
                TextView tAmount4 = itemHomeLeaderBoardBinding.tAmount4;
                String amount4;
                if (leaderBoardData4 == null || (amount4 = leaderBoardData4.getWin()) == null) {
                    amount4 = null;
                } else {
                    amount4 = AmountFormat.formatAmount(amount4, false, true, 1);
                }
                tAmount4.setText(amount4);
                TextView tAmount5 = itemHomeLeaderBoardBinding.tAmount5;
                String amount5;
                if (!(leaderBoardData5 == null || (amount5 = leaderBoardData5.getWin()) == null)) {
                    amount5 = AmountFormat.formatAmount(amount5, false, true, 1);
                } else {
                    amount5 = null;
                }
                tAmount5.setText(amount5);
                return;
            default:
                OfficialChannelViewHolder officialChannelViewHolder = (OfficialChannelViewHolder) viewHolder;
                HomeOfficalChannelItemData homeOfficalChannelItemData = (HomeOfficalChannelItemData) item;
                return;
        }
    }

    /**
     * The itemViewType argument is ignored; the holder class depends only on this.viewType and
     * must match the cast in the bindViewHolder branch with the same number.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int itemViewType) {
        int holder = this.viewType;
        switch (holder) {
            case 0:
                return new AuditDetailHolder(viewGroup);
            case 1:
                return new AuditReportFilterViewHolder(viewGroup);
            case 2:
                return new BankAccountViewHolder(viewGroup);
            case 3:
                return new ActivityViewHolder(viewGroup);
            case 4:
                return new HomeBannerIndicatorHolder(viewGroup);
            case 5:
                return new ScratchBoardViewHolder(viewGroup);
            case 6:
                return new ScratchCardRecordViewHolder(viewGroup);
            case 7:
                return new AccountItemClickViewHolder(viewGroup);
            case 8:
                return new HomeGamesSubViewHolder(viewGroup);
            case 9:
                return new LeaderBoardViewHolder(viewGroup);
            // Any type outside 0 to 9, including negative values, creates the official-channel
            // holder, matching the default branch of bindViewHolder.
            default:
                return new OfficialChannelViewHolder(viewGroup);
        }
    }
}

/*
 * Shows one of three record lists in a RecyclerView, chosen once by the type given to the
 * constructor: 0 for balance records, 1 for bet records and any other value for messages.
 * onCreateViewHolder and onBindViewHolder both switch on that same field, so the holder built for
 * a row is the one the bind code casts to. Each item is cast to the matching data class. Binding
 * then fills text, colours and visibility from the data, with several null fields replaced by
 * empty text, zero or the current time.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemBalanceRecordBinding;
import com.game.hub.center.jit.app.databinding.ItemBetRecordBinding;
import com.game.hub.center.jit.app.databinding.ItemMsgRecordBinding;
import com.game.hub.center.jit.app.datas.BalanceRecordData;
import com.game.hub.center.jit.app.datas.BetRecordData;
import com.game.hub.center.jit.app.datas.MsgRecordData;

import adapters.BaseItemAdapter;
import colors.ColorUtils;
import resources.ResourceUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RecordAdapter extends BaseItemAdapter {

    /**
     * Fixed for the adapter's lifetime, so every row uses the same holder class and data class.
     */
    public final int type;

    /**
     * The config value comes from the type: type 1 gives 2, type 2 gives 4, and 0 or any other
     * type gives 1. Type 2 still binds as a message list, like every type other than 0 and 1.
     */
    public RecordAdapter(int i) {
        // diff callback variant depends on the record type
        super(new AdapterConfig(i == 1 ? 2 : (i == 2 ? 4 : 1)));
        this.type = i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object items) {
        // Set to 1 only in the message branch, when the detail link should be shown.
        int i = 0;
        String balanceText = "";
        switch (this.type) {
            case 0:
                BalanceRecordViewHolder balanceHolder = (BalanceRecordViewHolder) holder;
                BalanceRecordData balanceData = (BalanceRecordData) items;
                Intrinsics.checkNotNullParameter(balanceHolder, "holder");
                if (balanceData != null) {
                    ItemBalanceRecordBinding balanceBinding = balanceHolder.binding;
                    TextView textView = balanceBinding.tvName;
                    String bizTypeName = balanceData.getBizTypeName();
                    if (bizTypeName == null) {
                        bizTypeName = "";
                    }
                    textView.setText(bizTypeName);
                    TextView textView2 = balanceBinding.tvId;
                    String tradeNo = balanceData.getTradeNo();
                    // String concatenation turns a null trade number into the text "null".
                    textView2.setText(" " + tradeNo);
                    TextView textView3 = balanceBinding.tvAmount;
                    StringBuilder amountBuilder = new StringBuilder(" ");
                    BigDecimal amount = balanceData.getAmount();
                    String unit = ResourceUtils.getString(getContext(), R.string.str_unit);
                    Intrinsics.checkNotNullExpressionValue(unit, "getString(context, R.string.str_unit)");
                    String amountText;
                    if (amount == null) {
                        amountText = "";
                    } else {
                        // Always prints two decimals with grouping, so 1234.5 becomes "1,234.50".
                        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
                        BigDecimal bigDecimal = BigDecimal.ZERO;
                        int sign = amount.compareTo(bigDecimal);
                        // Only a strictly positive amount gets the plain unit prefix. Zero or a
                        // negative amount takes "-", then the unit, then the absolute value, so
                        // -20 gives "-" + unit + "20.00" and 0 gives "-" + unit + "0.00". A
                        // leading space is added before either form.
                        if (sign > 0) {
                            amountText = StringUtils.newBuilder(unit).append(decimalFormat.format(amount)).toString();
                        } else {
                            amountText = "-" + unit + decimalFormat.format(amount.abs());
                        }
                    }
                    amountBuilder.append(amountText);
                    textView3.setText(amountBuilder.toString());
                    BigDecimal balance = balanceData.getBalance();
                    // The balance uses BigDecimal.toString with no grouping or fixed scale. A null
                    // balance leaves the empty default, so only the label and unit are shown.
                    String obj = balance != null ? balance.toString() : null;
                    if (obj != null) {
                        balanceText = obj;
                    }
                    balanceBinding.tvBalance.setText(ResourceUtils.getString(getContext(), R.string.str_bal) + " " + ResourceUtils.getString(getContext(), R.string.str_unit) + balanceText);
                    BigDecimal bigDecimal = balanceData.getAmount();
                    // The colour follows the same split as the text: a positive amount uses
                    // color09BA08. Zero, a negative amount or a null amount uses colorE94D3E.
                    if (bigDecimal != null ? bigDecimal.compareTo(BigDecimal.ZERO) > 0 : false) {
                        balanceBinding.tvAmount.setTextColor(ColorUtils.getColor(getContext(), R.color.color09BA08));
                    } else {
                        Context amountContext = getContext();
                        balanceBinding.tvAmount.setTextColor(ColorUtils.getColor(amountContext, R.color.colorE94D3E));
                    }
                    TextView textView4 = balanceBinding.tvDate;
                    Date gmtCreated = balanceData.getGmtCreated();
                    // A null creation time falls back to the moment of binding, so the row still
                    // shows a date.
                    if (gmtCreated == null) {
                        gmtCreated = new Date();
                    }
                    long time = gmtCreated.getTime();
                    Locale locale = Locale.ENGLISH;
                    // English month names with the device's default time zone, for example "Mar-05
                    // 14:07". A new formatter is built on each bind.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM-dd HH:mm", locale);
                    Date date2 = new Date(time);
                    String format = simpleDateFormat.format(date2);
                    Intrinsics.checkNotNullExpressionValue(format, "sdf.format(date)");
                    textView4.setText(format);
                    return;
                }
                return;
            case 1:
                BetRecordViewHolder betHolder = (BetRecordViewHolder) holder;
                BetRecordData betData = (BetRecordData) items;
                Intrinsics.checkNotNullParameter(betHolder, "holder");
                if (betData != null) {
                    ItemBetRecordBinding betBinding = betHolder.binding;
                    TextView textView5 = betBinding.tvId;
                    // A null game id is shown as "ID: null".
                    textView5.setText("ID: " + betData.getGameId());
                    TextView textView6 = betBinding.tvBet;
                    String validBet = betData.getValidBet();
                    if (validBet == null) {
                        validBet = "";
                    }
                    // This plain text is always replaced below by the styled "Valid bet:" text,
                    // which is set in both the win branch and the loss branch.
                    textView6.setText(validBet);
                    TextView textView7 = betBinding.tvDate;
                    Date completeTime = betData.getCompleteTime();
                    if (completeTime == null) {
                        completeTime = new Date();
                    }
                    long time2 = completeTime.getTime();
                    Locale locale2 = Locale.ENGLISH;
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMM-dd HH:mm", locale2);
                    Date date22 = new Date(time2);
                    String format2 = simpleDateFormat2.format(date22);
                    Intrinsics.checkNotNullExpressionValue(format2, "sdf.format(date)");
                    textView7.setText(format2);
                    TextView textView8 = betBinding.tvName;
                    String support = betData.getSupport();
                    if (support == null) {
                        support = "";
                    }
                    textView8.setText(support);
                    BigDecimal win = betData.getWin();
                    // A missing win is treated as zero, which sends the row to the non-positive
                    // branch.
                    if (win == null) {
                        win = new BigDecimal(0);
                    }
                    // For a positive win, the text is "Valid bet:" + validBet + " W/L" + "+" +
                    // win, with only the "+win" part coloured. Valid bet "10" and win 5 give
                    // "Valid bet:10 W/L+5".
                    if (win.compareTo(BigDecimal.ZERO) > 0) {
                        TextView textView9 = betBinding.tvBet;
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        StringBuilder validBetBuilder = new StringBuilder("Valid bet:");
                        String validBet2 = betData.getValidBet();
                        validBetBuilder.append(validBet2 != null ? validBet2 : "").append(" W/L");
                        spannableStringBuilder.append(validBetBuilder.toString());
                        Context winContext = getContext();
                        int winColor = R.color.color09BA08;
                        Object lock2 = ResourceUtils.lock;
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorUtils.getColor(winContext, winColor));
                        int length = spannableStringBuilder.length();
                        spannableStringBuilder.append("+" + win);
                        // The span starts at the length measured before the win was appended, so
                        // it covers exactly the win text.
                        spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        // SpannedString makes an immutable copy of the builder for the TextView.
                        textView9.setText(new SpannedString(spannableStringBuilder));
                        return;
                    }
                    // Zero or a negative win is appended without a sign prefix, using its own
                    // toString, and coloured colorEB4D44. A win of -3 gives "Valid bet:10 W/L-3",
                    // and a win of zero ends in "0".
                    TextView textView10 = betBinding.tvBet;
                    SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                    StringBuilder validBetBuilder2 = new StringBuilder("Valid bet:");
                    String validBet3 = betData.getValidBet();
                    validBetBuilder2.append(validBet3 != null ? validBet3 : "").append(" W/L");
                    spannableStringBuilder2.append(validBetBuilder2.toString());
                    Context lossContext = getContext();
                    int lossColor = R.color.colorEB4D44;
                    Object lock3 = ResourceUtils.lock;
                    ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ColorUtils.getColor(lossContext, lossColor));
                    int length2 = spannableStringBuilder2.length();
                    spannableStringBuilder2.append(win.toString());
                    spannableStringBuilder2.setSpan(foregroundColorSpan2, length2, spannableStringBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView10.setText(new SpannedString(spannableStringBuilder2));
                    return;
                }
                return;
            default:
                MsgRecordViewHolder msgHolder = (MsgRecordViewHolder) holder;
                MsgRecordData msgData = (MsgRecordData) items;
                Intrinsics.checkNotNullParameter(msgHolder, "holder");
                if (msgData != null) {
                    ItemMsgRecordBinding msgBinding = msgHolder.binding;
                    // Title and content are set as returned, with no null replacement.
                    msgBinding.tvTitle.setText(msgData.getTitle());
                    msgBinding.tvContent.setText(msgData.getContent());
                    TextView textView11 = msgBinding.tvDate;
                    Date gmtCreated2 = msgData.getGmtCreated();
                    if (gmtCreated2 == null) {
                        gmtCreated2 = new Date();
                    }
                    long time3 = gmtCreated2.getTime();
                    Locale locale3 = Locale.ENGLISH;
                    SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("MMM-dd HH:mm", locale3);
                    Date date23 = new Date(time3);
                    String format3 = simpleDateFormat3.format(date23);
                    Intrinsics.checkNotNullExpressionValue(format3, "sdf.format(date)");
                    textView11.setText(format3);
                    View view = msgBinding.tvDetail;
                    String jumpUrl = msgData.getJumpUrl();
                    // The detail view is shown only when jumpUrl is non-null and m_2.J(jumpUrl)
                    // returns false.
                    if (jumpUrl != null ? !kotlin.text.m_2.J(jumpUrl) : false) {
                        i = 1;
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE.
                    view.setVisibility(i != 0 ? 0 : 8);
                    // The red dot is visible only when status is exactly 0. A null status or any
                    // other value hides it.
                    msgBinding.viewRedDot.setVisibility((msgData.getStatus() == null || msgData.getStatus().intValue() != 0) ? 8 : 0);
                    return;
                }
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                return new BalanceRecordViewHolder(parent);
            case 1:
                Intrinsics.checkNotNullParameter(parent, "parent");
                return new BetRecordViewHolder(parent);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                return new MsgRecordViewHolder(parent);
        }
    }
}

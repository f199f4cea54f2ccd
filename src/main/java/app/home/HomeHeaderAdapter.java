/*
 * Renders the home page header, which has an image banner with a page indicator list, a marquee of
 * recent winnings and a deposit-bonus panel. A full bind (bindHeader) rebuilds all three from a
 * HomeHeaderData. A partial bind carries payloads that either replace the deposit info or give a
 * countdown in seconds, so the panel changes without rebuilding the banner or marquee. The adapter
 * remembers the last marquee list, so a rebind whose first marquee entry is unchanged leaves the
 * running marquee alone. bindGiftInfo picks the visible panel views from the deposit status and
 * the first task not yet drawn.
 */
package app.home;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import color.ColorUtils;
import com.game.hub.center.jit.app.App;
import resource.ResourceUtils;
import app.shared.AmountFormat;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.ItemEventHandler;
import com.game.hub.center.jit.app.adapter.ItemAdapter;
import com.game.hub.center.jit.app.databinding.ItemHomeHeaderBinding;
import com.game.hub.center.jit.app.datas.BannerData;
import com.game.hub.center.jit.app.datas.HomeHeaderData;
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo;
import com.game.hub.center.jit.app.datas.UserGroupDepositKt;
import com.game.hub.center.jit.app.datas.UserGroupDepositTaskInfo;
import com.game.hub.center.jit.app.datas.WinningData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeHeaderAdapter extends BaseBindingAdapter {
    /**
     * The list last given to the marquee, or null before the first restart; bindHeader compares
     * its first entry with the new list's first entry.
     */
    public List<WinningData> carouselList;

    public final Function1<WinningData, Unit> scope;
    /**
     * Milliseconds of the first marquee restart; set once while null and kept on every later
     * restart.
     */
    public Long lastUpdate;

    public HomeHeaderAdapter(Function1<WinningData, Unit> amountCallback) {
        this.scope = amountCallback;
    }

    /**
     * Shows or hides the seven deposit-bonus views. Invalid info hides them all. Otherwise all
     * seven are shown with the total bonus, then narrowed by status. Status 0 shows the
     * time-limited offer with its countdown. Status 1 shows a claim view or a progress bar for the
     * first undrawn task. A null status, or any other value, hides everything again.
     */
    public static void bindGiftInfo(UserGroupDepositInfo info, HomeHeaderViewHolder holder) {
        if (UserGroupDepositKt.isNotValid(info)) {
            holder.binding.ivGiftBg.setVisibility(View.GONE);
            ItemHomeHeaderBinding binding = holder.binding;
            binding.tvGiftAmount.setVisibility(View.GONE);
            binding.tvGift.setVisibility(View.GONE);
            binding.tvClaim.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            binding.tvProgress.setVisibility(View.GONE);
            binding.tvCountDown.setVisibility(View.GONE);
        } else {
            holder.binding.ivGiftBg.setVisibility(View.VISIBLE);
            ItemHomeHeaderBinding binding = holder.binding;
            binding.tvGiftAmount.setVisibility(View.VISIBLE);
            binding.tvGift.setVisibility(View.VISIBLE);
            binding.tvClaim.setVisibility(View.VISIBLE);
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.tvProgress.setVisibility(View.VISIBLE);
            binding.tvCountDown.setVisibility(View.VISIBLE);
            // The amount is set before the status checks, so it is filled in even when a later
            // branch hides it.
            binding.tvGiftAmount.setText("\u20b9".concat(AmountFormat.format(info.getTotalBonus())));
            Integer status = info.getStatus();
            // Null or any status other than 0 enters here, and only status 1 avoids the hide
            // below; status 0 takes the else branch at the end.
            if (status == null || status.intValue() != 0) {
                if (status == null || status.intValue() != 1) {
                    binding.ivGiftBg.setVisibility(View.GONE);
                    binding.tvGiftAmount.setVisibility(View.GONE);
                    binding.tvGift.setVisibility(View.GONE);
                    binding.tvClaim.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.GONE);
                    binding.tvProgress.setVisibility(View.GONE);
                    binding.tvCountDown.setVisibility(View.GONE);
                } else {
                    List<UserGroupDepositTaskInfo> taskRecord = info.getTaskRecord();
                    UserGroupDepositTaskInfo currentTask;
                    if (taskRecord != null) {
                        // first task whose reward has not been drawn yet
                        ArrayList<UserGroupDepositTaskInfo> undrawnTasks = new ArrayList<>();
                        for (UserGroupDepositTaskInfo task : taskRecord) {
                            Integer drawStatus = task.getDrawStatus();
                            // Only a draw status of exactly 2 excludes a task, so a null draw
                            // status counts as undrawn.
                            if (drawStatus == null || drawStatus.intValue() != 2) {
                                undrawnTasks.add(task);
                            }
                        }
                        currentTask = (UserGroupDepositTaskInfo) kotlin.collections.p_2.V(0, undrawnTasks);
                    } else {
                        currentTask = null;
                    }
                    Integer taskStatus;
                    // Task status 2 shows the claim view and no progress. With no current task, or
                    // a task status that is neither 1 nor 2, neither branch runs and all seven
                    // views stay visible as set above, with tvGift keeping its earlier text.
                    if (currentTask != null && (taskStatus = currentTask.getStatus()) != null && taskStatus.intValue() == 2) {
                        binding.tvGift.setText("EXCLUSIVE BONUS");
                        binding.tvClaim.setVisibility(View.VISIBLE);
                        binding.tvCountDown.setVisibility(View.GONE);
                        binding.progressBar.setVisibility(View.GONE);
                        binding.tvProgress.setVisibility(View.GONE);
                    } else if (currentTask != null && (taskStatus = currentTask.getStatus()) != null && taskStatus.intValue() == 1) {
                        BigDecimal currValidBet = currentTask.getCurrValidBet();
                        if (currValidBet == null) {
                            currValidBet = BigDecimal.ZERO;
                        }
                        BigDecimal validBet = currentTask.getValidBet();
                        if (validBet == null || validBet.signum() == 0) {
                            validBet = new BigDecimal(1);
                        }
                        // Percent is currValidBet * 100 / validBet, cut to one decimal. For
                        // example, 37 of 80 gives 46.25, which becomes 46.2. Missing values count
                        // as 0 and 1, and a zero target as 1.
                        BigDecimal percent = currValidBet.multiply(new BigDecimal(100))
                                .divide(validBet, 1, RoundingMode.DOWN);
                        // Caps the value when the bet passes the target, e.g. 120 of 80 gives
                        // 150.0, which is shown as 100.
                        if (percent.compareTo(new BigDecimal(100)) > 0) {
                            percent = new BigDecimal(100);
                        }
                        binding.tvGift.setText("EXCLUSIVE BONUS");
                        binding.tvClaim.setVisibility(View.GONE);
                        binding.tvCountDown.setVisibility(View.GONE);
                        binding.progressBar.setVisibility(View.VISIBLE);
                        binding.tvProgress.setVisibility(View.VISIBLE);
                        // The bar takes the whole part only (46.2 becomes 46), while the label
                        // keeps the decimal, as in "46.2%"; a capped value reads "100%".
                        binding.progressBar.setProgress(percent.intValue());
                        binding.tvProgress.setText(percent + "%");
                    }
                }
            } else {
                // Status 0, where the countdown view is shown, but its text only arrives later as
                // an Integer payload in the partial bind.
                binding.tvGift.setText("LIMITED TIME DEPOSIT BONUS");
                binding.tvClaim.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.GONE);
                binding.tvProgress.setVisibility(View.GONE);
                binding.tvCountDown.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new HomeHeaderViewHolder(viewGroup);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, Object obj) {
        HomeHeaderViewHolder homeHeaderViewHolder = (HomeHeaderViewHolder) viewHolder;
        HomeHeaderData homeHeaderData = (HomeHeaderData) obj;
        bindHeader(homeHeaderViewHolder, homeHeaderData);
    }

    /**
     * Partial bind. An empty payload list means a full rebind through bindHeader. Otherwise
     * payloads are handled in order. A UserGroupDepositInfo is stored on the item and redrawn, and
     * an Integer is a countdown in seconds. Payloads of any other type are ignored.
     */
    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, Object obj, List list) {
        HomeHeaderViewHolder homeHeaderViewHolder = (HomeHeaderViewHolder) viewHolder;
        HomeHeaderData homeHeaderData = (HomeHeaderData) obj;
        Intrinsics.checkNotNullParameter(homeHeaderViewHolder, "holder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        if (list.isEmpty()) {
            bindHeader(homeHeaderViewHolder, homeHeaderData);
            return;
        }
        for (Object next : list) {
            if (next instanceof UserGroupDepositInfo) {
                UserGroupDepositInfo userGroupDepositInfo = (UserGroupDepositInfo) next;
                // Storing the info on the item keeps it for a later full bind, which reads it back
                // in bindHeader.
                if (homeHeaderData != null) {
                    homeHeaderData.setUserGroupDepositInfo(userGroupDepositInfo);
                }
                bindGiftInfo(userGroupDepositInfo, homeHeaderViewHolder);
            } else if (next instanceof Integer) {
                // remaining seconds of the deposit bonus countdown
                int intValue = ((Number) next).intValue();
                ItemHomeHeaderBinding itemHomeHeaderBinding = homeHeaderViewHolder.binding;
                // Example: 3725 seconds gives 1 hour and a remainder of 125, which is 2 minutes
                // and 5 seconds, shown as 01:02:05. Hours don't wrap at 24, so 90000 shows
                // 25:00:00.
                if (intValue > 0) {
                    int hours = intValue / 3600;
                    int rest = intValue % 3600;
                    int minutes = rest / 60;
                    int seconds = rest % 60;
                    itemHomeHeaderBinding.tvCountDown.setVisibility(View.VISIBLE);
                    TextView textView = itemHomeHeaderBinding.tvCountDown;
                    Object[] objArr = {Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)};
                    String format = String.format("%02d:%02d:%02d", Arrays.copyOf(objArr, objArr.length));
                    Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                    textView.setText(format);
                } else {
                    // Zero or a negative count hides the whole bonus panel, not just the
                    // countdown.
                    itemHomeHeaderBinding.ivGiftBg.setVisibility(View.GONE);
                    itemHomeHeaderBinding.tvGiftAmount.setVisibility(View.GONE);
                    itemHomeHeaderBinding.tvGift.setVisibility(View.GONE);
                    itemHomeHeaderBinding.tvClaim.setVisibility(View.GONE);
                    itemHomeHeaderBinding.progressBar.setVisibility(View.GONE);
                    itemHomeHeaderBinding.tvProgress.setVisibility(View.GONE);
                    itemHomeHeaderBinding.tvCountDown.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Full bind. With null data it only resets the deposit panel from an empty
     * UserGroupDepositInfo. Otherwise it rebuilds the indicator list and banner and rebuilds each
     * winning's styled marquee text. It restarts the marquee only when the first entry changed,
     * then binds the deposit panel.
     */
    public final void bindHeader(HomeHeaderViewHolder holder, HomeHeaderData data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // These keep their starting values when no earlier marquee list exists, so the first bind
        // with a carousel list always restarts the marquee.
        String previousText = null;
        boolean sameFirstItem = false;
        ItemHomeHeaderBinding binding = holder.binding;
        if (data != null) {
            RecyclerView recyclerviewIndicator = binding.recyclerviewIndicator;
            getContext();
            // Orientation 0 is horizontal, not reversed.
            recyclerviewIndicator.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
            // A new indicator adapter is built on every full bind with data.
            base.BaseBindingAdapter indicatorAdapter = new ItemAdapter(4);
            binding.recyclerviewIndicator.setAdapter(indicatorAdapter);
            List<BannerData> banners = data.getBanners();
            BannerData firstBanner;
            if (banners != null) {
                firstBanner = (BannerData) kotlin.collections.p_2.V(0, banners);
            } else {
                firstBanner = null;
            }
            if (firstBanner != null) {
                // Marks the first banner selected before the list is submitted. The same
                // BannerData objects also feed the banner through setDatas below.
                firstBanner.setSelected(true);
            }
            indicatorAdapter.submitList(data.getBanners());
        }
        if (data != null) {
            // The cast requires getContext() to be a LifecycleOwner; any other context fails here
            // with ClassCastException.
            binding.banner.setAdapter(new HomeBannerAdapter(this)).addBannerLifecycleObserver((LifecycleOwner) getContext());
            // The listener keeps this binding and data so a selected page can update the indicator
            // list.
            binding.banner.addOnPageChangeListener(new HomeHeaderPageListener(binding, data));
            binding.banner.setOnBannerListener(new ItemEventHandler(1, this));
            binding.banner.setDatas(data.getBanners());
        }
        if (data != null) {
            List<WinningData> winnings = data.getCarouselList();
            if (winnings != null) {
                // Every winning's marquee text is rebuilt on each full bind, even when the marquee
                // is not restarted below.
                for (WinningData winning : winnings) {
                    StringBuilder builder = new StringBuilder("\u20b9 ");
                    String win = winning.getWin();
                    // A null amount becomes empty, leaving only the rupee sign and a space.
                    if (win == null) {
                        win = "";
                    }
                    String amountText = builder.append(win).toString();
                    String winLabel = ResourceUtils.getString(App.Companion.getInstance(), R.string.str_win);
                    Intrinsics.checkNotNullExpressionValue(winLabel, "getString(App.ins, R.string.str_win)");
                    String justNow = ResourceUtils.getString(App.Companion.getInstance(), R.string.str_just_now);
                    Intrinsics.checkNotNullExpressionValue(justNow, "getString(App.ins, R.string.str_just_now)");
                    // The line joins the masked nickname, the win label, the amount and the
                    // just-now label with single spaces.
                    String text = AmountFormat.maskNickName(winning.getNickName()) + " " + winLabel + " " + amountText + " " + justNow;
                    SpannableString marqueeText = new SpannableString(text);
                    // highlight the amount inside the marquee line
                    int start = kotlin.text.o_2.W(text, amountText, 0, false, 6);
                    int end = amountText.length() + start;
                    int color = ColorUtils.getColor(getContext(), R.color.color98FF23);
                    // Exclusive at both ends, so the colour covers exactly the amount and
                    // does not spread to text inserted at its edges.
                    marqueeText.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    winning.setMarqueeText(marqueeText);
                }
            }
            if (data.getCarouselList() != null) {
                List<WinningData> newList = data.getCarouselList();
                List<WinningData> currentList = this.carouselList;
                if (currentList != null) {
                    // Only the first entries are compared, by the string form of their marquee
                    // text. String.valueOf turns a missing first entry or text into "null", which
                    // never equals a null previousText, so that case restarts the marquee.
                    WinningData newFirst = (WinningData) kotlin.collections.p_2.V(0, newList);
                    String newText = String.valueOf(newFirst != null ? newFirst.getMarqueeText() : null);
                    WinningData oldFirst = (WinningData) kotlin.collections.p_2.V(0, currentList);
                    if (oldFirst != null) {
                        SpannableString oldMarqueeText = oldFirst.getMarqueeText();
                        if (oldMarqueeText != null) {
                            previousText = oldMarqueeText.toString();
                        }
                    }
                    sameFirstItem = Intrinsics.areEqual(newText, previousText);
                }
                // only restart the marquee when its first entry changed
                if (!sameFirstItem) {
                    Long last = this.lastUpdate;
                    this.lastUpdate = last == null ? Long.valueOf(System.currentTimeMillis()) : last;
                    // Keeps the list just shown, so the next bind compares against it.
                    this.carouselList = data.getCarouselList();
                    binding.marqueeView.showMessages(data.getCarouselList());
                    binding.marqueeView.setOnItemActionListener(new ItemEventHandler(3, this));
                }
            }
        }
        UserGroupDepositInfo userGroupDepositInfo;
        // Null data or missing deposit info falls back to a new UserGroupDepositInfo, so a full
        // bind always redraws the bonus panel.
        if (data == null || (userGroupDepositInfo = data.getUserGroupDepositInfo()) == null) {
            userGroupDepositInfo = new UserGroupDepositInfo();
        }
        bindGiftInfo(userGroupDepositInfo, holder);
    }
}

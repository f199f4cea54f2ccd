/*
 * Loads the reward history with date, type and name filters and pages through it. fetchData resets
 * the page state, turns the filter labels into request values and a date-range Pair, and then
 * calls requestHistory. onLoadMore advances the page and calls requestMore. pager, loading and
 * noMore are shared between these two paths. The two label lists start with the localized "all"
 * entries, and fetchEventTypeList and fetchEventNameList send their results to AddEventTypes and
 * AddEventNames.
 */
package com.game.hub.center.jit.app.vm;

import com.facebook.f_2;
import com.facebook.login.s_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.HistoryBonusData;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import core.AppCompanion;
import kotlin.Pair;
import app.uistate.HistoryUIState;
import api.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class HistoryViewModel extends BaseViewModel {

    /**
     * Shared by fetchData, which sets its b to 1, and onLoadMore, which increments b before each
     * further request.
     */
    public final f_2 pager = new f_2(0);

    /**
     * onLoadMore sets this to true just before it launches. While it is true, further onLoadMore
     * calls return immediately.
     */
    public boolean loading = false;

    public boolean noMore = false;

    /**
     * Read from app resources when the view model is built, so AppCompanion must already hold an
     * application context. fetchData compares typeLabel against this text.
     */
    public final String allTypeLabel = AppCompanion.getInstance().getApplicationContext().getString(R.string.str_all_type);
    public final ArrayList allTypeList = s_2.B(new String[]{allTypeLabel});

    public final String allLabel = AppCompanion.getInstance().getApplicationContext().getString(R.string.str_all);
    public final ArrayList allList = s_2.B(new String[]{allLabel});

    @Override
    public UiState createInitialState() {
        return new HistoryUIState(new HistoryBonusData(BigDecimal.ZERO, new ArrayList<>()));
    }

    public final void fetchEventTypeList() {
        launchRequest$default(this, false,
                (Function1) continuation -> ApiClient.apiService.getRewardSourceNames((Continuation) continuation),
                new AddEventTypes(this), null, null, null, null, 0,
                null, 1016);
    }

    public final void fetchEventNameList() {
        launchRequest$default(this, false,
                (Function1) continuation -> ApiClient.apiService.getRewardEventNames((Continuation) continuation),
                new AddEventNames(this), null, null, null, null, 0,
                null, 1016);
    }

    public final void fetchData(boolean isRefreshing, String dateLabel, String typeLabel, String nameLabel) {
        pager.b = 1;

        // A label equal to the "all" text becomes null, so no filter is sent. A null label also
        // yields null, because Objects.equals returns false for it and the null label is kept.
        String nameValue = Objects.equals(nameLabel, allLabel) ? null : nameLabel;
        String eventTypeValue = Objects.equals(typeLabel, allTypeLabel) ? null : typeLabel;

        // Bounds use the device's default time zone through Calendar.getInstance and have second
        // precision.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String fromDate = null;
        // dateLabel must not be null, because a switch on a null String throws
        // NullPointerException. A label that matches no case leaves both bounds null in the Pair.
        String toDate = null;

        // The end of the range is computed first; the start reuses the same calendar.
        switch (dateLabel) {
            case "Today":
                calendar.set(Calendar.HOUR_OF_DAY, 23);
                calendar.set(Calendar.MINUTE, 59);
                calendar.set(Calendar.SECOND, 59);
                toDate = dateFormat.format(calendar.getTime());
                break;
            case "Yesterday":
                // Moving back before the end time is set makes both bounds fall on the previous
                // day.
                calendar.add(Calendar.DAY_OF_YEAR, -1);
                calendar.set(Calendar.HOUR_OF_DAY, 23);
                calendar.set(Calendar.MINUTE, 59);
                calendar.set(Calendar.SECOND, 59);
                toDate = dateFormat.format(calendar.getTime());
                break;
            case "Last 14 days":
            case "Last 60 days":
            case "Last 7 days":
            case "Last 30 days":
                // All four ranges end at 23:59:59 today; only their start differs.
                calendar.set(Calendar.HOUR_OF_DAY, 23);
                calendar.set(Calendar.MINUTE, 59);
                calendar.set(Calendar.SECOND, 59);
                toDate = dateFormat.format(calendar.getTime());
        }
        switch (dateLabel) {
            case "Today":
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                fromDate = dateFormat.format(calendar.getTime());
                break;
            case "Yesterday":
                // the calendar already points at yesterday
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                fromDate = dateFormat.format(calendar.getTime());
                break;
            case "Last 14 days":
                // The start goes back 13 days, not 14, because today counts as one. For example, a
                // range ending on day 20 starts at 00:00:00 on day 7, which covers days 7 to 20
                // inclusive.
                calendar.add(Calendar.DAY_OF_YEAR, -13);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                fromDate = dateFormat.format(calendar.getTime());
                break;
            case "Last 7 days":
                calendar.add(Calendar.DAY_OF_YEAR, -6);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                fromDate = dateFormat.format(calendar.getTime());
                break;
            case "Last 30 days":
                calendar.add(Calendar.DAY_OF_YEAR, -29);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                fromDate = dateFormat.format(calendar.getTime());
                break;
            case "Last 60 days":
                calendar.add(Calendar.DAY_OF_YEAR, -59);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                fromDate = dateFormat.format(calendar.getTime());
                break;
        }

        Pair<String, String> dateRange = new Pair<>(fromDate, toDate);
        // isRefreshing is forwarded as the second argument. The filters and the range are captured
        // by the lambda, and requestHistory also receives this view model.
        launchRequest$default(
                this,
                isRefreshing,
                (Function1) continuation -> RequestHistoryKt.requestHistory(this, dateRange, eventTypeValue, nameValue, (Continuation) continuation),
                new FetchDataResult(this),
                null,
                null,
                null,
                null,
                0,
                null,
                1016);
    }

    public final void onLoadMore() {
        // Returns without a request while noMore or loading is set.
        if (noMore || loading) {
            return;
        }
        // b is advanced and loading is set before launching, so a repeated call arriving meanwhile
        // stops at the guard. requestMore receives only this view model, with no filter arguments.
        pager.b++;
        loading = true;
        launchRequest$default(
                this,
                false,
                (Function1) continuation -> RequestMoreKt.requestMore(this, (Continuation) continuation),
                new LoadMoreResult(this),
                new LoadMoreFailure(this), null, null, null, 0, null, 1008);

    }
}

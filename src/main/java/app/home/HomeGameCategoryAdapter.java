/*
 * Renders each home-page game category as a card with a title, an icon and a three-column grid of
 * games. bindViewHolder fills the card, decides whether the "all" link and the load-more row are
 * visible, and builds a fresh ItemAdapter for the grid. A click on a game goes to a kind-0
 * TaggedCallback, which calls onCategoryClick with the category's type. The paging counts come
 * from MemoryCache.cache, keyed by category name, as a Pair of the number shown and the number
 * available.
 */
package app.home;

import com.game.hub.center.jit.app.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.adapter.ItemAdapter;
import com.game.hub.center.jit.app.databinding.ItemHomeGamesBinding;
import com.game.hub.center.jit.app.datas.GamesData;
import com.game.hub.center.jit.app.datas.HomeGameCategoryData;
import com.game.hub.center.jit.app.utils.MemoryCache;
import com.game.hub.center.jit.app.widget.GridSpacingItemDecoration;

import java.util.HashMap;
import java.util.List;

import adapters.BaseBindingAdapter;
import app.connect.AppHelper;
import coroutine.CoroutineSuspend;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.ClickThrottle;

public final class HomeGameCategoryAdapter extends BaseBindingAdapter {
    /**
     * Receives the category type and the clicked game; TaggedCallback.onItemClick calls it for
     * kind 0.
     */
    public final Function2<Integer, GamesData, Unit> onCategoryClick;

    public HomeGameCategoryAdapter(Function2<Integer, GamesData, Unit> otpListener) {
        this.onCategoryClick = otpListener;
    }

    @Override // adapters.BaseBindingAdapter
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, int i, Object obj) {
        CoroutineSuspend coroutineSuspend;
        int i2;
        int intValue;
        HomeGamesViewHolder homeGamesViewHolder = (HomeGamesViewHolder) viewHolder;
        HomeGameCategoryData homeGameCategoryData2 = (HomeGameCategoryData) obj;
        Intrinsics.checkNotNullParameter(homeGamesViewHolder, "holder");
        // Visibility for the load-more row: it starts as 8 (View.GONE) and becomes 0
        // (View.VISIBLE) only when the cache shows more games to load.
        int i3 = 8;
        if (homeGameCategoryData2 == null) {
            return;
        }
        int i4;
        ItemHomeGamesBinding itemHomeGamesBinding = homeGamesViewHolder.binding;
        itemHomeGamesBinding.tvCategory.setText(homeGameCategoryData2.getCategoryName());
        String activeIcon = homeGameCategoryData2.getActiveIcon();
        if (activeIcon != null) {
            Context context = getContext();
            Glide.with(context).load(activeIcon).into(itemHomeGamesBinding.ivIcon);
        }
        List<GamesData> games = homeGameCategoryData2.getGames();
        if (games != null) {
            // The "all" link shows only for type-1 categories with at least three games; for
            // example, three games of type 1 show it, while two games, or any type other than 1,
            // hide it.
            if (games.size() >= 3 && homeGameCategoryData2.getType() == 1) {
                itemHomeGamesBinding.tvAll.setVisibility(View.VISIBLE);
            } else {
                itemHomeGamesBinding.tvAll.setVisibility(View.GONE);
            }
            coroutineSuspend = CoroutineSuspend.instance;
        } else {
            coroutineSuspend = null;
        }
        // coroutineSuspend only records whether the games list was present, and a null list hides
        // the "all" link.
        if (coroutineSuspend == null) {
            itemHomeGamesBinding.tvAll.setVisibility(View.GONE);
        }
        // A new grid adapter and layout manager are created on every bind and replace the ones
        // left from the row's previous category.
        base.BaseBindingAdapter itemAdapter = new ItemAdapter(8);
        RecyclerView recyclerView = itemHomeGamesBinding.recyclerView;
        getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        itemHomeGamesBinding.recyclerView.setAdapter(itemAdapter);
        // Sets a kind-0 TaggedCallback holding this adapter and the category as the grid's
        // item-click handler, with 500 passed to ClickThrottle alongside it.
        ClickThrottle.setOnItemClick(itemAdapter, 500L, new TaggedCallback(0, this, homeGameCategoryData2));
        // Item decorations stay on a reused RecyclerView, so the spacing is added only when none
        // exists; adding it on every bind would stack the gaps.
        if (itemHomeGamesBinding.recyclerView.getItemDecorationCount() == 0) {
            RecyclerView recyclerView2 = itemHomeGamesBinding.recyclerView;
            AppHelper appHelper = App.helper;
            recyclerView2.addItemDecoration(new GridSpacingItemDecoration(3, (int) AppHelper.getApp().getResources().getDimension(R.dimen.dp_10), (int) AppHelper.getApp().getResources().getDimension(R.dimen.dp_5), 0));
        }
        View clMore = itemHomeGamesBinding.clMore;
        HashMap hashMap = MemoryCache.cache;
        // Because the lookup is by category name, two categories with the same name share one
        // Pair, and a missing entry hides the load-more row.
        Pair pair3 = (Pair) hashMap.get(homeGameCategoryData2.getCategoryName());
        // "load more" is shown only while fewer games are displayed than available
        if (pair3 == null || ((Number) pair3.getFirst()).intValue() == ((Number) pair3.getSecond()).intValue()) {
            i4 = 0;
        } else {
            i4 = 1;
        }
        if (i4 != 0) {
            i3 = 0;
        }
        clMore.setVisibility(i3);
        // For a cached Pair(12, 30) the tip reads the "currently displaying" text followed by "12
        // / 30"; with no cache entry it reads "0 / 0".
        Pair pair4 = (Pair) hashMap.get(homeGameCategoryData2.getCategoryName());
        TextView textView = itemHomeGamesBinding.tvLoadMoreTip;
        StringBuilder sb = new StringBuilder();
        sb.append(getContext().getString(R.string.str_currently_displaying));
        sb.append(' ');
        if (pair4 != null) {
            i2 = ((Number) pair4.getFirst()).intValue();
        } else {
            i2 = 0;
        }
        sb.append(i2);
        sb.append(" / ");
        if (pair4 != null) {
            intValue = ((Number) pair4.getSecond()).intValue();
        } else {
            intValue = 0;
        }
        sb.append(intValue);
        textView.setText(sb.toString());
        // The list is submitted last, after the adapter, click handler and decoration are in
        // place; a null games list is passed on as it is.
        itemAdapter.submitList(homeGameCategoryData2.getGames());
    }

    @Override // adapters.BaseBindingAdapter
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new HomeGamesViewHolder(viewGroup);
    }
}

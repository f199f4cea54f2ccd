/*
 * Holds typed references to the views of the fragment_win_go_sub layout, so callers can reach them
 * without repeated lookups. inflate builds the view tree from that layout resource, adds it to a
 * parent if asked, and hands the root to bind. bind resolves each required child ID under the root
 * in a fixed order, wraps the included layouts in their own binding classes, and passes everything
 * to the private constructor. Every field is final and set once, so an instance belongs to one
 * inflated tree. getRoot exposes the root ConstraintLayout that bind received.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.CustomerInvalidHeightViewPager;
import com.google.android.material.tabs.TabLayout;
import com.yy.mobile.rollingtextview.RollingTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentWinGoSubBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot. It is the same object passed to bind and cast to
     * ConstraintLayout there, so the layout's root element must be a ConstraintLayout or a
     * subclass.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * FrameLayout found under the root by its own ID. Like the other view fields, it refers to a
     * view inside the tree of rootView, not to a copy.
     */
    @NonNull
    public final FrameLayout animContainer;

    /**
     * Not a raw view: bind wraps the view with ID coverResult in IncludeWinGoResultBinding, so the
     * included layout's children are reached through this object. The included view itself is not
     * stored as a separate field here.
     */
    @NonNull
    public final IncludeWinGoResultBinding coverResult;

    @NonNull
    public final FrameLayout flCountDownCover;

    /**
     * First of ten ImageView fields named ivChip followed by an amount. Each has a TextView field
     * with the same suffix (tvChip10 for this one), but nothing in this class ties the pair
     * together, since each is looked up by its own ID.
     */
    @NonNull
    public final ImageView ivChip10;

    @NonNull
    public final ImageView ivChip100;

    @NonNull
    public final ImageView ivChip100k;

    @NonNull
    public final ImageView ivChip10k;

    @NonNull
    public final ImageView ivChip1k;

    @NonNull
    public final ImageView ivChip5;

    @NonNull
    public final ImageView ivChip50;

    @NonNull
    public final ImageView ivChip500;

    @NonNull
    public final ImageView ivChip50k;

    @NonNull
    public final ImageView ivChip5k;

    @NonNull
    public final ImageView ivPanelBg;

    @NonNull
    public final ImageView ivPeopleMore;

    @NonNull
    public final ImageView ivScrollTop;

    @NonNull
    public final TextView panelBig;

    /**
     * Typed as View rather than a subclass, so bind performs no cast for it and the layout may use
     * any view class under this ID. panelNumberBg, randomMoreCover, viewMyBet, viewTop,
     * viewTotalBet and viewVPosition are handled the same way.
     */
    @NonNull
    public final View panelColorBg;

    /**
     * A ConstraintLayout nested inside the root and separate from rootView. It is cast in bind, so
     * the element with this ID must be a ConstraintLayout or a subclass.
     */
    @NonNull
    public final ConstraintLayout panelContainer;

    @NonNull
    public final TextView panelGreen;

    /**
     * panelNum0 through panelNum9 are ten TextViews with consecutive names but independent IDs.
     * They are not collected into an array, so code that walks them in order has to list each
     * field.
     */
    @NonNull
    public final TextView panelNum0;

    @NonNull
    public final TextView panelNum1;

    @NonNull
    public final TextView panelNum2;

    @NonNull
    public final TextView panelNum3;

    @NonNull
    public final TextView panelNum4;

    @NonNull
    public final TextView panelNum5;

    @NonNull
    public final TextView panelNum6;

    @NonNull
    public final TextView panelNum7;

    @NonNull
    public final TextView panelNum8;

    @NonNull
    public final TextView panelNum9;

    @NonNull
    public final View panelNumberBg;

    @NonNull
    public final TextView panelPurple;

    @NonNull
    public final TextView panelRed;

    @NonNull
    public final TextView panelSmall;

    /**
     * people1 through people7 are seven IncludeChipPeopleBinding wrappers, one per included
     * layout, all sharing that one binding type. They are distinct objects, so a change made
     * through people1 touches only the views of that include.
     */
    @NonNull
    public final IncludeChipPeopleBinding people1;

    @NonNull
    public final IncludeChipPeopleBinding people2;

    @NonNull
    public final IncludeChipPeopleBinding people3;

    @NonNull
    public final IncludeChipPeopleBinding people4;

    @NonNull
    public final IncludeChipPeopleBinding people5;

    @NonNull
    public final IncludeChipPeopleBinding people6;

    @NonNull
    public final IncludeChipPeopleBinding people7;

    /**
     * Only five peopleNum fields exist against seven people includes, so index arithmetic between
     * the two sets cannot assume a one-to-one match.
     */
    @NonNull
    public final TextView peopleNum1;

    @NonNull
    public final TextView peopleNum2;

    @NonNull
    public final TextView peopleNum3;

    @NonNull
    public final TextView peopleNum4;

    @NonNull
    public final TextView peopleNum5;

    @NonNull
    public final View randomMoreCover;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Material TabLayout that bind only stores; this class does no linking between it and
     * statViewPager.
     */
    @NonNull
    public final TabLayout statTabLayout;

    /**
     * Typed as the app's CustomerInvalidHeightViewPager, so the element with this ID must be that
     * class or a subclass. Any other view class there would make the cast in bind throw
     * ClassCastException.
     */
    @NonNull
    public final CustomerInvalidHeightViewPager statViewPager;

    /**
     * The ten tvChip fields use the same suffixes as the ivChip fields, but bind looks them up
     * later, after statViewPager, not next to their images.
     */
    @NonNull
    public final TextView tvChip10;

    @NonNull
    public final TextView tvChip100;

    @NonNull
    public final TextView tvChip100k;

    @NonNull
    public final TextView tvChip10k;

    @NonNull
    public final TextView tvChip1k;

    @NonNull
    public final TextView tvChip5;

    @NonNull
    public final TextView tvChip50;

    @NonNull
    public final TextView tvChip500;

    @NonNull
    public final TextView tvChip50k;

    @NonNull
    public final TextView tvChip5k;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvColon;

    @NonNull
    public final TextView tvCoverCount;

    /**
     * tvMinuteHigh, tvMinuteLow, tvColon, tvSecondHigh and tvSecondLow are five separate
     * TextViews, so each one's text is set on its own. The class holds no combined value for them.
     */
    @NonNull
    public final TextView tvMinuteHigh;

    @NonNull
    public final TextView tvMinuteLow;

    @NonNull
    public final TextView tvMyBet;

    @NonNull
    public final TextView tvMyBetPre;

    @NonNull
    public final TextView tvSecondHigh;

    @NonNull
    public final TextView tvSecondLow;

    /**
     * The only field typed as RollingTextView. bind casts to that class, while tvTotalBetPre
     * beside it stays a plain TextView.
     */
    @NonNull
    public final RollingTextView tvTotalBet;

    @NonNull
    public final TextView tvTotalBetPre;

    /**
     * viewMyBet, viewTop, viewTotalBet and viewVPosition are plain Views and are the last IDs bind
     * looks up.
     */
    @NonNull
    public final View viewMyBet;

    @NonNull
    public final View viewTop;

    @NonNull
    public final View viewTotalBet;

    @NonNull
    public final View viewVPosition;

    /**
     * Private, so instances come only from bind, including through the inflate overloads.
     * Arguments are positional and many share a type, so two TextView arguments swapped in the
     * call inside bind still compile but store each view in the other's field. The parameter list
     * and that call must change together.
     */
    private FragmentWinGoSubBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout animContainer, @NonNull IncludeWinGoResultBinding coverResult,
            @NonNull FrameLayout flCountDownCover, @NonNull ImageView ivChip10,
            @NonNull ImageView ivChip100, @NonNull ImageView ivChip100k,
            @NonNull ImageView ivChip10k, @NonNull ImageView ivChip1k, @NonNull ImageView ivChip5,
            @NonNull ImageView ivChip50, @NonNull ImageView ivChip500, @NonNull ImageView ivChip50k,
            @NonNull ImageView ivChip5k, @NonNull ImageView ivPanelBg,
            @NonNull ImageView ivPeopleMore, @NonNull ImageView ivScrollTop,
            @NonNull TextView panelBig, @NonNull View panelColorBg,
            @NonNull ConstraintLayout panelContainer, @NonNull TextView panelGreen,
            @NonNull TextView panelNum0, @NonNull TextView panelNum1, @NonNull TextView panelNum2,
            @NonNull TextView panelNum3, @NonNull TextView panelNum4, @NonNull TextView panelNum5,
            @NonNull TextView panelNum6, @NonNull TextView panelNum7, @NonNull TextView panelNum8,
            @NonNull TextView panelNum9, @NonNull View panelNumberBg,
            @NonNull TextView panelPurple, @NonNull TextView panelRed, @NonNull TextView panelSmall,
            @NonNull IncludeChipPeopleBinding people1, @NonNull IncludeChipPeopleBinding people2,
            @NonNull IncludeChipPeopleBinding people3, @NonNull IncludeChipPeopleBinding people4,
            @NonNull IncludeChipPeopleBinding people5, @NonNull IncludeChipPeopleBinding people6,
            @NonNull IncludeChipPeopleBinding people7, @NonNull TextView peopleNum1,
            @NonNull TextView peopleNum2, @NonNull TextView peopleNum3, @NonNull TextView peopleNum4,
            @NonNull TextView peopleNum5, @NonNull View randomMoreCover,
            @NonNull ScrollView scrollView, @NonNull TabLayout statTabLayout,
            @NonNull CustomerInvalidHeightViewPager statViewPager, @NonNull TextView tvChip10,
            @NonNull TextView tvChip100, @NonNull TextView tvChip100k, @NonNull TextView tvChip10k,
            @NonNull TextView tvChip1k, @NonNull TextView tvChip5, @NonNull TextView tvChip50,
            @NonNull TextView tvChip500, @NonNull TextView tvChip50k, @NonNull TextView tvChip5k,
            @NonNull TextView tvCode, @NonNull TextView tvColon, @NonNull TextView tvCoverCount,
            @NonNull TextView tvMinuteHigh, @NonNull TextView tvMinuteLow, @NonNull TextView tvMyBet,
            @NonNull TextView tvMyBetPre, @NonNull TextView tvSecondHigh,
            @NonNull TextView tvSecondLow, @NonNull RollingTextView tvTotalBet,
            @NonNull TextView tvTotalBetPre, @NonNull View viewMyBet, @NonNull View viewTop,
            @NonNull View viewTotalBet, @NonNull View viewVPosition) {
        // The assignments mirror the parameter list. Each field is final, so this is the only
        // place a value can be given to it.
        this.rootView = rootView;
        this.animContainer = animContainer;
        // Stores the wrapper made in bind, not the raw included view.
        this.coverResult = coverResult;
        this.flCountDownCover = flCountDownCover;
        this.ivChip10 = ivChip10;
        this.ivChip100 = ivChip100;
        this.ivChip100k = ivChip100k;
        this.ivChip10k = ivChip10k;
        this.ivChip1k = ivChip1k;
        this.ivChip5 = ivChip5;
        this.ivChip50 = ivChip50;
        this.ivChip500 = ivChip500;
        this.ivChip50k = ivChip50k;
        this.ivChip5k = ivChip5k;
        this.ivPanelBg = ivPanelBg;
        this.ivPeopleMore = ivPeopleMore;
        this.ivScrollTop = ivScrollTop;
        this.panelBig = panelBig;
        this.panelColorBg = panelColorBg;
        this.panelContainer = panelContainer;
        this.panelGreen = panelGreen;
        this.panelNum0 = panelNum0;
        this.panelNum1 = panelNum1;
        this.panelNum2 = panelNum2;
        this.panelNum3 = panelNum3;
        this.panelNum4 = panelNum4;
        this.panelNum5 = panelNum5;
        this.panelNum6 = panelNum6;
        this.panelNum7 = panelNum7;
        this.panelNum8 = panelNum8;
        this.panelNum9 = panelNum9;
        this.panelNumberBg = panelNumberBg;
        this.panelPurple = panelPurple;
        this.panelRed = panelRed;
        this.panelSmall = panelSmall;
        // The seven people fields also receive wrappers built in bind rather than raw views.
        this.people1 = people1;
        this.people2 = people2;
        this.people3 = people3;
        this.people4 = people4;
        this.people5 = people5;
        this.people6 = people6;
        this.people7 = people7;
        this.peopleNum1 = peopleNum1;
        this.peopleNum2 = peopleNum2;
        this.peopleNum3 = peopleNum3;
        this.peopleNum4 = peopleNum4;
        this.peopleNum5 = peopleNum5;
        this.randomMoreCover = randomMoreCover;
        this.scrollView = scrollView;
        this.statTabLayout = statTabLayout;
        this.statViewPager = statViewPager;
        this.tvChip10 = tvChip10;
        this.tvChip100 = tvChip100;
        this.tvChip100k = tvChip100k;
        this.tvChip10k = tvChip10k;
        this.tvChip1k = tvChip1k;
        this.tvChip5 = tvChip5;
        this.tvChip50 = tvChip50;
        this.tvChip500 = tvChip500;
        this.tvChip50k = tvChip50k;
        this.tvChip5k = tvChip5k;
        this.tvCode = tvCode;
        this.tvColon = tvColon;
        this.tvCoverCount = tvCoverCount;
        this.tvMinuteHigh = tvMinuteHigh;
        this.tvMinuteLow = tvMinuteLow;
        this.tvMyBet = tvMyBet;
        this.tvMyBetPre = tvMyBetPre;
        this.tvSecondHigh = tvSecondHigh;
        this.tvSecondLow = tvSecondLow;
        this.tvTotalBet = tvTotalBet;
        this.tvTotalBetPre = tvTotalBetPre;
        this.viewMyBet = viewMyBet;
        this.viewTop = viewTop;
        this.viewTotalBet = viewTotalBet;
        this.viewVPosition = viewVPosition;
    }

    /**
     * Satisfies ViewBinding by returning the exact root object given to bind, already narrowed to
     * ConstraintLayout, so callers get the typed root without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, the inflater has no container
     * to build layout parameters from, and the returned root is not attached anywhere, so the
     * caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentWinGoSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, adds the root to parent if asked, then binds. Passing parent
     * even with attachToParent false lets the inflater build the root's layout parameters for that
     * parent. When attachToParent is true, parent must be non-null, because addView is called on
     * it directly.
     */
    @NonNull
    public static FragmentWinGoSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that the returned value is the inflated layout root
        // rather than parent. bind needs that root to search from, and attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.fragment_win_go_sub, parent, false);
        if (attachToParent) {
            // Runs before bind, so the root is already in parent when the ID checks happen; if
            // bind throws, the view stays added.
            parent.addView(root);
        }
        // inflate itself does no ID checks; every check and the possible exception come from bind.
        return bind(root);
    }

    /**
     * Searches the tree under rootView for each required ID in a fixed order, casts each result to
     * its field's type, and wraps the included layouts in their binding classes before building
     * the instance. It accepts any root view that holds these IDs, not only one produced by
     * inflate, but the root must be a ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static FragmentWinGoSubBinding bind(@NonNull View rootView) {
        // Every child view is required; the first one that is missing aborts binding with its ID.
        int id;
        // A labeled block. Each failed check breaks out to the code after it with id still holding
        // the ID just looked up, while a complete walk returns from inside and never reaches that
        // code. The label shares its name with the local String below, which Java allows because
        // labels live in a separate namespace.
        missingId: {
            // id is assigned before every lookup, not after, so at a break it names the view that
            // failed. For example, if animContainer and coverResult exist but flCountDownCover
            // does not, id holds R.id.flCountDownCover at the break and the message reports that
            // name.
            id = R.id.animContainer;
            // The cast runs before the null check. A view that exists under this ID but is not a
            // FrameLayout throws ClassCastException here instead of taking the missing-ID path,
            // while a null result passes the cast unchanged.
            FrameLayout animContainer = (FrameLayout) c_2.l(id, rootView);
            if (animContainer == null) {
                break missingId;
            }

            id = R.id.coverResult;
            // The included view is fetched as a plain View first, checked, and only then wrapped,
            // so a missing include is reported with its own ID.
            View coverResult = c_2.l(id, rootView);
            if (coverResult == null) {
                break missingId;
            }
            // Wrapping happens at once, inside the walk, so it runs before any of the IDs that
            // follow are checked. The raw included view is not kept.
            IncludeWinGoResultBinding binding_coverResult = IncludeWinGoResultBinding.bind(coverResult);

            id = R.id.flCountDownCover;
            FrameLayout flCountDownCover = (FrameLayout) c_2.l(id, rootView);
            if (flCountDownCover == null) {
                break missingId;
            }

            // The ID checks run in field order, so when several IDs are absent only the first in
            // this sequence is reported. Once that view is present, the next absent one is
            // reported on the following bind.
            id = R.id.ivChip10;
            ImageView ivChip10 = (ImageView) c_2.l(id, rootView);
            if (ivChip10 == null) {
                break missingId;
            }

            id = R.id.ivChip100;
            ImageView ivChip100 = (ImageView) c_2.l(id, rootView);
            if (ivChip100 == null) {
                break missingId;
            }

            id = R.id.ivChip100k;
            ImageView ivChip100k = (ImageView) c_2.l(id, rootView);
            if (ivChip100k == null) {
                break missingId;
            }

            id = R.id.ivChip10k;
            ImageView ivChip10k = (ImageView) c_2.l(id, rootView);
            if (ivChip10k == null) {
                break missingId;
            }

            id = R.id.ivChip1k;
            ImageView ivChip1k = (ImageView) c_2.l(id, rootView);
            if (ivChip1k == null) {
                break missingId;
            }

            id = R.id.ivChip5;
            ImageView ivChip5 = (ImageView) c_2.l(id, rootView);
            if (ivChip5 == null) {
                break missingId;
            }

            id = R.id.ivChip50;
            ImageView ivChip50 = (ImageView) c_2.l(id, rootView);
            if (ivChip50 == null) {
                break missingId;
            }

            id = R.id.ivChip500;
            ImageView ivChip500 = (ImageView) c_2.l(id, rootView);
            if (ivChip500 == null) {
                break missingId;
            }

            id = R.id.ivChip50k;
            ImageView ivChip50k = (ImageView) c_2.l(id, rootView);
            if (ivChip50k == null) {
                break missingId;
            }

            id = R.id.ivChip5k;
            ImageView ivChip5k = (ImageView) c_2.l(id, rootView);
            if (ivChip5k == null) {
                break missingId;
            }

            id = R.id.ivPanelBg;
            ImageView ivPanelBg = (ImageView) c_2.l(id, rootView);
            if (ivPanelBg == null) {
                break missingId;
            }

            id = R.id.ivPeopleMore;
            ImageView ivPeopleMore = (ImageView) c_2.l(id, rootView);
            if (ivPeopleMore == null) {
                break missingId;
            }

            id = R.id.ivScrollTop;
            ImageView ivScrollTop = (ImageView) c_2.l(id, rootView);
            if (ivScrollTop == null) {
                break missingId;
            }

            id = R.id.panelBig;
            TextView panelBig = (TextView) c_2.l(id, rootView);
            if (panelBig == null) {
                break missingId;
            }

            id = R.id.panelColorBg;
            View panelColorBg = c_2.l(id, rootView);
            if (panelColorBg == null) {
                break missingId;
            }

            id = R.id.panelContainer;
            ConstraintLayout panelContainer = (ConstraintLayout) c_2.l(id, rootView);
            if (panelContainer == null) {
                break missingId;
            }

            id = R.id.panelGreen;
            TextView panelGreen = (TextView) c_2.l(id, rootView);
            if (panelGreen == null) {
                break missingId;
            }

            id = R.id.panelNum0;
            TextView panelNum0 = (TextView) c_2.l(id, rootView);
            if (panelNum0 == null) {
                break missingId;
            }

            id = R.id.panelNum1;
            TextView panelNum1 = (TextView) c_2.l(id, rootView);
            if (panelNum1 == null) {
                break missingId;
            }

            id = R.id.panelNum2;
            TextView panelNum2 = (TextView) c_2.l(id, rootView);
            if (panelNum2 == null) {
                break missingId;
            }

            id = R.id.panelNum3;
            TextView panelNum3 = (TextView) c_2.l(id, rootView);
            if (panelNum3 == null) {
                break missingId;
            }

            id = R.id.panelNum4;
            TextView panelNum4 = (TextView) c_2.l(id, rootView);
            if (panelNum4 == null) {
                break missingId;
            }

            id = R.id.panelNum5;
            TextView panelNum5 = (TextView) c_2.l(id, rootView);
            if (panelNum5 == null) {
                break missingId;
            }

            id = R.id.panelNum6;
            TextView panelNum6 = (TextView) c_2.l(id, rootView);
            if (panelNum6 == null) {
                break missingId;
            }

            id = R.id.panelNum7;
            TextView panelNum7 = (TextView) c_2.l(id, rootView);
            if (panelNum7 == null) {
                break missingId;
            }

            id = R.id.panelNum8;
            TextView panelNum8 = (TextView) c_2.l(id, rootView);
            if (panelNum8 == null) {
                break missingId;
            }

            id = R.id.panelNum9;
            TextView panelNum9 = (TextView) c_2.l(id, rootView);
            if (panelNum9 == null) {
                break missingId;
            }

            id = R.id.panelNumberBg;
            View panelNumberBg = c_2.l(id, rootView);
            if (panelNumberBg == null) {
                break missingId;
            }

            id = R.id.panelPurple;
            TextView panelPurple = (TextView) c_2.l(id, rootView);
            if (panelPurple == null) {
                break missingId;
            }

            id = R.id.panelRed;
            TextView panelRed = (TextView) c_2.l(id, rootView);
            if (panelRed == null) {
                break missingId;
            }

            id = R.id.panelSmall;
            TextView panelSmall = (TextView) c_2.l(id, rootView);
            if (panelSmall == null) {
                break missingId;
            }

            id = R.id.people1;
            View people1 = c_2.l(id, rootView);
            if (people1 == null) {
                break missingId;
            }
            // Each people include is wrapped right after its own null check, in order from people1
            // to people7. All seven use IncludeChipPeopleBinding, and each call gets a different
            // included view.
            IncludeChipPeopleBinding binding_people1 = IncludeChipPeopleBinding.bind(people1);

            id = R.id.people2;
            View people2 = c_2.l(id, rootView);
            if (people2 == null) {
                break missingId;
            }
            IncludeChipPeopleBinding binding_people2 = IncludeChipPeopleBinding.bind(people2);

            id = R.id.people3;
            View people3 = c_2.l(id, rootView);
            if (people3 == null) {
                break missingId;
            }
            IncludeChipPeopleBinding binding_people3 = IncludeChipPeopleBinding.bind(people3);

            id = R.id.people4;
            View people4 = c_2.l(id, rootView);
            if (people4 == null) {
                break missingId;
            }
            IncludeChipPeopleBinding binding_people4 = IncludeChipPeopleBinding.bind(people4);

            id = R.id.people5;
            View people5 = c_2.l(id, rootView);
            if (people5 == null) {
                break missingId;
            }
            IncludeChipPeopleBinding binding_people5 = IncludeChipPeopleBinding.bind(people5);

            id = R.id.people6;
            View people6 = c_2.l(id, rootView);
            if (people6 == null) {
                break missingId;
            }
            IncludeChipPeopleBinding binding_people6 = IncludeChipPeopleBinding.bind(people6);

            id = R.id.people7;
            View people7 = c_2.l(id, rootView);
            if (people7 == null) {
                break missingId;
            }
            IncludeChipPeopleBinding binding_people7 = IncludeChipPeopleBinding.bind(people7);

            id = R.id.peopleNum1;
            TextView peopleNum1 = (TextView) c_2.l(id, rootView);
            if (peopleNum1 == null) {
                break missingId;
            }

            id = R.id.peopleNum2;
            TextView peopleNum2 = (TextView) c_2.l(id, rootView);
            if (peopleNum2 == null) {
                break missingId;
            }

            id = R.id.peopleNum3;
            TextView peopleNum3 = (TextView) c_2.l(id, rootView);
            if (peopleNum3 == null) {
                break missingId;
            }

            id = R.id.peopleNum4;
            TextView peopleNum4 = (TextView) c_2.l(id, rootView);
            if (peopleNum4 == null) {
                break missingId;
            }

            id = R.id.peopleNum5;
            TextView peopleNum5 = (TextView) c_2.l(id, rootView);
            if (peopleNum5 == null) {
                break missingId;
            }

            id = R.id.randomMoreCover;
            View randomMoreCover = c_2.l(id, rootView);
            if (randomMoreCover == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) c_2.l(id, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.statTabLayout;
            TabLayout statTabLayout = (TabLayout) c_2.l(id, rootView);
            if (statTabLayout == null) {
                break missingId;
            }

            id = R.id.statViewPager;
            CustomerInvalidHeightViewPager statViewPager = (CustomerInvalidHeightViewPager) c_2.l(id, rootView);
            if (statViewPager == null) {
                break missingId;
            }

            id = R.id.tvChip10;
            TextView tvChip10 = (TextView) c_2.l(id, rootView);
            if (tvChip10 == null) {
                break missingId;
            }

            id = R.id.tvChip100;
            TextView tvChip100 = (TextView) c_2.l(id, rootView);
            if (tvChip100 == null) {
                break missingId;
            }

            id = R.id.tvChip100k;
            TextView tvChip100k = (TextView) c_2.l(id, rootView);
            if (tvChip100k == null) {
                break missingId;
            }

            id = R.id.tvChip10k;
            TextView tvChip10k = (TextView) c_2.l(id, rootView);
            if (tvChip10k == null) {
                break missingId;
            }

            id = R.id.tvChip1k;
            TextView tvChip1k = (TextView) c_2.l(id, rootView);
            if (tvChip1k == null) {
                break missingId;
            }

            id = R.id.tvChip5;
            TextView tvChip5 = (TextView) c_2.l(id, rootView);
            if (tvChip5 == null) {
                break missingId;
            }

            id = R.id.tvChip50;
            TextView tvChip50 = (TextView) c_2.l(id, rootView);
            if (tvChip50 == null) {
                break missingId;
            }

            id = R.id.tvChip500;
            TextView tvChip500 = (TextView) c_2.l(id, rootView);
            if (tvChip500 == null) {
                break missingId;
            }

            id = R.id.tvChip50k;
            TextView tvChip50k = (TextView) c_2.l(id, rootView);
            if (tvChip50k == null) {
                break missingId;
            }

            id = R.id.tvChip5k;
            TextView tvChip5k = (TextView) c_2.l(id, rootView);
            if (tvChip5k == null) {
                break missingId;
            }

            id = R.id.tvCode;
            TextView tvCode = (TextView) c_2.l(id, rootView);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tvColon;
            TextView tvColon = (TextView) c_2.l(id, rootView);
            if (tvColon == null) {
                break missingId;
            }

            id = R.id.tvCoverCount;
            TextView tvCoverCount = (TextView) c_2.l(id, rootView);
            if (tvCoverCount == null) {
                break missingId;
            }

            id = R.id.tvMinuteHigh;
            TextView tvMinuteHigh = (TextView) c_2.l(id, rootView);
            if (tvMinuteHigh == null) {
                break missingId;
            }

            id = R.id.tvMinuteLow;
            TextView tvMinuteLow = (TextView) c_2.l(id, rootView);
            if (tvMinuteLow == null) {
                break missingId;
            }

            id = R.id.tvMyBet;
            TextView tvMyBet = (TextView) c_2.l(id, rootView);
            if (tvMyBet == null) {
                break missingId;
            }

            id = R.id.tvMyBetPre;
            TextView tvMyBetPre = (TextView) c_2.l(id, rootView);
            if (tvMyBetPre == null) {
                break missingId;
            }

            id = R.id.tvSecondHigh;
            TextView tvSecondHigh = (TextView) c_2.l(id, rootView);
            if (tvSecondHigh == null) {
                break missingId;
            }

            id = R.id.tvSecondLow;
            TextView tvSecondLow = (TextView) c_2.l(id, rootView);
            if (tvSecondLow == null) {
                break missingId;
            }

            id = R.id.tvTotalBet;
            // Same cast-before-check pattern as the others: a view under this ID that is not a
            // RollingTextView fails here with ClassCastException.
            RollingTextView tvTotalBet = (RollingTextView) c_2.l(id, rootView);
            if (tvTotalBet == null) {
                break missingId;
            }

            id = R.id.tvTotalBetPre;
            TextView tvTotalBetPre = (TextView) c_2.l(id, rootView);
            if (tvTotalBetPre == null) {
                break missingId;
            }

            id = R.id.viewMyBet;
            View viewMyBet = c_2.l(id, rootView);
            if (viewMyBet == null) {
                break missingId;
            }

            id = R.id.viewTop;
            View viewTop = c_2.l(id, rootView);
            if (viewTop == null) {
                break missingId;
            }

            id = R.id.viewTotalBet;
            View viewTotalBet = c_2.l(id, rootView);
            if (viewTotalBet == null) {
                break missingId;
            }

            id = R.id.viewVPosition;
            // Last lookup. Reaching the return below means every ID in the walk was found.
            View viewVPosition = c_2.l(id, rootView);
            if (viewVPosition == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after every lookup has succeeded, so
            // a root of another class passes all ID checks and then throws ClassCastException. The
            // argument order must match the constructor's parameter list exactly.
            return new FragmentWinGoSubBinding((ConstraintLayout) rootView, animContainer,
                    binding_coverResult, flCountDownCover, ivChip10, ivChip100, ivChip100k,
                    ivChip10k, ivChip1k, ivChip5, ivChip50, ivChip500, ivChip50k, ivChip5k,
                    ivPanelBg, ivPeopleMore, ivScrollTop, panelBig, panelColorBg, panelContainer,
                    panelGreen, panelNum0, panelNum1, panelNum2, panelNum3, panelNum4, panelNum5,
                    panelNum6, panelNum7, panelNum8, panelNum9, panelNumberBg, panelPurple,
                    panelRed, panelSmall, binding_people1, binding_people2, binding_people3,
                    binding_people4, binding_people5, binding_people6, binding_people7, peopleNum1,
                    peopleNum2, peopleNum3, peopleNum4, peopleNum5, randomMoreCover, scrollView,
                    statTabLayout, statViewPager, tvChip10, tvChip100, tvChip100k, tvChip10k,
                    tvChip1k, tvChip5, tvChip50, tvChip500, tvChip50k, tvChip5k, tvCode, tvColon,
                    tvCoverCount, tvMinuteHigh, tvMinuteLow, tvMyBet, tvMyBetPre, tvSecondHigh,
                    tvSecondLow, tvTotalBet, tvTotalBetPre, viewMyBet, viewTop, viewTotalBet,
                    viewVPosition);
        }
        // Reached only by a break. getResourceName turns the numeric id into its full resource
        // name in the form package:type/entry, so the message names the view rather than a bare
        // integer. If the id has no resource entry, getResourceName throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Because the constructor is called only after every check passes, binding either returns
        // a fully populated instance or throws here, never a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

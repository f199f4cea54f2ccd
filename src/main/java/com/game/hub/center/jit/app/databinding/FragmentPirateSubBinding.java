/*
 * Wraps the views of the fragment_pirate_sub layout in one object so callers can reach each one
 * through a typed public field. Callers start with one of the two inflate methods or with bind on
 * a view they already have, and both inflate methods end by calling bind. bind looks up each
 * required id in a fixed order, casts each result to its declared type, and only when all 38 child
 * lookups succeed does it call the private constructor, which stores every view in a final field.
 * If any lookup yields null, bind stops and throws a NullPointerException naming the first id it
 * could not find. The constructor stores the root, which getRoot later returns.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.MotionPathView;
import com.game.hub.center.jit.app.widget.marquee.MarqueeView;

import k2.a_2;

/**
 * Holds final references to the root ConstraintLayout and the 38 child views that bind requires.
 * Instances come only from bind, because the constructor is private. Every public field is
 * therefore non-null from the moment the object exists, and callers can use the fields without
 * null checks. The fields hold the same view objects that sit in the inflated hierarchy, so any
 * change made through a field shows up on screen.
 */
public final class FragmentPirateSubBinding implements a_2 {
    /**
     * Kept private and exposed only through getRoot. It is the same object bind received, cast to
     * ConstraintLayout, so that cast succeeds only when the layout's top element is a
     * ConstraintLayout or a subclass of it.
     */
    private final ConstraintLayout rootView;
    /**
     * Typed as plain View, like startPoint and marqueeBg, because bind stores these lookups
     * without a cast. Callers can use only View methods on them unless they cast.
     */
    public final View endPoint;
    /**
     * These are androidx ConstraintLayout Group objects, which set visibility and elevation on the
     * views they reference. Changing the visibility of groupFound or groupProgress therefore
     * affects several views at once.
     */
    public final Group groupFound;
    public final Group groupProgress;
    public final ImageView ivArrowNext;
    public final ImageView ivHandPlay;
    public final ImageView ivLaba;
    public final ImageView ivMapsProgressBg;
    public final ImageView ivNextPage;
    public final ImageView ivPirateStatBg;
    public final ImageView ivPlay;
    public final ImageView ivPlayBg;
    /**
     * Despite its iv prefix, this field is typed CardView, and bind casts the lookup to CardView.
     * Code that treats it as an ImageView will not compile.
     */
    public final CardView ivPlayForeground;
    public final ImageView ivPrePage;
    public final ImageView ivShip;
    public final ImageView ivTreasure;
    public final LinearLayout llBubleMaps;
    public final LinearLayout llEmpty;
    public final FrameLayout mapContainer;
    public final View marqueeBg;
    public final MarqueeView marqueeView;
    /**
     * Declared with the app's own MotionPathView type. bind casts the lookup to that class, so the
     * layout element for pathView must be that class or a subclass of it.
     */
    public final MotionPathView pathView;
    /**
     * Exposed as a bare RecyclerView. Nothing here sets a layout manager or an adapter, so the
     * owning screen has to supply both before any items appear.
     */
    public final RecyclerView recyclerView;
    public final ScrollView scrollView;
    public final View startPoint;
    public final TextView tvBack;
    public final TextView tvDetail;
    public final TextView tvFound;
    public final TextView tvMapsBuble;
    public final TextView tvMapsPercentProgress;
    public final TextView tvMapsPercentProgressTitle;
    public final TextView tvMapsTitle;
    public final TextView tvNo;
    public final TextView tvOnce;
    public final TextView tvPage;
    public final TextView tvPirateTitle;
    public final TextView tvRangeTitle;
    public final TextView tvStartTreasure;
    public final TextView tvTreasureAmount;

    /**
     * Private, so bind is the only caller. The parameters are positional, and several share a
     * type, for example the fourteen TextView and eleven ImageView parameters. Swapping two
     * same-typed arguments here or in bind's call would compile without error but wire fields to
     * the wrong views. The order must stay aligned with the assignments below and with the call at
     * the end of bind.
     */
    private FragmentPirateSubBinding(ConstraintLayout rootView, View view, Group group, Group group2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, CardView cardView, ImageView imageView9, ImageView imageView10, ImageView imageView11, LinearLayout linearLayout, LinearLayout linearLayout2, FrameLayout frameLayout, View view2, MarqueeView marqueeView, MotionPathView motionPathView, RecyclerView recyclerView, ScrollView scrollView, View view3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14) {
        // Each assignment copies the reference unchanged, with no null check. The non-null
        // guarantee comes entirely from the checks bind makes before calling this constructor.
        this.rootView = rootView;
        this.endPoint = view;
        this.groupFound = group;
        this.groupProgress = group2;
        this.ivArrowNext = imageView;
        this.ivHandPlay = imageView2;
        this.ivLaba = imageView3;
        this.ivMapsProgressBg = imageView4;
        this.ivNextPage = imageView5;
        this.ivPirateStatBg = imageView6;
        this.ivPlay = imageView7;
        this.ivPlayBg = imageView8;
        // This pairing is the one place where the parameter type (CardView) differs from the
        // ImageView run around it. That break helps confirm the argument order when editing.
        this.ivPlayForeground = cardView;
        this.ivPrePage = imageView9;
        this.ivShip = imageView10;
        this.ivTreasure = imageView11;
        this.llBubleMaps = linearLayout;
        this.llEmpty = linearLayout2;
        this.mapContainer = frameLayout;
        this.marqueeBg = view2;
        this.marqueeView = marqueeView;
        this.pathView = motionPathView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.startPoint = view3;
        this.tvBack = textView;
        this.tvDetail = textView2;
        this.tvFound = textView3;
        this.tvMapsBuble = textView4;
        this.tvMapsPercentProgress = textView5;
        this.tvMapsPercentProgressTitle = textView6;
        this.tvMapsTitle = textView7;
        this.tvNo = textView8;
        this.tvOnce = textView9;
        this.tvPage = textView10;
        this.tvPirateTitle = textView11;
        this.tvRangeTitle = textView12;
        this.tvStartTreasure = textView13;
        this.tvTreasureAmount = textView14;
    }

    /**
     * Implements the interface method from a_2. Callers usually pass this view to a fragment or to
     * setContentView as the screen's content.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the result is detached and inflated without a parent's
     * layout parameters. The caller must add getRoot() to a hierarchy itself.
     */
    public static FragmentPirateSubBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call below throws a NullPointerException.
     */
    public static FragmentPirateSubBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot, even when attachToParent is true. The
        // LayoutInflater then returns the inflated root itself rather than the parent. The parent,
        // if present, is still used to build layout parameters for that root. This matters because
        // bind needs the layout's own root. If attachToRoot were true, inflate would return the
        // parent, and bind would search the wrong view.
        View inflate = inflater.inflate(R.layout.fragment_pirate_sub, parent, false);
        // Attaches after inflation, so the view joins the parent with the layout parameters
        // derived from it. The attach also happens before bind runs, so a missing id after this
        // point throws while the view is already inside the parent.
        if (attachToParent) {
            parent.addView(inflate);
        }
        // Both inflate overloads funnel through bind, so the same required-view checks apply no
        // matter how the binding is created.
        return bind(inflate);
    }

    /**
     * Accepts any view but casts it to ConstraintLayout only at the end, in the constructor call.
     * A root of another type that still holds all the ids gets through every lookup and then fails
     * with a ClassCastException. The lookups run in the order of the fields, and the first null
     * result ends the search.
     */
    public static FragmentPirateSubBinding bind(View rootView) {
        // The variable id is reassigned before each lookup, so when a check fails it still holds
        // the id that failed. The throw at the bottom relies on this to name the missing view.
        int id = R.id.endPoint;
        // Every lookup passes the current id and the root to c_2.l, and the code treats a null
        // result as a missing view. No other outcome is checked here.
        View endPointView = c_2.l(id, rootView);
        if (endPointView != null) {
            id = R.id.groupFound;
            // Each cast runs before its null check. A view that exists but has the wrong class
            // therefore throws ClassCastException at this line, not the NullPointerException at
            // the end.
            Group group = (Group) c_2.l(id, rootView);
            if (group != null) {
                id = R.id.groupProgress;
                Group group2 = (Group) c_2.l(id, rootView);
                if (group2 != null) {
                    id = R.id.ivArrowNext;
                    ImageView imageView = (ImageView) c_2.l(id, rootView);
                    if (imageView != null) {
                        id = R.id.ivHandPlay;
                        ImageView imageView2 = (ImageView) c_2.l(id, rootView);
                        if (imageView2 != null) {
                            id = R.id.ivLaba;
                            ImageView imageView3 = (ImageView) c_2.l(id, rootView);
                            if (imageView3 != null) {
                                id = R.id.ivMapsProgressBg;
                                ImageView imageView4 = (ImageView) c_2.l(id, rootView);
                                if (imageView4 != null) {
                                    id = R.id.ivNextPage;
                                    ImageView imageView5 = (ImageView) c_2.l(id, rootView);
                                    if (imageView5 != null) {
                                        id = R.id.ivPirateStatBg;
                                        ImageView imageView6 = (ImageView) c_2.l(id, rootView);
                                        if (imageView6 != null) {
                                            id = R.id.ivPlay;
                                            ImageView imageView7 = (ImageView) c_2.l(id, rootView);
                                            if (imageView7 != null) {
                                                id = R.id.ivPlayBg;
                                                ImageView imageView8 = (ImageView) c_2.l(id, rootView);
                                                if (imageView8 != null) {
                                                    id = R.id.ivPlayForeground;
                                                    // Cast to CardView rather than ImageView, to match
                                                    // the ivPlayForeground field. If the layout element
                                                    // changed to an ImageView, this line would throw
                                                    // ClassCastException.
                                                    CardView cardView = (CardView) c_2.l(id, rootView);
                                                    if (cardView != null) {
                                                        id = R.id.ivPrePage;
                                                        ImageView imageView9 = (ImageView) c_2.l(id, rootView);
                                                        if (imageView9 != null) {
                                                            id = R.id.ivShip;
                                                            ImageView imageView10 = (ImageView) c_2.l(id, rootView);
                                                            if (imageView10 != null) {
                                                                id = R.id.ivTreasure;
                                                                ImageView imageView11 = (ImageView) c_2.l(id, rootView);
                                                                if (imageView11 != null) {
                                                                    id = R.id.llBubleMaps;
                                                                    LinearLayout linearLayout = (LinearLayout) c_2.l(id, rootView);
                                                                    if (linearLayout != null) {
                                                                        id = R.id.llEmpty;
                                                                        LinearLayout linearLayout2 = (LinearLayout) c_2.l(id, rootView);
                                                                        if (linearLayout2 != null) {
                                                                            id = R.id.mapContainer;
                                                                            FrameLayout frameLayout = (FrameLayout) c_2.l(id, rootView);
                                                                            if (frameLayout != null) {
                                                                                id = R.id.marqueeBg;
                                                                                // Like endPoint and startPoint, this lookup needs no
                                                                                // cast, so any view type satisfies it. Only its
                                                                                // absence can fail the check.
                                                                                View marqueeBgView = c_2.l(id, rootView);
                                                                                if (marqueeBgView != null) {
                                                                                    id = R.id.marqueeView;
                                                                                    // MarqueeView and MotionPathView come from the app's
                                                                                    // widget package. The casts here require the layout
                                                                                    // to declare exactly these classes or subclasses of
                                                                                    // them.
                                                                                    MarqueeView marqueeView = (MarqueeView) c_2.l(id, rootView);
                                                                                    if (marqueeView != null) {
                                                                                        id = R.id.pathView;
                                                                                        MotionPathView motionPathView = (MotionPathView) c_2.l(id, rootView);
                                                                                        if (motionPathView != null) {
                                                                                            id = R.id.recyclerView;
                                                                                            // Only checked for presence here. Adapter and layout
                                                                                            // manager setup belong to whatever code uses the
                                                                                            // binding.
                                                                                            RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
                                                                                            if (recyclerView != null) {
                                                                                                id = R.id.scrollView;
                                                                                                ScrollView scrollView = (ScrollView) c_2.l(id, rootView);
                                                                                                if (scrollView != null) {
                                                                                                    id = R.id.startPoint;
                                                                                                    // If only this view is absent, all 23 earlier
                                                                                                    // lookups succeed, and the method then falls through
                                                                                                    // with id equal to R.id.startPoint.
                                                                                                    View startPointView = c_2.l(id, rootView);
                                                                                                    if (startPointView != null) {
                                                                                                        id = R.id.tvBack;
                                                                                                        // The fourteen TextView lookups from here on follow
                                                                                                        // the same pattern. Their local names textView to
                                                                                                        // textView14 map, in order, onto tvBack through
                                                                                                        // tvTreasureAmount in the constructor call.
                                                                                                        TextView textView = (TextView) c_2.l(id, rootView);
                                                                                                        if (textView != null) {
                                                                                                            id = R.id.tvDetail;
                                                                                                            TextView textView2 = (TextView) c_2.l(id, rootView);
                                                                                                            if (textView2 != null) {
                                                                                                                id = R.id.tvFound;
                                                                                                                TextView textView3 = (TextView) c_2.l(id, rootView);
                                                                                                                if (textView3 != null) {
                                                                                                                    id = R.id.tvMapsBuble;
                                                                                                                    TextView textView4 = (TextView) c_2.l(id, rootView);
                                                                                                                    if (textView4 != null) {
                                                                                                                        id = R.id.tvMapsPercentProgress;
                                                                                                                        TextView textView5 = (TextView) c_2.l(id, rootView);
                                                                                                                        if (textView5 != null) {
                                                                                                                            id = R.id.tvMapsPercentProgressTitle;
                                                                                                                            TextView textView6 = (TextView) c_2.l(id, rootView);
                                                                                                                            if (textView6 != null) {
                                                                                                                                id = R.id.tvMapsTitle;
                                                                                                                                TextView textView7 = (TextView) c_2.l(id, rootView);
                                                                                                                                if (textView7 != null) {
                                                                                                                                    id = R.id.tvNo;
                                                                                                                                    TextView textView8 = (TextView) c_2.l(id, rootView);
                                                                                                                                    if (textView8 != null) {
                                                                                                                                        id = R.id.tvOnce;
                                                                                                                                        TextView textView9 = (TextView) c_2.l(id, rootView);
                                                                                                                                        if (textView9 != null) {
                                                                                                                                            id = R.id.tvPage;
                                                                                                                                            TextView textView10 = (TextView) c_2.l(id, rootView);
                                                                                                                                            if (textView10 != null) {
                                                                                                                                                id = R.id.tvPirateTitle;
                                                                                                                                                TextView textView11 = (TextView) c_2.l(id, rootView);
                                                                                                                                                if (textView11 != null) {
                                                                                                                                                    id = R.id.tvRangeTitle;
                                                                                                                                                    TextView textView12 = (TextView) c_2.l(id, rootView);
                                                                                                                                                    if (textView12 != null) {
                                                                                                                                                        id = R.id.tvStartTreasure;
                                                                                                                                                        TextView textView13 = (TextView) c_2.l(id, rootView);
                                                                                                                                                        if (textView13 != null) {
                                                                                                                                                            id = R.id.tvTreasureAmount;
                                                                                                                                                            // This is the last of 38 required lookups. Reaching
                                                                                                                                                            // the constructor proves that every required view
                                                                                                                                                            // was found and cast.
                                                                                                                                                            TextView textView14 = (TextView) c_2.l(id, rootView);
                                                                                                                                                            if (textView14 != null) {
                                                                                                                                                                // The arguments follow the constructor's parameter
                                                                                                                                                                // order exactly. Note that marqueeBgView lands
                                                                                                                                                                // between frameLayout and marqueeView, and
                                                                                                                                                                // startPointView between scrollView and the text
                                                                                                                                                                // views. This is the only successful exit from bind.
                                                                                                                                                                // Every failed check falls out of the nesting to the
                                                                                                                                                                // throw below.
                                                                                                                                                                return new FragmentPirateSubBinding((ConstraintLayout) rootView, endPointView, group, group2, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, cardView, imageView9, imageView10, imageView11, linearLayout, linearLayout2, frameLayout, marqueeBgView, marqueeView, motionPathView, recyclerView, scrollView, startPointView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14);
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some check failed. getResourceName turns the stored id into its full
        // resource name. For example, if the layout lacks groupProgress, the first two lookups
        // succeed, id is left at R.id.groupProgress, and the message names that entry in the app
        // package's id resources. getResourceName can itself throw if the id does not resolve in
        // the root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

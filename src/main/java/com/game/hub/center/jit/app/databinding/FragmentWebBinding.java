/*
 * Binds the fragment_web layout's root and three child views: a progress bar, a swipe-refresh
 * container and a WebView. inflate always ends in bind, which checks the three IDs in order and
 * throws at the first lookup that yields null, naming that ID. The object is built only when all
 * three are present.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class FragmentWebBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webView;

  /**
   * Private, so only bind constructs it, after every argument has passed its null check.
   */
  private FragmentWebBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressbar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; attaching by hand
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return. id then holds the failing ID; for example, a missing webView
    // leaves R.id.webView there for the message.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) c_2.l(id, rootView);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, rootView);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      // The cast comes before the null check, so a view of another type under this ID throws
      // ClassCastException.
      WebView webView = (WebView) c_2.l(id, rootView);
      if (webView == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout fails only after all
      // three children are found.
      return new FragmentWebBinding((ConstraintLayout) rootView, progressbar, swipeRefreshLayout,
          webView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_web layout to a nested title-bar binding, a progress bar and a WebView.
 * Inflation goes through bind, which checks three ids in order, wraps the included title view in
 * its own IncludeTitleBinding, and throws naming the first missing id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityWebBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding object rather than a view, built from the view found under R.id.includeTitle.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final WebView webView;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ProgressBar progressbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.progressbar = progressbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind gets the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = c_2.l(id, rootView);
      if (includeTitle == null) {
        break missingId;
      }
      // Built before progressbar and webView are checked, so any exception thrown by
      // IncludeTitleBinding.bind surfaces ahead of a missing-id error for the later views.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) c_2.l(id, rootView);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) c_2.l(id, rootView);
      if (webView == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise this cast throws ClassCastException
      // once all three lookups have passed.
      return new ActivityWebBinding((ConstraintLayout) rootView, binding_includeTitle, progressbar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

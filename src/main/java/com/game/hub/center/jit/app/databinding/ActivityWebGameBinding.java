/*
 * Binds the activity_web_game layout, whose root is a MotionLayout, to the WebView it contains;
 * both inflate overloads and bind end in a single required lookup.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityWebGameBinding implements a_2 {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Same object as the private rootView, offered as a public field.
   */
  @NonNull
  public final MotionLayout motion;

  @NonNull
  public final WebView webView;

  private ActivityWebGameBinding(@NonNull MotionLayout rootView, @NonNull MotionLayout motion,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.motion = motion;
    this.webView = webView;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true, since attaching is done by addView
    // after inflation.
    View root = inflater.inflate(R.layout.activity_web_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebGameBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root that is not a MotionLayout throws
    // ClassCastException before the webView lookup runs.
    MotionLayout motion = (MotionLayout) rootView;

    // Only one id is checked, so any missing-view error from this method names the webView id.
    int id;
    missingId: {
      id = R.id.webView;
      WebView webView = (WebView) c_2.l(id, rootView);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebGameBinding((MotionLayout) rootView, motion, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

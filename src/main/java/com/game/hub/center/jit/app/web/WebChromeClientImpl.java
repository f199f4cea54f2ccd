/*
 * WebChromeClient shared by WebActivity (kind 0) and WebFragment (other kinds), with the owner
 * held as an untyped context and cast on each callback. onProgressChanged writes load progress to
 * the owner binding's progressbar, hides the bar at 100, and shows it again when a later load
 * reports under 100 while it is hidden. onReceivedTitle copies the page title into the activity's
 * title bar for kind 0 only; the fragment branch just calls super.
 */
package com.game.hub.center.jit.app.web;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.game.hub.center.jit.app.databinding.ActivityWebBinding;
import com.game.hub.center.jit.app.databinding.FragmentWebBinding;

import kotlin.text.o_2;

public final class WebChromeClientImpl extends WebChromeClient {
    public final int kind;
    public final Object context;

    public WebChromeClientImpl(int rule, Object context) {
        this.kind = rule;
        this.context = context;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        switch (kind) {
            case 0 -> {
                WebActivity activity = (WebActivity) context;
                ((ActivityWebBinding) activity.getBinding()).progressbar.setProgress(newProgress);
                // Example: progress 40 while the bar is GONE makes it VISIBLE; 100 hides it; a
                // following 10 from a new load shows it again.
                if (newProgress == 100) {
                    ((ActivityWebBinding) activity.getBinding()).progressbar.setVisibility(View.GONE);
                } else if (View.GONE == ((ActivityWebBinding) activity.getBinding()).progressbar.getVisibility()) {
                    ((ActivityWebBinding) activity.getBinding()).progressbar.setVisibility(View.VISIBLE);
                }
                super.onProgressChanged(view, newProgress);
            }
            default -> {
                WebFragment fragment = (WebFragment) context;
                ((FragmentWebBinding) fragment.getBinding()).progressbar.setProgress(newProgress);
                if (newProgress == 100) {
                    // The fragment branch rereads the binding for each access and passes it
                    // through j9.a_2.f before casting.
                    Object viewBinding = fragment.getBinding();
                    j9.a_2.f(viewBinding);
                    ((FragmentWebBinding) viewBinding).progressbar.setVisibility(View.GONE);
                } else {
                    Object viewBinding2 = fragment.getBinding();
                    j9.a_2.f(viewBinding2);
                    if (View.GONE == ((FragmentWebBinding) viewBinding2).progressbar.getVisibility()) {
                        Object viewBinding3 = fragment.getBinding();
                        j9.a_2.f(viewBinding3);
                        ((FragmentWebBinding) viewBinding3).progressbar.setVisibility(View.VISIBLE);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        switch (kind) {
            case 0 -> {
                // super runs before the title test, so base handling happens even for titles that
                // are skipped.
                j9.a_2.i(view, "view");
                j9.a_2.i(title, "title");
                super.onReceivedTitle(view, title);
                // Empty titles, and titles for which o_2.R(title, "/") is true, leave tvTitle
                // unchanged.
                if (!(title.length() == 0) && !o_2.R(title, "/")) {
                    ((ActivityWebBinding) ((WebActivity) context).getBinding()).includeTitle.tvTitle.setText(title);
                }
            }
            // The fragment kind never writes any title view.
            default -> {
                j9.a_2.i(view, "view");
                j9.a_2.i(title, "title");
                super.onReceivedTitle(view, title);
            }
        }
    }
}

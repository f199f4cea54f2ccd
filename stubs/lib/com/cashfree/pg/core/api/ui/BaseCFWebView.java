// Stand-in for com.cashfree.pg.core.api.ui.BaseCFWebView of the Cashfree SDK (not served): a WebView;
// a(view, url) loads the url in it.
package com.cashfree.pg.core.api.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BaseCFWebView extends WebView {
    public BaseCFWebView(Context context) {
        super(context);
    }

    public BaseCFWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(BaseCFWebView view, String url) {
        view.loadUrl(url);
    }
}

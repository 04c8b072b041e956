/*
 * Singleton factory that, given a Context, builds a WebView that fills its parent, with default
 * WebView and WebChrome clients and with JavaScript and DOM storage enabled. ActivityContent
 * passes it to AppSupportUtils.androidView.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import util.ComposeUtilsKt;

public final class WebViewScreen extends Lambda implements Function1 {
    public static final WebViewScreen INSTANCE = new WebViewScreen();

    public WebViewScreen() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        ComposeUtilsKt.checkParameter(ctx, "ctx");
        WebView webView = new WebView(ctx);
        // -1 is MATCH_PARENT for both width and height.
        webView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        // Setting a WebViewClient keeps page navigation inside this WebView instead of handing
        // links to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        return webView;
    }
}

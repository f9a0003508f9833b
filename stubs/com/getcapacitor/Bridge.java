// Stand-in for Capacitor's Bridge: holds the app's WebView and loads the app's start page, served
// by Capacitor at https://localhost/. Capacitor's Android runtime is not rebuilt here.
package com.getcapacitor;

import android.webkit.WebView;

public class Bridge {

    private final WebView webView;

    Bridge(WebView webView) {
        this.webView = webView;
        webView.loadUrl("https://localhost/");
    }

    public WebView getWebView() {
        return webView;
    }
}

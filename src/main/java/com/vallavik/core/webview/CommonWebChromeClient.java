/*
 * Forwards each page title the WebView reports to a handler, so the owner can show it.
 */
package com.vallavik.core.webview;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 通用 WebChromeClient：页面标题交给处理器
 */
public class CommonWebChromeClient extends WebChromeClient {
    private CommonWebChromeEventHandler handler;

    public CommonWebChromeClient(Activity act, CommonWebChromeEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // Only the title is passed on. The handler is called without a null check, so it must be
        // set.
        handler.onReceivedTitle(title);
    }
}

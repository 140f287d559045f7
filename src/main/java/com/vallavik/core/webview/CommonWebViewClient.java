/*
 * Logs each page-load error the WebView reports, tagged with a caller-given source number. It then
 * hands only the error description to a handler.
 */
package com.vallavik.core.webview;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vallavik.common.util.LogUtils;

/**
 * 通用 WebViewClient：页面出错交给处理器
 */
public class CommonWebViewClient extends WebViewClient {
    private static final String TAG = LogUtils.makeLogTag("CommonWebViewClient");

    private CommonWebViewEventHandler handler;
    /**
     * A caller-given number, used here only to tell log lines apart.
     */
    private int fromWhere;

    public CommonWebViewClient(Activity act, CommonWebViewEventHandler handler, int from) {
        this.handler = handler;
        this.fromWhere = from;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        LogUtils.d(TAG, "onReceivedError from " + fromWhere + ": " + errorCode + " " + failingUrl);
        // The handler gets only the description. The error code and failing URL stay in the debug
        // log.
        handler.onPageError(description);
    }
}

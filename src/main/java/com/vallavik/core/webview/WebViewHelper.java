/*
 * Wraps a WebView handed in by an Activity and configures it once in the constructor: display and
 * scroll settings, page settings, an optional translucent background, and the page and chrome
 * clients. A client is built only when its matching event handler is non-null, and the
 * WebViewClient is also bound into page JavaScript under the name "SdkItemClickListener". Loading
 * and posting go straight to the configured view. destroy detaches and releases the view and nulls
 * the field, so later load or post calls throw NullPointerException.
 */
package com.vallavik.core.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vallavik.common.util.LogUtils;
import com.vallavik.common.util.ResourceUtils;

/**
 * webView基本工具类，可对webView进行全局配置，和个性化拓展
 * WebViewClient 和 WebChromeClient 提供了统一的通用的默认实现
 */
public class WebViewHelper {
    private static final String TAG = LogUtils.makeLogTag("WebViewHelper");

    private WebView webView;

    private WebViewClient webViewClient;

    private WebChromeClient webChromeClient;

    private WebViewEventHandler webViewEventHandler;
    private WebChromeClientEventHandler webChromeClientEventHandler;

    /**
     * Origin code, passed unchanged into CommonWebViewClient when that client is created.
     */
    private int fromWhere;

    /**
     * The handlers and fromWhere must be assigned before setupWebView, because the client
     * factories read them during configuration.
     */
    public WebViewHelper(Activity act, WebView webView, WebViewEventHandler webViewEventHandler, WebChromeClientEventHandler webChromeClientEventHandler, boolean setBgColor, int from) {
        this.webViewEventHandler = webViewEventHandler;
        this.webChromeClientEventHandler = webChromeClientEventHandler;
        this.fromWhere = from;
        this.webView = setupWebView(act, webView, setBgColor);
    }

    /**
     * Same as the full constructor with setBgColor true, so the translucent background is applied.
     */
    public WebViewHelper(Activity act, WebView webView, WebViewEventHandler webViewEventHandler, WebChromeClientEventHandler webChromeClientEventHandler, int from) {
        this(act, webView, webViewEventHandler, webChromeClientEventHandler, true, from);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Null when no WebViewEventHandler was given, because no client is created then.
     */
    public WebViewClient getWebViewClient() {
        return webViewClient;
    }

    /**
     * Null when no WebChromeClientEventHandler was given.
     */
    public WebChromeClient getWebChromeClient() {
        return webChromeClient;
    }

    public void loadUrl(String url){
        webView.loadUrl(url);
    }

    /**
     * Encodes the string with the platform default charset; a null queryContent throws
     * NullPointerException before anything is posted.
     */
    public void postUrlWithContent(String target, String queryContent) {
        LogUtils.d(TAG, "postUrl: " + target);
        webView.postUrl(target, queryContent.getBytes());
    }

    public void postUrl(String target, byte[] queryContent) {
        LogUtils.d(TAG, "postUrl: " + target);
        webView.postUrl(target, queryContent);
    }

    private WebView setupWebView(Activity act, WebView webView, boolean setBgColor) {
        return configureWebView(act, webView, setBgColor);
    }

    // 统一配置 WebView 设置
    @SuppressLint({"SetJavaScriptEnabled", "UseCompatLoadingForDrawables"})
    private WebView configureWebView(Activity act, WebView webView, boolean setBgColor) {
        if (setBgColor){
            webView.setBackgroundColor(ResourceUtils.getColor(act, "my_translucent"));
        }

        webView.setHorizontalScrollBarEnabled(true);
        webView.setVerticalScrollBarEnabled(false); // set vertical scroll bar is gone
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSaveFormData(true);
        webView.getSettings().setSavePassword(false);
        // Every load bypasses the HTTP cache, while DOM storage and form data stay enabled and
        // file access and AppCache stay off.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAppCacheEnabled(false);


        // Together with the wide viewport setting below, a page is laid out at its declared
        // viewport width and zoomed out to fit the screen.
        webView.getSettings().setLoadWithOverviewMode(true);

        // 设置视窗转换
        webView.getSettings().setUseWideViewPort(true);

        // Mixed content mode exists only from API 21, hence the version check; compatibility mode
        // lets some insecure subresources load on HTTPS pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(
                    WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // 支持自定义WebViewClient，统一处理页面的事件和行为
        if (webViewClient == null) {
            // configureWebView is reached only from the constructor, so both client fields are
            // still null here and a client is created whenever its handler exists.
            webViewClient = createWebViewClient(act);
        }
        if (webViewClient != null) {
            webView.setWebViewClient(webViewClient);
            // The same client object is exposed to the page, where only its methods annotated with
            // @JavascriptInterface can be called as window.SdkItemClickListener.
            webView.addJavascriptInterface(webViewClient, "SdkItemClickListener");
        }

        // WebChromeClient 处理页面JavaScript对话框、网站图标、网站标题、加载进度等
        if (webChromeClient == null) {
            webChromeClient = createChromeClient(act);
        }
        if (webChromeClient != null) {
            webView.setWebChromeClient(webChromeClient);
        }

        // Remote debugging is a static switch that covers every WebView in the process, and it is
        // turned on only on API 19+ while debug logging is active.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && LogUtils.isDebug()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        return webView;
    }

    /**
     * 创建默认的 WebChromeClient
     * 可以根据需要提供不同的事件处理器
     */
    private WebChromeClient createChromeClient(Activity act) {
        // The handler must actually be a CommonWebChromeEventHandler, or this cast throws
        // ClassCastException.
        return webChromeClientEventHandler == null ? null : new CommonWebChromeClient(act, (CommonWebChromeEventHandler) webChromeClientEventHandler);
    }

    /**
     * 创建默认的 WebViewClient
     * 可以根据需要提供不同的事件处理器
     */
    private WebViewClient createWebViewClient(Activity act) {
        // Likewise requires a CommonWebViewEventHandler, and it hands fromWhere to the client.
        return webViewEventHandler == null ? null : new CommonWebViewClient(act, (CommonWebViewEventHandler) webViewEventHandler, fromWhere);
    }

    public void destroy() {
        if (webView != null) {
            // 从父布局中移除
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }

            webView.setFocusable(true);

            // The view is detached from its parent first, then its children and history are
            // cleared, and destroy comes last because the view must not be used after it.
            webView.removeAllViews(); // 移除所有子视图
            webView.clearHistory(); // 清除 WebView 历史记录
            webView.destroy(); // 销毁 WebView

            // With the field null, a repeated destroy does nothing and getWebView returns null.
            webView = null;
        }
    }

}

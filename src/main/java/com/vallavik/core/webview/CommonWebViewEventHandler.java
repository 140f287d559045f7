/*
 * Receives the description of a page-load error from CommonWebViewClient.
 */
package com.vallavik.core.webview;

public interface CommonWebViewEventHandler extends WebViewEventHandler {
    void onPageError(String description);
}

/*
 * Receives the page title passed on by CommonWebChromeClient.
 */
package com.vallavik.core.webview;

public interface CommonWebChromeEventHandler extends WebChromeClientEventHandler {
    void onReceivedTitle(String title);
}

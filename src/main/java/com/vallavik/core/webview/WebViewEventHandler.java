package com.vallavik.core.webview;

/**
 * WebViewClient 的事件处理器类型
 */
public interface WebViewEventHandler {
}

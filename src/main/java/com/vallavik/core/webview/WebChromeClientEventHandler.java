package com.vallavik.core.webview;

/**
 * WebChromeClient 的事件处理器类型
 */
public interface WebChromeClientEventHandler {
}

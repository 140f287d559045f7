/*
 * Generic result callback: a typed value on success, a message on failure.
 */
package com.vallavik.open;

public interface SimpleCallback<T> {
    void onSuccess(T t);

    void onFail(String msg);
}

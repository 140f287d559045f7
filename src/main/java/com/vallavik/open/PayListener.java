/*
 * Reports a payment outcome: success, or failure with a message.
 */
package com.vallavik.open;

public interface PayListener {
    void onSuccess();

    void onFail(String msg);
}

/*
 * Reports the outcome of initialisation: success, or failure with a message.
 */
package com.vallavik.open;

public interface InitListener {
    void onSuccess();

    void onFail(String msg);
}

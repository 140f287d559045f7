/*
 * Reports a reward claim as success or failure, each with a message.
 */
package com.vallavik.open;

public interface MyRewardListener {
    void onSuccess(String msg);

    void onFail(String msg);
}

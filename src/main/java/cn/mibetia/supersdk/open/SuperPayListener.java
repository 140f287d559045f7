/*
 * Game-side payment callbacks that SuperPlatform.pay feeds from the channel.
 */
package cn.mibetia.supersdk.open;

public interface SuperPayListener {
    void onComplete();

    void onFail(String msg);

    void onCancel();
}

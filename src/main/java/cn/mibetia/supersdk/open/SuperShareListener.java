/*
 * Result callback for the share chooser and the shake-to-share flow in SuperPlatform.
 */
package cn.mibetia.supersdk.open;

public interface SuperShareListener {
    void onSuccess();

    void onFail(String msg);

    void onCancel();
}

/*
 * Application subclass that runs its base class startup and then sets up ad reporting. It reads
 * two manifest meta-data values and lowercases them. Only when both are non-empty does it set the
 * shared gdt_adv_onoff flag, initialise GDTAction and log a START_APP action.
 */
package cn.mibetia.supersdk.channel;

import android.content.Context;
import android.util.Log;

import com.vallavik.host.ZWApp;
import com.qq.gdt.action.GDTAction;

public class ZwSpApplication extends ZWApp {

    public static String TAG = ZwSpApplication.class.getSimpleName();

    /**
     * Set to true in init_gdt_adv just before GDTAction.init; stays false when either manifest
     * value is missing.
     */
    public static boolean gdt_adv_onoff = false; //广告上报开关默认关闭

    @Override
    public void onCreate() {
        Log.i(TAG, "MySpApplication onCreate--- ");

        super.onCreate();
        init_gdt_adv(this);
    }

    private void init_gdt_adv(Context cxt) {
        Log.i(TAG, "MySpApplication init_gdt_adv in--- ");
//得到app id和app key值
        String GDT_ADV_APPID = ManifestInfo.getMetaValue(cxt, "GDT_ADV_APPID");
        String GDT_ADV_APPKEY = ManifestInfo.getMetaValue(cxt, "GDT_ADV_APPKEY");
        String gdt_adv_appid = "";
        String gdt_adv_appkey = "";
        if(GDT_ADV_APPID!=null && GDT_ADV_APPID !=""){
            gdt_adv_appid = GDT_ADV_APPID.toLowerCase();
        }
        if(GDT_ADV_APPKEY != null && GDT_ADV_APPKEY!=""){
            gdt_adv_appkey = GDT_ADV_APPKEY.toLowerCase();
        }
        Log.i(TAG,"gdt_adv_appid = " + gdt_adv_appid);
        // the key itself is not written to the log
        Log.i(TAG,"gdt_adv_appkey = " + (StringUtil.isEmpty(gdt_adv_appkey) ? "" : "***"));
        // Both id and key must be present, otherwise reporting stays off.
        if(!StringUtil.isEmpty(gdt_adv_appid) && !StringUtil.isEmpty(gdt_adv_appkey)){
            Log.i(TAG,"oncreate tx ads upload !");

            gdt_adv_onoff = true;
            // init runs before logAction so the START_APP event is reported under this id and key.
            GDTAction.init(cxt, gdt_adv_appid, gdt_adv_appkey);
            GDTAction.logAction("START_APP");
        }
    }
}

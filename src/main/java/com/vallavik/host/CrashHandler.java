/*
 * Installs itself as the process-wide uncaught-exception handler while keeping the previous
 * handler. On a crash it shows a toast from a worker thread and fills a shared ordered map with
 * app ids, device info, the message and the stack traces. It writes that map to a log file when
 * storage permission is granted and external storage is mounted. It then waits three seconds
 * before handing the crash to the previous handler. init must run first, because every later step
 * uses the context it stores.
 */
package com.vallavik.host;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.vallavik.common.util.DeviceUtils;
import com.vallavik.common.util.LogUtils;
import com.vallavik.common.util.MapUtils;
import com.vallavik.common.util.ResourceUtils;
import com.vallavik.common.util.permission.PermissionUtils;
import com.vallavik.core.data.DataManager;
import com.vallavik.core.data.GlobalData;
import com.vallavik.core.data.Constants.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler{
    private static final String TAG = LogUtils.makeLogTag("CrashHandler");

    /**
     * Eagerly created singleton; the private constructor prevents any other instance.
     */
    private static CrashHandler instance = new CrashHandler();
    private Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Set by init, and needed by the toast, the id lookup and the file path.
     */
    private Context mContext;
    // 用来存储设备信息和异常信息
    private Map<String,String> crashInfo = new LinkedHashMap<String, String>();

    // 用于格式化日期，作为日志文件名的一部分
    @SuppressLint("SimpleDateFormat")
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

    private CrashHandler(){}

    public static CrashHandler getInstance() {
        return instance;
    }
    public void init(Context context) {
        LogUtils.log(TAG, "init");

        mContext = context;
        // The previous handler is captured before this instance replaces it, so crashes can still
        // be passed on to it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        //设置成当前类为默认的异常捕获
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e(TAG, "crash:\n", ex);

        // handleException returns false only for a null throwable. A normal crash therefore takes
        // the else branch: it is toasted and logged, and after the 3 s pause it is passed on.
        if (!handleException(ex) && defaultHandler != null) {
            //如果我们没处理则让默认的异常处理器来处理
            defaultHandler.uncaughtException(thread, ex);
        } else {
            // 否则自己处理
            try {
                // Gives the toast thread and the file write time before the previous handler,
                // which may end the process, takes over.
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                Log.e(TAG, "error : ", e);
            }
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, ex);
            }
        }
    }

    /**
     * Returns true for every non-null throwable, whether or not the log file was written.
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        //在主线程中显示Toast提示异常信息
        new Thread(){
            @Override
            public void run() {
                try {
                    // A plain thread has no Looper and Toast needs one; Looper.loop then keeps
                    // this thread alive so the toast can show.
                    Looper.prepare();
                    Toast.makeText(mContext, ResourceUtils.getString(mContext, "my_crash_tip"), Toast.LENGTH_LONG).show();
                    Looper.loop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

        // 收集设备相关信息
        collectDeviceInfo(mContext, crashInfo);
        // 保存错误报告文件
        saveCrashLog(ex);
        // Device fields go in before saveCrashLog adds Cause and Detail, so LinkedHashMap order
        // puts the ids and device info first in the file.
        return true;
    }

    /**
     * 收集设备参数信息
     */
    private Map<String,String> collectDeviceInfo(Context ctx, Map<String,String> ret) {
        // A null map gets a fresh one. The caller here always passes crashInfo, which is reused,
        // so a later crash overwrites the same keys.
        if (ret == null){
            ret = new LinkedHashMap<>();
        }

        GlobalData globalData = DataManager.getInstance().getGlobalData(ctx);
        // Without GlobalData, both ids fall back to "0".
        ret.put("AppID", globalData == null ? "0" : globalData.getAppId());
        ret.put("PackedID", globalData == null ? "0" : globalData.getPacketId());

        ret.putAll(DeviceUtils.getDeviceInfo(ctx));

        return ret;
    }

    /**
     * 保存错误信息到文件中
     */
    private String saveCrashLog(Throwable ex) {
        String fn = null;
        // Without storage permission nothing is recorded and null is returned.
        if (!PermissionUtils.hasStoragePermission(mContext)){
            return null;
        }

        crashInfo.put("Cause", ex.getLocalizedMessage());

        Writer writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        // After the top-level trace, each nested cause's trace is appended in turn, outermost
        // first.
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        crashInfo.put("Detail", writer.toString());

        try {
            long timestamp = System.currentTimeMillis();
            String time = dateFormat.format(new Date());
            // The name is "Error-", the local time as yyyy-MM-dd-HH-mm-ss, a dash, the epoch
            // milliseconds and ".log", so two crashes in the same second still get different
            // names.
            fn = "Error-"+time+"-"+timestamp+".log";
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                String path = StoragePaths.CRASH_DIR;
                // The directory is CRASH_DIR, then the package name, then a slash; mkdirs creates
                // any missing parents.
                path+=mContext.getPackageName()+"/";

                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // try-with-resources closes the stream even if the write throws; the formatted map
                // is encoded with the default charset.
                try (FileOutputStream fos = new FileOutputStream(path + fn)) {
                    fos.write(MapUtils.format(crashInfo).getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while naming or writing the file yields null.
            fn = null;
        }
        return fn;
    }

}

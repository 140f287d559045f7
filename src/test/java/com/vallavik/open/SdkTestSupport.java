package com.vallavik.open;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vallavik.core.helper.TaskExecutor;

import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Waits for the SDK's worker, then runs what it posted to the main looper.
 */
public class SdkTestSupport {

    /**
     * Queues a no-op behind the worker's earlier tasks. When it runs, those tasks are done,
     * provided the executor runs them in order. The wait gives up after 10 seconds.
     */
    public static void settle() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Then runs whatever those tasks posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * @return the messages the server stand-in logged, one line each
     */
    public static String serverLog() {
        // Messages only, without tag or level.
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ZwServer")) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }
}

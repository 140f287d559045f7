package com.example.supersdk200.ewan.miaoyou;

import android.view.View;

import com.vallavik.open.SdkTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: Robolectric is the host. It creates ZwSpApplication from the manifest,
 * then MainActivity through create/start/resume, runs the main looper until the SDK's init has
 * answered, and prints the toast shown and which of the screen's parts are visible.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoLauncher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        // Init answers on the SDK's worker and then posts to the main looper. Without settle, no
        // toast would have been shown yet.
        SdkTestSupport.settle();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        print(activity, "loginButton", R.id.loginButton);
        print(activity, "progressBarLayout", R.id.progressBarLayout);
        print(activity, "mainContentLayout", R.id.mainContentLayout);
    }

    /**
     * Anything other than VISIBLE, INVISIBLE included, prints as hidden.
     */
    private static void print(MainActivity activity, String name, int id) {
        System.out.println(name + ": " + (activity.findViewById(id).getVisibility() == View.VISIBLE ? "visible" : "hidden"));
    }
}

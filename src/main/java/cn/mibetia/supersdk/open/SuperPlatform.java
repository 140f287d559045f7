/*
 * Wraps the channel SDK (ZWSDK) behind one game-facing singleton: each call converts the game's
 * beans into the channel's arguments and wraps the game's listener in a channel listener that
 * relays results back. init must run before the first login, because it resets the flag that marks
 * the first login result. Sharing is done without the channel, through the system share chooser,
 * either directly or on a phone shake that a sensor listener held in a field detects. Lifecycle
 * hooks forward to the channel only for resume, pause and destroy.
 */
package cn.mibetia.supersdk.open;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.vallavik.open.ExitListener;
import com.vallavik.open.InitListener;
import com.vallavik.open.LoginListener;
import com.vallavik.open.PayListener;
import com.vallavik.open.UserInfo;
import com.vallavik.open.ZWSDK;

/**
 * 游戏调用的 SDK 入口，转发给渠道 SDK（ZWSDK），再把渠道的回调交给游戏的监听器
 */
public class SuperPlatform {
    /**
     * A shake is an acceleration well beyond gravity; shakes closer together than SHAKE_INTERVAL_NS
     * count as one.
     */
    private static final float SHAKE_ACCELERATION = 2 * SensorManager.GRAVITY_EARTH;
    private static final long SHAKE_INTERVAL_NS = 1000000000L;

    /**
     * Created lazily; getInstance is synchronized so two threads cannot create two instances.
     */
    private static SuperPlatform instance;

    public static synchronized SuperPlatform getInstance() {
        if (instance == null) {
            instance = new SuperPlatform();
        }
        return instance;
    }

    private SuperPlatform() {}

    /**
     * Shared between init and the channel's login callbacks, which may run on another thread,
     * hence volatile.
     */
    private volatile boolean firstLogin;
    /**
     * The one registered shake listener, or null when none is registered; it is kept so it can be
     * unregistered later.
     */
    private SensorEventListener shakeListener;

    public void init(Activity act, InitInfo info, final SuperInitListener l) {
        // Reset before the channel starts, so the next login or switch result after this init is
        // reported as the start.
        firstLogin = true;
        // Passes the app id a second time in a later slot and a fixed false after the debug mode,
        // so InitInfo has no field for either.
        ZWSDK.init(act, info.getAppId(), info.getSignKey(), info.getPacketId(), info.getDebugMode(), info.getAppId(), false, new InitListener() {
            @Override
            public void onSuccess() {
                l.onSuccess();
            }

            @Override
            public void onFail(String msg) {
                l.onFail(msg);
            }
        });
    }

    /**
     * The channel's logout event is reported to the game as a request to switch account, not as a
     * failure.
     */
    public void login(Activity act, final SuperLoginListener l) {
        ZWSDK.login(act, new LoginListener() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                l.onLoginSuccess(toSuperLogin(userInfo));
            }

            @Override
            public void onFail(String msg) {
                l.onLoginFail(msg);
            }

            @Override
            public void onSwitchAccount(UserInfo userInfo) {
                l.onSwitchAccountSuccess(toSuperLogin(userInfo));
            }

            @Override
            public void onLogout() {
                l.onNoticeGameToSwitchAccount();
            }
        });
    }

    /**
     * Reads firstLogin and then clears it, so after init the first login or switch result carries
     * isStart true and every later one carries false.
     */
    private SuperLogin toSuperLogin(UserInfo userInfo) {
        SuperLogin login = new SuperLogin(userInfo.getOpenId(), firstLogin);
        firstLogin = false;
        return login;
    }

    /**
     * Reports that a user center exists; enterPlatform opens it through the channel.
     */
    public boolean isHasPlatform() {
        return true;
    }

    /**
     * Reports that account switching exists; switchAccount forwards it to the channel.
     */
    public boolean isHasSwitchAccount() {
        return true;
    }

    public void enterPlatform(Activity act) {
        ZWSDK.go2UserCenter(act);
    }

    public void switchAccount(Activity act) {
        ZWSDK.switchAccount(act);
    }

    public void pay(Activity act, PayInfo info, final SuperPayListener l) {
        // productNumber + productName is string concatenation because one side is a String, so 60
        // and "Gems" give "60Gems".
        ZWSDK.pay(act, info.getPrice(), info.getServerId(), info.getOrder(), info.getProductNumber() + info.getProductName(), new PayListener() {
            @Override
            public void onSuccess() {
                l.onComplete();
            }

            @Override
            public void onFail(String msg) {
                l.onFail(msg);
            }
        });
    }

    public void collectData(Activity act, CollectInfo info) {
        // The level is converted to text by concatenating it with an empty string, so 35 becomes
        // "35"; only the type, server id, role name, level and extend are sent.
        ZWSDK.collectData(act, info.getDataType(), info.getServerId(), info.getRoleName(), "" + info.getRoleLevel(), info.getExtend());
    }

    /**
     * 系统分享面板
     */
    public void enterShareBoardView(Activity act, int type, String content, SuperShareListener l) {
        // Builds a plain-text send intent with the content and shows it in a chooser with no
        // title.
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, content);
        try {
            act.startActivity(Intent.createChooser(send, null));
            // Success is reported as soon as the chooser starts, before the user picks any target.
            l.onSuccess();
        } catch (ActivityNotFoundException e) {
            l.onFail(e.getMessage());
        }
    }

    /**
     * 摇一摇分享：摇动手机打开系统分享面板
     */
    public void registerShareShake(final Activity act, final int type, final String content, final SuperShareListener l) {
        // Sharing needs an accelerometer; without one the listener gets onFail and nothing is
        // registered.
        SensorManager sensorManager = (SensorManager) act.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer == null) {
            l.onFail("no accelerometer");
            return;
        }
        // Removes any earlier shake listener first, so at most one is registered and repeated
        // calls do not stack listeners.
        unregisterShareShake(act);
        shakeListener = new SensorEventListener() {
            private long lastShake;

            @Override
            public void onSensorChanged(SensorEvent event) {
                float x = event.values[0], y = event.values[1], z = event.values[2];
                // The acceleration magnitude must exceed twice gravity, and a later shake needs a
                // gap of more than one second: shakes at 1.0 s and 1.5 s open the board once,
                // while shakes at 1.0 s and 2.2 s open it twice.
                if (Math.sqrt(x * x + y * y + z * z) > SHAKE_ACCELERATION && (lastShake == 0 || event.timestamp - lastShake > SHAKE_INTERVAL_NS)) {
                    // Uses the sensor event's timestamp in nanoseconds, the same unit as
                    // SHAKE_INTERVAL_NS.
                    lastShake = event.timestamp;
                    enterShareBoardView(act, type, content, l);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        // SENSOR_DELAY_UI gives a moderate event rate, enough to catch a shake.
        sensorManager.registerListener(shakeListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * Does nothing when no listener is registered, so calling it twice is harmless.
     */
    public void unregisterShareShake(Activity act) {
        if (shakeListener != null) {
            ((SensorManager) act.getSystemService(Context.SENSOR_SERVICE)).unregisterListener(shakeListener);
            shakeListener = null;
        }
    }

    /**
     * The channel has no nearby-user view.
     */
    public boolean isHasThirdNearbyUser() {
        return false;
    }

    public void entryThirdNearbyUser(Activity act, SuperNearbyUserListener l) {
        // Closes the view at once, since there is none to show.
        l.onCloseView();
    }

    /**
     * The channel shows its own exit dialog; its confirm tells the game to exit.
     */
    public void logout(Activity act, final SuperLogoutListener l) {
        ZWSDK.exit(act, new ExitListener() {
            @Override
            public void onExit() {
                // Only the exit path is relayed; a cancel in the channel dialog sends nothing to
                // the game.
                l.onGameExit();
            }
        });
    }

    public void exit(Activity act) {
        // Goes to the same channel destroy call as onDestroy.
        ZWSDK.destroy(act);
    }

    // The channel has no hook for onCreate, onStart, onRestart, onStop or onNewIntent.
    public void onCreate(Activity act) {
    }

    public void onStart(Activity act) {
    }

    public void onRestart(Activity act) {
    }

    public void onStop(Activity act) {
    }

    public void onNewIntent(Activity act, Intent intent) {
    }

    public void onResume(Activity act) {
        // Resume and pause go to the channel, which uses them to manage its state.
        ZWSDK.onResume(act);
    }

    public void onPause(Activity act) {
        ZWSDK.onPause(act);
    }

    public void onDestroy(Activity act) {
        ZWSDK.destroy(act);
    }
}

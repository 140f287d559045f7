/*
 * Groups the SDK's fixed values into nested static classes: request settings and limits,
 * preference keys, int state codes, marker file names, storage paths, launch extra keys, float
 * spacing values and version numbers. Callers read them by qualified name; DataManager, for
 * example, stores its whole state under Constants.PrefKeys.CORE_DATA_KEY. Derived strings are
 * joined at compile time, so PK_ID_FILE is "zwsdk_pk_id.txt" and ASSETS_DIR is "assets/zwsdk/".
 * StoragePaths is the one group built at run time: its paths come from Environment when that
 * nested class is first loaded.
 */
package com.vallavik.core.data;

import android.os.Environment;

/**
 * 常量类
 */
public class Constants {
  
  /**
   * 常量设置
   */
  public static final class Config {
    //接口请求编码
    public static final String ENCODING = "UTF-8";
    //get 方式请求
    public static final String GET_METHOD = "get";
    //sdk 初始化模式
    public static final String INIT_SDK_MODE_KEY = "init_sdk_mode";
    //包名前缀
    public static final String PACKAGE_PREFIX = "zw";
    //id前缀
    public static final String ID_PREFIX = "zw";
    //根据包名获取佩可 id 的文件
    public static final String PK_ID_FILE = ID_PREFIX + "sdk_pk_id.txt";
    //配置文件路径
    public static final String ASSETS_DIR = "assets/" + PACKAGE_PREFIX + "sdk/";
    //重试次数 默认两次
    public static final int RETRY_COUNT = 2;
    /**
     * Holds the same value as RETRY_COUNT (both 2), but the two are separate constants, so
     * changing one leaves the other as it is.
     */
    public static final int MAX_RETRY = 2;
    //获取支付列表时, 默认传当前支付渠道数量
    public static final int LIST_LIMIT = 100;
    //短期倒计时
    public static final int SHORT_TIMEOUT = 5;
    //长期倒计时
    public static final int LONG_TIMEOUT = 60;
    //本地缓存文件 key
    public static final String OAID_KEY = "OAID";
    //超级 sdk code
    public static final int SUCCESS_CODE = 0x1004;
    /**
     * A compile-time constant is copied into each class that reads it, so changing this or any
     * other value here needs those classes to be rebuilt too.
     */
    public static final String EWAN_OK_MARKER = "EwApp.OK";
    //超级 sdk 包名
    public static final String SUPERSDK_PACKAGE = "cn.mibetia.supersdk";
    //是否开启
    public static final boolean FLAG_DISABLED = false;
  }
  
  /**
   * 缓存key
   */
  public static final class PrefKeys {
    /**
     * Every key in this group names one entry in the local store, so each must stay unique; two
     * equal keys would read and overwrite the same entry.
     */
    public static final String PASSWORD = "password";
    //host 数据key
    public static final String HOST_DATA_KEY = "host_data";
    //全局数据key
    public static final String CORE_DATA_KEY = "core_data";
    //初始化连接index
    public static final String INIT_URL_INDEX_KEY = "init_url_index";
    //初始化的linkId
    public static final String LINK_ID_KEY = "link_id";
    //激活时间
    public static final String ACTIVATION_KEY = "activation";
    //支付成功订单
    public static final String ORDER_KEY = "order";

    /**
     * Stored under its own key, apart from the phone and token keys below, so each entry can be
     * read or cleared alone.
     */
    public static final String USERNAME_KEY = "username";

    /**
     * Kept apart from the token key below, so the phone entry can change without touching the
     * token.
     */
    public static final String SMS_LOGIN_PHONE_KEY = "sms_login_phone";

    /**
     * Paired with the phone key above; code that clears one has to clear the other itself if both
     * should go.
     */
    public static final String SMS_LOGIN_TOKEN_KEY = "sms_login_token";
    //最后登录用户的登录方式
    public static final String USER_LOGIN_TYPE_KEY = "user_login_type";
    //初始化后的弹窗公告数量
    public static final String NOTICE_INIT_COUNT_KEY = "notice_init_count";
    //登录后的弹窗公告数量
    public static final String NOTICE_LOGIN_COUNT_KEY = "notice_login_count";

    /**
     * Plain key name, with no prefix shared with the other keys.
     */
    public static final String APP_PACKET_LIST_ID_KEY = "app_packet_list_id";
    //支付无回调的缓存key
    public static final String PAY_NO_CALLBACK_KEY = "pay_no_callback";
    //当前页名字
    public static final String MAIN_ACTIVITY_NAME_KEY = "MainActivityName";
    //游客信息
    public static final String TOURIST_INFO_KEY = "TouristInfo";
    //游客自动认证
    public static final String TOURIST_VERIFIED_KEY = "TouristVerified";
  }
  
  /**
   * Declared out of numeric order (5 and 6 come first), so code should compare against the names
   * and not rely on declaration order.
   */
  public static final class LevelSet {
    public static final int LEVEL_5 = 0x05;
    public static final int LEVEL_6 = 0x06;
    public static final int LEVEL_0 = 0x0;
    public static final int LEVEL_1 = 0x01;
    public static final int LEVEL_2 = 0x02;
  }
  
  /**
   * Several names share one value: CODE_1, CODE_3 and CODE_5 are all 1; CODE_2, CODE_4, CODE_6 and
   * CODE_12 are all 2; CODE_0 and CODE_11 are both 0. An equality test cannot tell them apart, and
   * a switch cannot list two of them as separate cases.
   */
  public static final class CodeSet {
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 0x01;
    public static final int CODE_2 = 0x02;
    /**
     * Same value as CODE_1, so a switch with cases for both will not compile.
     */
    public static final int CODE_3 = 0x01;
    public static final int CODE_4 = 0x02;
    public static final int CODE_5 = 0x01;
    public static final int CODE_6 = 0x02;
    public static final int CODE_7 = 0x03;
    public static final int CODE_8 = 0x04;
    public static final int CODE_9 = 0x05;
    public static final int CODE_10 = 0x06;
    /**
     * Same value as CODE_0, and also the default of any int field that is never set.
     */
    public static final int CODE_11 = 0;
    public static final int CODE_12 = 0x02;
  }
  
  /**
   * Two values only, 1 and 2; 0 matches neither, so an unset int matches no kind.
   */
  public static final class KindSet {
    public static final int KIND_1 = 0x01;
    public static final int KIND_2 = 0x02;
  }
  
  /**
   * 标记为初始化成功 key
   */
  public static final class InitFlags {
    /**
     * The two flag names share the "MY_IS_" prefix but are separate keys.
     */
    public static final String INIT_SUCCESS_KEY = "MY_IS_INIT_SUCCESS";
    public static final String FLOAT_HIDDEN_KEY = "MY_IS_FLOAT_HIDDEN";
  }
  
  // 本地标记文件名
  public static final class FilePaths {
    /**
     * Each name begins with "/", so it is meant to be added straight after a directory path with
     * no extra separator. The two hidden names begin with a dot, which hides them from default
     * listings on Android's Unix-like file system.
     */
    public static final String DEBUG_SYS_FILE = "/zwsdkDebug.sys";
    public static final String DEBUG_HIDDEN_FILE = "/.zwsysDebug";
    public static final String SYS_FILE = "/zwsdk.sys";
    public static final String HIDDEN_FILE = "/.zwsys";
  }
  
  /**
   * Two groups share one int range: OPEN and SMALL are both 1, and CLOSE and MEDIUM are both 2, so
   * a stored value alone does not show which group it came from.
   */
  public static final class ConnectState {
    public static final int OPEN = 0x01;
    public static final int CLOSE = 0x02;
    public static final int NONE = 0x00;
    public static final int SMALL = 0x01;
    public static final int MEDIUM = 0x02;
    public static final int LARGE = 0x03;
  }
  
  /**
   * Six consecutive values from 0 to 5, with IDLE as 0, the default of an int field that was never
   * set.
   */
  public static final class LoadState {
    public static final int IDLE = 0;
    public static final int LOADING = 1;
    public static final int READY = 2;
    public static final int FAILED = 3;
    public static final int RETRY = 4;
    public static final int DONE = 5;
  }
  
  /**
   * 设备类型
   */
  public static final class DeviceType {
    /**
     * PHONE is 0 here but 1 in DeviceKind below, so a value from one group must not be compared
     * with the other.
     */
    public static final int PHONE = 0;
    public static final int TABLET = 1;
    public static final int TV = 2;
  }
  
  /**
   * 设备分类
   */
  public static final class DeviceKind {
    /**
     * OTHER takes 0, so an unset int reads as OTHER and not PHONE.
     */
    public static final int OTHER = 0;
    public static final int PHONE = 1;
  }
  
  /**
   * Runs 0 to 6 in declaration order, so each value can index a seven-slot array.
   */
  public static final class Alignment {
    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;
    public static final int FOURTH = 3;
    public static final int FIFTH = 4;
    public static final int SIXTH = 5;
    public static final int LAST = 6;
  }
  
  /**
   * 浮标位置
   */
  public static final class FloatPosition {
    /**
     * These are not bit flags. TOP_LEFT is 5, while TOP | LEFT would give 1 | 3 = 3, which is
     * LEFT, so positions cannot be combined with bitwise OR.
     */
    public static final int OTHER = 0;
    public static final int TOP = 0x01;
    public static final int BOTTOM = 0x02;
    public static final int LEFT = 0x03;
    public static final int RIGHT = 0x04;
    public static final int TOP_LEFT = 0x05;
    public static final int CENTER = 0x06;
    public static final int TOP_RIGHT = 0x07;
    public static final int BOTTOM_LEFT = 0x08;
  }
  
  /**
   * 屏幕方向
   */
  public static final class ScreenType {
    /**
     * An int field that is never set holds 0, which equals NONE.
     */
    public static final int NONE = 0;
    public static final int PORTRAIT = 1;
    public static final int LANDSCAPE = 2;
  }
  
  /**
   * Same 1 and 2 values as OptionSet and KindSet; only the names keep them apart.
   */
  public static final class ItemSet {
    public static final int ITEM_1 = 0x01;
    public static final int ITEM_2 = 0x02;
  }
  
  /**
   * Shares its values with ItemSet, so a plain int does not show which group it belongs to.
   */
  public static final class OptionSet {
    public static final int OPTION_1 = 0x01;
    public static final int OPTION_2 = 0x02;
  }
  
  
  // 本地文件路径
  public static final class StoragePaths {
    // 存储根目录
    public static final String STORAGE_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ZGame";
    // SD 卡下载路径
    public static final String DOWNLOAD_DIR = STORAGE_ROOT + "/down";
    // sdk 内部log存放路径
    public static final String CRASH_DIR = STORAGE_ROOT + "/crash/";
  }
  
  /**
   * 启动传参的 key
   */
  public static final class ExtraKeys {
    //hw 浮标状态
    public static final String FLOAT_HW_STATUS = "FLOAT_HW_STATUS";
    //初始化及登录页面显示等待弹窗
    public static final String SHOW_INIT_LOADING = "SHOW_INIT_LOADING";
    //获取异步消息
    public static final String CHECK_MSG_ASYNC = "CHECK_MSG_ASYNC";
    //屏幕方向
    public static final String SCREEN_ORIENTATION_EXTRA = "EWAN_SUPERSDK_SCREENORIENTATION";
    //初始化权限
    public static final String REQUEST_INIT_PERMISSION = "REQUEST_INIT_PERMISSION";
    //申请读取手机状态权限
    public static final String REQUEST_READ_PHONE_STATE = "REQUEST_READ_PHONE_STATE";
	//当前页名字
	public static final String MAIN_ACTIVITY_NAME = "EWAN_MAIN_ACTIVITY_NAME";
  }
  
  /**
   * 浮标间距展示基础
   */
  public static final class FloatConfig {
    /**
     * Six consecutive values from 0 to 5, kept apart from the string keys below.
     */
    public static final int PLACE_0 = 0;
    public static final int PLACE_1 = 0x01;
    public static final int PLACE_2 = 0x02;
    public static final int PLACE_3 = 0x03;
    public static final int PLACE_4 = 0x04;
    public static final int PLACE_5 = 0x05;
    //浮标左右侧间距
    public static final String PLACE_X_KEY = "float_place_x";
    //上下间距
    public static final String PLACE_Y_KEY = "float_place_y";

    /**
     * Delays are in milliseconds: 300, 3000 (3 * 1000) and 6000 (6 * 1000).
     */
    public static final int DELAY_SHORT_MS = 300;
    public static final int DELAY_MEDIUM_MS = 3 * 1000;
    public static final int DELAY_LONG_MS = 6 * 1000;
  }
  
  /**
   * The name and codes here are separate literals, so a version change has to edit each of them.
   */
  public static final class Version {
    //sdk 版本
    public static final String VERSION_NAME = "5.5.6";
    /**
     * Matches VERSION_NAME "5.5.6" with the dots removed; nothing ties the two together, so keep
     * them in step by hand.
     */
    public static final int VERSION_CODE = 556;
    /**
     * Separate from VERSION_CODE and not derived from it.
     */
    public static final int SUB_VERSION_CODE = 256;
  }
  
}

/*
 * Holds string keys in seven nested static final classes, one for each kind named by the class:
 * animation, color, drawable, layout, string, style and view id. Callers can then refer to a key
 * through a field instead of retyping the literal. Each member is a public static final String set
 * from a literal, so Java treats it as a compile-time constant and copies the text into every
 * class that reads it. Editing a literal here reaches those classes only once they are recompiled.
 * Every value begins with "my_", and nothing in this file builds, checks or looks up these keys.
 */
package com.vallavik.core.data;

/**
 * The outer class declares no fields or methods of its own and serves as a namespace, so a key is
 * written as ResourceNames.ColorIds.colorMain or through an import of the nested class. Each
 * nested class has its own scope, which lets two groups reuse a field name such as titleBar or
 * moreVoucherBtn without a clash.
 */
public class ResourceNames {
  /**
   * Static, so it needs no ResourceNames instance, and final, so it cannot be extended; the six
   * sibling groups below are declared the same way. Its two keys differ only in the word before
   * progress, fake against real.
   */
  public static final class AnimIds {
    /**
     * Values follow the rule used throughout the file: "my_" plus the field name split into
     * lower-case words joined by underscores. For example, animWebFakeProgress becomes
     * my_anim_web_fake_progress. Callers must still use the literal, because a few keys further
     * down break this pattern.
     */
    public static final String animWebFakeProgress = "my_anim_web_fake_progress";
    public static final String animWebRealProgress = "my_anim_web_real_progress";
  }

  /**
   * Color keys. Several field names end in a run of letters and digits, and the literal keeps that
   * run as one segment of its own. For example, redFf3049 maps to my_red_ff3049 and gray26d0d2db
   * maps to my_gray_26d0d2db.
   */
  public static final class ColorIds {
    public static final String colorMain = "my_color_main";
    public static final String colorPressed = "my_color_pressed";
    public static final String translucent = "my_translucent";
    /**
     * Both selector keys share the text my_selector_stroke_btn_text_color_ and differ only in the
     * last segment, main against reverse. Renaming one leaves the other as it is, since they are
     * separate literals.
     */
    public static final String selectorStrokeBtnTextColorMain = "my_selector_stroke_btn_text_color_main";
    public static final String selectorStrokeBtnTextColorReverse = "my_selector_stroke_btn_text_color_reverse";
    public static final String white = "my_white";
    /**
     * The trailing digit and letter are split off with an underscore, so the key is my_white_7f
     * and not my_white7f. Deriving the key by lower-casing the field name alone would miss that
     * underscore.
     */
    public static final String white7f = "my_white_7f";
    public static final String redFf3049 = "my_red_ff3049";
    public static final String orangeFf5a00 = "my_orange_ff5a00";
    public static final String gray26d0d2db = "my_gray_26d0d2db";
    /**
     * This key and black7f48464c below end in the same six characters. The second has two more
     * characters in front of them: my_black_48464c against my_black_7f48464c.
     */
    public static final String black48464c = "my_black_48464c";
    public static final String black7f48464c = "my_black_7f48464c";
  }

  /**
   * Drawable keys, many in pairs whose names differ only in a state word (selected/unselected,
   * selected/normal, normal/mark) or in a side or orientation word (left/right, port/land). Each
   * member of a pair is its own literal, so renaming one side does not carry over to the other.
   * The order of the fields has no effect on any value.
   */
  public static final class DrawableIds {
    /**
     * The two button keys share the btn segment but end differently: my_selector_btn against
     * my_shape_btn_forbidden. The leading word, selector or shape, is part of the key.
     */
    public static final String selectorBtn = "my_selector_btn";
    public static final String shapeBtnForbidden = "my_shape_btn_forbidden";
    public static final String titleBack = "my_title_back";
    public static final String titleClose = "my_title_close";
    /**
     * Checkbox keys for the two check states. The values differ only in the final segment, checked
     * against unchecked.
     */
    public static final String checkboxChecked = "my_checkbox_checked";
    public static final String checkboxUnchecked = "my_checkbox_unchecked";
    /**
     * The center item keys come in pairs for account, msg, gift and help. Each value ends in
     * _selected or _unselected, so my_center_item_msg_selected pairs with
     * my_center_item_msg_unselected. For help, the selected key is declared before the unselected
     * one, the reverse of the other three pairs.
     */
    public static final String centerItemAccountUnselected = "my_center_item_account_unselected";
    public static final String centerItemAccountSelected = "my_center_item_account_selected";
    public static final String centerItemMsgUnselected = "my_center_item_msg_unselected";
    public static final String centerItemMsgSelected = "my_center_item_msg_selected";
    public static final String centerItemGiftUnselected = "my_center_item_gift_unselected";
    public static final String centerItemGiftSelected = "my_center_item_gift_selected";
    public static final String centerItemHelpSelected = "my_center_item_help_selected";
    public static final String centerItemHelpUnselected = "my_center_item_help_unselected";
    /**
     * The tab background keys vary by position (first, middle, end) and by state (selected,
     * normal), six keys in all. The plain tabBgSelected below has its counterpart tabBgUnselected
     * declared further down, after shapeBgUa, not next to it.
     */
    public static final String tabFirstBgSelected = "my_tab_first_bg_selected";
    public static final String tabFirstBgNormal = "my_tab_first_bg_normal";
    public static final String tabMiddleBgSelected = "my_tab_middle_bg_selected";
    public static final String tabMiddleBgNormal = "my_tab_middle_bg_normal";
    public static final String tabEndBgSelected = "my_tab_end_bg_selected";
    public static final String tabEndBgNormal = "my_tab_end_bg_normal";
    public static final String tabBgSelected = "my_tab_bg_selected";
    /**
     * The pay icon keys all begin my_pay_; a third key of this set is declared as the last field
     * of this class, apart from these two. payFinishIv also begins my_pay_, so a search on that
     * prefix alone returns four keys in this group.
     */
    public static final String payWeixin = "my_pay_weixin";
    public static final String payUnionPay = "my_pay_union_pay";
    public static final String payFinishIv = "my_pay_finish_iv";
    /**
     * The host float shape backgrounds differ only in the final side word. For example,
     * my_host_shape_float_bg_left pairs with my_host_shape_float_bg_right.
     */
    public static final String hostShapeFloatBgLeft = "my_host_shape_float_bg_left";
    public static final String hostShapeFloatBgRight = "my_host_shape_float_bg_right";
    /**
     * The four floatSmall keys cover left and right, each in a normal and a mark form, and the two
     * floatMain keys cover normal and mark. They are not declared in matching pairs: the order
     * runs right normal, left normal, right mark, main mark, main normal, left mark.
     */
    public static final String floatSmallRightNormal = "my_float_small_right_normal";
    public static final String floatSmallLeftNormal = "my_float_small_left_normal";
    public static final String floatSmallRightMark = "my_float_small_right_mark";
    public static final String floatMainMark = "my_float_main_mark";
    public static final String floatMainNormal = "my_float_main_normal";
    public static final String floatSmallLeftMark = "my_float_small_left_mark";
    /**
     * The tip background keys pair on side, like the host float shapes above. The values end in
     * _left and _right.
     */
    public static final String floatTipBgLeft = "my_float_tip_bg_left";
    public static final String floatTipBgRight = "my_float_tip_bg_right";
    public static final String shapeBgUa = "my_shape_bg_ua";
    public static final String tabBgUnselected = "my_tab_bg_unselected";
    /**
     * The voucher query and record keys mix their state words. The query key uses selected/normal,
     * voucherRecord uses selected/unselected, and the record background uses normal/selected. The
     * exact literal must be matched for each.
     */
    public static final String queryMyVoucherSelected = "my_query_my_voucher_selected";
    public static final String queryMyVoucherNormal = "my_query_my_voucher_normal";
    public static final String voucherRecordSelected = "my_voucher_record_selected";
    public static final String voucherRecordUnselected = "my_voucher_record_unselected";
    public static final String queryVoucherRecordBgNormal = "my_query_voucher_record_bg_normal";
    public static final String queryVoucherRecordBgSelected = "my_query_voucher_record_bg_selected";
    /**
     * The voucher background keys cover three states (selected, normal, white) in two orientations
     * (port, land), six keys in all. The state comes before the orientation in each literal, so
     * voucherBgNormalLand is my_voucher_bg_normal_land.
     */
    public static final String voucherBgSelectedPort = "my_voucher_bg_selected_port";
    public static final String voucherBgSelectedLand = "my_voucher_bg_selected_land";
    public static final String voucherBgNormalPort = "my_voucher_bg_normal_port";
    public static final String voucherBgNormalLand = "my_voucher_bg_normal_land";
    public static final String voucherBgWhitePort = "my_voucher_bg_white_port";
    public static final String voucherBgWhiteLand = "my_voucher_bg_white_land";
    /**
     * The value of centerVoucherBgNone is this value followed by _none. Any search that matches
     * keys by the leading text my_center_voucher_bg therefore finds both.
     */
    public static final String centerVoucherBg = "my_center_voucher_bg";
    public static final String centerVoucherBgNone = "my_center_voucher_bg_none";
    /**
     * The stroke button keys differ only in the final colour word, purple against white, and share
     * the text my_selector_stroke_btn_.
     */
    public static final String selectorStrokeBtnPurple = "my_selector_stroke_btn_purple";
    public static final String selectorStrokeBtnWhite = "my_selector_stroke_btn_white";
    /**
     * The password visibility icons differ in their first word, hide against show, and share the
     * ending _psw_iv.
     */
    public static final String hidePswIv = "my_hide_psw_iv";
    public static final String showPswIv = "my_show_psw_iv";
    /**
     * Six float item keys for help, message, voucher, account, forum and gift. Each value is
     * my_float_item_ plus that word, e.g. my_float_item_forum.
     */
    public static final String floatItemHelp = "my_float_item_help";
    public static final String floatItemMessage = "my_float_item_message";
    public static final String floatItemVoucher = "my_float_item_voucher";
    public static final String floatItemAccount = "my_float_item_account";
    public static final String floatItemForum = "my_float_item_forum";
    public static final String floatItemGift = "my_float_item_gift";
    public static final String payAlipay = "my_pay_alipay";
  }

  /**
   * Layout keys. Most begin with a word such as activity, fragment, dialog or item, and that word
   * is part of the literal, so activitySetPsw is my_activity_set_psw. A few, such as titleBar,
   * queryItem and accountList, carry no such leading word.
   */
  public static final class LayoutIds {
    /**
     * This constant and ViewIds.titleBar hold the same literal, my_title_bar. They are separate
     * constants, so changing one leaves the other unchanged.
     */
    public static final String titleBar = "my_title_bar";
    /**
     * The short dialog key is my_dialog. The longer keys that contain dialog, such as
     * my_loading_dialog and my_dialog_custom, are separate literals, not built from it.
     */
    public static final String dialog = "my_dialog";
    public static final String loadingDialog = "my_loading_dialog";
    public static final String activitySetPsw = "my_activity_set_psw";
    public static final String activityBindPhone = "my_activity_bind_phone";
    public static final String activityQueryPay = "my_activity_query_pay";
    /**
     * The query layouts come in record and voucher variants, each with its own empty-state layout.
     * fragmentQueryNoRecord is my_fragment_query_no_record, but fragmentNoVoucher drops the query
     * segment and is my_fragment_no_voucher.
     */
    public static final String fragmentQueryRecord = "my_fragment_query_record";
    public static final String queryItem = "my_query_item";
    public static final String activityQueryVoucher = "my_activity_query_voucher";
    public static final String fragmentQueryVoucher = "my_fragment_query_voucher";
    public static final String fragmentQueryNoRecord = "my_fragment_query_no_record";
    public static final String fragmentNoVoucher = "my_fragment_no_voucher";
    public static final String itemVoucherList = "my_item_voucher_list";
    /**
     * The bind and unbind layouts pair an activity key with fragment keys. The bound and
     * unbind-success fragments have their own literals, distinct from the main fragment of each
     * activity.
     */
    public static final String activityBindCenter = "my_activity_bind_center";
    public static final String fragmentBindCenter = "my_fragment_bind_center";
    public static final String fragmentBoundCenter = "my_fragment_bound_center";
    public static final String activityUnbind = "my_activity_unbind";
    public static final String fragmentUnbind = "my_fragment_unbind";
    public static final String fragmentUnbindSuccess = "my_fragment_unbind_success";
    public static final String activityChangePassword = "my_activity_change_password";
    public static final String fragmentChangeLoginPsw = "my_fragment_change_login_psw";
    public static final String activityAutoLogin = "my_activity_auto_login";
    public static final String activityPayFinish = "my_activity_pay_finish";
    /**
     * The voucher list keys use two spellings: this one ends in _dialog, while payVoucherListItem
     * and itemVoucherList put the item word at opposite ends of the literal.
     */
    public static final String voucherListDialog = "my_voucher_list_dialog";
    public static final String payVoucherListItem = "my_pay_voucher_list_item";
    public static final String activityPay = "my_activity_pay";
    /**
     * payTypeItemOther is payTypeItem's literal followed by _other. fragmentOtherPayType further
     * down puts other before pay_type instead.
     */
    public static final String payTypeItem = "my_pay_type_item";
    public static final String payTypeItemOther = "my_pay_type_item_other";
    public static final String setAccountNameDialog = "my_set_account_name_dialog";
    public static final String inputErrorAlert = "my_input_error_alert";
    public static final String accountListItem = "my_account_list_item";
    public static final String accountList = "my_account_list";
    public static final String activityLogin = "my_activity_login";
    /**
     * The login and register fragments split by account and by phone. Login lists account first
     * and register lists phone first, and each value ends in the method word, e.g.
     * my_fragment_register_by_account.
     */
    public static final String fragmentLoginByAccount = "my_fragment_login_by_account";
    public static final String fragmentLoginByPhone = "my_fragment_login_by_phone";
    public static final String activityRegister = "my_activity_register";
    public static final String fragmentRegisterByPhone = "my_fragment_register_by_phone";
    public static final String fragmentRegisterByAccount = "my_fragment_register_by_account";
    /**
     * Find-password layouts: an activity plus a main and a change fragment, all beginning with my_
     * and containing find_psw.
     */
    public static final String activityFindPsw = "my_activity_find_psw";
    public static final String fragmentFindPswMain = "my_fragment_find_psw_main";
    public static final String fragmentFindPswChange = "my_fragment_find_psw_change";
    public static final String activityUpdate = "my_activity_update";
    public static final String activityNotice = "my_activity_notice";
    /**
     * The four notice fragments (normal, predownload, message, event) share the text
     * my_fragment_notice_. predownload is kept as one segment, not split into two words.
     */
    public static final String fragmentNoticeNormal = "my_fragment_notice_normal";
    public static final String fragmentNoticePredownload = "my_fragment_notice_predownload";
    public static final String fragmentNoticeMessage = "my_fragment_notice_message";
    public static final String fragmentNoticeEvent = "my_fragment_notice_event";
    public static final String activityVerifyId = "my_activity_verify_id";
    public static final String activityCenter = "my_activity_center";
    public static final String fragmentCenterAccount = "my_fragment_center_account";
    /**
     * The three webview fragment keys share the word webview. The with-title-bar key is the common
     * webview literal followed by _with_title_bar.
     */
    public static final String fragmentCenterWebview = "my_fragment_center_webview";
    public static final String fragmentCommonWebview = "my_fragment_common_webview";
    public static final String fragmentCommonWebviewWithTitleBar = "my_fragment_common_webview_with_title_bar";
    public static final String activityHelp = "my_activity_help";
    public static final String activityCommonWeb = "my_activity_common_web";
    public static final String navigationItem = "my_navigation_item";
    public static final String smallTitleBar = "my_small_title_bar";
    public static final String activityLoading = "my_activity_loading";
    public static final String fragmentPay = "my_fragment_pay";
    public static final String fragmentOtherPayType = "my_fragment_other_pay_type";
    public static final String dialogCustom = "my_dialog_custom";
    /**
     * The host float layouts cover main, menu and item and all begin my_host_layout_float_. The
     * float tip, hiding area and download dialog keys further down begin without the host segment.
     */
    public static final String hostLayoutFloatMain = "my_host_layout_float_main";
    public static final String hostLayoutFloatMenu = "my_host_layout_float_menu";
    public static final String hostLayoutFloatItem = "my_host_layout_float_item";
    public static final String floatTipPop = "my_float_tip_pop";
    public static final String dialogDownloadApp = "my_dialog_download_app";
    public static final String floatHidingArea = "my_float_hiding_area";
    public static final String fragmentTourist = "my_fragment_tourist";
  }

  /**
   * Text keys, the largest group, with 188 entries. They mostly follow the my_ plus snake-case
   * rule. Eight error keys carry an extra segment, described at their declarations below.
   */
  public static final class StringIds {
    public static final String moreVoucherBtn = "my_more_voucher_btn";
    public static final String tips = "my_tips";
    public static final String warmTip = "my_warm_tip";
    public static final String centerAccount = "my_center_account";
    public static final String centerMessage = "my_center_message";
    public static final String centerGift = "my_center_gift";
    public static final String centerHelp = "my_center_help";
    public static final String origin = "my_origin";
    public static final String selectVoucher = "my_select_voucher";
    public static final String orderPrice = "my_order_price";
    public static final String saveForYou = "my_save_for_you";
    public static final String centerAccountVerify = "my_center_account_verify";
    public static final String priceTip = "my_price_tip";
    public static final String voucherCouponTip = "my_voucher_coupon_tip";
    public static final String voucherDiscountTip = "my_voucher_discount_tip";
    public static final String voucherDiscountWithMaxTip = "my_voucher_discount_with_max_tip";
    public static final String changeLoginPsw = "my_change_login_psw";
    public static final String copyOrderSuccess = "my_copy_order_success";
    public static final String findPasswordWarmTip = "my_find_password_warm_tip";
    /**
     * The two content keys end in a digit that the literal splits off with an underscore, giving
     * my_find_password_warm_tip_content_1 and my_find_password_warm_tip_content_2.
     */
    public static final String findPasswordWarmTipContent1 = "my_find_password_warm_tip_content_1";
    public static final String findPasswordWarmTipContent2 = "my_find_password_warm_tip_content_2";
    /**
     * These six error keys insert string_ after my_, so errorUnknown is my_string_error_unknown,
     * not my_error_unknown. The same holds for errorOrdernumRepeat and errorEpayPswWrong further
     * down. errorNotInit and errorNotLogin do not have it, so keys in this group cannot be derived
     * from the field name.
     */
    public static final String errorUnknown = "my_string_error_unknown";
    public static final String errorJsonParse = "my_string_error_json_parse";
    public static final String errorReceiveNullData = "my_string_error_receive_null_data";
    public static final String errorNetworkDisconnected = "my_string_error_network_disconnected";
    public static final String errorRequestFail = "my_string_error_request_fail";
    public static final String errorRequestParam = "my_string_error_request_param";
    public static final String login = "my_login";
    public static final String loggingIn = "my_logging_in";
    public static final String loginByPhoneTitle = "my_login_by_phone_title";
    public static final String quickRegister = "my_quick_register";
    public static final String phoneRegister = "my_phone_register";
    public static final String bindPhone = "my_bind_phone";
    public static final String skip = "my_skip";
    public static final String setPsw = "my_set_psw";
    public static final String setAccountNameSuccess = "my_set_account_name_success";
    public static final String verifyPhone = "my_verify_phone";
    public static final String resetPsw = "my_reset_psw";
    public static final String sure = "my_sure";
    public static final String cancel = "my_cancel";
    /**
     * The update and download texts are independent literals. For example, updateRightNow and
     * installRightNow share only the ending _right_now.
     */
    public static final String newVersionFound = "my_new_version_found";
    public static final String updateLater = "my_update_later";
    public static final String updateRightNow = "my_update_right_now";
    public static final String installRightNow = "my_install_right_now";
    public static final String enterGame = "my_enter_game";
    public static final String exitGame = "my_exit_game";
    public static final String downloading = "my_downloading";
    public static final String downloadCancelTip = "my_download_cancel_tip";
    public static final String downloadCancelAndEnterGame = "my_download_cancel_and_enter_game";
    public static final String continueDownload = "my_continue_download";
    public static final String downloadCompleteTip = "my_download_complete_tip";
    public static final String retry = "my_retry";
    public static final String downloadInterrupt = "my_download_interrupt";
    public static final String downloadInterruptTip = "my_download_interrupt_tip";
    public static final String pause = "my_pause";
    public static final String downloadPause = "my_download_pause";
    public static final String downloadByMobileNetwork = "my_download_by_mobile_network";
    /**
     * The input validation keys all begin my_input_error_ with no string_ segment, unlike the
     * error constants above. The field name gives the rest directly, e.g. inputErrorCodeWrong is
     * my_input_error_code_wrong.
     */
    public static final String inputErrorNameEmpty = "my_input_error_name_empty";
    public static final String inputErrorIdEmpty = "my_input_error_id_empty";
    public static final String verifySuccess = "my_verify_success";
    public static final String centerBindPhoneTip = "my_center_bind_phone_tip";
    public static final String centerAccountBind = "my_center_account_bind";
    public static final String centerAccountChangeBind = "my_center_account_change_bind";
    public static final String userAgreementTitle = "my_user_agreement_title";
    public static final String exitTip = "my_exit_tip";
    public static final String bindPhoneSuccess = "my_bind_phone_success";
    /**
     * Like the first six error keys, these two carry the string_ segment. ordernum and epay are
     * kept as single segments, so the values are my_string_error_ordernum_repeat and
     * my_string_error_epay_psw_wrong.
     */
    public static final String errorOrdernumRepeat = "my_string_error_ordernum_repeat";
    public static final String errorEpayPswWrong = "my_string_error_epay_psw_wrong";
    public static final String deleteAccountTip = "my_delete_account_tip";
    public static final String inputErrorAccountEmpty = "my_input_error_account_empty";
    public static final String inputErrorPasswordEmpty = "my_input_error_password_empty";
    public static final String inputErrorAccountLengthWrong = "my_input_error_account_length_wrong";
    public static final String inputErrorPasswordLengthWrong = "my_input_error_password_length_wrong";
    public static final String inputErrorPasswordFormatWrong = "my_input_error_password_format_wrong";
    public static final String inputErrorPhoneEmpty = "my_input_error_phone_empty";
    public static final String inputErrorCodeEmpty = "my_input_error_code_empty";
    public static final String inputErrorPhoneFormatWrong = "my_input_error_phone_format_wrong";
    public static final String inputErrorCodeWrong = "my_input_error_code_wrong";
    public static final String inputErrorAccountFormatTip = "my_input_error_account_format_tip";
    public static final String inputErrorAccountForbiddenCharacters = "my_input_error_account_forbidden_characters";
    public static final String inputErrorOldPswEmpty = "my_input_error_old_psw_empty";
    public static final String inputErrorNewPswEmpty = "my_input_error_new_psw_empty";
    public static final String inputErrorNeedDifferentPsw = "my_input_error_need_different_psw";
    /**
     * The three verification-code texts share my_get_code_. The countdown key adds
     * _count_down_text, and the resend key adds _resend.
     */
    public static final String getCodeSuccess = "my_get_code_success";
    public static final String getCodeCountDownText = "my_get_code_count_down_text";
    public static final String getCodeResend = "my_get_code_resend";
    public static final String userAgreementTip = "my_user_agreement_tip";
    public static final String registerCapture = "my_register_capture";
    public static final String inputErrorPswNotSame = "my_input_error_psw_not_same";
    public static final String resetPswSuccess = "my_reset_psw_success";
    public static final String noSim = "my_no_sim";
    public static final String copySuccess = "my_copy_success";
    public static final String exit = "my_exit";
    public static final String serverIdNull = "my_server_id_null";
    public static final String payCenter = "my_pay_center";
    public static final String queryingVoucher = "my_querying_voucher";
    public static final String noVoucher = "my_no_voucher";
    public static final String hasVoucher = "my_has_voucher";
    public static final String payDesc = "my_pay_desc";
    public static final String queryVoucherFail = "my_query_voucher_fail";
    public static final String close = "my_close";
    /**
     * The two pay title keys begin my_title_ and differ only in the final segment.
     */
    public static final String titleAlipay = "my_title_alipay";
    public static final String titleTenpay = "my_title_tenpay";
    public static final String wechatPayFail = "my_wechat_pay_fail";
    public static final String payFail = "my_pay_fail";
    public static final String payCancel = "my_pay_cancel";
    public static final String priceError = "my_price_error";
    public static final String switchAccountTip = "my_switch_account_tip";
    public static final String exitGameTip = "my_exit_game_tip";
    public static final String floatAccount = "my_float_account";
    public static final String floatMsg = "my_float_msg";
    public static final String floatGift = "my_float_gift";
    public static final String floatVoucher = "my_float_voucher";
    public static final String floatHelp = "my_float_help";
    /**
     * These two error keys have no string_ segment: errorNotInit is my_error_not_init, not
     * my_string_error_not_init.
     */
    public static final String errorNotInit = "my_error_not_init";
    public static final String errorNotLogin = "my_error_not_login";
    public static final String initFailTip = "my_init_fail_tip";
    public static final String initRetry = "my_init_retry";
    /**
     * A success and fail state pair that share my_state_. The voucher state keys just below use
     * used, expired and available as their last word.
     */
    public static final String stateSuccess = "my_state_success";
    public static final String stateFail = "my_state_fail";
    public static final String centerAccountQueryRecords = "my_center_account_query_records";
    public static final String voucherUsed = "my_voucher_used";
    public static final String voucherExpired = "my_voucher_expired";
    public static final String voucherAvailable = "my_voucher_available";
    public static final String voucher = "my_voucher";
    public static final String bindSuccessTip = "my_bind_success_tip";
    public static final String gotIt = "my_got_it";
    public static final String unbindDialogTitle = "my_unbind_dialog_title";
    public static final String unbindDialogMsg = "my_unbind_dialog_msg";
    public static final String unbindDialogBtnText = "my_unbind_dialog_btn_text";
    public static final String bindTitle = "my_bind_title";
    public static final String unbind = "my_unbind";
    public static final String unbindExplain = "my_unbind_explain";
    public static final String unbindCheck = "my_unbind_check";
    public static final String unbindSuccessBtnText = "my_unbind_success_btn_text";
    public static final String changeLoginPswSuccess = "my_change_login_psw_success";
    public static final String autoLoginAccount = "my_auto_login_account";
    public static final String voucherSelected = "my_voucher_selected";
    public static final String payDirectly = "my_pay_directly";
    public static final String exitPay = "my_exit_pay";
    public static final String exitPayMsg = "my_exit_pay_msg";
    public static final String exitPayNegative = "my_exit_pay_negative";
    public static final String exitPayPositive = "my_exit_pay_positive";
    public static final String getPayListErrorTip = "my_get_pay_list_error_tip";
    public static final String cancelRequest = "my_cancel_request";
    /**
     * The reward keys pair bind and verify, each with a success and an already form, and end with
     * rewardFetch. Each value is my_reward_ plus the rest of the field name.
     */
    public static final String rewardBindSuccess = "my_reward_bind_success";
    public static final String rewardBindAlready = "my_reward_bind_already";
    public static final String rewardVerifySuccess = "my_reward_verify_success";
    public static final String rewardVerifyAlready = "my_reward_verify_already";
    public static final String rewardFetch = "my_reward_fetch";
    public static final String installFail = "my_install_fail";
    public static final String loginFail = "my_login_fail";
    public static final String agreeToRegister = "my_agree_to_register";
    public static final String userAgreement = "my_user_agreement";
    public static final String privacyPolicy = "my_privacy_policy";
    public static final String privacyPolicyTitle = "my_privacy_policy_title";
    public static final String installFailTip = "my_install_fail_tip";
    public static final String downloadAndInstall = "my_download_and_install";
    public static final String installAppNeedUpdate = "my_install_app_need_update";
    public static final String touristVerifiedTip = "my_tourist_verified_tip";
    public static final String welcomeBackTourist = "my_welcome_back_tourist";
    public static final String accountTourist = "my_account_tourist";
    public static final String switchAccountFail = "my_switch_account_fail";
    public static final String findPswTitle = "my_find_psw_title";
    public static final String unknown = "my_unknown";
    public static final String externalStorageUnavailable = "my_external_storage_unavailable";
    public static final String choosePic = "my_choose_pic";
    public static final String choosePicCancel = "my_choose_pic_cancel";
    public static final String compressingPic = "my_compressing_pic";
    public static final String fetchPicFail = "my_fetch_pic_fail";
    public static final String wrongPicFormat = "my_wrong_pic_format";
    /**
     * The permission texts: three dialog keys, one init tip, then a before, rational and missing
     * key for each of two topics. Each topic name is the last part of the literal, as in
     * my_permission_tips_before_external_storage and my_permission_tips_missing_read_phone_state.
     */
    public static final String permissionDialogTitle = "my_permission_dialog_title";
    public static final String permissionDialogRequest = "my_permission_dialog_request";
    public static final String permissionDialogSetting = "my_permission_dialog_setting";
    public static final String permissionTipsInit = "my_permission_tips_init";
    public static final String permissionTipsBeforeExternalStorage = "my_permission_tips_before_external_storage";
    public static final String permissionTipsRationalExternalStorage = "my_permission_tips_rational_external_storage";
    public static final String permissionTipsMissingExternalStorage = "my_permission_tips_missing_external_storage";
    public static final String permissionTipsBeforeReadPhoneState = "my_permission_tips_before_read_phone_state";
    public static final String permissionTipsRationalReadPhoneState = "my_permission_tips_rational_read_phone_state";
    public static final String permissionTipsMissingReadPhoneState = "my_permission_tips_missing_read_phone_state";
    public static final String permissionLackTipsRw = "my_permission_lack_tips_rw";
    /**
     * The price keys build on one another. sureToPayWithSymbol is the sureToPay literal followed
     * by _with_symbol, and priceSymbol is a separate key.
     */
    public static final String priceSymbol = "my_price_symbol";
    public static final String sureToPay = "my_sure_to_pay";
    public static final String sureToPayWithSymbol = "my_sure_to_pay_with_symbol";
    /**
     * The submit texts grow by suffix: my_submit, my_submit_fail and my_submit_fail_msg. A search
     * on the leading text my_submit finds all three.
     */
    public static final String submit = "my_submit";
    public static final String submitFail = "my_submit_fail";
    public static final String submitFailMsg = "my_submit_fail_msg";
  }

  /**
   * Style keys. Both field names start with style, and that word stays in the value, so
   * styleDialog is my_style_dialog and not my_dialog, which is a separate layout key.
   */
  public static final class StyleIds {
    public static final String styleDialog = "my_style_dialog";
    public static final String styleLoading = "my_style_loading";
  }

  /**
   * View id keys. Most end in a short type word (tv, iv, et, btn, bg, cb) that the literal keeps
   * as its last segment, so showPasswordCb is my_show_password_cb.
   */
  public static final class ViewIds {
    public static final String titleTv = "my_title_tv";
    public static final String contentTv = "my_content_tv";
    public static final String leftBtn = "my_left_btn";
    public static final String rightBtn = "my_right_btn";
    /**
     * This literal is the same as LayoutIds.titleBar. It is also the leading text of the five keys
     * below, which add a position and a type word.
     */
    public static final String titleBar = "my_title_bar";
    /**
     * The title bar children are left iv, left tv, center tv, right iv and right tv. There is no
     * center iv key in this group.
     */
    public static final String titleBarLeftIv = "my_title_bar_left_iv";
    public static final String titleBarLeftTv = "my_title_bar_left_tv";
    public static final String titleBarCenterTv = "my_title_bar_center_tv";
    public static final String titleBarRightIv = "my_title_bar_right_iv";
    public static final String titleBarRightTv = "my_title_bar_right_tv";
    public static final String tabIv = "my_tab_iv";
    public static final String tabTv = "my_tab_tv";
    public static final String tabRedPoint = "my_tab_red_point";
    public static final String downloadSizeBg = "my_download_size_bg";
    public static final String downloadSizeTv = "my_download_size_tv";
    public static final String contentBg = "my_content_bg";
    public static final String contentTitleTv = "my_content_title_tv";
    public static final String progressBg = "my_progress_bg";
    public static final String progressTv = "my_progress_tv";
    public static final String progressBar = "my_progress_bar";
    public static final String tipBg = "my_tip_bg";
    public static final String webView = "my_web_view";
    public static final String backBtn = "my_back_btn";
    public static final String closeBtn = "my_close_btn";
    public static final String tipsBtn = "my_tips_btn";
    public static final String refreshBtn = "my_refresh_btn";
    public static final String listView = "my_list_view";
    public static final String accountTv = "my_account_tv";
    public static final String deleteIv = "my_delete_iv";
    public static final String container = "my_container";
    public static final String accountBar = "my_account_bar";
    /**
     * The account and password input keys end in _et. The delete keys further down end in _iv,
     * e.g. my_account_delete_iv and my_psw_delete_iv, with psw short and not password.
     */
    public static final String accountEt = "my_account_et";
    public static final String accountListIv = "my_account_list_iv";
    public static final String passwordEt = "my_password_et";
    public static final String submitBtn = "my_submit_btn";
    public static final String forgetPasswordBtn = "my_forget_password_btn";
    public static final String registerIv = "my_register_iv";
    public static final String registerBtn = "my_register_btn";
    public static final String phoneLoginBtn = "my_phone_login_btn";
    public static final String phoneLoginIv = "my_phone_login_iv";
    public static final String sdkVersionTv = "my_sdk_version_tv";
    public static final String phoneEt = "my_phone_et";
    public static final String codeEt = "my_code_et";
    public static final String codeBtn = "my_code_btn";
    public static final String titleLogo = "my_title_logo";
    public static final String accountDeleteIv = "my_account_delete_iv";
    public static final String pswDeleteIv = "my_psw_delete_iv";
    /**
     * The ua keys share my_ua_ and differ only in the type word: bar, iv, tv or btn.
     */
    public static final String uaBar = "my_ua_bar";
    public static final String uaIv = "my_ua_iv";
    public static final String uaTv = "my_ua_tv";
    public static final String uaBtn = "my_ua_btn";
    public static final String phoneRegisterBtn = "my_phone_register_btn";
    public static final String phoneRegisterIv = "my_phone_register_iv";
    public static final String otherBar = "my_other_bar";
    /**
     * The tourist, login and account-register controls each come as an iv and btn pair. The values
     * end in _iv and _btn, e.g. my_goto_login_iv and my_goto_login_btn.
     */
    public static final String gotoTouristIv = "my_goto_tourist_iv";
    public static final String gotoTouristBtn = "my_goto_tourist_btn";
    public static final String gotoLoginIv = "my_goto_login_iv";
    public static final String gotoLoginBtn = "my_goto_login_btn";
    public static final String accountRegisterIv = "my_account_register_iv";
    public static final String accountRegisterBtn = "my_account_register_btn";
    public static final String editAccountBtn = "my_edit_account_btn";
    public static final String showPasswordCb = "my_show_password_cb";
    public static final String helpBtn = "my_help_btn";
    public static final String newEt = "my_new_et";
    public static final String confirmEt = "my_confirm_et";
    public static final String nameEt = "my_name_et";
    public static final String idEt = "my_id_et";
    public static final String navigationBar = "my_navigation_bar";
    public static final String phoneTv = "my_phone_tv";
    public static final String bindBtn = "my_bind_btn";
    public static final String switchAccountBtn = "my_switch_account_btn";
    /**
     * The voucher count keys share my_voucher_count_ and end in tv, tip or btn. voucherBg sits
     * beside them with its own literal.
     */
    public static final String voucherBg = "my_voucher_bg";
    public static final String voucherCountTv = "my_voucher_count_tv";
    public static final String voucherCountTip = "my_voucher_count_tip";
    public static final String voucherCountBtn = "my_voucher_count_btn";
    public static final String verifyBtn = "my_verify_btn";
    public static final String changePswBtn = "my_change_psw_btn";
    public static final String queryBtn = "my_query_btn";
    public static final String unbindBtn = "my_unbind_btn";
    public static final String voucherBtn = "my_voucher_btn";
    public static final String voucherIv = "my_voucher_iv";
    public static final String voucherTv = "my_voucher_tv";
    public static final String recordBtn = "my_record_btn";
    public static final String recordIv = "my_record_iv";
    public static final String recordTv = "my_record_tv";
    public static final String dateTv = "my_date_tv";
    public static final String amountTv = "my_amount_tv";
    public static final String orderTv = "my_order_tv";
    public static final String stateTv = "my_state_tv";
    public static final String priceTv = "my_price_tv";
    public static final String descTv = "my_desc_tv";
    public static final String tipTv = "my_tip_tv";
    public static final String voucherTip = "my_voucher_tip";
    /**
     * This literal is the same as StringIds.moreVoucherBtn, my_more_voucher_btn. The two are
     * separate constants in different groups.
     */
    public static final String moreVoucherBtn = "my_more_voucher_btn";
    public static final String switchPayTypeBtn = "my_switch_pay_type_btn";
    public static final String logoIv = "my_logo_iv";
    public static final String nameTv = "my_name_tv";
    /**
     * The pay voucher keys share my_pay_voucher_ and end in tv, tip or arrow.
     */
    public static final String payVoucherTv = "my_pay_voucher_tv";
    public static final String payVoucherTip = "my_pay_voucher_tip";
    public static final String payVoucherArrow = "my_pay_voucher_arrow";
    public static final String saveTv = "my_save_tv";
    public static final String voucherListItemBg = "my_voucher_list_item_bg";
    public static final String checkIv = "my_check_iv";
    public static final String expireTv = "my_expire_tv";
    public static final String balanceTv = "my_balance_tv";
    public static final String originTv = "my_origin_tv";
    public static final String oldEt = "my_old_et";
    /**
     * The host float view keys share my_host_float_. The close buttons differ only in side, _left
     * against _right. The item keys use my_host_item_ and end in iv, tv or mark_iv.
     */
    public static final String hostFloatListView = "my_host_float_list_view";
    public static final String hostFloatCloseBtnLeft = "my_host_float_close_btn_left";
    public static final String hostFloatCloseBtnRight = "my_host_float_close_btn_right";
    public static final String hostItemIv = "my_host_item_iv";
    public static final String hostItemTv = "my_host_item_tv";
    public static final String hostItemMarkIv = "my_host_item_mark_iv";
    /**
     * The last view key, my_host_float_main_iv. It follows the same my_ plus snake-case rule as
     * the rest of this group.
     */
    public static final String hostFloatMainIv = "my_host_float_main_iv";
  }
}

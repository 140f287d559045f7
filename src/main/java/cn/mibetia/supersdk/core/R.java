package cn.mibetia.supersdk.core;

public final class R {
    public static final class anim {
        // aapt resource value: 0x7f040007
        public static final int super_anim_fake_progress = 2130968583;
        // aapt resource value: 0x7f040008
        public static final int super_anim_loading = 2130968584;
        // aapt resource value: 0x7f040009
        public static final int super_anim_real_progress = 2130968585;
        // aapt resource value: 0x7f04000a
        public static final int super_cw_anim_loading = 2130968586;
    }
    public static final class color {
        // aapt resource value: 0x7f080000
        public static final int super_black = 2131230720;
        // aapt resource value: 0x7f080001
        public static final int super_black_0f111a = 2131230721;
        // aapt resource value: 0x7f080002
        public static final int super_black_181a23 = 2131230722;
        // aapt resource value: 0x7f080003
        public static final int super_black_21232b = 2131230723;
        // aapt resource value: 0x7f080004
        public static final int super_black_48464c = 2131230724;
        // aapt resource value: 0x7f080005
        public static final int super_black_7f48464c = 2131230725;
        // aapt resource value: 0x7f080006
        public static final int super_black_cc48464c = 2131230726;
        // aapt resource value: 0x7f080007
        public static final int super_color_forbidden = 2131230727;
        // aapt resource value: 0x7f080008
        public static final int super_color_main = 2131230728;
        // aapt resource value: 0x7f080009
        public static final int super_color_main_dark = 2131230729;
        // aapt resource value: 0x7f08000a
        public static final int super_color_pressed = 2131230730;
        // aapt resource value: 0x7f08000b
        public static final int super_cw_color_forbidden = 2131230731;
        // aapt resource value: 0x7f08000c
        public static final int super_cw_color_main = 2131230732;
        // aapt resource value: 0x7f08000d
        public static final int super_cw_color_pressed = 2131230733;
        // aapt resource value: 0x7f08000e
        public static final int super_gray_737373 = 2131230734;
        // aapt resource value: 0x7f08000f
        public static final int super_gray_aeaeb0 = 2131230735;
        // aapt resource value: 0x7f080010
        public static final int super_gray_cccccc = 2131230736;
        // aapt resource value: 0x7f080011
        public static final int super_gray_d0d2db = 2131230737;
        // aapt resource value: 0x7f080012
        public static final int super_gray_efeff2 = 2131230738;
        // aapt resource value: 0x7f080013
        public static final int super_gray_f2f2f2 = 2131230739;
        // aapt resource value: 0x7f080014
        public static final int super_orange_ff6600 = 2131230740;
        // aapt resource value: 0x7f080015
        public static final int super_red_ff3049 = 2131230741;
        // aapt resource value: 0x7f080016
        public static final int super_translucent = 2131230742;
        // aapt resource value: 0x7f080017
        public static final int super_translucent_11 = 2131230743;
        // aapt resource value: 0x7f080018
        public static final int super_translucent_33 = 2131230744;
        // aapt resource value: 0x7f080019
        public static final int super_white = 2131230745;
    }
    public static final class dimen {
        // aapt resource value: 0x7f060002
        public static final int super_dimen_100_00dp = 2131099650;
        // aapt resource value: 0x7f060001
        public static final int super_dimen_10_00dp = 2131099649;
        // aapt resource value: 0x7f060003
        public static final int super_dimen_11_00dp = 2131099651;
        // aapt resource value: 0x7f060005
        public static final int super_dimen_126_00dp = 2131099653;
        // aapt resource value: 0x7f060006
        public static final int super_dimen_128_00dp = 2131099654;
        // aapt resource value: 0x7f060004
        public static final int super_dimen_12_00dp = 2131099652;
        // aapt resource value: 0x7f060007
        public static final int super_dimen_13_00dp = 2131099655;
        // aapt resource value: 0x7f060008
        public static final int super_dimen_14_00dp = 2131099656;
        // aapt resource value: 0x7f060009
        public static final int super_dimen_15_00dp = 2131099657;
        // aapt resource value: 0x7f06000b
        public static final int super_dimen_160_00dp = 2131099659;
        // aapt resource value: 0x7f06000a
        public static final int super_dimen_16_00dp = 2131099658;
        // aapt resource value: 0x7f06000c
        public static final int super_dimen_172_00dp = 2131099660;
        // aapt resource value: 0x7f06000e
        public static final int super_dimen_180_00dp = 2131099662;
        // aapt resource value: 0x7f06000d
        public static final int super_dimen_18_00dp = 2131099661;
        // aapt resource value: 0x7f06000f
        public static final int super_dimen_19_00dp = 2131099663;
        // aapt resource value: 0x7f060000
        public static final int super_dimen_1_00dp = 2131099648;
        // aapt resource value: 0x7f060012
        public static final int super_dimen_200_00dp = 2131099666;
        // aapt resource value: 0x7f060011
        public static final int super_dimen_20_00dp = 2131099665;
        // aapt resource value: 0x7f060013
        public static final int super_dimen_21_00dp = 2131099667;
        // aapt resource value: 0x7f060014
        public static final int super_dimen_22_00dp = 2131099668;
        // aapt resource value: 0x7f060015
        public static final int super_dimen_24_00dp = 2131099669;
        // aapt resource value: 0x7f060016
        public static final int super_dimen_25_00dp = 2131099670;
        // aapt resource value: 0x7f060018
        public static final int super_dimen_260_00dp = 2131099672;
        // aapt resource value: 0x7f060017
        public static final int super_dimen_26_00dp = 2131099671;
        // aapt resource value: 0x7f060019
        public static final int super_dimen_280_00dp = 2131099673;
        // aapt resource value: 0x7f060010
        public static final int super_dimen_2_00dp = 2131099664;
        // aapt resource value: 0x7f06001c
        public static final int super_dimen_300_00dp = 2131099676;
        // aapt resource value: 0x7f06001b
        public static final int super_dimen_30_00dp = 2131099675;
        // aapt resource value: 0x7f06001e
        public static final int super_dimen_320_00dp = 2131099678;
        // aapt resource value: 0x7f06001d
        public static final int super_dimen_32_00dp = 2131099677;
        // aapt resource value: 0x7f060020
        public static final int super_dimen_344_00dp = 2131099680;
        // aapt resource value: 0x7f06001f
        public static final int super_dimen_34_00dp = 2131099679;
        // aapt resource value: 0x7f060021
        public static final int super_dimen_350_00dp = 2131099681;
        // aapt resource value: 0x7f060022
        public static final int super_dimen_37_00dp = 2131099682;
        // aapt resource value: 0x7f060023
        public static final int super_dimen_38_00dp = 2131099683;
        // aapt resource value: 0x7f06001a
        public static final int super_dimen_3_00dp = 2131099674;
        // aapt resource value: 0x7f060025
        public static final int super_dimen_40_00dp = 2131099685;
        // aapt resource value: 0x7f060027
        public static final int super_dimen_438_00dp = 2131099687;
        // aapt resource value: 0x7f060026
        public static final int super_dimen_43_00dp = 2131099686;
        // aapt resource value: 0x7f060028
        public static final int super_dimen_44_00dp = 2131099688;
        // aapt resource value: 0x7f060029
        public static final int super_dimen_45_00dp = 2131099689;
        // aapt resource value: 0x7f06002a
        public static final int super_dimen_46_00dp = 2131099690;
        // aapt resource value: 0x7f06002b
        public static final int super_dimen_48_00dp = 2131099691;
        // aapt resource value: 0x7f060024
        public static final int super_dimen_4_00dp = 2131099684;
        // aapt resource value: 0x7f06002d
        public static final int super_dimen_525_00dp = 2131099693;
        // aapt resource value: 0x7f06002e
        public static final int super_dimen_59_00dp = 2131099694;
        // aapt resource value: 0x7f06002c
        public static final int super_dimen_5_00dp = 2131099692;
        // aapt resource value: 0x7f060030
        public static final int super_dimen_60_00dp = 2131099696;
        // aapt resource value: 0x7f060031
        public static final int super_dimen_62_00dp = 2131099697;
        // aapt resource value: 0x7f060032
        public static final int super_dimen_64_00dp = 2131099698;
        // aapt resource value: 0x7f06002f
        public static final int super_dimen_6_00dp = 2131099695;
        // aapt resource value: 0x7f060034
        public static final int super_dimen_76_00dp = 2131099700;
        // aapt resource value: 0x7f060033
        public static final int super_dimen_7_00dp = 2131099699;
        // aapt resource value: 0x7f060036
        public static final int super_dimen_88_00dp = 2131099702;
        // aapt resource value: 0x7f060035
        public static final int super_dimen_8_00dp = 2131099701;
        // aapt resource value: 0x7f060037
        public static final int super_dimen_98_00dp = 2131099703;
        // aapt resource value: 0x7f060038
        public static final int super_dimen__5_00dp = 2131099704;
        // aapt resource value: 0x7f060039
        public static final int super_dimen__8_00dp = 2131099705;
    }
    public static final class drawable {
        // aapt resource value: 0x7f02007d
        public static final int super_alipay_normal = 2130837629;
        // aapt resource value: 0x7f02007e
        public static final int super_alipay_selected = 2130837630;
        // aapt resource value: 0x7f02007f
        public static final int super_cw_back = 2130837631;
        // aapt resource value: 0x7f020080
        public static final int super_cw_checked_iv = 2130837632;
        // aapt resource value: 0x7f020081
        public static final int super_cw_delete = 2130837633;
        // aapt resource value: 0x7f020082
        public static final int super_cw_edit_account = 2130837634;
        // aapt resource value: 0x7f020083
        public static final int super_cw_hide_password_iv = 2130837635;
        // aapt resource value: 0x7f020084
        public static final int super_cw_loading_rotate = 2130837636;
        // aapt resource value: 0x7f020085
        public static final int super_cw_show_password_iv = 2130837637;
        // aapt resource value: 0x7f020086
        public static final int super_cw_uncheck_iv = 2130837638;
        // aapt resource value: 0x7f020087
        public static final int super_float_bg_left = 2130837639;
        // aapt resource value: 0x7f020088
        public static final int super_float_bg_right = 2130837640;
        // aapt resource value: 0x7f020089
        public static final int super_float_logo_half_left = 2130837641;
        // aapt resource value: 0x7f02008a
        public static final int super_float_logo_half_right = 2130837642;
        // aapt resource value: 0x7f02008b
        public static final int super_float_logo_normal = 2130837643;
        // aapt resource value: 0x7f02008c
        public static final int super_float_switch_account = 2130837644;
        // aapt resource value: 0x7f02008d
        public static final int super_float_user_center = 2130837645;
        // aapt resource value: 0x7f02008e
        public static final int super_loading_rotate = 2130837646;
        // aapt resource value: 0x7f02008f
        public static final int super_selector_btn = 2130837647;
        // aapt resource value: 0x7f020090
        public static final int super_selector_cw_btn = 2130837648;
        // aapt resource value: 0x7f020091
        public static final int super_selector_cw_cb = 2130837649;
        // aapt resource value: 0x7f020092
        public static final int super_selector_cw_show_password_btn = 2130837650;
        // aapt resource value: 0x7f020093
        public static final int super_selector_pay_btn = 2130837651;
        // aapt resource value: 0x7f020094
        public static final int super_selector_text_btn = 2130837652;
        // aapt resource value: 0x7f020095
        public static final int super_shape_bg_gray = 2130837653;
        // aapt resource value: 0x7f020096
        public static final int super_shape_btn_forbidden = 2130837654;
        // aapt resource value: 0x7f020097
        public static final int super_shape_convert_bg = 2130837655;
        // aapt resource value: 0x7f020098
        public static final int super_shape_convert_steps_line = 2130837656;
        // aapt resource value: 0x7f020099
        public static final int super_shape_convert_steps_ring = 2130837657;
        // aapt resource value: 0x7f02009a
        public static final int super_shape_cw_btn_forbidden = 2130837658;
        // aapt resource value: 0x7f02009b
        public static final int super_shape_cw_dialog_bg = 2130837659;
        // aapt resource value: 0x7f02009c
        public static final int super_shape_cw_input_bar = 2130837660;
        // aapt resource value: 0x7f02009d
        public static final int super_shape_cw_loading_bg = 2130837661;
        // aapt resource value: 0x7f02009e
        public static final int super_shape_dialog_bg = 2130837662;
        // aapt resource value: 0x7f02009f
        public static final int super_shape_download_progress_bar = 2130837663;
        // aapt resource value: 0x7f0200a0
        public static final int super_shape_loading_bg = 2130837664;
        // aapt resource value: 0x7f0200a1
        public static final int super_shape_pay_btn_bg_normal = 2130837665;
        // aapt resource value: 0x7f0200a2
        public static final int super_shape_pay_btn_bg_pressed = 2130837666;
        // aapt resource value: 0x7f0200a3
        public static final int super_shape_title_bg = 2130837667;
        // aapt resource value: 0x7f0200a4
        public static final int super_tab_bg_selected = 2130837668;
        // aapt resource value: 0x7f0200a5
        public static final int super_tab_bg_unselected = 2130837669;
        // aapt resource value: 0x7f0200a6
        public static final int super_title_back = 2130837670;
        // aapt resource value: 0x7f0200a7
        public static final int super_title_close = 2130837671;
        // aapt resource value: 0x7f0200a8
        public static final int super_union_pay_normal = 2130837672;
        // aapt resource value: 0x7f0200a9
        public static final int super_union_pay_selected = 2130837673;
        // aapt resource value: 0x7f0200aa
        public static final int super_weixin_normal = 2130837674;
        // aapt resource value: 0x7f0200ab
        public static final int super_weixin_selected = 2130837675;
    }
    public static final class id {
        // aapt resource value: 0x7f0b00bc
        public static final int super_account_et = 2131427516;
        // aapt resource value: 0x7f0b00ad
        public static final int super_back_btn = 2131427501;
        // aapt resource value: 0x7f0b0095
        public static final int super_close_btn = 2131427477;
        // aapt resource value: 0x7f0b00ab
        public static final int super_code_et = 2131427499;
        // aapt resource value: 0x7f0b0098
        public static final int super_container = 2131427480;
        // aapt resource value: 0x7f0b009e
        public static final int super_content_bg = 2131427486;
        // aapt resource value: 0x7f0b009f
        public static final int super_content_title_tv = 2131427487;
        // aapt resource value: 0x7f0b0096
        public static final int super_content_tv = 2131427478;
        // aapt resource value: 0x7f0b00c7
        public static final int super_count_tv = 2131427527;
        // aapt resource value: 0x7f0b00c9
        public static final int super_custom_service_tv = 2131427529;
        // aapt resource value: 0x7f0b00bd
        public static final int super_delete_btn = 2131427517;
        // aapt resource value: 0x7f0b00c8
        public static final int super_desc_tv = 2131427528;
        // aapt resource value: 0x7f0b009c
        public static final int super_download_size_bg = 2131427484;
        // aapt resource value: 0x7f0b009d
        public static final int super_download_size_tv = 2131427485;
        // aapt resource value: 0x7f0b00c2
        public static final int super_edit_btn = 2131427522;
        // aapt resource value: 0x7f0b00ac
        public static final int super_get_code_btn = 2131427500;
        // aapt resource value: 0x7f0b00a4
        public static final int super_left_btn = 2131427492;
        // aapt resource value: 0x7f0b00b5
        public static final int super_line_1 = 2131427509;
        // aapt resource value: 0x7f0b00b7
        public static final int super_line_2 = 2131427511;
        // aapt resource value: 0x7f0b009a
        public static final int super_list_view = 2131427482;
        // aapt resource value: 0x7f0b00a6
        public static final int super_logo_iv = 2131427494;
        // aapt resource value: 0x7f0b00a7
        public static final int super_name_tv = 2131427495;
        // aapt resource value: 0x7f0b00c5
        public static final int super_need_pay_tv = 2131427525;
        // aapt resource value: 0x7f0b00b0
        public static final int super_notice_btn = 2131427504;
        // aapt resource value: 0x7f0b00b2
        public static final int super_notice_tv = 2131427506;
        // aapt resource value: 0x7f0b00ae
        public static final int super_other_btn = 2131427502;
        // aapt resource value: 0x7f0b00c4
        public static final int super_pay_info_bg = 2131427524;
        // aapt resource value: 0x7f0b00aa
        public static final int super_phone_et = 2131427498;
        // aapt resource value: 0x7f0b00c6
        public static final int super_price_tv = 2131427526;
        // aapt resource value: 0x7f0b00a2
        public static final int super_progress_bar = 2131427490;
        // aapt resource value: 0x7f0b00a0
        public static final int super_progress_bg = 2131427488;
        // aapt resource value: 0x7f0b00a1
        public static final int super_progress_tv = 2131427489;
        // aapt resource value: 0x7f0b00be
        public static final int super_psw_et = 2131427518;
        // aapt resource value: 0x7f0b00a5
        public static final int super_right_btn = 2131427493;
        // aapt resource value: 0x7f0b00b4
        public static final int super_ring_1 = 2131427508;
        // aapt resource value: 0x7f0b00b6
        public static final int super_ring_2 = 2131427510;
        // aapt resource value: 0x7f0b00b8
        public static final int super_ring_3 = 2131427512;
        // aapt resource value: 0x7f0b00c3
        public static final int super_show_psw_cb = 2131427523;
        // aapt resource value: 0x7f0b00a9
        public static final int super_skip_btn = 2131427497;
        // aapt resource value: 0x7f0b009b
        public static final int super_splash_iv = 2131427483;
        // aapt resource value: 0x7f0b00b9
        public static final int super_step1_tv = 2131427513;
        // aapt resource value: 0x7f0b00ba
        public static final int super_step2_tv = 2131427514;
        // aapt resource value: 0x7f0b00bb
        public static final int super_step3_tv = 2131427515;
        // aapt resource value: 0x7f0b00b1
        public static final int super_step_btn = 2131427505;
        // aapt resource value: 0x7f0b00b3
        public static final int super_steps_content_sv = 2131427507;
        // aapt resource value: 0x7f0b0097
        public static final int super_submit_btn = 2131427479;
        // aapt resource value: 0x7f0b00af
        public static final int super_switch_account_btn = 2131427503;
        // aapt resource value: 0x7f0b00a3
        public static final int super_tip_bg = 2131427491;
        // aapt resource value: 0x7f0b0099
        public static final int super_title_bar = 2131427481;
        // aapt resource value: 0x7f0b00cd
        public static final int super_title_bar_center_tv = 2131427533;
        // aapt resource value: 0x7f0b00ca
        public static final int super_title_bar_left_bg = 2131427530;
        // aapt resource value: 0x7f0b00cb
        public static final int super_title_bar_left_iv = 2131427531;
        // aapt resource value: 0x7f0b00cc
        public static final int super_title_bar_left_tv = 2131427532;
        // aapt resource value: 0x7f0b00ce
        public static final int super_title_bar_right_bg = 2131427534;
        // aapt resource value: 0x7f0b00d0
        public static final int super_title_bar_right_iv = 2131427536;
        // aapt resource value: 0x7f0b00cf
        public static final int super_title_bar_right_tv = 2131427535;
        // aapt resource value: 0x7f0b0094
        public static final int super_title_tv = 2131427476;
        // aapt resource value: 0x7f0b00c1
        public static final int super_user_agreement_btn = 2131427521;
        // aapt resource value: 0x7f0b00bf
        public static final int super_user_agreement_cb = 2131427519;
        // aapt resource value: 0x7f0b00c0
        public static final int super_user_agreement_tv = 2131427520;
        // aapt resource value: 0x7f0b00a8
        public static final int super_web_view = 2131427496;
    }
    public static final class layout {
        // aapt resource value: 0x7f030049
        public static final int super_activity_anti_addiction = 2130903113;
        // aapt resource value: 0x7f03004a
        public static final int super_activity_common_web = 2130903114;
        // aapt resource value: 0x7f03004b
        public static final int super_activity_convert = 2130903115;
        // aapt resource value: 0x7f03004c
        public static final int super_activity_notice = 2130903116;
        // aapt resource value: 0x7f03004d
        public static final int super_activity_pay = 2130903117;
        // aapt resource value: 0x7f03004e
        public static final int super_activity_splash = 2130903118;
        // aapt resource value: 0x7f03004f
        public static final int super_activity_update = 2130903119;
        // aapt resource value: 0x7f030050
        public static final int super_cw_dialog = 2130903120;
        // aapt resource value: 0x7f030051
        public static final int super_cw_loading = 2130903121;
        // aapt resource value: 0x7f030052
        public static final int super_dialog = 2130903122;
        // aapt resource value: 0x7f030053
        public static final int super_dialog_custom = 2130903123;
        // aapt resource value: 0x7f030054
        public static final int super_float = 2130903124;
        // aapt resource value: 0x7f030055
        public static final int super_float_item = 2130903125;
        // aapt resource value: 0x7f030056
        public static final int super_fragment_common_webview = 2130903126;
        // aapt resource value: 0x7f030057
        public static final int super_fragment_common_webview_with_title_bar = 2130903127;
        // aapt resource value: 0x7f030058
        public static final int super_fragment_convert_bind_phone = 2130903128;
        // aapt resource value: 0x7f030059
        public static final int super_fragment_convert_choose = 2130903129;
        // aapt resource value: 0x7f03005a
        public static final int super_fragment_convert_notice = 2130903130;
        // aapt resource value: 0x7f03005b
        public static final int super_fragment_convert_register_account = 2130903131;
        // aapt resource value: 0x7f03005c
        public static final int super_fragment_convert_register_phone = 2130903132;
        // aapt resource value: 0x7f03005d
        public static final int super_fragment_convert_set_psw = 2130903133;
        // aapt resource value: 0x7f03005e
        public static final int super_fragment_pay = 2130903134;
        // aapt resource value: 0x7f03005f
        public static final int super_loading = 2130903135;
        // aapt resource value: 0x7f030060
        public static final int super_pay_type_list_item = 2130903136;
        // aapt resource value: 0x7f030061
        public static final int super_pay_type_list_item_land = 2130903137;
        // aapt resource value: 0x7f030062
        public static final int super_title_bar = 2130903138;
    }
    public static final class string {
        // aapt resource value: 0x7f090000
        public static final int super_back = 2131296256;
        // aapt resource value: 0x7f090001
        public static final int super_break_point_download_support = 2131296257;
        // aapt resource value: 0x7f090002
        public static final int super_cancel = 2131296258;
        // aapt resource value: 0x7f090003
        public static final int super_check_fcm_error = 2131296259;
        // aapt resource value: 0x7f090004
        public static final int super_choose_pic = 2131296260;
        // aapt resource value: 0x7f090005
        public static final int super_choose_pic_cancel = 2131296261;
        // aapt resource value: 0x7f090006
        public static final int super_close = 2131296262;
        // aapt resource value: 0x7f090007
        public static final int super_compressing_pic = 2131296263;
        // aapt resource value: 0x7f090008
        public static final int super_continue_download = 2131296264;
        // aapt resource value: 0x7f090009
        public static final int super_copy = 2131296265;
        // aapt resource value: 0x7f09000a
        public static final int super_copy_success = 2131296266;
        // aapt resource value: 0x7f09000b
        public static final int super_custom_service_phone = 2131296267;
        // aapt resource value: 0x7f09000c
        public static final int super_cw_limit_account = 2131296268;
        // aapt resource value: 0x7f09000d
        public static final int super_do_verify = 2131296269;
        // aapt resource value: 0x7f09000e
        public static final int super_download_by_mobile_network = 2131296270;
        // aapt resource value: 0x7f09000f
        public static final int super_download_cancel_and_enter_game = 2131296271;
        // aapt resource value: 0x7f090010
        public static final int super_download_cancel_tip = 2131296272;
        // aapt resource value: 0x7f090011
        public static final int super_download_complete_tip = 2131296273;
        // aapt resource value: 0x7f090012
        public static final int super_download_interrupt_tip = 2131296274;
        // aapt resource value: 0x7f090013
        public static final int super_download_pause = 2131296275;
        // aapt resource value: 0x7f090014
        public static final int super_downloading = 2131296276;
        // aapt resource value: 0x7f090015
        public static final int super_enter_game = 2131296277;
        // aapt resource value: 0x7f090016
        public static final int super_error = 2131296278;
        // aapt resource value: 0x7f090017
        public static final int super_error_init_fail = 2131296279;
        // aapt resource value: 0x7f090018
        public static final int super_error_init_ok = 2131296280;
        // aapt resource value: 0x7f090019
        public static final int super_error_login_cancel = 2131296281;
        // aapt resource value: 0x7f09001a
        public static final int super_error_login_concurrent = 2131296282;
        // aapt resource value: 0x7f09001b
        public static final int super_error_login_fail = 2131296283;
        // aapt resource value: 0x7f09001c
        public static final int super_error_network_err = 2131296284;
        // aapt resource value: 0x7f09001d
        public static final int super_error_no_ad_sdk = 2131296285;
        // aapt resource value: 0x7f09001e
        public static final int super_error_not_init_err = 2131296286;
        // aapt resource value: 0x7f09001f
        public static final int super_error_not_login = 2131296287;
        // aapt resource value: 0x7f090020
        public static final int super_error_oauth_err = 2131296288;
        // aapt resource value: 0x7f090021
        public static final int super_error_pay_cancel = 2131296289;
        // aapt resource value: 0x7f090022
        public static final int super_error_pay_concurrent = 2131296290;
        // aapt resource value: 0x7f090023
        public static final int super_error_pay_ok = 2131296291;
        // aapt resource value: 0x7f090024
        public static final int super_error_pay_order_err = 2131296292;
        // aapt resource value: 0x7f090025
        public static final int super_error_pay_order_ok = 2131296293;
        // aapt resource value: 0x7f090026
        public static final int super_error_server_err = 2131296294;
        // aapt resource value: 0x7f090027
        public static final int super_exit = 2131296295;
        // aapt resource value: 0x7f090028
        public static final int super_exit_game = 2131296296;
        // aapt resource value: 0x7f090029
        public static final int super_exit_game_count_down = 2131296297;
        // aapt resource value: 0x7f09002a
        public static final int super_exit_game_tip = 2131296298;
        // aapt resource value: 0x7f09002b
        public static final int super_exit_pay = 2131296299;
        // aapt resource value: 0x7f09002c
        public static final int super_exit_pay_msg = 2131296300;
        // aapt resource value: 0x7f09002d
        public static final int super_exit_pay_negative = 2131296301;
        // aapt resource value: 0x7f09002e
        public static final int super_exit_pay_positive = 2131296302;
        // aapt resource value: 0x7f09002f
        public static final int super_exit_tip = 2131296303;
        // aapt resource value: 0x7f090030
        public static final int super_external_storage_unavailable = 2131296304;
        // aapt resource value: 0x7f090031
        public static final int super_fetch_pic_fail = 2131296305;
        // aapt resource value: 0x7f090032
        public static final int super_game_size = 2131296306;
        // aapt resource value: 0x7f090033
        public static final int super_get_pay_list_error_tip = 2131296307;
        // aapt resource value: 0x7f090034
        public static final int super_got_it = 2131296308;
        // aapt resource value: 0x7f090035
        public static final int super_init_fail_tip = 2131296309;
        // aapt resource value: 0x7f090036
        public static final int super_install_fail = 2131296310;
        // aapt resource value: 0x7f090037
        public static final int super_install_fail_tip = 2131296311;
        // aapt resource value: 0x7f090038
        public static final int super_install_right_now = 2131296312;
        // aapt resource value: 0x7f090039
        public static final int super_loading_tip = 2131296313;
        // aapt resource value: 0x7f09003a
        public static final int super_new_version_found = 2131296314;
        // aapt resource value: 0x7f09003b
        public static final int super_no_sim = 2131296315;
        // aapt resource value: 0x7f09003c
        public static final int super_not_init = 2131296316;
        // aapt resource value: 0x7f09003d
        public static final int super_not_login = 2131296317;
        // aapt resource value: 0x7f09003e
        public static final int super_notice = 2131296318;
        // aapt resource value: 0x7f09003f
        public static final int super_pause = 2131296319;
        // aapt resource value: 0x7f090040
        public static final int super_pay_cancel = 2131296320;
        // aapt resource value: 0x7f090041
        public static final int super_pay_center = 2131296321;
        // aapt resource value: 0x7f090042
        public static final int super_pay_channel_unavailable = 2131296322;
        // aapt resource value: 0x7f090043
        public static final int super_pay_desc = 2131296323;
        // aapt resource value: 0x7f090044
        public static final int super_pay_fail = 2131296324;
        // aapt resource value: 0x7f090045
        public static final int super_pay_finished = 2131296325;
        // aapt resource value: 0x7f090046
        public static final int super_pay_info_count = 2131296326;
        // aapt resource value: 0x7f090047
        public static final int super_pay_info_desc = 2131296327;
        // aapt resource value: 0x7f090048
        public static final int super_pay_info_need = 2131296328;
        // aapt resource value: 0x7f090049
        public static final int super_pay_info_price = 2131296329;
        // aapt resource value: 0x7f09004a
        public static final int super_permission_dialog_request = 2131296330;
        // aapt resource value: 0x7f09004b
        public static final int super_permission_dialog_setting = 2131296331;
        // aapt resource value: 0x7f09004c
        public static final int super_permission_dialog_title = 2131296332;
        // aapt resource value: 0x7f09004d
        public static final int super_permission_lack_tips_rw = 2131296333;
        // aapt resource value: 0x7f09004e
        public static final int super_permission_low_target_exit_tip = 2131296334;
        // aapt resource value: 0x7f09004f
        public static final int super_permission_missing_tips = 2131296335;
        // aapt resource value: 0x7f090050
        public static final int super_permission_rational_tips = 2131296336;
        // aapt resource value: 0x7f090051
        public static final int super_permission_tips_before_external_storage = 2131296337;
        // aapt resource value: 0x7f090052
        public static final int super_permission_tips_before_read_phone_state = 2131296338;
        // aapt resource value: 0x7f090053
        public static final int super_permission_tips_init = 2131296339;
        // aapt resource value: 0x7f090054
        public static final int super_permission_tips_missing_external_storage = 2131296340;
        // aapt resource value: 0x7f090055
        public static final int super_permission_tips_missing_read_phone_state = 2131296341;
        // aapt resource value: 0x7f090056
        public static final int super_permission_tips_rational_external_storage = 2131296342;
        // aapt resource value: 0x7f090057
        public static final int super_permission_tips_rational_read_phone_state = 2131296343;
        // aapt resource value: 0x7f090058
        public static final int super_price_error = 2131296344;
        // aapt resource value: 0x7f090059
        public static final int super_price_tip = 2131296345;
        // aapt resource value: 0x7f09005a
        public static final int super_reconnect = 2131296346;
        // aapt resource value: 0x7f09005b
        public static final int super_retry = 2131296347;
        // aapt resource value: 0x7f09005c
        public static final int super_sdk_res_version = 2131296348;
        // aapt resource value: 0x7f09005d
        public static final int super_server_id_null = 2131296349;
        // aapt resource value: 0x7f09005e
        public static final int super_string_error_json_parse = 2131296350;
        // aapt resource value: 0x7f09005f
        public static final int super_string_error_network_disconnected = 2131296351;
        // aapt resource value: 0x7f090060
        public static final int super_string_error_order_repeat = 2131296352;
        // aapt resource value: 0x7f090061
        public static final int super_string_error_receive_null_data = 2131296353;
        // aapt resource value: 0x7f090062
        public static final int super_string_error_request_fail = 2131296354;
        // aapt resource value: 0x7f090063
        public static final int super_string_error_request_param = 2131296355;
        // aapt resource value: 0x7f090064
        public static final int super_string_error_unknown = 2131296356;
        // aapt resource value: 0x7f090065
        public static final int super_sure = 2131296357;
        // aapt resource value: 0x7f090066
        public static final int super_sure_to_pay = 2131296358;
        // aapt resource value: 0x7f090067
        public static final int super_switch_account = 2131296359;
        // aapt resource value: 0x7f090068
        public static final int super_switch_account_success = 2131296360;
        // aapt resource value: 0x7f090069
        public static final int super_tips = 2131296361;
        // aapt resource value: 0x7f09006a
        public static final int super_title_alipay = 2131296362;
        // aapt resource value: 0x7f09006b
        public static final int super_union_login_fail = 2131296363;
        // aapt resource value: 0x7f09006c
        public static final int super_unknown = 2131296364;
        // aapt resource value: 0x7f09006d
        public static final int super_update_content = 2131296365;
        // aapt resource value: 0x7f09006e
        public static final int super_update_later = 2131296366;
        // aapt resource value: 0x7f09006f
        public static final int super_update_right_now = 2131296367;
        // aapt resource value: 0x7f090070
        public static final int super_update_title = 2131296368;
        // aapt resource value: 0x7f090071
        public static final int super_user_center = 2131296369;
        // aapt resource value: 0x7f090072
        public static final int super_verify_fail = 2131296370;
        // aapt resource value: 0x7f090073
        public static final int super_wechat_pay_fail = 2131296371;
        // aapt resource value: 0x7f090074
        public static final int super_wrong_pic_format = 2131296372;
    }
    public static final class style {
        // aapt resource value: 0x7f070001
        public static final int SuperSDKDialogTheme = 2131165185;
        // aapt resource value: 0x7f070000
        public static final int SuperSDKTheme = 2131165184;
        // aapt resource value: 0x7f070002
        public static final int SuperSDKThemeDialogAnim = 2131165186;
        // aapt resource value: 0x7f070003
        public static final int SuperSDKThemeNoAnim = 2131165187;
        // aapt resource value: 0x7f070004
        public static final int SuperSDKTranslucentTheme = 2131165188;
        // aapt resource value: 0x7f070005
        public static final int super_auto_size_text_view_style = 2131165189;
        // aapt resource value: 0x7f070006
        public static final int super_marquee_style = 2131165190;
        // aapt resource value: 0x7f070007
        public static final int super_style_dialog = 2131165191;
        // aapt resource value: 0x7f070008
        public static final int super_style_loading = 2131165192;
    }
    public static final class xml {
        // aapt resource value: 0x7f050002
        public static final int super_file_path = 2131034114;
        // aapt resource value: 0x7f050003
        public static final int super_network_security_config = 2131034115;
    }
}

package com.velreren.scmj.godhand;

/** Automatically generated. Don't modify, this file should only be updated when
    changing resources. */
public final class R {
    public static final class anim {
        public static final int rotate_text=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int payeco_bgColor=0x7f060008;
        public static final int payeco_hintTextColor=0x7f060007;
        public static final int payeco_textColorBlack=0x7f060002;
        public static final int payeco_textColorBlue=0x7f060004;
        public static final int payeco_textColorGrayTwo=0x7f060000;
        public static final int payeco_textColorWhite=0x7f060001;
        public static final int payeco_textColorYellow=0x7f060003;
        public static final int payeco_tipsTextColor=0x7f060006;
        public static final int payeco_titleTextColor=0x7f060005;
        public static final int tb_munion_item_force=0x7f060009;
    }
    public static final class dimen {
        public static final int payeco_button_textsize=0x7f070006;
        public static final int payeco_large_textsize=0x7f070004;
        public static final int payeco_larger_textsize=0x7f070005;
        public static final int payeco_middle_textsize=0x7f070003;
        public static final int payeco_normal_textsize=0x7f070002;
        public static final int payeco_pw_textsize=0x7f070007;
        public static final int payeco_pwkeyboard_button_textsize=0x7f070008;
        public static final int payeco_small_textsize=0x7f070001;
        public static final int payeco_smaller_textsize=0x7f070000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int payeco_btnenable=0x7f020002;
        public static final int payeco_keyboard_btn_selector=0x7f020003;
        public static final int payeco_keyboard_red_bg=0x7f020004;
        public static final int payeco_keyboard_toast_bg=0x7f020005;
        public static final int payeco_plugin_back=0x7f020006;
        public static final int payeco_plugin_bomarr=0x7f020007;
        public static final int payeco_plugin_btnleft_selector=0x7f020008;
        public static final int payeco_plugin_btnright_selector=0x7f020009;
        public static final int payeco_plugin_editbg=0x7f02000a;
        public static final int payeco_plugin_progressbar=0x7f02000b;
        public static final int payeco_plugin_rightarr=0x7f02000c;
        public static final int payeco_plugin_spinner_bg=0x7f02000d;
        public static final int payeco_plugin_spinner_bg_on=0x7f02000e;
        public static final int payeco_plugin_spinner_selector=0x7f02000f;
        public static final int payeco_plugin_topicon=0x7f020010;
        public static final int payeco_radiu_dialog=0x7f020011;
        public static final int payeco_stand_btnselector=0x7f020012;
        public static final int payeco_stand_digtselector=0x7f020013;
        public static final int payeco_unionpay_logo=0x7f020014;
        public static final int tb_munion_icon=0x7f020015;
        public static final int tb_munion_item_selector=0x7f020016;
    }
    public static final class id {
        public static final int ad_image=0x7f0a0050;
        public static final int appIcon=0x7f0a004a;
        public static final int bofang_bt=0x7f0a0045;
        public static final int btnCancel=0x7f0a0040;
        public static final int btnFinish=0x7f0a003f;
        public static final int btnPlay=0x7f0a003e;
        public static final int btnStart=0x7f0a003d;
        public static final int cancel=0x7f0a0043;
        public static final int description=0x7f0a004d;
        public static final int keyboard_back=0x7f0a003a;
        public static final int keyboard_invisable=0x7f0a0025;
        public static final int luXiang_bt=0x7f0a0046;
        public static final int paused_text=0x7f0a004f;
        public static final int payeco_ckb_vail=0x7f0a0008;
        public static final int payeco_ckb_vailbg=0x7f0a0006;
        public static final int payeco_confirm_keyboard=0x7f0a000e;
        public static final int payeco_cqpAuth_month_edit=0x7f0a000a;
        public static final int payeco_cqpAuth_year_edit=0x7f0a000b;
        public static final int payeco_cqp_authValidate_tv=0x7f0a0022;
        public static final int payeco_digitBodyLayout=0x7f0a0011;
        public static final int payeco_digitBodyLayout_hx=0x7f0a002a;
        public static final int payeco_digit_0=0x7f0a0020;
        public static final int payeco_digit_0_hx=0x7f0a0039;
        public static final int payeco_digit_1=0x7f0a0013;
        public static final int payeco_digit_1_hx=0x7f0a002c;
        public static final int payeco_digit_2=0x7f0a0014;
        public static final int payeco_digit_2_hx=0x7f0a002d;
        public static final int payeco_digit_3=0x7f0a0015;
        public static final int payeco_digit_3_hx=0x7f0a002e;
        public static final int payeco_digit_4=0x7f0a0017;
        public static final int payeco_digit_4_hx=0x7f0a0030;
        public static final int payeco_digit_5=0x7f0a0018;
        public static final int payeco_digit_5_hx=0x7f0a0031;
        public static final int payeco_digit_6=0x7f0a0019;
        public static final int payeco_digit_6_hx=0x7f0a0032;
        public static final int payeco_digit_7=0x7f0a001b;
        public static final int payeco_digit_7_hx=0x7f0a0034;
        public static final int payeco_digit_8=0x7f0a001c;
        public static final int payeco_digit_8_hx=0x7f0a0035;
        public static final int payeco_digit_9=0x7f0a001d;
        public static final int payeco_digit_9_hx=0x7f0a0036;
        public static final int payeco_digit_clear=0x7f0a0021;
        public static final int payeco_digit_display_1=0x7f0a0012;
        public static final int payeco_digit_display_1_hx=0x7f0a002b;
        public static final int payeco_digit_display_2=0x7f0a0016;
        public static final int payeco_digit_display_2_hx=0x7f0a002f;
        public static final int payeco_digit_display_3=0x7f0a001a;
        public static final int payeco_digit_display_3_hx=0x7f0a0033;
        public static final int payeco_digit_display_4=0x7f0a001e;
        public static final int payeco_digit_display_4_hx=0x7f0a0037;
        public static final int payeco_digit_ok_hx=0x7f0a0028;
        public static final int payeco_digit_x_hx=0x7f0a0038;
        public static final int payeco_keyboard=0x7f0a000f;
        public static final int payeco_keyboardBodyLayout=0x7f0a0010;
        public static final int payeco_keyboardBodyLayout_hx=0x7f0a0029;
        public static final int payeco_keyboardKey=0x7f0a0003;
        public static final int payeco_keyboardLayout=0x7f0a0002;
        public static final int payeco_keyboardLayout_hx=0x7f0a0023;
        public static final int payeco_keyboardTips=0x7f0a0005;
        public static final int payeco_keyboard_editText=0x7f0a000c;
        public static final int payeco_keyboard_editText_bg=0x7f0a003b;
        public static final int payeco_keyboard_editText_hx=0x7f0a0026;
        public static final int payeco_keyboard_hx=0x7f0a0024;
        public static final int payeco_keyboard_key=0x7f0a0004;
        public static final int payeco_keyboard_password=0x7f0a000d;
        public static final int payeco_keyboard_password_hx=0x7f0a0027;
        public static final int payeco_keyborad_cancel=0x7f0a001f;
        public static final int payeco_loading_text=0x7f0a0049;
        public static final int payeco_plugin_ckb_datetimelayout=0x7f0a0007;
        public static final int payeco_plugin_ckb_spinnerlayout=0x7f0a0009;
        public static final int payeco_progressBar=0x7f0a0048;
        public static final int payeco_waitHttpResDialog=0x7f0a0047;
        public static final int progress_bar=0x7f0a004e;
        public static final int progress_text=0x7f0a004b;
        public static final int queren=0x7f0a0044;
        public static final int spiner_text=0x7f0a0041;
        public static final int surfaceview=0x7f0a0042;
        public static final int time=0x7f0a003c;
        public static final int title=0x7f0a004c;
        public static final int uid=0x7f0a0000;
        public static final int version=0x7f0a0001;
    }
    public static final class layout {
        public static final int float_layout=0x7f030000;
        public static final int main=0x7f030001;
        public static final int payeco_plugin_credit_keyboard=0x7f030002;
        public static final int payeco_plugin_credit_keyboard_land=0x7f030003;
        public static final int payeco_plugin_hxkeyboard=0x7f030004;
        public static final int payeco_plugin_hxkeyboard_land=0x7f030005;
        public static final int payeco_plugin_keyboard=0x7f030006;
        public static final int payeco_plugin_keyboard_land=0x7f030007;
        public static final int payeco_plugin_record=0x7f030008;
        public static final int payeco_plugin_spinner_itme=0x7f030009;
        public static final int payeco_plugin_vedio=0x7f03000a;
        public static final int payeco_plugin_wait_dialog=0x7f03000b;
        public static final int status_bar_ongoing_event_progress_bar=0x7f03000c;
        public static final int tb_munion_aditem=0x7f03000d;
    }
    public static final class string {
        public static final int app_name=0x7f08002b;
        public static final int button_cancel_download=0x7f080029;
        public static final int button_queue_for_wifi=0x7f080028;
        public static final int button_start_now=0x7f08002a;
        public static final int download_unknown_title=0x7f08001e;
        public static final int notification_download_complete=0x7f080021;
        public static final int notification_download_failed=0x7f080022;
        public static final int notification_filename_extras=0x7f080020;
        public static final int notification_filename_separator=0x7f08001f;
        public static final int notification_need_wifi_for_size=0x7f080023;
        public static final int payeco_confirm=0x7f080002;
        public static final int payeco_error_get_order_error=0x7f080000;
        public static final int payeco_keyboard=0x7f080008;
        public static final int payeco_keyboard_character=0x7f08000b;
        public static final int payeco_keyboard_confirm=0x7f08000d;
        public static final int payeco_keyboard_delete=0x7f08000e;
        public static final int payeco_keyboard_digital=0x7f08000a;
        public static final int payeco_keyboard_edit_hint=0x7f08000f;
        public static final int payeco_keyboard_next=0x7f080010;
        public static final int payeco_keyboard_pre=0x7f080011;
        public static final int payeco_keyboard_symbol=0x7f08000c;
        public static final int payeco_keyboard_tips=0x7f080009;
        public static final int payeco_networkError=0x7f080007;
        public static final int payeco_pay_cvn2=0x7f080012;
        public static final int payeco_pay_validate=0x7f080013;
        public static final int payeco_plugin_initing=0x7f080006;
        public static final int payeco_plugin_pay_fail=0x7f080003;
        public static final int payeco_plugin_pay_init_fail=0x7f080004;
        public static final int payeco_plugin_pay_verify_fail=0x7f080005;
        public static final int payeco_prompt=0x7f080001;
        public static final int permdesc_accessAllDownloads=0x7f08001d;
        public static final int permdesc_downloadCacheNonPurgeable=0x7f08001b;
        public static final int permdesc_downloadCompletedIntent=0x7f080019;
        public static final int permdesc_downloadManager=0x7f080015;
        public static final int permdesc_downloadManagerAdvanced=0x7f080017;
        public static final int permlab_accessAllDownloads=0x7f08001c;
        public static final int permlab_downloadCacheNonPurgeable=0x7f08001a;
        public static final int permlab_downloadCompletedIntent=0x7f080018;
        public static final int permlab_downloadManager=0x7f080014;
        public static final int permlab_downloadManagerAdvanced=0x7f080016;
        public static final int tb_munion_tip_download_prefix=0x7f08002c;
        public static final int wifi_recommended_body=0x7f080027;
        public static final int wifi_recommended_title=0x7f080026;
        public static final int wifi_required_body=0x7f080025;
        public static final int wifi_required_title=0x7f080024;
    }
    public static final class style {
        public static final int payeco_datepPickDialog=0x7f090000;
        public static final int payeco_fullHeightDialog=0x7f090003;
        public static final int payeco_keyboardButton=0x7f090002;
        public static final int payeco_keyboardDigitButton_hx=0x7f090001;
        public static final int payeco_pluginNormalText=0x7f090005;
        public static final int payeco_pluginSpinnerButton=0x7f090004;
    }
    public static final class xml {
        public static final int config=0x7f050000;
        public static final int sdk_config=0x7f050001;
    }
}

package com.bridetra.platform;

public final class R {
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] AdsAttrs = {
                2130771968, 2130771969, 2130771970
        };
        public static final int DKFlowLayout_horizontalSpacing = 0x00000000;
        public static final int DKFlowLayout_verticalSpacing = 0x00000001;
        public static final int DKFlowLayout_orientation = 0x00000002;
        public static final int DKFlowLayout_debugDraw = 0x00000003;
        public static final int[] DKFlowLayout = {
                2130772018, 2130772019,
                2130772020, 2130772021
        };
        public static final int DKFlowLayout_LayoutParams_layout_newLine = 0x00000000;
        public static final int DKFlowLayout_LayoutParams_layout_horizontalSpacing = 0x00000001;
        public static final int DKFlowLayout_LayoutParams_layout_verticalSpacing = 0x00000002;
        public static final int[] DKFlowLayout_LayoutParams = {
                2130772022, 2130772023,
                2130772024
        };
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] MapAttrs = {
                2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982,
                2130771983, 2130771984
        };
        public static final int[] TextWithLine = {
        };
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x00000000;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000001;
        public static final int[] ViewPagerIndicator = {
                2130772025, 2130772026
        };
        public static final int WalletFragmentOptions_theme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int[] WalletFragmentOptions = {
                2130771985, 2130771986, 2130771987,
                2130771988
        };
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int[] WalletFragmentStyle = {
                2130771989, 2130771990, 2130771991,
                2130771992, 2130771993,
                2130771994,
                2130771995, 2130771996,
                2130771997, 2130771998,
                2130771999
        };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0x00000000;
        public static final int[] com_facebook_friend_picker_fragment = {
                2130772007
        };
        public static final int com_facebook_login_view_confirm_logout = 0x00000000;
        public static final int com_facebook_login_view_fetch_user_info = 0x00000001;
        public static final int com_facebook_login_view_login_text = 0x00000002;
        public static final int com_facebook_login_view_logout_text = 0x00000003;
        public static final int[] com_facebook_login_view = {
                2130772012, 2130772013, 2130772014,
                2130772015
        };
        public static final int com_facebook_picker_fragment_show_pictures = 0x00000000;
        public static final int com_facebook_picker_fragment_extra_fields = 0x00000001;
        public static final int com_facebook_picker_fragment_show_title_bar = 0x00000002;
        public static final int com_facebook_picker_fragment_title_text = 0x00000003;
        public static final int com_facebook_picker_fragment_done_button_text = 0x00000004;
        public static final int com_facebook_picker_fragment_title_bar_background = 0x00000005;
        public static final int com_facebook_picker_fragment_done_button_background = 0x00000006;
        public static final int[] com_facebook_picker_fragment = {
                2130772000, 2130772001, 2130772002,
                2130772003, 2130772004, 2130772005,
                2130772006
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0x00000000;
        public static final int com_facebook_place_picker_fragment_results_limit = 0x00000001;
        public static final int com_facebook_place_picker_fragment_search_text = 0x00000002;
        public static final int com_facebook_place_picker_fragment_show_search_box = 0x00000003;
        public static final int[] com_facebook_place_picker_fragment = {
                2130772008, 2130772009, 2130772010,
                2130772011
        };
        public static final int com_facebook_profile_picture_view_preset_size = 0x00000000;
        public static final int com_facebook_profile_picture_view_is_cropped = 0x00000001;
        public static final int[] com_facebook_profile_picture_view = {
                2130772016, 2130772017
        };
    }

    public static final class style {
        public static final int AppTheme = 2131361808;
        public static final int ButtonBackground = 2131361832;
        public static final int CustomTabPageIndicator = 2131361822;
        public static final int CustomTabPageIndicator_Text = 2131361823;
        public static final int DK_Theme_NoBackGround = 2131361814;
        public static final int DK_Theme_NoBackGround_NoAnimation = 2131361817;
        public static final int Dialog_Fullscreen = 2131361833;
        public static final int EbpayActivityAnim = 2131361799;
        public static final int EbpayActivityAnim2 = 2131361800;
        public static final int EbpayPromptDialog = 2131361805;
        public static final int EbpayThemeActivit = 2131361802;
        public static final int EbpayThemeActivitTranslucent = 2131361803;
        public static final int EbpayThemeActivityBase = 2131361801;
        public static final int EbpayThemeActivityWelcome = 2131361804;
        public static final int EditCommonStyle = 2131361806;
        public static final int MyAnimation = 2131361834;
        public static final int MyAnimation_Window = 2131361835;
        public static final int MyAwesomeTheme = 2131361838;
        public static final int NotificationText = 2131361829;
        public static final int NotificationTextSecondary = 2131361837;
        public static final int NotificationTextShadow = 2131361830;
        public static final int NotificationTitle = 2131361831;
        public static final int StyledIndicators = 2131361821;
        public static final int TextAppearance_TabPageIndicator = 2131361827;
        public static final int Theme_PageIndicatorDefaults = 2131361824;
        public static final int Theme_TransparentBgDialog = 2131361813;
        public static final int Theme_UPPay = 2131361807;
        public static final int Transparent = 2131361836;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131361794;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131361793;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131361792;
        public static final int WalletFragmentDefaultStyle = 2131361795;
        public static final int Widget = 2131361825;
        public static final int Widget_IconPageIndicator = 2131361828;
        public static final int Widget_TabPageIndicator = 2131361826;
        public static final int com_facebook_loginview_default_style = 2131361796;
        public static final int com_facebook_loginview_silver_style = 2131361797;
        public static final int dk_style_user_center_recordlist = 2131361818;
        public static final int dk_style_user_center_recordlist_large = 2131361819;
        public static final int dk_style_user_edittext = 2131361820;
        public static final int draw_dialog_style = 2131361816;
        public static final int myDialogTheme = 2131361809;
        public static final int payment_button_style = 2131361811;
        public static final int payment_dialog_style = 2131361815;
        public static final int payment_scrollview_style = 2131361812;
        public static final int tabbar_top_style = 2131361810;
        public static final int tooltip_bubble_text = 2131361798;
    }

    public static final class string {

        public static final int Dutch = 2131100481;
        public static final int German = 2131100484;
        public static final int Loginlink = 2131100477;
        public static final int Registerlink = 2131100478;
        public static final int Switchlink = 2131100479;
        public static final int _0dp = 2131100487;
        public static final int android_test_canceled = 2131100446;
        public static final int android_test_item_unavailable = 2131100448;
        public static final int android_test_purchased = 2131100447;
        public static final int android_test_refunded = 2131100449;
        public static final int app_name = 2131100474;
        public static final int appsilike_title = 2131100486;
        public static final int auth_client_needs_enabling_title = 2131099649;
        public static final int auth_client_needs_installation_title = 2131099650;
        public static final int auth_client_needs_update_title = 2131099651;
        public static final int auth_client_play_services_err_notification_msg = 2131099652;
        public static final int auth_client_requested_by_msg = 2131099653;
        public static final int auth_client_using_bad_version_title = 2131099648;
        public static final int bd_account_input = 2131100406;
        public static final int bd_account_login = 2131100402;
        public static final int bd_fast_try_play = 2131100407;
        public static final int bd_regist_baidu_account = 2131100405;
        public static final int bd_register_username_hint = 2131100403;
        public static final int bd_register_userpwd_hint = 2131100404;
        public static final int billing_not_supported_message = 2131100425;
        public static final int billing_not_supported_title = 2131100424;
        public static final int buy = 2131100433;
        public static final int cannot_connect_message = 2131100429;
        public static final int cannot_connect_title = 2131100428;
        public static final int com_facebook_choose_friends = 2131099695;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131099680;
        public static final int com_facebook_internet_permission_error_message = 2131099699;
        public static final int com_facebook_internet_permission_error_title = 2131099698;
        public static final int com_facebook_loading = 2131099697;
        public static final int com_facebook_loginview_cancel_action = 2131099686;
        public static final int com_facebook_loginview_log_in_button = 2131099682;
        public static final int com_facebook_loginview_log_out_action = 2131099685;
        public static final int com_facebook_loginview_log_out_button = 2131099681;
        public static final int com_facebook_loginview_logged_in_as = 2131099683;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131099684;
        public static final int com_facebook_logo_content_description = 2131099687;
        public static final int com_facebook_nearby = 2131099696;
        public static final int com_facebook_picker_done_button_text = 2131099694;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131099692;
        public static final int com_facebook_placepicker_subtitle_format = 2131099691;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131099693;
        public static final int com_facebook_requesterror_password_changed = 2131099702;
        public static final int com_facebook_requesterror_permissions = 2131099704;
        public static final int com_facebook_requesterror_reconnect = 2131099703;
        public static final int com_facebook_requesterror_relogin = 2131099701;
        public static final int com_facebook_requesterror_web_login = 2131099700;
        public static final int com_facebook_tooltip_default = 2131099705;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131099688;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131099689;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131099690;
        public static final int common_google_play_services_enable_button = 2131099665;
        public static final int common_google_play_services_enable_text = 2131099664;
        public static final int common_google_play_services_enable_title = 2131099663;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099658;
        public static final int common_google_play_services_install_button = 2131099662;
        public static final int common_google_play_services_install_text_phone = 2131099660;
        public static final int common_google_play_services_install_text_tablet = 2131099661;
        public static final int common_google_play_services_install_title = 2131099659;
        public static final int common_google_play_services_invalid_account_text = 2131099671;
        public static final int common_google_play_services_invalid_account_title = 2131099670;
        public static final int common_google_play_services_needs_enabling_title = 2131099657;
        public static final int common_google_play_services_network_error_text = 2131099669;
        public static final int common_google_play_services_network_error_title = 2131099668;
        public static final int common_google_play_services_notification_needs_installation_title = 2131099655;
        public static final int common_google_play_services_notification_needs_update_title = 2131099656;
        public static final int common_google_play_services_notification_ticker = 2131099654;
        public static final int common_google_play_services_unknown_issue = 2131099672;
        public static final int common_google_play_services_unsupported_date_text = 2131099675;
        public static final int common_google_play_services_unsupported_text = 2131099674;
        public static final int common_google_play_services_unsupported_title = 2131099673;
        public static final int common_google_play_services_update_button = 2131099676;
        public static final int common_google_play_services_update_text = 2131099667;
        public static final int common_google_play_services_update_title = 2131099666;
        public static final int common_signin_button_text = 2131099677;
        public static final int common_signin_button_text_long = 2131099678;
        public static final int dk_91_account = 2131100410;
        public static final int dk_91_card = 2131099987;
        public static final int dk_91dou = 2131100314;
        public static final int dk_91pay_amount = 2131100365;
        public static final int dk_91pay_button_text = 2131100368;
        public static final int dk_91pay_less = 2131100366;
        public static final int dk_91pay_present = 2131100364;
        public static final int dk_account = 2131099879;
        public static final int dk_account_baidu_nobind_modify_tip = 2131099961;
        public static final int dk_account_bd_hint = 2131100066;
        public static final int dk_account_error = 2131099930;
        public static final int dk_account_format_error = 2131100347;
        public static final int dk_account_hint = 2131100065;
        public static final int dk_account_logout = 2131100072;
        public static final int dk_account_manager_phone = 2131100076;
        public static final int dk_account_manager_phone_hint = 2131100077;
        public static final int dk_account_manager_phone_new_hint = 2131100078;
        public static final int dk_account_manager_title_text = 2131100069;
        public static final int dk_account_not_activate = 2131100349;
        public static final int dk_account_not_exists = 2131100346;
        public static final int dk_account_null = 2131099931;
        public static final int dk_account_sina_nobind_modify_tip = 2131099962;
        public static final int dk_account_text = 2131100059;
        public static final int dk_account_title = 2131100060;
        public static final int dk_account_with_colon = 2131100070;
        public static final int dk_alipay_cancel = 2131100335;
        public static final int dk_alipay_check_sign_failed = 2131100338;
        public static final int dk_alipay_choose_amount_10 = 2131100226;
        public static final int dk_alipay_choose_amount_100 = 2131100229;
        public static final int dk_alipay_choose_amount_30 = 2131100227;
        public static final int dk_alipay_choose_amount_50 = 2131100228;
        public static final int dk_alipay_confirm_install_alipay = 2131100336;
        public static final int dk_alipay_confirm_install_hint = 2131100337;
        public static final int dk_alipay_ensure = 2131100334;
        public static final int dk_alipay_orderid_request_net_error_tip = 2131100341;
        public static final int dk_alipay_recharge_failure = 2131100216;
        public static final int dk_alipay_recharge_success = 2131100241;
        public static final int dk_alipay_remote_call_failed = 2131100340;
        public static final int dk_app_name = 2131099876;
        public static final int dk_assistant_down_no_net = 2131100371;
        public static final int dk_assistant_failed = 2131100353;
        public static final int dk_back2game = 2131100301;
        public static final int dk_baidu_account = 2131100408;
        public static final int dk_baidu_account_error = 2131099958;
        public static final int dk_baifu_card = 2131099986;
        public static final int dk_bank_card = 2131100131;
        public static final int dk_bd_find_pwd = 2131100411;
        public static final int dk_bd_platform = 2131100063;
        public static final int dk_bdlgoin_error_tip_inputpassword = 2131099926;
        public static final int dk_bdlogin_error_tip_inputusername = 2131099925;
        public static final int dk_bdlogin_error_tip_inputverifycode = 2131099927;
        public static final int dk_bdpwd_error = 2131099953;
        public static final int dk_bdverifycode_error = 2131099954;
        public static final int dk_bind_phone_hint_1st = 2131100073;
        public static final int dk_bind_phone_hint_2nd = 2131100074;
        public static final int dk_bind_phone_hint_3rd = 2131100075;
        public static final int dk_bind_success = 2131099882;
        public static final int dk_btn_bank_manage = 2131100266;
        public static final int dk_btn_commit = 2131100028;
        public static final int dk_btn_gold_coin = 2131100148;
        public static final int dk_btn_next_step = 2131100032;
        public static final int dk_btn_string_back = 2131100152;
        public static final int dk_btn_string_bind_later = 2131100051;
        public static final int dk_btn_string_bind_now = 2131100050;
        public static final int dk_btn_string_bind_phone = 2131100018;
        public static final int dk_btn_string_change_verify_code = 2131100045;
        public static final int dk_btn_string_check_network = 2131100153;
        public static final int dk_btn_string_complete = 2131100034;
        public static final int dk_btn_string_confire_modify_pwd = 2131100040;
        public static final int dk_btn_string_exchange = 2131100150;
        public static final int dk_btn_string_exchange_account = 2131100017;
        public static final int dk_btn_string_get_verify_code = 2131100024;
        public static final int dk_btn_string_i_know = 2131100047;
        public static final int dk_btn_string_modify_phone = 2131100019;
        public static final int dk_btn_string_modify_pwd = 2131100020;
        public static final int dk_btn_string_pay = 2131100147;
        public static final int dk_btn_string_repay = 2131100151;
        public static final int dk_btn_string_return = 2131100149;
        public static final int dk_cancel = 2131099909;
        public static final int dk_cannot_login = 2131100352;
        public static final int dk_charge_failure = 2131100306;
        public static final int dk_check_pwd_null = 2131099947;
        public static final int dk_choose_charge_mode = 2131100328;
        public static final int dk_click_cancel_update_download = 2131100385;
        public static final int dk_complete_later = 2131100373;
        public static final int dk_complete_right_now = 2131100372;
        public static final int dk_confirm = 2131099908;
        public static final int dk_credit_card = 2131100134;
        public static final int dk_credit_key_card = 2131100135;
        public static final int dk_current_account = 2131100139;
        public static final int dk_current_consume = 2131100154;
        public static final int dk_custom_service = 2131100304;
        public static final int dk_custom_service_dialnum = 2131100305;
        public static final int dk_customer_center_title = 2131100108;
        public static final int dk_customer_common_question = 2131100110;
        public static final int dk_customer_my_question = 2131100109;
        public static final int dk_customer_question_phone = 2131100122;
        public static final int dk_customer_question_status = 2131100114;
        public static final int dk_customer_question_submit = 2131100115;
        public static final int dk_customer_question_text = 2131100121;
        public static final int dk_customer_question_time = 2131100113;
        public static final int dk_customer_question_type = 2131100112;
        public static final int dk_customer_service_number = 2131100165;
        public static final int dk_customer_service_title = 2131100164;
        public static final int dk_customer_submit_fail = 2131100116;
        public static final int dk_customer_submit_question = 2131100111;
        public static final int dk_customer_submit_retry = 2131100117;
        public static final int dk_customer_submit_still = 2131100118;
        public static final int dk_customer_submit_success = 2131100119;
        public static final int dk_customer_submit_success_context = 2131100120;
        public static final int dk_customer_tip_none_question = 2131100125;
        public static final int dk_customer_tip_question_title = 2131100124;
        public static final int dk_customer_tip_submit_text = 2131100123;
        public static final int dk_customer_title = 2131100092;
        public static final int dk_default_game_name = 2131100083;
        public static final int dk_delay_baipay = 2131100217;
        public static final int dk_deposit_card = 2131099984;
        public static final int dk_dial_tip = 2131100302;
        public static final int dk_dialog_string_card_number = 2131100284;
        public static final int dk_dialog_string_close = 2131100253;
        public static final int dk_dialog_string_fail_left = 2131100261;
        public static final int dk_dialog_string_fail_title = 2131100259;
        public static final int dk_dialog_string_get = 2131100254;
        public static final int dk_dialog_string_get_fail = 2131100257;
        public static final int dk_dialog_string_geting = 2131100256;
        public static final int dk_dialog_string_message = 2131100265;
        public static final int dk_dialog_string_next_left = 2131100262;
        public static final int dk_dialog_string_next_title = 2131100260;
        public static final int dk_dialog_string_reget = 2131100255;
        public static final int dk_dialog_string_unbind = 2131100258;
        public static final int dk_dialog_string_validate_fail = 2131100263;
        public static final int dk_dialog_string_validate_left = 2131100264;

    }
}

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


    public static final int dk_user_cancle_login = 2131099894;
    public static final int dk_user_pwd_null = 2131099889;
    public static final int dk_user_pwd_error = 2131099890;
    public static final int dk_user_register_nameerror = 2131099888;
    public static final int dk_user_login_sucess = 2131099893;
    public static final int dk_user_register_process = 2131099892;
    public static final int dk_user_request_error = 2131099895;
    public static final int dk_user_requesterror_net_timeout = 2131099896;
    public static final int dk_user_requesterror_server_dead = 2131099897;
    public static final int dk_user_requesterror_net_dead = 2131099898;
    public static final int dk_user_login_usernotexist = 2131099899;
    public static final int dk_user_login_pwderror = 2131099900;
    public static final int dk_user_loginbaidu_namepwd_null = 2131099901;
    public static final int dk_finding = 2131099923;
    public static final int dk_logining = 2131099922;
    public static final int dk_user_welcome_add_info = 2131099921;
    public static final int dk_user_thirdparty_login_failure = 2131099919;
    public static final int dk_failure_choose = 2131100309;
    public static final int dk_telnum = 2131100310;
    public static final int dk_user_login_name_null = 2131099918;
    public static final int dk_tokenid_failed = 2131099988;
    public static final int dk_user_register_name_exit = 2131099911;
    public static final int dk_last_recharge_mode = 2131100160;
    public static final int dk_other_recharge_mode = 2131100161;
    public static final int dk_text_register_licence = 2131099913;
    public static final int dk_exchange_failure = 2131100311;
    public static final int dk_user_request_fail = 2131099912;
    public static final int dk_exchange_success = 2131100307;
    public static final int dk_user_register_licence_hint_ok = 2131099902;
    public static final int dk_login_failed_and_try_later = 2131099956;
    public static final int dk_user_register_phonenum = 2131099903;
    public static final int dk_user_register_success = 2131099904;
    public static final int dk_user_register_fail1 = 2131099905;
    public static final int dk_user_register_fail2 = 2131099906;
    public static final int dk_user_confirm = 2131100107;
    public static final int dk_user_welcome_back_info = 2131099920;
    public static final int dk_ten_bargainor_id = 2131099982;
    public static final int dk_ten_card = 2131099983;
    public static final int dk_phone_send_msg_cannotsendsms = 2131099966;
    public static final int dk_remember_login_state = 2131099878;
    public static final int dk_null_check = 2131099942;
    public static final int dk_loading = 2131100056;
    public static final int dk_tv_pre_pwd_input = 2131100036;
    public static final int dk_login = 2131099881;
    public static final int dk_user_auto_login_dialog_msg_bridetra = 2131099977;
    public static final int dk_tv_string_register_service_lease = 2131100046;
    public static final int dk_login_with_bridetra_account = 2131099886;
    public static final int dk_login_with_baidu_account = 2131099885;
    public static final int dk_free_register = 2131099884;
    public static final int dk_tv_string_req_bind_msg = 2131100048;
    public static final int dk_user_auto_login_dialog_msg_sina = 2131099981;
    public static final int dk_user_auto_login_dialog_msg_baidu = 2131099980;
    public static final int dk_tyr_player_to_commonuser = 2131100412;
    public static final int dk_password = 2131099880;
    public static final int dk_register_licence = 2131100016;
    public static final int dk_recharge = 2131099985;
    public static final int dk_register_pwd_hint = 2131100014;
    public static final int dk_find_wd = 2131099877;
    public static final int dk_tv_string_new_pwd = 2131100038;
    public static final int dk_tv_string_confire_new_pwd = 2131100039;
    public static final int dk_tv_string_new_phone = 2131100033;
    public static final int dk_login_success = 2131100012;
    public static final int dk_phone_with_colon = 2131100071;
    public static final int dk_user_login_dialog_msg_line2 = 2131099974;
    public static final int dk_user_login_dialog_msg_line1 = 2131099973;
    public static final int dk_login_bridetra_title_text = 2131100064;
    public static final int dk_pwd_login_hint = 2131100067;
    public static final int dk_tv_string_tip = 2131100052;
    public static final int dk_user_auto_login_dialog_msg_btn = 2131099979;
    public static final int dk_tv_string_req_bind_msg_2 = 2131100049;
    public static final int dk_forum_title = 2131100093;
    public static final int dk_register_now = 2131100061;
    public static final int dk_recommend_title = 2131100091;
    public static final int dk_staus_bar_complete = 2131100085;
    public static final int dk_register_name_digits = 2131100080;
    public static final int dk_new_pwd_check_error = 2131099948;
    public static final int dk_register_username_hint = 2131100013;
    public static final int dk_safeupdate_title = 2131100095;
    public static final int dk_staus_bar_complete_toinstall = 2131100088;
    public static final int dk_get_verify_code_again = 2131100079;
    public static final int dk_need_relogin = 2131100082;
    public static final int dk_register_phone = 2131100062;
    public static final int dk_staus_bar_start = 2131100084;
    public static final int dk_new_pwd_null = 2131099946;
    public static final int dk_modify_nickname_interval_less_15days = 2131099952;
    public static final int dk_phone_send_msg_noNetwork = 2131099965;
    public static final int dk_dou = 2131100313;
    public static final int dk_phone_send_msg_nosimcard = 2131099964;
    public static final int dk_register_agreement_hint = 2131100015;
    public static final int dk_show_passord = 2131100021;
    public static final int dk_money_payable = 2131100138;
    public static final int dk_draw_desc_2 = 2131099993;
    public static final int dk_merchandise_name = 2131100142;
    public static final int dk_draw_winner_zhong = 2131100001;
    public static final int dk_exchange = 2131100308;
    public static final int dk_bridetra_account = 2131100409;
    public static final int dk_pay_info_text_success = 2131099999;
    public static final int dk_draw_press = 2131099994;
    public static final int dk_pay_card = 2131100130;
    public static final int dk_tenpay_btn = 2131100010;
    public static final int dk_ku_bi_exchange = 2131100143;
    public static final int dk_ku_bi_payment = 2131100144;
    public static final int dk_paycenter_tip_correct_amount = 2131100333;
    public static final int dk_recharge_card = 2131100129;
    public static final int dk_payment_activity_title = 2131100374;
    public static final int dk_prefecture_title = 2131100089;
    public static final int dk_draw_desc = 2131099992;
    public static final int dk_pay_info_draw = 2131099998;
    public static final int dk_kubi_recharge_desc = 2131100145;
    public static final int dk_pay_info_text_fail = 2131100000;
    public static final int dk_draw_prize = 2131099991;
    public static final int dk_exchange_fulltip = 2131100322;
    public static final int dk_processing_wait = 2131100319;
    public static final int dk_pay_info_return = 2131099997;
    public static final int dk_pay_by_game_card = 2131100127;
    public static final int dk_exchange_username = 2131100331;
    public static final int dk_exchange_tip = 2131100315;
    public static final int dk_net_error = 2131100081;
    public static final int dk_pay_mode_select = 2131100128;
    public static final int dk_pay_centre = 2131100126;
    public static final int dk_exchange_least_money = 2131100317;
    public static final int dk_draw_land_text2 = 2131100007;
    public static final int dk_pay_recharge_failure_mo9 = 2131100218;
    public static final int dk_draw_text = 2131100004;
    public static final int dk_draw_yuan = 2131099996;
    public static final int dk_draw_return = 2131099995;
    public static final int dk_net_disconnect = 2131100329;
    public static final int dk_draw_text2 = 2131100005;
    public static final int dk_select_kubi_pay_title = 2131100162;
    public static final int dk_draw_times = 2131099989;
    public static final int dk_retry = 2131100330;
    public static final int dk_select_kubi_pay_not_engouth = 2131100163;
    public static final int dk_draw_late_info = 2131100003;
    public static final int dk_tip = 2131100326;
    public static final int dk_draw_land_text = 2131100006;
    public static final int dk_reinput_exchange_money = 2131100318;
    public static final int dk_draw_prizes = 2131100008;
    public static final int dk_draw_winner_yuanjiangmingdan = 2131100002;
    public static final int dk_et_string_account_or_phone = 2131100043;
    public static final int dk_et_string_pwd_rule = 2131100037;
    public static final int dk_et_string_verifycode_hint = 2131100027;
    public static final int dk_find_pwd_hint = 2131100057;
    public static final int dk_forget_pwd_text = 2131100068;
    public static final int dk_game_card = 2131100133;
    public static final int dk_gifts_item_abort = 2131100357;
    public static final int dk_gifts_item_content = 2131100359;
    public static final int dk_gifts_item_left = 2131100356;
    public static final int dk_gifts_item_open = 2131100358;
    public static final int dk_gifts_not_exist = 2131100354;
    public static final int dk_gifts_title = 2131100094;
    public static final int dk_hint_for_alipay = 2131100222;
    public static final int dk_hint_mobile_message_validate = 2131100279;
    public static final int dk_identify_content = 2131100100;
    public static final int dk_identify_fail = 2131100104;
    public static final int dk_identify_get = 2131100102;
    public static final int dk_identify_inter = 2131100101;
    public static final int dk_identify_notice = 2131100098;
    public static final int dk_identify_sucess = 2131100103;
    public static final int dk_imagview_contentdesc = 2131100387;
    public static final int dk_input_exchange_money = 2131100316;
    public static final int dk_input_exchange_money2 = 2131100323;
    public static final int dk_inter_user_identify_number = 2131100106;
    public static final int dk_inter_user_name = 2131100105;
    public static final int dk_kubi = 2131100312;
    public static final int dk_kubi_balance = 2131100140;
    public static final int dk_kubi_balance_account = 2131100141;
    public static final int dk_kubi_exchange = 2131100320;
    public static final int dk_last_pay_mode = 2131100158;
    public static final int dk_login_ing = 2131100011;
    public static final int dk_message_footer = 2131099929;
    public static final int dk_message_footer_loading = 2131100362;
    public static final int dk_message_footer_more = 2131100361;
    public static final int dk_message_footer_none = 2131100363;
    public static final int dk_message_header = 2131099928;
    public static final int dk_message_no_message = 2131100369;
    public static final int dk_message_nomore = 2131100370;
    public static final int dk_message_not_exist = 2131100355;
    public static final int dk_message_source = 2131100360;
    public static final int dk_message_title = 2131100090;
    public static final int dk_mo9_card = 2131100136;
    public static final int dk_mo9_card_title = 2131100137;
    public static final int dk_network_fail = 2131100351;
    public static final int dk_new_pwd_rule_error = 2131099945;
    public static final int dk_other_pay_methods = 2131100303;
    public static final int dk_other_pay_mode = 2131100159;
    public static final int dk_password_format_error = 2131100345;
    public static final int dk_password_null = 2131099941;
    public static final int dk_password_rule_error = 2131099940;
    public static final int dk_password_wrong = 2131100344;
    public static final int dk_pay_session_invalid = 2131100230;
    public static final int dk_payment_notice = 2131100146;
    public static final int dk_payment_process_paying = 2131100339;
    public static final int dk_phone_send_login_success = 2131099967;
    public static final int dk_phone_send_textmsg_default = 2131099963;
    public static final int dk_phonenum_had_bind = 2131099951;
    public static final int dk_phonenum_null = 2131099950;
    public static final int dk_phonenum_rule_error = 2131099949;
    public static final int dk_pre_pwd_error = 2131099943;
    public static final int dk_pre_pwd_null = 2131099944;
    public static final int dk_prefecture_game_title = 2131100096;
    public static final int dk_prefecture_other_title = 2131100097;
    public static final int dk_pwd_error = 2131099932;
    public static final int dk_pwd_null = 2131099933;
    public static final int dk_ratio_kubi = 2131100324;
    public static final int dk_real_name_notify = 2131100099;
    public static final int dk_select_card_amount = 2131100166;
    public static final int dk_sms_all = 2131099971;
    public static final int dk_sms_cmcc = 2131099968;
    public static final int dk_sms_ctcc = 2131099970;
    public static final int dk_sms_cucc = 2131099969;
    public static final int dk_sms_strategy = 2131099972;
    public static final int dk_staus_bar_failure = 2131100086;
    public static final int dk_staus_bar_failure_retry = 2131100087;
    public static final int dk_str_tip_bind_phone = 2131099960;
    public static final int dk_str_tip_modify_pass = 2131099959;
    public static final int dk_tenpay_name = 2131100009;
    public static final int dk_text_credit_card_bind_content = 2131100287;
    public static final int dk_text_credit_card_bind_last = 2131100276;
    public static final int dk_text_credit_card_bind_title = 2131100286;
    public static final int dk_thirdparty_login = 2131100386;
    public static final int dk_thirdparty_login_failure = 2131099924;
    public static final int dk_times = 2131099990;
    public static final int dk_tip_alipay_exchange_ratio = 2131100221;
    public static final int dk_tip_alipay_tip_jinbiamount = 2131100223;
    public static final int dk_tip_alipay_tip_jinbiamount1 = 2131100224;
    public static final int dk_tip_alipay_tip_jinbiamount2 = 2131100225;
    public static final int dk_tip_card_info_content = 2131100209;
    public static final int dk_tip_card_info_extend_mobile = 2131100211;
    public static final int dk_tip_card_info_extend_specity = 2131100213;
    public static final int dk_tip_card_info_extend_unicom = 2131100212;
    public static final int dk_tip_card_info_title = 2131100167;
    public static final int dk_tip_card_number = 2131100183;
    public static final int dk_tip_card_number_error = 2131100191;
    public static final int dk_tip_card_number_hint = 2131100185;
    public static final int dk_tip_card_pass = 2131100184;
    public static final int dk_tip_card_password_error = 2131100192;
    public static final int dk_tip_card_password_hint = 2131100186;
    public static final int dk_tip_choose_recharge_amount = 2131100219;
    public static final int dk_tip_choose_recharge_ratio = 2131100220;
    public static final int dk_tip_credit_card_code_hint = 2131100275;
    public static final int dk_tip_credit_card_date_hint = 2131100274;
    public static final int dk_tip_credit_card_number_hint = 2131100270;
    public static final int dk_tip_credit_card_phone_hint = 2131100272;
    public static final int dk_tip_credit_security = 2131100268;
    public static final int dk_tip_credit_support_bank_list = 2131100283;
    public static final int dk_tip_credit_unbind_success = 2131100273;
    public static final int dk_tip_current_amount = 2131100155;
    public static final int dk_tip_current_charge_title = 2131100156;
    public static final int dk_tip_dialog_credit_bind_title = 2131100282;
    public static final int dk_tip_dialog_credit_card_bind_text = 2131100285;
    public static final int dk_tip_dialog_credit_card_bind_title = 2131100271;
    public static final int dk_tip_dialog_get_mobile_message = 2131100280;
    public static final int dk_tip_dialog_message_error = 2131100281;
    public static final int dk_tip_dialog_pay_select_order = 2131100298;
    public static final int dk_tip_dialog_pay_success = 2131100297;
    public static final int dk_tip_exchange_91_no_enough = 2131100177;
    public static final int dk_tip_exchange_91_rate = 2131100174;
    public static final int dk_tip_exchange_amount = 2131100168;
    public static final int dk_tip_exchange_amount_most = 2131100172;
    public static final int dk_tip_exchange_fail = 2131100175;
    public static final int dk_tip_exchange_gold_amount = 2131100169;
    public static final int dk_tip_exchange_gold_number = 2131100170;
    public static final int dk_tip_exchange_gold_success = 2131100171;
    public static final int dk_tip_exchange_no_enough = 2131100176;
    public static final int dk_tip_exchange_rate = 2131100173;
    public static final int dk_tip_game_card_number_hint = 2131100189;
    public static final int dk_tip_game_card_please_select = 2131100178;
    public static final int dk_tip_hisotry_recharge = 2131100251;
    public static final int dk_tip_history_failed = 2131100248;
    public static final int dk_tip_history_none = 2131100235;
    public static final int dk_tip_history_none_extend = 2131100237;
    public static final int dk_tip_history_ongoing = 2131100249;
    public static final int dk_tip_history_ongoing_info = 2131100252;
    public static final int dk_tip_history_order_id = 2131100239;
    public static final int dk_tip_history_order_id_extend = 2131100245;
    public static final int dk_tip_history_order_status = 2131100246;
    public static final int dk_tip_history_pay_method = 2131100238;
    public static final int dk_tip_history_recharge_amount = 2131100243;
    public static final int dk_tip_history_recharge_method = 2131100244;
    public static final int dk_tip_history_retry_load = 2131100247;
    public static final int dk_tip_history_status = 2131100234;
    public static final int dk_tip_history_success = 2131100236;
    public static final int dk_tip_history_use = 2131100250;
    public static final int dk_tip_input_card_number = 2131100181;
    public static final int dk_tip_input_card_password = 2131100182;
    public static final int dk_tip_input_credit_info = 2131100269;
    public static final int dk_tip_input_message = 2131100278;
    public static final int dk_tip_is_not_pay = 2131100200;
    public static final int dk_tip_kubi_not_enougth = 2131100208;
    public static final int dk_tip_kubi_not_enougth_dia = 2131100210;
    public static final int dk_tip_kubi_pay_info = 2131100207;
    public static final int dk_tip_lock_pay_info = 2131100240;
    public static final int dk_tip_mobile_card_number_hint = 2131100187;
    public static final int dk_tip_mobile_card_password_hint = 2131100188;
    public static final int dk_tip_other_credit_title = 2131100157;
    public static final int dk_tip_pay_desc = 2131100214;
    public static final int dk_tip_pay_desc_simple = 2131100215;
    public static final int dk_tip_pay_dialog_all_amount = 2131100196;
    public static final int dk_tip_pay_dialog_good_price = 2131100197;
    public static final int dk_tip_pay_dialog_kubi_ratio = 2131100199;
    public static final int dk_tip_pay_dialog_kubi_save = 2131100198;
    public static final int dk_tip_payment_abort = 2131100190;
    public static final int dk_tip_payment_draw_server_error = 2131100203;
    public static final int dk_tip_payment_error = 2131100193;
    public static final int dk_tip_payment_fail = 2131100179;
    public static final int dk_tip_payment_network_error = 2131100204;
    public static final int dk_tip_payment_network_time_out = 2131100205;
    public static final int dk_tip_payment_other_error = 2131100202;
    public static final int dk_tip_payment_success = 2131100180;
    public static final int dk_tip_payment_webview_generic_error = 2131100206;
    public static final int dk_tip_progress_get_info = 2131100194;
    public static final int dk_tip_progress_pay_info = 2131100195;
    public static final int dk_tip_progress_validate_info = 2131100277;
    public static final int dk_tip_recharge_already_submit = 2131100242;
    public static final int dk_tip_recharge_amount_error = 2131100201;
    public static final int dk_tip_support_bank = 2131100267;
    public static final int dk_toast_amount_max_title = 2131100296;
    public static final int dk_toast_down_text = 2131100367;
    public static final int dk_toast_error_credit_code = 2131100294;
    public static final int dk_toast_error_credit_date = 2131100295;
    public static final int dk_toast_error_credit_number = 2131100289;
    public static final int dk_toast_error_credit_phone_length = 2131100291;
    public static final int dk_toast_input_credit_code = 2131100293;
    public static final int dk_toast_input_credit_date = 2131100292;
    public static final int dk_toast_input_credit_number = 2131100288;
    public static final int dk_toast_input_credit_phone = 2131100290;
    public static final int dk_trade_info = 2131100300;
    public static final int dk_trade_status = 2131100299;
    public static final int dk_traderesult_tipinfo = 2131100332;
    public static final int dk_tv_find_psw_prompt = 2131100053;
    public static final int dk_tv_string_account_history = 2131100023;
    public static final int dk_tv_string_account_input = 2131100042;
    public static final int dk_tv_string_account_no_bind = 2131100029;
    public static final int dk_tv_string_charge_history = 2131100022;
    public static final int dk_tv_string_cur_bind_phone = 2131100030;
    public static final int dk_tv_string_loading = 2131100041;
    public static final int dk_tv_string_login_with_bd_account = 2131100044;
    public static final int dk_tv_string_pre_bind_phone = 2131100031;
    public static final int dk_tv_string_pre_pwd = 2131100035;
    public static final int dk_tv_string_req_bind_phone_tip_1 = 2131100054;
    public static final int dk_tv_string_req_bind_phone_tip_2 = 2131100055;
    public static final int dk_tv_string_verifycode = 2131100026;
    public static final int dk_unknown_error = 2131100350;
    public static final int dk_update_safe_hint_content = 2131100231;
    public static final int dk_update_safe_hint_content_new = 2131100232;
    public static final int dk_update_safe_hint_title = 2131100233;
    public static final int dk_user_auto_login_dialog_msg_progress = 2131099978;
    public static final int dk_user_invalide = 2131100327;
    public static final int dk_user_login_dialog_msg_btn_blue = 2131099975;
    public static final int dk_user_login_dialog_msg_btn_orange = 2131099976;

        public static final int dk_userlogin_progress = 2131099891;

        public static final int dk_userlogin_findpsw_by_service = 2131099915;

        public static final int dk_userlogin_find_psw = 2131099916;

        public static final int dk_userlogin_forgetpwd_confirm = 2131099917;

        public static final int dk_userlogin_forgetpwd_confirm_nobind = 2131099914;

        public static final int dk_username_register = 2131099883;

        /**
         * userregister
         */
        public static final int dk_userregister_progress = 2131099887;

        public static final int dk_userregister_phonenum_progress = 2131099907;

        public static final int dk_userregister_success_1 = 2131099910;

        /**
         * common
         */
        public static final int dk_verifycode_error = 2131099934;

        public static final int dk_verifycode_null = 2131099935;

        public static final int dk_username_error = 2131099936;

        public static final int dk_username_null = 2131099937;

        public static final int dk_username_cover = 2131099938;

        public static final int dk_username_digit_11 = 2131099939;

        public static final int dk_xinlang_weibo_progress_info = 2131099957;

        public static final int dk_username_or_pwd_error = 2131099955;

        public static final int wallet_buy_button_place_holder = 2131099679;

        public static final int dk_xkubi = 2131100321;

        public static final int dk_youxibi = 2131100325;

        public static final int dk_userregister_licence_content_five = 2131100399;

        public static final int dk_userregister_licence_content_four = 2131100398;

        public static final int dk_userregister_licence_content_one = 2131100395;

        public static final int dk_userregister_licence_content_seven = 2131100401;

        public static final int dk_userregister_licence_content_six = 2131100400;

        public static final int dk_userregister_licence_content_three = 2131100397;

        public static final int dk_userregister_licence_content_two = 2131100396;

        public static final int dk_userregister_licence_title_five = 2131100392;

        public static final int dk_userregister_licence_title_four = 2131100391;

        public static final int dk_userregister_licence_title_one = 2131100388;

        public static final int dk_userregister_licence_title_seven = 2131100394;

        public static final int dk_userregister_licence_title_six = 2131100393;

        public static final int dk_userregister_licence_title_three = 2131100390;

        public static final int dk_userregister_licence_title_two = 2131100389;

        public static final int dk_welcome_to_reg_bridetra = 2131100058;

        public static final int dk_wealth_card = 2131100132;

        public static final int dk_verify_to_old_phone = 2131100025;

        public static final int dk_username_or_phone = 2131100342;

        public static final int dk_verifycode_hint = 2131100343;

        public static final int dk_verifycode_input_error = 2131100348;

        public static final int ebpay_account_safe = 2131099753;

        public static final int ebpay_accept = 2131099780;

        public static final int ebpay_add_card = 2131099711;

        public static final int ebpay_add_bankcard = 2131099855;

        public static final int ebpay_add_debit = 2131099868;

        public static final int ebpay_add_debit_tip = 2131099867;

        public static final int ebpay_abandon_pay = 2131099863;

        public static final int ebpay_bank_belong = 2131099757;

        public static final int ebpay_argree = 2131099770;

        public static final int ebpay_back_cp = 2131099810;

        public static final int ebpay_bd_wallet = 2131099706;

        public static final int ebpay_bd_my_wallet = 2131099707;

        public static final int ebpay_bank_cvv2 = 2131099768;

        public static final int ebpay_bank_phone = 2131099767;

        public static final int ebpay_bank_bind_phone = 2131099766;

        public static final int ebpay_bank_or_mobile_no_null = 2131099798;

        public static final int ebpay_bankcard_info = 2131099862;

        public static final int ebpay_bind_card = 2131099865;


        public static final int ebpay_call_kefu = 2131099860;

        public static final int ebpay_cancel = 2131099714;

        public static final int ebpay_cancel_pay = 2131099874;

        public static final int ebpay_card_empty = 2131099789;

        public static final int ebpay_card_end_dim = 2131099761;

        public static final int ebpay_card_error = 2131099791;

        public static final int ebpay_card_no = 2131099784;

        public static final int ebpay_card_tip = 2131099758;

        public static final int ebpay_check_phone = 2131099777;

        public static final int ebpay_check_pwd = 2131099870;

        public static final int ebpay_choose_credit_type = 2131099749;

        public static final int ebpay_choose_credit_tip = 2131099751;

        public static final int ebpay_choose_credit_tip2 = 2131099752;

        public static final int ebpay_choose_debit_type = 2131099750;

        public static final int ebpay_complete_tip = 2131099845;

        public static final int ebpay_confirm = 2131099713;

        public static final int ebpay_confirm_abandon_pay = 2131099864;

        public static final int ebpay_confirm_exit = 2131099725;

        public static final int ebpay_confirm_logout = 2131099726;

        public static final int ebpay_confirm_protocol = 2131099836;

        public static final int ebpay_cvv2_tip = 2131099840;

        public static final int ebpay_cvv2_tip_title = 2131099838;

        public static final int ebpay_date_tip = 2131099842;

        public static final int ebpay_date_tip_title = 2131099839;

        public static final int ebpay_exit = 2131099716;

        public static final int ebpay_exit_pay = 2131099843;

        public static final int ebpay_error_cer = 2131099744;

        public static final int ebpay_error_cer_ = 2131099745;

        public static final int ebpay_error_cvv = 2131099740;

        public static final int ebpay_error_date = 2131099738;

        public static final int ebpay_error_exit = 2131099721;

        public static final int ebpay_error_id = 2131099742;

        public static final int ebpay_error_name = 2131099741;

        public static final int ebpay_error_phone = 2131099743;

        public static final int ebpay_format_date = 2131099739;

        public static final int ebpay_get_sms_code = 2131099732;

        public static final int ebpay_get_sms_error = 2131099775;

        public static final int ebpay_get_userinfo_error = 2131099729;

        public static final int ebpay_help_phone_no = 2131099832;

        public static final int ebpay_hint_last4num = 2131099819;

        public static final int ebpay_id_card = 2131099764;

        public static final int ebpay_id_cardholder_id_cardnum = 2131099765;

        public static final int ebpay_img = 2131099722;

        public static final int ebpay_input_sms_code = 2131099733;

        public static final int ebpay_input_mobile_pwd = 2131099858;

        public static final int ebpay_input_sms_vcode = 2131099859;

        public static final int ebpay_inter_error = 2131099783;

        public static final int ebpay_invalid_face_value = 2131099788;

        public static final int ebpay_know = 2131099811;

        public static final int ebpay_last_nums = 2131099730;

        public static final int ebpay_login = 2131099813;

        public static final int ebpay_logout = 2131099718;

        public static final int ebpay_mobile_tip = 2131099841;

        public static final int ebpay_money_not_enough = 2131099793;

        public static final int ebpay_not_exit = 2131099717;

        public static final int ebpay_not_login = 2131099731;

        public static final int ebpay_not_receive_sms = 2131099837;

        public static final int ebpay_not_support = 2131099794;

        public static final int ebpay_no_card_pay_tip1 = 2131099803;

        public static final int ebpay_no_card_pay_tip2 = 2131099804;

        public static final int ebpay_no_card_pay_tip3 = 2131099805;

        public static final int ebpay_no_network = 2131099719;

        public static final int ebpay_no_pwd_complete_tip = 2131099846;

        public static final int ebpay_name = 2131099763;

        public static final int ebpay_operation_tip = 2131099849;

        public static final int ebpay_operation_tip_bank_service_phonenum = 2131099850;

        public static final int ebpay_operation_tip_baidu_service_phonenum = 2131099851;

        public static final int ebpay_pass_empty = 2131099790;

        public static final int ebpay_pass_error = 2131099792;

        public static final int ebpay_pass_locked_tip = 2131099861;

        public static final int ebpay_pay_fail = 2131099853;

        public static final int ebpay_pay_mode_credit = 2131099709;

        public static final int ebpay_pay_mode_debit = 2131099710;

        public static final int ebpay_pay_next = 2131099773;

        public static final int ebpay_pay_success = 2131099852;

        public static final int ebpay_finish_pay = 2131099854;

        public static final int ebpay_paying = 2131099727;

        public static final int ebpay_paying_2 = 2131099869;

        public static final int ebpay_passport_loading = 2131099799;

        public static final int ebpay_passport_logining = 2131099800;

        public static final int ebpay_passport_reging = 2131099801;

        public static final int ebpay_pay_error = 2131099820;

        public static final int ebpay_pay_error_huafei = 2131099821;

        public static final int ebpay_pay_error_zhuanzhuang = 2131099822;

        public static final int ebpay_paytype_no_support = 2131099802;

        public static final int ebpay_phone_no_verification = 2131099769;

        public static final int ebpay_pwd_changed = 2131099829;

        public static final int ebpay_pwd_check_tip = 2131099824;

        public static final int ebpay_pwd_check_tip2 = 2131099825;

        public static final int ebpay_pwd_confim_tip = 2131099826;

        public static final int ebpay_pwd_done = 2131099827;

        public static final int ebpay_pwd_forget = 2131099830;

        public static final int ebpay_pwd_forget_success = 2131099831;

        public static final int ebpay_pwd_old_error = 2131099828;

        public static final int ebpay_pwd_set_tip = 2131099823;

        public static final int ebpay_protocol = 2131099771;


        public static final int ebpay_query_order_fail = 2131099795;


        public static final int ebpay_query_pwd_fail = 2131099796;

        public static final int ebpay_querying_bank_list = 2131099797;

        public static final int ebpay_reg = 2131099812;

        public static final int ebpay_reget_debits = 2131099809;

        public static final int ebpay_req_fail = 2131099723;

        public static final int ebpay_resend = 2131099734;

        public static final int ebpay_resend_lable = 2131099735;

        public static final int ebpay_resolve_error = 2131099720;

        public static final int ebpay_retry = 2131099715;

        public static final int ebpay_sms_code_sent = 2131099835;

        public static final int ebpay_select_pay_card = 2131099708;

        public static final int ebpay_safe_encrypt = 2131099776;

        public static final int ebpay_safe_handle = 2131099778;

        public static final int ebpay_safe_tip = 2131099875;

        public static final int ebpay_sms_sent = 2131099736;

        public static final int ebpay_set_pwd_success = 2131099872;

        public static final int ebpay_set_phone_paycode = 2131099856;

        public static final int ebpay_sms_verify = 2131099857;

        public static final int ebpay_setting = 2131099728;


        public static final int ebpay_send_fail = 2131099737;

        public static final int ebpay_sub_title_find_pwd = 2131099817;

        public static final int ebpay_sub_title_my_card = 2131099818;

        public static final int ebpay_support_banks = 2131099806;

        public static final int ebpay_supported_cards = 2131099873;

        public static final int ebpay_supported_credits = 2131099807;

        public static final int ebpay_supported_credits_detail = 2131099808;

        public static final int ebpay_select_other = 2131099774;

        public static final int ebpay_submit_pay = 2131099772;

        public static final int ebpay_tip = 2131099724;

        public static final int ebpay_tip_compl = 2131099755;

        public static final int ebpay_tip_complete = 2131099844;

        public static final int ebpay_tip_find_pwd = 2131099756;

        public static final int ebpay_title_complete_info = 2131099815;

        public static final int ebpay_title_find_pwd = 2131099814;

        public static final int ebpay_title_set_pwd = 2131099816;

        public static final int ebpay_tip_zhuanzhuang = 2131099754;

        public static final int ebpay_true_name = 2131099762;

        public static final int ebpay_unbindCard = 2131099782;

        public static final int ebpay_use_new_bankcard = 2131099712;

        public static final int ebpay_use_new_card = 2131099779;

        public static final int ebpay_valid_date = 2131099759;

        public static final int ebpay_whole_price_fen = 2131099787;

        public static final int ebpay_whole_price_jiao = 2131099786;

        public static final int ebpay_whole_price_yuan = 2131099785;

        public static final int ebpay_write_name = 2131099781;

        public static final int ebpay_year_month = 2131099760;

        public static final int ebpay_zhuanzhuang = 2131099866;

        public static final int ebpya_password_wrong = 2131099746;

        public static final int ebpay_payresult_huifei = 2131099747;

        public static final int ebpay_payresult_transfer = 2131099748;

        public static final int ebpay_valid_code_sent = 2131099833;

        public static final int ebpay_valid_mobile = 2131099834;

        public static final int ebpay_fill_info = 2131099847;

        public static final int ebpay_modify_success = 2131099848;

        public static final int ebpay_modified_pwd = 2131099871;

        /** status line text **/
        public final static int text_verifying_download = 2131100417;

        public final static int text_validation_complete = 2131100418;

        public final static int text_validation_failed = 2131100419;

        public final static int text_button_pause = 2131100420;

        public final static int text_button_resume = 2131100421;

        public final static int text_button_cancel = 2131100422;

        public final static int text_button_cancel_verify = 2131100423;

        public final static int text_paused_cellular = 2131100413;

        public final static int text_paused_cellular_2 = 2131100414;

        public final static int text_button_resume_cellular = 2131100415;

        public final static int text_button_wifi_settings = 2131100416;

        /** 内购 **/
        public final static int restoring_transactions = 2131100430;

        public final static int learn_more = 2131100431;

        public final static int help_url = 2131100432;

        public final static int select_item = 2131100434;

        public final static int edit_payload = 2131100435;

        public final static int edit_payload_title = 2131100436;

        public final static int edit_payload_accept = 2131100437;

        public final static int edit_payload_clear = 2131100438;

        public final static int items_for_sale = 2131100439;

        public final static int items_you_own = 2131100440;

        public final static int recent_transactions = 2131100441;

        public final static int two_handed_sword = 2131100442;

        public final static int potions = 2131100443;

        public final static int subscription_monthly = 2131100444;

        public final static int subscription_yearly = 2131100445;

        public final static int edit_subscriptions = 2131100450;

        public final static int subscriptions_not_supported_title = 2131100426;

        public final static int subscriptions_not_supported_message = 2131100427;

        /** 下载 **/
        public final static int notification_download_complete = 2131100451;

        public final static int notification_download_failed = 2131100452;

        public final static int state_unknown = 2131100453;

        /** download state string **/
        public final static int state_idle = 2131100454;

        public final static int state_fetching_url = 2131100455;

        public final static int state_connecting = 2131100456;

        public final static int state_downloading = 2131100457;

        public final static int state_completed = 2131100458;

        public final static int state_paused_network_unavailable = 2131100459;

        public final static int state_paused_network_setup_failure = 2131100460;

        public final static int state_paused_by_request = 2131100461;

        public final static int state_paused_wifi_unavailable = 2131100462;

        public final static int state_paused_wifi_disabled = 2131100463;

        public final static int state_paused_roaming = 2131100464;

        public final static int state_paused_sdcard_unavailable = 2131100465;

        public final static int state_failed_unlicensed = 2131100466;

        public final static int state_failed_fetching_url = 2131100467;

        public final static int state_failed_sdcard_full = 2131100468;

        public final static int state_failed_cancelled = 2131100469;

        public final static int state_failed = 2131100470;

        public final static int kilobytes_per_second = 2131100471;

        public final static int time_remaining = 2131100472;

        public final static int time_remaining_notification = 2131100473;

        /** App名 **/
        public final static int title = 2131100475;

        /** 主页连接 **/
        public final static int homelink = 2131100476;

        /** 启动游戏 **/
        public final static int linkStartGame = 2131100480;

        /** 语言: 荷兰语 **/
        public final static int msg_Dutch = 2131100482;

        /** 语言：德语 **/
        public final static int msg_German = 2131100483;

        /** 版本 **/
        public final static int versionName = 2131100485;

        /** 更新相关 **/
        public final static int no_new_version_prompt_update_check = 2131100375;

        public final static int update_dialog_titile_update_check = 2131100376;

        public final static int find_new_version_prompt_update_check = 2131100377;

        public final static int update_apk_size_prompt_update_check = 2131100378;

        public final static int update_must_be = 2131100379;

        public final static int update_dialog_ok_update_check = 2131100380;

        public final static int update_dialog_cancel_update_check = 2131100381;

        public final static int new_version_check_failed_prompt_update_check = 2131100382;

        public final static int force_version_prompt_update_check = 2131100383;

        public final static int net_problem_check_failed_update_check = 2131100384;

    }

    public static final class raw {

        public static final int mycert = 2131034112;
        public static final int mystore = 2131034113;
    }

    public static final class layout {

        public static final int appsilike_dialog_popup_layout = 0x7f030000;
        public static final int appsilike_image_time_out = 0x7f030001;
        public static final int appsilike_layout_dialog_header = 0x7f030002;
        public static final int appsilike_layout_dialog_webview = 0x7f030003;
        public static final int appsilike_layout_main = 0x7f030004;
        public static final int appsilike_loading_layout = 0x7f030005;
        public static final int appsilike_popup_layout_for_dutch = 0x7f030006;
        public static final int appsilike_popup_layout_for_english = 0x7f030007;
        public static final int appsilike_popup_layout_for_german = 0x7f030008;
        public static final int appsilike_thumbr_layout_toast = 0x7f030009;
        public static final int bd_user_login = 0x7f03000a;
        public static final int bd_user_login_header = 0x7f03000b;
        public static final int bd_user_login_header_landscape = 0x7f03000c;
        public static final int bd_user_login_landscape = 0x7f03000d;
        public static final int bd_user_register = 0x7f03000e;
        public static final int bd_user_register_landscape = 0x7f03000f;
        public static final int com_facebook_friendpickerfragment = 0x7f030010;
        public static final int com_facebook_login_activity_layout = 0x7f030011;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030012;
        public static final int com_facebook_picker_checkbox = 0x7f030013;
        public static final int com_facebook_picker_image = 0x7f030014;
        public static final int com_facebook_picker_list_row = 0x7f030015;
        public static final int com_facebook_picker_list_section_header = 0x7f030016;
        public static final int com_facebook_picker_search_box = 0x7f030017;
        public static final int com_facebook_picker_title_bar = 0x7f030018;
        public static final int com_facebook_picker_title_bar_stub = 0x7f030019;
        public static final int com_facebook_placepickerfragment = 0x7f03001a;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03001b;
        public static final int com_facebook_search_bar_layout = 0x7f03001c;
        public static final int com_facebook_tooltip_bubble = 0x7f03001d;
        public static final int com_facebook_usersettingsfragment = 0x7f03001e;
        public static final int dialog_popup_layout = 0x7f03001f;
        public static final int dk_91payment_dialog_landscape = 0x7f030020;
        public static final int dk_91payment_dialog_port = 0x7f030021;
        public static final int dk_account_manager = 0x7f030022;
        public static final int dk_account_manager_landscape = 0x7f030023;
        public static final int dk_baidu_fix_psw = 0x7f030024;
        public static final int dk_baidu_forget_psw = 0x7f030025;
        public static final int dk_baidu_forget_psw_landscape = 0x7f030026;
        public static final int dk_bd_bind_phone = 0x7f030027;
        public static final int dk_common_progress = 0x7f030028;
        public static final int dk_container = 0x7f030029;
        public static final int dk_custom_progress = 0x7f03002a;
        public static final int dk_draw_dialog = 0x7f03002b;
        public static final int dk_draw_dialog_landscape = 0x7f03002c;
        public static final int dk_draw_winner = 0x7f03002d;
        public static final int dk_draw_winner_landscape = 0x7f03002e;
        public static final int dk_fragment_common_item_port = 0x7f03002f;
        public static final int dk_fragment_common_item_title = 0x7f030030;
        public static final int dk_fragment_common_item_type = 0x7f030031;
        public static final int dk_fragment_common_landscape = 0x7f030032;
        public static final int dk_fragment_common_portrait = 0x7f030033;
        public static final int dk_fragment_private_item_title = 0x7f030034;
        public static final int dk_fragment_private_landscape = 0x7f030035;
        public static final int dk_fragment_private_portrait = 0x7f030036;
        public static final int dk_fragment_submit_landscape = 0x7f030037;
        public static final int dk_fragment_submit_portrait = 0x7f030038;
        public static final int dk_gifts_landscape = 0x7f030039;
        public static final int dk_gifts_lv_item_landscape = 0x7f03003a;
        public static final int dk_gifts_lv_item_portrait = 0x7f03003b;
        public static final int dk_gifts_portrait = 0x7f03003c;
        public static final int dk_layout_91_exchange_nofix_landscape = 0x7f03003d;
        public static final int dk_layout_91_exchange_nofix_portrait = 0x7f03003e;
        public static final int dk_layout_dialog = 0x7f03003f;
        public static final int dk_layout_dialog_bind_landscape = 0x7f030040;
        public static final int dk_layout_dialog_bind_portrait = 0x7f030041;
        public static final int dk_layout_dialog_credit_landscape = 0x7f030042;
        public static final int dk_layout_dialog_credit_portrait = 0x7f030043;
        public static final int dk_layout_dialog_landscape = 0x7f030044;
        public static final int dk_layout_dialog_mobile_landscape = 0x7f030045;
        public static final int dk_layout_dialog_mobile_portrait = 0x7f030046;
        public static final int dk_layout_kubi_exchange_landscape = 0x7f030047;
        public static final int dk_layout_kubi_exchange_portrait = 0x7f030048;
        public static final int dk_layout_toast_view = 0x7f030049;
        public static final int dk_login_baidu = 0x7f03004a;
        public static final int dk_login_baidu_landscape = 0x7f03004b;
        public static final int dk_message_landscape = 0x7f03004c;
        public static final int dk_message_lv_item_landscape = 0x7f03004d;
        public static final int dk_message_lv_item_port = 0x7f03004e;
        public static final int dk_message_portrait = 0x7f03004f;
        public static final int dk_message_refresh_footer = 0x7f030050;
        public static final int dk_pay_info_dialog = 0x7f030051;
        public static final int dk_pay_info_dialog_landscape = 0x7f030052;
        public static final int dk_payment_activity_content_landscape = 0x7f030053;
        public static final int dk_payment_activity_content_portrait = 0x7f030054;
        public static final int dk_payment_alipay_amountchoose = 0x7f030055;
        public static final int dk_payment_asyn_card_landscape = 0x7f030056;
        public static final int dk_payment_asyn_card_portrait = 0x7f030057;
        public static final int dk_payment_bottom = 0x7f030058;
        public static final int dk_payment_centre = 0x7f030059;
        public static final int dk_payment_centre_landscape = 0x7f03005a;
        public static final int dk_payment_centre_portrait = 0x7f03005b;
        public static final int dk_payment_credit_bind_landscape = 0x7f03005c;
        public static final int dk_payment_credit_bind_portrait = 0x7f03005d;
        public static final int dk_payment_credit_input_landscape = 0x7f03005e;
        public static final int dk_payment_credit_input_portrait = 0x7f03005f;
        public static final int dk_payment_game_card = 0x7f030060;
        public static final int dk_payment_game_card_landscape = 0x7f030061;
        public static final int dk_payment_header = 0x7f030062;
        public static final int dk_payment_item_credit_bind = 0x7f030063;
        public static final int dk_payment_item_dialog_bind = 0x7f030064;
        public static final int dk_payment_item_game_amount = 0x7f030065;
        public static final int dk_payment_item_game_card = 0x7f030066;
        public static final int dk_payment_layout_activity_hint = 0x7f030067;
        public static final int dk_payment_layout_card = 0x7f030068;
        public static final int dk_payment_layout_debitcard = 0x7f030069;
        public static final int dk_payment_layout_dialog = 0x7f03006a;
        public static final int dk_payment_layout_dialog_extend = 0x7f03006b;
        public static final int dk_payment_layout_dialog_landscape = 0x7f03006c;
        public static final int dk_payment_layout_dialog_portrait = 0x7f03006d;
        public static final int dk_payment_layout_panel_landscape = 0x7f03006e;
        public static final int dk_payment_layout_panel_potrait = 0x7f03006f;
        public static final int dk_payment_tenpay = 0x7f030070;
        public static final int dk_payment_tenpay_landscape = 0x7f030071;
        public static final int dk_register_agreement_document = 0x7f030072;
        public static final int dk_register_agreement_document_landscape = 0x7f030073;
        public static final int dk_req_bind_phone = 0x7f030074;
        public static final int dk_req_bind_phone_landscape = 0x7f030075;
        public static final int dk_simple_adapter_item = 0x7f030076;
        public static final int dk_suspension_window_left_view = 0x7f030077;
        public static final int dk_suspension_window_right_view = 0x7f030078;
        public static final int dk_user_auto_login_dialog_progress = 0x7f030079;
        public static final int dk_user_bottom_logo = 0x7f03007a;
        public static final int dk_user_bottom_logo_2 = 0x7f03007b;
        public static final int dk_user_bottom_logo_2_portrait = 0x7f03007c;
        public static final int dk_user_bottom_logo_portrait = 0x7f03007d;
        public static final int dk_user_customer_center = 0x7f03007e;
        public static final int dk_user_find_pwd = 0x7f03007f;
        public static final int dk_user_find_pwd_landscape = 0x7f030080;
        public static final int dk_user_item_recharge_history = 0x7f030081;
        public static final int dk_user_login_dialog = 0x7f030082;
        public static final int dk_user_login_dialog_landscape = 0x7f030083;
        public static final int dk_user_login_bridetra = 0x7f030084;
        public static final int dk_user_login_bridetra_landscape = 0x7f030085;
        public static final int dk_user_login_header = 0x7f030086;
        public static final int dk_user_login_lan_header = 0x7f030087;
        public static final int dk_user_login_shadow = 0x7f030088;
        public static final int dk_user_prefecture_web = 0x7f030089;
        public static final int dk_user_register = 0x7f03008a;
        public static final int dk_user_shadow = 0x7f03008b;
        public static final int ebpay_activity_welcome = 0x7f03008c;
        public static final int ebpay_layout_abc_sms = 0x7f03008d;
        public static final int ebpay_layout_abstract_pay = 0x7f03008e;
        public static final int ebpay_layout_bind = 0x7f03008f;
        public static final int ebpay_layout_bond_card_view = 0x7f030090;
        public static final int ebpay_layout_dialog_base = 0x7f030091;
        public static final int ebpay_layout_dialog_fail_get_identify_code = 0x7f030092;
        public static final int ebpay_layout_dialog_image = 0x7f030093;
        public static final int ebpay_layout_dialog_notitle = 0x7f030094;
        public static final int ebpay_layout_dialog_tip = 0x7f030095;
        public static final int ebpay_layout_loading_dialog = 0x7f030096;
        public static final int ebpay_layout_pay_result = 0x7f030097;
        public static final int ebpay_layout_set_pay_pwd = 0x7f030098;
        public static final int ebpay_layout_set_pwd = 0x7f030099;
        public static final int ebpay_layout_webview = 0x7f03009a;
        public static final int ebpay_list_item_bond_card = 0x7f03009b;
        public static final int ebpay_list_item_bond_card_select = 0x7f03009c;
        public static final int ebpay_one_key_pay = 0x7f03009d;
        public static final int ebpay_one_key_tip_layout = 0x7f03009e;
        public static final int ebpay_toast = 0x7f03009f;
        public static final int ebpay_view_six_pwd = 0x7f0300a0;
        public static final int ebpay_view_title_bar = 0x7f0300a1;
        public static final int image_time_out = 0x7f0300a2;
        public static final int loading_layout = 0x7f0300a3;
        public static final int main = 0x7f0300a4;
        public static final int popup_layout_for_dutch = 0x7f0300a5;
        public static final int popup_layout_for_english = 0x7f0300a6;
        public static final int popup_layout_for_german = 0x7f0300a7;
        public static final int select_dialog_singlechoice = 0x7f0300a8;
        public static final int status_bar_ongoing_event_progress_bar = 0x7f0300a9;
        public static final int thumbr_layout_dialog_header = 0x7f0300aa;
        public static final int thumbr_layout_dialog_webview = 0x7f0300ab;
        public static final int thumbr_layout_main = 0x7f0300ac;
        public static final int thumbr_layout_toast = 0x7f0300ad;
    }

    public static final class integer {

        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class id {

        public static final int RelativeLayout0 = 0x7f080029;
        public static final int RelativeLayout1 = 0x7f080027;
        public static final int RelativeLayout2 = 0x7f08002d;
        public static final int account_layout = 0x7f080259;
        public static final int account_name = 0x7f08025a;
        public static final int account_verifycode_layout = 0x7f080043;
        public static final int add_new_card = 0x7f080286;
        public static final int appIcon = 0x7f0802db;
        public static final int approveCellular = 0x7f0802d4;
        public static final int assist_tv = 0x7f080256;
        public static final int bank_bg_layout = 0x7f0802ae;
        public static final int bd_account_input_edit = 0x7f08003f;
        public static final int bd_account_pop_fold_unfold = 0x7f080041;
        public static final int bd_account_pop_fold_unfold_container = 0x7f080040;
        public static final int bd_btn_forgot_pwd = 0x7f08004b;
        public static final int bd_btn_login = 0x7f08004c;
        public static final int bd_btn_register = 0x7f08004e;
        public static final int bd_btn_register_phone = 0x7f08004d;
        public static final int bd_login_phone_register_divider = 0x7f080050;
        public static final int bd_login_thirdparty_91 = 0x7f080052;
        public static final int bd_login_thirdparty_bridetra = 0x7f080051;
        public static final int bd_pwd_input_edit = 0x7f080042;
        public static final int bd_try_play = 0x7f08004f;
        public static final int bd_user_login_checkbox = 0x7f08004a;
        public static final int bd_verify_input_login_baidu = 0x7f080048;
        public static final int bd_verify_input_login_baidu_edit = 0x7f080045;
        public static final int bd_verifycode_img = 0x7f080047;
        public static final int bind_account_line = 0x7f0800b6;
        public static final int book_now = 0x7f080010;
        public static final int bookstore_contentview = 0x7f0800e3;
        public static final int bottom_close = 0x7f080033;
        public static final int btn_Login_or_reg = 0x7f0802c7;
        public static final int btn_close = 0x7f0802ab;
        public static final int btn_pay = 0x7f0802b3;
        public static final int button1 = 0x7f080036;
        public static final int buttonRow = 0x7f0802d7;
        public static final int buyButton = 0x7f08000a;
        public static final int buy_now = 0x7f08000f;
        public static final int buy_with_google = 0x7f08000e;
        public static final int cancelButton = 0x7f0802d3;
        public static final int card_area = 0x7f080261;
        public static final int card_area_line = 0x7f080260;
        public static final int card_clear = 0x7f080263;
        public static final int card_img = 0x7f0802a5;
        public static final int card_layout = 0x7f0802b5;
        public static final int card_name = 0x7f08025f;
        public static final int card_name_area = 0x7f08025e;
        public static final int cards_area = 0x7f08025d;
        public static final int change_account = 0x7f08025b;
        public static final int classic = 0x7f080011;
        public static final int com_facebook_body_frame = 0x7f08008b;
        public static final int com_facebook_button_xout = 0x7f08008d;
        public static final int com_facebook_login_activity_progress_bar = 0x7f080079;
        public static final int com_facebook_picker_activity_circle = 0x7f080078;
        public static final int com_facebook_picker_checkbox = 0x7f08007b;
        public static final int com_facebook_picker_checkbox_stub = 0x7f08007f;
        public static final int com_facebook_picker_divider = 0x7f080083;
        public static final int com_facebook_picker_done_button = 0x7f080082;
        public static final int com_facebook_picker_image = 0x7f08007c;
        public static final int com_facebook_picker_list_section_header = 0x7f080080;
        public static final int com_facebook_picker_list_view = 0x7f080077;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f08007d;
        public static final int com_facebook_picker_row_activity_circle = 0x7f08007a;
        public static final int com_facebook_picker_search_text = 0x7f08008a;
        public static final int com_facebook_picker_title = 0x7f08007e;
        public static final int com_facebook_picker_title_bar = 0x7f080085;
        public static final int com_facebook_picker_title_bar_stub = 0x7f080084;
        public static final int com_facebook_picker_top_bar = 0x7f080081;
        public static final int com_facebook_placepickerfragment_search_box_stub = 0x7f080086;
        public static final int com_facebook_search_bar_view = 0x7f080089;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f08008f;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f08008e;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f08008c;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f080092;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f080090;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f080091;
        public static final int contact_area = 0x7f08027a;
        public static final int content_layout = 0x7f080254;
        public static final int content_with_list_layout = 0x7f080258;
        public static final int content_with_scroll = 0x7f080253;
        public static final int cust_webview = 0x7f0802a4;
        public static final int cvv2_area = 0x7f08026e;
        public static final int cvv2_area_line = 0x7f08026d;
        public static final int cvv_tip_img = 0x7f080270;
        public static final int dK_adaper_item_delete = 0x7f08020e;
        public static final int dK_adaper_item_delete_container = 0x7f08020d;
        public static final int data_area_line = 0x7f080268;
        public static final int date_tip_img = 0x7f08026c;
        public static final int description = 0x7f0802e1;
        public static final int dialog_baidu_service_phone = 0x7f080290;
        public static final int dialog_bank_service_phone = 0x7f08028f;
        public static final int dialog_btns = 0x7f08028a;
        public static final int dialog_content = 0x7f08028e;
        public static final int dialog_content_layout = 0x7f080289;
        public static final int dialog_image = 0x7f080291;
        public static final int dialog_image_tip = 0x7f080292;
        public static final int dialog_msg = 0x7f080298;
        public static final int dialog_tip = 0x7f08028d;
        public static final int dialog_title = 0x7f080287;
        public static final int dialog_title_close = 0x7f080288;
        public static final int dk_91_account_input_edit = 0x7f08005f;
        public static final int dk_91_account_login = 0x7f08005e;
        public static final int dk_91_account_pop_fold_unfold = 0x7f080061;
        public static final int dk_91_account_pop_fold_unfold_container = 0x7f080060;
        public static final int dk_91_btn_forgot_pwd = 0x7f080064;
        public static final int dk_91_btn_login = 0x7f080065;
        public static final int dk_91_pwd_input_edit = 0x7f080062;
        public static final int dk_91_user_login_checkbox = 0x7f080063;
        public static final int dk_91pay_button = 0x7f080099;
        public static final int dk_91pay_less = 0x7f08009a;
        public static final int dk_91pay_order_count = 0x7f080098;
        public static final int dk_91pay_order_count_text = 0x7f080097;
        public static final int dk_91pay_present_count = 0x7f080096;
        public static final int dk_91pay_present_count_text = 0x7f080095;
        public static final int dk_account_account_manager = 0x7f0800b1;
        public static final int dk_account_info_account_manager = 0x7f0800ad;
        public static final int dk_account_input_edit = 0x7f080056;
        public static final int dk_account_input_edit_login_baidu = 0x7f080152;
        public static final int dk_account_input_edit_register = 0x7f080070;
        public static final int dk_account_kubi_balance = 0x7f0800b3;
        public static final int dk_account_manager_check_new_pwd = 0x7f0800d8;
        public static final int dk_account_manager_new_pwd = 0x7f0800d7;
        public static final int dk_account_manager_pre_pwd = 0x7f0800d6;
        public static final int dk_account_pic = 0x7f0800ae;
        public static final int dk_account_pop_fold_unfold = 0x7f080058;
        public static final int dk_account_pop_fold_unfold_container = 0x7f080057;
        public static final int dk_account_type = 0x7f0800a7;
        public static final int dk_account_user_shodow = 0x7f0800da;
        public static final int dk_adapter_item_textview = 0x7f08020c;
        public static final int dk_alipay_amount_10 = 0x7f08017a;
        public static final int dk_alipay_amount_100 = 0x7f08017d;
        public static final int dk_alipay_amount_30 = 0x7f08017b;
        public static final int dk_alipay_amount_50 = 0x7f08017c;
        public static final int dk_alipay_btn_login = 0x7f080182;
        public static final int dk_alipay_layout_payment_mode = 0x7f080177;
        public static final int dk_alipay_layout_paymethod_alipay = 0x7f080175;
        public static final int dk_alipay_tv_card_number = 0x7f08017e;
        public static final int dk_alipay_tv_tip_jinbiamount = 0x7f08017f;
        public static final int dk_alipay_tv_tip_jinbiamount1 = 0x7f080180;
        public static final int dk_alipay_tv_tip_jinbiamount2 = 0x7f080181;
        public static final int dk_alipay_tv_tip_select_content = 0x7f080179;
        public static final int dk_alipay_tv_tip_select_title = 0x7f080178;
        public static final int dk_baidu_account_line = 0x7f08006b;
        public static final int dk_baidu_account_text = 0x7f08006a;
        public static final int dk_baidu_login = 0x7f08003d;
        public static final int dk_bd_bind_phone = 0x7f0800e7;
        public static final int dk_bd_verify_get = 0x7f080046;
        public static final int dk_bd_verify_input = 0x7f080044;
        public static final int dk_bind_phone_91_get_verify_code_account_manager_modify_phone = 0x7f0800cd;
        public static final int dk_bind_phone_account_manager = 0x7f0800bc;
        public static final int dk_bind_phone_get_verify_code = 0x7f080209;
        public static final int dk_bind_phone_get_verify_code_account_manager = 0x7f0800be;
        public static final int dk_bind_phone_get_verify_code_account_manager_modify_phone = 0x7f0800cb;
        public static final int dk_bind_phone_get_verify_code_account_manager_modify_phone_1 = 0x7f0800d2;
        public static final int dk_bind_phone_notice = 0x7f0800c7;
        public static final int dk_bind_phone_view = 0x7f080207;
        public static final int dk_btn_91_exchange = 0x7f08012f;
        public static final int dk_btn_agreement_licence = 0x7f080073;
        public static final int dk_btn_bank_manage = 0x7f0801ae;
        public static final int dk_btn_bind_commit = 0x7f08020b;
        public static final int dk_btn_bind_phone = 0x7f080205;
        public static final int dk_btn_bind_phone_later = 0x7f080206;
        public static final int dk_btn_commit = 0x7f080235;
        public static final int dk_btn_commit_account_manager = 0x7f0800c0;
        public static final int dk_btn_commit_modify_pwd = 0x7f0800d9;
        public static final int dk_btn_credit_card_pay = 0x7f0801b2;
        public static final int dk_btn_customer_retry = 0x7f080113;
        public static final int dk_btn_customer_type = 0x7f0800f5;
        public static final int dk_btn_dialog_back = 0x7f0801e2;
        public static final int dk_btn_dialog_cancel = 0x7f0801e3;
        public static final int dk_btn_forgot_pwd = 0x7f08005b;
        public static final int dk_btn_game_card_pay = 0x7f0801c8;
        public static final int dk_btn_history_retry = 0x7f0800a1;
        public static final int dk_btn_intput_credit_pay = 0x7f0801bc;

        public static final int dk_tv_tip_exchange_amount = 0x7f08014a;
        public static final int dk_tv_tip_exchange_rate = 0x7f08014b;
        public static final int dk_tv_tip_exchange_title = 0x7f080149;
        public static final int dk_tv_tip_kubi_pay_info = 0x7f0801c3;
        public static final int dk_tv_tip_other_select_title = 0x7f0801c4;
        public static final int dk_tv_tip_select_content = 0x7f08018e;
        public static final int dk_tv_tip_select_link = 0x7f0801af;
        public static final int dk_tv_tip_select_max_amount = 0x7f080197;
        public static final int dk_tv_tip_select_title = 0x7f08018d;
        public static final int dk_tv_title = 0x7f0801cd;
        public static final int dk_tv_toast_user_account = 0x7f080150;
        public static final int dk_tv_toast_user_welcome = 0x7f080151;
        public static final int dk_tv_user_phone_title = 0x7f0800b2;
        public static final int dk_user_auto_login_btn = 0x7f08022d;
        public static final int dk_user_auto_login_circle_progress = 0x7f08022c;
        public static final int dk_user_auto_login_id_type = 0x7f08022a;
        public static final int dk_user_auto_login_name = 0x7f08022b;
        public static final int dk_user_base_info = 0x7f0800af;
        public static final int dk_user_checkbox_register = 0x7f080072;
        public static final int dk_user_identify = 0x7f0800c1;
        public static final int dk_user_login_checkbox = 0x7f08005a;
        public static final int dk_user_login_checkbox_login_baidu = 0x7f080157;
        public static final int dk_user_notify = 0x7f0800ba;
        public static final int dk_user_show_passord = 0x7f080074;
        public static final int dk_username_edit_text = 0x7f080234;
        public static final int dk_ver_code_bind_phone_edit = 0x7f08020a;
        public static final int dk_verify_bind_phone_edit_account_manager = 0x7f0800bf;
        public static final int dk_verify_input_login_baidu = 0x7f080156;
        public static final int dk_verify_input_login_baidu_edit = 0x7f080154;
        public static final int dk_verifycode_img = 0x7f080155;
        public static final int dk_view_other_pay = 0x7f080195;
        public static final int dk_viewcontainer = 0x7f0800e8;
        public static final int dk_web_view_prefecture = 0x7f0800e5;
        public static final int downloaderDashboard = 0x7f0802cc;
        public static final int ebpay_bank_area = 0x7f080265;
        public static final int ebpay_bank_area_line = 0x7f080264;
        public static final int ebpay_bank_name = 0x7f080267;
        public static final int ebpay_bank_name_id = 0x7f08001a;
        public static final int ebpay_bank_tip = 0x7f080266;
        public static final int ebpay_bond_card_list_id = 0x7f080025;
        public static final int ebpay_card_no_id = 0x7f080018;
        public static final int ebpay_card_no_tip = 0x7f080262;
        public static final int ebpay_confirm_pay_pwd_id = 0x7f080022;
        public static final int ebpay_cvv2_id = 0x7f080019;
        public static final int ebpay_cvv2_tip = 0x7f08026f;
        public static final int ebpay_dialog_content = 0x7f080296;
        public static final int ebpay_dialog_content_layout = 0x7f080295;
        public static final int ebpay_dialog_spare1 = 0x7f080297;
        public static final int ebpay_dialog_title = 0x7f080293;
        public static final int ebpay_dialog_title_close = 0x7f080294;
        public static final int ebpay_get_vcode_id = 0x7f08024d;
        public static final int ebpay_id_card_tip = 0x7f080277;
        public static final int ebpay_identity_code_id = 0x7f08001d;
        public static final int ebpay_identity_type_id = 0x7f08001c;
        public static final int ebpay_message_vcode_id = 0x7f08024c;
        public static final int ebpay_mobile_phone_id = 0x7f08001e;
        public static final int ebpay_need_bind_card_id = 0x7f08001f;
        public static final int ebpay_other_tip = 0x7f08029b;
        public static final int ebpay_pay_pwd_id = 0x7f080021;
        public static final int ebpay_phone_tip = 0x7f08027c;
        public static final int ebpay_protocol = 0x7f080281;
        public static final int ebpay_protocol_text = 0x7f080282;
        public static final int ebpay_repair_ture_name_id = 0x7f080020;
        public static final int ebpay_result_icon = 0x7f080299;
        public static final int ebpay_result_tip = 0x7f08029a;
        public static final int ebpay_title_text = 0x7f0802aa;
        public static final int ebpay_true_name_id = 0x7f08001b;
        public static final int ebpay_true_name_tip = 0x7f080273;
        public static final int ebpay_type_id = 0x7f080024;
        public static final int ebpay_valid_data_tip = 0x7f08026a;
        public static final int ebpay_vcode_tip = 0x7f08024b;
        public static final int ebpay_who_id = 0x7f080023;
        public static final int error_area = 0x7f0802a1;
        public static final int error_tip = 0x7f08027f;
        public static final int forget_pwd = 0x7f0802a2;
        public static final int goods_name = 0x7f0802b2;
        public static final int grayscale = 0x7f080012;
        public static final int grid_item_text = 0x7f080030;
        public static final int holo_dark = 0x7f080005;
        public static final int holo_light = 0x7f080006;
        public static final int horizontal = 0x7f080016;
        public static final int horizontalSpacer = 0x7f08002c;
        public static final int hybrid = 0x7f080004;
        public static final int id_card = 0x7f080278;
        public static final int id_card_area = 0x7f080276;
        public static final int id_card_clear = 0x7f080279;
        public static final int id_card_line = 0x7f080275;
        public static final int imageView1 = 0x7f080038;
        public static final int imageView2 = 0x7f080032;
        public static final int img_dialog_header_close = 0x7f080028;
        public static final int img_loading = 0x7f0802c9;
        public static final int img_loading_popup = 0x7f080026;
        public static final int img_loading_web = 0x7f080031;
        public static final int img_loading_webview = 0x7f0802e2;
        public static final int include1 = 0x7f080035;
        public static final int innerBox = 0x7f08002b;
        public static final int inner_view = 0x7f0802ad;
        public static final int keyboardview = 0x7f080257;
        public static final int large = 0x7f080015;
        public static final int layout_bank_manage = 0x7f0801ad;
        public static final int layout_suspension_account = 0x7f080220;
        public static final int layout_suspension_customer = 0x7f08021a;
        public static final int layout_suspension_forum = 0x7f080214;
        public static final int layout_suspension_gifts = 0x7f08021d;
        public static final int layout_suspension_message = 0x7f080210;
        public static final int layout_suspension_prefecture = 0x7f080217;
        public static final int layout_suspension_recommend = 0x7f080223;
        public static final int layout_suspension_safeupdate = 0x7f080226;
        public static final int loading_progress_bar = 0x7f080248;
        public static final int lv_bond_card_list = 0x7f080285;
        public static final int match_parent = 0x7f08000c;
        public static final int message_vcode_area = 0x7f08024a;
        public static final int mobile_phone_area = 0x7f08027b;
        public static final int monochrome = 0x7f080013;
        public static final int name_clear = 0x7f080274;
        public static final int negative_btn = 0x7f08028b;
        public static final int next_btn = 0x7f08024e;
        public static final int none = 0x7f080000;
        public static final int normal = 0x7f080001;
        public static final int notificationLayout = 0x7f0802da;
        public static final int parent_panel = 0x7f080130;
        public static final int pauseButton = 0x7f0802d2;
        public static final int pay_amount = 0x7f0802b1;
        public static final int pay_amount_layout = 0x7f0802b0;
        public static final int pay_cancel = 0x7f08029e;
        public static final int pay_success_bt = 0x7f08029c;
        public static final int phone_tip_img = 0x7f08027d;
        public static final int picker_subtitle = 0x7f080088;
        public static final int positive_btn = 0x7f08028c;
        public static final int production = 0x7f080007;
        public static final int progressAsFraction = 0x7f0802cd;
        public static final int progressAsPercentage = 0x7f0802ce;
        public static final int progressAverageSpeed = 0x7f0802d0;
        public static final int progressBar = 0x7f0802cf;
        public static final int progressTimeRemaining = 0x7f0802d1;
        public static final int progress_bar = 0x7f0802e0;
        public static final int progress_bar_frame = 0x7f0802df;
        public static final int progress_text = 0x7f0802dc;
        public static final int protocol_area = 0x7f080280;
        public static final int pwdInputBox = 0x7f0802a0;
        public static final int pwd_bg = 0x7f0802af;
        public static final int pwd_done = 0x7f0802a3;
        public static final int pwd_input = 0x7f0802c4;
        public static final int pwd_iv_1 = 0x7f0802b9;
        public static final int pwd_iv_2 = 0x7f0802bb;
        public static final int pwd_iv_3 = 0x7f0802bd;
        public static final int pwd_iv_4 = 0x7f0802bf;
        public static final int pwd_iv_5 = 0x7f0802c1;
        public static final int pwd_iv_6 = 0x7f0802c3;
        public static final int pwd_tip = 0x7f08029f;
        public static final int pwd_warp1 = 0x7f0802b8;
        public static final int pwd_warp2 = 0x7f0802ba;
        public static final int pwd_warp3 = 0x7f0802bc;
        public static final int pwd_warp4 = 0x7f0802be;
        public static final int pwd_warp5 = 0x7f0802c0;
        public static final int pwd_warp6 = 0x7f0802c2;
        public static final int relative_payment_card = 0x7f0801d6;
        public static final int resumeOverCellular = 0x7f0802d8;
        public static final int root_view = 0x7f080250;
        public static final int sandbox = 0x7f080008;
        public static final int satellite = 0x7f080002;
        public static final int scrollView1 = 0x7f0802ac;
        public static final int search_box = 0x7f080087;
        public static final int select_pay_card = 0x7f080284;
        public static final int select_paytype_bt = 0x7f08029d;
        public static final int selectionDetails = 0x7f08000b;
        public static final int small = 0x7f080014;
        public static final int sms_code_line = 0x7f08027e;
        public static final int splashImage = 0x7f0802ca;
        public static final int statusText = 0x7f0802cb;
        public static final int strict_sandbox = 0x7f080009;
        public static final int sub_title = 0x7f08025c;
        public static final int submit_btn = 0x7f080255;
        public static final int tbrlay_dialog_webview = 0x7f08002e;
        public static final int tbrlay_main_webview = 0x7f080034;
        public static final int tbrlay_toast_message = 0x7f08003a;
        public static final int tbrlay_toast_root = 0x7f080037;
        public static final int tbrlay_toast_title = 0x7f080039;
        public static final int terrain = 0x7f080003;
        public static final int textPausedParagraph1 = 0x7f0802d5;
        public static final int textPausedParagraph2 = 0x7f0802d6;
        public static final int time_remaining = 0x7f0802de;
        public static final int tip_bottom_right = 0x7f08024f;
        public static final int tip_center_left = 0x7f080283;
        public static final int tip_content = 0x7f0802b7;
        public static final int tip_list_layout = 0x7f0802b4;
        public static final int tip_top_left = 0x7f080249;
        public static final int tip_type = 0x7f0802b6;
        public static final int title = 0x7f0802dd;
        public static final int title_back = 0x7f0802c8;
        public static final int title_bar = 0x7f080251;
        public static final int title_bar_logo = 0x7f0802c5;
        public static final int title_bar_right_img = 0x7f0802c6;
        public static final int true_name_area = 0x7f080272;
        public static final int tv_bank_name = 0x7f0802a7;
        public static final int tv_card_name = 0x7f0802a6;
        public static final int tv_card_no = 0x7f0802a8;
        public static final int tv_customer_number = 0x7f0800fe;
        public static final int tv_selected = 0x7f0802a9;
        public static final int user_area = 0x7f080271;
        public static final int userloginroot = 0x7f08003b;
        public static final int valid_data = 0x7f08026b;
        public static final int valid_date_area = 0x7f080269;
        public static final int vertical = 0x7f080017;
        public static final int verticalSpacer = 0x7f08002a;
        public static final int web_fram = 0x7f08002f;
        public static final int welcome_page = 0x7f080247;
        public static final int wifiSettingsButton = 0x7f0802d9;
        public static final int wrap = 0x7f080252;
        public static final int wrap_content = 0x7f08000d;
    }

    public static final class drawable {

        public static final int ads_close_button = 0x7f020000;
        public static final int anim_thumbr_logo = 0x7f020001;
        public static final int app_icon = 0x7f020002;
        public static final int appsilike_background_popup = 0x7f020003;
        public static final int appsilike_border = 0x7f020004;
        public static final int appsilike_close_button = 0x7f020005;
        public static final int appsilike_geen = 0x7f020006;
        public static final int appsilike_geen_en = 0x7f020007;
        public static final int appsilike_geen_gm = 0x7f020008;
        public static final int appsilike_logo = 0x7f020009;
        public static final int appsilike_star = 0x7f02000a;
        public static final int background_transparent = 0x7f02000b;
        public static final int bd_91_logo_selector = 0x7f02000c;
        public static final int bd_91_logon_normal = 0x7f02000d;
        public static final int bd_91_logon_pressed = 0x7f02000e;
        public static final int bd_bridetra_logo_normal = 0x7f02000f;
        public static final int bd_bridetra_logo_pressed = 0x7f020010;
        public static final int bd_bridetra_logo_selector = 0x7f020011;
        public static final int bd_try_play_icon = 0x7f020012;
        public static final int bd_try_play_noral = 0x7f020013;
        public static final int bd_try_play_pressed = 0x7f020014;
        public static final int bd_try_play_selector = 0x7f020015;
        public static final int bd_wallet_action_bar_back_normal = 0x7f020016;
        public static final int bd_wallet_action_bar_back_pressed = 0x7f020017;
        public static final int bd_wallet_arrow_down = 0x7f020018;
        public static final int bd_wallet_arrow_up = 0x7f020019;
        public static final int bd_wallet_bottom_1 = 0x7f02001a;
        public static final int bd_wallet_bottom_1_hover = 0x7f02001b;
        public static final int bd_wallet_bottom_1_none = 0x7f02001c;
        public static final int bd_wallet_fp_bg_input_normal = 0x7f02001d;
        public static final int bd_wallet_fp_bg_input_tip = 0x7f02001e;
        public static final int bd_wallet_fp_delete = 0x7f02001f;
        public static final int bd_wallet_fp_delete_normal = 0x7f020020;
        public static final int bd_wallet_fp_delete_pressed = 0x7f020021;
        public static final int bd_wallet_info = 0x7f020022;
        public static final int bd_wallet_info_btn_selector = 0x7f020023;
        public static final int bd_wallet_info_hover = 0x7f020024;
        public static final int bd_wallet_neg_btn_bg = 0x7f020025;
        public static final int bd_wallet_neg_btn_normal = 0x7f020026;
        public static final int bd_wallet_neg_btn_pressed = 0x7f020027;
        public static final int bd_wallet_tab_bar_bg = 0x7f020028;
        public static final int bg = 0x7f020029;
        public static final int bg_dialog_header = 0x7f02002a;
        public static final int btn_close = 0x7f02002b;
        public static final int btn_close_press = 0x7f02002c;
        public static final int button = 0x7f02002d;
        public static final int button_en = 0x7f02002e;
        public static final int button_gm = 0x7f02002f;
        public static final int button_over = 0x7f020030;
        public static final int button_over_en = 0x7f020031;
        public static final int button_over_gm = 0x7f020032;
        public static final int button_refresh = 0x7f020033;
        public static final int button_refresh_en = 0x7f020034;
        public static final int button_refresh_gm = 0x7f020035;
        public static final int close = 0x7f020036;
        public static final int closebutton = 0x7f020037;
        public static final int com_facebook_button_blue = 0x7f020038;
        public static final int com_facebook_button_blue_focused = 0x7f020039;
        public static final int com_facebook_button_blue_normal = 0x7f02003a;
        public static final int com_facebook_button_blue_pressed = 0x7f02003b;
        public static final int com_facebook_button_check = 0x7f02003c;
        public static final int com_facebook_button_check_off = 0x7f02003d;
        public static final int com_facebook_button_check_on = 0x7f02003e;
        public static final int com_facebook_button_grey_focused = 0x7f02003f;
        public static final int com_facebook_button_grey_normal = 0x7f020040;
        public static final int com_facebook_button_grey_pressed = 0x7f020041;
        public static final int com_facebook_close = 0x7f020042;
        public static final int com_facebook_icon = 0x7f020043;
        public static final int com_facebook_inverse_icon = 0x7f020044;
        public static final int com_facebook_list_divider = 0x7f020045;
        public static final int com_facebook_list_section_header_background = 0x7f020046;
        public static final int com_facebook_loginbutton_blue = 0x7f020047;
        public static final int com_facebook_loginbutton_blue_focused = 0x7f020048;
        public static final int com_facebook_loginbutton_blue_normal = 0x7f020049;
        public static final int com_facebook_loginbutton_blue_pressed = 0x7f02004a;
        public static final int com_facebook_loginbutton_silver = 0x7f02004b;
        public static final int com_facebook_logo = 0x7f02004c;
        public static final int com_facebook_picker_default_separator_color = 0x7f020261;
        public static final int com_facebook_picker_item_background = 0x7f02004d;
        public static final int com_facebook_picker_list_focused = 0x7f02004e;
        public static final int com_facebook_picker_list_longpressed = 0x7f02004f;
        public static final int com_facebook_picker_list_pressed = 0x7f020050;
        public static final int com_facebook_picker_list_selector = 0x7f020051;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f020052;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f020053;
        public static final int com_facebook_picker_magnifier = 0x7f020054;
        public static final int com_facebook_picker_top_button = 0x7f020055;
        public static final int com_facebook_place_default_icon = 0x7f020056;
        public static final int com_facebook_profile_default_icon = 0x7f020057;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020058;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020059;
        public static final int com_facebook_tooltip_black_background = 0x7f02005a;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f02005b;
        public static final int com_facebook_tooltip_black_topnub = 0x7f02005c;
        public static final int com_facebook_tooltip_black_xout = 0x7f02005d;
        public static final int com_facebook_tooltip_blue_background = 0x7f02005e;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02005f;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f020060;
        public static final int com_facebook_tooltip_blue_xout = 0x7f020061;
        public static final int com_facebook_top_background = 0x7f020062;
        public static final int com_facebook_top_button = 0x7f020063;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020064;
        public static final int common_signin_btn_icon_dark = 0x7f020065;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020066;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020067;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020068;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020069;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02006a;
        public static final int common_signin_btn_icon_focus_light = 0x7f02006b;
        public static final int common_signin_btn_icon_light = 0x7f02006c;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02006d;
        public static final int common_signin_btn_icon_normal_light = 0x7f02006e;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02006f;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020070;
        public static final int common_signin_btn_text_dark = 0x7f020071;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020072;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020073;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020074;
        public static final int common_signin_btn_text_disabled_light = 0x7f020075;
        public static final int common_signin_btn_text_focus_dark = 0x7f020076;
        public static final int common_signin_btn_text_focus_light = 0x7f020077;
        public static final int common_signin_btn_text_light = 0x7f020078;
        public static final int common_signin_btn_text_normal_dark = 0x7f020079;
        public static final int common_signin_btn_text_normal_light = 0x7f02007a;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02007b;
        public static final int common_signin_btn_text_pressed_light = 0x7f02007c;
        public static final int conection_timeout_blue = 0x7f02007d;
        public static final int data = 0x7f02007e;
        public static final int dk_account_manager_bottom_selector = 0x7f02007f;
        public static final int dk_account_manager_middle_selector = 0x7f020080;
        public static final int dk_account_manager_top_selector = 0x7f020081;
        public static final int dk_back_icon_selector = 0x7f020082;
        public static final int dk_bd_privider_blue = 0x7f020083;
        public static final int dk_bg_ab = 0x7f020084;
        public static final int dk_bg_ab_recharge = 0x7f020085;
        public static final int dk_bg_accbar = 0x7f020086;
        public static final int dk_bg_account_manage = 0x7f020087;
        public static final int dk_bg_bottom = 0x7f020088;
        public static final int dk_bg_customer_question = 0x7f020089;
        public static final int dk_bg_dialog = 0x7f02008a;
        public static final int dk_bg_dialog_alert = 0x7f02008b;
        public static final int dk_bg_info_file = 0x7f02008c;
        public static final int dk_bg_kubi_engouth = 0x7f02008d;
        public static final int dk_bg_kubi_no_engouth = 0x7f02008e;
        public static final int dk_bg_list_record = 0x7f02008f;
        public static final int dk_bg_list_unfold = 0x7f020090;
        public static final int dk_bg_loading = 0x7f020091;
        public static final int dk_bg_other_pay = 0x7f020092;
        public static final int dk_bg_other_pay_press = 0x7f020093;
        public static final int dk_bg_pay_recommend = 0x7f020094;
        public static final int dk_bg_progress_loading = 0x7f020095;
        public static final int dk_bg_support_bank = 0x7f020096;
        public static final int dk_bg_tip_info = 0x7f020097;
        public static final int dk_bg_top = 0x7f020098;
        public static final int dk_border_ic_payment = 0x7f020099;
        public static final int dk_bottom_dialog = 0x7f02009a;
        public static final int dk_bottom_dialog_new = 0x7f02009b;
        public static final int dk_bottom_info_file = 0x7f02009c;
        public static final int dk_btn_01_normal = 0x7f02009d;
        public static final int dk_btn_01_pressed = 0x7f02009e;
        public static final int dk_btn_02_disable = 0x7f02009f;
        public static final int dk_btn_02_normal = 0x7f0200a0;
        public static final int dk_btn_02_pressed = 0x7f0200a1;
        public static final int dk_btn_baidu_login_normal = 0x7f0200a2;
        public static final int dk_btn_baidu_login_pressed = 0x7f0200a3;
        public static final int dk_btn_bank_normal = 0x7f0200a4;
        public static final int dk_btn_bank_pressed = 0x7f0200a5;
        public static final int dk_btn_big_normal = 0x7f0200a6;

        public static final int dk_btn_big_pressed=0x7f0200a7;
		public static final int dk_btn_bookstore_02_normal=0x7f0200a8;
		public static final int dk_btn_bookstore_02_pressed=0x7f0200a9;
		public static final int dk_btn_credit_unbind_normal=0x7f0200aa;
		public static final int dk_btn_credit_unbind_pressed=0x7f0200ab;
		public static final int dk_btn_dialog_cancel_normal=0x7f0200ac;
		public static final int dk_btn_dialog_cancel_pressed=0x7f0200ad;
		public static final int dk_btn_dialog_getmsg_normal=0x7f0200ae;
		public static final int dk_btn_dialog_getmsg_pressed=0x7f0200af;
		public static final int dk_btn_gray_account_focused=0x7f0200b0;
		public static final int dk_btn_gray_account_normal=0x7f0200b1;
		public static final int dk_btn_gray_account_pressed=0x7f0200b2;
		public static final int dk_btn_gray_close_selector=0x7f0200b3;
		public static final int dk_btn_pay_normal=0x7f0200b4;
		public static final int dk_btn_pay_pressed=0x7f0200b5;
		public static final int dk_btn_sina_login_normal=0x7f0200b6;
		public static final int dk_btn_sina_login_pressed=0x7f0200b7;
		public static final int dk_btn_small_01_dis=0x7f0200b8;
		public static final int dk_btn_small_01_normal=0x7f0200b9;
		public static final int dk_btn_small_01_pressed=0x7f0200ba;
		public static final int dk_btn_small_02_normal=0x7f0200bb;
		public static final int dk_btn_small_02_pressed=0x7f0200bc;
		public static final int dk_btn_small_blue_selector=0x7f0200bd;
		public static final int dk_btn_small_gray_selector=0x7f0200be;
		public static final int dk_btn_yellow_normal=0x7f0200bf;
		public static final int dk_btn_yellow_pressed=0x7f0200c0;
		public static final int dk_btn_yellow_recharge_focused=0x7f0200c1;
		public static final int dk_btn_yellow_recharge_normal=0x7f0200c2;
		public static final int dk_btn_yellow_recharge_pressed=0x7f0200c3;
		public static final int dk_customer_tab_indicator=0x7f0200c4;
		public static final int dk_customer_tab_text_selector=0x7f0200c5;
		public static final int dk_divide_line=0x7f0200c6;
		public static final int dk_divider=0x7f0200c7;
		public static final int dk_divider_list_record=0x7f0200c8;
		public static final int dk_divider_login_left=0x7f0200c9;
		public static final int dk_divider_login_right=0x7f0200ca;
		public static final int dk_draw_btn_selector=0x7f0200cb;
		public static final int dk_draw_circle_100=0x7f0200cc;
		public static final int dk_draw_circle_200=0x7f0200cd;
		public static final int dk_draw_circle_300=0x7f0200ce;
		public static final int dk_draw_circle_400=0x7f0200cf;
		public static final int dk_draw_circle_500=0x7f0200d0;
		public static final int dk_draw_prize_first_frame=0x7f0200d1;
		public static final int dk_draw_prize_second_frame=0x7f0200d2;
		public static final int dk_edittext_selector=0x7f0200d3;
		public static final int dk_editview_focused=0x7f0200d4;
		public static final int dk_editview_normal=0x7f0200d5;
		public static final int dk_editview_pay_focused=0x7f0200d6;
		public static final int dk_editview_pay_normal=0x7f0200d7;
		public static final int dk_editview_pay_wrong=0x7f0200d8;
		public static final int dk_editview_wrong=0x7f0200d9;
		public static final int dk_gamesdk_neterror_retrybtn_selector=0x7f0200da;
		public static final int dk_gamesdk_orange_button_selector=0x7f0200db;
		public static final int dk_gift_progressbar_style=0x7f0200dc;
		public static final int dk_gifts_item_downbutton=0x7f0200dd;
		public static final int dk_gifts_item_downbutton_press=0x7f0200de;
		public static final int dk_gifts_item_downbutton_selector=0x7f0200df;
		public static final int dk_gifts_item_timeout=0x7f0200e0;
		public static final int dk_gifts_not_exist=0x7f0200e1;
		public static final int dk_gifts_tips_bg=0x7f0200e2;
		public static final int dk_gifts_tips_close=0x7f0200e3;
		public static final int dk_gifts_tips_iv=0x7f0200e4;
		public static final int dk_ic_ab_pressed=0x7f0200e5;
		public static final int dk_ic_alipay_info=0x7f0200e6;
		public static final int dk_ic_amont_warning=0x7f0200e7;
		public static final int dk_ic_announcement=0x7f0200e8;
		public static final int dk_ic_back_ab=0x7f0200e9;
		public static final int dk_ic_back_ab_recharge_normal=0x7f0200ea;
		public static final int dk_ic_back_ab_recharge_pressed=0x7f0200eb;
		public static final int dk_ic_back_last=0x7f0200ec;
		public static final int dk_ic_back_normal=0x7f0200ed;
		public static final int dk_ic_back_press=0x7f0200ee;
		public static final int dk_ic_baidu=0x7f0200ef;
		public static final int dk_ic_baidu_gray=0x7f0200f0;
		public static final int dk_ic_baidu_login_normal=0x7f0200f1;
		public static final int dk_ic_baidu_login_pressed=0x7f0200f2;
		public static final int dk_ic_cancel_ab_recharge_normal=0x7f0200f3;
		public static final int dk_ic_cancel_ab_recharge_pressed=0x7f0200f4;
		public static final int dk_ic_check_kubi_normal=0x7f0200f5;
		public static final int dk_ic_check_kubi_pressed=0x7f0200f6;
		public static final int dk_ic_check_off=0x7f0200f7;
		public static final int dk_ic_check_off_2=0x7f0200f8;
		public static final int dk_ic_check_on=0x7f0200f9;
		public static final int dk_ic_check_on_2=0x7f0200fa;
		public static final int dk_ic_coins=0x7f0200fb;
		public static final int dk_ic_credit_card_bank_l=0x7f0200fc;
		public static final int dk_ic_credit_card_bank_p=0x7f0200fd;
		public static final int dk_ic_credit_card_code=0x7f0200fe;
		public static final int dk_ic_credit_card_date=0x7f0200ff;
		public static final int dk_ic_credit_card_tip=0x7f020100;
		public static final int dk_ic_custom_divider=0x7f020101;
		public static final int dk_ic_custom_tab_divider=0x7f020102;
		public static final int dk_ic_dialog_close_normal=0x7f020103;
		public static final int dk_ic_dialog_close_pressed=0x7f020104;
		public static final int dk_ic_dialog_dot=0x7f020105;
		public static final int dk_ic_dialog_dot_repeat=0x7f020106;
		public static final int dk_ic_failed_list_record=0x7f020107;
		public static final int dk_ic_failed_load=0x7f020108;
		public static final int dk_ic_fold_normal=0x7f020109;
		public static final int dk_ic_fold_pressed=0x7f02010a;
		public static final int dk_ic_generic_webview_error=0x7f02010b;
		public static final int dk_ic_iphone=0x7f02010c;
		public static final int dk_ic_item_bottom_normal=0x7f02010d;
		public static final int dk_ic_item_bottom_press=0x7f02010e;
		public static final int dk_ic_item_middle_normal=0x7f02010f;
		public static final int dk_ic_item_middle_press=0x7f020110;
		public static final int dk_ic_item_top_normal=0x7f020111;
		public static final int dk_ic_item_top_press=0x7f020112;
		public static final int dk_ic_list_unfold_off_normal=0x7f020113;
		public static final int dk_ic_list_unfold_off_pressed=0x7f020114;
		public static final int dk_ic_list_view_item=0x7f020115;
		public static final int dk_ic_network_info=0x7f020116;
		public static final int dk_ic_off_ab=0x7f020117;
		public static final int dk_ic_off_normal=0x7f020118;
		public static final int dk_ic_off_normal_2=0x7f020119;
		public static final int dk_ic_off_pressed=0x7f02011a;
		public static final int dk_ic_off_pressed_2=0x7f02011b;
		public static final int dk_ic_other_pay_normal=0x7f02011c;
		public static final int dk_ic_other_pay_pressed=0x7f02011d;
		public static final int dk_ic_push_notify=0x7f02011e;
		public static final int dk_ic_qq_login_normal=0x7f02011f;
		public static final int dk_ic_qq_login_pressed=0x7f020120;
		public static final int dk_ic_recharge_no_recode=0x7f020121;
		public static final int dk_ic_req_bind_phone=0x7f020122;
		public static final int dk_ic_sina_login_normal=0x7f020123;
		public static final int dk_ic_sina_login_pressed=0x7f020124;
		public static final int dk_ic_submitted_list_record=0x7f020125;
		public static final int dk_ic_succeed_list_record=0x7f020126;
		public static final int dk_ic_tab_indicator_divider=0x7f020127;
		public static final int dk_ic_tab_selected=0x7f020128;
		public static final int dk_ic_tab_selected_focused=0x7f020129;
		public static final int dk_ic_tab_selected_pressed=0x7f02012a;
		public static final int dk_ic_tab_unselected=0x7f02012b;
		public static final int dk_ic_tab_unselected_focused=0x7f02012c;
		public static final int dk_ic_tab_unselected_pressed=0x7f02012d;
		public static final int dk_ic_unfold_normal=0x7f02012e;
		public static final int dk_ic_unfold_pressed=0x7f02012f;
		public static final int dk_ic_user=0x7f020130;
		public static final int dk_icon_bdpush=0x7f020131;
		public static final int dk_icon_change_account=0x7f020132;
		public static final int dk_icon_customer_normal=0x7f020133;
		public static final int dk_icon_customer_press=0x7f020134;
		public static final int dk_icon_forum_normal=0x7f020135;
		public static final int dk_icon_forum_press=0x7f020136;
		public static final int dk_icon_gifts_normal=0x7f020137;
		public static final int dk_icon_gifts_press=0x7f020138;
		public static final int dk_icon_item_arrow=0x7f020139;
		public static final int dk_icon_loading=0x7f02013a;
		public static final int dk_icon_loading1=0x7f02013b;
		public static final int dk_icon_loading_auto_login=0x7f02013c;
		public static final int dk_icon_message_normal=0x7f02013d;
		public static final int dk_icon_message_press=0x7f02013e;
		public static final int dk_icon_modify_bind=0x7f02013f;
		public static final int dk_icon_modify_pass=0x7f020140;
		public static final int dk_icon_person=0x7f020141;
		public static final int dk_icon_prefecture_normal=0x7f020142;
		public static final int dk_icon_prefecture_press=0x7f020143;
		public static final int dk_icon_recommend_normal=0x7f020144;
		public static final int dk_icon_recommend_press=0x7f020145;
		public static final int dk_icon_redpoint=0x7f020146;
		public static final int dk_icon_safeupdate_normal=0x7f020147;
		public static final int dk_icon_safeupdate_press=0x7f020148;
		public static final int dk_icon_user_account_normal=0x7f020149;
		public static final int dk_icon_user_account_press=0x7f02014a;
		public static final int dk_icon_user_identify=0x7f02014b;
		public static final int dk_image_btn_fold=0x7f02014c;
		public static final int dk_image_btn_unfold=0x7f02014d;
		public static final int dk_img_91=0x7f02014e;
		public static final int dk_img_baifu=0x7f02014f;
		public static final int dk_img_caifutong=0x7f020150;
		public static final int dk_img_chongzhika=0x7f020151;
		public static final int dk_img_credit=0x7f020152;
		public static final int dk_img_kubi=0x7f020153;
		public static final int dk_img_mo9=0x7f020154;
		public static final int dk_img_yinhangka=0x7f020155;
		public static final int dk_img_youxika=0x7f020156;
		public static final int dk_img_zhifubao=0x7f020157;
		public static final int dk_lan2_loggin_bottom_dialog_new=0x7f020158;
		public static final int dk_lan2_loggin_top_dialog_new=0x7f020159;
		public static final int dk_lan2_shadow_file=0x7f02015a;
		public static final int dk_landscape_bg_info=0x7f02015b;
		public static final int dk_list_unfold_selector=0x7f02015c;
		public static final int dk_loading_progress=0x7f02015d;
		public static final int dk_loading_progress_auto_login=0x7f02015e;
		public static final int dk_login_btn_selector=0x7f02015f;
		public static final int dk_login_checkbox_selector=0x7f020160;
		public static final int dk_login_checkbox_selector_2=0x7f020161;
		public static final int dk_login_user_name=0x7f020162;
		public static final int dk_login_user_password=0x7f020163;
		public static final int dk_logo=0x7f020164;
		public static final int dk_logo_actionbar=0x7f020165;
		public static final int dk_logo_baidu=0x7f020166;
		public static final int dk_logo_pay=0x7f020167;
		public static final int dk_message_footer_progressbar=0x7f020168;
		public static final int dk_message_line=0x7f020169;
		public static final int dk_message_nomessage=0x7f02016a;
		public static final int dk_messagearrows=0x7f02016b;
		public static final int dk_middle_dialog=0x7f02016c;
		public static final int dk_payment_activity_bg=0x7f02016d;
		public static final int dk_payment_activity_dialog_bg=0x7f02016e;
		public static final int dk_payment_activity_image=0x7f02016f;
		public static final int dk_payment_activity_line=0x7f020170;
		public static final int dk_payment_amount_no_selected_bg=0x7f020171;
		public static final int dk_payment_amount_selected_bg=0x7f020172;
		public static final int dk_payment_bottom_dialog_bg=0x7f020173;
		public static final int dk_payment_btn_bank_selector=0x7f020174;
		public static final int dk_payment_btn_card_big_selector=0x7f020175;
		public static final int dk_payment_btn_close_selector=0x7f020176;
		public static final int dk_payment_btn_close_selector_2=0x7f020177;
		public static final int dk_payment_btn_orange_selector=0x7f020178;
		public static final int dk_payment_btn_other_selector=0x7f020179;
		public static final int dk_payment_btn_pay_selector=0x7f02017a;
		public static final int dk_payment_btn_retry_selector=0x7f02017b;
		public static final int dk_payment_checkbox_kubi_selector=0x7f02017c;
		public static final int dk_payment_dialog_cancel_selector=0x7f02017d;
		public static final int dk_payment_dialog_close_selector=0x7f02017e;
		public static final int dk_payment_dialog_dot_bg=0x7f02017f;
		public static final int dk_payment_dialog_getmsg_selector=0x7f020180;
		public static final int dk_payment_dialog_unbind_selector=0x7f020181;
		public static final int dk_payment_edittext_selector=0x7f020182;
		public static final int dk_phone_icon=0x7f020183;
		public static final int dk_pop_bg=0x7f020184;
		public static final int dk_privde_blue=0x7f020185;
		public static final int dk_pro_shadow_file=0x7f020186;
		public static final int dk_progress_loading=0x7f020187;
		public static final int dk_regist_btn_selector=0x7f020188;
		public static final int dk_register_btn_selector=0x7f020189;
		public static final int dk_register_phone_btn_selector=0x7f02018a;
		public static final int dk_rotary_bg=0x7f02018b;
		public static final int dk_rotary_buttom=0x7f02018c;
		public static final int dk_rotary_circle=0x7f02018d;
		public static final int dk_rotary_pointer=0x7f02018e;
		public static final int dk_rotary_shade=0x7f02018f;
		public static final int dk_rotary_start_nomal=0x7f020190;
		public static final int dk_rotary_start_pressed=0x7f020191;
		public static final int dk_rotary_text_bg=0x7f020192;
		public static final int dk_scrollbar=0x7f020193;
		public static final int dk_scrollbar_gray=0x7f020194;
		public static final int dk_selector_info=0x7f020195;
		public static final int dk_shadow_file=0x7f020196;
		public static final int dk_stat_sys_download=0x7f020197;
		public static final int dk_stat_sys_download_anim0=0x7f020198;
		public static final int dk_stat_sys_download_anim1=0x7f020199;
		public static final int dk_stat_sys_download_anim2=0x7f02019a;
		public static final int dk_stat_sys_download_anim3=0x7f02019b;
		public static final int dk_stat_sys_download_anim4=0x7f02019c;
		public static final int dk_stat_sys_download_anim5=0x7f02019d;
		public static final int dk_suspension_btn_left_selector=0x7f02019e;
		public static final int dk_suspension_btn_right_selector=0x7f02019f;
		public static final int dk_suspension_customer_selector=0x7f0201a0;
		public static final int dk_suspension_forum_selector=0x7f0201a1;
		public static final int dk_suspension_gifts_selector=0x7f0201a2;
		public static final int dk_suspension_left_window_normal=0x7f0201a3;
		public static final int dk_suspension_left_window_pressed=0x7f0201a4;
		public static final int dk_suspension_message_selector=0x7f0201a5;
		public static final int dk_suspension_prefecture_selector=0x7f0201a6;
		public static final int dk_suspension_recommend_selector=0x7f0201a7;
		public static final int dk_suspension_right_window_normal=0x7f0201a8;
		public static final int dk_suspension_right_window_pressed=0x7f0201a9;
		public static final int dk_suspension_safeupdate_selector=0x7f0201aa;
		public static final int dk_suspension_text_color_selector=0x7f0201ab;
		public static final int dk_suspension_user_account_selector=0x7f0201ac;
		public static final int dk_suspension_window_bg_left=0x7f0201ad;
		public static final int dk_suspension_window_bg_left_hint=0x7f0201ae;
		public static final int dk_suspension_window_bg_left_visitor=0x7f0201af;
		public static final int dk_suspension_window_bg_right=0x7f0201b0;
		public static final int dk_suspension_window_bg_right_hint=0x7f0201b1;
		public static final int dk_suspension_window_bg_right_visitor=0x7f0201b2;
		public static final int dk_suspension_window_normal=0x7f0201b3;
		public static final int dk_suspension_window_normal_hint=0x7f0201b4;
		public static final int dk_suspension_window_trans=0x7f0201b5;
		public static final int dk_suspension_window_visitor_hint=0x7f0201b6;
		public static final int dk_thirdparty_login_baidu=0x7f0201b7;
		public static final int dk_thirdparty_login_baidu_selector=0x7f0201b8;
		public static final int dk_thirdparty_login_qq=0x7f0201b9;
		public static final int dk_thirdparty_login_xinlang=0x7f0201ba;
		public static final int dk_thirdparty_login_xinlang_selector=0x7f0201bb;
		public static final int dk_title_back_selector=0x7f0201bc;
		public static final int dk_top_dialog=0x7f0201bd;
		public static final int dk_top_dialog_new=0x7f0201be;
		public static final int dk_transparent=0x7f0201bf;
		public static final int dk_user_auto_login_change_user_btn_normal=0x7f0201c0;
		public static final int dk_user_auto_login_change_user_btn_pressed=0x7f0201c1;
		public static final int dk_user_auto_login_change_user_image=0x7f0201c2;
		public static final int dk_user_auto_login_change_user_selector=0x7f0201c3;
		public static final int dk_user_auto_login_dk_icon=0x7f0201c4;
		public static final int dk_user_fastcharge_back2game_selector=0x7f0201c5;
		public static final int dk_user_fastcharge_back_selector=0x7f0201c6;
		public static final int dk_user_login_blue_normal=0x7f0201c7;
		public static final int dk_user_login_blue_pressed=0x7f0201c8;
		public static final int dk_user_login_blue_selector=0x7f0201c9;
		public static final int dk_user_login_dialog_icon=0x7f0201ca;
		public static final int dk_user_login_line=0x7f0201cb;
		public static final int dk_user_login_orange_normal=0x7f0201cc;
		public static final int dk_user_login_orange_pressed=0x7f0201cd;
		public static final int dk_user_login_orange_selector=0x7f0201ce;
		public static final int dk_user_name_icon=0x7f0201cf;
		public static final int dk_user_psw_icon=0x7f0201d0;
		public static final int dk_user_register_gray_selector=0x7f0201d1;
		public static final int dk_user_register_grey_normal=0x7f0201d2;
		public static final int dk_user_register_grey_pressed=0x7f0201d3;
		public static final int dk_user_register_grey_selector=0x7f0201d4;
        public static final int ebay_bond_card_item_selected=0x7f0201d5;
        public static final int ebpay__indicator_arrow=0x7f0201d6;
        public static final int ebpay_arrow_collapse_order=0x7f0201d7;
        public static final int ebpay_arrow_expand_order=0x7f0201d8;
        public static final int ebpay_bg_account=0x7f0201d9;
        public static final int ebpay_bg_check_box=0x7f0201da;
        public static final int ebpay_bg_check_box_seletor=0x7f0201db;
        public static final int ebpay_bg_checkbox_seletor=0x7f0201dc;
        public static final int ebpay_bg_clear_selector=0x7f0201dd;
        public static final int ebpay_bg_confrim_selector=0x7f0201de;
        public static final int ebpay_black_point_in_pwd=0x7f0201df;
        public static final int ebpay_broken_line=0x7f0201e0;
        public static final int ebpay_bt_close_selector=0x7f0201e1;
        public static final int ebpay_circular_bg2=0x7f0201e2;
        public static final int ebpay_clear_normal=0x7f0201e3;
        public static final int ebpay_clear_pressed=0x7f0201e4;
        public static final int ebpay_close_normal=0x7f0201e5;
        public static final int ebpay_close_pressed=0x7f0201e6;
        public static final int ebpay_dash_btn_selector=0x7f0201e7;
        public static final int ebpay_dashed_shape_normal=0x7f0201e8;
        public static final int ebpay_dashed_shape_press=0x7f0201e9;
        public static final int ebpay_edit_text_view_bg=0x7f0201ea;
        public static final int ebpay_help_cvv=0x7f0201eb;
        public static final int ebpay_help_date=0x7f0201ec;
        public static final int ebpay_ic_logo=0x7f0201ed;
        public static final int ebpay_info_dialog_bg=0x7f0201ee;
        public static final int ebpay_input_box=0x7f0201ef;
        public static final int ebpay_list_selector=0x7f0201f0;
        public static final int ebpay_loading=0x7f0201f1;
        public static final int ebpay_loading_img=0x7f0201f2;
        public static final int ebpay_order_bg=0x7f0201f3;
        public static final int ebpay_order_bottom_line=0x7f0201f4;
        public static final int ebpay_password_bg=0x7f0201f5;
        public static final int ebpay_passzhifu=0x7f0201f6;
        public static final int ebpay_pwdpay_banklist_bg=0x7f0201f7;
        public static final int ebpay_pwdpay_down_selector=0x7f0201f8;
        public static final int ebpay_pwdpay_item_bg_down=0x7f0201f9;

        public static final int ebpay_pwdpay_item_bg_up=0x7f0201fa;
        public static final int ebpay_pwdpay_middle_selector=0x7f0201fb;
        public static final int ebpay_pwdpay_up_selector=0x7f0201fc;
        public static final int ebpay_result_fail=0x7f0201fd;
        public static final int ebpay_result_success=0x7f0201fe;
        public static final int ebpay_shape_scrollbar=0x7f0201ff;
        public static final int ebpay_six_no_bg_left=0x7f020200;
        public static final int ebpay_six_no_bg_midle=0x7f020201;
        public static final int ebpay_six_no_bg_right=0x7f020202;
        public static final int ebpay_title_back_selector=0x7f020203;
        public static final int ebpay_title_btn_selector=0x7f020204;
        public static final int ebpay_title_v_line=0x7f020205;
        public static final int facebook_icon=0x7f020206;
        public static final int geen=0x7f020207;
        public static final int geen_en=0x7f020208;
        public static final int geen_gm=0x7f020209;
        public static final int ic_launcher=0x7f02020a;
        public static final int ic_plusone_medium_off_client=0x7f02020b;
        public static final int ic_plusone_small_off_client=0x7f02020c;
        public static final int ic_plusone_standard_off_client=0x7f02020d;
        public static final int ic_plusone_tall_off_client=0x7f02020e;
        public static final int label_thumb=0x7f02020f;
        public static final int notify_panel_notification_icon_bg=0x7f020210;
        public static final int obb_1=0x7f020211;
        public static final int powered_by_google_dark=0x7f020212;
        public static final int powered_by_google_light=0x7f020213;
        public static final int sdk_button=0x7f020214;
        public static final int sdk_close_button=0x7f020215;
        public static final int sdk_frame=0x7f020216;
        public static final int sdk_push_frame=0x7f020217;
        public static final int simple_notification_icon=0x7f020218;
        public static final int thumbr=0x7f020219;
        public static final int thumbr_00030=0x7f02021a;
        public static final int thumbr_00031=0x7f02021b;
        public static final int thumbr_00032=0x7f02021c;
        public static final int thumbr_00033=0x7f02021d;
        public static final int thumbr_00034=0x7f02021e;
        public static final int thumbr_00035=0x7f02021f;
        public static final int thumbr_00036=0x7f020220;
        public static final int thumbr_00037=0x7f020221;
        public static final int thumbr_00038=0x7f020222;
        public static final int thumbr_00039=0x7f020223;
        public static final int thumbr_00040=0x7f020224;
        public static final int thumbr_00041=0x7f020225;
        public static final int thumbr_00042=0x7f020226;
        public static final int thumbr_00043=0x7f020227;
        public static final int thumbr_00044=0x7f020228;
        public static final int thumbr_00045=0x7f020229;
        public static final int thumbr_00046=0x7f02022a;
        public static final int thumbr_00047=0x7f02022b;
        public static final int thumbr_00048=0x7f02022c;
        public static final int thumbr_00049=0x7f02022d;
        public static final int thumbr_00050=0x7f02022e;
        public static final int thumbr_00051=0x7f02022f;
        public static final int thumbr_00052=0x7f020230;
        public static final int thumbr_00053=0x7f020231;
        public static final int thumbr_00054=0x7f020232;
        public static final int thumbr_00055=0x7f020233;
        public static final int thumbr_00056=0x7f020234;
        public static final int thumbr_00057=0x7f020235;
        public static final int thumbr_00058=0x7f020236;
        public static final int thumbr_00059=0x7f020237;
        public static final int thumbr_00060=0x7f020238;
        public static final int thumbr_00061=0x7f020239;
        public static final int thumbr_00062=0x7f02023a;
        public static final int thumbr_00063=0x7f02023b;
        public static final int thumbr_00064=0x7f02023c;
        public static final int thumbr_00065=0x7f02023d;
        public static final int thumbr_00066=0x7f02023e;
        public static final int thumbr_00067=0x7f02023f;
        public static final int thumbr_00068=0x7f020240;
        public static final int thumbr_00069=0x7f020241;
        public static final int thumbr_00070=0x7f020242;
        public static final int thumbr_00071=0x7f020243;
        public static final int thumbr_00072=0x7f020244;
        public static final int thumbr_00073=0x7f020245;
        public static final int thumbr_00074=0x7f020246;
        public static final int thumbr_00075=0x7f020247;
        public static final int thumbr_00076=0x7f020248;
        public static final int thumbr_00077=0x7f020249;
        public static final int thumbr_00078=0x7f02024a;
        public static final int thumbr_00079=0x7f02024b;
        public static final int thumbr_00080=0x7f02024c;
        public static final int thumbr_00081=0x7f02024d;
        public static final int thumbr_00082=0x7f02024e;
        public static final int thumbr_00083=0x7f02024f;
        public static final int thumbr_00084=0x7f020250;
        public static final int thumbr_00085=0x7f020251;
        public static final int thumbr_00086=0x7f020252;
        public static final int thumbr_00087=0x7f020253;
        public static final int thumbr_00088=0x7f020254;
        public static final int thumbr_00089=0x7f020255;
        public static final int thumbr_00090=0x7f020256;
        public static final int thumbr_00091=0x7f020257;
        public static final int thumbr_00092=0x7f020258;
        public static final int thumbr_00093=0x7f020259;
        public static final int thumbr_00094=0x7f02025a;
        public static final int thumbr_00095=0x7f02025b;
        public static final int thumbr_label=0x7f02025c;
        public static final int thumbr_label_gm=0x7f02025d;
        public static final int thumbr_press=0x7f02025e;
        public static final int transparent=0x7f020262;
        public static final int war=0x7f02025f;
        public static final int war_gm=0x7f020260;
    }

    public static final class dimen {  

        public static final int bd_wallet_back_width=0x7f0b0029;
        public static final int bd_wallet_contact_name_width=0x7f0b0011;
        
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f0b0008;
        public static final int com_facebook_loginview_height=0x7f0b0048;
        public static final int com_facebook_loginview_padding_bottom=0x7f0b0007;
        public static final int com_facebook_loginview_padding_left=0x7f0b0004;
        public static final int com_facebook_loginview_padding_right=0x7f0b0005;
        public static final int com_facebook_loginview_padding_top=0x7f0b0006;
        public static final int com_facebook_loginview_text_size=0x7f0b0009;
        public static final int com_facebook_loginview_width=0x7f0b0047;
        public static final int com_facebook_picker_divider_width=0x7f0b0001;
        public static final int com_facebook_picker_place_image_size=0x7f0b0000;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0b000c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0b000b;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0b000a;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f0b000d;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f0b0003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f0b0002;
        
        public static final int ebpay_bt_height=0x7f0b0030; 
        public static final int ebpay_dialog_img_height=0x7f0b0010;
        public static final int ebpay_dialog_img_width=0x7f0b000f;
        public static final int ebpay_dialog_width=0x7f0b000e;
        public static final int ebpay_dimen_20dp=0x7f0b002e;
        public static final int ebpay_dimen_30dp=0x7f0b002f;
        public static final int ebpay_fast_max_width=0x7f0b0037;
        public static final int ebpay_key_height=0x7f0b0036;
        public static final int ebpay_line_margin_10=0x7f0b002b;
        public static final int ebpay_line_margin_15=0x7f0b002c;
        public static final int ebpay_line_margin_20=0x7f0b002a;
        public static final int ebpay_logo_height=0x7f0b0039;
        public static final int ebpay_logo_width=0x7f0b0038;
        public static final int ebpay_text_size_12=0x7f0b0035;
        public static final int ebpay_text_size_15=0x7f0b0034;
        public static final int ebpay_text_size_18=0x7f0b0033;
        public static final int ebpay_text_size_25=0x7f0b0032;
        public static final int ebpay_title_heigth=0x7f0b002d;
        public static final int ebpay_white_line_height=0x7f0b0031;
                
      
        public static final int _10sp=0x7f0b003a;
        public static final int _15dp=0x7f0b0040;
        public static final int _2sp=0x7f0b003b;
        public static final int _4sp=0x7f0b003c;
        public static final int _6sp=0x7f0b003d;
        public static final int minus10sp=0x7f0b003e;
        public static final int minus30sp=0x7f0b003f;
        public static final int minus15=0x7f0b0041;
        public static final int minus28 = 0x7f0b0042;
        public static final int minus2 = 0x7f0b0043;
        public static final int minus29 = 0x7f0b0044;
        public static final int minus4 = 0x7f0b0045;
        public static final int _8dp = 0x7f0b0046;
        
        public static final int text_size_6_dp = 0x7f0b0013;
        public static final int text_size_8_sp = 0x7f0b0014;
        public static final int text_size_8_dp = 0x7f0b0015;

        public static final int text_size_10_sp = 0x7f0b0016;
        public static final int text_size_10_dp = 0x7f0b001e;
        public static final int text_size_12_sp = 0x7f0b0017;
        public static final int text_size_12_dp = 0x7f0b001f;
        public static final int text_size_14_sp = 0x7f0b0018;
        public static final int text_size_14_dp = 0x7f0b0020;
        public static final int text_size_16_sp = 0x7f0b0019;
        public static final int text_size_16_dp = 0x7f0b0021;
        public static final int text_size_18_sp = 0x7f0b001a;
        public static final int text_size_18_dp = 0x7f0b0022;
        public static final int text_size_20_sp = 0x7f0b001b;
        public static final int text_size_20_dp = 0x7f0b0023;
        public static final int text_size_22_sp = 0x7f0b001c;
        public static final int text_size_22_dp = 0x7f0b0024;
        public static final int text_size_24_sp = 0x7f0b001d;
        public static final int text_size_24_dp = 0x7f0b0025;
        public static final int text_size_26_dp = 0x7f0b0026;
        public static final int text_size_36_dp = 0x7f0b0027;
        public static final int text_size_40_dp = 0x7f0b0028;

        public static final int titlebar_text_size = 0x7f0b0012;
        
    }

    public static final class color {
        
        public static final int aipay_text_orange = 0x7f070067;
        public static final int bd_wallet_black2 = 0x7f070045;
        public static final int black = 0x7f070075;
        public static final int com_facebook_blue = 0x7f070019;
        public static final int com_facebook_loginview_text_color = 0x7f07001d;
        public static final int com_facebook_picker_search_bar_background = 0x7f070017;
        public static final int com_facebook_picker_search_bar_text = 0x7f070018;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f07001b;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f07001a;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f07001c;
        public static final int common_action_bar_splitter = 0x7f070009;
        public static final int common_signin_btn_dark_text_default = 0x7f070000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f070002;
        public static final int common_signin_btn_dark_text_focused = 0x7f070003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f070001;
        public static final int common_signin_btn_default_background = 0x7f070008;
        public static final int common_signin_btn_light_text_default = 0x7f070004;
        public static final int common_signin_btn_light_text_disabled = 0x7f070006;
        public static final int common_signin_btn_light_text_focused = 0x7f070007;
        public static final int common_signin_btn_light_text_pressed = 0x7f070005;
        public static final int common_signin_btn_text_dark = 0x7f070077;
        public static final int common_signin_btn_text_light = 0x7f070078;
        public static final int dialog_header_end = 0x7f070073;
        public static final int dialog_header_start = 0x7f070072;
        
        public static final int dk_bg = 0x7f070024;
        public static final int dk_color_000000 = 0x7f070025;
        public static final int dk_color_333333 = 0x7f070026;
        public static final int dk_color_cc3300 = 0x7f070027;
        public static final int dk_color_999999 = 0x7f070028;
        public static final int dk_color_666666 = 0x7f070029;
        public static final int dk_color_d0d0d0 = 0x7f07002a;
        public static final int dk_color_c0c1c2 = 0x7f07002b;
        public static final int dk_color_2764af = 0x7f07002c;
        public static final int dk_color_5c5c5c = 0x7f07002d;
        public static final int dk_color_0066cc = 0x7f070030;
        public static final int dk_color_838383 = 0x7f07002e;
        public static final int dk_color_fdf2db = 0x7f07002f;
        public static final int dk_color_61B11F = 0x7f070035;
        public static final int dk_color_9c9c9c = 0x7f070033;
        public static final int dk_color_e38c04 = 0x7f070034;
        public static final int dk_color_fd711d = 0x7f070036;
        public static final int dk_color_CEF6FE = 0x7f070038;
        public static final int dk_color_ff6e04 = 0x7f070037;
        public static final int dk_color_a9a9a9 = 0x7f070039;
        public static final int dk_color_6e6e6e = 0x7f07003a;
        public static final int dk_color_ff3300 = 0x7f070031;
        public static final int dk_color_f6f6f6 = 0x7f070032;
        public static final int dk_color_ffffff = 0x7f07003b;
        public static final int dk_color_e40112 = 0x7f07003c;
        public static final int dk_color_787878 = 0x7f07003d;
        public static final int dk_color_ffa312 = 0x7f07003e;
        public static final int dk_color_f84852 = 0x7f07003f;
        public static final int dk_color_2472d2 = 0x7f070040;
        public static final int dk_color_abc5e3 = 0x7f070041;
        public static final int dk_color_2f2f2f = 0x7f070042;
        public static final int dk_color_217ac7 = 0x7f070043;
        public static final int dk_color_dddddd = 0x7f070044;
        
        public static final int dk_gamesdk_black = 0x7f070020;
        public static final int dk_gamesdk_gray = 0x7f070023;
        public static final int dk_gamesdk_orange = 0x7f070021;
        public static final int dk_gamesdk_white = 0x7f07001f;
        public static final int dk_gamesdk_yellow = 0x7f070022;
        public static final int dk_suspension_text_color_selector = 0x7f070079;
        public static final int dk_transparent = 0x7f07001e;
        public static final int dk_vpi_dark_theme = 0x7f07007a;
        public static final int dk_vpi_light_theme = 0x7f07007b;
        public static final int ebpay_6c = 0x7f070053;
        public static final int ebpay_bg_blue = 0x7f07005c;
        public static final int ebpay_black = 0x7f070048;
        public static final int ebpay_black_transparent = 0x7f070046;
        public static final int ebpay_blue = 0x7f070059;
        public static final int ebpay_bule_divider_color = 0x7f070056;
        public static final int ebpay_click_text_color = 0x7f07007c;
        public static final int ebpay_color_333333 = 0x7f07005b;
        public static final int ebpay_fp_text_gray = 0x7f070068;
        public static final int ebpay_gray = 0x7f07004a;
        public static final int ebpay_gray2 = 0x7f07004b;
        public static final int ebpay_gray3 = 0x7f07004c;
        public static final int ebpay_gray_divider_line_color = 0x7f070058;
        public static final int ebpay_gray_pressed = 0x7f07004d;
        public static final int ebpay_list_ffe09f = 0x7f070054;
        public static final int ebpay_login_btn_pressed = 0x7f070055;
        public static final int ebpay_order_bg = 0x7f070052;
        public static final int ebpay_red = 0x7f070050;
        public static final int ebpay_scroll_bar = 0x7f07005a;
        public static final int ebpay_text_333333 = 0x7f070062;
        public static final int ebpay_text_6992d7 = 0x7f070063;
        public static final int ebpay_text_black1 = 0x7f070066;
        public static final int ebpay_text_blue = 0x7f07005e;
        public static final int ebpay_text_blue2 = 0x7f07005f;
        public static final int ebpay_text_hint = 0x7f070061;
        public static final int ebpay_text_link_hover = 0x7f070065;
        public static final int ebpay_text_link_nomal = 0x7f070064;
        public static final int ebpay_text_normal = 0x7f070060;
        public static final int ebpay_text_red = 0x7f07005d;
        public static final int ebpay_title_bg = 0x7f07004f;
        public static final int ebpay_toast_bg = 0x7f070049;
        public static final int ebpay_translucence_color = 0x7f070057;
        public static final int ebpay_transparent = 0x7f070051;
        public static final int ebpay_white = 0x7f070047;
        public static final int ebpay_window_bg = 0x7f07004e;
        public static final int lightgrey = 0x7f070074;
        public static final int transparent = 0x7f070076;
        public static final int vpi__background_holo_dark = 0x7f070069;
        public static final int vpi__background_holo_light = 0x7f07006a;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f07006d;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f07006e;
        public static final int vpi__bright_foreground_holo_dark = 0x7f07006b;
        public static final int vpi__bright_foreground_holo_light = 0x7f07006c;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f07006f;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f070070;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f07000f;
        public static final int wallet_bright_foreground_holo_dark = 0x7f07000a;
        public static final int wallet_bright_foreground_holo_light = 0x7f070010;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f07000c;
        public static final int wallet_dim_foreground_holo_dark = 0x7f07000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f07000e;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f07000d;
        public static final int wallet_highlighted_text_holo_dark = 0x7f070014;
        public static final int wallet_highlighted_text_holo_light = 0x7f070013;
        public static final int wallet_hint_foreground_holo_dark = 0x7f070012;
        public static final int wallet_hint_foreground_holo_light = 0x7f070011;
        public static final int wallet_holo_blue_light = 0x7f070015;
        public static final int wallet_link_text_light = 0x7f070016;
        public static final int wallet_primary_text_holo_light = 0x7f07007d;
        public static final int wallet_secondary_text_holo_dark = 0x7f07007e;
        
        public static final int white = 0x7f070071;
        
    }

    public static final class attr {

        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int mapType = 0x7f010003;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int theme = 0x7f010011;
        
        public static final int done_button_background = 0x7f010026;
        public static final int done_button_text = 0x7f010024;
        public static final int environment = 0x7f010012;
        public static final int extra_fields = 0x7f010021;
        public static final int fetch_user_info = 0x7f01002d;
        
        public static final int centered = 0x7f01003b;
        
        public static final int results_limit = 0x7f010029;

        public static final int selectedColor = 0x7f01003c;

        public static final int strokeWidth = 0x7f01003d;
        public static final int unselectedColor = 0x7f01003e;

    
        public static final int buyButtonAppearance = 0x7f010018;
        public static final int buyButtonHeight = 0x7f010015;
        public static final int buyButtonText = 0x7f010017;
        public static final int buyButtonWidth = 0x7f010016;
        
        public static final int confirm_logout = 0x7f01002c;
        public static final int fragmentMode = 0x7f010014;
        public static final int fragmentStyle = 0x7f010013;
        public static final int maskedWalletDetailsBackground = 0x7f01001b;
        public static final int maskedWalletDetailsButtonBackground = 0x7f01001d;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01001c;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001a;
        public static final int maskedWalletDetailsLogoImageType = 0x7f01001f;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f01001e;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010019;

        public static final int zOrderOnTop = 0x7f010010;

        
        public static final int radius_in_meters = 0x7f010028;
        
        public static final int show_pictures = 0x7f010020;
        public static final int show_title_bar = 0x7f010022;
        public static final int title_text = 0x7f010023;
        public static final int title_bar_background = 0x7f010025;
        public static final int multi_select = 0x7f010027;
        
        public static final int search_text = 0x7f01002a;
        public static final int show_search_box = 0x7f01002b;
        public static final int login_text = 0x7f01002e;
        public static final int logout_text = 0x7f01002f;

        public static final int is_cropped = 0x7f010031;

        public static final int preset_size = 0x7f010030;

    
        public static final int horizontalSpacing = 0x7f010032;
        public static final int verticalSpacing = 0x7f010033;
        public static final int debugDraw = 0x7f010035;
        public static final int layout_horizontalSpacing = 0x7f010037;
        public static final int layout_newLine = 0x7f010036;
        public static final int layout_verticalSpacing = 0x7f010038;
        public static final int orientation = 0x7f010034;
        public static final int vpiIconPageIndicatorStyle = 0x7f010039;
        public static final int vpiTabPageIndicatorStyle = 0x7f01003a;
    }

    public static final class anim {
	
	public static final int dk_pop_appear       = 0x7f040000;    
        public static final int dk_pop_disappear    = 0x7f040001;    
        
        public static final int ebpay_dismiss_dialog_anim = 0x7f040002;
        public static final int ebpay_show_dialog_anim = 0x7f040003;
        
        public static final int ebpay_slide_from_left = 0x7f040004;
        public static final int ebpay_slide_from_right = 0x7f040005;
        public static final int ebpay_slide_to_left = 0x7f040006;
        public static final int ebpay_slide_to_right = 0x7f040007;
        
        public static final int slide_bottom_to_top = 0x7f040008;
        public static final int slide_top_to_bottom = 0x7f040009;
        
    }
}

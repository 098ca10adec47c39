package com.google.android.gms;

public final class R {
    public static final class string {
        public static final int common_google_play_services_enable_button;
        public static final int common_google_play_services_enable_text;
        public static final int common_google_play_services_enable_title;
        public static final int common_google_play_services_error_notification_requested_by_msg;
        public static final int common_google_play_services_install_button;
        public static final int common_google_play_services_install_text_phone;
        public static final int common_google_play_services_install_text_tablet;
        public static final int common_google_play_services_install_title;
        public static final int common_google_play_services_invalid_account_text;
        public static final int common_google_play_services_invalid_account_title;
        public static final int common_google_play_services_needs_enabling_title;
        public static final int common_google_play_services_network_error_text;
        public static final int common_google_play_services_network_error_title;
        public static final int common_google_play_services_notification_needs_installation_title;
        public static final int common_google_play_services_notification_needs_update_title;
        public static final int common_google_play_services_notification_ticker;
        public static final int common_google_play_services_unknown_issue;
        public static final int common_google_play_services_unsupported_date_text;
        public static final int common_google_play_services_unsupported_text;
        public static final int common_google_play_services_unsupported_title;
        public static final int common_google_play_services_update_button;
        public static final int common_google_play_services_update_text;
        public static final int common_google_play_services_update_title;
        public static final int common_signin_button_text;
        public static final int common_signin_button_text_long;
        public static final int _0dp = 2131100487;
        public static final int appsilike_title = 2131100486;
        public static final int com_facebook_loginview_cancel_action = 2131099686;
        public static final int com_facebook_loginview_log_in_button = 2131099682;
        public static final int com_facebook_loginview_log_out_action = 2131099685;
        public static final int com_facebook_loginview_log_out_button = 2131099681;
        public static final int com_facebook_loginview_logged_in_as = 2131099683;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131099684;
        public static final int com_facebook_logo_content_description = 2131099687;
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
        public static final int dk_dou = 2131100313;
        public static final int dk_draw_desc = 2131099992;
        public static final int dk_draw_desc_2 = 2131099993;
        public static final int dk_draw_land_text = 2131100006;
        public static final int dk_draw_land_text2 = 2131100007;
        public static final int dk_draw_late_info = 2131100003;
        public static final int dk_draw_press = 2131099994;
        public static final int dk_draw_prize = 2131099991;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131099688;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131099689;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131099690;
        public static final int com_facebook_placepicker_subtitle_format = 2131099691;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131099692;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131099693;
        public static final int com_facebook_picker_done_button_text = 2131099694;
        public static final int com_facebook_choose_friends = 2131099695;
        public static final int com_facebook_nearby = 2131099696;
        public static final int com_facebook_loading = 2131099697;
        public static final int com_facebook_internet_permission_error_title = 2131099698;
        public static final int com_facebook_internet_permission_error_message = 2131099699;
        public static final int com_facebook_requesterror_web_login = 2131099700;
        public static final int com_facebook_requesterror_relogin = 2131099701;
        public static final int com_facebook_requesterror_password_changed = 2131099702;
        public static final int com_facebook_requesterror_reconnect = 2131099703;
        public static final int com_facebook_requesterror_permissions = 2131099704;
        public static final int com_facebook_tooltip_default = 2131099705;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131099680;
        public static final int app_name = 2131100474;
		public static final int Switchlink = 2131100479;
		public static final int Registerlink = 2131100478;
		public static final int Loginlink = 2131100477;
		public static final int German = 2131100484;
		public static final int Dutch = 2131100481;
		public static final int bd_fast_try_play = 2131100407;
		public static final int bd_regist_baidu_account = 2131100405;
		public static final int bd_register_username_hint = 2131100403;
		public static final int bd_register_userpwd_hint = 2131100404;
		public static final int bd_account_login = 2131100402;
		public static final int bd_account_input = 2131100406;
		public static final int auth_client_needs_enabling_title = 2131099649;
		public static final int auth_client_needs_installation_title = 2131099650;
		public static final int auth_client_needs_update_title = 2131099651;
		public static final int auth_client_play_services_err_notification_msg = 2131099652;
		public static final int auth_client_requested_by_msg = 2131099653;
		public static final int auth_client_using_bad_version_title = 2131099648;
		public static final int android_test_canceled = 2131100446;
		public static final int android_test_item_unavailable = 2131100448;
		public static final int android_test_purchased = 2131100447;
		public static final int android_test_refunded = 2131100449;
		public static final int billing_not_supported_message = 2131100425;
		public static final int billing_not_supported_title = 2131100424;
		public static final int buy = 2131100433;
		public static final int cannot_connect_message = 2131100429;
		public static final int cannot_connect_title = 2131100428;

        public static final int wallet_buy_button_place_holder;
        public static final int dk_username_null = 2131099937;
        public static final int dk_username_or_pwd_error = 2131099955;
        public static final int dk_username_register = 2131099883;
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
        public static final int dk_userregister_phonenum_progress = 2131099907;
        public static final int dk_userregister_progress = 2131099887;
        public static final int dk_userregister_success_1 = 2131099910;
        public static final int dk_verifycode_error = 2131099934;
        public static final int dk_verifycode_null = 2131099935;
        public static final int dk_welcome_to_reg_bridetra = 2131100058;
        public static final int dk_xinlang_weibo_progress_info = 2131099957;
        public static final int dk_xkubi = 2131100321;
        public static final int dk_youxibi = 2131100325;
        public static final int dk_verifycode_input_error = 2131100348;
        public static final int dk_verifycode_hint = 2131100343;
        public static final int dk_username_or_phone = 2131100342;
        public static final int dk_verify_to_old_phone = 2131100025;
        public static final int dk_wealth_card = 2131100132;
        public static final int ebpay_abandon_pay = 2131099863;
        public static final int ebpay_accept = 2131099780;
        public static final int ebpay_account_safe = 2131099753;
        public static final int ebpay_add_bankcard = 2131099855;
        public static final int ebpay_add_card = 2131099711;
        public static final int ebpay_add_debit = 2131099868;
        public static final int ebpay_add_debit_tip = 2131099867;
        public static final int ebpay_argree = 2131099770;
        public static final int ebpay_back_cp = 2131099810;
        public static final int ebpay_bank_belong = 2131099757;
        public static final int ebpay_bank_bind_phone = 2131099766;
        public static final int ebpay_bank_cvv2 = 2131099768;
        public static final int ebpay_bank_or_mobile_no_null = 2131099798;
        public static final int ebpay_bank_phone = 2131099767;
        public static final int ebpay_bankcard_info = 2131099862;
        public static final int ebpay_bd_my_wallet = 2131099707;
        public static final int ebpay_bd_wallet = 2131099706;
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
        public static final int ebpay_choose_credit_tip = 2131099751;
        public static final int ebpay_choose_credit_tip2 = 2131099752;
        public static final int ebpay_choose_credit_type = 2131099749;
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
        public static final int ebpay_error_cer = 2131099744;
        public static final int ebpay_error_cer_ = 2131099745;
        public static final int ebpay_error_cvv = 2131099740;
        public static final int ebpay_error_date = 2131099738;
        public static final int ebpay_error_exit = 2131099721;
        public static final int ebpay_error_id = 2131099742;
        public static final int ebpay_error_name = 2131099741;
        public static final int ebpay_error_phone = 2131099743;
        public static final int ebpay_exit = 2131099716;
        public static final int ebpay_exit_pay = 2131099843;
        public static final int ebpay_fill_info = 2131099847;
        public static final int ebpay_finish_pay = 2131099854;
        public static final int ebpay_format_date = 2131099739;
        public static final int ebpay_get_sms_code = 2131099732;
        public static final int ebpay_get_sms_error = 2131099775;
        public static final int ebpay_get_userinfo_error = 2131099729;
        public static final int ebpay_help_phone_no = 2131099832;
        public static final int ebpay_hint_last4num = 2131099819;
        public static final int ebpay_id_card = 2131099764;
        public static final int ebpay_id_cardholder_id_cardnum = 2131099765;
        public static final int ebpay_img = 2131099722;
        public static final int ebpay_input_mobile_pwd = 2131099858;
        public static final int ebpay_input_sms_code = 2131099733;
        public static final int ebpay_input_sms_vcode = 2131099859;
        public static final int ebpay_inter_error = 2131099783;
        public static final int ebpay_invalid_face_value = 2131099788;
        public static final int ebpay_know = 2131099811;
        public static final int ebpay_last_nums = 2131099730;
        public static final int ebpay_login = 2131099813;
        public static final int ebpay_logout = 2131099718;
        public static final int ebpay_mobile_tip = 2131099841;
        public static final int ebpay_modified_pwd = 2131099871;
        public static final int ebpay_modify_success = 2131099848;
        public static final int ebpay_money_not_enough = 2131099793;
        public static final int ebpay_name = 2131099763;
        public static final int ebpay_no_card_pay_tip1 = 2131099803;
        public static final int ebpay_no_card_pay_tip2 = 2131099804;
        public static final int ebpay_no_card_pay_tip3 = 2131099805;
        public static final int ebpay_no_network = 2131099719;
        public static final int ebpay_no_pwd_complete_tip = 2131099846;
        public static final int ebpay_not_exit = 2131099717;
        public static final int ebpay_not_login = 2131099731;
        public static final int ebpay_not_receive_sms = 2131099837;
        public static final int ebpay_not_support = 2131099794;
        public static final int ebpay_operation_tip = 2131099849;
        public static final int ebpay_operation_tip_baidu_service_phonenum = 2131099851;
        public static final int ebpay_operation_tip_bank_service_phonenum = 2131099850;
        public static final int ebpay_pass_empty = 2131099790;
        public static final int ebpay_pass_error = 2131099792;
        public static final int ebpay_pass_locked_tip = 2131099861;
        public static final int ebpay_passport_loading = 2131099799;
        public static final int ebpay_passport_logining = 2131099800;
        public static final int ebpay_passport_reging = 2131099801;
        public static final int ebpay_pay_error = 2131099820;
        public static final int ebpay_pay_error_huafei = 2131099821;
        public static final int ebpay_pay_error_zhuanzhuang = 2131099822;
        public static final int ebpay_pay_fail = 2131099853;
        public static final int ebpay_pay_mode_credit = 2131099709;
        public static final int ebpay_pay_mode_debit = 2131099710;
        public static final int ebpay_pay_next = 2131099773;
        public static final int ebpay_pay_success = 2131099852;
        public static final int ebpay_paying = 2131099727;
        public static final int ebpay_paying_2 = 2131099869;
        public static final int ebpay_payresult_huifei = 2131099747;
        public static final int ebpay_payresult_transfer = 2131099748;
        public static final int ebpay_paytype_no_support = 2131099802;
        public static final int ebpay_phone_no_verification = 2131099769;
        public static final int ebpay_protocol = 2131099771;
        public static final int ebpay_pwd_changed = 2131099829;
        public static final int ebpay_pwd_check_tip = 2131099824;
        public static final int ebpay_pwd_check_tip2 = 2131099825;
        public static final int ebpay_pwd_confim_tip = 2131099826;
        public static final int ebpay_pwd_done = 2131099827;
        public static final int ebpay_pwd_forget = 2131099830;
        public static final int ebpay_pwd_forget_success = 2131099831;
        public static final int ebpay_pwd_old_error = 2131099828;
        public static final int ebpay_pwd_set_tip = 2131099823;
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
        public static final int ebpay_safe_encrypt = 2131099776;
        public static final int ebpay_safe_handle = 2131099778;
        public static final int ebpay_safe_tip = 2131099875;
        public static final int ebpay_select_other = 2131099774;
        public static final int ebpay_select_pay_card = 2131099708;
        public static final int ebpay_send_fail = 2131099737;
        public static final int ebpay_set_phone_paycode = 2131099856;
        public static final int ebpay_set_pwd_success = 2131099872;
        public static final int ebpay_setting = 2131099728;
        public static final int ebpay_sms_code_sent = 2131099835;
        public static final int ebpay_sms_sent = 2131099736;
        public static final int ebpay_sms_verify = 2131099857;
        public static final int ebpay_sub_title_find_pwd = 2131099817;
        public static final int ebpay_sub_title_my_card = 2131099818;
        public static final int ebpay_submit_pay = 2131099772;
        public static final int ebpay_support_banks = 2131099806;
        public static final int ebpay_supported_cards = 2131099873;
        public static final int ebpay_supported_credits = 2131099807;
        public static final int ebpay_supported_credits_detail = 2131099808;
        public static final int ebpay_tip = 2131099724;
        public static final int ebpay_tip_compl = 2131099755;
        public static final int ebpay_tip_complete = 2131099844;
        public static final int ebpay_tip_find_pwd = 2131099756;
        public static final int ebpay_tip_zhuanzhuang = 2131099754;
        public static final int ebpay_title_complete_info = 2131099815;
        public static final int ebpay_title_find_pwd = 2131099814;
        public static final int ebpay_title_set_pwd = 2131099816;
        public static final int ebpay_true_name = 2131099762;
        public static final int ebpay_unbindCard = 2131099782;
        public static final int ebpay_use_new_bankcard = 2131099712;
        public static final int ebpay_use_new_card = 2131099779;
        public static final int ebpay_valid_code_sent = 2131099833;
        public static final int ebpay_valid_date = 2131099759;
        public static final int ebpay_valid_mobile = 2131099834;
        public static final int ebpay_whole_price_fen = 2131099787;
        public static final int ebpay_whole_price_jiao = 2131099786;
        public static final int ebpay_whole_price_yuan = 2131099785;
        public static final int ebpay_write_name = 2131099781;
        public static final int ebpay_year_month = 2131099760;
        public static final int ebpay_zhuanzhuang = 2131099866;
        public static final int ebpya_password_wrong = 2131099746;
        public static final int edit_payload = 2131100435;
        public static final int edit_payload_accept = 2131100437;
        public static final int edit_payload_clear = 2131100438;
        public static final int edit_payload_title = 2131100436;
        public static final int edit_subscriptions = 2131100450;
        public static final int find_new_version_prompt_update_check = 2131100377;
        public static final int force_version_prompt_update_check = 2131100383;
        public static final int help_url = 2131100432;
        public static final int homelink = 2131100476;
        public static final int items_for_sale = 2131100439;
        public static final int items_you_own = 2131100440;
        public static final int kilobytes_per_second = 2131100471;
        public static final int learn_more = 2131100431;
        public static final int linkStartGame = 2131100480;
        public static final int msg_Dutch = 2131100482;
        public static final int msg_German = 2131100483;
        public static final int net_problem_check_failed_update_check = 2131100384;
        public static final int new_version_check_failed_prompt_update_check = 2131100382;
        public static final int no_new_version_prompt_update_check = 2131100375;
        public static final int notification_download_complete = 2131100451;
        public static final int notification_download_failed = 2131100452;
        public static final int potions = 2131100443;
        public static final int recent_transactions = 2131100441;
        public static final int restoring_transactions = 2131100430;
        public static final int select_item = 2131100434;
        public static final int state_completed = 2131100458;
        public static final int state_connecting = 2131100456;
        public static final int state_downloading = 2131100457;
        public static final int state_failed = 2131100470;
        public static final int state_failed_cancelled = 2131100469;
        public static final int state_failed_fetching_url = 2131100467;
        public static final int state_failed_sdcard_full = 2131100468;
        public static final int state_failed_unlicensed = 2131100466;
        public static final int state_fetching_url = 2131100455;
        public static final int state_idle = 2131100454;
        public static final int state_paused_by_request = 2131100461;
        public static final int state_paused_network_setup_failure = 2131100460;
        public static final int state_paused_network_unavailable = 2131100459;
        public static final int state_paused_roaming = 2131100464;
        public static final int state_paused_sdcard_unavailable = 2131100465;
        public static final int state_paused_wifi_disabled = 2131100463;
        public static final int state_paused_wifi_unavailable = 2131100462;
        public static final int state_unknown = 2131100453;
        public static final int subscription_monthly = 2131100444;
        public static final int subscription_yearly = 2131100445;
        public static final int subscriptions_not_supported_message = 2131100427;
        public static final int subscriptions_not_supported_title = 2131100426;
        public static final int text_button_cancel = 2131100422;
        public static final int text_button_cancel_verify = 2131100423;
        public static final int text_button_pause = 2131100420;
        public static final int text_button_resume = 2131100421;
        public static final int text_button_resume_cellular = 2131100415;
        public static final int text_button_wifi_settings = 2131100416;
        public static final int text_paused_cellular = 2131100413;
        public static final int text_paused_cellular_2 = 2131100414;
        public static final int text_validation_complete = 2131100418;
        public static final int text_validation_failed = 2131100419;
        public static final int text_verifying_download = 2131100417;
        public static final int time_remaining = 2131100472;
        public static final int time_remaining_notification = 2131100473;
        public static final int title = 2131100475;
        public static final int two_handed_sword = 2131100442;
        public static final int update_apk_size_prompt_update_check = 2131100378;
        public static final int update_dialog_cancel_update_check = 2131100381;
        public static final int update_dialog_ok_update_check = 2131100380;
        public static final int update_dialog_titile_update_check = 2131100376;
        public static final int update_must_be = 2131100379;
        public static final int versionName = 2131100485;

        static {
            common_google_play_services_enable_button = 2131099665;
            common_google_play_services_enable_text = 2131099664;
            common_google_play_services_enable_title = 2131099663;
            common_google_play_services_error_notification_requested_by_msg = 2131099658;
            common_google_play_services_install_button = 2131099662;
            common_google_play_services_install_text_phone = 2131099660;
            common_google_play_services_install_text_tablet = 2131099661;
            common_google_play_services_install_title = 2131099659;
            common_google_play_services_invalid_account_text = 2131099671;
            common_google_play_services_invalid_account_title = 2131099670;
            common_google_play_services_needs_enabling_title = 2131099657;
            common_google_play_services_network_error_text = 2131099669;
            common_google_play_services_network_error_title = 2131099668;
            common_google_play_services_notification_needs_installation_title = 2131099655;
            common_google_play_services_notification_needs_update_title = 2131099656;
            common_google_play_services_notification_ticker = 2131099654;
            common_google_play_services_unknown_issue = 2131099672;
            common_google_play_services_unsupported_date_text = 2131099675;
            common_google_play_services_unsupported_text = 2131099674;
            common_google_play_services_unsupported_title = 2131099673;
            common_google_play_services_update_button = 2131099676;
            common_google_play_services_update_text = 2131099667;
            common_google_play_services_update_title = 2131099666;
            common_signin_button_text = 2131099677;
            common_signin_button_text_long = 2131099678;
            wallet_buy_button_place_holder = 2131099679;
        }
	}

	public static final class styleable {
		public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
		public static final int[] DKFlowLayout = {2130772018, 2130772019, 2130772020, 2130772021};
		public static final int[] DKFlowLayout_LayoutParams = {2130772022, 2130772023, 2130772024};
		public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
				2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
		public static final int[] TextWithLine = new int[0];
		public static final int[] ViewPagerIndicator = {2130772025, 2130772026};
		public static final int[] WalletFragmentOptions = {2130771985, 2130771986, 2130771987, 2130771988};
		public static final int[] WalletFragmentStyle = {2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
				2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int DKFlowLayout_LayoutParams_layout_horizontalSpacing = 1;
		public static final int DKFlowLayout_LayoutParams_layout_newLine = 0;
		public static final int DKFlowLayout_LayoutParams_layout_verticalSpacing = 2;
		public static final int DKFlowLayout_debugDraw = 3;
		public static final int DKFlowLayout_horizontalSpacing = 0;
		public static final int DKFlowLayout_orientation = 2;
		public static final int DKFlowLayout_verticalSpacing = 1;
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 1;
		public static final int WalletFragmentOptions_environment = 1;
		public static final int WalletFragmentOptions_fragmentMode = 3;
		public static final int WalletFragmentOptions_fragmentStyle = 2;
		public static final int WalletFragmentOptions_theme = 0;
		public static final int WalletFragmentStyle_buyButtonAppearance = 3;
		public static final int WalletFragmentStyle_buyButtonHeight = 0;
		public static final int WalletFragmentStyle_buyButtonText = 2;
		public static final int WalletFragmentStyle_buyButtonWidth = 1;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
		public static final int[] com_facebook_friend_picker_fragment = {2130772007};
		public static final int[] com_facebook_login_view = {2130772012, 2130772013, 2130772014, 2130772015};
		public static final int[] com_facebook_picker_fragment = {2130772000, 2130772001, 2130772002, 2130772003,
				2130772004, 2130772005, 2130772006};
		public static final int[] com_facebook_place_picker_fragment = {2130772008, 2130772009, 2130772010, 2130772011};
		public static final int[] com_facebook_profile_picture_view = {2130772016, 2130772017};
		public static final int com_facebook_friend_picker_fragment_multi_select = 0;
		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;
		public static final int com_facebook_picker_fragment_done_button_background = 6;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_title_text = 3;
		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;
		public static final int com_facebook_profile_picture_view_is_cropped = 1;
		public static final int com_facebook_profile_picture_view_preset_size = 0;
	}

	public static final class style {
		public static final int TextAppearance_TabPageIndicator = 2131361827;
		public static final int Theme_PageIndicatorDefaults = 2131361824;
		public static final int Theme_UPPay = 2131361807;
		public static final int Theme_TransparentBgDialog = 2131361813;
		public static final int payment_button_style = 2131361811;
		public static final int payment_dialog_style = 2131361815;
		public static final int payment_scrollview_style = 2131361812;
		public static final int tabbar_top_style = 2131361810;
		public static final int tooltip_bubble_text = 2131361798;
		public static final int Widget = 2131361825;
		public static final int Widget_IconPageIndicator = 2131361828;
		public static final int Widget_TabPageIndicator = 2131361826;
		public static final int NotificationTitle = 2131361831;
		public static final int NotificationText = 2131361829;
		public static final int NotificationTextShadow = 2131361830;
		public static final int ButtonBackground = 2131361832;
		public static final int AppTheme = 2131361808;
		public static final int DK_Theme_NoBackGround = 2131361814;
		public static final int DK_Theme_NoBackGround_NoAnimation = 2131361817;
		public static final int CustomTabPageIndicator = 2131361822;
		public static final int CustomTabPageIndicator_Text = 2131361823;
		public static final int Dialog_Fullscreen = 2131361833;
		public static final int Transparent = 2131361836;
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
		public static final int StyledIndicators = 2131361821;
		public static final int draw_dialog_style = 2131361816;
		public static final int WalletFragmentDefaultStyle = 2131361795;
		public static final int WalletFragmentDefaultButtonTextAppearance = 2131361794;
		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131361793;
		public static final int WalletFragmentDefaultDetailsTextAppearance = 2131361792;
		public static final int com_facebook_loginview_default_style = 2131361796;
		public static final int com_facebook_loginview_silver_style = 2131361797;
		public static final int NotificationTextSecondary = 2131361837;
		public static final int MyAwesomeTheme = 2131361838;
		public static final int myDialogTheme = 2131361809;
        public static final int dk_style_user_center_recordlist_large = 2131361819;
        public static final int dk_style_user_center_recordlist = 2131361818;
        public static final int dk_style_user_edittext = 2131361820;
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
		public static final int dk_btn_kubi_exchange = 0x7f08014e;

        public static final int dk_tv_tip_kubi_pay_info = 2131231171;

        public static final int dk_tv_toast_user_account = 2131231056;

        public static final int dk_tv_toast_user_welcome = 2131231057;

        public static final int dk_tv_user_phone_title = 2131230898;

        public static final int dk_user_auto_login_btn = 2131231277;

        public static final int dk_user_auto_login_circle_progress = 2131231276;

        public static final int dk_user_auto_login_id_type = 2131231274;

        public static final int dk_user_auto_login_name = 2131231275;

        public static final int dk_user_base_info = 2131230895;

        public static final int dk_user_checkbox_register = 2131230834;

        public static final int dk_user_identify = 2131230913;

        public static final int dk_user_login_checkbox = 2131230810;

        public static final int dk_user_login_checkbox_login_baidu = 2131231063;

        public static final int dk_user_notify = 2131230906;

        public static final int dk_user_show_passord = 2131230836;

        public static final int dk_username_edit_text = 2131231284;

        public static final int dk_ver_code_bind_phone_edit = 2131231242;

        public static final int dk_verify_bind_phone_edit_account_manager = 2131230911;

        public static final int dk_verify_input_login_baidu = 2131231062;

        public static final int dk_verify_input_login_baidu_edit = 2131231060;

        public static final int dk_verifycode_img = 2131231061;

        public static final int dk_view_other_pay = 2131231125;

        public static final int dk_viewcontainer = 2131230952;

        public static final int dk_web_view_prefecture = 2131230949;

        public static final int downloaderDashboard = 2131231436;

        public static final int ebpay_bank_area = 2131231333;

        public static final int ebpay_bank_area_line = 2131231332;

        public static final int ebpay_bank_name = 2131231335;

        public static final int ebpay_bank_name_id = 2131230746;

        public static final int ebpay_bank_tip = 2131231334;

        public static final int ebpay_bond_card_list_id = 2131230757;

        public static final int ebpay_card_no_id = 2131230744;

        public static final int ebpay_card_no_tip = 2131231330;

        public static final int ebpay_confirm_pay_pwd_id = 2131230754;

        public static final int ebpay_cvv2_id = 2131230745;

        public static final int ebpay_cvv2_tip = 2131231343;

        public static final int ebpay_dialog_content = 2131231382;

        public static final int ebpay_dialog_content_layout = 2131231381;

        public static final int ebpay_dialog_spare1 = 2131231383;

        public static final int ebpay_dialog_title = 2131231379;

        public static final int ebpay_dialog_title_close = 2131231380;

        public static final int ebpay_get_vcode_id = 2131231309;

        public static final int ebpay_id_card_tip = 2131231351;

        public static final int ebpay_identity_code_id = 2131230749;

        public static final int ebpay_identity_type_id = 2131230748;

        public static final int ebpay_message_vcode_id = 2131231308;

        public static final int ebpay_mobile_phone_id = 2131230750;

        public static final int ebpay_need_bind_card_id = 2131230751;

        public static final int ebpay_other_tip = 2131231387;

        public static final int ebpay_pay_pwd_id = 2131230753;

        public static final int ebpay_phone_tip = 2131231356;

        public static final int ebpay_protocol = 2131231361;

        public static final int ebpay_protocol_text = 2131231362;

        public static final int ebpay_repair_ture_name_id = 2131230752;

        public static final int ebpay_result_icon = 2131231385;

        public static final int ebpay_result_tip = 2131231386;

        public static final int ebpay_title_text = 2131231402;

        public static final int ebpay_true_name_id = 2131230747;

        public static final int ebpay_true_name_tip = 2131231347;

        public static final int ebpay_type_id = 2131230756;

        public static final int ebpay_valid_data_tip = 2131231338;

        public static final int ebpay_vcode_tip = 2131231307;

        public static final int ebpay_who_id = 2131230755;

        public static final int error_area = 2131231393;

        public static final int error_tip = 2131231359;

        public static final int forget_pwd = 2131231394;

        public static final int goods_name = 2131231410;

        public static final int grid_item_text = 2131230768;

        public static final int imageView1 = 2131230776;

        public static final int imageView2 = 2131230770;

        public static final int id_card = 2131231352;

        public static final int id_card_area = 2131231350;

        public static final int id_card_clear = 2131231353;

        public static final int id_card_line = 2131231349;

        public static final int img_dialog_header_close = 2131230760;

        public static final int img_loading = 2131231433;

        public static final int img_loading_popup = 2131230758;

        public static final int img_loading_web = 2131230769;

        public static final int img_loading_webview = 2131231458;

        public static final int include1 = 2131230773;

        public static final int inner_view = 2131231405;

        public static final int keyboardview = 2131231319;

        public static final int layout_bank_manage = 2131231149;

        public static final int layout_suspension_account = 2131231264;

        public static final int layout_suspension_customer = 2131231258;

        public static final int layout_suspension_forum = 2131231252;

        public static final int layout_suspension_gifts = 2131231261;

        public static final int layout_suspension_message = 2131231248;

        public static final int layout_suspension_prefecture = 2131231255;

        public static final int layout_suspension_recommend = 2131231267;

        public static final int layout_suspension_safeupdate = 2131231270;

        public static final int loading_progress_bar = 2131231304;

        public static final int lv_bond_card_list = 2131231365;

        public static final int message_vcode_area = 2131231306;

        public static final int mobile_phone_area = 2131231355;

        public static final int name_clear = 2131231348;

        public static final int negative_btn = 2131231371;

        public static final int next_btn = 2131231310;

        public static final int parent_panel = 2131231024;

        public static final int pauseButton = 2131231442;

        public static final int pay_amount = 2131231409;

        public static final int pay_amount_layout = 2131231408;

        public static final int pay_cancel = 2131231390;

        public static final int pay_success_bt = 2131231388;

        public static final int phone_tip_img = 2131231357;

        public static final int picker_subtitle = 2131230856;

        public static final int positive_btn = 2131231372;

        public static final int progressAsFraction = 2131231437;

        public static final int progressAsPercentage = 2131231438;

        public static final int progressAverageSpeed = 2131231440;

        public static final int progressBar = 2131231439;

        public static final int progressTimeRemaining = 2131231441;

        public static final int progress_bar = 2131231456;

        public static final int progress_bar_frame = 2131231455;

        public static final int progress_text = 2131231452;

        public static final int protocol_area = 2131231360;

        public static final int pwdInputBox = 2131231392;

        public static final int pwd_bg = 2131231407;

        public static final int pwd_done = 2131231395;

        public static final int pwd_input = 2131231428;

        public static final int pwd_iv_1 = 2131231417;

        public static final int pwd_iv_2 = 2131231419;

        public static final int pwd_iv_3 = 2131231421;

        public static final int pwd_iv_4 = 2131231423;

        public static final int pwd_iv_5 = 2131231425;

        public static final int pwd_iv_6 = 2131231427;

        public static final int pwd_tip = 2131231391;

        public static final int pwd_warp1 = 2131231416;

        public static final int pwd_warp2 = 2131231418;

        public static final int pwd_warp3 = 2131231420;

        public static final int pwd_warp4 = 2131231422;

        public static final int pwd_warp5 = 2131231424;

        public static final int pwd_warp6 = 2131231426;

        public static final int relative_payment_card = 2131231190;

        public static final int root_view = 2131231312;

        public static final int scrollView1 = 2131231404;

        public static final int search_box = 2131230855;

        public static final int select_pay_card = 2131231364;

        public static final int select_paytype_bt = 2131231389;

        public static final int sms_code_line = 2131231358;

        public static final int splashImage = 2131231434;

        public static final int statusText = 2131231435;

        public static final int sub_title = 2131231324;

        public static final int submit_btn = 2131231317;

        public static final int tbrlay_dialog_webview = 2131230766;

        public static final int tbrlay_main_webview = 2131230772;

        public static final int tbrlay_toast_message = 2131230778;

        public static final int tbrlay_toast_root = 2131230775;

        public static final int tbrlay_toast_title = 2131230777;

        public static final int textPausedParagraph1 = 2131231445;

        public static final int textPausedParagraph2 = 2131231446;

        public static final int time_remaining = 2131231454;

        public static final int tip_bottom_right = 2131231311;

        public static final int tip_center_left = 2131231363;

        public static final int tip_content = 2131231415;

        public static final int tip_list_layout = 2131231412;

        public static final int tip_top_left = 2131231305;

        public static final int tip_type = 2131231414;

        public static final int title = 2131231453;

        public static final int title_back = 2131231432;

        public static final int title_bar = 2131231313;

        public static final int title_bar_logo = 2131231429;

        public static final int title_bar_right_img = 2131231430;

        public static final int true_name_area = 2131231346;

        public static final int tv_bank_name = 2131231399;

        public static final int tv_card_name = 2131231398;

        public static final int tv_card_no = 2131231400;

        public static final int tv_customer_number = 2131230974;

        public static final int tv_selected = 2131231401;

        public static final int user_area = 2131231345;

        public static final int userloginroot = 2131230779;

        public static final int valid_data = 2131231339;

        public static final int valid_date_area = 2131231337;

        public static final int web_fram = 2131230767;

        public static final int wifiSettingsButton = 2131231449;

        public static final int resumeOverCellular = 2131231448;


        public static final int notificationLayout = 2131231450;



        public static final int none = 2131230720;

        public static final int normal = 2131230721;

        public static final int satellite = 2131230722;

        public static final int terrain = 2131230723;

        public static final int hybrid = 2131230724;

        public static final int holo_dark = 2131230725;

        public static final int holo_light = 2131230726;

        public static final int production = 2131230727;

        public static final int sandbox = 2131230728;

        public static final int strict_sandbox = 2131230729;

        public static final int selectionDetails = 2131230731;

        public static final int match_parent = 2131230732;

        public static final int wrap_content = 2131230733;

        public static final int grayscale = 2131230738;

        public static final int monochrome = 2131230739;

        public static final int small = 2131230740;

        public static final int large = 2131230741;

        public static final int horizontal = 2131230742;

        public static final int vertical = 2131230743;

        public static final int innerBox = 2131230763;

        public static final int verticalSpacer = 2131230762;

        public static final int horizontalSpacer = 2131230764;

        public static final int welcome_page = 2131231303;

        public static final int wrap = 2131231314;
        
        public static final int dk_tv_tip_select_title = 2131231117;
        
        public static final int dk_tv_tip_select_content = 2131231118;
        
        public static final int dk_tv_tip_select_max_amount = 2131231127;

        public static final int dk_tv_tip_exchange_title = 2131231049;
                
        public static final int dk_tv_tip_select_link = 2131231151;

        public static final int dk_tv_tip_other_select_title = 2131231172;
        
        public static final int dk_tv_title = 2131231181;
	}

    public static final class drawable {

		public static final int ads_close_button = 2130837504;
		public static final int anim_thumbr_logo = 2130837505;
		public static final int app_icon = 2130837506;
		public static final int appsilike_background_popup = 2130837507;
		public static final int appsilike_border = 2130837508;
		public static final int appsilike_close_button = 2130837509;
		public static final int appsilike_geen = 2130837510;
		public static final int appsilike_geen_en = 2130837511;
		public static final int appsilike_geen_gm = 2130837512;
		public static final int appsilike_logo = 2130837513;
		public static final int appsilike_star = 2130837514;
		public static final int background_transparent = 2130837515;
		public static final int bd_91_logo_selector = 2130837516;
		public static final int bd_91_logon_normal = 2130837517;
		public static final int bd_91_logon_pressed = 2130837518;
		public static final int bd_bridetra_logo_normal = 2130837519;
		public static final int bd_bridetra_logo_pressed = 2130837520;
		public static final int bd_bridetra_logo_selector = 2130837521;
		public static final int bd_try_play_icon = 2130837522;
		public static final int bd_try_play_noral = 2130837523;
		public static final int bd_try_play_pressed = 2130837524;
		public static final int bd_try_play_selector = 2130837525;
		public static final int bd_wallet_action_bar_back_normal = 2130837526;
		public static final int bd_wallet_action_bar_back_pressed = 2130837527;
		public static final int bd_wallet_arrow_down = 2130837528;
		public static final int bd_wallet_arrow_up = 2130837529;
		public static final int bd_wallet_bottom_1 = 2130837530;
		public static final int bd_wallet_bottom_1_hover = 2130837531;
		public static final int bd_wallet_bottom_1_none = 2130837532;
		public static final int bd_wallet_fp_bg_input_normal = 2130837533;
		public static final int bd_wallet_fp_bg_input_tip = 2130837534;
		public static final int bd_wallet_fp_delete = 2130837535;
		public static final int bd_wallet_fp_delete_normal = 2130837536;
		public static final int bd_wallet_fp_delete_pressed = 2130837537;
		public static final int bd_wallet_info = 2130837538;
		public static final int bd_wallet_info_btn_selector = 2130837539;
		public static final int bd_wallet_info_hover = 2130837540;
		public static final int bd_wallet_neg_btn_bg = 2130837541;
		public static final int bd_wallet_neg_btn_normal = 2130837542;
		public static final int bd_wallet_neg_btn_pressed = 2130837543;
		public static final int bd_wallet_tab_bar_bg = 2130837544;
		public static final int bg = 2130837545;
		public static final int bg_dialog_header = 2130837546;
		public static final int btn_close = 2130837547;
		public static final int btn_close_press = 2130837548;
		public static final int button = 2130837549;
		public static final int button_en = 2130837550;
		public static final int button_gm = 2130837551;
		public static final int button_over = 2130837552;
		public static final int button_over_en = 2130837553;
		public static final int button_over_gm = 2130837554;
		public static final int button_refresh = 2130837555;
		public static final int button_refresh_en = 2130837556;
		public static final int button_refresh_gm = 2130837557;
		public static final int close = 2130837558;
		public static final int closebutton = 2130837559;
		
		public static final int dk_account_manager_bottom_selector = 2130837631;
		public static final int dk_account_manager_middle_selector = 2130837632;
		public static final int dk_account_manager_top_selector = 2130837633;
		public static final int dk_back_icon_selector = 2130837634;
		public static final int dk_bd_privider_blue = 2130837635;
		public static final int dk_bg_ab = 2130837636;
		public static final int dk_bg_ab_recharge = 2130837637;
        public static final int dk_bg_accbar = 2130837638;
        public static final int dk_bg_account_manage = 2130837639;
        public static final int dk_bg_bottom = 2130837640;
        public static final int dk_bg_customer_question = 2130837641;
        public static final int dk_bg_dialog = 2130837642;
        public static final int dk_bg_dialog_alert = 2130837643;
        public static final int dk_bg_info_file = 2130837644;
        public static final int dk_bg_kubi_engouth = 2130837645;
        public static final int dk_bg_kubi_no_engouth = 2130837646;
        public static final int dk_bg_list_record = 2130837647;
        public static final int dk_bg_list_unfold = 2130837648;
        public static final int dk_bg_loading = 2130837649;
        public static final int dk_bg_other_pay = 2130837650;
        public static final int dk_bg_other_pay_press = 2130837651;
        public static final int dk_bg_pay_recommend = 2130837652;
        public static final int dk_bg_progress_loading = 2130837653;
        public static final int dk_bg_support_bank = 2130837654;
        public static final int dk_bg_tip_info = 2130837655;
        public static final int dk_bg_top = 2130837656;
        public static final int dk_border_ic_payment = 2130837657;
        public static final int dk_bottom_dialog = 2130837658;
        public static final int dk_bottom_dialog_new = 2130837659;
        public static final int dk_bottom_info_file = 2130837660;
        public static final int dk_btn_01_normal = 2130837661;
        public static final int dk_btn_01_pressed = 2130837662;
        public static final int dk_btn_02_disable = 2130837663;
        public static final int dk_btn_02_normal = 2130837664;
        public static final int dk_btn_02_pressed = 2130837665;
        public static final int dk_btn_baidu_login_normal = 2130837666;
        public static final int dk_btn_baidu_login_pressed = 2130837667;
        public static final int dk_btn_bank_normal = 2130837668;
        public static final int dk_btn_bank_pressed = 2130837669;
        public static final int dk_btn_big_normal = 2130837670;
        public static final int dk_btn_big_pressed = 2130837671;
        public static final int dk_btn_bookstore_02_normal = 2130837672;
        public static final int dk_btn_bookstore_02_pressed = 2130837673;
        public static final int dk_btn_credit_unbind_normal = 2130837674;

		public static final int com_facebook_button_blue = 2130837560;
		public static final int com_facebook_button_blue_focused = 2130837561;
		public static final int com_facebook_button_blue_normal = 2130837562;
		public static final int com_facebook_button_blue_pressed = 2130837563;
		public static final int com_facebook_button_check = 2130837564;
		public static final int com_facebook_button_check_off = 2130837565;
		public static final int com_facebook_button_check_on = 2130837566;
		public static final int com_facebook_button_grey_focused = 2130837567;
		public static final int com_facebook_button_grey_normal = 2130837568;
		public static final int com_facebook_button_grey_pressed = 2130837569;
		public static final int com_facebook_close = 2130837570;
		public static final int com_facebook_icon = 2130837571;
		public static final int com_facebook_inverse_icon = 2130837572;
		public static final int com_facebook_list_divider = 2130837573;
		public static final int com_facebook_list_section_header_background = 2130837574;
		public static final int com_facebook_loginbutton_blue = 2130837575;
		public static final int com_facebook_loginbutton_blue_focused = 2130837576;
		public static final int com_facebook_loginbutton_blue_normal = 2130837577;
		public static final int com_facebook_loginbutton_blue_pressed = 2130837578;
		public static final int com_facebook_loginbutton_silver = 2130837579;
		public static final int com_facebook_logo = 2130837580;

		public static final int com_facebook_picker_default_separator_color = 2130838113;
		public static final int com_facebook_picker_item_background = 2130837581;
		public static final int com_facebook_picker_list_focused = 2130837582;
		public static final int com_facebook_picker_list_longpressed = 2130837583;
		public static final int com_facebook_picker_list_pressed = 2130837584;
		public static final int com_facebook_picker_list_selector = 2130837585;
		public static final int com_facebook_picker_list_selector_background_transition = 2130837586;
		public static final int com_facebook_picker_list_selector_disabled = 2130837587;
		public static final int com_facebook_picker_magnifier = 2130837588;
		public static final int com_facebook_picker_top_button = 2130837589;
		public static final int com_facebook_place_default_icon = 2130837590;
		public static final int com_facebook_profile_default_icon = 2130837591;
		public static final int com_facebook_profile_picture_blank_portrait = 2130837592;
		public static final int com_facebook_profile_picture_blank_square = 2130837593;
		public static final int com_facebook_tooltip_black_background = 2130837594;
		public static final int com_facebook_tooltip_black_bottomnub = 2130837595;
		public static final int com_facebook_tooltip_black_topnub = 2130837596;
		public static final int com_facebook_tooltip_black_xout = 2130837597;
		public static final int com_facebook_tooltip_blue_background = 2130837598;
		public static final int com_facebook_tooltip_blue_bottomnub = 2130837599;
		public static final int com_facebook_tooltip_blue_topnub = 2130837600;
		public static final int com_facebook_tooltip_blue_xout = 2130837601;
		public static final int com_facebook_top_background = 2130837602;
		public static final int com_facebook_top_button = 2130837603;
		public static final int com_facebook_usersettingsfragment_background_gradient = 2130837604;
		public static final int common_signin_btn_icon_dark;
		public static final int common_signin_btn_icon_disabled_dark = 2130837606;
		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837607;
		public static final int common_signin_btn_icon_disabled_focus_light = 2130837608;
		public static final int common_signin_btn_icon_disabled_light = 2130837609;
		public static final int common_signin_btn_icon_focus_dark = 2130837610;
		public static final int common_signin_btn_icon_focus_light = 2130837611;
		public static final int common_signin_btn_icon_light;
		public static final int common_signin_btn_icon_normal_dark = 2130837613;
		public static final int common_signin_btn_icon_normal_light = 2130837614;
		public static final int common_signin_btn_icon_pressed_dark = 2130837615;
		public static final int common_signin_btn_icon_pressed_light = 2130837616;
		public static final int common_signin_btn_text_dark;
		public static final int common_signin_btn_text_disabled_dark = 2130837618;
		public static final int common_signin_btn_text_disabled_focus_dark = 2130837619;
		public static final int common_signin_btn_text_disabled_focus_light = 2130837620;
		public static final int common_signin_btn_text_disabled_light = 2130837621;
		public static final int common_signin_btn_text_focus_dark = 2130837622;
		public static final int common_signin_btn_text_focus_light = 2130837623;
		public static final int common_signin_btn_text_light;
		public static final int common_signin_btn_text_normal_dark = 2130837625;
		public static final int common_signin_btn_text_normal_light = 2130837626;
		public static final int common_signin_btn_text_pressed_dark = 2130837627;
		public static final int common_signin_btn_text_pressed_light = 2130837628;
		public static final int conection_timeout_blue = 2130837629;
		public static final int data = 2130837630;


        public static final int dk_btn_credit_unbind_pressed = 0x7f0200ab;
        public static final int dk_btn_dialog_cancel_normal = 0x7f0200ac;
        public static final int dk_btn_dialog_cancel_pressed = 0x7f0200ad;
        public static final int dk_btn_dialog_getmsg_normal = 0x7f0200ae;
        public static final int dk_btn_dialog_getmsg_pressed = 0x7f0200af;
        public static final int dk_btn_gray_account_focused = 0x7f0200b0;
        public static final int dk_btn_gray_account_normal = 0x7f0200b1;
        public static final int dk_btn_gray_account_pressed = 0x7f0200b2;
        public static final int dk_btn_gray_close_selector = 0x7f0200b3;
        public static final int dk_btn_pay_normal = 0x7f0200b4;
        public static final int dk_btn_pay_pressed = 0x7f0200b5;
        public static final int dk_btn_sina_login_normal = 0x7f0200b6;
        public static final int dk_btn_sina_login_pressed = 0x7f0200b7;
        public static final int dk_btn_small_01_dis = 0x7f0200b8;
        public static final int dk_btn_small_01_normal = 0x7f0200b9;
        public static final int dk_btn_small_01_pressed = 0x7f0200ba;
        public static final int dk_btn_small_02_normal = 0x7f0200bb;
        public static final int dk_btn_small_02_pressed = 0x7f0200bc;
        public static final int dk_btn_small_blue_selector = 0x7f0200bd;
        public static final int dk_btn_small_gray_selector = 0x7f0200be;
        public static final int dk_btn_yellow_normal = 0x7f0200bf;
        public static final int dk_btn_yellow_pressed = 0x7f0200c0;
        public static final int dk_btn_yellow_recharge_focused = 0x7f0200c1;
        public static final int dk_btn_yellow_recharge_normal = 0x7f0200c2;
        public static final int dk_btn_yellow_recharge_pressed = 0x7f0200c3;
        public static final int dk_customer_tab_indicator = 0x7f0200c4;
        public static final int dk_customer_tab_text_selector = 0x7f0200c5;
        public static final int dk_divide_line = 0x7f0200c6;
        public static final int dk_divider = 0x7f0200c7;
        public static final int dk_divider_list_record = 0x7f0200c8;
        public static final int dk_divider_login_left = 0x7f0200c9;
        public static final int dk_divider_login_right = 0x7f0200ca;
        public static final int dk_draw_btn_selector = 0x7f0200cb;
        public static final int dk_draw_circle_100 = 0x7f0200cc;
        public static final int dk_draw_circle_200 = 0x7f0200cd;
        public static final int dk_draw_circle_300 = 0x7f0200ce;
        public static final int dk_draw_circle_400 = 0x7f0200cf;
        public static final int dk_draw_circle_500 = 0x7f0200d0;
        public static final int dk_draw_prize_first_frame = 0x7f0200d1;
        public static final int dk_draw_prize_second_frame = 0x7f0200d2;
        public static final int dk_edittext_selector = 0x7f0200d3;
        public static final int dk_editview_focused = 0x7f0200d4;
        public static final int dk_editview_normal = 0x7f0200d5;
        public static final int dk_editview_pay_focused = 0x7f0200d6;
        public static final int dk_editview_pay_normal = 0x7f0200d7;
        public static final int dk_editview_pay_wrong = 0x7f0200d8;
        public static final int dk_editview_wrong = 0x7f0200d9;
        public static final int dk_gamesdk_neterror_retrybtn_selector = 0x7f0200da;
        public static final int dk_gamesdk_orange_button_selector = 0x7f0200db;
        public static final int dk_gift_progressbar_style = 0x7f0200dc;
        public static final int dk_gifts_item_downbutton = 0x7f0200dd;
        public static final int dk_gifts_item_downbutton_press = 0x7f0200de;
        public static final int dk_gifts_item_downbutton_selector = 0x7f0200df;
        public static final int dk_gifts_item_timeout = 0x7f0200e0;
        public static final int dk_gifts_not_exist = 0x7f0200e1;
        public static final int dk_gifts_tips_bg = 0x7f0200e2;
        public static final int dk_gifts_tips_close = 0x7f0200e3;
        public static final int dk_gifts_tips_iv = 0x7f0200e4;
        public static final int dk_ic_ab_pressed = 0x7f0200e5;
        public static final int dk_ic_alipay_info = 0x7f0200e6;
        public static final int dk_ic_amont_warning = 0x7f0200e7;
        public static final int dk_ic_announcement = 0x7f0200e8;
        public static final int dk_ic_back_ab = 0x7f0200e9;
        public static final int dk_ic_back_ab_recharge_normal = 0x7f0200ea;
        public static final int dk_ic_back_ab_recharge_pressed = 0x7f0200eb;
        public static final int dk_ic_back_last = 0x7f0200ec;
        public static final int dk_ic_back_normal = 0x7f0200ed;
        public static final int dk_ic_back_press = 0x7f0200ee;
        public static final int dk_ic_baidu = 0x7f0200ef;
        public static final int dk_ic_baidu_gray = 0x7f0200f0;
        public static final int dk_ic_baidu_login_normal = 0x7f0200f1;
        public static final int dk_ic_baidu_login_pressed = 0x7f0200f2;
        public static final int dk_ic_cancel_ab_recharge_normal = 0x7f0200f3;
        public static final int dk_ic_cancel_ab_recharge_pressed = 0x7f0200f4;
        public static final int dk_ic_check_kubi_normal = 0x7f0200f5;
        public static final int dk_ic_check_kubi_pressed = 0x7f0200f6;
        public static final int dk_ic_check_off = 0x7f0200f7;
        public static final int dk_ic_check_off_2 = 0x7f0200f8;
        public static final int dk_ic_check_on = 0x7f0200f9;
        public static final int dk_ic_check_on_2 = 0x7f0200fa;
        public static final int dk_ic_coins = 0x7f0200fb;
        public static final int dk_ic_credit_card_bank_l = 0x7f0200fc;
        public static final int dk_ic_credit_card_bank_p = 0x7f0200fd;
        public static final int dk_ic_credit_card_code = 0x7f0200fe;
        public static final int dk_ic_credit_card_date = 0x7f0200ff;
        public static final int dk_ic_credit_card_tip = 0x7f020100;
        public static final int dk_ic_custom_divider = 0x7f020101;
        public static final int dk_ic_custom_tab_divider = 0x7f020102;
        public static final int dk_ic_dialog_close_normal = 0x7f020103;
        public static final int dk_ic_dialog_close_pressed = 0x7f020104;
        public static final int dk_ic_dialog_dot = 0x7f020105;
        public static final int dk_ic_dialog_dot_repeat = 0x7f020106;
        public static final int dk_ic_failed_list_record = 0x7f020107;
        public static final int dk_ic_failed_load = 0x7f020108;
        public static final int dk_ic_fold_normal = 0x7f020109;
        public static final int dk_ic_fold_pressed = 0x7f02010a;
        public static final int dk_ic_generic_webview_error = 0x7f02010b;
        public static final int dk_ic_iphone = 0x7f02010c;
        public static final int dk_ic_item_bottom_normal = 0x7f02010d;
        public static final int dk_ic_item_bottom_press = 0x7f02010e;
        public static final int dk_ic_item_middle_normal = 0x7f02010f;
        public static final int dk_ic_item_middle_press = 0x7f020110;
        public static final int dk_ic_item_top_normal = 0x7f020111;
        public static final int dk_ic_item_top_press = 0x7f020112;
        public static final int dk_ic_list_unfold_off_normal = 0x7f020113;
        public static final int dk_ic_list_unfold_off_pressed = 0x7f020114;
        public static final int dk_ic_list_view_item = 0x7f020115;
        public static final int dk_ic_network_info = 0x7f020116;
        public static final int dk_ic_off_ab = 0x7f020117;
        public static final int dk_ic_off_normal = 0x7f020118;
        public static final int dk_ic_off_normal_2 = 0x7f020119;
        public static final int dk_ic_off_pressed = 0x7f02011a;
        public static final int dk_ic_off_pressed_2 = 0x7f02011b;
        public static final int dk_ic_other_pay_normal = 0x7f02011c;
        public static final int dk_ic_other_pay_pressed = 0x7f02011d;
        public static final int dk_ic_push_notify = 0x7f02011e;
        public static final int dk_ic_qq_login_normal = 0x7f02011f;
        public static final int dk_ic_qq_login_pressed = 0x7f020120;
        public static final int dk_ic_recharge_no_recode = 0x7f020121;
        public static final int dk_ic_req_bind_phone = 0x7f020122;
        public static final int dk_ic_sina_login_normal = 0x7f020123;
        public static final int dk_ic_sina_login_pressed = 0x7f020124;
        public static final int dk_ic_submitted_list_record = 0x7f020125;
        public static final int dk_ic_succeed_list_record = 0x7f020126;
        public static final int dk_ic_tab_indicator_divider = 0x7f020127;
        public static final int dk_ic_tab_selected = 0x7f020128;
        public static final int dk_ic_tab_selected_focused = 0x7f020129;
        public static final int dk_ic_tab_selected_pressed = 0x7f02012a;
        public static final int dk_ic_tab_unselected = 0x7f02012b;
        public static final int dk_ic_tab_unselected_focused = 0x7f02012c;
        public static final int dk_ic_tab_unselected_pressed = 0x7f02012d;
        public static final int dk_ic_unfold_normal = 0x7f02012e;
        public static final int dk_ic_unfold_pressed = 0x7f02012f;
        public static final int dk_ic_user = 0x7f020130;
        public static final int dk_icon_bdpush = 0x7f020131;
        public static final int dk_icon_change_account = 0x7f020132;
        public static final int dk_icon_customer_normal = 0x7f020133;
        public static final int dk_icon_customer_press = 0x7f020134;
        public static final int dk_icon_forum_normal = 0x7f020135;
        public static final int dk_icon_forum_press = 0x7f020136;
        public static final int dk_icon_gifts_normal = 0x7f020137;
        public static final int dk_icon_gifts_press = 0x7f020138;
        public static final int dk_icon_item_arrow = 0x7f020139;
        public static final int dk_icon_loading = 0x7f02013a;
        public static final int dk_icon_loading1 = 0x7f02013b;
        public static final int dk_icon_loading_auto_login = 0x7f02013c;
        public static final int dk_icon_message_normal = 0x7f02013d;
        public static final int dk_icon_message_press = 0x7f02013e;
        public static final int dk_icon_modify_bind = 0x7f02013f;
        public static final int dk_icon_modify_pass = 0x7f020140;
        public static final int dk_icon_person = 0x7f020141;
        public static final int dk_icon_prefecture_normal = 0x7f020142;
        public static final int dk_icon_prefecture_press = 0x7f020143;
        public static final int dk_icon_recommend_normal = 0x7f020144;
        public static final int dk_icon_recommend_press = 0x7f020145;
        public static final int dk_icon_redpoint = 0x7f020146;
        public static final int dk_icon_safeupdate_normal = 0x7f020147;
        public static final int dk_icon_safeupdate_press = 0x7f020148;
        public static final int dk_icon_user_account_normal = 0x7f020149;
        public static final int dk_icon_user_account_press = 0x7f02014a;
        public static final int dk_icon_user_identify = 0x7f02014b;
        public static final int dk_image_btn_fold = 0x7f02014c;
        public static final int dk_image_btn_unfold = 0x7f02014d;
        public static final int dk_img_91 = 0x7f02014e;
        public static final int dk_img_baifu = 0x7f02014f;
        public static final int dk_img_caifutong = 0x7f020150;
        public static final int dk_img_chongzhika = 0x7f020151;
        public static final int dk_img_credit = 0x7f020152;
        public static final int dk_img_kubi = 0x7f020153;
        public static final int dk_img_mo9 = 0x7f020154;
        public static final int dk_img_yinhangka = 0x7f020155;
        public static final int dk_img_youxika = 0x7f020156;
        public static final int dk_img_zhifubao = 0x7f020157;
        public static final int dk_lan2_loggin_bottom_dialog_new = 0x7f020158;
        public static final int dk_lan2_loggin_top_dialog_new = 0x7f020159;
        public static final int dk_lan2_shadow_file = 0x7f02015a;
        public static final int dk_landscape_bg_info = 0x7f02015b;
        public static final int dk_list_unfold_selector = 0x7f02015c;
        public static final int dk_loading_progress = 0x7f02015d;
        public static final int dk_loading_progress_auto_login = 0x7f02015e;
        public static final int dk_login_btn_selector = 0x7f02015f;
        public static final int dk_login_checkbox_selector = 0x7f020160;
        public static final int dk_login_checkbox_selector_2 = 0x7f020161;
        public static final int dk_login_user_name = 0x7f020162;
        public static final int dk_login_user_password = 0x7f020163;
        public static final int dk_logo = 0x7f020164;
        public static final int dk_logo_actionbar = 0x7f020165;
        public static final int dk_logo_baidu = 0x7f020166;
        public static final int dk_logo_pay = 0x7f020167;
        public static final int dk_message_footer_progressbar = 0x7f020168;
        public static final int dk_message_line = 0x7f020169;
        public static final int dk_message_nomessage = 0x7f02016a;
        public static final int dk_messagearrows = 0x7f02016b;
        public static final int dk_middle_dialog = 0x7f02016c;
        public static final int dk_payment_activity_bg = 0x7f02016d;
        public static final int dk_payment_activity_dialog_bg = 0x7f02016e;
        public static final int dk_payment_activity_image = 0x7f02016f;
        public static final int dk_payment_activity_line = 0x7f020170;
        public static final int dk_payment_amount_no_selected_bg = 0x7f020171;
        public static final int dk_payment_amount_selected_bg = 0x7f020172;
        public static final int dk_payment_bottom_dialog_bg = 0x7f020173;
        public static final int dk_payment_btn_bank_selector = 0x7f020174;
        public static final int dk_payment_btn_card_big_selector = 0x7f020175;
        public static final int dk_payment_btn_close_selector = 0x7f020176;
        public static final int dk_payment_btn_close_selector_2 = 0x7f020177;
        public static final int dk_payment_btn_orange_selector = 0x7f020178;
        public static final int dk_payment_btn_other_selector = 0x7f020179;
        public static final int dk_payment_btn_pay_selector = 0x7f02017a;
        public static final int dk_payment_btn_retry_selector = 0x7f02017b;
        public static final int dk_payment_checkbox_kubi_selector = 0x7f02017c;
        public static final int dk_payment_dialog_cancel_selector = 0x7f02017d;
        public static final int dk_payment_dialog_close_selector = 0x7f02017e;
        public static final int dk_payment_dialog_dot_bg = 0x7f02017f;
        public static final int dk_payment_dialog_getmsg_selector = 0x7f020180;
        public static final int dk_payment_dialog_unbind_selector = 0x7f020181;
        public static final int dk_payment_edittext_selector = 0x7f020182;
        public static final int dk_phone_icon = 0x7f020183;
        public static final int dk_pop_bg = 0x7f020184;
        public static final int dk_privde_blue = 0x7f020185;
        public static final int dk_pro_shadow_file = 0x7f020186;
        public static final int dk_progress_loading = 0x7f020187;
        public static final int dk_regist_btn_selector = 0x7f020188;
        public static final int dk_register_btn_selector = 0x7f020189;
        public static final int dk_register_phone_btn_selector = 0x7f02018a;
        public static final int dk_rotary_bg = 0x7f02018b;
        public static final int dk_rotary_buttom = 0x7f02018c;
        public static final int dk_rotary_circle = 0x7f02018d;
        public static final int dk_rotary_pointer = 0x7f02018e;
        public static final int dk_rotary_shade = 0x7f02018f;
        public static final int dk_rotary_start_nomal = 0x7f020190;
        public static final int dk_rotary_start_pressed = 0x7f020191;
        public static final int dk_rotary_text_bg = 0x7f020192;
        public static final int dk_scrollbar = 0x7f020193;
        public static final int dk_scrollbar_gray = 0x7f020194;
        public static final int dk_selector_info = 0x7f020195;
        public static final int dk_shadow_file = 0x7f020196;
        public static final int dk_stat_sys_download = 0x7f020197;
        public static final int dk_stat_sys_download_anim0 = 0x7f020198;
        public static final int dk_stat_sys_download_anim1 = 0x7f020199;
        public static final int dk_stat_sys_download_anim2 = 0x7f02019a;
        public static final int dk_stat_sys_download_anim3 = 0x7f02019b;
        public static final int dk_stat_sys_download_anim4 = 0x7f02019c;
        public static final int dk_stat_sys_download_anim5 = 0x7f02019d;
        public static final int dk_suspension_btn_left_selector = 0x7f02019e;
        public static final int dk_suspension_btn_right_selector = 0x7f02019f;
        public static final int dk_suspension_customer_selector = 0x7f0201a0;
        public static final int dk_suspension_forum_selector = 0x7f0201a1;
        public static final int dk_suspension_gifts_selector = 0x7f0201a2;
        public static final int dk_suspension_left_window_normal = 0x7f0201a3;
        public static final int dk_suspension_left_window_pressed = 0x7f0201a4;
        public static final int dk_suspension_message_selector = 0x7f0201a5;
        public static final int dk_suspension_prefecture_selector = 0x7f0201a6;
        public static final int dk_suspension_recommend_selector = 0x7f0201a7;
        public static final int dk_suspension_right_window_normal = 0x7f0201a8;
        public static final int dk_suspension_right_window_pressed = 0x7f0201a9;
        public static final int dk_suspension_safeupdate_selector = 0x7f0201aa;
        public static final int dk_suspension_text_color_selector = 0x7f0201ab;
        public static final int dk_suspension_user_account_selector = 0x7f0201ac;
        public static final int dk_suspension_window_bg_left = 0x7f0201ad;
        public static final int dk_suspension_window_bg_left_hint = 0x7f0201ae;
        public static final int dk_suspension_window_bg_left_visitor = 0x7f0201af;
        public static final int dk_suspension_window_bg_right = 0x7f0201b0;
        public static final int dk_suspension_window_bg_right_hint = 0x7f0201b1;
        public static final int dk_suspension_window_bg_right_visitor = 0x7f0201b2;
        public static final int dk_suspension_window_normal = 0x7f0201b3;
        public static final int dk_suspension_window_normal_hint = 0x7f0201b4;
        public static final int dk_suspension_window_trans = 0x7f0201b5;
        public static final int dk_suspension_window_visitor_hint = 0x7f0201b6;
        public static final int dk_thirdparty_login_baidu = 0x7f0201b7;
        public static final int dk_thirdparty_login_baidu_selector = 0x7f0201b8;
        public static final int dk_thirdparty_login_qq = 0x7f0201b9;
        public static final int dk_thirdparty_login_xinlang = 0x7f0201ba;
        public static final int dk_thirdparty_login_xinlang_selector = 0x7f0201bb;
        public static final int dk_title_back_selector = 0x7f0201bc;
        public static final int dk_top_dialog = 0x7f0201bd;
        public static final int dk_top_dialog_new = 0x7f0201be;
        public static final int dk_transparent = 0x7f0201bf;
        public static final int dk_user_auto_login_change_user_btn_normal = 0x7f0201c0;
        public static final int dk_user_auto_login_change_user_btn_pressed = 0x7f0201c1;
        public static final int dk_user_auto_login_change_user_image = 0x7f0201c2;
        public static final int dk_user_auto_login_change_user_selector = 0x7f0201c3;
        public static final int dk_user_auto_login_dk_icon = 0x7f0201c4;
        public static final int dk_user_fastcharge_back2game_selector = 0x7f0201c5;
        public static final int dk_user_fastcharge_back_selector = 0x7f0201c6;
        public static final int dk_user_login_blue_normal = 0x7f0201c7;
        public static final int dk_user_login_blue_pressed = 0x7f0201c8;
        public static final int dk_user_login_blue_selector = 0x7f0201c9;
        public static final int dk_user_login_dialog_icon = 0x7f0201ca;
        public static final int dk_user_login_line = 0x7f0201cb;
        public static final int dk_user_login_orange_normal = 0x7f0201cc;
        public static final int dk_user_login_orange_pressed = 0x7f0201cd;
        public static final int dk_user_login_orange_selector = 0x7f0201ce;
        public static final int dk_user_name_icon = 0x7f0201cf;
        public static final int dk_user_psw_icon = 0x7f0201d0;
        public static final int dk_user_register_gray_selector = 0x7f0201d1;
        public static final int dk_user_register_grey_normal = 0x7f0201d2;
        public static final int dk_user_register_grey_pressed = 0x7f0201d3;
        public static final int dk_user_register_grey_selector = 0x7f0201d4;
        public static final int ebay_bond_card_item_selected = 0x7f0201d5;
        public static final int ebpay__indicator_arrow = 0x7f0201d6;
        public static final int ebpay_arrow_collapse_order = 0x7f0201d7;
        public static final int ebpay_arrow_expand_order = 0x7f0201d8;
        public static final int ebpay_bg_account = 0x7f0201d9;
        public static final int ebpay_bg_check_box = 0x7f0201da;
        public static final int ebpay_bg_check_box_seletor = 0x7f0201db;
        public static final int ebpay_bg_checkbox_seletor = 0x7f0201dc;
        public static final int ebpay_bg_clear_selector = 0x7f0201dd;
        public static final int ebpay_bg_confrim_selector = 0x7f0201de;
        public static final int ebpay_black_point_in_pwd = 0x7f0201df;
        public static final int ebpay_broken_line = 0x7f0201e0;
        public static final int ebpay_bt_close_selector = 0x7f0201e1;
        public static final int ebpay_circular_bg2 = 0x7f0201e2;
        public static final int ebpay_clear_normal = 0x7f0201e3;
        public static final int ebpay_clear_pressed = 0x7f0201e4;
        public static final int ebpay_close_normal = 0x7f0201e5;
        public static final int ebpay_close_pressed = 0x7f0201e6;
        public static final int ebpay_dash_btn_selector = 0x7f0201e7;
        public static final int ebpay_dashed_shape_normal = 0x7f0201e8;
        public static final int ebpay_dashed_shape_press = 0x7f0201e9;
        public static final int ebpay_edit_text_view_bg = 0x7f0201ea;
        public static final int ebpay_help_cvv = 0x7f0201eb;
        public static final int ebpay_help_date = 0x7f0201ec;
        public static final int ebpay_ic_logo = 0x7f0201ed;
        public static final int ebpay_info_dialog_bg = 0x7f0201ee;
        public static final int ebpay_input_box = 0x7f0201ef;
        public static final int ebpay_list_selector = 0x7f0201f0;
        public static final int ebpay_loading = 0x7f0201f1;
        public static final int ebpay_loading_img = 0x7f0201f2;
        public static final int ebpay_order_bg = 0x7f0201f3;
        public static final int ebpay_order_bottom_line = 0x7f0201f4;
        public static final int ebpay_password_bg = 0x7f0201f5;
        public static final int ebpay_passzhifu = 0x7f0201f6;
        public static final int ebpay_pwdpay_banklist_bg = 0x7f0201f7;
        public static final int ebpay_pwdpay_down_selector = 0x7f0201f8;
        public static final int ebpay_pwdpay_item_bg_down = 0x7f0201f9;
        public static final int ebpay_pwdpay_item_bg_up = 0x7f0201fa;
        public static final int ebpay_pwdpay_middle_selector = 0x7f0201fb;
        public static final int ebpay_pwdpay_up_selector = 0x7f0201fc;
        public static final int ebpay_result_fail = 0x7f0201fd;
        public static final int ebpay_result_success = 0x7f0201fe;
        public static final int ebpay_shape_scrollbar = 0x7f0201ff;
        
        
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
        public static final int war=0x7f02025f;
        public static final int war_gm=0x7f020260;
        
         public static final int transparent=0x7f020262;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            common_signin_btn_icon_dark=0x7f020065;
            common_signin_btn_icon_light=0x7f02006c;
            common_signin_btn_text_dark=0x7f020071;
            common_signin_btn_text_light=0x7f020078;
        }
	}

    public static final class anim {

        public static final int dk_pop_appear=0x7f040000;
        public static final int dk_pop_disappear=0x7f040001;
        public static final int ebpay_dismiss_dialog_anim=0x7f040002;
        public static final int ebpay_show_dialog_anim=0x7f040003;
        public static final int ebpay_slide_from_left=0x7f040004;
        public static final int ebpay_slide_from_right=0x7f040005;
        public static final int ebpay_slide_to_left=0x7f040006;
        public static final int ebpay_slide_to_right=0x7f040007;
        public static final int slide_bottom_to_top=0x7f040008;
        public static final int slide_top_to_bottom=0x7f040009;
    }

    public static final class color {

        public static final int aipay_text_orange=0x7f070067;
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_default_background=0x7f070008;
        
        public static final int common_signin_btn_text_dark;
        
        public static final int common_signin_btn_text_light;



        public static final int wallet_bright_foreground_disabled_holo_light=0x7f07000f;
		public static final int wallet_highlighted_text_holo_light=0x7f070013;

		public static final int wallet_link_text_light=0x7f070016;

		public static final int wallet_holo_blue_light=0x7f070015;
        public static final int wallet_bright_foreground_holo_light=0x7f070010;

		public static final int wallet_hint_foreground_holo_light=0x7f070011;

		public static final int wallet_dim_foreground_holo_dark=0x7f07000b;
		public static final int wallet_dim_foreground_disabled_holo_dark=0x7f07000c;
		public static final int wallet_dim_foreground_inverse_holo_dark=0x7f07000d;
		public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f07000e;
		public static final int wallet_primary_text_holo_light=0x7f07007d;
		public static final int wallet_secondary_text_holo_dark=0x7f07007e;
        public static final int wallet_bright_foreground_holo_dark=0x7f07000a;
        public static final int black=0x7f070075;
        public static final int white=0x7f070071;
        public static final int lightgrey=0x7f070074;
        
		public static final int transparent=0x7f070076;

        public static final int com_facebook_blue=0x7f070019;

        public static final int com_facebook_picker_search_bar_background=0x7f070017;
        public static final int com_facebook_picker_search_bar_text=0x7f070018;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f07001b;

		public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f07001a;

		public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f07001c;
		 public static final int com_facebook_loginview_text_color=0x7f07001d;

        public static final int ebpay_black=0x7f070048;
        public static final int ebpay_black_transparent=0x7f070046;
        public static final int ebpay_white = 0x7f070047;
        
        
        public static final int bd_wallet_black2 = 0x7f070045;
        public static final int dialog_header_end = 0x7f070073;
        public static final int dialog_header_start = 0x7f070072;
       
        
        public static final int dk_transparent = 0x7f07001e;
        public static final int dk_gamesdk_white=0x7f07001f;
        public static final int dk_gamesdk_black=0x7f070020;
        public static final int dk_gamesdk_orange=0x7f070021;
        public static final int dk_gamesdk_yellow=0x7f070022;
        public static final int dk_gamesdk_gray=0x7f070023;
        public static final int dk_suspension_text_color_selector=0x7f070079;
        public static final int dk_bg=0x7f070024;
        public static final int dk_color_cc3300=0x7f070027;
        public static final int dk_color_000000=0x7f070025;
        public static final int dk_color_333333=0x7f070026;
        public static final int dk_color_2764af=0x7f07002c;
        public static final int dk_color_5c5c5c=0x7f07002d;
        public static final int dk_color_838383=0x7f07002e;
        public static final int dk_color_0066cc=0x7f070030;
        public static final int dk_color_fd711d=0x7f070036;
        public static final int dk_color_fdf2db=0x7f07002f;
        public static final int dk_color_ff3300=0x7f070031;
        public static final int dk_color_f6f6f6=0x7f070032;
        public static final int dk_color_e38c04=0x7f070034;
        public static final int dk_color_9c9c9c=0x7f070033;
        public static final int dk_color_61B11F=0x7f070035;
        public static final int dk_color_ff6e04=0x7f070037;
		public static final int dk_color_ffffff=0x7f07003b;
		public static final int dk_color_ffa312=0x7f07003e;
		public static final int dk_color_CEF6FE=0x7f070038;
		public static final int dk_color_abc5e3=0x7f070041;
		public static final int dk_color_dddddd=0x7f070044;
		public static final int dk_color_2f2f2f=0x7f070042;
		public static final int dk_color_2472d2=0x7f070040;
		public static final int dk_color_999999=0x7f070028;
        public static final int dk_color_787878=0x7f07003d;
        public static final int dk_color_6e6e6e=0x7f07003a;
        public static final int dk_color_a9a9a9=0x7f070039;
		public static final int dk_color_666666=0x7f070029;
		public static final int  dk_color_f84852 =0x7f07003f;
		public static final int  dk_color_217ac7=0x7f070043;
		public static final int  dk_color_c0c1c2=0x7f07002b;
		public static final int  dk_color_d0d0d0=0x7f07002a;
        public static final int  dk_color_e40112=0x7f07003c;
        
        public static final int dk_vpi_dark_theme=0x7f07007a;
		public static final int dk_vpi_light_theme=0x7f07007b;
		
        public static final int ebpay_list_ffe09f=0x7f070054;
        public static final int ebpay_login_btn_pressed=0x7f070055;
        public static final int ebpay_bule_divider_color=0x7f070056;
		public static final int ebpay_gray_divider_line_color=0x7f070058;
		public static final int ebpay_translucence_color=0x7f070057;
		
		
		  public static final int ebpay_6c=0x7f070053;
		    public static final int ebpay_toast_bg=0x7f070049;
		    public static final int ebpay_gray=0x7f07004a;
		    public static final int ebpay_gray2=0x7f07004b;
		    public static final int ebpay_gray_pressed=0x7f07004d;
		    public static final int ebpay_gray3=0x7f07004c;
		    public static final int ebpay_title_bg=0x7f07004f;
		    public static final int ebpay_window_bg=0x7f07004e;
		    public static final int ebpay_red=0x7f070050;
		    public static final int ebpay_transparent=0x7f070051;
		    public static final int ebpay_order_bg=0x7f070052;
		    public static final int ebpay_text_red=0x7f07005d;
		    public static final int ebpay_bg_blue=0x7f07005c;
		    public static final int ebpay_blue=0x7f070059;
		    public static final int ebpay_scroll_bar=0x7f07005a;
		    public static final int ebpay_text_blue=0x7f07005e;
		    public static final int ebpay_text_blue2=0x7f07005f;
		    public static final int ebpay_text_hint=0x7f070061;
		    public static final int ebpay_text_normal=0x7f070060;
		    public static final int ebpay_text_333333=0x7f070062;
		    public static final int ebpay_text_6992d7=0x7f070063;
		    public static final int ebpay_text_link_nomal=0x7f070064;
		    public static final int ebpay_text_link_hover=0x7f070065;
		    public static final int ebpay_text_black1=0x7f070066;
		    public static final int ebpay_fp_text_gray=0x7f070068;
		    public static final int ebpay_color_333333=0x7f07005b;
		    public static final int ebpay_click_text_color=0x7f07007c;
		    
		     
		    public static final int vpi__background_holo_dark=0x7f070069;

		    public static final int vpi__background_holo_light=0x7f07006a;

		    public static final int vpi__bright_foreground_holo_dark=0x7f07006b;

		    public static final int vpi__bright_foreground_holo_light=0x7f07006c;

		    public static final int vpi__bright_foreground_disabled_holo_dark=0x7f07006d;

		    public static final int vpi__bright_foreground_disabled_holo_light=0x7f07006e;

		    public static final int vpi__bright_foreground_inverse_holo_dark=0x7f07006f;

		    public static final int vpi__bright_foreground_inverse_holo_light=0x7f070070;

		    public static final int wallet_hint_foreground_holo_dark=0x7f070012;

		    public static final int wallet_highlighted_text_holo_dark=0x7f070014;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            common_signin_btn_text_dark=0x7f070077;
            common_signin_btn_text_light=0x7f070078;
        }
		    
    }

    public static final class dimen {

		public static final int com_facebook_loginview_padding_left = 0x7f0b0004;
		public static final int com_facebook_loginview_padding_right = 0x7f0b0005;
		public static final int com_facebook_loginview_padding_top = 0x7f0b0006;
		public static final int com_facebook_loginview_padding_bottom = 0x7f0b0007;
		public static final int com_facebook_loginview_text_size = 0x7f0b0009;
		public static final int com_facebook_loginview_compound_drawable_padding = 0x7f0b0008;
		
		public static final int _2sp=0x7f0b003b;
        public static final int _4sp=0x7f0b003c;
        public static final int _6sp=0x7f0b003d;
        public static final int _10sp=0x7f0b003a;
        public static final int _15dp=0x7f0b0040;
        public static final int _8dp=0x7f0b0046;
        public static final int minus4=0x7f0b0045;
        public static final int minus15=0x7f0b0041;
        public static final int minus28=0x7f0b0042;
        public static final int minus2=0x7f0b0043;
        public static final int minus29=0x7f0b0044;
        public static final int minus30sp=0x7f0b003f;
        public static final int minus10sp=0x7f0b003e;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0b000a;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0b000c;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f0b000d;
        

		public static final int bd_wallet_contact_name_width = 0x7f0b0011;


        public static final int titlebar_text_size = 0x7f0b0012;

        public static final int bd_wallet_back_width=0x7f0b0029;
        public static final int ebpay_line_margin_20=0x7f0b002a;
        public static final int ebpay_line_margin_10=0x7f0b002b;
        public static final int ebpay_line_margin_15=0x7f0b002c;
        public static final int ebpay_title_heigth=0x7f0b002d;
        public static final int ebpay_dimen_20dp=0x7f0b002e;
        public static final int ebpay_dimen_30dp=0x7f0b002f;
        public static final int ebpay_bt_height=0x7f0b0030;
        public static final int ebpay_white_line_height=0x7f0b0031;
        public static final int ebpay_text_size_12=0x7f0b0035;
        public static final int ebpay_text_size_15=0x7f0b0034;
        public static final int ebpay_text_size_18=0x7f0b0033;        
        public static final int ebpay_text_size_25=0x7f0b0032;        
        public static final int ebpay_key_height=0x7f0b0036;
        public static final int ebpay_fast_max_width=0x7f0b0037;
        public static final int ebpay_logo_width=0x7f0b0038;
        public static final int ebpay_logo_height=0x7f0b0039;
        public static final int ebpay_dialog_width=0x7f0b000e;
        public static final int ebpay_dialog_img_width=0x7f0b000f;
        public static final int ebpay_dialog_img_height=0x7f0b0010;
        public static final int text_size_6_dp=0x7f0b0013;
        public static final int text_size_8_sp=0x7f0b0014;

		public static final int text_size_10_sp = 0x7f0b0016;
		public static final int text_size_12_sp = 0x7f0b0017;
		public static final int text_size_14_sp = 0x7f0b0018;
		public static final int text_size_16_sp = 0x7f0b0019;
		public static final int text_size_18_sp = 0x7f0b001a;
		public static final int text_size_20_sp = 0x7f0b001b;
		public static final int text_size_22_sp = 0x7f0b001c;
		public static final int text_size_24_sp = 0x7f0b001d;

		
		
        public static final int text_size_8_dp = 0x7f0b0015;
		public static final int text_size_10_dp = 0x7f0b001e;
		public static final int text_size_12_dp = 0x7f0b001f;
		public static final int text_size_14_dp = 0x7f0b0020;
		public static final int text_size_16_dp = 0x7f0b0021;
		public static final int text_size_18_dp = 0x7f0b0022;
		public static final int text_size_20_dp = 0x7f0b0023;
		public static final int text_size_22_dp = 0x7f0b0024;
		public static final int text_size_24_dp = 0x7f0b0025;
		public static final int text_size_26_dp = 0x7f0b0026;
		public static final int text_size_36_dp = 0x7f0b0027;
		public static final int text_size_40_dp = 0x7f0b0028;

        public static final int com_facebook_picker_place_image_size = 0x7f0b0000;

        public static final int com_facebook_picker_divider_width = 0x7f0b0001;

        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f0b0002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f0b0003;
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0b000b;
		public static final int com_facebook_loginview_width = 0x7f0b0047;
		public static final int com_facebook_loginview_height = 0x7f0b0048;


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
        public static final int zOrderOnTop = 0x7f010010;
        public static final int theme = 0x7f010011;
        public static final int environment = 0x7f010012;
        public static final int fragmentMode = 0x7f010014;
        public static final int fragmentStyle = 0x7f010013;
        public static final int buyButtonHeight = 0x7f010015;
        public static final int buyButtonWidth = 0x7f010016;
        public static final int buyButtonText = 0x7f010017;
        public static final int buyButtonAppearance = 0x7f010018;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010019;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001a;
        public static final int maskedWalletDetailsBackground = 0x7f01001b;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01001c;
        public static final int maskedWalletDetailsButtonBackground = 0x7f01001d;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f01001e;
        public static final int maskedWalletDetailsLogoImageType = 0x7f01001f;

		public static final int show_pictures = 0x7f010020;
		public static final int extra_fields = 0x7f010021;
		public static final int multi_select = 0x7f010027;
		public static final int show_title_bar = 0x7f010022;
		public static final int title_text = 0x7f010023;
		public static final int done_button_text = 0x7f010024;
		public static final int title_bar_background = 0x7f010025;
		public static final int done_button_background = 0x7f010026;

		public static final int radius_in_meters = 0x7f010028;

		public static final int results_limit = 0x7f010029;

		public static final int search_text = 0x7f01002a;

		public static final int show_search_box = 0x7f01002b;


		public static final int is_cropped = 0x7f010031;

		public static final int preset_size = 0x7f010030;

		public static final int confirm_logout = 0x7f01002c;

		public static final int fetch_user_info = 0x7f01002d;

		public static final int login_text = 0x7f01002e;

		public static final int logout_text = 0x7f01002f;

		public static final int horizontalSpacing = 0x7f010032;

		public static final int verticalSpacing = 0x7f010033;

		public static final int orientation = 0x7f010034;

		public static final int debugDraw = 0x7f010035;

		public static final int layout_newLine = 0x7f010036;

		public static final int layout_horizontalSpacing = 0x7f010037;

		public static final int layout_verticalSpacing = 0x7f010038;

		public static final int vpiIconPageIndicatorStyle = 0x7f010039;

		public static final int vpiTabPageIndicatorStyle = 0x7f01003a;

		public static final int centered = 0x7f01003b;

		public static final int selectedColor = 0x7f01003c;

		public static final int strokeWidth = 0x7f01003d;

		public static final int unselectedColor = 0x7f01003e;

    }
}

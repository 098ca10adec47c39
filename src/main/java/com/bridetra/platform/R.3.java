package com.bridetra.platform;

public final class R {
    public static final class string {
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
}

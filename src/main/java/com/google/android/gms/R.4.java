package com.google.android.gms;

public final class R {
    public static final class id {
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

	}
}

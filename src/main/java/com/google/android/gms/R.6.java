package com.google.android.gms;

public final class R {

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

    public static final class drawable {
        public static final int common_signin_btn_icon_dark;
        public static final int common_signin_btn_icon_light;
        public static final int common_signin_btn_text_dark;
        public static final int common_signin_btn_text_light;
        
        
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

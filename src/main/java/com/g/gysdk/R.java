package com.g.gysdk;

public final class R {
	private R() {}

	public static final class attr {
		public static final int gtGif = 0x7f020099;
		public static final int gtPaused = 0x7f02009b;
		public static final int gtGifViewStyle = 0x7f02009a;

		private attr() {}
	}

	public static final class dimen {
		public static final int umcsdk_loginbtn_margin = 0x7f050148;
		public static final int umcsdk_server_checkbox_size = 0x7f05014d;
		public static final int umcsdk_btn_height = 0x7f050139;
		public static final int umcsdk_font_eighteen = 0x7f05013f;
		public static final int umcsdk_server_clause_margin = 0x7f05014e;
		public static final int umcsdk_title_height = 0x7f050151;
		public static final int umcsdk_min_width = 0x7f050149;
		public static final int umcsdk_padding_container = 0x7f05014c;
		public static final int umcsdk_smscode_margin = 0x7f050150;
		public static final int umcsdk_loginbtn_left = 0x7f050147;
		public static final int umcsdk_mobilelogo_margin = 0x7f05014a;
		public static final int umcsdk_font_seventeen = 0x7f050142;
		public static final int umcsdk_capaids_margin = 0x7f05013a;
		public static final int umcsdk_font_twenteen = 0x7f050146;
		public static final int umcsdk_smscode_login_margin = 0x7f05014f;
		public static final int umcsdk_font_eleven = 0x7f050140;
		public static final int umcsdk_font_sixteen = 0x7f050143;
		public static final int umcsdk_font_thirteen = 0x7f050145;
		public static final int umcsdk_padding_account = 0x7f05014b;
		public static final int umcsdk_version_margin = 0x7f050152;
		public static final int umcsdk_dimen_twenty = 0x7f05013e;
		public static final int umcsdk_font_fourteen = 0x7f050141;
		public static final int umcsdk_dimen_ten = 0x7f05013d;
		public static final int umcsdk_dimen_fifteen = 0x7f05013c;
		public static final int umcsdk_dimen_eight = 0x7f05013b;
		public static final int umcsdk_font_ten = 0x7f050144;

		private dimen() {}
	}

	public static final class layout {
		public static final int gy_e_login_nav = 0x7f090058;
		public static final int gy_progress_dialog = 0x7f090059;
		public static final int gy_activity_e_login = 0x7f090056;
		public static final int gy_activity_e_login_web = 0x7f090057;

		private layout() {}
	}

	public static final class id {
		public static final int gy_e_login_privacy_ll = 0x7f0700e4;
		public static final int gy_e_login_switch_tv = 0x7f0700e9;
		public static final int gy_e_login_nav_back = 0x7f0700df;
		public static final int gy_e_login_number_tv = 0x7f0700e2;
		public static final int gy_e_login_logo = 0x7f0700dd;
		public static final int gy_e_login_nav_title = 0x7f0700e1;
		public static final int gy_e_login_submit_layout = 0x7f0700e7;
		public static final int gy_e_login_bg_layout = 0x7f0700d9;
		public static final int gy_e_login_param_tv = 0x7f0700e3;
		public static final int gy_e_login_main_layout = 0x7f0700de;
		public static final int gy_e_login_nav_layout = 0x7f0700e0;
		public static final int gy_e_login_web_bg_layout = 0x7f0700eb;
		public static final int gy_e_login_brand = 0x7f0700da;
		public static final int gy_e_login_fr_nav = 0x7f0700dc;
		public static final int gy_e_login_submit_gif = 0x7f0700e5;
		public static final int gy_e_login_submit_tv = 0x7f0700e8;
		public static final int gy_e_login_submit_iv = 0x7f0700e6;
		public static final int gy_e_login_animate_surface_view = 0x7f0700d8;
		public static final int gy_e_login_check = 0x7f0700db;
		public static final int gy_e_login_web = 0x7f0700ea;

		private id() {}
	}

	public static final class anim {
		public static final int gy_anim_loading = 0x7f01003d;
		public static final int umcsdk_anim_loading = 0x7f01005a;

		private anim() {}
	}

	public static final class string {
		public static final int umcsdk_pref_about = 0x7f0d01f9;
		public static final int umcsdk_hint_passwd = 0x7f0d01e4;
		public static final int umcsdk_login_owner_number = 0x7f0d01ed;
		public static final int app_name = 0x7f0d0027;
		public static final int umcsdk_oauth_version_name = 0x7f0d01f0;
		public static final int umcsdk_cmcc_wap = 0x7f0d01de;
		public static final int umcsdk_switch_account = 0x7f0d0203;
		public static final int umcsdk_login = 0x7f0d01e7;
		public static final int umcsdk_auto_login_ing = 0x7f0d01da;
		public static final int umcsdk_openapi_error = 0x7f0d01f1;
		public static final int umcsdk_smslogin_failure = 0x7f0d0201;
		public static final int umcsdk_version_name = 0x7f0d0205;
		public static final int umcsdk_account_login = 0x7f0d01d7;
		public static final int umcsdk_capaids_text = 0x7f0d01dc;
		public static final int umcsdk_verify_identity = 0x7f0d0204;
		public static final int umcsdk_login_other_number = 0x7f0d01ec;
		public static final int umcsdk_sms_login = 0x7f0d01fe;
		public static final int umcsdk_network_error = 0x7f0d01ef;
		public static final int umcsdk_other_wifi = 0x7f0d01f3;
		public static final int umcsdk_sure = 0x7f0d0202;
		public static final int umcsdk_other_wap = 0x7f0d01f2;
		public static final int umcsdk_hint_username = 0x7f0d01e5;
		public static final int umcsdk_getsmscode_failure = 0x7f0d01e3;
		public static final int umcsdk_account_name = 0x7f0d01d8;
		public static final int umcsdk_phonenumber_failure = 0x7f0d01f8;
		public static final int umcsdk_cmcc_wifi = 0x7f0d01df;
		public static final int umcsdk_capability = 0x7f0d01db;
		public static final int umcsdk_login_account_info_expire = 0x7f0d01e8;
		public static final int umcsdk_permission = 0x7f0d01f4;
		public static final int umcsdk_getphonenumber_timeout = 0x7f0d01e2;
		public static final int umcsdk_get_sms_code = 0x7f0d01e1;
		public static final int umcsdk_pref_item1 = 0x7f0d01fa;
		public static final int umcsdk_login_success = 0x7f0d01ee;
		public static final int umcsdk_smscode_wait_time = 0x7f0d0200;
		public static final int umcsdk_smscode_error = 0x7f0d01ff;
		public static final int umcsdk_get = 0x7f0d01e0;
		public static final int umcsdk_auto_login = 0x7f0d01d9;
		public static final int umcsdk_login_failure = 0x7f0d01e9;
		public static final int umcsdk_local_mobile = 0x7f0d01e6;
		public static final int umcsdk_permission_tips = 0x7f0d01f7;
		public static final int umcsdk_pref_item2 = 0x7f0d01fb;
		public static final int umcsdk_permission_no = 0x7f0d01f5;
		public static final int umcsdk_pref_value1 = 0x7f0d01fc;
		public static final int umcsdk_pref_value2 = 0x7f0d01fd;
		public static final int umcsdk_login_ing = 0x7f0d01ea;
		public static final int umcsdk_permission_ok = 0x7f0d01f6;
		public static final int umcsdk_login_limit = 0x7f0d01eb;

		private string() {}
	}

	public static final class styleable {
		public static final int gtGifView_gtPaused = 0x00000001;
		public static final int gtGifView_gtGif = 0x00000000;
		public static final int gtCustomTheme_gtGifViewStyle = 0;
		public static final int[] gtCustomTheme = {
				0x7f02009a
		};
		public static final int[] gtGifView = {
				0x7f020099, 0x7f02009b
		};

		private styleable() {}
	}

	public static final class style {
		public static final int gtWidget_GifView = 0x7f0e0190;

		private style() {}
	}

	public static final class drawable {
		public static final int umcsdk_mobile_logo = 0x7f0601ff;
		public static final int umcsdk_shape_input = 0x7f060201;
		public static final int umcsdk_login_btn_bg = 0x7f0601fb;
		public static final int umcsdk_login_btn_press = 0x7f0601fd;
		public static final int umcsdk_return_bg = 0x7f060200;
		public static final int umcsdk_sms_normal = 0x7f060202;
		public static final int umcsdk_sms_press = 0x7f060203;
		public static final int umcsdk_login_btn_unable = 0x7f0601fe;
		public static final int umcsdk_check_image = 0x7f0601f5;
		public static final int umcsdk_sms_unable = 0x7f060204;
		public static final int umcsdk_exception_bg = 0x7f0601f6;
		public static final int umcsdk_load_complete_w = 0x7f0601f9;
		public static final int umcsdk_exception_icon = 0x7f0601f7;
		public static final int loading = 0x7f0601b1;
		public static final int gy_one_login_checked = 0x7f0600db;
		public static final int gy_one_login_btn_normal = 0x7f0600da;
		public static final int umcsdk_uncheck_image = 0x7f060206;
		public static final int gy_logo = 0x7f0600d8;
		public static final int umcsdk_login_btn_normal = 0x7f0601fc;
		public static final int dialog_loading = 0x7f0600bd;
		public static final int umcsdk_get_smscode_btn_bg = 0x7f0601f8;
		public static final int gy_one_login_ic_chevron_left_black = 0x7f0600dc;
		public static final int gy_load_dot_white = 0x7f0600d7;
		public static final int umcsdk_load_dot_white = 0x7f0601fa;
		public static final int umcsdk_toast_bg = 0x7f060205;
		public static final int gy_one_login_unchecked = 0x7f0600dd;
		public static final int gy_one_login_bg = 0x7f0600d9;

		private drawable() {}
	}
}

package cm.pass.sdk;

public final class R {
	private R() {}
	
	public static final class string {
		private string() {}
		public static final int umcsdk_account_login=0x7f0f020d;
		public static final int umcsdk_account_name=0x7f0f020e;
		public static final int umcsdk_auto_login=0x7f0f020f;
		public static final int umcsdk_auto_login_ing=0x7f0f0210;
		public static final int umcsdk_capability=0x7f0f0211;
		public static final int umcsdk_capaids_text=0x7f0f0212;
		public static final int umcsdk_cmcc_wap=0x7f0f0214;
		public static final int umcsdk_cmcc_wifi=0x7f0f0215;
		public static final int umcsdk_get=0x7f0f0216;
		public static final int umcsdk_get_sms_code=0x7f0f0217;
		public static final int umcsdk_getphonenumber_timeout=0x7f0f0218;
		public static final int umcsdk_getsmscode_failure=0x7f0f0219;
		public static final int umcsdk_hint_passwd=0x7f0f021a;
		public static final int umcsdk_hint_username=0x7f0f021b;
		public static final int umcsdk_local_mobile=0x7f0f021c;
		public static final int umcsdk_login=0x7f0f021d;
		public static final int umcsdk_login_account_info_expire=0x7f0f021e;
		public static final int umcsdk_login_failure=0x7f0f021f;
		public static final int umcsdk_login_ing=0x7f0f0220;
		public static final int umcsdk_login_limit=0x7f0f0221;
		public static final int umcsdk_login_other_number=0x7f0f0222;
		public static final int umcsdk_login_owner_number=0x7f0f0223;
		public static final int umcsdk_login_success=0x7f0f0224;
		public static final int umcsdk_network_error=0x7f0f0225;
		public static final int umcsdk_oauth_version_name=0x7f0f0226;
		public static final int umcsdk_openapi_error=0x7f0f0227;
		public static final int umcsdk_other_wap=0x7f0f0228;
		public static final int umcsdk_other_wifi=0x7f0f0229;
		public static final int umcsdk_permission=0x7f0f022a;
		public static final int umcsdk_permission_no=0x7f0f022b;
		public static final int umcsdk_permission_ok=0x7f0f022c;
		public static final int umcsdk_permission_tips=0x7f0f022d;
		public static final int umcsdk_phonenumber_failure=0x7f0f022e;
		public static final int umcsdk_pref_about=0x7f0f022f;
		public static final int umcsdk_pref_item1=0x7f0f0230;
		public static final int umcsdk_pref_item2=0x7f0f0231;
		public static final int umcsdk_pref_value1=0x7f0f0232;
		public static final int umcsdk_pref_value2=0x7f0f0233;
		public static final int umcsdk_sms_login=0x7f0f0234;
		public static final int umcsdk_smscode_error=0x7f0f0235;
		public static final int umcsdk_smscode_wait_time=0x7f0f0236;
		public static final int umcsdk_smslogin_failure=0x7f0f0237;
		public static final int umcsdk_sure=0x7f0f0238;
		public static final int umcsdk_switch_account=0x7f0f0239;
		public static final int umcsdk_verify_identity=0x7f0f023a;
		public static final int umcsdk_version_name=0x7f0f023b;
	}
	
	public static final class drawable {
		private drawable() {}
		public static final int umcsdk_check_image=0x7f0702e8;
		public static final int umcsdk_exception_bg=0x7f0702e9;
		public static final int umcsdk_exception_icon=0x7f0702ea;
		public static final int umcsdk_get_smscode_btn_bg=0x7f0702eb;
		public static final int umcsdk_load_complete_w=0x7f0702ec;
		public static final int umcsdk_load_dot_white=0x7f0702ed;
		public static final int umcsdk_login_btn_bg=0x7f0702ee;
		public static final int umcsdk_login_btn_normal=0x7f0702ef;
		public static final int umcsdk_login_btn_press=0x7f0702f0;
		public static final int umcsdk_login_btn_unable=0x7f0702f1;
		public static final int umcsdk_mobile_logo=0x7f0702f2;
		public static final int umcsdk_return_bg=0x7f0702f3;
		public static final int umcsdk_shape_input=0x7f0702f4;
		public static final int umcsdk_sms_normal=0x7f0702f5;
		public static final int umcsdk_sms_press=0x7f0702f6;
		public static final int umcsdk_sms_unable=0x7f0702f7;
		public static final int umcsdk_toast_bg=0x7f0702f8;
		public static final int umcsdk_uncheck_image=0x7f0702f9;
	}
	
	public static final class dimen {
		private dimen() {}
		public static final int umcsdk_btn_height=0x7f060110;
		public static final int umcsdk_capaids_margin=0x7f060111;
		public static final int umcsdk_dimen_eight=0x7f060112;
		public static final int umcsdk_dimen_fifteen=0x7f060113;
		public static final int umcsdk_dimen_ten=0x7f060114;
		public static final int umcsdk_dimen_twenty=0x7f060115;
		public static final int umcsdk_font_eighteen=0x7f060116;
		public static final int umcsdk_font_eleven=0x7f060117;
		public static final int umcsdk_font_fourteen=0x7f060118;
		public static final int umcsdk_font_seventeen=0x7f060119;
		public static final int umcsdk_font_sixteen=0x7f06011a;
		public static final int umcsdk_font_ten=0x7f06011b;
		public static final int umcsdk_font_thirteen=0x7f06011c;
		public static final int umcsdk_font_twenteen=0x7f06011d;
		public static final int umcsdk_loginbtn_left=0x7f06011e;
		public static final int umcsdk_loginbtn_margin=0x7f06011f;
		public static final int umcsdk_min_width=0x7f060120;
		public static final int umcsdk_mobilelogo_margin=0x7f060121;
		public static final int umcsdk_padding_account=0x7f060122;
		public static final int umcsdk_padding_container=0x7f060123;
		public static final int umcsdk_server_checkbox_size=0x7f060124;
		public static final int umcsdk_server_clause_margin=0x7f060125;
		public static final int umcsdk_smscode_login_margin=0x7f060126;
		public static final int umcsdk_smscode_margin=0x7f060127;
		public static final int umcsdk_title_height=0x7f060128;
		public static final int umcsdk_version_margin=0x7f060129;
	}
	
	public static final class anim {
		private anim() {}
		public static final int umcsdk_anim_loading=0x7f010028;
	}
	
}

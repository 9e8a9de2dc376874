package com.rallelor.epic.battle.simulator;

public final class R {
  public static final class attr {
    public static final int circleCrop=0x7f010002;
    public static final int imageAspectRatio=0x7f010001;
    public static final int imageAspectRatioAdjust=0x7f010000;
  }
  public static final class color {
    public static final int np_semi_transparent=0x7f080009;
    public static final int np_topbar_color=0x7f080007;
    public static final int np_transparent=0x7f080008;
    public static final int tw__blue_default=0x7f080000;
    public static final int tw__blue_pressed=0x7f080001;
    public static final int tw__blue_pressed_light=0x7f080002;
    public static final int tw__light_gray=0x7f080003;
    public static final int tw__medium_gray=0x7f080004;
    public static final int tw__solid_white=0x7f080005;
    public static final int tw__transparent=0x7f080006;
  }
  public static final class dimen {
    public static final int tw__btn_bar_margin_left=0x7f090000;
    public static final int tw__btn_bar_margin_right=0x7f090001;
    public static final int tw__login_btn_drawable_padding=0x7f090002;
    public static final int tw__login_btn_height=0x7f090003;
    public static final int tw__login_btn_left_padding=0x7f090004;
    public static final int tw__login_btn_radius=0x7f090005;
    public static final int tw__login_btn_right_padding=0x7f090006;
    public static final int tw__login_btn_text_size=0x7f090007;
    public static final int tw__padding_permission_horizontal_container=0x7f090008;
    public static final int tw__padding_permission_vertical_container=0x7f090009;
    public static final int tw__permission_description_text_size=0x7f09000a;
    public static final int tw__permission_title_text_size=0x7f09000b;
  }
  public static final class drawable {
    public static final int app_banner=0x7f020000;
    public static final int app_icon=0x7f020001;
    public static final int app_icon_custom_coloured=0x7f020002;
    public static final int app_icon_custom_white=0x7f020003;
    public static final int ic_launcher=0x7f020004;
    public static final int np_webview_back_button_normal=0x7f020005;
    public static final int np_webview_close_button_normal=0x7f020006;
    public static final int np_webview_forward_button_normal=0x7f020007;
    public static final int np_webview_reload_button_normal=0x7f020008;
    public static final int tw__ic_logo_default=0x7f020009;
    public static final int tw__login_btn=0x7f02000a;
    public static final int tw__login_btn_default=0x7f02000b;
    public static final int tw__login_btn_default_light=0x7f02000c;
    public static final int tw__login_btn_disabled=0x7f02000d;
    public static final int tw__login_btn_light=0x7f02000e;
    public static final int tw__login_btn_pressed=0x7f02000f;
    public static final int tw__login_btn_pressed_light=0x7f020010;
    public static final int tw__login_btn_text_color_light=0x7f020011;
    public static final int tw__share_email_header=0x7f020012;
    public static final int tw__transparent=0x7f020013;
  }
  public static final class id {
    public static final int adjust_height=0x7f0b0000;
    public static final int adjust_width=0x7f0b0001;
    public static final int imageView=0x7f0b0012;
    public static final int none=0x7f0b0002;
    public static final int np_progressbar_bottom_spacer=0x7f0b0006;
    public static final int np_progressbar_root=0x7f0b0003;
    public static final int np_progressbar_spinner=0x7f0b0005;
    public static final int np_toolbar_back=0x7f0b0009;
    public static final int np_toolbar_close=0x7f0b000c;
    public static final int np_toolbar_forward=0x7f0b000a;
    public static final int np_toolbar_reload=0x7f0b000b;
    public static final int np_toolbar_top_spacer=0x7f0b0004;
    public static final int np_topbar_layout=0x7f0b0008;
    public static final int np_webview=0x7f0b000e;
    public static final int np_webview_closebutton=0x7f0b000f;
    public static final int np_webview_frameLayout=0x7f0b000d;
    public static final int np_webview_root_layout=0x7f0b0007;
    public static final int tw__allow_btn=0x7f0b0015;
    public static final int tw__not_now_btn=0x7f0b0014;
    public static final int tw__share_email_desc=0x7f0b0013;
    public static final int tw__spinner=0x7f0b0011;
    public static final int tw__web_view=0x7f0b0010;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f070000;
  }
  public static final class layout {
    public static final int np_progressbar_layout=0x7f030000;
    public static final int np_webview_layout=0x7f030001;
    public static final int tw__activity_oauth=0x7f030002;
    public static final int tw__activity_share_email=0x7f030003;
  }
  public static final class raw {
    public static final int icon=0x7f050000;
    public static final int nativeplugins=0x7f050001;
    public static final int tw__cacerts=0x7f050002;
  }
  public static final class string {
    public static final int Loading=0x7f060010;
    public static final int app_name=0x7f06000f;
    public static final int com_crashlytics_android_build_id=0x7f06000e;
    public static final int common_google_play_services_unknown_issue=0x7f060007;
    public static final int default_web_client_id=0x7f060000;
    public static final int firebase_database_url=0x7f060001;
    public static final int gameservices_app_misconfigured=0x7f060016;
    public static final int gameservices_license_failed=0x7f060017;
    public static final int gameservices_sign_in_failed=0x7f060015;
    public static final int gcm_defaultSenderId=0x7f060002;
    public static final int google_api_key=0x7f060003;
    public static final int google_app_id=0x7f060004;
    public static final int google_crash_reporting_api_key=0x7f060005;
    public static final int google_storage_bucket=0x7f060006;
    public static final int kit_name=0x7f060008;
    public static final int np_toolbar_back=0x7f060011;
    public static final int np_toolbar_done=0x7f060014;
    public static final int np_toolbar_forward=0x7f060012;
    public static final int np_toolbar_reload=0x7f060013;
    public static final int tw__allow_btn_txt=0x7f060009;
    public static final int tw__login_btn_txt=0x7f06000a;
    public static final int tw__not_now_btn_txt=0x7f06000b;
    public static final int tw__share_email_desc=0x7f06000c;
    public static final int tw__share_email_title=0x7f06000d;
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f0a0006;
    public static final int AppTheme=0x7f0a0007;
    public static final int FloatingActivityTheme=0x7f0a0008;
    public static final int UnityThemeSelector=0x7f0a0009;
    public static final int tw__Button=0x7f0a0000;
    public static final int tw__ButtonBar=0x7f0a0002;
    public static final int tw__Button_Light=0x7f0a0001;
    public static final int tw__Permission_Container=0x7f0a0003;
    public static final int tw__Permission_Description=0x7f0a0004;
    public static final int tw__Permission_Title=0x7f0a0005;
  }
  public static final class styleable {
    public static final int[] LoadingImageView=new int[] {0x7f010000,0x7f010001,0x7f010002};
    public static final int LoadingImageView_circleCrop=2;
    public static final int LoadingImageView_imageAspectRatio=1;
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
  }
  public static final class xml {
    public static final int nativeplugins_file_paths=0x7f040000;
  }
}

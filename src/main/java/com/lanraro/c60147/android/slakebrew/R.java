package com.lanraro.c60147.android.slakebrew;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 2131034137;

    public static int cdv_splashscreen_background = 2131034162;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 2131165309;

    public static int ic_action_previous_item = 2131165310;

    public static int ic_action_remove = 2131165311;

    public static int ic_cdv_splashscreen = 2131165312;

    public static int ic_notification_generic = 2131165322;

    public static int screen = 2131165370;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int CUSTOM_TAB_COLOR_RGB = 2131755008;

    public static int activity_name = 2131755036;

    public static int app_name = 2131755040;

    public static int com_crashlytics_android_build_id = 2131755050;

    public static int default_notification_channel_id = 2131755070;

    public static int default_notification_channel_name = 2131755071;

    public static int gcm_defaultSenderId = 2131755080;

    public static int google_api_key = 2131755081;

    public static int google_app_id = 2131755082;

    public static int google_crash_reporting_api_key = 2131755083;

    public static int google_storage_bucket = 2131755084;

    public static int launcher_name = 2131755089;

    public static int project_id = 2131755168;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 2131821085;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 2131951616;

    public static int config = 2131951617;

    public static int sharing_paths = 2131951620;
  }
}

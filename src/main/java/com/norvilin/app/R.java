package com.norvilin.app;

public final class R {

  private R() {}

  public static final class id {
    public static int main_webview = 2131230840;
    public static int swipe_refresh_layout = 2131230890;
    public static int webview = 2131230925;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;
    public static int capacitor_bridge_layout_main = 2131427360;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_round = 2131492867;

    private mipmap() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165301;
    public static int ic_launcher_foreground = 2131165302;
    public static int splash = 2131165317;
    public static int splash_icon_inset = 2131165318;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131623964;
    public static int title_activity_main = 2131624006;
    public static int package_name = 2131624002;
    public static int custom_url_scheme = 2131623991;
    public static int google_app_id = 2131623998;
    public static int gcm_defaultSenderId = 2131623996;
    public static int google_api_key = 2131623997;
    public static int project_id = 2131624003;
    public static int google_crash_reporting_api_key = 2131623999;
    public static int google_storage_bucket = 2131624000;

    private string() {}
  }

  public static final class style {
    public static int AppTheme_NoActionBarLaunch = 2131689479;
    public static int AppTheme_NoActionBar = 2131689478;
    public static int AppTheme = 2131689477;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 2131820545;
    public static int config = 2131820544;

    private xml() {}
  }

  public static final class color {
    public static int ic_launcher_background = 2131034183;

    private color() {}
  }
}

package com.brivivia.betiptv;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060033;

    public static int iconBackground = 0x7f060064;

    public static int splashscreen_background = 0x7f0603af;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icons_tvplaceholder = 0x7f080077;

    public static int assets_images_lgicon130 = 0x7f080078;

    public static int rn_edit_text_material = 0x7f0800f1;

    public static int splashscreen_logo = 0x7f0800f2;

    public static int tv_banner = 0x7f0800f6;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_banner = 0x7f0e0000;

    public static int ic_launcher = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_cabinvariablefont = 0x7f100000;

    public static int keep = 0x7f100001;

    public static int node_modules_pnpm_expovectoricons1511_expofont5508_expo55026_reactnativetvos08320_reac_b14783ca618aa42870719e5e400ba057_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        0x7f100002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int expo_runtime_version = 0x7f11005b;

    public static int expo_splash_screen_resize_mode = 0x7f11005c;

    public static int expo_system_ui_user_interface_style = 0x7f11005d;

    public static int react_native_dev_server_ip = 0x7f1100e7;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120266;

    private style() {}
  }
}

package com.zalneren.radiaxwebregolazione;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050072;
    public static int splashscreen_background = 0x7f0502f3;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ea;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700eb;
    public static int rn_edit_text_material = 0x7f0700fa;
    public static int splashscreen = 0x7f0700fc;
    public static int splashscreen_image = 0x7f0700fd;
    public static int src_assets_button_action_delete = 0x7f0700fe;
    public static int src_assets_button_label_plus = 0x7f0700ff;
    public static int src_assets_chevronleft = 0x7f070100;
    public static int src_assets_chevronright = 0x7f070101;
    public static int src_assets_graphs_cold = 0x7f070102;
    public static int src_assets_graphs_fire = 0x7f070103;
    public static int src_assets_graphs_temperature = 0x7f070104;
    public static int src_assets_graphs_water = 0x7f070105;
    public static int src_assets_icon_ac_unit = 0x7f070106;
    public static int src_assets_icon_equalizer = 0x7f070107;
    public static int src_assets_icon_show_chart = 0x7f070108;
    public static int src_assets_icon_thisweek = 0x7f070109;
    public static int src_assets_icon_toys = 0x7f07010a;
    public static int src_assets_iconalarmclear = 0x7f07010b;
    public static int src_assets_iconalert = 0x7f07010c;
    public static int src_assets_iconcalendar = 0x7f07010d;
    public static int src_assets_iconcdz = 0x7f07010e;
    public static int src_assets_iconcheck = 0x7f07010f;
    public static int src_assets_iconclose = 0x7f070110;
    public static int src_assets_iconclosewhite = 0x7f070111;
    public static int src_assets_iconcross = 0x7f070112;
    public static int src_assets_icondeumset1 = 0x7f070113;
    public static int src_assets_icondeumset2 = 0x7f070114;
    public static int src_assets_icondeumset3 = 0x7f070115;
    public static int src_assets_iconfan = 0x7f070116;
    public static int src_assets_iconflame = 0x7f070117;
    public static int src_assets_iconhelp = 0x7f070118;
    public static int src_assets_iconhumidity = 0x7f070119;
    public static int src_assets_iconlock = 0x7f07011a;
    public static int src_assets_iconpencil = 0x7f07011b;
    public static int src_assets_iconproblem = 0x7f07011c;
    public static int src_assets_iconsave = 0x7f07011d;
    public static int src_assets_iconthermoset1 = 0x7f07011e;
    public static int src_assets_iconthermoset2 = 0x7f07011f;
    public static int src_assets_iconthermoset3 = 0x7f070120;
    public static int src_assets_iconthermoset5 = 0x7f070121;
    public static int src_assets_iconthermoset7 = 0x7f070122;
    public static int src_assets_icontoday = 0x7f070123;
    public static int src_assets_icontrash = 0x7f070124;
    public static int src_assets_logo = 0x7f070125;
    public static int src_assets_meteo_01d = 0x7f070126;
    public static int src_assets_meteo_02d = 0x7f070127;
    public static int src_assets_meteo_03d = 0x7f070128;
    public static int src_assets_meteo_04d = 0x7f070129;
    public static int src_assets_meteo_09d = 0x7f07012a;
    public static int src_assets_meteo_10d = 0x7f07012b;
    public static int src_assets_meteo_11d = 0x7f07012c;
    public static int src_assets_meteo_13d = 0x7f07012d;
    public static int src_assets_meteo_50d = 0x7f07012e;

    public static int src_screens_deumpage_iconventola = 0x7f07012f;

    public static int src_screens_deumpage_iconventolared = 0x7f070130;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f10005e;
    public static int expo_splash_screen_resize_mode = 0x7f100062;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100063;
    public static int gcm_defaultSenderId = 0x7f100068;
    public static int google_api_key = 0x7f100069;
    public static int google_app_id = 0x7f10006a;
    public static int google_crash_reporting_api_key = 0x7f10006b;
    public static int google_storage_bucket = 0x7f10006c;
    public static int project_id = 0x7f1000e0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110212;
  }
}

package com.ralvalix.cropeye;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logogreentransparent = 2131165304;

    public static int assets_images_markers_leafgreen = 2131165305;

    public static int assets_images_markers_leaforange = 2131165306;

    public static int assets_images_markers_leafred = 2131165307;

    public static int assets_images_markers_tomatogreen = 2131165308;

    public static int assets_images_markers_tomatoorange = 2131165309;

    public static int assets_images_markers_tomatored = 2131165310;

    public static int assets_images_onboarding_slide1 = 2131165311;

    public static int assets_images_onboarding_slide2 = 2131165312;

    public static int assets_images_onboarding_slide3 = 2131165313;

    public static int assets_images_onboarding_slide4 = 2131165314;

    public static int ic_launcher_background = 2131165379;

    public static int node_modules_exporouter_assets_arrow_down = 2131165473;

    public static int node_modules_exporouter_assets_error = 2131165474;

    public static int node_modules_exporouter_assets_file = 2131165475;

    public static int node_modules_exporouter_assets_forward = 2131165476;

    public static int node_modules_exporouter_assets_pkg = 2131165477;

    public static int node_modules_exporouter_assets_sitemap = 2131165478;

    public static int node_modules_exporouter_assets_unmatched = 2131165479;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131165480;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165481;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165482;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165483;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165484;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165485;

    public static int rn_edit_text_material = 2131165507;

    public static int splashscreen_logo = 2131165512;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886194;

    public static int expo_splash_screen_resize_mode = 2131886195;

    public static int expo_splash_screen_status_bar_translucent = 2131886196;

    public static int expo_system_ui_user_interface_style = 2131886197;

    public static int gcm_defaultSenderId = 2131886205;

    public static int google_api_key = 2131886206;

    public static int google_app_id = 2131886207;

    public static int google_crash_reporting_api_key = 2131886208;

    public static int google_storage_bucket = 2131886209;

    public static int project_id = 2131886345;

    public static int react_native_dev_server_ip = 2131886349;
  }

  public static final class raw {
    private raw() {}

    public static int assets_leaf_yolov26n_int8 = 2131820544;

    public static int assets_tomato_yolov26n_int8 = 2131820545;

    public static int keep = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820567;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820568;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820569;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820570;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820571;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820572;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820573;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820574;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820575;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820576;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820577;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820578;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820579;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820580;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820581;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820582;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131820583;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820584;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034237;

    public static int splashscreen_background = 2131034914;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952164;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }
}

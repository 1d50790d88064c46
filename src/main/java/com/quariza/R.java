package com.quariza;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 2131231221;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231222;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231223;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231224;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231225;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231226;

    public static int rn_edit_text_material = 2131231251;

    public static int src_resources_assets_gifs_gif_melon_left = 2131231253;

    public static int src_resources_assets_gifs_gif_melon_right = 2131231254;

    public static int src_resources_assets_gifs_gif_premium = 2131231255;

    public static int src_resources_assets_gifs_gif_sawman = 2131231256;

    public static int src_resources_assets_gifs_gif_shine = 2131231257;

    public static int src_resources_assets_icons_arrow_creator_icon = 2131231258;

    public static int src_resources_assets_icons_blue_gems = 2131231259;

    public static int src_resources_assets_icons_crown_icon = 2131231260;

    public static int src_resources_assets_icons_future_icon_future_arrow_0 = 2131231261;

    public static int src_resources_assets_icons_future_icon_future_arrow_1 = 2131231262;

    public static int src_resources_assets_icons_future_icon_future_arrow_2 = 2131231263;

    public static int src_resources_assets_icons_future_icon_future_arrow_3 = 2131231264;

    public static int src_resources_assets_icons_future_icon_future_crystal_0 = 2131231265;

    public static int src_resources_assets_icons_future_icon_future_crystal_1 = 2131231266;

    public static int src_resources_assets_icons_future_icon_future_crystal_2 = 2131231267;

    public static int src_resources_assets_icons_future_icon_future_crystal_3 = 2131231268;

    public static int src_resources_assets_icons_gem = 2131231269;

    public static int src_resources_assets_icons_green_gems = 2131231270;

    public static int src_resources_assets_icons_icon_arrow_down = 2131231271;

    public static int src_resources_assets_icons_icon_arrow_left = 2131231272;

    public static int src_resources_assets_icons_icon_arrow_right = 2131231273;

    public static int src_resources_assets_icons_icon_arrow_up = 2131231274;

    public static int src_resources_assets_icons_icon_camera_shot = 2131231275;

    public static int src_resources_assets_icons_icon_category = 2131231276;

    public static int src_resources_assets_icons_icon_checkmark = 2131231277;

    public static int src_resources_assets_icons_icon_close = 2131231278;

    public static int src_resources_assets_icons_icon_close_arrow = 2131231279;

    public static int src_resources_assets_icons_icon_comment_send = 2131231280;

    public static int src_resources_assets_icons_icon_comments_count = 2131231281;

    public static int src_resources_assets_icons_icon_download = 2131231282;

    public static int src_resources_assets_icons_icon_download_arrow = 2131231283;

    public static int src_resources_assets_icons_icon_downloads_count = 2131231284;

    public static int src_resources_assets_icons_icon_indicator = 2131231285;

    public static int src_resources_assets_icons_icon_install = 2131231286;

    public static int src_resources_assets_icons_icon_launch = 2131231287;

    public static int src_resources_assets_icons_icon_likes_count = 2131231288;

    public static int src_resources_assets_icons_icon_minus = 2131231289;

    public static int src_resources_assets_icons_icon_next = 2131231290;

    public static int src_resources_assets_icons_icon_play = 2131231291;

    public static int src_resources_assets_icons_icon_plus = 2131231292;

    public static int src_resources_assets_icons_icon_premium_button = 2131231293;

    public static int src_resources_assets_icons_icon_premium_crown = 2131231294;

    public static int src_resources_assets_icons_icon_rate = 2131231295;

    public static int src_resources_assets_icons_icon_rate_empty = 2131231296;

    public static int src_resources_assets_icons_icon_report = 2131231297;

    public static int src_resources_assets_icons_icon_restore = 2131231298;

    public static int src_resources_assets_icons_icon_save = 2131231299;

    public static int src_resources_assets_icons_icon_settings = 2131231300;

    public static int src_resources_assets_icons_icon_share = 2131231301;

    public static int src_resources_assets_icons_icon_special_offer = 2131231302;

    public static int src_resources_assets_icons_icon_spend_gems = 2131231303;

    public static int src_resources_assets_icons_icon_trash = 2131231304;

    public static int src_resources_assets_icons_icon_video_ad = 2131231305;

    public static int src_resources_assets_icons_orange_gems = 2131231306;

    public static int src_resources_assets_icons_post_icon_post_comments_count = 2131231307;

    public static int src_resources_assets_icons_post_icon_post_delete = 2131231308;

    public static int src_resources_assets_icons_post_icon_post_download = 2131231309;

    public static int src_resources_assets_icons_post_icon_post_downloads_count = 2131231310;

    public static int src_resources_assets_icons_post_icon_post_edit = 2131231311;

    public static int src_resources_assets_icons_post_icon_post_install = 2131231312;

    public static int src_resources_assets_icons_post_icon_post_likes_count = 2131231313;

    public static int src_resources_assets_icons_post_icon_post_publish = 2131231314;

    public static int src_resources_assets_icons_post_icon_post_share = 2131231315;

    public static int src_resources_assets_icons_post_icon_post_unpublish = 2131231316;

    public static int src_resources_assets_icons_profile_icon_profile_delete = 2131231317;

    public static int src_resources_assets_icons_profile_icon_profile_edit = 2131231318;

    public static int src_resources_assets_icons_profile_icon_profile_logout = 2131231319;

    public static int src_resources_assets_icons_reaction_icon_reaction_aston = 2131231320;

    public static int src_resources_assets_icons_reaction_icon_reaction_dislike = 2131231321;

    public static int src_resources_assets_icons_reaction_icon_reaction_empty = 2131231322;

    public static int src_resources_assets_icons_reaction_icon_reaction_enrag = 2131231323;

    public static int src_resources_assets_icons_reaction_icon_reaction_grin = 2131231324;

    public static int src_resources_assets_icons_reaction_icon_reaction_heart = 2131231325;

    public static int src_resources_assets_icons_reaction_icon_reaction_like = 2131231326;

    public static int src_resources_assets_icons_reaction_icon_reaction_sad = 2131231327;

    public static int src_resources_assets_icons_removead_icon_remove_ad_app_open = 2131231328;

    public static int src_resources_assets_icons_removead_icon_remove_ad_banner = 2131231329;

    public static int src_resources_assets_icons_removead_icon_remove_ad_interstitial = 2131231330;

    public static int src_resources_assets_icons_removead_icon_remove_ad_interstitial_long = 2131231331;

    public static int src_resources_assets_icons_removead_icon_remove_ad_native = 2131231332;

    public static int src_resources_assets_icons_search_icon = 2131231333;

    public static int src_resources_assets_icons_setting_icon_setting_daily_reward = 2131231334;

    public static int src_resources_assets_icons_setting_icon_setting_gem_shop = 2131231335;

    public static int src_resources_assets_icons_setting_icon_setting_remove_ads = 2131231336;

    public static int src_resources_assets_icons_specialoffer_icon_special_offer_feature_no_ads = 2131231337;

    public static int src_resources_assets_icons_specialoffer_icon_special_offer_feature_textures = 2131231338;

    public static int src_resources_assets_icons_specialoffer_icon_special_offer_feature_unlimited_access = 2131231339;

    public static int src_resources_assets_icons_specialoffer_icon_special_offer_feature_updates = 2131231340;

    public static int src_resources_assets_icons_tabbar_icon_tab_bar_community = 2131231341;

    public static int src_resources_assets_icons_tabbar_icon_tab_bar_creator = 2131231342;

    public static int src_resources_assets_icons_tabbar_icon_tab_bar_mods = 2131231343;

    public static int src_resources_assets_icons_tabbar_icon_tab_bar_more = 2131231344;

    public static int src_resources_assets_icons_tabbar_icon_tab_bar_profile = 2131231345;

    public static int src_resources_assets_icons_watch_video_icon = 2131231346;

    public static int src_resources_assets_images_arrow_selected = 2131231347;

    public static int src_resources_assets_images_back_button = 2131231348;

    public static int src_resources_assets_images_category_box = 2131231349;

    public static int src_resources_assets_images_create_mod = 2131231350;

    public static int src_resources_assets_images_dailyreward_image_daily_reward_button_background = 2131231351;

    public static int src_resources_assets_images_dailyreward_image_daily_reward_camera = 2131231352;

    public static int src_resources_assets_images_dailyreward_image_daily_reward_chest = 2131231353;

    public static int src_resources_assets_images_editor_image_editor_bar = 2131231354;

    public static int src_resources_assets_images_editor_image_editor_close = 2131231355;

    public static int src_resources_assets_images_gem_item_shop = 2131231356;

    public static int src_resources_assets_images_grass_bar = 2131231357;

    public static int src_resources_assets_images_header_background = 2131231358;

    public static int src_resources_assets_images_header_gems = 2131231359;

    public static int src_resources_assets_images_image_authorization = 2131231360;

    public static int src_resources_assets_images_image_button_green_background = 2131231361;

    public static int src_resources_assets_images_image_category_shadow = 2131231362;

    public static int src_resources_assets_images_image_creator = 2131231363;

    public static int src_resources_assets_images_image_drillman = 2131231364;

    public static int src_resources_assets_images_image_editor_texture = 2131231365;

    public static int src_resources_assets_images_image_instruction = 2131231366;

    public static int src_resources_assets_images_image_landscape = 2131231367;

    public static int src_resources_assets_images_image_launch_background = 2131231368;

    public static int src_resources_assets_images_image_logo = 2131231369;

    public static int src_resources_assets_images_image_premium_top = 2131231370;

    public static int src_resources_assets_images_image_reactions_background = 2131231371;

    public static int src_resources_assets_images_image_reward_gems = 2131231372;

    public static int src_resources_assets_images_image_sawman = 2131231373;

    public static int src_resources_assets_images_image_send_comment = 2131231374;

    public static int src_resources_assets_images_image_send_report = 2131231375;

    public static int src_resources_assets_images_image_shield = 2131231376;

    public static int src_resources_assets_images_image_tab_bar_line = 2131231377;

    public static int src_resources_assets_images_image_win_gems = 2131231378;

    public static int src_resources_assets_images_orange_premium_button = 2131231379;

    public static int src_resources_assets_images_premium_shadow = 2131231380;

    public static int src_resources_assets_images_shadow_line = 2131231381;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427414;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820548;

    public static int src_resources_assets_video_video_premium = 2131820553;

    public static int src_resources_assets_video_video_special_offer_0 = 2131820554;

    public static int src_resources_assets_video_video_special_offer_1 = 2131820555;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886116;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886176;

    public static int gcm_defaultSenderId = 2131886294;

    public static int google_api_key = 2131886295;

    public static int google_app_id = 2131886296;

    public static int google_crash_reporting_api_key = 2131886297;

    public static int google_storage_bucket = 2131886298;

    public static int project_id = 2131886499;

    public static int react_native_dev_server_ip = 2131886504;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}

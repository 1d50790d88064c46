package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 2130968631;

    public static int font = 2130969196;

    public static int fontProviderAuthority = 2130969198;

    public static int fontProviderCerts = 2130969199;

    public static int fontProviderFetchStrategy = 2130969201;

    public static int fontProviderFetchTimeout = 2130969202;

    public static int fontProviderPackage = 2130969203;

    public static int fontProviderQuery = 2130969204;

    public static int fontStyle = 2130969206;

    public static int fontVariationSettings = 2130969207;

    public static int fontWeight = 2130969208;

    public static int ttcIndex = 2130970118;
  }

  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 2131100644;

    public static int notification_icon_bg_color = 2131100645;

    public static int ripple_material_light = 2131100664;

    public static int secondary_text_default_material_light = 2131100666;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 2131165273;

    public static int compat_button_inset_vertical_material = 2131165274;

    public static int compat_button_padding_horizontal_material = 2131165275;

    public static int compat_button_padding_vertical_material = 2131165276;

    public static int compat_control_corner_material = 2131165277;

    public static int compat_notification_large_icon_max_height = 2131165278;

    public static int compat_notification_large_icon_max_width = 2131165279;

    public static int notification_action_icon_size = 2131166443;

    public static int notification_action_text_size = 2131166444;

    public static int notification_big_circle_margin = 2131166445;

    public static int notification_content_margin_start = 2131166446;

    public static int notification_large_icon_height = 2131166447;

    public static int notification_large_icon_width = 2131166448;

    public static int notification_main_column_padding_top = 2131166449;

    public static int notification_media_narrow_margin = 2131166450;

    public static int notification_right_icon_size = 2131166451;

    public static int notification_right_side_padding_top = 2131166452;

    public static int notification_small_icon_background_padding = 2131166453;

    public static int notification_small_icon_size_as_large = 2131166454;

    public static int notification_subtext_size = 2131166455;

    public static int notification_top_pad = 2131166456;

    public static int notification_top_pad_large_text = 2131166457;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 2131231227;

    public static int notification_bg = 2131231228;

    public static int notification_bg_low = 2131231229;

    public static int notification_bg_low_normal = 2131231230;

    public static int notification_bg_low_pressed = 2131231231;

    public static int notification_bg_normal = 2131231232;

    public static int notification_bg_normal_pressed = 2131231233;

    public static int notification_icon_background = 2131231234;

    public static int notification_template_icon_bg = 2131231236;

    public static int notification_template_icon_low_bg = 2131231237;

    public static int notification_tile_bg = 2131231238;

    public static int notify_panel_notification_icon_bg = 2131231239;
  }

  public static final class id {
    private id() {}

    public static int action_container = 2131361863;

    public static int action_divider = 2131361865;

    public static int action_image = 2131361866;

    public static int action_text = 2131361872;

    public static int actions = 2131361873;

    public static int async = 2131361904;

    public static int blocking = 2131361924;

    public static int chronometer = 2131361960;

    public static int forever = 2131362138;

    public static int icon = 2131362170;

    public static int icon_group = 2131362171;

    public static int info = 2131362184;

    public static int italic = 2131362195;

    public static int line1 = 2131362222;

    public static int line3 = 2131362223;

    public static int normal = 2131362315;

    public static int notification_background = 2131362317;

    public static int notification_main_column = 2131362318;

    public static int notification_main_column_container = 2131362319;

    public static int right_icon = 2131362389;

    public static int right_side = 2131362391;

    public static int tag_transition_group = 2131362493;

    public static int tag_unhandled_key_event_manager = 2131362494;

    public static int tag_unhandled_key_listeners = 2131362495;

    public static int text = 2131362499;

    public static int text2 = 2131362500;

    public static int time = 2131362516;

    public static int title = 2131362519;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 2131427416;
  }

  public static final class layout {
    private layout() {}

    public static int notification_action = 2131558552;

    public static int notification_action_tombstone = 2131558553;

    public static int notification_template_custom_big = 2131558560;

    public static int notification_template_icon_group = 2131558561;

    public static int notification_template_part_chronometer = 2131558565;

    public static int notification_template_part_time = 2131558566;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 2131886534;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 2131952184;

    public static int TextAppearance_Compat_Notification_Info = 2131952185;

    public static int TextAppearance_Compat_Notification_Line2 = 2131952187;

    public static int TextAppearance_Compat_Notification_Time = 2131952190;

    public static int TextAppearance_Compat_Notification_Title = 2131952192;

    public static int Widget_Compat_NotificationActionContainer = 2131952613;

    public static int Widget_Compat_NotificationActionText = 2131952614;
  }

  public static final class styleable {
    private styleable() {}

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] ColorStateListItem = new int[] {
        16843173,
        16843551,
        16844359,
        2130968631,
        2130969324
    };

    public static int[] FontFamily = new int[] {
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205
    };

    public static int FontFamily_fontProviderAuthority;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int FontFamilyFont_android_font;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] FontFamilyFont = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969196,
        2130969206,
        2130969207,
        2130969208,
        2130970118
    };

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    public static int GradientColorItem_android_color;

    public static int GradientColorItem_android_offset = 1;

    public static int[] GradientColor = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    public static int[] GradientColorItem = new int[] {
        16843173,
        16844052
    };
  }
}

package androidx.legacy.coreutils;

import np.NPFog;

public final class R {
  private R() {}

  public static final class attr {
    public static final int font = NPFog.d(2127414579);
    public static final int fontProviderAuthority = NPFog.d(2127414577);
    public static final int fontProviderCerts = NPFog.d(2127414576);
    public static final int fontProviderFetchStrategy = NPFog.d(2127414574);
    public static final int fontProviderFetchTimeout = NPFog.d(2127414573);
    public static final int fontProviderPackage = NPFog.d(2127414572);
    public static final int fontProviderQuery = NPFog.d(2127414571);
    public static final int fontStyle = NPFog.d(2127414569);
    public static final int fontVariationSettings = NPFog.d(2127414568);
    public static final int fontWeight = NPFog.d(2127414567);
    public static final int ttcIndex = NPFog.d(2127414242);
    public static final int alpha = NPFog.d(2127415052);
    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = NPFog.d(2127545800);
    public static final int notification_icon_bg_color = NPFog.d(2127545799);
    public static final int ripple_material_light = NPFog.d(2127545399);
    public static final int secondary_text_default_material_light = NPFog.d(2127545397);
    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = NPFog.d(2127480679);
    public static final int compat_button_inset_vertical_material = NPFog.d(2127480678);
    public static final int compat_button_padding_horizontal_material = NPFog.d(2127480677);
    public static final int compat_button_padding_vertical_material = NPFog.d(2127480676);
    public static final int compat_control_corner_material = NPFog.d(2127480675);
    public static final int compat_notification_large_icon_max_height = NPFog.d(2127480674);
    public static final int compat_notification_large_icon_max_width = NPFog.d(2127480673);
    public static final int notification_action_icon_size = NPFog.d(2127480272);
    public static final int notification_action_text_size = NPFog.d(2127480271);
    public static final int notification_big_circle_margin = NPFog.d(2127480270);
    public static final int notification_content_margin_start = NPFog.d(2127480269);
    public static final int notification_large_icon_height = NPFog.d(2127480268);
    public static final int notification_large_icon_width = NPFog.d(2127480267);
    public static final int notification_main_column_padding_top = NPFog.d(2127480266);
    public static final int notification_media_narrow_margin = NPFog.d(2127480265);
    public static final int notification_right_icon_size = NPFog.d(2127480264);
    public static final int notification_right_side_padding_top = NPFog.d(2127480263);
    public static final int notification_small_icon_background_padding = NPFog.d(2127480262);
    public static final int notification_small_icon_size_as_large = NPFog.d(2127480261);
    public static final int notification_subtext_size = NPFog.d(2127480260);
    public static final int notification_top_pad = NPFog.d(2127480259);
    public static final int notification_top_pad_large_text = NPFog.d(2127480258);
    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = NPFog.d(2126628486);
    public static final int notification_bg = NPFog.d(2126628485);
    public static final int notification_bg_low = NPFog.d(2126628484);
    public static final int notification_bg_low_normal = NPFog.d(2126628483);
    public static final int notification_bg_low_pressed = NPFog.d(2126628482);
    public static final int notification_bg_normal = NPFog.d(2126628481);
    public static final int notification_bg_normal_pressed = NPFog.d(2126628480);
    public static final int notification_icon_background = NPFog.d(2126628607);
    public static final int notification_template_icon_bg = NPFog.d(2126628605);
    public static final int notification_template_icon_low_bg = NPFog.d(2126628604);
    public static final int notification_tile_bg = NPFog.d(2126628603);
    public static final int notify_panel_notification_icon_bg = NPFog.d(2126628602);
    private drawable() {}
  }

  public static final class id {
    public static final int action_container = NPFog.d(2126759684);
    public static final int action_divider = NPFog.d(2126759682);
    public static final int action_image = NPFog.d(2126759681);
    public static final int action_text = NPFog.d(2126759803);
    public static final int actions = NPFog.d(2126759802);
    public static final int async = NPFog.d(2126759783);
    public static final int blocking = NPFog.d(2126759772);
    public static final int chronometer = NPFog.d(2126759814);
    public static final int forever = NPFog.d(2126759444);
    public static final int icon = NPFog.d(2126759550);
    public static final int icon_group = NPFog.d(2126759549);
    public static final int info = NPFog.d(2126759535);
    public static final int italic = NPFog.d(2126759527);
    public static final int line1 = NPFog.d(2126759196);
    public static final int line3 = NPFog.d(2126759195);
    public static final int normal = NPFog.d(2126759350);
    public static final int notification_background = NPFog.d(2126759348);
    public static final int notification_main_column = NPFog.d(2126759347);
    public static final int notification_main_column_container = NPFog.d(2126759346);
    public static final int right_icon = NPFog.d(2126759420);
    public static final int right_side = NPFog.d(2126759419);
    public static final int tag_transition_group = NPFog.d(2126758924);
    public static final int tag_unhandled_key_event_manager = NPFog.d(2126758923);
    public static final int tag_unhandled_key_listeners = NPFog.d(2126758922);
    public static final int text = NPFog.d(2126758918);
    public static final int text2 = NPFog.d(2126758917);
    public static final int time = NPFog.d(2126759027);
    public static final int title = NPFog.d(2126759026);
    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = NPFog.d(2126694267);
    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = NPFog.d(2126825385);
    public static final int notification_action_tombstone = NPFog.d(2126825384);
    public static final int notification_template_custom_big = NPFog.d(2126825383);
    public static final int notification_template_icon_group = NPFog.d(2126825382);
    public static final int notification_template_part_chronometer = NPFog.d(2126825381);
    public static final int notification_template_part_time = NPFog.d(2126825380);
    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = NPFog.d(2128266792);
    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = NPFog.d(2128463613);
    public static final int TextAppearance_Compat_Notification_Info = NPFog.d(2128463612);
    public static final int TextAppearance_Compat_Notification_Line2 = NPFog.d(2128463611);
    public static final int TextAppearance_Compat_Notification_Time = NPFog.d(2128463610);
    public static final int TextAppearance_Compat_Notification_Title = NPFog.d(2128463609);
    public static final int Widget_Compat_NotificationActionContainer = NPFog.d(2128462868);
    public static final int Widget_Compat_NotificationActionText = NPFog.d(2128462867);
    private style() {}
  }

  public static final class styleable {
    public static final int[] ColorStateListItem = {
      16843173, 16843551, 16844359, 2130968627, 2130969207
    };
    public static final int ColorStateListItem_alpha = 3;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int ColorStateListItem_android_lStar = 2;
    public static final int ColorStateListItem_lStar = 4;
    public static final int[] FontFamily = {
      2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109
    };
    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969110, 2130969111, 2130969112, 2130969821
    };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFallbackQuery = 2;
    public static final int FontFamily_fontProviderFetchStrategy = 3;
    public static final int FontFamily_fontProviderFetchTimeout = 4;
    public static final int FontFamily_fontProviderPackage = 5;
    public static final int FontFamily_fontProviderQuery = 6;
    public static final int FontFamily_fontProviderSystemFontFamily = 7;
    public static final int[] GradientColor = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int[] GradientColorItem = {
      16843173, 16844052
    };
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    private styleable() {}
  }
}

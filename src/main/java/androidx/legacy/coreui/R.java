package androidx.legacy.coreui;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 0x7f040034;

    public static int coordinatorLayoutStyle = 0x7f04017e;

    public static int font = 0x7f040243;

    public static int fontProviderAuthority = 0x7f040245;

    public static int fontProviderCerts = 0x7f040246;

    public static int fontProviderFetchStrategy = 0x7f040247;

    public static int fontProviderFetchTimeout = 0x7f040248;

    public static int fontProviderPackage = 0x7f040249;

    public static int fontProviderQuery = 0x7f04024a;

    public static int fontStyle = 0x7f04024c;

    public static int fontVariationSettings = 0x7f04024d;

    public static int fontWeight = 0x7f04024e;

    public static int keylines = 0x7f0402bf;

    public static int layout_anchor = 0x7f0402cc;

    public static int layout_anchorGravity = 0x7f0402cd;

    public static int layout_behavior = 0x7f0402ce;

    public static int layout_dodgeInsetEdges = 0x7f0402ff;

    public static int layout_insetEdge = 0x7f040309;

    public static int layout_keyline = 0x7f04030a;

    public static int statusBarBackground = 0x7f0404b5;

    public static int ttcIndex = 0x7f04058c;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 0x7f060329;

    public static int notification_icon_bg_color = 0x7f06032a;

    public static int ripple_material_light = 0x7f060342;

    public static int secondary_text_default_material_light = 0x7f060346;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f070060;

    public static int compat_button_inset_vertical_material = 0x7f070061;

    public static int compat_button_padding_horizontal_material = 0x7f070062;

    public static int compat_button_padding_vertical_material = 0x7f070063;

    public static int compat_control_corner_material = 0x7f070064;

    public static int compat_notification_large_icon_max_height = 0x7f070065;

    public static int compat_notification_large_icon_max_width = 0x7f070066;

    public static int notification_action_icon_size = 0x7f070366;

    public static int notification_action_text_size = 0x7f070367;

    public static int notification_big_circle_margin = 0x7f070368;

    public static int notification_content_margin_start = 0x7f070369;

    public static int notification_large_icon_height = 0x7f07036a;

    public static int notification_large_icon_width = 0x7f07036b;

    public static int notification_main_column_padding_top = 0x7f07036c;

    public static int notification_media_narrow_margin = 0x7f07036d;

    public static int notification_right_icon_size = 0x7f07036e;

    public static int notification_right_side_padding_top = 0x7f07036f;

    public static int notification_small_icon_background_padding = 0x7f070370;

    public static int notification_small_icon_size_as_large = 0x7f070371;

    public static int notification_subtext_size = 0x7f070372;

    public static int notification_top_pad = 0x7f070373;

    public static int notification_top_pad_large_text = 0x7f070374;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 0x7f0801cd;

    public static int notification_bg = 0x7f0801ce;

    public static int notification_bg_low = 0x7f0801cf;

    public static int notification_bg_low_normal = 0x7f0801d0;

    public static int notification_bg_low_pressed = 0x7f0801d1;

    public static int notification_bg_normal = 0x7f0801d2;

    public static int notification_bg_normal_pressed = 0x7f0801d3;

    public static int notification_icon_background = 0x7f0801d4;

    public static int notification_template_icon_bg = 0x7f0801d6;

    public static int notification_template_icon_low_bg = 0x7f0801d7;

    public static int notification_tile_bg = 0x7f0801d8;

    public static int notify_panel_notification_icon_bg = 0x7f0801d9;

    private drawable() {}
  }

  public static final class id {
    public static int action_container = 0x7f0a003c;

    public static int action_divider = 0x7f0a003e;

    public static int action_image = 0x7f0a003f;

    public static int action_text = 0x7f0a0045;

    public static int actions = 0x7f0a0046;

    public static int async = 0x7f0a0059;

    public static int blocking = 0x7f0a0064;

    public static int bottom = 0x7f0a0065;

    public static int chronometer = 0x7f0a0080;

    public static int end = 0x7f0a00c4;

    public static int forever = 0x7f0a010f;

    public static int icon = 0x7f0a014b;

    public static int icon_group = 0x7f0a014c;

    public static int info = 0x7f0a0154;

    public static int italic = 0x7f0a015a;

    public static int left = 0x7f0a0161;

    public static int line1 = 0x7f0a0164;

    public static int line3 = 0x7f0a0165;

    public static int none = 0x7f0a01c0;

    public static int normal = 0x7f0a01c1;

    public static int notification_background = 0x7f0a01c3;

    public static int notification_main_column = 0x7f0a01c4;

    public static int notification_main_column_container = 0x7f0a01c5;

    public static int right = 0x7f0a01ff;

    public static int right_icon = 0x7f0a0201;

    public static int right_side = 0x7f0a0202;

    public static int start = 0x7f0a02b4;

    public static int tag_transition_group = 0x7f0a02eb;

    public static int tag_unhandled_key_event_manager = 0x7f0a02ec;

    public static int tag_unhandled_key_listeners = 0x7f0a02ed;

    public static int text = 0x7f0a02f3;

    public static int text2 = 0x7f0a02f4;

    public static int time = 0x7f0a0307;

    public static int title = 0x7f0a0308;

    public static int top = 0x7f0a030d;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f0b0048;

    private integer() {}
  }

  public static final class layout {
    public static int notification_action = 0x7f0d0091;

    public static int notification_action_tombstone = 0x7f0d0092;

    public static int notification_template_custom_big = 0x7f0d0099;

    public static int notification_template_icon_group = 0x7f0d009a;

    public static int notification_template_part_chronometer = 0x7f0d009e;

    public static int notification_template_part_time = 0x7f0d009f;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 0x7f110557;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 0x7f1201f9;

    public static int TextAppearance_Compat_Notification_Info = 0x7f1201fa;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f1201fc;

    public static int TextAppearance_Compat_Notification_Time = 0x7f1201ff;

    public static int TextAppearance_Compat_Notification_Title = 0x7f120201;

    public static int Widget_Compat_NotificationActionContainer = 0x7f120383;

    public static int Widget_Compat_NotificationActionText = 0x7f120384;

    public static int Widget_Support_CoordinatorLayout = 0x7f1204b2;

    private style() {}
  }

  public static final class styleable {
    public static int[] ColorStateListItem = new int[] {
      0x10101a5, 0x101031f, 0x1010647, 0x7f040034, 0x7f0402c0
    };

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_lStar = 4;

    public static int[] CoordinatorLayout = new int[] {
      0x7f0402bf, 0x7f0404b5
    };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout_Layout = new int[] {
      0x10100b3, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402ff, 0x7f040309, 0x7f04030a
    };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int[] FontFamily = new int[] {
      0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b
    };

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int[] FontFamilyFont = new int[] {
      0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f040243, 0x7f04024c, 0x7f04024d,
      0x7f04024e, 0x7f04058c
    };

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] GradientColor = new int[] {
      0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
      0x1010510, 0x1010511, 0x1010512, 0x1010513
    };

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_type = 2;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int[] GradientColorItem = new int[] {
      0x10101a5, 0x1010514
    };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    private styleable() {}
  }
}

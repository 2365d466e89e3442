package com.shockwave.pdfium;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130903406;
        public static final int fontProviderAuthority = 2130903408;
        public static final int fontProviderCerts = 2130903409;
        public static final int fontProviderFetchStrategy = 2130903410;
        public static final int fontProviderFetchTimeout = 2130903411;
        public static final int fontProviderPackage = 2130903412;
        public static final int fontProviderQuery = 2130903413;
        public static final int fontStyle = 2130903415;
        public static final int fontWeight = 2130903417;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034300;
        public static final int notification_icon_bg_color = 2131034301;
        public static final int notification_material_background_media_default_color = 2131034302;
        public static final int primary_text_default_material_dark = 2131034307;
        public static final int ripple_material_light = 2131034313;
        public static final int secondary_text_default_material_dark = 2131034314;
        public static final int secondary_text_default_material_light = 2131034315;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099737;
        public static final int compat_button_inset_vertical_material = 2131099738;
        public static final int compat_button_padding_horizontal_material = 2131099739;
        public static final int compat_button_padding_vertical_material = 2131099740;
        public static final int compat_control_corner_material = 2131099741;
        public static final int notification_action_icon_size = 2131100019;
        public static final int notification_action_text_size = 2131100020;
        public static final int notification_big_circle_margin = 2131100021;
        public static final int notification_content_margin_start = 2131100022;
        public static final int notification_large_icon_height = 2131100023;
        public static final int notification_large_icon_width = 2131100024;
        public static final int notification_main_column_padding_top = 2131100025;
        public static final int notification_media_narrow_margin = 2131100026;
        public static final int notification_right_icon_size = 2131100027;
        public static final int notification_right_side_padding_top = 2131100028;
        public static final int notification_small_icon_background_padding = 2131100029;
        public static final int notification_small_icon_size_as_large = 2131100030;
        public static final int notification_subtext_size = 2131100031;
        public static final int notification_top_pad = 2131100032;
        public static final int notification_top_pad_large_text = 2131100033;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165322;
        public static final int notification_bg = 2131165323;
        public static final int notification_bg_low = 2131165324;
        public static final int notification_bg_low_normal = 2131165325;
        public static final int notification_bg_low_pressed = 2131165326;
        public static final int notification_bg_normal = 2131165327;
        public static final int notification_bg_normal_pressed = 2131165328;
        public static final int notification_icon_background = 2131165329;
        public static final int notification_template_icon_bg = 2131165330;
        public static final int notification_template_icon_low_bg = 2131165331;
        public static final int notification_tile_bg = 2131165332;
        public static final int notify_panel_notification_icon_bg = 2131165333;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131296305;
        public static final int action_container = 2131296315;
        public static final int action_divider = 2131296317;
        public static final int action_image = 2131296318;
        public static final int action_text = 2131296324;
        public static final int actions = 2131296325;
        public static final int async = 2131296338;
        public static final int blocking = 2131296347;
        public static final int cancel_action = 2131296358;
        public static final int chronometer = 2131296372;
        public static final int end_padder = 2131296425;
        public static final int forever = 2131296440;
        public static final int icon = 2131296456;
        public static final int icon_group = 2131296457;
        public static final int info = 2131296464;
        public static final int italic = 2131296467;
        public static final int line1 = 2131296477;
        public static final int line3 = 2131296478;
        public static final int media_actions = 2131296502;
        public static final int normal = 2131296541;
        public static final int notification_background = 2131296542;
        public static final int notification_main_column = 2131296543;
        public static final int notification_main_column_container = 2131296544;
        public static final int right_icon = 2131296573;
        public static final int right_side = 2131296574;
        public static final int status_bar_latest_event_content = 2131296629;
        public static final int text = 2131296652;
        public static final int text2 = 2131296653;
        public static final int time = 2131296669;
        public static final int title = 2131296670;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int status_bar_notification_info_maxnum = 2131361813;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492959;
        public static final int notification_action_tombstone = 2131492960;
        public static final int notification_media_action = 2131492961;
        public static final int notification_media_cancel_action = 2131492962;
        public static final int notification_template_big_media = 2131492963;
        public static final int notification_template_big_media_custom = 2131492964;
        public static final int notification_template_big_media_narrow = 2131492965;
        public static final int notification_template_big_media_narrow_custom = 2131492966;
        public static final int notification_template_custom_big = 2131492967;
        public static final int notification_template_icon_group = 2131492968;
        public static final int notification_template_lines_media = 2131492969;
        public static final int notification_template_media = 2131492970;
        public static final int notification_template_media_custom = 2131492971;
        public static final int notification_template_part_chronometer = 2131492972;
        public static final int notification_template_part_time = 2131492973;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755138;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820900;
        public static final int TextAppearance_Compat_Notification_Info = 2131820901;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131820902;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820903;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820904;
        public static final int TextAppearance_Compat_Notification_Media = 2131820905;
        public static final int TextAppearance_Compat_Notification_Time = 2131820906;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131820907;
        public static final int TextAppearance_Compat_Notification_Title = 2131820908;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131820909;
        public static final int Widget_Compat_NotificationActionContainer = 2131821142;
        public static final int Widget_Compat_NotificationActionText = 2131821143;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903406, 2130903415, 2130903416, 2130903417, 2130903911};
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;

        private styleable() {
        }
    }
}

package com.zalsalio.mvvm;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every constant here is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value here
 * therefore has no effect on other classes until they are recompiled too. Being constants, these
 * fields can also serve as switch case labels and as annotation arguments, which ordinary fields
 * cannot.
 */
public final class R2 {

    /**
     * The id values form one gap-free run from 1043 to 1223, which is 181 entries, each used once.
     * They are listed out of numeric order: 1077 to 1223 come first, then 1043 to 1076. Code that
     * loops over ids must not assume the fields appear in value order.
     */
    public static final class id {
        @IdRes
        public static final int action_bar_activity_content = 1077;
        @IdRes
        public static final int action_bar_container = 1078;
        @IdRes
        public static final int action_bar_root = 1079;
        @IdRes
        public static final int action_bar_spinner = 1080;
        @IdRes
        public static final int action_bar_subtitle = 1081;
        @IdRes
        public static final int action_bar_title = 1082;
        @IdRes
        public static final int action_container = 1083;
        @IdRes
        public static final int action_context_bar = 1084;
        @IdRes
        public static final int action_divider = 1085;
        @IdRes
        public static final int action_image = 1086;
        @IdRes
        public static final int action_menu_divider = 1087;
        @IdRes
        public static final int action_menu_presenter = 1088;
        @IdRes
        public static final int action_mode_bar = 1089;
        @IdRes
        public static final int action_mode_bar_stub = 1090;
        @IdRes
        public static final int action_mode_close_button = 1091;
        @IdRes
        public static final int action_text = 1092;
        @IdRes
        public static final int actions = 1093;
        @IdRes
        public static final int activity_chooser_view_content = 1094;
        @IdRes
        public static final int add = 1095;
        @IdRes
        public static final int alertTitle = 1096;
        @IdRes
        public static final int async = 1097;
        @IdRes
        public static final int blocking = 1098;
        @IdRes
        public static final int bottom = 1099;
        @IdRes
        public static final int buttonPanel = 1100;
        @IdRes
        public static final int checkbox = 1101;
        @IdRes
        public static final int checked = 1102;
        @IdRes
        public static final int chronometer = 1103;
        @IdRes
        public static final int content = 1104;
        @IdRes
        public static final int contentPanel = 1105;
        @IdRes
        public static final int custom = 1106;
        @IdRes
        public static final int customPanel = 1107;
        @IdRes
        public static final int dataBinding = 1108;
        @IdRes
        public static final int decor_content_parent = 1109;
        @IdRes
        public static final int default_activity_button = 1110;
        @IdRes
        public static final int dialog_button = 1111;
        @IdRes
        public static final int edit_query = 1112;
        @IdRes
        public static final int end = 1113;
        @IdRes
        public static final int expand_activities_button = 1114;
        @IdRes
        public static final int expanded_menu = 1115;
        @IdRes
        public static final int fl_container = 1116;
        @IdRes
        public static final int forever = 1117;
        @IdRes
        public static final int fragment_container_view_tag = 1118;
        @IdRes
        public static final int glide_custom_view_target_tag = 1119;
        @IdRes
        public static final int group_divider = 1120;
        @IdRes
        public static final int home = 1121;
        @IdRes
        public static final int icon = 1122;
        @IdRes
        public static final int icon_group = 1123;
        @IdRes
        public static final int image = 1124;
        @IdRes
        public static final int indicator = 1125;
        @IdRes
        public static final int info = 1126;
        @IdRes
        public static final int italic = 1127;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1128;
        @IdRes
        public static final int iv_back = 1129;
        @IdRes
        public static final int iv_back_fragment = 1130;
        @IdRes
        public static final int iv_close = 1131;
        @IdRes
        public static final int iv_close_fragment = 1132;
        @IdRes
        public static final int iv_pic = 1133;
        @IdRes
        public static final int layout_place_holder = 1134;
        @IdRes
        public static final int left = 1135;
        @IdRes
        public static final int line1 = 1136;
        @IdRes
        public static final int line3 = 1137;
        @IdRes
        public static final int listMode = 1138;
        @IdRes
        public static final int list_item = 1139;
        @IdRes
        public static final int ll_loading = 1140;
        @IdRes
        public static final int message = 1141;
        @IdRes
        public static final int more_menu = 1142;
        @IdRes
        public static final int more_menu_fragment = 1143;
        @IdRes
        public static final int multiply = 1144;
        @IdRes
        public static final int none = 1145;
        @IdRes
        public static final int normal = 1146;
        @IdRes
        public static final int notification_background = 1147;
        @IdRes
        public static final int notification_main_column = 1148;
        @IdRes
        public static final int notification_main_column_container = 1149;
        @IdRes
        public static final int off = 1150;
        @IdRes
        public static final int on = 1151;
        @IdRes
        public static final int onAttachStateChangeListener = 1152;
        @IdRes
        public static final int onDateChanged = 1153;
        @IdRes
        public static final int parentPanel = 1154;
        @IdRes
        public static final int parent_rl_content = 1155;
        @IdRes
        public static final int progress_circular = 1156;
        @IdRes
        public static final int progress_horizontal = 1157;
        @IdRes
        public static final int radio = 1158;
        @IdRes
        public static final int right = 1159;
        @IdRes
        public static final int right_icon = 1160;
        @IdRes
        public static final int right_side = 1161;
        @IdRes
        public static final int screen = 1162;
        @IdRes
        public static final int scrollIndicatorDown = 1163;
        @IdRes
        public static final int scrollIndicatorUp = 1164;
        @IdRes
        public static final int scrollView = 1165;
        @IdRes
        public static final int search_badge = 1166;
        @IdRes
        public static final int search_bar = 1167;
        @IdRes
        public static final int search_button = 1168;
        @IdRes
        public static final int search_close_btn = 1169;
        @IdRes
        public static final int search_edit_frame = 1170;
        @IdRes
        public static final int search_go_btn = 1171;
        @IdRes
        public static final int search_mag_icon = 1172;
        @IdRes
        public static final int search_plate = 1173;
        @IdRes
        public static final int search_src_text = 1174;
        @IdRes
        public static final int search_voice_btn = 1175;
        @IdRes
        public static final int select_dialog_listview = 1176;
        @IdRes
        public static final int shortcut = 1177;
        @IdRes
        public static final int spacer = 1178;
        @IdRes
        public static final int split_action_bar = 1179;
        @IdRes
        public static final int src_atop = 1180;
        @IdRes
        public static final int src_in = 1181;
        @IdRes
        public static final int src_over = 1182;
        @IdRes
        public static final int start = 1183;
        @IdRes
        public static final int sub_menu = 1184;
        @IdRes
        public static final int sub_menu_fragment = 1185;
        @IdRes
        public static final int submenuarrow = 1186;
        @IdRes
        public static final int submit_area = 1187;
        @IdRes
        public static final int tabMode = 1188;
        @IdRes
        public static final int tag_accessibility_actions = 1189;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 1190;
        @IdRes
        public static final int tag_accessibility_heading = 1191;
        @IdRes
        public static final int tag_accessibility_pane_title = 1192;
        @IdRes
        public static final int tag_screen_reader_focusable = 1193;
        @IdRes
        public static final int tag_transition_group = 1194;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 1195;
        @IdRes
        public static final int tag_unhandled_key_listeners = 1196;
        @IdRes
        public static final int text = 1197;
        @IdRes
        public static final int text2 = 1198;
        @IdRes
        public static final int textSpacerNoButtons = 1199;
        @IdRes
        public static final int textSpacerNoTitle = 1200;
        @IdRes
        public static final int textWatcher = 1201;
        @IdRes
        public static final int time = 1202;
        @IdRes
        public static final int title = 1203;
        @IdRes
        public static final int titleDividerNoCustom = 1204;
        @IdRes
        public static final int title_template = 1205;
        @IdRes
        public static final int toast_icon = 1206;
        @IdRes
        public static final int toast_root = 1207;
        @IdRes
        public static final int toast_text = 1208;
        @IdRes
        public static final int toolBar = 1209;
        @IdRes
        public static final int top = 1210;
        @IdRes
        public static final int topPanel = 1211;
        @IdRes
        public static final int tv_do = 1212;
        @IdRes
        public static final int tv_msg = 1213;
        @IdRes
        public static final int txt_menu = 1214;
        @IdRes
        public static final int txt_menu_fragment = 1215;
        @IdRes
        public static final int txt_title = 1216;
        @IdRes
        public static final int txt_title_fragment = 1217;
        @IdRes
        public static final int unchecked = 1218;
        @IdRes
        public static final int uniform = 1219;
        @IdRes
        public static final int up = 1220;
        @IdRes
        public static final int view_back = 1221;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 1222;
        /**
         * wrap_content at 1223 is the highest value in any class here. The next free number above
         * all three ranges is 1224.
         */
        @IdRes
        public static final int wrap_content = 1223;
        /**
         * The accessibility_custom_action entries take their values in string sort order of their
         * names, not numeric order. After _1 at 1045 come _10 to _19 (1046 to 1055), and only then
         * _2 at 1056. The suffix therefore cannot be used to work out the value, since _2 plus
         * 1043 would give 1045, which is _1.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 1043;
        @IdRes
        public static final int accessibility_custom_action_0 = 1044;
        @IdRes
        public static final int accessibility_custom_action_1 = 1045;
        @IdRes
        public static final int accessibility_custom_action_10 = 1046;
        @IdRes
        public static final int accessibility_custom_action_11 = 1047;
        @IdRes
        public static final int accessibility_custom_action_12 = 1048;
        @IdRes
        public static final int accessibility_custom_action_13 = 1049;
        @IdRes
        public static final int accessibility_custom_action_14 = 1050;
        @IdRes
        public static final int accessibility_custom_action_15 = 1051;
        @IdRes
        public static final int accessibility_custom_action_16 = 1052;
        @IdRes
        public static final int accessibility_custom_action_17 = 1053;
        @IdRes
        public static final int accessibility_custom_action_18 = 1054;
        @IdRes
        public static final int accessibility_custom_action_19 = 1055;
        @IdRes
        public static final int accessibility_custom_action_2 = 1056;
        @IdRes
        public static final int accessibility_custom_action_20 = 1057;
        @IdRes
        public static final int accessibility_custom_action_21 = 1058;
        @IdRes
        public static final int accessibility_custom_action_22 = 1059;
        @IdRes
        public static final int accessibility_custom_action_23 = 1060;
        @IdRes
        public static final int accessibility_custom_action_24 = 1061;
        @IdRes
        public static final int accessibility_custom_action_25 = 1062;
        @IdRes
        public static final int accessibility_custom_action_26 = 1063;
        @IdRes
        public static final int accessibility_custom_action_27 = 1064;
        @IdRes
        public static final int accessibility_custom_action_28 = 1065;
        @IdRes
        public static final int accessibility_custom_action_29 = 1066;
        @IdRes
        public static final int accessibility_custom_action_3 = 1067;
        @IdRes
        public static final int accessibility_custom_action_30 = 1068;
        @IdRes
        public static final int accessibility_custom_action_31 = 1069;
        @IdRes
        public static final int accessibility_custom_action_4 = 1070;
        @IdRes
        public static final int accessibility_custom_action_5 = 1071;
        @IdRes
        public static final int accessibility_custom_action_6 = 1072;
        @IdRes
        public static final int accessibility_custom_action_7 = 1073;
        @IdRes
        public static final int accessibility_custom_action_8 = 1074;
        /**
         * Entry _9 at 1075 ends the accessibility block. The next value, 1076, goes to action_bar
         * just below, and that closes the gap before action_bar_activity_content at 1077.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 1075;
        /**
         * action_bar at 1076 is listed last but belongs between the accessibility block and
         * action_bar_activity_content. If it were removed, 1076 would be the only unused value in
         * the id run.
         */
        @IdRes
        public static final int action_bar = 1076;
    }

    /**
     * The drawable values run without gaps from 928 to 1042, which is 115 entries, in the same
     * order as the fields are listed. The last one, 1042, sits directly below the lowest id value,
     * 1043, so adding a drawable at the end would collide with
     * accessibility_action_clickable_span.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 928;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 929;
        @DrawableRes
        public static final int abc_btn_borderless_material = 930;
        @DrawableRes
        public static final int abc_btn_check_material = 931;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 932;
        /**
         * The numeric suffixes on these drawable names, such as 000 and 015, are part of the names
         * only. They have no link to the assigned values 933 and 934.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 933;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 934;
        @DrawableRes
        public static final int abc_btn_colored_material = 935;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 936;
        @DrawableRes
        public static final int abc_btn_radio_material = 937;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 938;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 939;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 940;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 941;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 942;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 943;
        @DrawableRes
        public static final int abc_cab_background_top_material = 944;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 945;
        @DrawableRes
        public static final int abc_control_background_material = 946;
        @DrawableRes
        public static final int abc_dialog_material_background = 947;
        @DrawableRes
        public static final int abc_edit_text_material = 948;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 949;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 950;
        @DrawableRes
        public static final int abc_ic_clear_material = 951;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 952;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 953;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 954;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 955;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 956;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 957;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 958;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 959;
        @DrawableRes
        public static final int abc_ic_search_api_material = 960;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 961;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 962;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 963;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 964;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 965;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 966;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 967;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 968;
        @DrawableRes
        public static final int abc_item_background_holo_light = 969;
        @DrawableRes
        public static final int abc_list_divider_material = 970;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 971;
        @DrawableRes
        public static final int abc_list_focused_holo = 972;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 973;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 974;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 975;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 976;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 977;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 978;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 979;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 980;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 981;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 982;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 983;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 984;
        @DrawableRes
        public static final int abc_ratingbar_material = 985;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 986;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 987;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 988;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 989;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 990;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 991;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 992;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 993;
        @DrawableRes
        public static final int abc_seekbar_track_material = 994;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 995;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 996;
        @DrawableRes
        public static final int abc_switch_thumb_material = 997;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 998;
        @DrawableRes
        public static final int abc_tab_indicator_material = 999;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1000;
        @DrawableRes
        public static final int abc_text_cursor_material = 1001;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1002;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1003;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1004;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1005;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1006;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1007;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1008;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1009;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1010;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1011;
        @DrawableRes
        public static final int abc_textfield_search_material = 1012;
        @DrawableRes
        public static final int abc_vector_test = 1013;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1014;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1015;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1016;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1017;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1018;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1019;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1020;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1021;
        @DrawableRes
        public static final int ic_check_white_24dp = 1022;
        @DrawableRes
        public static final int ic_clear_white_24dp = 1023;
        @DrawableRes
        public static final int ic_error_outline_white_24dp = 1024;
        @DrawableRes
        public static final int ic_info_outline_white_24dp = 1025;
        @DrawableRes
        public static final int ic_launcher = 1026;
        @DrawableRes
        public static final int ic_launcher_round = 1027;
        @DrawableRes
        public static final int notification_action_background = 1028;
        @DrawableRes
        public static final int notification_bg = 1029;
        @DrawableRes
        public static final int notification_bg_low = 1030;
        @DrawableRes
        public static final int notification_bg_low_normal = 1031;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1032;
        @DrawableRes
        public static final int notification_bg_normal = 1033;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1034;
        @DrawableRes
        public static final int notification_icon_background = 1035;
        @DrawableRes
        public static final int notification_template_icon_bg = 1036;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1037;
        @DrawableRes
        public static final int notification_tile_bg = 1038;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1039;
        @DrawableRes
        public static final int toast_frame = 1040;
        @DrawableRes
        public static final int tooltip_frame_dark = 1041;
        /**
         * tooltip_frame_light at 1042 is the top of the drawable range. A new drawable cannot take
         * 1043 without renumbering the id block.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 1042;
    }

    /**
     * The dimen values run without gaps from 458 to 484, which is 27 entries, in listed order.
     * There is a wide unused stretch from 485 to 927 between this range and the drawable range, so
     * dimen is the only group that can grow at its end without renumbering another group.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 458;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 459;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 460;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 461;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 462;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 463;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 464;
        /**
         * The overflow padding entries for end and start take 465 and 466, in alphabetical order
         * of their names. The same pattern holds for the earlier default padding pair at 461 and
         * 462, so no meaning should be read from which side gets the lower value.
         */
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 465;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 466;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 467;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 468;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 469;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 470;
        @DimenRes
        public static final int abc_action_button_min_height_material = 471;
        @DimenRes
        public static final int abc_action_button_min_width_material = 472;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 473;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 474;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 475;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 476;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 477;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 478;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 479;
        /**
         * abc_cascading_menus_min_smallest_width at 480 is still a dimension handle like the
         * others. The int is only a reference to the resource, not a width in pixels or dp.
         */
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 480;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 481;
        @DimenRes
        public static final int abc_control_corner_material = 482;
        @DimenRes
        public static final int abc_control_inset_material = 483;
        /**
         * abc_control_padding_material at 484 is the top of the dimen range.
         */
        @DimenRes
        public static final int abc_control_padding_material = 484;
    }
}

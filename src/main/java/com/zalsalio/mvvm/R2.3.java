package com.zalsalio.mvvm;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource identifiers for styles, strings, layouts and integers, grouped by
 * resource type.
 */
public final class R2 {
  /**
   * Integer resource identifiers, numbered 1224 to 1228. They run straight on into the layout
   * block, which starts at 1229, so the numbering is shared across the nested classes rather than
   * restarting in each one.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 1224;

    @IntegerRes
    public static final int abc_config_activityShortDur = 1225;

    @IntegerRes
    public static final int cancel_button_image_alpha = 1226;

    @IntegerRes
    public static final int config_tooltipAnimTime = 1227;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1228;
  }

  /**
   * Layout resource identifiers, numbered 1229 to 1273 with no gaps. Every field in R2 is a static
   * final int with a literal initializer, which makes it a compile-time constant. javac copies
   * such values into any class that reads them. If a value here changes, classes compiled against
   * the old value keep the old number until they are recompiled too.
   */
  public static final class layout {
    /**
     * The numbers are assigned in alphabetical order of field name within each block. The abc_
     * entries therefore come first, and names added later would shift everything after them.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 1229;

    @LayoutRes
    public static final int abc_action_bar_up_container = 1230;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 1231;

    @LayoutRes
    public static final int abc_action_menu_layout = 1232;

    @LayoutRes
    public static final int abc_action_mode_bar = 1233;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 1234;

    @LayoutRes
    public static final int abc_activity_chooser_view = 1235;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 1236;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 1237;

    @LayoutRes
    public static final int abc_alert_dialog_material = 1238;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 1239;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 1240;

    @LayoutRes
    public static final int abc_dialog_title_material = 1241;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 1242;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 1243;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 1244;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 1245;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 1246;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 1247;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 1248;

    @LayoutRes
    public static final int abc_screen_content_include = 1249;

    @LayoutRes
    public static final int abc_screen_simple = 1250;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 1251;

    @LayoutRes
    public static final int abc_screen_toolbar = 1252;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 1253;

    @LayoutRes
    public static final int abc_search_view = 1254;

    @LayoutRes
    public static final int abc_select_dialog_material = 1255;

    @LayoutRes
    public static final int abc_tooltip = 1256;

    /**
     * The layouts from here to the end of the block sit in the same numbering run as the abc_
     * layouts. No separate range marks them apart.
     */
    @LayoutRes
    public static final int activity_container_new = 1257;

    @LayoutRes
    public static final int custom_dialog = 1258;

    @LayoutRes
    public static final int fragment_container = 1259;

    @LayoutRes
    public static final int notification_action = 1260;

    @LayoutRes
    public static final int notification_action_tombstone = 1261;

    @LayoutRes
    public static final int notification_template_custom_big = 1262;

    @LayoutRes
    public static final int notification_template_icon_group = 1263;

    @LayoutRes
    public static final int notification_template_part_chronometer = 1264;

    @LayoutRes
    public static final int notification_template_part_time = 1265;

    @LayoutRes
    public static final int select_dialog_item_material = 1266;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 1267;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1268;

    @LayoutRes
    public static final int status_error_layout = 1269;

    @LayoutRes
    public static final int status_loading_layout = 1270;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1271;

    @LayoutRes
    public static final int titlebar_top = 1272;

    @LayoutRes
    public static final int toast_layout = 1273;
  }

  /**
   * String resource identifiers, numbered 1274 to 1319. Every value must stay distinct across all
   * four nested classes. A repeated number could not tell two resources apart, and the typed
   * annotations only check the kind of resource, not which one.
   */
  public static final class string {
    /**
     * Because these are constant expressions, they can be used where Java requires a constant,
     * such as annotation arguments and switch case labels. That would not be possible if the
     * fields were not final or were initialized at run time.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 1274;

    @StringRes
    public static final int abc_action_bar_up_description = 1275;

    @StringRes
    public static final int abc_action_menu_overflow_description = 1276;

    @StringRes
    public static final int abc_action_mode_done = 1277;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 1278;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 1279;

    @StringRes
    public static final int abc_capital_off = 1280;

    @StringRes
    public static final int abc_capital_on = 1281;

    @StringRes
    public static final int abc_font_family_body_1_material = 1282;

    @StringRes
    public static final int abc_font_family_body_2_material = 1283;

    @StringRes
    public static final int abc_font_family_button_material = 1284;

    @StringRes
    public static final int abc_font_family_caption_material = 1285;

    @StringRes
    public static final int abc_font_family_display_1_material = 1286;

    @StringRes
    public static final int abc_font_family_display_2_material = 1287;

    @StringRes
    public static final int abc_font_family_display_3_material = 1288;

    @StringRes
    public static final int abc_font_family_display_4_material = 1289;

    @StringRes
    public static final int abc_font_family_headline_material = 1290;

    @StringRes
    public static final int abc_font_family_menu_material = 1291;

    @StringRes
    public static final int abc_font_family_subhead_material = 1292;

    @StringRes
    public static final int abc_font_family_title_material = 1293;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 1294;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 1295;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 1296;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 1297;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 1298;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 1299;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 1300;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 1301;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 1302;

    @StringRes
    public static final int abc_prepend_shortcut_label = 1303;

    @StringRes
    public static final int abc_search_hint = 1304;

    @StringRes
    public static final int abc_searchview_description_clear = 1305;

    @StringRes
    public static final int abc_searchview_description_query = 1306;

    @StringRes
    public static final int abc_searchview_description_search = 1307;

    @StringRes
    public static final int abc_searchview_description_submit = 1308;

    @StringRes
    public static final int abc_searchview_description_voice = 1309;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 1310;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 1311;

    @StringRes
    public static final int abc_toolbar_collapse_description = 1312;

    /**
     * Like its neighbours, this entry is one step above the previous one (1312 to 1313). The
     * alphabetical ordering carries on across the app's own names without a break.
     */
    @StringRes
    public static final int app_name = 1313;

    @StringRes
    public static final int btn_text_refresh = 1314;

    @StringRes
    public static final int search_menu_title = 1315;

    @StringRes
    public static final int status_bar_notification_info_overflow = 1316;

    @StringRes
    public static final int string_loading_tip = 1317;

    @StringRes
    public static final int tips_network_timeout = 1318;

    @StringRes
    public static final int toast_message = 1319;
  }

  /**
   * Style resource identifiers, numbered 1594 to 1677. There is a gap between 1319, where the
   * strings end, and 1594. Nothing in this class uses the numbers in between, so values must not
   * be assumed to be contiguous across groups.
   */
  public static final class style {
    /**
     * Field names use underscores where the style names use dots. Theme_AppCompat_Light therefore
     * stands for the Theme.AppCompat.Light style, because a dot cannot appear in a Java
     * identifier.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light = 1594;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 1595;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 1596;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 1597;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 1598;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1599;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 1600;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 1601;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 1602;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 1603;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 1604;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 1605;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 1606;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 1607;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 1608;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 1609;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 1610;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 1611;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 1612;

    @StyleRes
    public static final int Widget_AppCompat_Button = 1613;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 1614;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1615;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 1616;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 1617;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1618;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 1619;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 1620;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 1621;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 1622;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 1623;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 1624;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 1625;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 1626;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 1627;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 1628;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 1629;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1630;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1631;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1632;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 1633;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1634;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 1635;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1636;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 1637;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1638;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1639;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1640;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 1641;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1642;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1643;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 1644;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 1645;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 1646;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1647;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 1648;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1649;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 1650;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 1651;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 1652;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 1653;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 1654;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 1655;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 1656;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 1657;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 1658;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 1659;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 1660;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 1661;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 1662;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 1663;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 1664;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 1665;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 1666;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 1667;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 1668;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1669;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 1670;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 1671;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 1672;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 1673;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1674;

    /**
     * The Widget_Compat and Widget_Support entries follow Widget_AppCompat without a gap, still in
     * alphabetical order. The block ends at 1677.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 1675;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 1676;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 1677;
  }
}

package com.zalsalio.mvvm;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource ID constants for custom view attributes and theme styles.
 */
public final class R2 {

  /**
   * Styleable attribute indices. Every field is static final with a constant initializer, so each
   * one is a compile-time constant. That lets it appear in annotation arguments and switch case
   * labels, and javac copies the literal into every class that reads it. Changing a number here
   * therefore has no effect on callers until they are recompiled too.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 1920;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 1928;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 1929;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 1930;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 1931;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 1932;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 1933;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 1934;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 1935;

    /**
     * Fields are listed in name order, not number order. FontFamilyFont_* (1942 to 1951) comes
     * before FontFamily_* (1936 to 1941) because "FontFamilyFont" sorts ahead of "FontFamily_".
     * Don't assume a field's position tracks its value.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 1942;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 1943;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 1944;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 1945;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 1946;

    @StyleableRes
    public static final int FontFamilyFont_font = 1947;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 1948;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 1949;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 1950;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 1951;

    /**
     * The FontFamily_* values run 1936 to 1941 and come right before the FontFamilyFont_* block
     * that starts at 1942. Each prefix owns one unbroken run of numbers.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 1936;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 1937;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 1938;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 1939;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 1940;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 1941;

    /**
     * FragmentContainerView_* (1955, 1956) follows Fragment_* (1952 to 1954) in value but precedes
     * it here. The name ordering is the same as for FontFamilyFont above.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 1955;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 1956;

    @StyleableRes
    public static final int Fragment_android_id = 1952;

    @StyleableRes
    public static final int Fragment_android_name = 1953;

    @StyleableRes
    public static final int Fragment_android_tag = 1954;

    /**
     * GradientColorItem_* (1969, 1970) sits numerically after the whole GradientColor_* run (1957
     * to 1968) but is listed first.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 1969;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 1970;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 1957;

    @StyleableRes
    public static final int GradientColor_android_centerX = 1958;

    @StyleableRes
    public static final int GradientColor_android_centerY = 1959;

    @StyleableRes
    public static final int GradientColor_android_endColor = 1960;

    @StyleableRes
    public static final int GradientColor_android_endX = 1961;

    @StyleableRes
    public static final int GradientColor_android_endY = 1962;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 1963;

    @StyleableRes
    public static final int GradientColor_android_startColor = 1964;

    @StyleableRes
    public static final int GradientColor_android_startX = 1965;

    @StyleableRes
    public static final int GradientColor_android_startY = 1966;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 1967;

    @StyleableRes
    public static final int GradientColor_android_type = 1968;

    /**
     * LinearLayoutCompat_Layout_* takes 1980 to 1983, after the plain LinearLayoutCompat_* entries
     * (1971 to 1979) listed below it.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1980;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 1981;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 1982;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 1983;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 1971;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1972;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 1973;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 1974;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 1975;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 1976;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 1977;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 1978;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 1979;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1984;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1985;

    @StyleableRes
    public static final int LoadingIndicatorView_indicatorColor = 1986;

    @StyleableRes
    public static final int LoadingIndicatorView_indicatorName = 1987;

    @StyleableRes
    public static final int LoadingIndicatorView_maxHeight = 1988;

    @StyleableRes
    public static final int LoadingIndicatorView_maxWidth = 1989;

    @StyleableRes
    public static final int LoadingIndicatorView_minHeight = 1990;

    @StyleableRes
    public static final int LoadingIndicatorView_minWidth = 1991;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 1992;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 1993;

    @StyleableRes
    public static final int MenuGroup_android_id = 1994;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 1995;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 1996;

    @StyleableRes
    public static final int MenuGroup_android_visible = 1997;

    @StyleableRes
    public static final int MenuItem_actionLayout = 1998;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 1999;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 2000;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 2001;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 2002;

    @StyleableRes
    public static final int MenuItem_android_checkable = 2003;

    @StyleableRes
    public static final int MenuItem_android_checked = 2004;

    @StyleableRes
    public static final int MenuItem_android_enabled = 2005;

    @StyleableRes
    public static final int MenuItem_android_icon = 2006;

    @StyleableRes
    public static final int MenuItem_android_id = 2007;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 2008;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 2009;

    @StyleableRes
    public static final int MenuItem_android_onClick = 2010;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 2011;

    @StyleableRes
    public static final int MenuItem_android_title = 2012;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 2013;

    @StyleableRes
    public static final int MenuItem_android_visible = 2014;

    @StyleableRes
    public static final int MenuItem_contentDescription = 2015;

    @StyleableRes
    public static final int MenuItem_iconTint = 2016;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 2017;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 2018;

    @StyleableRes
    public static final int MenuItem_showAsAction = 2019;

    @StyleableRes
    public static final int MenuItem_tooltipText = 2020;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 2021;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 2022;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 2023;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 2024;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 2025;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 2026;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 2027;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 2028;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 2029;

    /**
     * PopupWindowBackgroundState_state_above_anchor is 2033, one past the last PopupWindow_* value
     * (2032), though it is listed first.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 2033;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 2030;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 2031;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2032;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 2034;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 2035;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 2036;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 2037;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 2038;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 2039;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2040;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2041;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2042;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2043;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 2044;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 2045;

    @StyleableRes
    public static final int RecyclerView_spanCount = 2046;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 2047;

    @StyleableRes
    public static final int SearchView_android_focusable = 2048;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 2049;

    @StyleableRes
    public static final int SearchView_android_inputType = 2050;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 2051;

    @StyleableRes
    public static final int SearchView_closeIcon = 2052;

    @StyleableRes
    public static final int SearchView_commitIcon = 2053;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 2054;

    @StyleableRes
    public static final int SearchView_goIcon = 2055;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 2056;

    @StyleableRes
    public static final int SearchView_layout = 2057;

    @StyleableRes
    public static final int SearchView_queryBackground = 2058;

    @StyleableRes
    public static final int SearchView_queryHint = 2059;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 2060;

    @StyleableRes
    public static final int SearchView_searchIcon = 2061;

    @StyleableRes
    public static final int SearchView_submitBackground = 2062;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 2063;

    @StyleableRes
    public static final int SearchView_voiceIcon = 2064;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 2065;

    @StyleableRes
    public static final int Spinner_android_entries = 2066;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 2067;

    @StyleableRes
    public static final int Spinner_android_prompt = 2068;

    @StyleableRes
    public static final int Spinner_popupTheme = 2069;

    /**
     * StateListDrawableItem_android_drawable is 2076, directly after StateListDrawable_* (2070 to
     * 2075).
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 2076;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 2070;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 2071;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 2072;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 2073;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 2074;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 2075;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 2077;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 2078;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 2079;

    @StyleableRes
    public static final int SwitchCompat_showText = 2080;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 2081;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 2082;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 2083;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 2084;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 2085;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 2086;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 2087;

    @StyleableRes
    public static final int SwitchCompat_track = 2088;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 2089;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 2090;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 2091;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 2092;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 2093;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 2094;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 2095;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 2096;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 2097;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 2098;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 2099;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 2100;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 2101;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 2102;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 2103;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 2104;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 2105;

    @StyleableRes
    public static final int TextAppearance_textLocale = 2106;

    @StyleableRes
    public static final int Toolbar_android_gravity = 2107;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 2108;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 2109;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 2110;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 2111;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 2112;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 2113;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 2114;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 2115;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 2116;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 2117;

    @StyleableRes
    public static final int Toolbar_logo = 2118;

    @StyleableRes
    public static final int Toolbar_logoDescription = 2119;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 2120;

    @StyleableRes
    public static final int Toolbar_menu = 2121;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 2122;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 2123;

    @StyleableRes
    public static final int Toolbar_popupTheme = 2124;

    @StyleableRes
    public static final int Toolbar_subtitle = 2125;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 2126;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 2127;

    @StyleableRes
    public static final int Toolbar_title = 2128;

    @StyleableRes
    public static final int Toolbar_titleMargin = 2129;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 2130;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 2131;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 2132;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 2133;

    @StyleableRes
    public static final int Toolbar_titleMargins = 2134;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 2135;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 2136;

    @StyleableRes
    public static final int View_android_focusable = 2137;

    @StyleableRes
    public static final int View_android_theme = 2138;

    @StyleableRes
    public static final int View_paddingEnd = 2139;

    @StyleableRes
    public static final int View_paddingStart = 2140;

    @StyleableRes
    public static final int View_theme = 2141;

    /**
     * ViewBackgroundHelper_* (2142 to 2144) continues straight on from View_* (2137 to 2141), so
     * the two prefixes share one contiguous stretch.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 2142;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 2143;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2144;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 2145;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2146;

    /**
     * This is the highest styleable value, 2147. Across the class the values run from 1920 with no
     * duplicates. 1921 to 1927 are not used, so CoordinatorLayout_statusBarBackground stands alone
     * before DrawerArrowToggle_* begins at 1928. A new entry must not reuse a number already taken
     * here.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 2147;
  }

  /**
   * Style resource IDs. They are compile-time constants like the styleable values above, and
   * occupy the separate range 1320 to 1365 with no gaps or repeats. That range does not overlap
   * the styleable numbers.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 1320;

    @StyleRes
    public static final int AlertDialog_AppCompat = 1321;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 1322;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 1323;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 1324;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 1325;

    /**
     * AppTheme (1326) sits between the Animation_* and Base_* entries because the names are sorted
     * alphabetically and the numbers were assigned in that same order. For style, unlike
     * styleable, name order and number order agree.
     */
    @StyleRes
    public static final int AppTheme = 1326;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 1327;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 1328;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 1329;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 1330;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 1331;

    @StyleRes
    public static final int Base_CardView = 1332;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1333;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 1334;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 1335;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 1336;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 1337;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 1338;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 1339;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 1340;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 1341;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 1342;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 1343;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 1344;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 1345;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 1346;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1347;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1348;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1349;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 1350;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1351;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 1352;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 1353;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1354;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1355;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 1356;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1357;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 1358;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1359;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 1360;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1361;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 1362;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1363;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1364;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1365;
  }
}

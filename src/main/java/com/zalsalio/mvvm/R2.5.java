package com.zalsalio.mvvm;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int resource constants grouped by resource type in nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. The compiler copies the value
 * into any class that reads it, so after a value changes here, every class that uses it must be
 * recompiled. Values are unique across the whole class, not just within one nested class.
 */
public final class R2 {

    /**
     * Animation constants, numbered 1 to 31 in declaration order with no gaps. Values are assigned
     * in alphabetical order of the names, so inserting a name here shifts every value after it,
     * including all of attr.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int fragment_close_enter = 25;
        @AnimRes
        public static final int fragment_close_exit = 26;
        @AnimRes
        public static final int fragment_fade_enter = 27;
        @AnimRes
        public static final int fragment_fade_exit = 28;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 29;
        @AnimRes
        public static final int fragment_open_enter = 30;
        /**
         * This is the highest anim value. attr starts at the next number, so adding an entry here
         * means renumbering attr to keep values from colliding.
         */
        @AnimRes
        public static final int fragment_open_exit = 31;
    }

    /**
     * Attribute constants, numbered 32 to 346. They continue where anim stops, so no attr value
     * equals an anim value, and a single int can be matched to a field without also knowing its
     * type.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 32;
        @AttrRes
        public static final int actionBarItemBackground = 33;
        @AttrRes
        public static final int actionBarPopupTheme = 34;
        @AttrRes
        public static final int actionBarSize = 35;
        @AttrRes
        public static final int actionBarSplitStyle = 36;
        @AttrRes
        public static final int actionBarStyle = 37;
        @AttrRes
        public static final int actionBarTabBarStyle = 38;
        @AttrRes
        public static final int actionBarTabStyle = 39;
        @AttrRes
        public static final int actionBarTabTextStyle = 40;
        @AttrRes
        public static final int actionBarTheme = 41;
        @AttrRes
        public static final int actionBarWidgetTheme = 42;
        @AttrRes
        public static final int actionButtonStyle = 43;
        @AttrRes
        public static final int actionDropDownStyle = 44;
        @AttrRes
        public static final int actionLayout = 45;
        @AttrRes
        public static final int actionMenuTextAppearance = 46;
        @AttrRes
        public static final int actionMenuTextColor = 47;
        @AttrRes
        public static final int actionModeBackground = 48;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 49;
        @AttrRes
        public static final int actionModeCloseDrawable = 50;
        @AttrRes
        public static final int actionModeCopyDrawable = 51;
        @AttrRes
        public static final int actionModeCutDrawable = 52;
        @AttrRes
        public static final int actionModeFindDrawable = 53;
        @AttrRes
        public static final int actionModePasteDrawable = 54;
        @AttrRes
        public static final int actionModePopupWindowStyle = 55;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 56;
        @AttrRes
        public static final int actionModeShareDrawable = 57;
        @AttrRes
        public static final int actionModeSplitBackground = 58;
        @AttrRes
        public static final int actionModeStyle = 59;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 60;
        @AttrRes
        public static final int actionOverflowButtonStyle = 61;
        @AttrRes
        public static final int actionOverflowMenuStyle = 62;
        @AttrRes
        public static final int actionProviderClass = 63;
        @AttrRes
        public static final int actionViewClass = 64;
        @AttrRes
        public static final int activityChooserViewStyle = 65;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 66;
        @AttrRes
        public static final int alertDialogCenterButtons = 67;
        @AttrRes
        public static final int alertDialogStyle = 68;
        @AttrRes
        public static final int alertDialogTheme = 69;
        @AttrRes
        public static final int allowStacking = 70;
        /**
         * alpha, color, height, layout, menu, theme, title and the other short names are separate
         * fields with their own values. They compare as equal only to the same field, never to a
         * same-named field in another nested class.
         */
        @AttrRes
        public static final int alpha = 71;
        @AttrRes
        public static final int alphabeticModifiers = 72;
        @AttrRes
        public static final int arrowHeadLength = 73;
        @AttrRes
        public static final int arrowShaftLength = 74;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 75;
        @AttrRes
        public static final int autoSizeMaxTextSize = 76;
        @AttrRes
        public static final int autoSizeMinTextSize = 77;
        @AttrRes
        public static final int autoSizePresetSizes = 78;
        @AttrRes
        public static final int autoSizeStepGranularity = 79;
        @AttrRes
        public static final int autoSizeTextType = 80;
        @AttrRes
        public static final int background = 81;
        @AttrRes
        public static final int backgroundSplit = 82;
        @AttrRes
        public static final int backgroundStacked = 83;
        @AttrRes
        public static final int backgroundTint = 84;
        @AttrRes
        public static final int backgroundTintMode = 85;
        @AttrRes
        public static final int barLength = 86;
        @AttrRes
        public static final int borderlessButtonStyle = 87;
        @AttrRes
        public static final int buttonBarButtonStyle = 88;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 89;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 90;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 91;
        @AttrRes
        public static final int buttonBarStyle = 92;
        @AttrRes
        public static final int buttonCompat = 93;
        @AttrRes
        public static final int buttonGravity = 94;
        @AttrRes
        public static final int buttonIconDimen = 95;
        @AttrRes
        public static final int buttonPanelSideLayout = 96;
        @AttrRes
        public static final int buttonStyle = 97;
        @AttrRes
        public static final int buttonStyleSmall = 98;
        @AttrRes
        public static final int buttonTint = 99;
        @AttrRes
        public static final int buttonTintMode = 100;
        @AttrRes
        public static final int cardBackgroundColor = 101;
        @AttrRes
        public static final int cardCornerRadius = 102;
        @AttrRes
        public static final int cardElevation = 103;
        @AttrRes
        public static final int cardMaxElevation = 104;
        @AttrRes
        public static final int cardPreventCornerOverlap = 105;
        @AttrRes
        public static final int cardUseCompatPadding = 106;
        @AttrRes
        public static final int cardViewStyle = 107;
        @AttrRes
        public static final int checkboxStyle = 108;
        @AttrRes
        public static final int checkedTextViewStyle = 109;
        @AttrRes
        public static final int closeIcon = 110;
        @AttrRes
        public static final int closeItemLayout = 111;
        @AttrRes
        public static final int collapseContentDescription = 112;
        @AttrRes
        public static final int collapseIcon = 113;
        @AttrRes
        public static final int color = 114;
        @AttrRes
        public static final int colorAccent = 115;
        @AttrRes
        public static final int colorBackgroundFloating = 116;
        @AttrRes
        public static final int colorButtonNormal = 117;
        @AttrRes
        public static final int colorControlActivated = 118;
        @AttrRes
        public static final int colorControlHighlight = 119;
        @AttrRes
        public static final int colorControlNormal = 120;
        @AttrRes
        public static final int colorError = 121;
        @AttrRes
        public static final int colorPrimary = 122;
        @AttrRes
        public static final int colorPrimaryDark = 123;
        @AttrRes
        public static final int colorSwitchThumbNormal = 124;
        @AttrRes
        public static final int commitIcon = 125;
        @AttrRes
        public static final int contentDescription = 126;
        @AttrRes
        public static final int contentInsetEnd = 127;
        @AttrRes
        public static final int contentInsetEndWithActions = 128;
        @AttrRes
        public static final int contentInsetLeft = 129;
        @AttrRes
        public static final int contentInsetRight = 130;
        @AttrRes
        public static final int contentInsetStart = 131;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 132;
        @AttrRes
        public static final int contentPadding = 133;
        @AttrRes
        public static final int contentPaddingBottom = 134;
        @AttrRes
        public static final int contentPaddingLeft = 135;
        @AttrRes
        public static final int contentPaddingRight = 136;
        @AttrRes
        public static final int contentPaddingTop = 137;
        @AttrRes
        public static final int controlBackground = 138;
        @AttrRes
        public static final int coordinatorLayoutStyle = 139;
        @AttrRes
        public static final int customNavigationLayout = 140;
        @AttrRes
        public static final int defaultQueryHint = 141;
        @AttrRes
        public static final int dialogCornerRadius = 142;
        @AttrRes
        public static final int dialogPreferredPadding = 143;
        @AttrRes
        public static final int dialogTheme = 144;
        @AttrRes
        public static final int displayOptions = 145;
        @AttrRes
        public static final int divider = 146;
        @AttrRes
        public static final int dividerHorizontal = 147;
        @AttrRes
        public static final int dividerPadding = 148;
        @AttrRes
        public static final int dividerVertical = 149;
        @AttrRes
        public static final int drawableBottomCompat = 150;
        @AttrRes
        public static final int drawableEndCompat = 151;
        @AttrRes
        public static final int drawableLeftCompat = 152;
        @AttrRes
        public static final int drawableRightCompat = 153;
        @AttrRes
        public static final int drawableSize = 154;
        @AttrRes
        public static final int drawableStartCompat = 155;
        @AttrRes
        public static final int drawableTint = 156;
        @AttrRes
        public static final int drawableTintMode = 157;
        @AttrRes
        public static final int drawableTopCompat = 158;
        @AttrRes
        public static final int drawerArrowStyle = 159;
        @AttrRes
        public static final int dropDownListViewStyle = 160;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 161;
        @AttrRes
        public static final int editTextBackground = 162;
        @AttrRes
        public static final int editTextColor = 163;
        @AttrRes
        public static final int editTextStyle = 164;
        @AttrRes
        public static final int elevation = 165;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 166;
        @AttrRes
        public static final int fastScrollEnabled = 167;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 168;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 169;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 170;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 171;
        @AttrRes
        public static final int firstBaselineToTopHeight = 172;
        @AttrRes
        public static final int font = 173;
        @AttrRes
        public static final int fontFamily = 174;
        @AttrRes
        public static final int fontProviderAuthority = 175;
        @AttrRes
        public static final int fontProviderCerts = 176;
        @AttrRes
        public static final int fontProviderFetchStrategy = 177;
        @AttrRes
        public static final int fontProviderFetchTimeout = 178;
        @AttrRes
        public static final int fontProviderPackage = 179;
        @AttrRes
        public static final int fontProviderQuery = 180;
        @AttrRes
        public static final int fontStyle = 181;
        @AttrRes
        public static final int fontVariationSettings = 182;
        @AttrRes
        public static final int fontWeight = 183;
        @AttrRes
        public static final int gapBetweenBars = 184;
        @AttrRes
        public static final int goIcon = 185;
        @AttrRes
        public static final int height = 186;
        @AttrRes
        public static final int hideOnContentScroll = 187;
        @AttrRes
        public static final int homeAsUpIndicator = 188;
        @AttrRes
        public static final int homeLayout = 189;
        @AttrRes
        public static final int icon = 190;
        @AttrRes
        public static final int iconTint = 191;
        @AttrRes
        public static final int iconTintMode = 192;
        @AttrRes
        public static final int iconifiedByDefault = 193;
        @AttrRes
        public static final int imageButtonStyle = 194;
        @AttrRes
        public static final int indeterminateProgressStyle = 195;
        @AttrRes
        public static final int indicatorColor = 196;
        @AttrRes
        public static final int indicatorName = 197;
        @AttrRes
        public static final int initialActivityCount = 198;
        @AttrRes
        public static final int isLightTheme = 199;
        @AttrRes
        public static final int itemPadding = 200;
        @AttrRes
        public static final int keylines = 201;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 202;
        @AttrRes
        public static final int layout = 203;
        @AttrRes
        public static final int layoutManager = 204;
        @AttrRes
        public static final int layout_anchor = 205;
        @AttrRes
        public static final int layout_anchorGravity = 206;
        @AttrRes
        public static final int layout_behavior = 207;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 208;
        @AttrRes
        public static final int layout_insetEdge = 209;
        @AttrRes
        public static final int layout_keyline = 210;
        @AttrRes
        public static final int lineHeight = 211;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 212;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 213;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 214;
        @AttrRes
        public static final int listDividerAlertDialog = 215;
        @AttrRes
        public static final int listItemLayout = 216;
        @AttrRes
        public static final int listLayout = 217;
        @AttrRes
        public static final int listMenuViewStyle = 218;
        @AttrRes
        public static final int listPopupWindowStyle = 219;
        @AttrRes
        public static final int listPreferredItemHeight = 220;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 221;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 222;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 223;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 224;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 225;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 226;
        @AttrRes
        public static final int logo = 227;
        @AttrRes
        public static final int logoDescription = 228;
        @AttrRes
        public static final int maxButtonHeight = 229;
        @AttrRes
        public static final int maxHeight = 230;
        @AttrRes
        public static final int maxWidth = 231;
        @AttrRes
        public static final int measureWithLargestChild = 232;
        @AttrRes
        public static final int menu = 233;
        @AttrRes
        public static final int minHeight = 234;
        @AttrRes
        public static final int minWidth = 235;
        @AttrRes
        public static final int multiChoiceItemLayout = 236;
        @AttrRes
        public static final int navigationContentDescription = 237;
        @AttrRes
        public static final int navigationIcon = 238;
        @AttrRes
        public static final int navigationMode = 239;
        @AttrRes
        public static final int numericModifiers = 240;
        @AttrRes
        public static final int overlapAnchor = 241;
        @AttrRes
        public static final int paddingBottomNoButtons = 242;
        @AttrRes
        public static final int paddingEnd = 243;
        @AttrRes
        public static final int paddingStart = 244;
        @AttrRes
        public static final int paddingTopNoTitle = 245;
        @AttrRes
        public static final int panelBackground = 246;
        @AttrRes
        public static final int panelMenuListTheme = 247;
        @AttrRes
        public static final int panelMenuListWidth = 248;
        @AttrRes
        public static final int popupMenuStyle = 249;
        @AttrRes
        public static final int popupTheme = 250;
        @AttrRes
        public static final int popupWindowStyle = 251;
        @AttrRes
        public static final int preserveIconSpacing = 252;
        @AttrRes
        public static final int progressBarPadding = 253;
        @AttrRes
        public static final int progressBarStyle = 254;
        @AttrRes
        public static final int queryBackground = 255;
        @AttrRes
        public static final int queryHint = 256;
        @AttrRes
        public static final int radioButtonStyle = 257;
        @AttrRes
        public static final int ratingBarStyle = 258;
        @AttrRes
        public static final int ratingBarStyleIndicator = 259;
        @AttrRes
        public static final int ratingBarStyleSmall = 260;
        @AttrRes
        public static final int recyclerViewStyle = 261;
        @AttrRes
        public static final int reverseLayout = 262;
        @AttrRes
        public static final int searchHintIcon = 263;
        @AttrRes
        public static final int searchIcon = 264;
        @AttrRes
        public static final int searchViewStyle = 265;
        @AttrRes
        public static final int seekBarStyle = 266;
        @AttrRes
        public static final int selectableItemBackground = 267;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 268;
        @AttrRes
        public static final int showAsAction = 269;
        @AttrRes
        public static final int showDividers = 270;
        @AttrRes
        public static final int showText = 271;
        @AttrRes
        public static final int showTitle = 272;
        @AttrRes
        public static final int singleChoiceItemLayout = 273;
        @AttrRes
        public static final int spanCount = 274;
        @AttrRes
        public static final int spinBars = 275;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 276;
        @AttrRes
        public static final int spinnerStyle = 277;
        @AttrRes
        public static final int splitTrack = 278;
        @AttrRes
        public static final int srcCompat = 279;
        @AttrRes
        public static final int stackFromEnd = 280;
        @AttrRes
        public static final int state_above_anchor = 281;
        @AttrRes
        public static final int statusBarBackground = 282;
        @AttrRes
        public static final int subMenuArrow = 283;
        @AttrRes
        public static final int submitBackground = 284;
        @AttrRes
        public static final int subtitle = 285;
        @AttrRes
        public static final int subtitleTextAppearance = 286;
        @AttrRes
        public static final int subtitleTextColor = 287;
        @AttrRes
        public static final int subtitleTextStyle = 288;
        @AttrRes
        public static final int suggestionRowLayout = 289;
        @AttrRes
        public static final int switchMinWidth = 290;
        @AttrRes
        public static final int switchPadding = 291;
        @AttrRes
        public static final int switchStyle = 292;
        @AttrRes
        public static final int switchTextAppearance = 293;
        @AttrRes
        public static final int textAllCaps = 294;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 295;
        @AttrRes
        public static final int textAppearanceListItem = 296;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 297;
        @AttrRes
        public static final int textAppearanceListItemSmall = 298;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 299;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 300;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 301;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 302;
        @AttrRes
        public static final int textColorAlertDialogListItem = 303;
        @AttrRes
        public static final int textColorSearchUrl = 304;
        @AttrRes
        public static final int textLocale = 305;
        @AttrRes
        public static final int theme = 306;
        @AttrRes
        public static final int thickness = 307;
        @AttrRes
        public static final int thumbTextPadding = 308;
        @AttrRes
        public static final int thumbTint = 309;
        @AttrRes
        public static final int thumbTintMode = 310;
        @AttrRes
        public static final int tickMark = 311;
        @AttrRes
        public static final int tickMarkTint = 312;
        @AttrRes
        public static final int tickMarkTintMode = 313;
        @AttrRes
        public static final int tint = 314;
        @AttrRes
        public static final int tintMode = 315;
        @AttrRes
        public static final int title = 316;
        @AttrRes
        public static final int titleMargin = 317;
        @AttrRes
        public static final int titleMarginBottom = 318;
        @AttrRes
        public static final int titleMarginEnd = 319;
        @AttrRes
        public static final int titleMarginStart = 320;
        @AttrRes
        public static final int titleMarginTop = 321;
        @AttrRes
        public static final int titleMargins = 322;
        @AttrRes
        public static final int titleTextAppearance = 323;
        @AttrRes
        public static final int titleTextColor = 324;
        @AttrRes
        public static final int titleTextStyle = 325;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 326;
        @AttrRes
        public static final int toolbarStyle = 327;
        @AttrRes
        public static final int tooltipForegroundColor = 328;
        @AttrRes
        public static final int tooltipFrameBackground = 329;
        @AttrRes
        public static final int tooltipText = 330;
        @AttrRes
        public static final int track = 331;
        @AttrRes
        public static final int trackTint = 332;
        @AttrRes
        public static final int trackTintMode = 333;
        @AttrRes
        public static final int ttcIndex = 334;
        @AttrRes
        public static final int viewInflaterClass = 335;
        @AttrRes
        public static final int voiceIcon = 336;
        @AttrRes
        public static final int windowActionBar = 337;
        @AttrRes
        public static final int windowActionBarOverlay = 338;
        @AttrRes
        public static final int windowActionModeOverlay = 339;
        @AttrRes
        public static final int windowFixedHeightMajor = 340;
        @AttrRes
        public static final int windowFixedHeightMinor = 341;
        @AttrRes
        public static final int windowFixedWidthMajor = 342;
        @AttrRes
        public static final int windowFixedWidthMinor = 343;
        @AttrRes
        public static final int windowMinWidthMajor = 344;
        @AttrRes
        public static final int windowMinWidthMinor = 345;
        /**
         * This is the last and highest value, 346. Any new resource type added after attr should
         * start at 347 to keep values unique across the class.
         */
        @AttrRes
        public static final int windowNoTitle = 346;
    }
}

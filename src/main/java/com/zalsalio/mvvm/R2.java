package com.zalsalio.mvvm;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable indices as compile-time constants. Because every field is static final with a
 * literal value, the compiler copies the number into each class that uses it. Changing a value
 * therefore has no effect on callers until they are recompiled too. The constants are also usable
 * where only constants are allowed, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The lowercase nested class name mirrors the resource type, so call sites read
     * R2.styleable.Name. Renaming it breaks every such reference.
     */
    public static final class styleable {
        /**
         * StyleableRes only lets lint check that an int passed to a styleable parameter came from
         * a styleable constant. It does not change the value, and it does not check that the value
         * is in range at run time.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1707;
        @StyleableRes
        public static final int ActionBar_background = 1678;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 1679;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 1680;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 1681;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 1682;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 1683;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 1684;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 1685;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 1686;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 1687;
        @StyleableRes
        public static final int ActionBar_displayOptions = 1688;
        @StyleableRes
        public static final int ActionBar_divider = 1689;
        @StyleableRes
        public static final int ActionBar_elevation = 1690;
        @StyleableRes
        public static final int ActionBar_height = 1691;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 1692;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 1693;
        @StyleableRes
        public static final int ActionBar_homeLayout = 1694;
        @StyleableRes
        public static final int ActionBar_icon = 1695;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 1696;
        @StyleableRes
        public static final int ActionBar_itemPadding = 1697;
        @StyleableRes
        public static final int ActionBar_logo = 1698;
        @StyleableRes
        public static final int ActionBar_navigationMode = 1699;
        @StyleableRes
        public static final int ActionBar_popupTheme = 1700;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 1701;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 1702;
        @StyleableRes
        public static final int ActionBar_subtitle = 1703;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 1704;
        @StyleableRes
        public static final int ActionBar_title = 1705;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 1706;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1708;
        @StyleableRes
        public static final int ActionMode_background = 1709;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1710;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 1711;
        @StyleableRes
        public static final int ActionMode_height = 1712;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 1713;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 1714;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1715;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1716;
        @StyleableRes
        public static final int AlertDialog_android_layout = 1717;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 1718;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 1719;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 1720;
        @StyleableRes
        public static final int AlertDialog_listLayout = 1721;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 1722;
        @StyleableRes
        public static final int AlertDialog_showTitle = 1723;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 1724;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1725;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 1726;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1727;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1728;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1729;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 1730;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 1731;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 1732;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1733;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1734;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1735;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 1736;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 1737;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1738;
        @StyleableRes
        public static final int AppCompatImageView_tint = 1739;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 1740;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 1741;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1742;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 1743;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 1744;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 1745;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 1746;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 1747;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 1748;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 1749;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 1750;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 1751;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 1752;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1753;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 1754;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 1755;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 1756;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 1757;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 1758;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 1759;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 1760;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 1761;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 1762;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 1763;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 1764;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 1765;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1766;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 1767;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 1768;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1769;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 1770;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 1771;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 1772;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 1773;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 1774;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 1775;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 1776;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 1777;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 1778;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 1779;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 1780;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 1781;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 1782;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 1783;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 1784;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 1785;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 1786;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 1787;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 1788;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1789;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 1790;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 1791;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 1792;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 1793;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 1794;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1795;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1796;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 1797;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 1798;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 1799;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1800;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1801;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1802;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 1803;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1804;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 1805;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 1806;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 1807;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1808;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 1809;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1810;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 1811;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 1812;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1813;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1814;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1815;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 1816;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 1817;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 1818;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 1819;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 1820;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 1821;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 1822;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 1823;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 1824;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 1825;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 1826;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 1827;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 1828;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 1829;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1830;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 1831;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 1832;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 1833;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 1834;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 1835;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 1836;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 1837;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1838;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 1839;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 1840;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 1841;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 1842;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 1843;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1844;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1845;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1846;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 1847;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 1848;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 1849;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 1850;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1851;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1852;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1853;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1854;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1855;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1856;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 1857;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 1858;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 1859;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 1860;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 1861;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 1862;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 1863;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1864;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 1865;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 1866;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 1867;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 1868;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1869;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1870;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 1871;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 1872;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1873;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 1874;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1875;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1876;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1877;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1878;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1879;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1880;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1881;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 1882;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1883;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 1884;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 1885;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 1886;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 1887;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 1888;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 1889;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 1890;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 1891;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 1892;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 1893;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 1894;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 1895;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 1896;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 1897;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 1898;
        @StyleableRes
        public static final int CardView_android_minHeight = 1899;
        @StyleableRes
        public static final int CardView_android_minWidth = 1900;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 1901;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 1902;
        @StyleableRes
        public static final int CardView_cardElevation = 1903;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 1904;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 1905;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 1906;
        @StyleableRes
        public static final int CardView_contentPadding = 1907;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 1908;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 1909;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 1910;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 1911;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1912;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1913;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1914;
        @StyleableRes
        public static final int CompoundButton_android_button = 1915;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1916;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1917;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1918;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 1919;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1921;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 1922;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1923;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 1924;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1925;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1926;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 1927;
    }
}

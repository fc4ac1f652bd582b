/*
 * Maps resource names to fixed int values, grouped into nested classes by resource kind:
 * styleable, style, integer, layout, string, id, drawable, dimen, anim and attr. Every field is a
 * public static final int set from a literal and tagged with the androidx annotation for its kind,
 * so lint can flag a value passed where a different kind of resource is expected. There are no
 * methods and no mutable state, so callers only read the constants. The value ranges of the nested
 * classes do not overlap, running from 1 in anim up to 2147 in styleable.
 */
package com.zalsalio.mvvm;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Outer holder for the nested constant classes; it declares no fields or methods of its own, so
 * every read goes through a nested class such as R2.layout or R2.id. Each field below is a static
 * final int set from a literal, which makes it a constant expression: it may appear in switch case
 * labels and annotation elements. The compiler copies the value into each class that reads it, so
 * a changed value only takes effect in classes that are recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Declared first yet valued 1707, one above ActionBar_titleTextStyle at 1706; the
         * ActionBar_ block that follows fills 1678 through 1706, and this entry comes right after
         * it numerically.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1707;
        /**
         * The 29 ActionBar_ entries run from 1678 to 1706 in alphabetical order of their suffix,
         * one step per field; for example contentInsetEnd is 1681 and contentInsetStart, four
         * fields later, is 1685.
         */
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
        /**
         * A single ActionMenuItemView entry at 1708, the value right after
         * ActionBarLayout_android_layout_gravity at 1707; ActionMode entries start at 1709.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1708;
        /**
         * Six ActionMode_ entries, 1709 through 1714. Several suffixes repeat ActionBar_ ones but
         * carry different values: ActionMode_height is 1712 while ActionBar_height is 1691, so the
         * group prefix is part of each constant's identity.
         */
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
        /**
         * ActivityChooserView_ holds two entries, 1715 and 1716.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1715;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1716;
        /**
         * Eight AlertDialog_ entries, 1717 to 1724. AlertDialog_android_layout at 1717 is a
         * different constant from the attr layout, which is 203.
         */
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
        /**
         * AnimatedStateListDrawableCompat_ takes 1725 to 1730. The Item entries at 1731 and 1732
         * and the Transition entries at 1733 to 1736 follow without a gap, so these three groups
         * form one run of twelve values.
         */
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
        /**
         * AppCompatImageView_ entries run from 1737 to 1740. Here tint is 1739, while the
         * unprefixed attr tint is 314, so a styleable constant and the attr of the same name are
         * never interchangeable.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 1737;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1738;
        @StyleableRes
        public static final int AppCompatImageView_tint = 1739;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 1740;
        /**
         * AppCompatSeekBar_ entries run from 1741 to 1744, with the tickMark trio after
         * android_thumb.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 1741;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1742;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 1743;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 1744;
        /**
         * Seven AppCompatTextHelper_ entries, 1745 to 1751, ending with android_textAppearance;
         * the next group reuses that suffix at 1752.
         */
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
        /**
         * Twenty-one AppCompatTextView_ entries, 1752 to 1772. drawableBottomCompat is 1758 and
         * drawableTopCompat is 1765; the gap is filled by the six drawable entries that sort
         * between them by name.
         */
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
        /**
         * AppCompatTheme_ is the largest group here, with 125 entries from 1773 to 1897, each one
         * above the last in declaration order.
         */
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
        /**
         * The android_ prefixed entries are sorted in among the rest by name.
         * android_windowAnimationStyle at 1808 therefore sits between alertDialogTheme at 1807 and
         * autoCompleteTextViewStyle at 1810, not in a block of its own.
         */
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
        /**
         * The ten color entries run consecutively from colorAccent at 1821 to
         * colorSwitchThumbNormal at 1830.
         */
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
        /**
         * homeAsUpIndicator has three distinct values: 1842 for this entry, 1693 for
         * ActionBar_homeAsUpIndicator and 188 in the attr class.
         */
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
        /**
         * The seven listPreferredItem entries take 1850 to 1856: three heights, then the padding
         * entries End, Left, Right and Start.
         */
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
        /**
         * The ten window entries close the group, running from windowActionBar at 1888 to
         * windowNoTitle at 1897.
         */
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
        /**
         * ButtonBarLayout_allowStacking stands alone at 1898, immediately after the last
         * AppCompatTheme_ entry.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 1898;
        /**
         * Thirteen CardView_ entries, 1899 to 1911. contentPadding at 1907 precedes its Bottom,
         * Left, Right and Top variants at 1908 to 1911.
         */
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
        /**
         * ColorStateListItem_ entries run from 1912 to 1914. alpha at 1912 and android_alpha at
         * 1913 are separate constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1912;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1913;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1914;
        /**
         * CompoundButton_ entries run from 1915 to 1918.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 1915;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1916;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1917;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1918;
        /**
         * CoordinatorLayout_keylines is 1919, but the next field declared has 1921. The value 1920
         * belongs to CoordinatorLayout_statusBarBackground, which is declared after the Layout_
         * entries, so the seven Layout_ entries run from 1921 to 1927.
         */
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
    


    /**
     * Value 1920 fills the slot between CoordinatorLayout_keylines at 1919 and
     * CoordinatorLayout_Layout_android_layout_gravity at 1921. This field and every field below
     * it, up to the closing brace of the class, are still members of styleable even though they
     * are indented less.
     */
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 1920;

    /**
     * Eight DrawerArrowToggle_ entries, 1928 to 1935, continuing straight on from 1927.
     */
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
     * The ten FontFamilyFont_ entries take 1942 to 1951, yet they are declared before the six
     * FontFamily_ entries, which hold the lower values 1936 to 1941. The same pattern, a
     * longer-named group listed first but valued later, repeats for Fragment, GradientColor,
     * LinearLayoutCompat, PopupWindow and StateListDrawable below.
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

    /**
     * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex at 1947 to
     * 1951 mirror the android_ entries at 1942 to 1946 one for one. Each is five values above its
     * android_ counterpart, for example android_font 1942 and font 1947.
     */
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
     * FontFamily_ entries run from 1936 to 1941: the six fontProvider settings in alphabetical
     * order.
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
     * The FragmentContainerView_ entries at 1955 and 1956 come after the Fragment_ entries at 1952
     * to 1954 in value, even though they are declared first.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 1955;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 1956;

    /**
     * Fragment_ entries 1952 to 1954 hold android_id, android_name and android_tag in that order;
     * android_name and android_tag also appear in FragmentContainerView_ with other values.
     */
    @StyleableRes
    public static final int Fragment_android_id = 1952;

    @StyleableRes
    public static final int Fragment_android_name = 1953;

    @StyleableRes
    public static final int Fragment_android_tag = 1954;

    /**
     * The GradientColorItem_ color and offset entries at 1969 and 1970 come after the twelve
     * GradientColor_ entries in value.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 1969;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 1970;

    /**
     * Twelve GradientColor_ entries, 1957 to 1968, with the center, end and start coordinates each
     * split into X and Y entries.
     */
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
     * The LinearLayoutCompat_Layout_ entries at 1980 to 1983 are valued after the nine
     * LinearLayoutCompat_ entries at 1971 to 1979, so the Layout_ subgroup closes the
     * LinearLayoutCompat family numerically.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1980;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 1981;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 1982;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 1983;

    /**
     * The nine LinearLayoutCompat_ entries start with five android_ attributes at 1971 to 1975.
     * divider, dividerPadding, measureWithLargestChild and showDividers follow at 1976 to 1979.
     */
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

    /**
     * The ListPopupWindow_ horizontal and vertical drop-down offsets are 1984 and 1985.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1984;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1985;

    /**
     * Six LoadingIndicatorView_ entries, 1986 to 1991. maxHeight, maxWidth, minHeight and minWidth
     * here are 1988 to 1991, distinct from the attr constants of the same names at 230, 231, 234
     * and 235.
     */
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

    /**
     * MenuGroup_ entries run from 1992 to 1997, each suffix carrying the android_ prefix.
     */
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

    /**
     * Twenty-three MenuItem_ entries, 1998 to 2020. MenuItem_android_id is 2007, separate from
     * MenuGroup_android_id at 1994 and from the other android_id constants in this class.
     */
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

    /**
     * Nine MenuView_ entries, 2021 to 2029; seven android_ entries come first, then
     * preserveIconSpacing and subMenuArrow.
     */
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
     * PopupWindowBackgroundState_state_above_anchor is 2033, one past the three PopupWindow_
     * entries at 2030 to 2032 that are declared after it.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 2033;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 2030;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 2031;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2032;

    /**
     * The RecycleListView_ padding entries are 2034 and 2035. This prefix differs from
     * RecyclerView_ below, which starts at 2036.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 2034;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 2035;

    /**
     * Twelve RecyclerView_ entries, 2036 to 2047: three android_ attributes first, then nine
     * others ending with stackFromEnd.
     */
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

    /**
     * Seventeen SearchView_ entries, 2048 to 2064; the four android_ entries come first at 2048 to
     * 2051.
     */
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

    /**
     * Five Spinner_ entries, 2065 to 2069. Spinner_popupTheme at 2069 shares its suffix with
     * ActionBar_popupTheme at 1700 and Toolbar_popupTheme at 2124, yet all three values differ.
     */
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
     * StateListDrawableItem_android_drawable at 2076 is valued after the six StateListDrawable_
     * entries at 2070 to 2075. It is distinct from AnimatedStateListDrawableItem_android_drawable
     * at 1731.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 2076;

    /**
     * The StateListDrawable_ entries at 2070 to 2075 carry the same six suffixes as
     * AnimatedStateListDrawableCompat_ at 1725 to 1730, in the same order, each 345 higher.
     */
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

    /**
     * Fourteen SwitchCompat_ entries, 2077 to 2090: three android_ entries, then eleven others
     * ending with trackTintMode.
     */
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

    /**
     * Sixteen TextAppearance_ entries, 2091 to 2106. Twelve android_ entries take 2091 to 2102,
     * then fontFamily, fontVariationSettings, textAllCaps and textLocale take 2103 to 2106.
     */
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

    /**
     * Thirty Toolbar_ entries, 2107 to 2136. The contentInset suffixes at 2112 to 2117 match the
     * ActionBar_contentInset entries at 1681 to 1686, each 431 higher.
     */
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

    /**
     * titleMargin at 2129 and titleMargins at 2134 are distinct constants; the four per-side
     * margins, Bottom, End, Start and Top, lie between them.
     */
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

    /**
     * Five View_ entries, 2137 to 2141. android_theme at 2138 and theme at 2141 are separate
     * values, and theme is also distinct from the attr theme at 306.
     */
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
     * ViewBackgroundHelper_ entries run from 2142 to 2144.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 2142;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 2143;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2144;

    /**
     * ViewStubCompat_ entries run from 2145 to 2147; 2147 is the highest value anywhere in R2.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 2145;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2146;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 2147;
  }

  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 1320;

    /**
     * AlertDialog_AppCompat is 1321 and its Light variant is 1322; the matching Base_ pair sits
     * later at 1327 and 1328.
     */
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
     * AppTheme is 1326, placed by name between the Animation_AppCompat entries at 1323 to 1325 and
     * the Base_ entries that start at 1327.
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

    /**
     * Base_DialogWindowTitleBackground_AppCompat at 1333 comes before
     * Base_DialogWindowTitle_AppCompat at 1334. An uppercase letter sorts before an underscore, so
     * the longer name is ordered and valued first.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1333;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 1334;

    /**
     * The Base_TextAppearance_AppCompat entries run from 1335 to 1365, the plain name first and
     * its variants after it.
     */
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
  


    /**
     * The Theme_AppCompat_Light entries run from 1594 to 1600, and Theme_AppCompat_NoActionBar is
     * 1601. Light_DialogWhenLarge at 1597 comes before Light_Dialog_Alert at 1598 by the same
     * uppercase-before-underscore order.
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

    /**
     * The Widget_AppCompat_ entries take 1602 to 1674, followed by two Widget_Compat_ entries at
     * 1675 and 1676.
     */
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

    /**
     * The Widget_AppCompat_Light_ subgroup runs from 1628 to 1649, placed by name between
     * ImageButton at 1627 and ListMenuView at 1650.
     */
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
     * The two Widget_Compat_ notification action styles are 1675 and 1676, after every
     * Widget_AppCompat_ entry.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 1675;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 1676;

    /**
     * Widget_Support_CoordinatorLayout is the last style, at 1677.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 1677;
  }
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

  public static final class layout {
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
     * activity_container_new, custom_dialog and fragment_container take the consecutive values
     * 1257, 1258 and 1259.
     */
    @LayoutRes
    public static final int activity_container_new = 1257;

    @LayoutRes
    public static final int custom_dialog = 1258;

    @LayoutRes
    public static final int fragment_container = 1259;

    /**
     * The six notification_ layouts take 1260 to 1265.
     */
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

    /**
     * status_error_layout at 1269 and status_loading_layout at 1270 are adjacent values.
     */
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

  public static final class string {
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

    /**
     * The twelve abc_font_family_ entries run from 1282 to 1293, with display_1 through display_4
     * taking 1286 to 1289.
     */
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

    /**
     * The nine abc_menu_ shortcut labels take 1294 to 1302, and abc_prepend_shortcut_label follows
     * at 1303.
     */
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

    /**
     * The five abc_searchview_description_ entries run from 1305 to 1309: clear, query, search,
     * submit and voice.
     */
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

    public static final class id {
        /**
         * action_bar_activity_content is 1077, one past action_bar at 1076, which is declared at
         * the end of this class.
         */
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
        /**
         * iv_back and iv_back_fragment are 1129 and 1130, and iv_close and iv_close_fragment are
         * 1131 and 1132. Each _fragment name takes the value right after its base name, as also
         * holds for more_menu at 1142 and 1143, sub_menu at 1184 and 1185, txt_menu at 1214 and
         * 1215, and txt_title at 1216 and 1217.
         */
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
        /**
         * The tag_ entries, from tag_accessibility_actions at 1189 to tag_unhandled_key_listeners
         * at 1196, form one run of eight values.
         */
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
        @IdRes
        public static final int wrap_content = 1223;
        /**
         * accessibility_action_clickable_span is 1043, the lowest id value. The 32
         * accessibility_custom_action_ entries after it take 1044 to 1075, ordered by their names
         * as text rather than by their numbers: 0 and 1 are 1044 and 1045, then 10 through 19 are
         * 1046 to 1055. A value therefore cannot be computed as 1044 plus the suffix.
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
        /**
         * Value 1056, not 1046, because the suffix 2 sorts after 19 as text; 1046 belongs to
         * accessibility_custom_action_10.
         */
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
        /**
         * Suffixes 4 through 9 take the final six values, 1070 to 1075, because as text they sort
         * after 31, which is 1069.
         */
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
        @IdRes
        public static final int accessibility_custom_action_9 = 1075;
        /**
         * action_bar at 1076 is declared last, but its value sits between the accessibility
         * entries ending at 1075 and action_bar_activity_content at 1077.
         */
        @IdRes
        public static final int action_bar = 1076;
    }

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
        /**
         * The zero-padded suffixes 00001 and 00012 are part of the names; the values simply
         * continue the run at 941 and 942.
         */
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
        @DrawableRes
        public static final int tooltip_frame_light = 1042;
    }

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
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 480;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 481;
        @DimenRes
        public static final int abc_control_corner_material = 482;
        @DimenRes
        public static final int abc_control_inset_material = 483;
        @DimenRes
        public static final int abc_control_padding_material = 484;
    }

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
        /**
         * The seven fragment_ entries take 25 to 31. fragment_fast_out_extra_slow_in at 29 sits by
         * name between the fade pair at 27 and 28 and the open pair at 30 and 31.
         */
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
        @AnimRes
        public static final int fragment_open_exit = 31;
    }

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
         * alpha is 71 here, while the styleable entries ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are 1912 and 1913.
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
        /**
         * color at 114 is distinct from DrawerArrowToggle_color at 1931 and from
         * ColorStateListItem_android_color at 1914.
         */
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
        /**
         * indicatorColor and indicatorName are 196 and 197 here; the LoadingIndicatorView_
         * styleable entries with the same suffixes are 1986 and 1987.
         */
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
        /**
         * layout is 203 in this class and layoutManager is 204, while the styleable
         * SearchView_layout is 2057 and RecyclerView_layoutManager is 2044.
         */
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
        /**
         * theme at 306 shares its name with View_theme at 2141, but the two values differ.
         */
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
         * windowNoTitle at 346 is the highest attr value; the styleable
         * AppCompatTheme_windowNoTitle is 1897.
         */
        @AttrRes
        public static final int windowNoTitle = 346;
    }
}

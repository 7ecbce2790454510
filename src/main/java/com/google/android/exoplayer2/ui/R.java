package com.google.android.exoplayer2.ui;

// Styleable attribute arrays and the index of each attribute within them.
// This file is an excerpt of the R class. It holds resource ID constant groups for strings, mipmaps, menus, layouts, integers and ids.
public final class R {

    public static final class styleable {
        public static final int ActionBar[] = {
                0x7f010041, 0x7f010043, 0x7f010044,
                0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
                0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
                0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
                0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
                0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
                0x7f01005c, 0x7f01005d, 0x7f0100a3
        };
        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;

        public static final int ActionBarLayout[] = {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int ActionMenuItemView[] = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int ActionMenuView[] = {};
        public static final int ActionMode[] = {
                0x7f010041, 0x7f010047, 0x7f010048,
                0x7f01004c, 0x7f01004e, 0x7f01005e
        };
        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int ActivityChooserView[] = {
                0x7f01005f, 0x7f010060
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int AdsAttrs[] = {
                0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int AlertDialog[] = {
                0x010100f2, 0x7f010061, 0x7f010062,
                0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066
        };
        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int AppBarLayout[] = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f01005c, 0x7f010136
        };
        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static final int AppBarLayoutStates[] = {
                0x7f010137, 0x7f010138
        };
        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int AppBarLayout_Layout[] = {
                0x7f010139, 0x7f01013a
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int AppCompatImageView[] = {
                0x01010119, 0x7f010067, 0x7f010068, 0x7f010069
        };
        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int AppCompatSeekBar[] = {
                0x01010142, 0x7f01006a, 0x7f01006b, 0x7f01006c
        };
        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int AppCompatTextHelper[] = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int AppCompatTextView[] = {
                0x01010034, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073
        };
        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int AppCompatTheme[] = {
                0x01010057, 0x010100ae, 0x7f010074,
                0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
                0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
                0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
                0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
                0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
                0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
                0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
                0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
                0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
                0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
                0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
                0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
                0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
                0x7f0100e7, 0x7f0100e8
        };
        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;

        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 50;

        public static int AppCompatTheme_actionDropDownStyle = 46;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 58;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

        public static int AppCompatTheme_alertDialogCenterButtons = 96;

        public static int AppCompatTheme_alertDialogStyle = 94;

        public static int AppCompatTheme_alertDialogTheme = 97;

        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

        public static int AppCompatTheme_borderlessButtonStyle = 55;

        public static int AppCompatTheme_buttonBarButtonStyle = 52;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

        public static int AppCompatTheme_buttonBarStyle = 51;

        public static int AppCompatTheme_buttonStyle = 103;

        public static int AppCompatTheme_buttonStyleSmall = 104;

        public static int AppCompatTheme_checkboxStyle = 105;

        public static int AppCompatTheme_checkedTextViewStyle = 106;

        public static int AppCompatTheme_colorAccent = 86;

        public static int AppCompatTheme_colorBackgroundFloating = 93;

        public static int AppCompatTheme_colorButtonNormal = 90;

        public static int AppCompatTheme_colorControlActivated = 88;

        public static int AppCompatTheme_colorControlHighlight = 89;

        public static int AppCompatTheme_colorControlNormal = 87;

        public static int AppCompatTheme_colorError = 118;

        public static int AppCompatTheme_colorPrimary = 84;

        public static int AppCompatTheme_colorPrimaryDark = 85;

        public static int AppCompatTheme_colorSwitchThumbNormal = 91;

        public static int AppCompatTheme_controlBackground = 92;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 57;

        public static int AppCompatTheme_dividerVertical = 56;

        public static int AppCompatTheme_dropDownListViewStyle = 75;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

        public static int AppCompatTheme_editTextBackground = 64;

        public static int AppCompatTheme_editTextColor = 63;

        public static int AppCompatTheme_editTextStyle = 107;

        public static int AppCompatTheme_homeAsUpIndicator = 49;

        public static int AppCompatTheme_imageButtonStyle = 65;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

        public static int AppCompatTheme_listDividerAlertDialog = 45;

        public static int AppCompatTheme_listMenuViewStyle = 115;

        public static int AppCompatTheme_listPopupWindowStyle = 76;

        public static int AppCompatTheme_listPreferredItemHeight = 70;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

        public static int AppCompatTheme_panelBackground = 80;

        public static int AppCompatTheme_panelMenuListTheme = 82;

        public static int AppCompatTheme_panelMenuListWidth = 81;

        public static int AppCompatTheme_popupMenuStyle = 61;

        public static int AppCompatTheme_popupWindowStyle = 62;

        public static int AppCompatTheme_radioButtonStyle = 108;

        public static int AppCompatTheme_ratingBarStyle = 109;

        public static int AppCompatTheme_ratingBarStyleIndicator = 110;

        public static int AppCompatTheme_ratingBarStyleSmall = 111;

        public static int AppCompatTheme_searchViewStyle = 69;

        public static int AppCompatTheme_seekBarStyle = 112;

        public static int AppCompatTheme_selectableItemBackground = 53;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

        public static int AppCompatTheme_spinnerStyle = 113;

        public static int AppCompatTheme_switchStyle = 114;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceListItem = 77;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;

        public static int AppCompatTheme_textAppearanceListItemSmall = 79;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textColorAlertDialogListItem = 98;

        public static int AppCompatTheme_textColorSearchUrl = 68;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

        public static int AppCompatTheme_toolbarStyle = 59;

        public static int AppCompatTheme_tooltipForegroundColor = 117;

        public static int AppCompatTheme_tooltipFrameBackground = 116;

        public static int AppCompatTheme_windowActionBar = 2;

        public static int AppCompatTheme_windowActionBarOverlay = 4;

        public static int AppCompatTheme_windowActionModeOverlay = 5;

        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        public static int AppCompatTheme_windowMinWidthMajor = 10;

        public static int AppCompatTheme_windowMinWidthMinor = 11;

        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int AspectRatioFrameLayout[] = {
                0x7f010195
        };
        public static int AspectRatioFrameLayout_resize_mode = 0;

        public static final int BottomNavigationView[] = {
                0x7f01005c, 0x7f010161, 0x7f010162, 0x7f010163,
                0x7f010164
        };
        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public static final int BottomSheetBehavior_Layout[] = {
                0x7f01013b, 0x7f01013c, 0x7f01013d
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int ButtonBarLayout[] = {
                0x7f0100e9
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int CardView[] = {
                0x0101013f, 0x01010140, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
                0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
                0x7f01003f
        };
        public static int CardView_android_minHeight = 1;

        public static int CardView_android_minWidth = 0;

        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;

        public static int CardView_cardMaxElevation = 5;

        public static int CardView_cardPreventCornerOverlap = 7;

        public static int CardView_cardUseCompatPadding = 6;

        public static int CardView_contentPadding = 8;

        public static int CardView_contentPaddingBottom = 12;

        public static int CardView_contentPaddingLeft = 9;

        public static int CardView_contentPaddingRight = 10;

        public static int CardView_contentPaddingTop = 11;

        public static final int CirclePageIndicator[] = {
                0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
                0x7f0101be, 0x7f0101bf
        };
        public static int CirclePageIndicator_centered = 0;

        public static int CirclePageIndicator_fillColor = 1;

        public static int CirclePageIndicator_orientation = 3;

        public static int CirclePageIndicator_pageColor = 2;

        public static int CirclePageIndicator_radius = 4;

        public static int CirclePageIndicator_snap = 5;

        public static int CirclePageIndicator_strokeColor = 6;

        public static int CirclePageIndicator_strokeWidth = 7;

        public static final int CollapsingToolbarLayout[] = {
                0x7f010043, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141,
                0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145,
                0x7f010146, 0x7f010147, 0x7f010148,
                0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

        public static int CollapsingToolbarLayout_contentScrim = 8;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

        public static int CollapsingToolbarLayout_statusBarScrim = 9;

        public static int CollapsingToolbarLayout_title = 0;

        public static int CollapsingToolbarLayout_titleEnabled = 15;


        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130772077,
                2130772083
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772346, 2130772347,
                2130772348, 2130772349, 2130772350, 2130772351,
                2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = {
                16842927, 16843072, 2130772035, 2130772038,
                2130772042, 2130772054, 2130772055, 2130772056,
                2130772057, 2130772058, 2130772059, 2130772061,
                2130772256, 2130772257, 2130772258, 2130772259,
                2130772260, 2130772261, 2130772262, 2130772263,
                2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271,
                2130772272
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = {
                16842752, 16842970, 2130772273, 2130772274,
                2130772275
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772276, 2130772277
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewPagerIndicator = {
                2130772407
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] com_facebook_like_view = {
                2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = {
                2130772000, 2130772001, 2130772002, 2130772003
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {
                2130772004, 2130772005
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class xml {

        public static int widget_counters_large = 2131165185;

        public static int widget_counters_small = 2131165186;

        public static int provider_paths = 2131165184;
    }

    public static final class style {
        public static int AppCompatAlertDialogStyle = 2131427755;

        public static int AlertDialog_AppCompat = 2131427506;
        public static int AlertDialog_AppCompat_Light = 2131427507;
        public static int Animation_AppCompat_Dialog = 2131427508;
        public static int Animation_AppCompat_DropDownUp = 2131427509;
        public static int Animation_AppCompat_Tooltip = 2131427510;
        public static int Animation_Design_BottomSheetDialog = 2131427708;
        public static int Base_AlertDialog_AppCompat = 2131427511;
        public static int Base_AlertDialog_AppCompat_Light = 2131427512;
        public static int Base_Animation_AppCompat_Dialog = 2131427513;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427514;
        public static int Base_Animation_AppCompat_Tooltip = 2131427515;
        public static int Base_CardView = 2131427354;
        public static int Base_DialogWindowTitle_AppCompat = 2131427516;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427517;
        public static int Base_TextAppearance_AppCompat = 2131427414;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427415;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427416;
        public static int Base_TextAppearance_AppCompat_Button = 2131427396;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427417;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427418;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427419;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427420;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427421;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427422;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427368;
        public static int Base_TextAppearance_AppCompat_Large = 2131427423;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427369;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427424;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427425;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427426;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427370;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427427;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427518;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427428;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427429;
        public static int Base_TextAppearance_AppCompat_Small = 2131427430;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427371;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427431;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427372;
        public static int Base_TextAppearance_AppCompat_Title = 2131427432;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427373;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131427519;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427491;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427433;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427434;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427435;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427436;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427437;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427438;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427439;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427498;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427499;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427492;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427520;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427440;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427441;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427442;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427443;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427444;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427521;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427445;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427446;
        public static int Base_Theme_AppCompat = 2131427447;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427522;
        public static int Base_Theme_AppCompat_Dialog = 2131427374;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427358;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427375;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427523;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427376;
        public static int Base_Theme_AppCompat_Light = 2131427448;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427524;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427359;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427377;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427378;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427525;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427379;
        public static int Base_ThemeOverlay_AppCompat = 2131427526;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427527;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427528;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427529;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427380;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427381;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427530;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131427382;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427383;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131427384;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427392;
        public static int Base_V12_Widget_AppCompat_EditText = 2131427393;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131427709;
        public static int Base_V21_Theme_AppCompat = 2131427449;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131427450;
        public static int Base_V21_Theme_AppCompat_Light = 2131427451;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427452;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427453;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131427705;
        public static int Base_V22_Theme_AppCompat = 2131427489;
        public static int Base_V22_Theme_AppCompat_Light = 2131427490;
        public static int Base_V23_Theme_AppCompat = 2131427493;
        public static int Base_V23_Theme_AppCompat_Light = 2131427494;
        public static int Base_V26_Theme_AppCompat = 2131427502;
        public static int Base_V26_Theme_AppCompat_Light = 2131427503;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131427504;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131427707;
        public static int Base_V7_Theme_AppCompat = 2131427531;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131427532;
        public static int Base_V7_Theme_AppCompat_Light = 2131427533;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427534;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427535;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427536;
        public static int Base_V7_Widget_AppCompat_EditText = 2131427537;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131427538;
        public static int Base_Widget_AppCompat_ActionBar = 2131427539;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427540;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427541;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427454;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427455;
        public static int Base_Widget_AppCompat_ActionButton = 2131427456;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427457;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427458;
        public static int Base_Widget_AppCompat_ActionMode = 2131427542;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131427543;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427394;
        public static int Base_Widget_AppCompat_Button = 2131427459;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427545;
        public static int Base_Widget_AppCompat_ButtonBar = 2131427463;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131427460;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427461;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427544;
        public static int Base_Widget_AppCompat_Button_Colored = 2131427495;
        public static int Base_Widget_AppCompat_Button_Small = 2131427462;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427464;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427465;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427546;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427547;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427357;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427466;
        public static int Base_Widget_AppCompat_EditText = 2131427395;
        public static int Base_Widget_AppCompat_ImageButton = 2131427467;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131427548;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427549;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427550;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427468;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427469;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427470;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427471;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427472;
        public static int Base_Widget_AppCompat_ListMenuView = 2131427551;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131427473;
        public static int Base_Widget_AppCompat_ListView = 2131427474;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131427475;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131427476;
        public static int Base_Widget_AppCompat_PopupMenu = 2131427477;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427478;
        public static int Base_Widget_AppCompat_PopupWindow = 2131427552;
        public static int Base_Widget_AppCompat_ProgressBar = 2131427385;
    public static int MessengerButton                                  = 0x7f0b0003;
    public static int MessengerButton_Blue                             = 0x7f0b0004;
    public static int MessengerButton_Blue_Large                       = 0x7f0b0005;
    public static int MessengerButton_Blue_Small                       = 0x7f0b0006;
    public static int MessengerButton_White                            = 0x7f0b0007;
    public static int MessengerButton_White_Large                      = 0x7f0b0008;
    public static int MessengerButton_White_Small                      = 0x7f0b0009;
    public static int MessengerButtonText                              = 0x7f0b000a;
    public static int MessengerButtonText_Blue                         = 0x7f0b000b;
    public static int MessengerButtonText_Blue_Large                   = 0x7f0b000c;
    public static int MessengerButtonText_Blue_Small                   = 0x7f0b000d;
    public static int MessengerButtonText_White                        = 0x7f0b000e;
    public static int MessengerButtonText_White_Large                  = 0x7f0b000f;
    public static int MessengerButtonText_White_Small                  = 0x7f0b0010;

    public static int Theme_IAPTheme                                   = 0x7f0b0000;

    // HockeyApp
    public static int HockeyApp_ButtonStyle                            = 0x7f0b019d;
    public static int HockeyApp_EditTextStyle                          = 0x7f0b019e;
    public static int HockeyApp_SingleLineInputStyle                   = 0x7f0b019f;

    public static int ExoMediaButton                                   = 0x7f0b01a0;
    public static int ExoMediaButton_FastForward                       = 0x7f0b01a1;
    public static int ExoMediaButton_Next                              = 0x7f0b01a2;
    public static int ExoMediaButton_Pause                             = 0x7f0b01a3;
    public static int ExoMediaButton_Play                              = 0x7f0b01a4;
    public static int ExoMediaButton_Previous                          = 0x7f0b01a5;
    public static int ExoMediaButton_Rewind                            = 0x7f0b01a6;
    public static int ExoMediaButton_Shuffle                           = 0x7f0b01a7;

    public static int CoopVoceTheme                                    = 0x7f0b01a9;
    public static int CoopVoceTheme_Splash                             = 0x7f0b01aa;
    public static int CoopVoceTheme_Base                               = 0x7f0b01ac;

    public static int CoopVoce_DialogFragment_DarkTheme                = 0x7f0b01ad;
    public static int CoopVoce_DialogFragment_LightTheme               = 0x7f0b01ae;
    public static int CoopVoce_DialogFragment_TourGuide                = 0x7f0b01af;
    public static int CoopVoce_DialogFragment_TourGuide_ButtonTheme    = 0x7f0b01b0;
    public static int CoopVoce_DialogFragment_SinglePageTourGuide_ButtonTheme = 0x7f0b01b1;
    public static int CoopVoce_DialogFragment_SinglePageTourGuide_Description = 0x7f0b01b2;

    //#region UI Common Components
    public static int CoopVoce_PromotionAddOnsActivation_Separator     = 0x7f0b01fc;
    public static int CoopVoce_PromotionAddOnsActivation_Header        = 0x7f0b01fb;
    public static int CoopVoce_ChangePassword_EditTextTheme            = 0x7f0b01fd;
    public static int CoopVoce_Start_Button_Footer                     = 0x7f0b01f5;
    public static int CoopVoce_Start_Button_Caption                    = 0x7f0b01f4;
    public static int CoopVoce_Start_Button                            = 0x7f0b01f3;
    public static int CoopVoce_Promotion_RenewSelections_Button        = 0x7f0b01f2;
    public static int CoopVoce_Promotion_Deactivation_Button           = 0x7f0b01f1;
    public static int CoopVoce_Promotion_Deactivation_SubTitle         = 0x7f0b01f0;
    public static int CoopVoce_Promotion_Deactivation_Title            = 0x7f0b01ef;
    public static int CoopVoce_Promotion_Deactivation_Text             = 0x7f0b01ee;
    public static int CoopVoce_Settings_RightLabel                     = 0x7f0b01ec;
    public static int CoopVoce_Settings_LeftLabel                      = 0x7f0b01eb;
    public static int CoopVoce_Settings_Images_Detail                  = 0x7f0b01ed;
    public static int CoopVoce_ButtonTheme                             = 0x7f0b01b3;
    public static int CoopVoce_CustomButtonTheme                       = 0x7f0b01b4;
    public static int CoopVoce_CustomButtonThemeWhite                  = 0x7f0b01b5;
    public static int CoopVoce_EditTextTheme                           = 0x7f0b01b6;

    public static int CoopVoce_ToolbarTheme                            = 0x7f0b01b7;
    public static int CoopVoce_ToolbarPopupTheme                       = 0x7f0b01b9;
    public static int CoopVoce_ToolbarButtonTheme                      = 0x7f0b01ba;
    //#endregion

    //#region Dashboard
    public static int CoopVoce_Dashboard_ProgressBarNoRadius           = 0x7f0b01cb;
    public static int CoopVoce_Dashboard_ProgressBar                   = 0x7f0b01ca;
    public static int CoopVoce_Dashboard_ButtonRect                    = 0x7f0b01cc;
    public static int CoopVoce_YourPromotions_FooterLabel              = 0x7f0b0200;
    //#endregion

    //#region Data Traffic
    public static int CoopVoce_TrafficCosts_Summary_ArrowDetail        = 0x7f0b01f6;
    public static int CoopVoce_TrafficCosts_Buttons_DateSelector       = 0x7f0b01d8;
    public static int CoopVoce_TrafficCosts_Summary_Buttons_DateSelector = 0x7f0b01da;
    public static int CoopVoce_TrafficCosts_Summary_Buttons_PeriodSelector = 0x7f0b01d9;
    public static int CoopVoce_TrafficCosts_Details_HeadersText        = 0x7f0b01df;
    public static int CoopVoce_TrafficCosts_Details_RowsText           = 0x7f0b01e0;
    public static int CoopVoce_TrafficCosts_Details_Channel_SecondaryText = 0x7f0b01e1;
    public static int CoopVoce_TrafficCosts_Details_Channel_PrimaryText = 0x7f0b01e2;
    //#endregion

    //#region Top Up
    public static int CoopVoce_TopUp_Button_Confirm                    = 0x7f0b01d6;
    public static int CoopVoce_TopUp_EditText                          = 0x7f0b01d7;
    public static int CoopVoce_TopUp_Automatic_Edit_RightLabel         = 0x7f0b01d5;
    public static int CoopVoce_TopUp_Automatic_Edit_LeftLabel          = 0x7f0b01d4;
    public static int CoopVoce_TopUp_Automatic_Detail_RightLabel       = 0x7f0b01d3;
    public static int CoopVoce_TopUp_Automatic_Detail_LeftLabel        = 0x7f0b01d2;
    public static int CoopVoce_TopUp_PhoneNumberText                   = 0x7f0b01d1;
    public static int CoopVoce_TopUp_Settings_Button_New               = 0x7f0b01e9;
    public static int CoopVoce_TopUp_Settings_Button_Text              = 0x7f0b01e8;
    public static int CoopVoce_TopUp_Settings_RightLabel               = 0x7f0b01e7;
    public static int CoopVoce_TopUp_Settings_LeftLabel                = 0x7f0b01e6;
    //#endregion

    //#region Available Promotions & Your Promotions
    public static int CoopVoce_YourPromotions_ButtonSeparator          = 0x7f0b01e5;
    public static int CoopVoce_YourPromotions_Button                   = 0x7f0b01e4;
    public static int CoopVoce_AvailablePromotions_ButtonRect          = 0x7f0b01e3;
    public static int CoopVoce_AppStore_ButtonDownload                 = 0x7f0b01ea;
    //#endregion

    //#region Common/Reusable Components
    public static int CoopVoce_SectionSeparatorTitle_Secondary         = 0x7f0b01bf;
    public static int CoopVoce_SectionSeparatorTitle                   = 0x7f0b01be;
    public static int CoopVoce_Menu_Content_Buttons_Separator          = 0x7f0b01bc;
    public static int CoopVoce_Menu_Content_ButtonsText                = 0x7f0b01bb;
    public static int CoopVoce_Menu_Footer_Buttons                     = 0x7f0b01bd;
    public static int CoopVoce_ProgressBar                             = 0x7f0b01c9;

    public static int CoopVoce_TabLayout                               = 0x7f0b01cf;
    public static int CoopVoce_TabLayout_TabsText                      = 0x7f0b01d0;

    public static int CoopVoce_Buttons_PromotionDetail                 = 0x7f0b01cd;
    public static int CoopVoce_Buttons_PromotionSuspend                = 0x7f0b01ce;

    public static int CoopVoce_Widget                                  = 0x7f0b01fe;
    public static int CoopVoce_Widget_Button                           = 0x7f0b01ff;

    public static int CoopVoce_BaseSimSelector_Container               = 0x7f0b01c0;
    public static int CoopVoce_BaseSimSelector_Username                = 0x7f0b01c1;
    public static int CoopVoce_BaseSimSelector_Dropdown                = 0x7f0b01c2;

    public static int CoopVoce_UserEditor_EditTextContainer            = 0x7f0b01c4;
    public static int CoopVoce_UserEditor_EditText                     = 0x7f0b01c3;
    public static int CoopVoce_UserEditor_OldValueText                 = 0x7f0b01c5;

    public static int CoopVoce_YourPromotionCustomization_LeftHeader   = 0x7f0b01f7;
    public static int CoopVoce_YourPromotionCustomization_RightHeader  = 0x7f0b01f8;
    public static int CoopVoce_YourPromotionCustomization_RightDetail  = 0x7f0b01fa;
    public static int CoopVoce_YourPromotionCustomization_LeftDetail   = 0x7f0b01f9;
    //#endregion

    //#region Floating Dialogs
    public static int CoopVoce_Dialogs_TopUpCompleted_AdvertisingTitle = 0x7f0b01de;
    public static int CoopVoce_Dialogs_SimSelector_Selected_Left       = 0x7f0b01dc;
    public static int CoopVoce_Dialogs_SimSelector_Selected_Right      = 0x7f0b01dd;

    public static int CoopVoce_Dialogs_ButtonRect                      = 0x7f0b01db;
    //#endregion

    //#region Custom Views
    public static int CoopVoce_UserSimEditor_Item_LeftLabel            = 0x7f0b01c7;
    public static int CoopVoce_UserSimEditor_Item_RightLabel           = 0x7f0b01c8;
    public static int CoopVoce_UserSimEditor_Item_Container            = 0x7f0b01c6;
    //#endregion

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal                    = 0x7f0b003a;
    public static int Base_Widget_AppCompat_RatingBar                                 = 0x7f0b0097;
    public static int Base_Widget_AppCompat_RatingBar_Indicator                       = 0x7f0b00a8;
    public static int Base_Widget_AppCompat_RatingBar_Small                           = 0x7f0b00a9;
    public static int Base_Widget_AppCompat_SearchView                                = 0x7f0b00e1;
    public static int Base_Widget_AppCompat_SearchView_ActionBar                      = 0x7f0b00e2;
    public static int Base_Widget_AppCompat_SeekBar                                   = 0x7f0b0098;
    public static int Base_Widget_AppCompat_SeekBar_Discrete                          = 0x7f0b00e3;
    public static int Base_Widget_AppCompat_Spinner                                   = 0x7f0b0099;
    public static int Base_Widget_AppCompat_Spinner_Underlined                        = 0x7f0b0020;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem                      = 0x7f0b009a;
    public static int Base_Widget_AppCompat_Toolbar                                   = 0x7f0b00b1;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation                 = 0x7f0b009b;
    public static int Base_Widget_Design_AppBarLayout                                 = 0x7f0b017a;
    public static int Base_Widget_Design_TabLayout                                    = 0x7f0b017e;
    public static int CardView                                                        = 0x7f0b0019;
    public static int CardView_Dark                                                   = 0x7f0b001b;
    public static int CardView_Light                                                  = 0x7f0b001c;

    public static int Platform_AppCompat                                              = 0x7f0b003b;
    public static int Platform_AppCompat_Light                                        = 0x7f0b003c;
    public static int Platform_ThemeOverlay_AppCompat                                 = 0x7f0b009c;
    public static int Platform_ThemeOverlay_AppCompat_Dark                            = 0x7f0b009d;
    public static int Platform_ThemeOverlay_AppCompat_Light                           = 0x7f0b009e;
    public static int Platform_V11_AppCompat                                          = 0x7f0b003d;
    public static int Platform_V11_AppCompat_Light                                    = 0x7f0b003e;
    public static int Platform_V14_AppCompat                                          = 0x7f0b0045;
    public static int Platform_V14_AppCompat_Light                                    = 0x7f0b0046;
    public static int Platform_V21_AppCompat                                          = 0x7f0b009f;
    public static int Platform_V21_AppCompat_Light                                    = 0x7f0b00a0;
    public static int Platform_V25_AppCompat                                          = 0x7f0b00ac;
    public static int Platform_V25_AppCompat_Light                                    = 0x7f0b00ad;
    public static int Platform_Widget_AppCompat_Spinner                               = 0x7f0b003f;
    public static int RtlOverlay_DialogWindowTitle_AppCompat                          = 0x7f0b0048;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem                 = 0x7f0b0049;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon                    = 0x7f0b004a;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem                       = 0x7f0b004b;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup         = 0x7f0b004c;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text                  = 0x7f0b004d;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown                     = 0x7f0b004e;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1               = 0x7f0b004f;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2               = 0x7f0b0050;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query               = 0x7f0b0051;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text                = 0x7f0b0052;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon                  = 0x7f0b0053;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton                       = 0x7f0b0054;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow              = 0x7f0b0055;
    public static int TextAppearance_AppCompat                                        = 0x7f0b00e4;
    public static int TextAppearance_AppCompat_Body1                                  = 0x7f0b00e5;
    public static int TextAppearance_AppCompat_Body2                                  = 0x7f0b00e6;
    public static int TextAppearance_AppCompat_Button                                 = 0x7f0b00e7;
    public static int TextAppearance_AppCompat_Caption                                = 0x7f0b00e8;
    public static int TextAppearance_AppCompat_Display1                               = 0x7f0b00e9;
    public static int TextAppearance_AppCompat_Display2                               = 0x7f0b00ea;
    public static int TextAppearance_AppCompat_Display3                               = 0x7f0b00eb;
    public static int TextAppearance_AppCompat_Display4                               = 0x7f0b00ec;
    public static int TextAppearance_AppCompat_Headline                               = 0x7f0b00ed;
    public static int TextAppearance_AppCompat_Inverse                                = 0x7f0b00ee;
    public static int TextAppearance_AppCompat_Large                                  = 0x7f0b00ef;
    public static int TextAppearance_AppCompat_Large_Inverse                          = 0x7f0b00f0;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle            = 0x7f0b00f1;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title               = 0x7f0b00f2;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large           = 0x7f0b00f3;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small           = 0x7f0b00f4;
    public static int TextAppearance_AppCompat_Medium                                 = 0x7f0b00f5;
    public static int TextAppearance_AppCompat_Medium_Inverse                         = 0x7f0b00f6;
    public static int TextAppearance_AppCompat_Menu                                   = 0x7f0b00f7;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle                  = 0x7f0b00f8;
    public static int TextAppearance_AppCompat_SearchResult_Title                     = 0x7f0b00f9;
    public static int TextAppearance_AppCompat_Small                                  = 0x7f0b00fa;
    public static int TextAppearance_AppCompat_Small_Inverse                          = 0x7f0b00fb;
    public static int TextAppearance_AppCompat_Subhead                                = 0x7f0b00fc;
    public static int TextAppearance_AppCompat_Subhead_Inverse                        = 0x7f0b00fd;
    public static int TextAppearance_AppCompat_Title                                  = 0x7f0b00fe;
    public static int TextAppearance_AppCompat_Title_Inverse                          = 0x7f0b00ff;
    public static int TextAppearance_AppCompat_Tooltip                                = 0x7f0b0047;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu                  = 0x7f0b0100;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle              = 0x7f0b0101;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse      = 0x7f0b0102;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title                 = 0x7f0b0103;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse         = 0x7f0b0104;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle             = 0x7f0b0105;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse     = 0x7f0b0106;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title                = 0x7f0b0107;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse        = 0x7f0b0108;
    public static int TextAppearance_AppCompat_Widget_Button                          = 0x7f0b0109;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored       = 0x7f0b010a;
    public static int TextAppearance_AppCompat_Widget_Button_Colored                  = 0x7f0b010b;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse                  = 0x7f0b010c;
    public static int TextAppearance_AppCompat_Widget_DropDownItem                    = 0x7f0b010d;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header                = 0x7f0b010e;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large                 = 0x7f0b010f;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small                 = 0x7f0b0110;
    public static int TextAppearance_AppCompat_Widget_Switch                          = 0x7f0b0111;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem            = 0x7f0b0112;
    public static int TextAppearance_Compat_Notification                              = 0x7f0b0196;
    public static int TextAppearance_Compat_Notification_Info                         = 0x7f0b0197;
    public static int TextAppearance_Compat_Notification_Info_Media                   = 0x7f0b0173;
    public static int TextAppearance_Compat_Notification_Line2                        = 0x7f0b019c;
    public static int TextAppearance_Compat_Notification_Line2_Media                  = 0x7f0b0177;
    public static int TextAppearance_Compat_Notification_Media                        = 0x7f0b0174;
    public static int TextAppearance_Compat_Notification_Time                         = 0x7f0b0198;
    public static int TextAppearance_Compat_Notification_Time_Media                   = 0x7f0b0175;
    public static int TextAppearance_Compat_Notification_Title                        = 0x7f0b0199;
    public static int TextAppearance_Compat_Notification_Title_Media                  = 0x7f0b0176;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded                = 0x7f0b017f;
    public static int TextAppearance_Design_Counter                                   = 0x7f0b0180;
    public static int TextAppearance_Design_Counter_Overflow                          = 0x7f0b0181;
    public static int TextAppearance_Design_Error                                     = 0x7f0b0182;
    public static int TextAppearance_Design_Hint                                      = 0x7f0b0183;
    public static int TextAppearance_Design_Snackbar_Message                          = 0x7f0b0184;
    public static int TextAppearance_Design_Tab                                       = 0x7f0b0185;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item               = 0x7f0b0113;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle                = 0x7f0b0114;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title                   = 0x7f0b0115;
    public static int TextAppearance_Menu_Item                                        = 0x7f0b01b8;

    public static int Theme_AppCompat                                                 = 0x7f0b0116;
    public static int Theme_AppCompat_CompactMenu                                     = 0x7f0b0117;
    public static int Theme_AppCompat_DayNight                                        = 0x7f0b0021;
    public static int Theme_AppCompat_DayNight_DarkActionBar                          = 0x7f0b0022;
    public static int Theme_AppCompat_DayNight_Dialog                                 = 0x7f0b0023;
    public static int Theme_AppCompat_DayNight_Dialog_Alert                           = 0x7f0b0024;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth                        = 0x7f0b0025;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge                        = 0x7f0b0026;
    public static int Theme_AppCompat_DayNight_NoActionBar                            = 0x7f0b0027;
    public static int Theme_AppCompat_Dialog                                          = 0x7f0b0118;
    public static int Theme_AppCompat_Dialog_Alert                                    = 0x7f0b0119;
    public static int Theme_AppCompat_Dialog_MinWidth                                 = 0x7f0b011a;
    public static int Theme_AppCompat_DialogWhenLarge                                 = 0x7f0b011b;
    public static int Theme_AppCompat_Light                                           = 0x7f0b011c;
    public static int Theme_AppCompat_Light_DarkActionBar                             = 0x7f0b011d;
    public static int Theme_AppCompat_Light_Dialog                                    = 0x7f0b011e;
    public static int Theme_AppCompat_Light_Dialog_Alert                              = 0x7f0b011f;
    public static int Theme_AppCompat_Light_Dialog_MinWidth                           = 0x7f0b0120;
    public static int Theme_AppCompat_Light_DialogWhenLarge                           = 0x7f0b0121;
    public static int Theme_AppCompat_Light_NoActionBar                               = 0x7f0b0122;
    public static int Theme_AppCompat_NoActionBar                                     = 0x7f0b0123;
    public static int Theme_Design                                                    = 0x7f0b0186;
    public static int Theme_Design_BottomSheetDialog                                  = 0x7f0b0187;
    public static int Theme_Design_Light                                              = 0x7f0b0188;
    public static int Theme_Design_Light_BottomSheetDialog                            = 0x7f0b0189;
    public static int Theme_Design_Light_NoActionBar                                  = 0x7f0b018a;
    public static int Theme_Design_NoActionBar                                        = 0x7f0b018b;
    public static int ThemeOverlay_AppCompat                                          = 0x7f0b0124;
    public static int ThemeOverlay_AppCompat_ActionBar                                = 0x7f0b0125;
    public static int ThemeOverlay_AppCompat_Dark                                     = 0x7f0b0126;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar                           = 0x7f0b0127;
    public static int ThemeOverlay_AppCompat_Dialog                                   = 0x7f0b0128;
    public static int ThemeOverlay_AppCompat_Dialog_Alert                             = 0x7f0b0129;
    public static int ThemeOverlay_AppCompat_Light                                    = 0x7f0b012a;
    public static int Widget_AppCompat_ActionBar                                      = 0x7f0b012b;
    public static int Widget_AppCompat_ActionBar_Solid                                = 0x7f0b012c;
    public static int Widget_AppCompat_ActionBar_TabBar                               = 0x7f0b012d;
    public static int Widget_AppCompat_ActionBar_TabText                              = 0x7f0b012e;
    }
    public static final class string {
        public static int str_total_sms = 0x7f080204;
        public static int str_total_traffic = 0x7f080136;
        public static int str_total_web_traffic = 0x7f080205;
        public static int str_touch_id_confirm = 0x7f08027a;
        public static int str_touch_id_confirm_login = 0x7f08027b;
        public static int str_touch_id_description = 0x7f080279;
        public static int str_touch_id_enter_pwd = 0x7f080280;
        public static int str_touch_id_error = 0x7f08027d;
        public static int str_touch_id_error_title = 0x7f08027c;
        public static int str_touch_id_ok = 0x7f08027e;
        public static int str_touch_id_title = 0x7f080278;
        public static int str_touch_id_try_again = 0x7f08027f;
        public static int str_tour_and_tutorial = 0x7f0801b2;
        public static int str_tour_guide_description_menu = 0x7f08018c;
        public static int str_tour_guide_description_plus_counter = 0x7f08018f;
        public static int str_tour_guide_description_recharge = 0x7f08018d;
        public static int str_tour_guide_description_swipe = 0x7f08018e;
        public static int str_traffic_costs = 0x7f080108;
        public static int str_traffic_detail = 0x7f08017e;
        public static int str_tv_social_registration = 0x7f080113;
        public static int str_tv_social_registration_facebook = 0x7f080114;
        public static int str_tv_social_registration_facebook_completed = 0x7f0800fa;
        public static int str_tv_social_registration_google = 0x7f080115;
        public static int str_tv_social_registration_google_completed = 0x7f0800fb;
        public static int str_tv_social_registration_twitter = 0x7f080116;
        public static int str_tv_social_registration_twitter_completed = 0x7f0800fc;
        public static int str_update = 0x7f080254;
        public static int str_update_dialog_message = 0x7f08029d;
        public static int str_update_dialog_negative_button = 0x7f08029f;
        public static int str_update_dialog_neutral_button = 0x7f0802a0;
        public static int str_update_dialog_positive_button = 0x7f08029e;
        public static int str_update_dialog_title = 0x7f08029c;
        public static int str_update_message_dialog = 0x7f080255;
        public static int str_use_as_default_sim = 0x7f080241;
        public static int str_use_social_account = 0x7f080126;
        public static int str_user_change_password_completed_association = 0x7f080167;
        public static int str_user_name = 0x7f08010c;
        public static int str_username = 0x7f0800fe;
        public static int str_username_field_is_mandatory = 0x7f08024b;
        public static int str_username_recovery_description = 0x7f0800e7;
        public static int str_validation_code = 0x7f08011a;
        public static int str_vantaggi_soci = 0x7f080272;
        public static int str_version = 0x7f080257;
        public static int str_very_strong = 0x7f080130;
        public static int str_very_weak = 0x7f08012c;
        public static int str_vivocha_dialog_title = 0x7f08026e;
        public static int str_warning = 0x7f080253;
        public static int str_weak = 0x7f08012d;
        public static int str_welcome = 0x7f08024e;
        public static int str_widget_counters_name = 0x7f080190;
        public static int str_widget_error_message = 0x7f080226;
        public static int str_yes = 0x7f08023e;
        public static int str_you_add_mb = 0x7f080208;
        public static int str_you_add_minutes = 0x7f080206;
        public static int str_you_add_sms = 0x7f080207;
        public static int str_you_are_making_a_sim_activation = 0x7f080222;
        public static int str_you_have_already_too_active_sim = 0x7f08021f;
        public static int str_you_will_deactivate_the_selected_packages = 0x7f0801e8;
        public static int str_you_will_deactivate_the_selected_promo = 0x7f0801e5;
        public static int str_your_credit = 0x7f080133;
        public static int str_your_credit_will_be_increase_of = 0x7f08016b;
        public static int str_your_email = 0x7f080122;
        public static int str_your_line = 0x7f080105;
        public static int str_your_promotions = 0x7f080107;
        public static int str_your_sim = 0x7f080217;
        public static int str_your_sims = 0x7f080174;
        public static int title_activity_webview = 0x7f080036;
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f030000;
    }

    public static final class menu {
        public static int menu_dashboard = 0x7f0f0000;
        public static int vivocha_menu = 0x7f0f0001;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_menu_item_layout = 0x7f040002;
        public static int abc_action_menu_layout = 0x7f040003;
        public static int abc_action_mode_bar = 0x7f040004;
        public static int abc_action_mode_close_item_material = 0x7f040005;
        public static int abc_activity_chooser_view = 0x7f040006;
        public static int abc_activity_chooser_view_list_item = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static int abc_alert_dialog_material = 0x7f040009;
        public static int abc_alert_dialog_title_material = 0x7f04000a;
        public static int abc_dialog_title_material = 0x7f04000b;
        public static int abc_expanded_menu_layout = 0x7f04000c;
        public static int abc_list_menu_item_checkbox = 0x7f04000d;
        public static int abc_list_menu_item_icon = 0x7f04000e;
        public static int abc_list_menu_item_layout = 0x7f04000f;
        public static int abc_list_menu_item_radio = 0x7f040010;
        public static int abc_popup_menu_header_item_layout = 0x7f040011;
        public static int abc_popup_menu_item_layout = 0x7f040012;
        public static int abc_screen_content_include = 0x7f040013;
        public static int abc_screen_simple = 0x7f040014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040015;
        public static int abc_screen_toolbar = 0x7f040016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040017;
        public static int abc_search_view = 0x7f040018;
        public static int abc_select_dialog_material = 0x7f040019;
        public static int activity_access_alert_management = 0x7f04001a;
        public static int activity_app_terms_and_conditions = 0x7f04001b;
        public static int activity_app_tutorial = 0x7f04001c;
        public static int activity_carta_si_register = 0x7f04001d;
        public static int activity_coop_voce_browser = 0x7f04001e;
        public static int activity_credentials_recovery = 0x7f04001f;
        public static int activity_credentials_recovery_otp = 0x7f040020;
        public static int activity_faq = 0x7f040021;
        public static int activity_faq_detail = 0x7f040022;
        public static int activity_general_condition_facile_recharge = 0x7f040023;
        public static int activity_login = 0x7f040024;
        public static int activity_login_social_not_available = 0x7f040025;
        public static int activity_main = 0x7f040026;
        public static int activity_not_associated_sim = 0x7f040027;
        public static int activity_notifications = 0x7f040028;
        public static int activity_notify_social_already_registered = 0x7f040029;
        public static int activity_promotion_customization = 0x7f04002a;
        public static int activity_promotion_deactivation = 0x7f04002b;
        public static int activity_promotion_details = 0x7f04002c;
        public static int activity_registration_completed = 0x7f04002d;
        public static int activity_registration_send_phone_number = 0x7f04002e;
        public static int activity_registration_set_mail = 0x7f04002f;
        public static int activity_registration_verify_code = 0x7f040030;
        public static int activity_retrieve_credentials_notify_social = 0x7f040031;
        public static int activity_sign_up = 0x7f040032;
        public static int activity_sim_purchase_choice = 0x7f040033;
        public static int activity_social_login_link_account = 0x7f040034;
        public static int activity_start = 0x7f040035;
        public static int activity_top_up_automatic_configuration = 0x7f040036;
        public static int activity_top_up_automatic_edit = 0x7f040037;
        public static int activity_top_up_fast_configuration = 0x7f040038;
        public static int activity_top_up_history = 0x7f040039;
        public static int activity_traffic_and_costs_chennel_details = 0x7f04003a;
        public static int activity_traffic_and_costs_details = 0x7f04003b;
        public static int activity_user_change_password = 0x7f04003c;
        public static int activity_user_info = 0x7f04003d;
        public static int activity_user_password_change = 0x7f04003e;
        public static int activity_user_recover_password_change = 0x7f04003f;
        public static int activity_user_sim_editor = 0x7f040040;
        public static int activity_webview = 0x7f040041;
        public static int com_facebook_activity_layout = 0x7f040042;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f040043;
        public static int com_facebook_login_fragment = 0x7f040044;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f040045;
        public static int com_facebook_tooltip_bubble = 0x7f040046;
        public static int content_frame_login_activity = 0x7f040047;
        public static int design_bottom_navigation_item = 0x7f040048;
        public static int design_bottom_sheet_dialog = 0x7f040049;
        public static int design_layout_snackbar = 0x7f04004a;
        public static int design_layout_snackbar_include = 0x7f04004b;
        public static int design_layout_tab_icon = 0x7f04004c;
        public static int design_layout_tab_text = 0x7f04004d;
        public static int design_menu_item_action_area = 0x7f04004e;
        public static int design_navigation_item = 0x7f04004f;
        public static int design_navigation_item_header = 0x7f040050;
        public static int design_navigation_item_separator = 0x7f040051;
        public static int design_navigation_item_subheader = 0x7f040052;
        public static int design_navigation_menu = 0x7f040053;
        public static int design_navigation_menu_item = 0x7f040054;
        public static int design_text_input_password_icon = 0x7f040055;
        public static int dialog_generic_confirmation = 0x7f040056;
        public static int dialog_main = 0x7f040057;
        public static int dialog_main_tour_guide = 0x7f040058;
        public static int dialog_promotiion_activation = 0x7f040059;
        public static int dialog_promotion_addons_activation = 0x7f04005a;
        public static int dialog_promotion_addons_selection = 0x7f04005b;
        public static int dialog_promotion_renew_selection = 0x7f04005c;
        public static int dialog_promotion_suspended = 0x7f04005d;
        public static int dialog_purchase_sim_limit_exceeded = 0x7f04005e;
        public static int dialog_sim_credit_detail = 0x7f04005f;
        public static int dialog_sim_fast_selector = 0x7f040060;
        public static int dialog_sim_selector = 0x7f040061;
        public static int dialog_single_page_tour_guide = 0x7f040062;
        public static int dialog_title_selector = 0x7f040063;
        public static int dialog_top_up_amount_selector = 0x7f040064;
        public static int dialog_top_up_completed = 0x7f040065;
        public static int dialog_top_up_create_fast_assoc = 0x7f040066;
        public static int dialog_user_address_editor = 0x7f040067;
        public static int dialog_user_contact_editor = 0x7f040068;
        public static int dialog_user_nickname_editor = 0x7f040069;
        public static int exo_list_divider = 0x7f04006a;
        public static int exo_playback_control_view = 0x7f04006b;
        public static int exo_player_control_view = 0x7f04006c;
        public static int exo_player_view = 0x7f04006d;
        public static int exo_simple_player_view = 0x7f04006e;
        public static int exo_track_selection_dialog = 0x7f04006f;
        public static int fragment_access_alert_management = 0x7f040070;
        public static int fragment_app_store = 0x7f040071;
        public static int fragment_app_terms_and_conditions = 0x7f040072;
        public static int fragment_app_terms_and_conditions_detail = 0x7f040073;
        public static int fragment_app_tutorial_page = 0x7f040074;
        public static int fragment_available_promotions = 0x7f040075;
        public static int fragment_available_promotions_page = 0x7f040076;
        public static int fragment_credit_card = 0x7f040077;
        public static int fragment_dashboard = 0x7f040078;
        public static int fragment_dashboard_costs = 0x7f040079;
        public static int fragment_dashboard_counters = 0x7f04007a;
        public static int fragment_dashboard_counters_section = 0x7f04007b;
        public static int fragment_dashboard_promotions = 0x7f04007c;
        public static int fragment_faq_detail_by_platform = 0x7f04007d;
        public static int fragment_faq_detail_generic = 0x7f04007e;
        public static int fragment_faq_list = 0x7f04007f;
        public static int fragment_my_loader = 0x7f040080;
        public static int fragment_not_associated_sim = 0x7f040081;
        public static int fragment_not_associated_sim_verification = 0x7f040082;
        public static int fragment_promotion_activation_section = 0x7f040083;
        public static int fragment_promotion_active_addons_list = 0x7f040084;
        public static int fragment_promotion_addons_activation = 0x7f040085;
        public static int fragment_promotion_addons_selection = 0x7f040086;
        public static int fragment_promotion_deactivation = 0x7f040087;
        public static int fragment_promotion_details = 0x7f040088;
        public static int fragment_promotion_details_description = 0x7f040089;
        public static int fragment_promotion_details_similar_promo = 0x7f04008a;
        public static int fragment_promotion_details_tariff = 0x7f04008b;
        public static int fragment_settings = 0x7f04008c;
        public static int fragment_sign_up_insert_your_data = 0x7f04008d;
        public static int fragment_sign_up_password = 0x7f04008e;
        public static int fragment_sign_up_privacy = 0x7f04008f;
        public static int fragment_sign_up_sim_verification = 0x7f040090;
        public static int fragment_sim_association_completed = 0x7f040091;
        public static int fragment_sim_credit = 0x7f040092;
        public static int fragment_sim_purchase_choice = 0x7f040093;
        public static int fragment_sim_selector = 0x7f040094;
        public static int fragment_top_up = 0x7f040095;
        public static int fragment_top_up_amounts = 0x7f040096;
        public static int fragment_top_up_automatic = 0x7f040097;
        public static int fragment_top_up_automatic_config_association = 0x7f040098;
        public static int fragment_top_up_automatic_detail = 0x7f040099;
        public static int fragment_top_up_automatic_edit = 0x7f04009a;
        public static int fragment_top_up_config_assoc_completed = 0x7f04009b;
        public static int fragment_top_up_config_disclosures = 0x7f04009c;
        public static int fragment_top_up_fast = 0x7f04009d;
        public static int fragment_top_up_fast_config_association = 0x7f04009e;
        public static int fragment_top_up_fast_detail = 0x7f04009f;
        public static int fragment_top_up_history = 0x7f0400a0;
        public static int fragment_top_up_number_selector = 0x7f0400a1;
        public static int fragment_top_up_online = 0x7f0400a2;
        public static int fragment_top_up_pin = 0x7f0400a3;
        public static int fragment_top_up_pre_configuration = 0x7f0400a4;
        public static int fragment_top_up_settings = 0x7f0400a5;
        public static int fragment_top_up_settings_automatic_detail = 0x7f0400a6;
        public static int fragment_top_up_settings_fast_detail = 0x7f0400a7;
        public static int fragment_traffic_and_costs = 0x7f0400a8;
        public static int fragment_traffic_and_costs_channel_details = 0x7f0400a9;
        public static int fragment_traffic_and_costs_summary = 0x7f0400aa;
        public static int fragment_user_change_password_completed = 0x7f0400ab;
        public static int fragment_user_change_password_new = 0x7f0400ac;
        public static int fragment_user_change_password_old = 0x7f0400ad;
        public static int fragment_user_info_detail = 0x7f0400ae;
        public static int fragment_user_sim_editor = 0x7f0400af;
        public static int fragment_your_promotions = 0x7f0400b0;
        public static int help_chat_layout = 0x7f0400b1;
        public static int hockeyapp_activity_expiry_info = 0x7f0400b2;
        public static int hockeyapp_activity_feedback = 0x7f0400b3;
        public static int hockeyapp_activity_login = 0x7f0400b4;
        public static int hockeyapp_fragment_update = 0x7f0400b5;
        public static int hockeyapp_view_feedback_message = 0x7f0400b6;
        public static int icons_social_layout = 0x7f0400b7;
        public static int include_costs_container_triangle = 0x7f0400b8;
        public static int include_credit_card = 0x7f0400b9;
        public static int include_promotions_sim_selector = 0x7f0400ba;
        public static int include_sim_verification_forms = 0x7f0400bb;
        public static int include_top_up_settings_footer_buttons = 0x7f0400bc;
        public static int include_traffic_costs_detail_date_selector = 0x7f0400bd;
        public static int include_traffic_costs_sim_selector = 0x7f0400be;
        public static int include_user_info_editor_old_value = 0x7f0400bf;
        public static int item_access_alert = 0x7f0400c0;
        public static int item_access_alert_management = 0x7f0400c1;
        public static int item_app_store_category = 0x7f0400c2;
        public static int item_app_store_category_element = 0x7f0400c3;
        public static int item_app_store_category_element_details = 0x7f0400c4;
        public static int item_dashboard_counters = 0x7f0400c5;
        public static int item_dashboard_promotions = 0x7f0400c6;
        public static int item_dashboard_promotions_details = 0x7f0400c7;
        public static int item_dashboard_promotions_sections = 0x7f0400c8;
        public static int item_dialog_sim_credit_detail_list_primary = 0x7f0400c9;
        public static int item_dialog_sim_credit_detail_list_secondary = 0x7f0400ca;
        public static int item_dialog_sim_fast_selector_list = 0x7f0400cb;
        public static int item_dialog_sim_selector_list = 0x7f0400cc;
        public static int item_faq_detail_by_platform = 0x7f0400cd;
        public static int item_faq_list = 0x7f0400ce;
        public static int item_faq_list_item = 0x7f0400cf;
        public static int item_promotion_activation_incompatible_promos = 0x7f0400d0;
        public static int item_promotion_addons_activation_list = 0x7f0400d1;
        public static int item_promotion_addons_alternative_promo = 0x7f0400d2;
        public static int item_promotion_addons_deactivation = 0x7f0400d3;
        public static int item_promotion_addons_deactivation_row = 0x7f0400d4;
        public static int item_promotions_generic = 0x7f0400d5;
        public static int item_promotions_renew_selection = 0x7f0400d6;
        public static int item_settings = 0x7f0400d7;
        public static int item_settings_credit_card_services = 0x7f0400d8;
        public static int item_settings_credit_cards = 0x7f0400d9;
        public static int item_settings_sim_list = 0x7f0400da;
        public static int item_social_account = 0x7f0400db;
        public static int item_top_up_amount = 0x7f0400dc;
        public static int item_top_up_completed_advertising = 0x7f0400dd;
        public static int item_top_up_settings_automatic = 0x7f0400de;
        public static int item_top_up_settings_fast = 0x7f0400df;
        public static int item_traffic_costs_channel_section = 0x7f0400e0;
        public static int item_traffic_costs_channel_section_details = 0x7f0400e1;
        public static int item_traffic_costs_summary = 0x7f0400e2;
        public static int item_traffic_costs_summary_total_cost = 0x7f0400e3;
        public static int item_user_info_data = 0x7f0400e4;
        public static int item_widget_counters = 0x7f0400e5;
        public static int item_your_promotion_customization = 0x7f0400e6;
        public static int item_your_promotion_customization_detail = 0x7f0400e7;
        public static int item_your_promotions = 0x7f0400e8;
        public static int item_your_promotions_details = 0x7f0400e9;
        public static int item_your_promotions_footer_label = 0x7f0400ea;
        public static int layout_chat_dialog = 0x7f0400eb;
        public static int layout_new_chat_dialog = 0x7f0400ec;
        public static int messenger_button_send_blue_large = 0x7f0400ed;
        public static int messenger_button_send_blue_round = 0x7f0400ee;
        public static int messenger_button_send_blue_small = 0x7f0400ef;
        public static int messenger_button_send_white_large = 0x7f0400f0;
        public static int messenger_button_send_white_round = 0x7f0400f1;
        public static int messenger_button_send_white_small = 0x7f0400f2;
        public static int my_section_loader = 0x7f0400f3;
        public static int my_semaphore_alert = 0x7f0400f4;
        public static int my_toolbar = 0x7f0400f5;
        public static int notification_action = 0x7f0400f6;
        public static int notification_action_tombstone = 0x7f0400f7;
        public static int notification_media_action = 0x7f0400f8;
        public static int notification_media_cancel_action = 0x7f0400f9;
        public static int notification_template_big_media = 0x7f0400fa;
        public static int notification_template_big_media_custom = 0x7f0400fb;
        public static int notification_template_big_media_narrow = 0x7f0400fc;
        public static int notification_template_big_media_narrow_custom = 0x7f0400fd;
        public static int notification_template_custom_big = 0x7f0400fe;
        public static int notification_template_icon_group = 0x7f0400ff;
        public static int notification_template_lines_media = 0x7f040100;
        public static int notification_template_media = 0x7f040101;
        public static int notification_template_media_custom = 0x7f040102;
        public static int notification_template_part_chronometer = 0x7f040103;
        public static int notification_template_part_time = 0x7f040104;
        public static int panel_touch_id_scan_fingerprint = 0x7f040105;
        public static int select_dialog_item_material = 0x7f040106;
        public static int select_dialog_multichoice_material = 0x7f040107;
        public static int select_dialog_singlechoice_material = 0x7f040108;
        public static int social_association_form = 0x7f040109;
        public static int social_settings = 0x7f04010a;
        public static int support_simple_spinner_dropdown_item = 0x7f04010b;
        public static int tooltip = 0x7f04010c;
        public static int vivocha_choose_contact_reason = 0x7f04010d;
        public static int vivocha_layout = 0x7f04010e;
        public static int vivocha_toolbar = 0x7f04010f;
        public static int widget_counters_large = 0x7f040110;
        public static int widget_counters_loading = 0x7f040111;
        public static int widget_counters_small = 0x7f040112;
        public static int widget_error = 0x7f040113;
        public static int widget_not_logged = 0x7f040114;
        public static int zxingscanneractivitylayout = 0x7f040115;
        public static int zxingscannerfragmentlayout = 0x7f040116;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f090001;
        public static int abc_config_activityShortDur = 0x7f090002;
        public static int app_bar_elevation_anim_duration = 0x7f090006;
        public static int bottom_sheet_slide_duration = 0x7f090007;
        public static int cancel_button_image_alpha = 0x7f090003;
        public static int config_tooltipAnimTime = 0x7f090004;
        public static int default_circle_indicator_orientation = 0x7f09000b;
        public static int design_snackbar_text_max_lines = 0x7f090005;
        public static int google_play_services_version = 0x7f090000;
        public static int hide_password_duration = 0x7f090008;
        public static int show_password_duration = 0x7f090009;
        public static int status_bar_notification_info_maxnum = 0x7f09000a;
    }

    public static final class id {
        public static int ALT = 0x7f0d0061;
        public static int CTRL = 0x7f0d0062;
        public static int FUNCTION = 0x7f0d0063;
        public static int META = 0x7f0d0064;
        public static int SHIFT = 0x7f0d0065;
        public static int SYM = 0x7f0d0066;
    public static int tv_dialog_top_up_completed_advertising_top_up_title = 2131558849;
    public static int tv_dialog_top_up_completed_amount = 2131558840;
    public static int tv_dialog_top_up_completed_amount_currency = 2131558841;
    public static int tv_dialog_top_up_completed_amount_footer = 2131558842;
    public static int tv_dialog_top_up_completed_amount_header = 2131558839;
    public static int tv_dialog_top_up_completed_result_operation = 2131558838;
    public static int tv_email_otp_link = 2131558625;
    public static int tv_faq_detail_by_platform_description = 2131558917;
    public static int tv_faq_detail_generic_text = 2131558919;
    public static int tv_footer_close_label = 2131558872;
    public static int tv_help = 2131558697;
    public static int tv_help_description = 2131559115;
    public static int tv_incompatible_promotion_name = 2131559225;
    public static int tv_insert_password = 2131558718;
    public static int tv_item_dashboard_promotion_name = 2131559190;
    public static int tv_item_dashboard_promotions_sections_footer = 2131559194;
    public static int tv_item_dashboard_promotions_sections_left_label = 2131559204;
    public static int tv_item_dashboard_promotions_sections_right_label = 2131559205;
    public static int tv_item_dialog_sim_credit_detail_amount = 2131559209;
    public static int tv_item_dialog_sim_credit_detail_description = 2131559208;
    public static int tv_item_dialog_sim_fast_selector_nickname = 2131559210;
    public static int tv_item_dialog_sim_fast_selector_phone_number = 2131559211;
    public static int tv_item_dialog_sim_selector_nickname = 2131559214;
    public static int tv_item_dialog_sim_selector_phone_number = 2131559215;
    public static int tv_item_faq_detail_platform_text = 2131559218;
    public static int tv_item_faq_list_child_title = 2131559223;
    public static int tv_item_faq_list_number = 2131559221;
    public static int tv_item_faq_list_title = 2131559219;
    public static int tv_item_grid_app_store_element_description = 2131559180;
    public static int tv_item_grid_app_store_element_name = 2131559178;
    public static int tv_item_promotion_cost = 2131559147;
    public static int tv_item_promotion_cost_currency = 2131559146;
    public static int tv_item_promotion_total = 2131559145;
    public static int tv_item_promotions_renew_selection_activation_date = 2131559254;
    public static int tv_item_promotions_renew_selection_description = 2131559247;
    public static int tv_item_promotions_renew_selection_title = 2131559245;
    public static int tv_item_settings_credit_card_assoc_services = 2131559260;
    public static int tv_item_settings_sim_list_nickname = 2131559270;
    public static int tv_item_settings_sim_list_phone_number = 2131559269;
    public static int tv_item_top_up_completed_advert_description = 2131559274;
    public static int tv_item_top_up_completed_advert_title = 2131559273;
    public static int tv_item_traffic_costs_section_title = 2131559281;
    public static int tv_item_traffic_costs_summary_amount = 2131559292;
    public static int tv_item_traffic_costs_summary_details = 2131559291;
    public static int tv_item_traffic_costs_summary_title = 2131559290;
    public static int tv_item_widget_counters_left_label = 2131559299;
    public static int tv_item_widget_counters_right_label = 2131559300;
    public static int tv_item_your_promotion_description = 2131559319;
    public static int tv_item_your_promotion_image_labels = 2131559315;
    public static int tv_item_your_promotion_title = 2131559316;
    public static int tv_item_your_promotions_details_label = 2131559334;
    public static int tv_item_your_promotions_details_value = 2131559335;
    public static int tv_label = 2131559336;
    public static int tv_last_update_title = 2131558895;
    public static int tv_last_update_value = 2131558896;
    public static int tv_left_label = 2131559202;
    public static int tv_main_dialog_title = 2131558769;
    public static int tv_menu_header_new_sim = 2131558647;
    public static int tv_menu_selected_sim = 2131558645;
    public static int tv_menu_suggestion_description = 2131558825;
    public static int tv_menu_user_name = 2131558644;
    public static int tv_not_receive_sms = 2131558923;
    public static int tv_password_description = 2131558702;
    public static int tv_password_recovery_description = 2131558618;
    public static int tv_password_recovery_description_otp = 2131558622;
    public static int tv_password_security_level = 2131558723;
    public static int tv_phone_number_label = 2131559056;
    public static int tv_promotion_activation_cost = 2131558931;
    public static int tv_promotion_addon_amount = 2131559228;
    public static int tv_promotion_addon_cost = 2131559229;
    public static int tv_promotion_addon_cost_occurence = 2131559230;
    public static int tv_promotion_addons_activation_header = 2131558787;
    public static int tv_promotion_cost_currency = 2131558928;
    public static int tv_promotion_cost_occurence = 2131558929;
    public static int tv_promotion_cost_value = 2131558927;
    public static int tv_promotion_customization_your_credit = 2131558675;
    public static int tv_promotion_deactivation_date = 2131558935;
    public static int tv_promotion_deactivation_name = 2131558934;
    public static int tv_promotion_description = 2131559243;
    public static int tv_promotion_details_description = 2131558946;
    public static int tv_promotion_details_full_description = 2131558948;
    public static int tv_promotion_details_image_labels = 2131558944;
    public static int tv_promotion_details_tariff_description = 2131558951;
    public static int tv_promotion_details_title = 2131558945;
    public static int tv_promotion_image_labels = 2131559241;
    public static int tv_promotion_title = 2131559231;
    public static int tv_promotions_sim_selector_dropdown = 2131559154;
    public static int tv_recharge_suggestion_description = 2131558828;
    public static int tv_recover_access_data = 2131558747;
    public static int tv_renew_date = 2131559416;
    public static int tv_resend_again = 2131558696;
    public static int tv_right_label = 2131559203;
    public static int tv_selected_period = 2131559096;
    public static int tv_settings_account_access_notifications = 2131558957;
    public static int tv_settings_account_management = 2131558981;
    public static int tv_settings_alerts_login = 2131558959;
    public static int tv_settings_alerts_others_operations = 2131558961;
    public static int tv_settings_app_version_value = 2131558992;
    public static int tv_settings_credit_card_services_nickname = 2131559257;
    public static int tv_settings_credit_card_services_phone_number = 2131559258;
    public static int tv_settings_credit_cards_management = 2131558970;
    public static int tv_settings_notifications_add_sim = 2131558956;
    public static int tv_settings_notifications_management = 2131558953;
    public static int tv_settings_privacy_title = 2131558990;
    public static int tv_settings_select_fingerprint_menu = 2131558987;
    public static int tv_settings_select_home_page = 2131558972;
    public static int tv_settings_select_home_page_menu = 2131558978;
    public static int tv_settings_select_home_page_your_line = 2131558974;
    public static int tv_settings_show_tour = 2131558964;
    public static int tv_settings_show_tutorial = 2131558967;
    public static int tv_settings_tour_tutorial = 2131558962;
    public static int tv_sign_in = 2131558994;
    public static int tv_sign_up = 2131558632;
    public static int tv_sign_up_link = 2131558633;
    public static int tv_sim_credit = 2131559008;
    public static int tv_sim_limit_exceeded = 2131558801;
    public static int tv_sim_nickname = 2131559110;
    public static int tv_sim_phone_number = 2131559111;
    public static int tv_sim_selector_nickname = 2131559013;
    public static int tv_sms_otp_link = 2131558624;
    public static int tv_social_account_twitter = 2131559394;
    public static int tv_social_registration = 2131558691;
    public static int tv_swipe_promotions_description = 2131558834;
    public static int tv_title_dialog_selector = 2131558836;
    public static int tv_top_up_amount_label = 2131559272;
    public static int tv_top_up_automatic_config_assoc_sim_selector = 2131559019;
    public static int tv_top_up_automatic_config_assoc_top_up_amount = 2131559024;
    public static int tv_top_up_automatic_config_assoc_top_up_amount_selector = 2131559025;
    public static int tv_top_up_automatic_config_assoc_top_up_threshold = 2131559021;
    public static int tv_top_up_automatic_config_assoc_top_up_threshold_selector = 2131559022;
    public static int tv_top_up_automatic_detail_selector_nickname = 2131559030;
    public static int tv_top_up_automatic_edit_amount_value = 2131559046;
    public static int tv_top_up_automatic_edit_phone_number_value = 2131559042;
    public static int tv_top_up_automatic_edit_threshold_value = 2131559044;
    public static int tv_top_up_confirm_disclosures_text = 2131559049;
    public static int tv_top_up_fast_config_assoc_sim_selector = 2131559052;
    public static int tv_top_up_fast_detail_amounts = 2131559062;
    public static int tv_top_up_fast_detail_selector_nickname = 2131559059;
    public static int tv_top_up_manual_phone_number = 2131559074;
    public static int tv_top_up_my_sim_selector = 2131559068;
    public static int tv_top_up_number_selector_dropdown = 2131559071;
    public static int tv_top_up_online_amounts = 2131559079;
    public static int tv_top_up_pin_code = 2131559083;
    public static int tv_top_up_pre_config_description = 2131559086;
    public static int tv_top_up_settings_automatic_associated_number = 2131559276;
    public static int tv_top_up_settings_automatic_size = 2131559277;
    public static int tv_top_up_settings_automatic_threshold = 2131559278;
    public static int tv_top_up_settings_fast_associated_number = 2131559280;
    public static int tv_tour_guide_info_description = 2131558774;
    public static int tv_traffic_costs_channel_details_bottom_left = 2131559287;
    public static int tv_traffic_costs_channel_details_bottom_right = 2131559288;
    public static int tv_traffic_costs_channel_details_left = 2131559285;
    public static int tv_traffic_costs_channel_details_right = 2131559286;
    public static int tv_traffic_costs_channel_details_top_left = 2131559283;
    public static int tv_traffic_costs_channel_details_top_right = 2131559284;
    public static int tv_traffic_costs_selected_sim = 2131559163;
    public static int tv_user_info_data_label = 2131559294;
    public static int tv_user_info_data_value = 2131559295;
    public static int tv_user_info_detail_title = 2131559106;
    public static int tv_user_info_editor_new_street_header = 2131558862;
    public static int tv_user_info_editor_new_street_number_header = 2131558864;
    public static int tv_user_info_editor_old_value = 2131559164;
    public static int tv_user_info_editor_old_value_header = 2131558856;
    public static int tv_user_info_notification_title = 2131559113;
    public static int tv_widget_counters_placeholder = 2131559415;
    public static int tv_widget_counters_username = 2131559423;
    public static int tv_widget_counters_your_traffic_currency = 2131559413;
    public static int tv_widget_counters_your_traffic_label = 2131559411;
    public static int tv_widget_counters_your_traffic_value = 2131559412;
    public static int twitter_img = 2131558667;
    public static int uniform = 2131558492;
    public static int unknown = 2131558469;
    public static int up = 2131558409;
    public static int useLogo = 2131558485;
    public static int user_change_password_pager = 2131558726;
    public static int v_addons_loader = 2131558939;
    public static int v_alert_channel_recipient = 2131559171;
    public static int v_alert_channel_recipient_edit = 2131559172;
    public static int v_alert_channel_type = 2131559170;
    public static int v_app_tutorial_next = 2131558599;
    public static int v_app_tutorial_page_video_placeholder = 2131558878;
    public static int v_app_tutorial_previous = 2131558596;
    public static int v_bottom_separator = 2131558915;
    public static int v_buttons_container = 2131559195;
    public static int v_buttons_separator = 2131558874;
    public static int v_counter_plus_suggestion = 2131558830;
    public static int v_credit_card_container = 2131558885;
    public static int v_dashboard_counter_plus = 2131559187;
    public static int v_dashboard_counter_separator = 2131559186;
    public static int v_dashboard_header_info_container = 2131558891;
    public static int v_dialog_promotion_activation_incompatibility = 2131558779;
    public static int v_first_button_separator = 2131559198;
    public static int v_item_faq_list_children = 2131559222;
    public static int v_item_grid_app_store_element_margin_top = 2131559176;
    public static int v_item_promotions_renew_selection_left_separator = 2131559249;
    public static int v_item_promotions_renew_selection_left_white_space = 2131559250;
    public static int v_item_promotions_renew_selection_right_separator = 2131559253;
    public static int v_item_promotions_renew_selection_right_white_space = 2131559252;
    public static int v_item_traffic_costs_summary_channel_type = 2131559289;
    public static int v_item_widget_counters_separator = 2131559301;
    public static int v_item_your_promotion_first_separator = 2131559330;
    public static int v_item_your_promotion_left_separator = 2131559321;
    public static int v_item_your_promotion_left_white_space = 2131559322;
    public static int v_item_your_promotion_right_separator = 2131559325;
    public static int v_item_your_promotion_right_white_space = 2131559324;
    public static int v_item_your_promotion_second_separator = 2131559332;
    public static int v_main_container = 2131558679;
    public static int v_menu_suggestion = 2131558824;
    public static int v_promotions_sim_selector_dropdown = 2131559153;
    public static int v_recharge_suggestion = 2131558827;
    public static int v_second_button_separator = 2131559200;
    public static int v_separator = 2131559206;
    public static int v_settings_alerts_login = 2131558958;
    public static int v_settings_alerts_others_operations = 2131558960;
    public static int v_settings_change_password = 2131558982;
    public static int v_settings_credit_cards_management = 2131558969;
    public static int v_settings_notifications_add_sim = 2131558955;
    public static int v_settings_select_home_page_menu = 2131558977;
    public static int v_settings_select_home_page_your_line = 2131558973;
    public static int v_settings_select_privacy = 2131558991;
    public static int v_settings_show_tour = 2131558963;
    public static int v_settings_show_tutorial = 2131558966;
    public static int v_settings_social_account = 2131558984;
    public static int v_sim_container = 2131559169;
    public static int v_status_bar = 2131558607;
    public static int v_status_bar_space = 2131558766;
    public static int v_street_type_loader = 2131558857;
    public static int v_swipe_promotions = 2131558833;
    public static int v_top_up_automatic_detail_selector = 2131559029;
    public static int v_top_up_automatic_edit_amount = 2131559045;
    public static int v_top_up_automatic_edit_phone_number = 2131559041;
    public static int v_top_up_automatic_edit_threshold = 2131559043;
    public static int v_top_up_fast_detail_selector = 2131559058;
    public static int v_top_up_number_selector_dropdown = 2131559070;
    public static int v_traffic_costs_list_container = 2131559101;
    public static int v_traffic_costs_sim_selector = 2131559162;
    public static int vertical = 2131558541;
    public static int view_header = 2131559135;
    public static int view_line_separator = 2131559262;
    public static int view_offset_helper = 2131558422;
    public static int visible = 2131559435;
    public static int vivocha_toolbar = 2131559406;
    public static int vivocha_toolbar_button = 2131559407;
    public static int vv_app_tutorial_page_video = 2131558877;
    public static int vw_pager_app_tutorial = 2131558593;
    public static int vw_pager_dashboard = 2131558899;
    public static int vw_pager_top_up_automatic_config_assoc = 2131559026;
    public static int vw_pager_top_up_fast_config_assoc = 2131559053;
    public static int web_update_details = 2131559139;
    public static int webview = 2131558729;
    public static int wide = 2131558458;
    public static int widget = 2131559410;
    public static int withText = 2131558507;
    public static int wrap_content = 2131558493;
    public static int wrapper_attachments = 2131559123;
    public static int wrapper_feedback = 2131559118;
    public static int wrapper_feedback_scroll = 2131559117;
    public static int wrapper_messages = 2131559126;
    public static int wrapper_messages_buttons = 2131559128;
    public static int wv_carta_si_register = 2131558605;
    public static int wv_local = 2131558876;
    public static int wv_main = 2131558613;
    public static int wv_sign_up_privacy = 2131559002;
    public static int zoom = 2131558535;
    }
  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static int abc_action_bar_item_background_material = 0x7f020001;
    public static int abc_btn_borderless_material = 0x7f020002;
    public static int abc_btn_check_material = 0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
    public static int abc_btn_colored_material = 0x7f020006;
    public static int abc_btn_default_mtrl_shape = 0x7f020007;
    public static int abc_btn_radio_material = 0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
    public static int abc_cab_background_internal_bg = 0x7f02000d;
    public static int abc_cab_background_top_material = 0x7f02000e;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
    public static int abc_control_background_material = 0x7f020010;
    public static int abc_dialog_material_background = 0x7f020011;
    public static int abc_edit_text_material = 0x7f020012;
    public static int abc_ic_ab_back_material = 0x7f020013;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
    public static int abc_ic_clear_material = 0x7f020015;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
    public static int abc_ic_go_search_api_material = 0x7f020017;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
    public static int abc_ic_menu_overflow_material = 0x7f02001a;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
    public static int abc_ic_search_api_material = 0x7f02001e;
    public static int abc_ic_star_black_16dp = 0x7f02001f;
    public static int abc_ic_star_black_36dp = 0x7f020020;
    public static int abc_ic_star_black_48dp = 0x7f020021;
    public static int abc_ic_star_half_black_16dp = 0x7f020022;
    public static int abc_ic_star_half_black_36dp = 0x7f020023;
    public static int abc_ic_star_half_black_48dp = 0x7f020024;
    public static int abc_ic_voice_search_api_material = 0x7f020025;
    public static int abc_item_background_holo_dark = 0x7f020026;
    public static int abc_item_background_holo_light = 0x7f020027;
    public static int abc_list_divider_mtrl_alpha = 0x7f020028;
    public static int abc_list_focused_holo = 0x7f020029;
    public static int abc_list_longpressed_holo = 0x7f02002a;
    public static int abc_list_pressed_holo_dark = 0x7f02002b;
    public static int abc_list_pressed_holo_light = 0x7f02002c;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
    public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
    public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
    public static int abc_list_selector_disabled_holo_light = 0x7f020030;
    public static int abc_list_selector_holo_dark = 0x7f020031;
    public static int abc_list_selector_holo_light = 0x7f020032;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
    public static int abc_popup_background_mtrl_mult = 0x7f020034;
    public static int abc_ratingbar_indicator_material = 0x7f020035;
    public static int abc_ratingbar_material = 0x7f020036;
    public static int abc_ratingbar_small_material = 0x7f020037;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
    public static int abc_seekbar_thumb_material = 0x7f02003d;
    public static int abc_seekbar_tick_mark_material = 0x7f02003e;
    public static int abc_seekbar_track_material = 0x7f02003f;
    public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
    public static int abc_spinner_textfield_background_material = 0x7f020041;
    public static int abc_switch_thumb_material = 0x7f020042;
    
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int arrow_select_sim=0x7f020053;
        public static int arrow_single_page_tour_guide_counter_plus=0x7f020054;
        public static int arrow_single_page_tour_guide_menu=0x7f020055;
        public static int arrow_single_page_tour_guide_recharge=0x7f020056;
        public static int arrow_single_page_tour_guide_swipe=0x7f020057;
        public static int avd_hide_password=0x7f020058;
        public static int avd_hide_password_1=0x7f0201b1;
        public static int avd_hide_password_2=0x7f0201b2;
        public static int avd_hide_password_3=0x7f0201b3;
        public static int avd_show_password=0x7f020059;
        public static int avd_show_password_1=0x7f0201b4;
        public static int avd_show_password_2=0x7f0201b5;
        public static int avd_show_password_3=0x7f0201b6;
        public static int background=0x7f02005a;
        public static int blurred_background=0x7f02005b;
        public static int btn_action_circle=0x7f02005c;
        public static int btn_action_circle_light_grey=0x7f02005d;
        public static int btn_action_circle_transparent_border_grey=0x7f02005e;
        public static int btn_action_circle_transparent_border_white=0x7f02005f;
        public static int btn_action_rect=0x7f020060;
        public static int btn_app_store_download=0x7f020061;
        public static int btn_coop_voce_tour_guide=0x7f020062;
        public static int btn_counter_plus_default=0x7f020063;
        public static int btn_counter_plus_default_selector=0x7f020064;
        public static int btn_counter_plus_disable=0x7f020065;
        public static int btn_counter_plus_internet=0x7f020066;
        public static int btn_counter_plus_internet_selector=0x7f020067;
        public static int btn_counter_plus_minute=0x7f020068;
        public static int btn_counter_plus_minute_selector=0x7f020069;
        public static int btn_counter_plus_sms=0x7f02006a;
        public static int btn_counter_plus_sms_selector=0x7f02006b;
        public static int btn_custom_rounded=0x7f02006c;
        public static int btn_custom_rounded_white=0x7f02006d;
        public static int btn_dashboard_page_rect=0x7f02006e;
        public static int btn_dashboard_promo_detail=0x7f02006f;
        public static int btn_dashboard_promo_suspend=0x7f020070;
        public static int btn_dashboard_top_up=0x7f020071;
        public static int btn_date_selector=0x7f020072;
        public static int btn_default_rounded=0x7f020073;
        public static int btn_dialog_promotion_renew_selection=0x7f020074;
        public static int btn_dropdown_white=0x7f020075;
        public static int btn_facebook_rounded=0x7f020076;
        public static int btn_faq_platform=0x7f020077;
        public static int btn_faq_platform_selected=0x7f020078;
        public static int btn_invisible=0x7f020079;
        public static int btn_menu_list=0x7f02007a;
        public static int btn_phonebook=0x7f02007b;
        public static int btn_promotion_deactivation_submit=0x7f02007c;
        public static int btn_promotion_deactivation_submit_disabled=0x7f02007d;
        public static int btn_promotion_deactivation_submit_enabled=0x7f02007e;
        public static int btn_promotion_deactivation_submit_pressed=0x7f02007f;
        public static int btn_sign_up_resend_code=0x7f020080;
        public static int btn_start_activity=0x7f020081;
        public static int btn_top_up_amount=0x7f020082;
        public static int btn_top_up_amount_selected=0x7f020083;
        public static int btn_top_up_settings_new_association=0x7f020084;
        public static int btn_tour_guide=0x7f020085;
        public static int btn_traffic_costs_summary_selector=0x7f020086;
        public static int btn_widget=0x7f020087;
        public static int check_confirm_selector_checked=0x7f020088;
        public static int check_confirm_selector_unchecked=0x7f020089;
        public static int check_sim_favourite_selector=0x7f02008a;
        public static int check_sim_favourite_selector_checked=0x7f02008b;
        public static int check_sim_favourite_selector_unchecked=0x7f02008c;
        public static int check_top_up_number_selector=0x7f02008d;
        public static int check_top_up_number_selector_checked=0x7f02008e;
        public static int check_top_up_number_selector_unchecked=0x7f02008f;
        public static int cnt_coop_voce_tour_guide_description=0x7f020090;
        public static int cnt_faq_list_child_element=0x7f020091;
        public static int cnt_faq_list_child_indicator=0x7f020092;
        public static int cnt_faq_list_element=0x7f020093;
        public static int cnt_faq_list_number=0x7f020094;
        public static int cnt_item_your_promotions=0x7f020095;
        public static int cnt_item_your_promotions_footer=0x7f020096;
        public static int cnt_promotions_cost=0x7f020097;
        public static int cnt_semaphore_alert=0x7f020098;
        public static int cnt_semaphore_message=0x7f020099;
        public static int cnt_semi_transparent=0x7f02009a;
        public static int cnt_sim_credit=0x7f02009b;
        public static int cnt_sim_selector=0x7f02009c;
        public static int cnt_tour_guide_2=0x7f02009d;
        public static int cnt_tour_guide_4=0x7f02009e;
        public static int cnt_traffic_costs_channel_details_item=0x7f02009f;
        public static int cnt_traffic_costs_summary_item=0x7f0200a0;
        public static int cnt_traffic_costs_summary_total=0x7f0200a1;
        public static int cnt_user_info_editor_old_value=0x7f0200a2;
        public static int com_facebook_auth_dialog_background=0x7f0200a3;
        public static int com_facebook_auth_dialog_cancel_background=0x7f0200a4;
        public static int com_facebook_auth_dialog_header_background=0x7f0200a5;
        public static int com_facebook_button_background=0x7f0200a6;
        public static int com_facebook_button_icon=0x7f0200a7;
        public static int com_facebook_button_icon_blue=0x7f0200a8;
        public static int com_facebook_button_icon_white=0x7f0200a9;
        public static int com_facebook_button_like_background=0x7f0200aa;
        public static int com_facebook_button_like_icon_selected=0x7f0200ab;
        public static int com_facebook_button_login_background=0x7f0200ac;
        public static int com_facebook_button_login_logo=0x7f0200ad;
        public static int com_facebook_button_login_silver_background=0x7f0200ae;
        public static int com_facebook_button_send_background=0x7f0200af;
        public static int com_facebook_button_send_icon_blue=0x7f0200b0;
        public static int com_facebook_button_send_icon_white=0x7f0200b1;
        public static int com_facebook_close=0x7f0200b2;
        public static int com_facebook_favicon_blue=0x7f0200b3;
        public static int com_facebook_profile_picture_blank_portrait=0x7f0200b4;
        public static int com_facebook_profile_picture_blank_square=0x7f0200b5;
        public static int com_facebook_send_button_icon=0x7f0200b6;
        public static int com_facebook_tooltip_black_background=0x7f0200b7;
        public static int com_facebook_tooltip_black_bottomnub=0x7f0200b8;
        public static int com_facebook_tooltip_black_topnub=0x7f0200b9;
        public static int com_facebook_tooltip_black_xout=0x7f0200ba;
        public static int com_facebook_tooltip_blue_background=0x7f0200bb;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f0200bc;
        public static int com_facebook_tooltip_blue_topnub=0x7f0200bd;
        public static int com_facebook_tooltip_blue_xout=0x7f0200be;
        public static int common_full_open_on_phone=0x7f0200bf;
        public static int common_google_signin_btn_icon_dark=0x7f0200c0;
        public static int common_google_signin_btn_icon_dark_focused=0x7f0200c1;
        public static int common_google_signin_btn_icon_dark_normal=0x7f0200c2;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f0200c3;
        public static int common_google_signin_btn_icon_disabled=0x7f0200c4;
        public static int common_google_signin_btn_icon_light=0x7f0200c5;
        public static int common_google_signin_btn_icon_light_focused=0x7f0200c6;
        public static int common_google_signin_btn_icon_light_normal=0x7f0200c7;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f0200c8;
        public static int common_google_signin_btn_text_dark=0x7f0200c9;
        public static int common_google_signin_btn_text_dark_focused=0x7f0200ca;
        public static int common_google_signin_btn_text_dark_normal=0x7f0200cb;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f0200cc;
        public static int common_google_signin_btn_text_disabled=0x7f0200cd;
        public static int common_google_signin_btn_text_light=0x7f0200ce;
        public static int common_google_signin_btn_text_light_focused=0x7f0200cf;
        public static int common_google_signin_btn_text_light_normal=0x7f0200d0;
        public static int common_google_signin_btn_text_light_normal_background=0x7f0200d1;
        public static int ctn_semi_transparent_small=0x7f0200d2;
        public static int ctn_transparent_small=0x7f0200d3;
        public static int design_bottom_navigation_item_background=0x7f0200d4;
        public static int design_fab_background=0x7f0200d5;
        public static int design_ic_visibility=0x7f0200d6;
        public static int design_ic_visibility_off=0x7f0200d7;
        public static int design_password_eye=0x7f0200d8;
        public static int design_snackbar_background=0x7f0200d9;
        public static int divider_dashboard_promotions=0x7f0200da;
        public static int drop_down_traffic_costs_period=0x7f0200db;
        public static int edittext_square=0x7f0200dc;
        public static int empty=0x7f0200dd;
        public static int et_bg_transparent_border_white=0x7f0200de;
        public static int et_bg_transparent_border_white_disabled=0x7f0200df;
        public static int et_bg_transparent_border_white_selector=0x7f0200e0;
        public static int et_default_shape=0x7f0200e1;
        public static int et_user_info_editor=0x7f0200e2;
        public static int exo_controls_fastforward=0x7f0201a4;
        public static int exo_controls_fullscreen_enter=0x7f0200e3;
        public static int exo_controls_fullscreen_exit=0x7f0200e4;
        public static int exo_controls_next=0x7f0201a5;
        public static int exo_controls_pause=0x7f0201a6;
        public static int exo_controls_play=0x7f0201a7;
        public static int exo_controls_previous=0x7f0201a8;
        public static int exo_controls_repeat_all=0x7f0200e5;
        public static int exo_controls_repeat_off=0x7f0200e6;
        public static int exo_controls_repeat_one=0x7f0200e7;
        public static int exo_controls_rewind=0x7f0201a9;
        public static int exo_controls_shuffle=0x7f0200e8;
        public static int exo_edit_mode_logo=0x7f0200e9;
        public static int exo_icon_fastforward=0x7f0200ea;
        public static int exo_icon_next=0x7f0200eb;
        public static int exo_icon_pause=0x7f0200ec;
        public static int exo_icon_play=0x7f0200ed;
        public static int exo_icon_previous=0x7f0200ee;
        public static int exo_icon_rewind=0x7f0200ef;
        public static int exo_icon_stop=0x7f0200f0;
        public static int exo_notification_fastforward=0x7f0201aa;
        public static int exo_notification_next=0x7f0201ab;
        public static int exo_notification_pause=0x7f0201ac;
        public static int exo_notification_play=0x7f0201ad;
        public static int exo_notification_previous=0x7f0201ae;
        public static int exo_notification_rewind=0x7f0201af;
        public static int exo_notification_small_icon=0x7f0200f1;
        public static int exo_notification_stop=0x7f0201b0;
        public static int facebook_logo=0x7f0200f2;
        public static int google_logo=0x7f0200f3;
        public static int googleg_disabled_color_18=0x7f0200f4;
        public static int googleg_standard_color_18=0x7f0200f5;
        public static int help_white=0x7f0200f6;
        public static int hockeyapp_btn_background=0x7f0200f7;
        public static int ic_action_add_transparent=0x7f0200f8;
        public static int ic_action_add_white=0x7f0200f9;
        public static int ic_action_arrow_right=0x7f0200fa;
        public static int ic_action_available_addon_default=0x7f0200fb;
        public static int ic_action_available_addon_disable=0x7f0200fc;
        public static int ic_action_available_addon_internet=0x7f0200fd;
        public static int ic_action_available_addon_minute=0x7f0200fe;
        public static int ic_action_available_addon_sms=0x7f0200ff;
        public static int ic_action_available_addons_empty=0x7f020100;
        public static int ic_action_back_arrow=0x7f020101;
        public static int ic_action_badge=0x7f020102;
        public static int ic_action_bin=0x7f020103;
        public static int ic_action_bin_dark_green=0x7f020104;
        public static int ic_action_calendar_grey=0x7f020105;
        public static int ic_action_carousel_back=0x7f020106;
        public static int ic_action_carousel_next=0x7f020107;
        public static int ic_action_check=0x7f020108;
        public static int ic_action_check_grey=0x7f020109;
        public static int ic_action_clear=0x7f02010a;
        public static int ic_action_close=0x7f02010b;
        public static int ic_action_close_white=0x7f02010c;
        public static int ic_action_credit_card_white=0x7f02010d;
        public static int ic_action_drop_down_disabled=0x7f02010e;
        public static int ic_action_drop_down_grey=0x7f02010f;
        public static int ic_action_drop_down_white=0x7f020110;
        public static int ic_action_faq=0x7f020111;
        public static int ic_action_faq_arrow_right=0x7f020112;
        public static int ic_action_favourite=0x7f020113;
        public static int ic_action_favourite_empty=0x7f020114;
        public static int ic_action_lightning=0x7f020115;
        public static int ic_action_messages_dark=0x7f020116;
        public static int ic_action_more_options=0x7f020117;
        public static int ic_action_moustache=0x7f020118;
        public static int ic_action_next_arrow=0x7f020119;
        public static int ic_action_not_favourite=0x7f02011a;
        public static int ic_action_pencil_dark_green=0x7f02011b;
        public static int ic_action_plus_transparent=0x7f02011c;
        public static int ic_action_refresh=0x7f02011d;
        public static int ic_action_selector_transparent=0x7f02011e;
        public static int ic_action_selector_white=0x7f02011f;
        public static int ic_action_settings_right_arrow=0x7f020120;
        public static int ic_action_share=0x7f020121;
        public static int ic_arrow_back=0x7f020122;
        public static int ic_at=0x7f020123;
        public static int ic_back_black=0x7f020124;
        public static int ic_chat_new=0x7f020125;
        public static int ic_close_chat=0x7f020126;
        public static int ic_credit_card=0x7f020127;
        public static int ic_drawer_icon_dark=0x7f020128;
        public static int ic_drawer_icon_light=0x7f020129;
        public static int ic_drop_down=0x7f02012a;
        public static int ic_drop_down_small=0x7f02012b;
        public static int ic_email=0x7f02012c;
        public static int ic_email_dark=0x7f02012d;
        public static int ic_fp_40px=0x7f02012e;
        public static int ic_headerchat=0x7f02012f;
        public static int ic_locked=0x7f020130;
        public static int ic_logo=0x7f020131;
        public static int ic_logout=0x7f020132;
        public static int ic_message_circle_dark=0x7f020133;
        public static int ic_message_dark=0x7f020134;
        public static int ic_messages=0x7f020135;
        public static int ic_phone=0x7f020136;
        public static int ic_phonebook_dark=0x7f020137;
        public static int ic_phonebook_light=0x7f020138;
        public static int ic_profile=0x7f020139;
        public static int ic_settings=0x7f02013a;
        public static int ic_sim_activation=0x7f02013b;
        public static int ic_toolbar_back=0x7f02013c;
        public static int ic_toolbar_back_dark=0x7f02013d;
        public static int ic_toolbar_simple_back_dark=0x7f02013e;
        public static int ic_user=0x7f02013f;
        public static int ic_user_login=0x7f020140;
        public static int icon=0x7f020141;
        public static int icon_delete=0x7f020142;
        public static int icon_large_widget=0x7f020143;
        public static int icon_medium_widget=0x7f020144;
        public static int icon_small_widget=0x7f020145;
        public static int img_add_credit_card=0x7f020146;
        public static int img_app_tutorial_footer=0x7f020147;
        public static int img_background=0x7f020148;
        public static int img_credit_card=0x7f020149;
        public static int img_default_avatar=0x7f02014a;
        public static int img_logo=0x7f02014b;
        public static int img_logo_widget=0x7f02014c;
        public static int img_logo_written=0x7f02014d;
        public static int img_menu_app_store=0x7f02014e;
        public static int img_menu_available_promotions=0x7f02014f;
        public static int img_menu_faq=0x7f020150;
        public static int img_menu_recharge=0x7f020151;
        public static int img_menu_recharge_settings=0x7f020152;
        public static int img_menu_treffic_costs=0x7f020153;
        public static int img_menu_your_line=0x7f020154;
        public static int img_menu_your_promotions=0x7f020155;
        public static int img_promotion_placeholder=0x7f020156;
        public static int img_tour_guide_vertical_section=0x7f020157;
        public static int img_tutorial_video_placeholder=0x7f020158;
        public static int img_user_profile_placeholder=0x7f020159;
        public static int ind_light_green_arrow_up=0x7f02015a;
        public static int ind_traffic_costs_default=0x7f02015b;
        public static int ind_traffic_costs_internet=0x7f02015c;
        public static int ind_traffic_costs_minute=0x7f02015d;
        public static int ind_traffic_costs_mms=0x7f02015e;
        public static int ind_traffic_costs_sms=0x7f02015f;
        public static int italy_off=0x7f020160;
        public static int italy_on=0x7f020161;
        public static int item_dialog_fast_sim_selector_background=0x7f020162;
        public static int key=0x7f020163;
        public static int list_divider_your_promotion_customization=0x7f020164;
        public static int login_social_fb=0x7f020165;
        public static int login_social_google=0x7f020166;
        public static int login_social_twitter=0x7f020167;
        public static int lyr_default_background=0x7f020168;
        public static int lyr_dialog_background=0x7f020169;
        public static int lyr_splash_screen=0x7f02016a;
        public static int lyr_widgets_background=0x7f02016b;
        public static int messenger_bubble_large_blue=0x7f02016c;
        public static int messenger_bubble_large_white=0x7f02016d;
        public static int messenger_bubble_small_blue=0x7f02016e;
        public static int messenger_bubble_small_white=0x7f02016f;
        public static int messenger_button_blue_bg_round=0x7f020170;
        public static int messenger_button_blue_bg_selector=0x7f020171;
        public static int messenger_button_send_round_shadow=0x7f020172;
        public static int messenger_button_white_bg_round=0x7f020173;
        public static int messenger_button_white_bg_selector=0x7f020174;
        public static int navigation_empty_icon=0x7f020175;
        public static int notification_action_background=0x7f020176;
        public static int notification_bg=0x7f020177;
        public static int notification_bg_low=0x7f020178;
        public static int notification_bg_low_normal=0x7f020179;
        public static int notification_bg_low_pressed=0x7f02017a;
        public static int notification_bg_normal=0x7f02017b;
        public static int notification_bg_normal_pressed=0x7f02017c;
        public static int notification_icon_background=0x7f02017d;
        public static int notification_template_icon_bg=0x7f0201a2;
        public static int notification_template_icon_low_bg=0x7f0201a3;
        public static int notification_tile_bg=0x7f02017e;
        public static int notify_panel_notification_icon_bg=0x7f02017f;
        public static int pb_counter_background=0x7f020180;
        public static int pb_counter_background_no_radius=0x7f020181;
        public static int pb_counter_default=0x7f020182;
        public static int pb_counter_default_no_radius=0x7f020183;
        public static int pb_counter_internet=0x7f020184;
        public static int pb_counter_minutes=0x7f020185;
        public static int pb_counter_minutes_no_radius=0x7f020186;
        public static int pb_counter_progress_default=0x7f020187;
        public static int pb_counter_progress_internet=0x7f020188;
        public static int pb_counter_progress_minutes=0x7f020189;
        public static int pb_counter_progress_sms=0x7f02018a;
        public static int pb_counter_sms=0x7f02018b;
        public static int pb_password_strength_normal=0x7f02018c;
        public static int pb_password_strength_progress_normal=0x7f02018d;
        public static int pb_password_strength_progress_strong=0x7f02018e;
        public static int pb_password_strength_progress_very_strong=0x7f02018f;
        public static int pb_password_strength_progress_weak=0x7f020190;
        public static int pb_password_strength_strong=0x7f020191;
        public static int pb_password_strength_very_strong=0x7f020192;
        public static int pb_password_strength_weak=0x7f020193;
        public static int pb_sign_up=0x7f020194;
        public static int plus_add_sim=0x7f020195;
        public static int shape=0x7f020196;
        public static int shape_chat_dialog=0x7f020197;
        public static int social_fb_square=0x7f020198;
        public static int social_google_square=0x7f020199;
        public static int social_twitter_square=0x7f02019a;
  }

  public static final class attr {
    public static int actionBarDivider = 0x7f010089;
    public static int actionBarItemBackground = 0x7f01008a;
    public static int actionBarPopupTheme = 0x7f010083;
    public static int actionBarSize = 0x7f010088;
    public static int actionBarSplitStyle = 0x7f010085;
    public static int actionBarStyle = 0x7f010084;
    public static int actionBarTabBarStyle = 0x7f01007f;
    public static int actionBarTabStyle = 0x7f01007e;
    public static int actionBarTabTextStyle = 0x7f010080;
    public static int actionBarTheme = 0x7f010086;
    public static int actionBarWidgetTheme = 0x7f010087;
    public static int actionButtonStyle = 0x7f0100a4;
    public static int actionDropDownStyle = 0x7f0100a0;
    public static int actionLayout = 0x7f0100fb;
    public static int actionMenuTextAppearance = 0x7f01008b;
    public static int actionMenuTextColor = 0x7f01008c;
    public static int actionModeBackground = 0x7f01008f;
    public static int actionModeCloseButtonStyle = 0x7f01008e;
    public static int actionModeCloseDrawable = 0x7f010091;
    public static int actionModeCopyDrawable = 0x7f010093;
    public static int actionModeCutDrawable = 0x7f010092;
    public static int actionModeFindDrawable = 0x7f010097;
    public static int actionModePasteDrawable = 0x7f010094;
    public static int actionModePopupWindowStyle = 0x7f010099;
    public static int actionModeSelectAllDrawable = 0x7f010095;
    public static int actionModeShareDrawable = 0x7f010096;
    public static int actionModeSplitBackground = 0x7f010090;
    public static int actionModeStyle = 0x7f01008d;
    public static int actionModeWebSearchDrawable = 0x7f010098;
    public static int actionOverflowButtonStyle = 0x7f010081;
    public static int actionOverflowMenuStyle = 0x7f010082;
    public static int actionProviderClass = 0x7f0100fd;
    public static int actionViewClass = 0x7f0100fc;
    public static int activityChooserViewStyle = 0x7f0100ac;
    public static int adSize = 0x7f01001d;
    public static int adSizes = 0x7f01001e;
    public static int adUnitId = 0x7f01001f;
    public static int ad_marker_color = 0x7f0101a5;
    public static int ad_marker_width = 0x7f01019c;
    public static int alertDialogButtonGroupStyle = 0x7f0100d1;
    public static int alertDialogCenterButtons = 0x7f0100d2;
    public static int alertDialogStyle = 0x7f0100d0;
    public static int alertDialogTheme = 0x7f0100d3;
    public static int allowStacking = 0x7f0100e9;
    public static int alpha = 0x7f0100ea;
    public static int alphabeticModifiers = 0x7f0100f8;
    public static int ambientEnabled = 0x7f010010;
    public static int arrowHeadLength = 0x7f0100f1;
    public static int arrowShaftLength = 0x7f0100f2;
    public static int autoCompleteTextViewStyle = 0x7f0100d8;
    public static int autoSizeMaxTextSize = 0x7f010072;
    public static int autoSizeMinTextSize = 0x7f010071;
    public static int autoSizePresetSizes = 0x7f010070;
    public static int autoSizeStepGranularity = 0x7f01006f;
    public static int autoSizeTextType = 0x7f01006e;
    public static int auto_show = 0x7f0101ad;
    public static int background = 0x7f01004c;
    public static int backgroundSplit = 0x7f01004e;
    public static int backgroundStacked = 0x7f01004d;
    public static int backgroundTint = 0x7f010134;
    public static int backgroundTintMode = 0x7f010135;
    public static int barLength = 0x7f0100f3;
    public static int bar_height = 0x7f01019a;
    public static int behavior_autoHide = 0x7f01015f;
    public static int behavior_hideable = 0x7f01013c;
    public static int behavior_overlapTop = 0x7f010168;
    public static int behavior_peekHeight = 0x7f01013b;
    public static int behavior_skipCollapsed = 0x7f01013d;
    public static int borderWidth = 0x7f01015d;
    public static int borderlessButtonStyle = 0x7f0100a9;
    public static int bottomEdgeSwipeOffset = 0x7f0101b4;
    public static int bottomLeftCorner = 0x7f0101c1;
    public static int bottomRightCorner = 0x7f0101c0;
    public static int bottomSheetDialogTheme = 0x7f010157;
    public static int bottomSheetStyle = 0x7f010158;
    public static int buffered_color = 0x7f0101a3;
    public static int buttonBarButtonStyle = 0x7f0100a6;
    public static int buttonBarNegativeButtonStyle = 0x7f0100d6;
    public static int buttonBarNeutralButtonStyle = 0x7f0100d7;
    public static int buttonBarPositiveButtonStyle = 0x7f0100d5;
    public static int buttonBarStyle = 0x7f0100a5;
    public static int buttonGravity = 0x7f010129;
    public static int buttonPanelSideLayout = 0x7f010061;
    public static int buttonSize = 0x7f01001a;
    public static int buttonStyle = 0x7f0100d9;
    public static int buttonStyleSmall = 0x7f0100da;
    public static int buttonTint = 0x7f0100eb;
    public static int buttonTintMode = 0x7f0100ec;
    public static int cameraBearing = 0x7f010001;
    public static int cameraMaxZoomPreference = 0x7f010012;
    public static int cameraMinZoomPreference = 0x7f010011;
    public static int cameraTargetLat = 0x7f010002;
    public static int cameraTargetLng = 0x7f010003;
    public static int cameraTilt = 0x7f010004;
    public static int cameraZoom = 0x7f010005;
    public static int cardBackgroundColor = 0x7f010035;
    public static int cardCornerRadius = 0x7f010036;
    public static int cardElevation = 0x7f010037;
    public static int cardMaxElevation = 0x7f010038;
    public static int cardPreventCornerOverlap = 0x7f01003a;
    public static int cardUseCompatPadding = 0x7f010039;
    public static int centered = 0x7f0101b8;
    public static int checkboxStyle = 0x7f0100db;
    public static int checkedTextViewStyle = 0x7f0100dc;
    public static int circleCrop = 0x7f010019;
    public static int clickToClose = 0x7f0101b6;
    public static int closeIcon = 0x7f01010c;
    public static int closeItemLayout = 0x7f01005e;
    public static int collapseContentDescription = 0x7f01012b;
    public static int collapseIcon = 0x7f01012a;
    public static int collapsedTitleGravity = 0x7f01014a;
    public static int collapsedTitleTextAppearance = 0x7f010144;
    public static int color = 0x7f0100ed;
    public static int colorAccent = 0x7f0100c8;
    public static int colorBackgroundFloating = 0x7f0100cf;
    public static int colorButtonNormal = 0x7f0100cc;
    public static int colorControlActivated = 0x7f0100ca;
    public static int colorControlHighlight = 0x7f0100cb;
    public static int colorControlNormal = 0x7f0100c9;
    public static int colorError = 0x7f0100e8;
    public static int colorPrimary = 0x7f0100c6;
    public static int colorPrimaryDark = 0x7f0100c7;
    public static int colorScheme = 0x7f01001b;
    public static int colorSwitchThumbNormal = 0x7f0100cd;
    public static int com_facebook_auxiliary_view_position = 0x7f01002a;
    public static int com_facebook_confirm_logout = 0x7f010020;
    public static int com_facebook_foreground_color = 0x7f010026;
    public static int com_facebook_horizontal_alignment = 0x7f01002b;
    public static int com_facebook_is_cropped = 0x7f010025;
    public static int com_facebook_login_text = 0x7f010021;
    public static int com_facebook_logout_text = 0x7f010022;
    public static int com_facebook_object_id = 0x7f010027;
    public static int com_facebook_object_type = 0x7f010028;
    public static int com_facebook_preset_size = 0x7f010024;
    public static int com_facebook_style = 0x7f010029;
    public static int com_facebook_tooltip_mode = 0x7f010023;
    public static int commitIcon = 0x7f010111;
    public static int contentDescription = 0x7f0100fe;
    public static int contentInsetEnd = 0x7f010057;
    public static int contentInsetEndWithActions = 0x7f01005b;
    public static int contentInsetLeft = 0x7f010058;
    public static int contentInsetRight = 0x7f010059;
    public static int contentInsetStart = 0x7f010056;
    public static int contentInsetStartWithNavigation = 0x7f01005a;
    public static int contentPadding = 0x7f01003b;
    public static int contentPaddingBottom = 0x7f01003f;
    public static int contentPaddingLeft = 0x7f01003c;
    public static int contentPaddingRight = 0x7f01003d;
    public static int contentPaddingTop = 0x7f01003e;
    public static int contentScrim = 0x7f010145;
    public static int controlBackground = 0x7f0100ce;
    public static int controller_layout_id = 0x7f010191;
    public static int counterEnabled = 0x7f01017e;
    public static int counterMaxLength = 0x7f01017f;
    public static int counterOverflowTextAppearance = 0x7f010181;
    public static int counterTextAppearance = 0x7f010180;
    public static int customNavigationLayout = 0x7f01004f;
    public static int defaultQueryHint = 0x7f01010b;
    public static int default_artwork = 0x7f0101a9;
    public static int dialogPreferredPadding = 0x7f01009e;
    public static int dialogTheme = 0x7f01009d;
    public static int displayOptions = 0x7f010045;
    public static int divider = 0x7f01004b;
    public static int dividerHorizontal = 0x7f0100ab;
    public static int dividerPadding = 0x7f0100f7;
    public static int dividerVertical = 0x7f0100aa;
    public static int drag_edge = 0x7f0101b0;
    public static int drawableSize = 0x7f0100ef;
    public static int drawerArrowStyle = 0x7f010040;
    public static int dropDownListViewStyle = 0x7f0100bd;
    public static int dropdownListPreferredItemHeight = 0x7f0100a1;
    public static int editTextBackground = 0x7f0100b2;
    public static int editTextColor = 0x7f0100b1;
    public static int editTextStyle = 0x7f0100dd;
    public static int elevation = 0x7f01005c;
    public static int errorEnabled = 0x7f01017c;
    public static int errorTextAppearance = 0x7f01017d;
    public static int expandActivityOverflowButtonDrawable = 0x7f010060;
    public static int expanded = 0x7f010136;
    public static int expandedTitleGravity = 0x7f01014b;
    public static int expandedTitleMargin = 0x7f01013e;
    public static int expandedTitleMarginBottom = 0x7f010142;
    public static int expandedTitleMarginEnd = 0x7f010141;
    public static int expandedTitleMarginStart = 0x7f01013f;
    public static int expandedTitleMarginTop = 0x7f010140;
    public static int expandedTitleTextAppearance = 0x7f010143;
    public static int fabSize = 0x7f01015b;
    public static int fastScrollEnabled = 0x7f010030;
    public static int fastScrollHorizontalThumbDrawable = 0x7f010033;
    public static int fastScrollHorizontalTrackDrawable = 0x7f010034;
    public static int fastScrollVerticalThumbDrawable = 0x7f010031;
    public static int fastScrollVerticalTrackDrawable = 0x7f010032;
    public static int fastforward_increment = 0x7f010192;
    public static int fillColor = 0x7f0101b9;
    public static int font = 0x7f01018f;
    public static int fontFamily = 0x7f010073;
    public static int fontProviderAuthority = 0x7f010188;
    public static int fontProviderCerts = 0x7f01018b;
    public static int fontProviderFetchStrategy = 0x7f01018c;
    public static int fontProviderFetchTimeout = 0x7f01018d;
    public static int fontProviderPackage = 0x7f010189;
    public static int fontProviderQuery = 0x7f01018a;
    public static int fontStyle = 0x7f01018e;
    public static int fontWeight = 0x7f010190;
    public static int foregroundInsidePadding = 0x7f010160;
    public static int gapBetweenBars = 0x7f0100f0;
    public static int goIcon = 0x7f01010d;
    public static int headerLayout = 0x7f010166;
    public static int height = 0x7f010041;
    public static int hideOnContentScroll = 0x7f010055;
    public static int hide_during_ads = 0x7f0101ac;
    public static int hide_on_touch = 0x7f0101ab;
    public static int hintAnimationEnabled = 0x7f010182;
    public static int hintEnabled = 0x7f01017b;
    public static int hintTextAppearance = 0x7f01017a;
    public static int homeAsUpIndicator = 0x7f0100a3;
    public static int homeLayout = 0x7f010050;
    public static int icon = 0x7f010049;
    public static int iconTint = 0x7f010100;
    public static int iconTintMode = 0x7f010101;
    public static int iconifiedByDefault = 0x7f010109;
    public static int imageAspectRatio = 0x7f010018;
    public static int imageAspectRatioAdjust = 0x7f010017;
    public static int imageButtonStyle = 0x7f0100b3;
    public static int indeterminateProgressStyle = 0x7f010052;
    public static int initialActivityCount = 0x7f01005f;
    public static int insetForeground = 0x7f010167;
    public static int isLightTheme = 0x7f010042;
    public static int itemBackground = 0x7f010164;
    public static int itemIconTint = 0x7f010162;
    public static int itemPadding = 0x7f010054;
    public static int itemTextAppearance = 0x7f010165;
    public static int itemTextColor = 0x7f010163;
    public static int keep_content_on_player_reset = 0x7f0101af;
    public static int keylines = 0x7f01014f;
    public static int latLngBoundsNorthEastLatitude = 0x7f010015;
    public static int latLngBoundsNorthEastLongitude = 0x7f010016;
    public static int latLngBoundsSouthWestLatitude = 0x7f010013;
    public static int latLngBoundsSouthWestLongitude = 0x7f010014;
    public static int layout = 0x7f010108;
    public static int layoutManager = 0x7f01002c;
    public static int layout_anchor = 0x7f010152;
    public static int layout_anchorGravity = 0x7f010154;
    public static int layout_behavior = 0x7f010151;
    public static int layout_collapseMode = 0x7f01014d;
    public static int layout_collapseParallaxMultiplier = 0x7f01014e;
    public static int layout_dodgeInsetEdges = 0x7f010156;
    public static int layout_insetEdge = 0x7f010155;
    public static int layout_keyline = 0x7f010153;
    public static int layout_scrollFlags = 0x7f010139;
    public static int layout_scrollInterpolator = 0x7f01013a;
    public static int leftEdgeSwipeOffset = 0x7f0101b1;
    public static int listChoiceBackgroundIndicator = 0x7f0100c5;
    public static int listDividerAlertDialog = 0x7f01009f;
    public static int listItemLayout = 0x7f010065;
    public static int listLayout = 0x7f010062;
    public static int listMenuViewStyle = 0x7f0100e5;
    public static int listPopupWindowStyle = 0x7f0100be;
    public static int listPreferredItemHeight = 0x7f0100b8;
    public static int listPreferredItemHeightLarge = 0x7f0100ba;
    public static int listPreferredItemHeightSmall = 0x7f0100b9;
    public static int listPreferredItemPaddingLeft = 0x7f0100bb;
    public static int listPreferredItemPaddingRight = 0x7f0100bc;
    public static int liteMode = 0x7f010006;
    public static int logo = 0x7f01004a;
    public static int logoDescription = 0x7f01012e;
    public static int mapType = 0x7f010000;
    public static int maxActionInlineWidth = 0x7f010169;
    public static int maxButtonHeight = 0x7f010128;
    public static int measureWithLargestChild = 0x7f0100f5;
    public static int menu = 0x7f010161;
    public static int multiChoiceItemLayout = 0x7f010063;
    public static int navigationContentDescription = 0x7f01012d;
    public static int navigationIcon = 0x7f01012c;
    public static int navigationMode = 0x7f010044;
    public static int numericModifiers = 0x7f0100f9;
    public static int orientation = 0x7f0101bb;
    public static int overlapAnchor = 0x7f010104;
    public static int paddingBottomNoButtons = 0x7f010106;
    public static int paddingEnd = 0x7f010132;
    public static int paddingStart = 0x7f010131;
    public static int paddingTopNoTitle = 0x7f010107;
    public static int pageColor = 0x7f0101ba;
    public static int panelBackground = 0x7f0100c2;
    public static int panelMenuListTheme = 0x7f0100c4;
    public static int panelMenuListWidth = 0x7f0100c3;
    public static int passwordToggleContentDescription = 0x7f010185;
    public static int passwordToggleDrawable = 0x7f010184;
    public static int passwordToggleEnabled = 0x7f010183;
    public static int passwordToggleTint = 0x7f010186;
    public static int passwordToggleTintMode = 0x7f010187;
    public static int played_ad_marker_color = 0x7f0101a6;
    public static int played_color = 0x7f0101a1;
    public static int player_layout_id = 0x7f010193;
    public static int popupMenuStyle = 0x7f0100af;
    public static int popupTheme = 0x7f01005d;
    public static int popupWindowStyle = 0x7f0100b0;
    public static int preserveIconSpacing = 0x7f010102;
    public static int pressedTranslationZ = 0x7f01015c;
    public static int progressBarPadding = 0x7f010053;
    public static int progressBarStyle = 0x7f010051;
    public static int queryBackground = 0x7f010113;
    public static int queryHint = 0x7f01010a;
    public static int radioButtonStyle = 0x7f0100de;
    public static int radius = 0x7f0101bc;
    public static int ratingBarStyle = 0x7f0100df;
    public static int ratingBarStyleIndicator = 0x7f0100e0;
    public static int ratingBarStyleSmall = 0x7f0100e1;
    public static int repeat_toggle_modes = 0x7f010194;
    public static int resize_mode = 0x7f010195;
    public static int reverseLayout = 0x7f01002e;
    public static int rewind_increment = 0x7f010196;
    public static int rightEdgeSwipeOffset = 0x7f0101b2;
    public static int rippleColor = 0x7f01015a;
    public static int scopeUris = 0x7f01001c;
    public static int scrimAnimationDuration = 0x7f010149;
    public static int scrimVisibleHeightTrigger = 0x7f010148;
    public static int scrubber_color = 0x7f0101a2;
    public static int scrubber_disabled_size = 0x7f01019e;
    public static int scrubber_dragged_size = 0x7f01019f;
    public static int scrubber_drawable = 0x7f0101a0;
    public static int scrubber_enabled_size = 0x7f01019d;
    public static int searchHintIcon = 0x7f01010f;
    public static int searchIcon = 0x7f01010e;
    public static int searchViewStyle = 0x7f0100b7;
    public static int seekBarStyle = 0x7f0100e2;
    public static int selectableItemBackground = 0x7f0100a7;
    public static int selectableItemBackgroundBorderless = 0x7f0100a8;
    public static int showAsAction = 0x7f0100fa;
    public static int showDividers = 0x7f0100f6;
    public static int showText = 0x7f01011f;
    public static int showTitle = 0x7f010066;
    public static int show_buffering = 0x7f0101ae;
    public static int show_mode = 0x7f0101b5;
    public static int show_shuffle_button = 0x7f010197;
    public static int show_timeout = 0x7f010198;
    public static int shutter_background_color = 0x7f0101a8;
    public static int singleChoiceItemLayout = 0x7f010064;
    public static int snap = 0x7f0101bd;
    public static int spanCount = 0x7f01002d;
    public static int spinBars = 0x7f0100ee;
    public static int spinnerDropDownItemStyle = 0x7f0100a2;
    public static int spinnerStyle = 0x7f0100e3;
    public static int splitTrack = 0x7f01011e;
    public static int srcCompat = 0x7f010067;
    public static int stackFromEnd = 0x7f01002f;
    public static int state_above_anchor = 0x7f010105;
    public static int state_collapsed = 0x7f010137;
    public static int state_collapsible = 0x7f010138;
    public static int statusBarBackground = 0x7f010150;
    public static int statusBarScrim = 0x7f010146;
    public static int strokeColor = 0x7f0101be;
    public static int strokeWidth = 0x7f0101bf;
    public static int subMenuArrow = 0x7f010103;
    public static int submitBackground = 0x7f010114;
    public static int subtitle = 0x7f010046;
    public static int subtitleTextAppearance = 0x7f010121;
    public static int subtitleTextColor = 0x7f010130;
    public static int subtitleTextStyle = 0x7f010048;
    public static int suggestionRowLayout = 0x7f010112;
    public static int surface_type = 0x7f010199;
    public static int switchMinWidth = 0x7f01011c;
    public static int switchPadding = 0x7f01011d;
    public static int switchStyle = 0x7f0100e4;
    public static int switchTextAppearance = 0x7f01011b;
    public static int tabBackground = 0x7f01016d;
    public static int tabContentStart = 0x7f01016c;
    public static int tabGravity = 0x7f01016f;
    public static int tabIndicatorColor = 0x7f01016a;
    public static int tabIndicatorHeight = 0x7f01016b;
    public static int tabMaxWidth = 0x7f010171;
    public static int tabMinWidth = 0x7f010170;
    public static int tabMode = 0x7f01016e;
    public static int tabPadding = 0x7f010179;
    public static int tabPaddingBottom = 0x7f010178;
    public static int tabPaddingEnd = 0x7f010177;
    public static int tabPaddingStart = 0x7f010175;
    public static int tabPaddingTop = 0x7f010176;
    public static int tabSelectedTextColor = 0x7f010174;
    public static int tabTextAppearance = 0x7f010172;
    public static int tabTextColor = 0x7f010173;
    public static int textAllCaps = 0x7f01006d;
    public static int textAppearanceLargePopupMenu = 0x7f01009a;
    public static int textAppearanceListItem = 0x7f0100bf;
    public static int textAppearanceListItemSecondary = 0x7f0100c0;
    public static int textAppearanceListItemSmall = 0x7f0100c1;
    public static int textAppearancePopupMenuHeader = 0x7f01009c;
    public static int textAppearanceSearchResultSubtitle = 0x7f0100b5;
    public static int textAppearanceSearchResultTitle = 0x7f0100b4;
    public static int textAppearanceSmallPopupMenu = 0x7f01009b;
    public static int textColorAlertDialogListItem = 0x7f0100d4;
    public static int textColorError = 0x7f010159;
    public static int textColorSearchUrl = 0x7f0100b6;
    public static int theme = 0x7f010133;
    public static int thickness = 0x7f0100f4;
    public static int thumbTextPadding = 0x7f01011a;
    public static int thumbTint = 0x7f010115;
    public static int thumbTintMode = 0x7f010116;
    public static int tickMark = 0x7f01006a;
    public static int tickMarkTint = 0x7f01006b;
    public static int tickMarkTintMode = 0x7f01006c;
    public static int tint = 0x7f010068;
    public static int tintMode = 0x7f010069;
    public static int title = 0x7f010043;
    public static int titleEnabled = 0x7f01014c;
    public static int titleMargin = 0x7f010122;
    public static int titleMarginBottom = 0x7f010126;
    public static int titleMarginEnd = 0x7f010124;
    public static int titleMarginStart = 0x7f010123;
    public static int titleMarginTop = 0x7f010125;
    public static int titleMargins = 0x7f010127;
    public static int titleTextAppearance = 0x7f010120;
    public static int titleTextColor = 0x7f01012f;
    public static int titleTextStyle = 0x7f010047;
    public static int toolbarId = 0x7f010147;
    public static int toolbarNavigationButtonStyle = 0x7f0100ae;
    public static int toolbarStyle = 0x7f0100ad;
    public static int tooltipForegroundColor = 0x7f0100e7;
    public static int tooltipFrameBackground = 0x7f0100e6;
    public static int tooltipText = 0x7f0100ff;
    public static int topEdgeSwipeOffset = 0x7f0101b3;
    public static int topLeftCorner = 0x7f0101c3;
    public static int topRightCorner = 0x7f0101c2;
    public static int touch_target_height = 0x7f01019b;
    public static int track = 0x7f010117;
    public static int trackTint = 0x7f010118;
    public static int trackTintMode = 0x7f010119;
    public static int uiCompass = 0x7f010007;
    public static int uiMapToolbar = 0x7f01000f;
    public static int uiRotateGestures = 0x7f010008;
    public static int uiScrollGestures = 0x7f010009;
    public static int uiTiltGestures = 0x7f01000a;
    public static int uiZoomControls = 0x7f01000b;
    public static int uiZoomGestures = 0x7f01000c;
    public static int unplayed_color = 0x7f0101a4;
    public static int useCompatPadding = 0x7f01015e;
    public static int useViewLifecycle = 0x7f01000d;
    public static int use_artwork = 0x7f0101a7;
    public static int use_controller = 0x7f0101aa;
    public static int voiceIcon = 0x7f010110;
    public static int vpiCirclePageIndicatorStyle = 0x7f0101b7;
    public static int windowActionBar = 0x7f010074;
    public static int windowActionBarOverlay = 0x7f010076;
    public static int windowActionModeOverlay = 0x7f010077;
    public static int windowFixedHeightMajor = 0x7f01007b;
    public static int windowFixedHeightMinor = 0x7f010079;
    public static int windowFixedWidthMajor = 0x7f010078;
    public static int windowFixedWidthMinor = 0x7f01007a;
    public static int windowMinWidthMajor = 0x7f01007c;
    public static int windowMinWidthMinor = 0x7f01007d;
    public static int windowNoTitle = 0x7f010075;
    public static int zOrderOnTop = 0x7f01000e;
  }
  public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f060000;
  }
  public static final class anim {
    public static int abc_fade_in = 0x7f050000;
    public static int abc_fade_out = 0x7f050001;
    public static int abc_grow_fade_in_from_bottom = 0x7f050002;
    public static int abc_popup_enter = 0x7f050003;
    public static int abc_popup_exit = 0x7f050004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
    public static int abc_slide_in_bottom = 0x7f050006;
    public static int abc_slide_in_top = 0x7f050007;
    public static int abc_slide_out_bottom = 0x7f050008;
    public static int abc_slide_out_top = 0x7f050009;
    public static int design_bottom_sheet_slide_in = 0x7f05000a;
    public static int design_bottom_sheet_slide_out = 0x7f05000b;
    public static int design_snackbar_in = 0x7f05000c;
    public static int design_snackbar_out = 0x7f05000d;
    public static int slide_in_left = 0x7f05000e;
    public static int slide_in_right = 0x7f05000f;
    public static int slide_out_left = 0x7f050010;
    public static int slide_out_right = 0x7f050011;
    public static int tooltip_enter = 0x7f050012;
    public static int tooltip_exit = 0x7f050013;
  }
}

package com.crashlytics.android.answers;

/**
 * Generated resource identifiers. The nested styleable holder lists the attribute
 * index arrays and their index constants for a set of views.
 */
/*
 * Resource ids. Each nested resource group maps resource names to their numeric ids.
 */
/**
 * Holds the nested resource classes for animator and anim IDs.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772033, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772131
        };
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                2130772033, 2130772039, 2130772040, 2130772044, 2130772046, 2130772062
        };
        public static final int[] ActivityChooserView = {
                2130772063, 2130772064
        };
        public static final int[] AdsAttrs = {
                2130771997, 2130771998, 2130771999
        };
        public static final int[] AlertDialog = {
                16842994, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070
        };
        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772060, 2130772278
        };
        public static final int[] AppBarLayoutStates = {
                2130772279, 2130772280
        };
        public static final int[] AppBarLayout_Layout = {
                2130772281, 2130772282
        };
        public static final int[] AppCompatImageView = {
                16843033, 2130772071, 2130772072, 2130772073
        };
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772074, 2130772075, 2130772076
        };
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };
        public static final int[] AppCompatTextView = {
                16842804, 2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083
        };
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772084, 2130772085, 2130772086, 2130772087,
                2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095,
                2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103,
                2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
                2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
                2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199,
                2130772200
        };
        public static final int[] AspectRatioFrameLayout = {
                2130772373
        };
        public static final int[] BottomNavigationView = {
                2130772060, 2130772321, 2130772322, 2130772323, 2130772324
        };
        public static final int[] BottomSheetBehavior_Layout = {
                2130772283, 2130772284, 2130772285
        };
        public static final int[] ButtonBarLayout = {
                2130772201
        };
        public static final int[] CardView = {
                16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024,
                2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031
        };
        public static final int[] CirclePageIndicator = {
                2130772408, 2130772409, 2130772410, 2130772411, 2130772412,
                2130772413, 2130772414, 2130772415
        };
        public static final int[] CollapsingToolbarLayout = {
                2130772035, 2130772286, 2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
                2130772298, 2130772299, 2130772300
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

        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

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

        public static int AspectRatioFrameLayout_resize_mode = 0;

        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static int ButtonBarLayout_allowStacking = 0;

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

        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;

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
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772202 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 16843015, 2130772203, 2130772204 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772305, 2130772306,
                2130772307, 2130772308, 2130772309, 2130772310 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DefaultTimeBar = { 2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388,
                2130772389, 2130772390 };
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_played_ad_marker_color = 12;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_unplayed_color = 10;
        public static final int[] DesignTheme = { 2130772311, 2130772312, 2130772313 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = { 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210, 2130772211, 2130772212 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = { 2130772060, 2130772276, 2130772277,
                2130772314, 2130772315, 2130772316, 2130772317, 2130772318 };
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772319 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FontFamily = { 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772366,
                2130772367, 2130772368 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772320 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
                2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231,
                16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
                2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225 };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130772226, 2130772227 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772060,
                2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326 };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PlayerControlView = { 2130772369, 2130772370, 2130772372,
                2130772374, 2130772375, 2130772376 };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        
        public static final int[] PlayerView = { 2130772369, 2130772370, 2130772371, 2130772372,
                2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772391, 2130772392,
                2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399 };
        public static int PlayerView_auto_show = 15;
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_keep_content_on_player_reset = 17;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_buffering = 16;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_use_controller = 12;
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772228 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 2130772229 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = { 2130772230, 2130772231 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RoundedCornerImageView = { 2130772416, 2130772417, 2130772418,
                2130772419 };
        public static int RoundedCornerImageView_bottomLeftCorner = 1;
        public static int RoundedCornerImageView_bottomRightCorner = 0;
        public static int RoundedCornerImageView_topLeftCorner = 3;
        public static int RoundedCornerImageView_topRightCorner = 2;
        public static final int[] ScrimInsetsFrameLayout = { 2130772327 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772328 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364,
                2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
                2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244 };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = { 16843039, 2130772060, 2130772329 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772061 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwipeLayout = { 2130772400, 2130772401, 2130772402, 2130772403,
                2130772404, 2130772405, 2130772406 };
        public static int SwipeLayout_bottomEdgeSwipeOffset = 4;
        public static int SwipeLayout_clickToClose = 6;
        public static int SwipeLayout_drag_edge = 0;
        public static int SwipeLayout_leftEdgeSwipeOffset = 1;
        public static int SwipeLayout_rightEdgeSwipeOffset = 2;
        public static int SwipeLayout_show_mode = 5;
        public static int SwipeLayout_topEdgeSwipeOffset = 3;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772245,
                2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254, 2130772255 };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772330, 2130772331, 2130772332, 2130772333,
                2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340,
                2130772341, 2130772342, 2130772343, 2130772344, 2130772345 };
        
        static {
            CollapsingToolbarLayout_Layout = new int[] { 2130772301, 2130772302 };
            CoordinatorLayout = new int[] { 2130772303, 2130772304 };
            LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047,
                    16843048, 2130772043, 2130772213, 2130772214, 2130772215 };
        }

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
		public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 2130772077, 2130772083};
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
		public static final int[] TextInputLayout = {16842906, 16843088, 2130772346, 2130772347, 2130772348, 2130772349,
				2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
				2130772358, 2130772359};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;
		public static final int[] Toolbar = {16842927, 16843072, 2130772035, 2130772038, 2130772042, 2130772054,
				2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772061, 2130772256, 2130772257,
				2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
				2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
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
		public static final int[] View = {16842752, 16842970, 2130772273, 2130772274, 2130772275};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = {16842964, 2130772276, 2130772277};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewPagerIndicator = {2130772407};
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] com_facebook_like_view = {2130772006, 2130772007, 2130772008, 2130772009, 2130772010,
				2130772011};
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int[] com_facebook_login_view = {2130772000, 2130772001, 2130772002, 2130772003};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = {2130772004, 2130772005};
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

	public static final class style {
		public static int AlertDialog_AppCompat = 2131427506;
		public static int AlertDialog_AppCompat_Light = 2131427507;
		public static int AppCompatAlertDialogStyle = 2131427755;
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
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131427375;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427523;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427376;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427358;
		public static int Base_Theme_AppCompat_Light = 2131427448;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427524;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131427377;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427378;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427525;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427379;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427359;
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
		public static int Base_Widget_AppCompat_Button_Borderless = 2131427460;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427461;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427544;
		public static int Base_Widget_AppCompat_Button_Colored = 2131427495;
		public static int Base_Widget_AppCompat_Button_Small = 2131427462;
		public static int Base_Widget_AppCompat_ButtonBar = 2131427463;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427545;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427464;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427465;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427546;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427357;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427547;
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

        public static int com_facebook_loginview_default_style = 2131427345;
        public static int com_facebook_loginview_silver_style = 2131427346;
        public static int tooltip_bubble_text = 2131427347;
        public static int com_facebook_activity_theme = 2131427348;
        public static int com_facebook_auth_dialog = 2131427349;
        public static int com_facebook_auth_dialog_instructions_textview = 2131427350;
        public static int com_facebook_button = 2131427351;
        public static int com_facebook_button_like = 2131427352;
        public static int com_facebook_button_send = 2131427329;
        public static int com_facebook_button_share = 2131427330;
        public static int Widget_Design_TabLayout = 2131427704;
        public static int Widget_CirclePageIndicator = 2131427752;
        public static int Widget_Compat_NotificationActionContainer = 2131427738;
        public static int Widget_Compat_NotificationActionText = 2131427739;
        public static int Widget_Design_AppBarLayout = 2131427724;
        public static int Widget_Design_BottomNavigationView = 2131427725;
        public static int Widget_Design_BottomSheet_Modal = 2131427726;
        public static int Widget_Design_CollapsingToolbar = 2131427727;
        public static int Widget_Design_CoordinatorLayout = 2131427728;
        public static int Widget_Design_FloatingActionButton = 2131427729;
        public static int Widget_Design_NavigationView = 2131427730;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131427731;
        public static int Widget_Design_Snackbar = 2131427732;
        public static int Widget_Design_TextInputLayout = 2131427733;
        public static int Widget_AppCompat_ActionBar_TabView = 2131427631;
        public static int Widget_AppCompat_ActionButton = 2131427632;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131427633;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131427634;
        public static int Widget_AppCompat_ActionMode = 2131427635;
        public static int Widget_AppCompat_ActivityChooserView = 2131427636;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131427637;
        public static int Widget_AppCompat_Button = 2131427638;
        public static int Widget_AppCompat_Button_Borderless = 2131427639;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131427640;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427641;
        public static int Widget_AppCompat_Button_Colored = 2131427642;
        public static int Widget_AppCompat_Button_Small = 2131427643;
        public static int Widget_AppCompat_ButtonBar = 2131427644;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131427645;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131427646;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131427647;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131427648;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131427649;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131427650;
        public static int Widget_AppCompat_EditText = 2131427651;
        public static int Widget_AppCompat_ImageButton = 2131427652;
        public static int Widget_AppCompat_Light_ActionBar = 2131427653;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427654;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427655;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427656;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427657;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427658;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427659;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427660;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427661;
        public static int Widget_AppCompat_Light_ActionButton = 2131427662;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427663;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427664;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427665;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131427666;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427667;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427668;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131427669;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131427670;
        public static int Widget_AppCompat_Light_PopupMenu = 2131427671;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427672;
        public static int Widget_AppCompat_Light_SearchView = 2131427673;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427674;
        public static int Widget_AppCompat_ListMenuView = 2131427675;
        public static int Widget_AppCompat_ListPopupWindow = 2131427676;
        public static int Widget_AppCompat_ListView = 2131427677;
        public static int Widget_AppCompat_ListView_DropDown = 2131427678;
        public static int Widget_AppCompat_ListView_Menu = 2131427679;
        public static int Widget_AppCompat_PopupMenu = 2131427680;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131427681;
        public static int Widget_AppCompat_PopupWindow = 2131427682;
        public static int Widget_AppCompat_ProgressBar = 2131427683;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427684;
        public static int Widget_AppCompat_RatingBar = 2131427685;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131427686;
        public static int Widget_AppCompat_RatingBar_Small = 2131427687;
        public static int Widget_AppCompat_SearchView = 2131427688;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131427689;
        public static int Widget_AppCompat_SeekBar = 2131427690;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131427691;
        public static int Widget_AppCompat_Spinner = 2131427692;
        public static int Widget_AppCompat_Spinner_DropDown = 2131427693;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427694;
        public static int Widget_AppCompat_Spinner_Underlined = 2131427695;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131427696;
        public static int Widget_AppCompat_Toolbar = 2131427697;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427698;
	}

	public static final class xml {
		public static int provider_paths = 2131165184;
		public static int widget_counters_large = 2131165185;
		public static int widget_counters_small = 2131165186;
	}
    public static final class string {
        public static int s1 = 2131230744;
        public static int s2 = 2131230745;
        public static int s3 = 2131230746;
        public static int s4 = 2131230747;
        public static int s5 = 2131230748;
        public static int s6 = 2131230749;
        public static int messenger_send_button_text = 2131230750;
        public static int com_facebook_device_auth_instructions = 2131230751;
        public static int com_facebook_image_download_unknown_error = 2131230752;
        public static int com_facebook_internet_permission_error_message = 2131230753;
        public static int com_facebook_internet_permission_error_title = 2131230754;
        public static int com_facebook_like_button_liked = 2131230755;
        public static int com_facebook_like_button_not_liked = 2131230756;
        public static int com_facebook_loading = 2131230757;
        public static int com_facebook_loginview_cancel_action = 2131230758;
        public static int com_facebook_loginview_log_in_button = 2131230759;
        public static int com_facebook_loginview_log_in_button_continue = 2131230760;
        public static int com_facebook_loginview_log_in_button_long = 2131230761;
        public static int com_facebook_loginview_log_out_action = 2131230762;
        public static int com_facebook_loginview_log_out_button = 2131230763;
        public static int com_facebook_loginview_logged_in_as = 2131230764;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131230765;
        public static int com_facebook_send_button_text = 2131230766;
        public static int com_facebook_share_button_text = 2131230767;
        public static int com_facebook_smart_device_instructions = 2131230768;
        public static int com_facebook_smart_device_instructions_or = 2131230769;
        public static int com_facebook_smart_login_confirmation_cancel = 2131230770;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131230771;
        public static int com_facebook_smart_login_confirmation_title = 2131230772;
        public static int com_facebook_tooltip_default = 2131230773;
        public static int abc_action_bar_home_description = 2131230775;
        public static int abc_action_bar_up_description = 2131230776;
        public static int abc_action_menu_overflow_description = 2131230777;
        public static int abc_action_mode_done = 2131230778;
        public static int abc_activity_chooser_view_see_all = 2131230779;
        public static int abc_activitychooserview_choose_application = 2131230780;
        public static int abc_capital_off = 2131230781;
        public static int abc_capital_on = 2131230782;
        public static int abc_search_hint = 2131230783;
        public static int abc_searchview_description_clear = 2131230784;
        public static int abc_searchview_description_query = 2131230785;
        public static int abc_searchview_description_search = 2131230786;
        public static int abc_searchview_description_submit = 2131230787;
        public static int abc_searchview_description_voice = 2131230788;
        public static int abc_shareactionprovider_share_with = 2131230789;
        public static int abc_shareactionprovider_share_with_application = 2131230790;
        public static int abc_toolbar_collapse_description = 2131230791;
        public static int abc_font_family_body_1_material = 2131230793;
        public static int abc_font_family_body_2_material = 2131230794;
        public static int abc_font_family_button_material = 2131230795;
        public static int abc_font_family_caption_material = 2131230796;
        public static int abc_font_family_display_1_material = 2131230797;
        public static int abc_font_family_display_2_material = 2131230798;
        public static int abc_font_family_display_3_material = 2131230799;
        public static int abc_font_family_display_4_material = 2131230800;
        public static int abc_font_family_headline_material = 2131230801;
        public static int abc_font_family_menu_material = 2131230802;
        public static int abc_font_family_subhead_material = 2131230803;
        public static int abc_font_family_title_material = 2131230804;
        public static int appbar_scrolling_view_behavior = 2131230805;
        public static int bottom_sheet_behavior = 2131230806;
        public static int character_counter_pattern = 2131230807;
        public static int password_toggle_content_description = 2131230808;
        public static int path_password_eye = 2131230809;
        public static int path_password_eye_mask_strike_through = 2131230810;
        public static int path_password_eye_mask_visible = 2131230811;
        public static int path_password_strike_through = 2131230812;
        public static int ApplicationName = 2131230815;
        public static int Hello = 2131230814;
        public static int library_name = 2131230816;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131230817;
        public static int hockeyapp_crash_dialog_message = 2131230818;
        public static int hockeyapp_crash_dialog_negative_button = 2131230819;
        public static int hockeyapp_crash_dialog_neutral_button = 2131230820;
        public static int hockeyapp_crash_dialog_positive_button = 2131230821;
        public static int hockeyapp_crash_dialog_title = 2131230822;
        public static int hockeyapp_dialog_error_message = 2131230823;
        public static int hockeyapp_dialog_error_title = 2131230824;
        public static int hockeyapp_dialog_negative_button = 2131230825;
        public static int hockeyapp_dialog_positive_button = 2131230826;
        public static int hockeyapp_download_failed_dialog_message = 2131230827;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131230828;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131230829;
        public static int hockeyapp_download_failed_dialog_title = 2131230830;
        public static int hockeyapp_error_install_form_unknown_sources_disabled = 2131230831;
        public static int hockeyapp_error_no_external_storage_permission = 2131230832;
        public static int hockeyapp_error_no_network_message = 2131230833;
        public static int hockeyapp_expiry_info_text = 2131230834;
        public static int hockeyapp_expiry_info_title = 2131230835;
        public static int hockeyapp_feedback_attach_file = 2131230836;
        public static int hockeyapp_feedback_attach_picture = 2131230837;
        public static int hockeyapp_feedback_attachment_added = 2131230838;
        public static int hockeyapp_feedback_attachment_button_text = 2131230839;
        public static int hockeyapp_feedback_attachment_error = 2131230840;
        public static int hockeyapp_feedback_attachment_loading = 2131230841;
        public static int hockeyapp_feedback_attachment_remove_description = 2131230842;
        public static int hockeyapp_feedback_attachment_removed = 2131230843;
        public static int hockeyapp_feedback_email_hint = 2131230844;
        public static int hockeyapp_feedback_email_hint_required = 2131230845;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131230846;
        public static int hockeyapp_feedback_generic_error = 2131230847;
        public static int hockeyapp_feedback_last_updated_text = 2131230848;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131230849;
        public static int hockeyapp_feedback_message_hint = 2131230850;
        public static int hockeyapp_feedback_message_hint_required = 2131230851;
        public static int hockeyapp_feedback_name_hint = 2131230852;
        public static int hockeyapp_feedback_name_hint_required = 2131230853;
        public static int hockeyapp_feedback_new_answer_notification_message = 2131230854;
        public static int hockeyapp_feedback_notification_title = 2131230855;
        public static int hockeyapp_feedback_refresh_button_text = 2131230856;
        public static int hockeyapp_feedback_response_button_text = 2131230857;
        public static int hockeyapp_feedback_screenshot_fail = 2131230858;
        public static int hockeyapp_feedback_screenshot_notification_message = 2131230859;
        public static int hockeyapp_feedback_select_file = 2131230860;
        public static int hockeyapp_feedback_select_picture = 2131230861;
        public static int hockeyapp_feedback_send_button_text = 2131230862;
        public static int hockeyapp_feedback_send_generic_error = 2131230863;
        public static int hockeyapp_feedback_send_network_error = 2131230864;
        public static int hockeyapp_feedback_sending_feedback_text = 2131230865;
        public static int hockeyapp_feedback_sent_toast = 2131230866;
        public static int hockeyapp_feedback_subject_hint = 2131230867;
        public static int hockeyapp_feedback_subject_hint_required = 2131230868;
        public static int hockeyapp_feedback_title = 2131230869;
        public static int hockeyapp_feedback_validate_email_empty = 2131230870;
        public static int hockeyapp_feedback_validate_email_error = 2131230871;
        public static int hockeyapp_feedback_validate_name_error = 2131230872;
        public static int hockeyapp_feedback_validate_subject_error = 2131230873;
        public static int hockeyapp_feedback_validate_text_error = 2131230874;
        public static int hockeyapp_login_email_hint_required = 2131230875;
        public static int hockeyapp_login_headline_text = 2131230876;
        public static int hockeyapp_login_headline_text_email_only = 2131230877;
        public static int hockeyapp_login_login_button_text = 2131230878;
        public static int hockeyapp_login_missing_credentials_toast = 2131230879;
        public static int hockeyapp_login_password_hint_required = 2131230880;
        public static int hockeyapp_paint_dialog_message = 2131230881;
        public static int hockeyapp_paint_dialog_negative_button = 2131230882;
        public static int hockeyapp_paint_dialog_neutral_button = 2131230883;
        public static int hockeyapp_paint_dialog_positive_button = 2131230884;
        public static int hockeyapp_paint_indicator_toast = 2131230885;
        public static int hockeyapp_paint_menu_clear = 2131230886;
        public static int hockeyapp_paint_menu_save = 2131230887;
        public static int hockeyapp_paint_menu_undo = 2131230888;
        public static int hockeyapp_update_already_installed = 2131230889;
        public static int hockeyapp_update_button = 2131230890;
        public static int hockeyapp_update_dialog_message = 2131230891;
        public static int hockeyapp_update_dialog_negative_button = 2131230892;
        public static int hockeyapp_update_dialog_positive_button = 2131230893;
        public static int hockeyapp_update_dialog_title = 2131230894;
        public static int hockeyapp_update_loading = 2131230895;
        public static int hockeyapp_update_mandatory_toast = 2131230896;
        public static int hockeyapp_update_newest_version = 2131230897;
        public static int hockeyapp_update_no_info = 2131230898;
        public static int hockeyapp_update_restore = 2131230899;
        public static int hockeyapp_update_title = 2131230900;
        public static int hockeyapp_update_unknown_size = 2131230901;
        public static int hockeyapp_update_version = 2131230902;
        public static int hockeyapp_feedback_notification_channel = 2131230903;
        public static int hockeyapp_update_version_details_label = 2131230904;
        public static int exo_controls_fastforward_description = 2131230905;
        public static int exo_controls_fullscreen_description = 2131230906;
        public static int exo_controls_next_description = 2131230907;
        public static int exo_controls_pause_description = 2131230908;
        public static int exo_controls_play_description = 2131230909;
        public static int exo_controls_previous_description = 2131230910;
        public static int exo_controls_repeat_all_description = 2131230911;
        public static int exo_controls_repeat_off_description = 2131230912;
        public static int exo_controls_repeat_one_description = 2131230913;
        public static int exo_controls_rewind_description = 2131230914;
        public static int exo_controls_shuffle_description = 2131230915;
        public static int exo_controls_stop_description = 2131230916;
        public static int exo_download_completed = 2131230917;
        public static int exo_download_description = 2131230918;
        public static int exo_download_downloading = 2131230919;
        public static int exo_download_failed = 2131230920;
        public static int exo_download_notification_channel_name = 2131230921;
        public static int exo_download_removing = 2131230922;
        public static int exo_item_list = 2131230923;
        public static int exo_track_bitrate = 2131230924;
        public static int exo_track_mono = 2131230925;
        public static int exo_track_resolution = 2131230926;
        public static int exo_track_selection_auto = 2131230927;
        public static int exo_track_selection_none = 2131230928;
        public static int exo_track_selection_title_audio = 2131230929;
        public static int exo_track_selection_title_text = 2131230930;
        public static int exo_track_selection_title_video = 2131230931;
        public static int exo_track_stereo = 2131230932;
        public static int exo_track_surround = 2131230933;
        public static int exo_track_surround_5_point_1 = 2131230934;
        public static int exo_track_surround_7_point_1 = 2131230935;
        public static int exo_track_unknown = 2131230936;
        public static int font_roboto_medium = 2131230937;
        public static int facebook_app_id = 2131230938;
        public static int common_google_play_services_unknown_issue = 2131230727;
        public static int gcm_defaultSenderId = 2131230720;
        public static int google_app_id = 2131230721;
        public static int firebase_database_url = 2131230722;
        public static int google_api_key = 2131230723;
        public static int google_crash_reporting_api_key = 2131230724;
        public static int google_storage_bucket = 2131230725;
        public static int gcm_fallback_notification_channel_label = 2131230726;
        public static int common_google_play_services_enable_button = 2131230728;
        public static int common_google_play_services_enable_text = 2131230729;
        public static int common_google_play_services_enable_title = 2131230730;
        public static int common_google_play_services_install_button = 2131230731;
        public static int common_google_play_services_install_text = 2131230732;
        public static int common_google_play_services_install_title = 2131230733;
        public static int common_google_play_services_notification_ticker = 2131230734;
        public static int common_google_play_services_unsupported_text = 2131230735;
        public static int common_google_play_services_update_button = 2131230736;
        public static int common_google_play_services_update_text = 2131230737;
        public static int common_google_play_services_update_title = 2131230738;
        public static int common_google_play_services_updating_text = 2131230739;
        public static int common_google_play_services_wear_update_text = 2131230740;
        public static int common_open_on_phone = 2131230741;
        public static int common_signin_button_text = 2131230742;
        public static int common_signin_button_text_long = 2131230743;
        public static int com_crashlytics_android_build_id = 2131231394;
        public static int not_disable_social_account = 2131231384;
        public static int description_link_account_social_login = 2131231395;
        public static int description_notify_social_already_registered = 2131231396;
        public static int notify_social_already_registered_title = 2131231397;
        public static int registration_description_otp = 2131231003;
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
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
    }
}

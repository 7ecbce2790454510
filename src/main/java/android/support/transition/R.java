package android.support.transition;

// Resource-ID holder: the nested styleable class holds attribute index arrays and index constants.
// Generated resource class. The nested id class declares the view identifier constants used to
// look up views in the layouts.
public final class R {
  public static final class styleable {

    public static final int[] ActionBar = new int[] {
      2130772033, 2130772035, 2130772036, 2130772037, 2130772038,
      2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
      2130772044, 2130772045, 2130772046, 2130772047, 2130772048,
      2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
      2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
      2130772059, 2130772060, 2130772061, 2130772131
    };
    public static int ActionBar_background = 0x0000000a;
    public static int ActionBar_backgroundSplit = 0x0000000c;
    public static int ActionBar_backgroundStacked = 0x0000000b;
    public static int ActionBar_contentInsetEnd = 0x00000015;
    public static int ActionBar_contentInsetEndWithActions = 0x00000019;
    public static int ActionBar_contentInsetLeft = 0x00000016;
    public static int ActionBar_contentInsetRight = 0x00000017;
    public static int ActionBar_contentInsetStart = 0x00000014;
    public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
    public static int ActionBar_customNavigationLayout = 0x0000000d;
    public static int ActionBar_displayOptions = 0x00000003;
    public static int ActionBar_divider = 0x00000009;
    public static int ActionBar_elevation = 0x0000001a;
    public static int ActionBar_height = 0x00000000;
    public static int ActionBar_hideOnContentScroll = 0x00000013;
    public static int ActionBar_homeAsUpIndicator = 0x0000001c;
    public static int ActionBar_homeLayout = 0x0000000e;
    public static int ActionBar_icon = 0x00000007;
    public static int ActionBar_indeterminateProgressStyle = 0x00000010;
    public static int ActionBar_itemPadding = 0x00000012;
    public static int ActionBar_logo = 0x00000008;
    public static int ActionBar_navigationMode = 0x00000002;
    public static int ActionBar_popupTheme = 0x0000001b;
    public static int ActionBar_progressBarPadding = 0x00000011;
    public static int ActionBar_progressBarStyle = 0x0000000f;
    public static int ActionBar_subtitle = 0x00000004;
    public static int ActionBar_subtitleTextStyle = 0x00000006;
    public static int ActionBar_title = 0x00000001;
    public static int ActionBar_titleTextStyle = 0x00000005;
    public static final int[] ActionBarLayout = new int[] {
      16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0x00000000;
    public static final int[] ActionMenuItemView = new int[] {
      16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0x00000000;
    public static final int[] ActionMenuView = new int[] {
    };
    public static final int[] ActionMode = new int[] {
      2130772033, 2130772039, 2130772040, 2130772044, 2130772046,
      2130772062
    };
    public static int ActionMode_background = 0x00000003;
    public static int ActionMode_backgroundSplit = 0x00000004;
    public static int ActionMode_closeItemLayout = 0x00000005;
    public static int ActionMode_height = 0x00000000;
    public static int ActionMode_subtitleTextStyle = 0x00000002;
    public static int ActionMode_titleTextStyle = 0x00000001;
    public static final int[] ActivityChooserView = new int[] {
      2130772063, 2130772064
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
    public static int ActivityChooserView_initialActivityCount = 0x00000000;
    public static final int[] AdsAttrs = new int[] {
      2130771997, 2130771998, 2130771999
    };
    public static int AdsAttrs_adSize = 0x00000000;
    public static int AdsAttrs_adSizes = 0x00000001;
    public static int AdsAttrs_adUnitId = 0x00000002;
    public static final int[] AlertDialog = new int[] {
      16842994, 2130772065, 2130772066, 2130772067, 2130772068,
      2130772069, 2130772070
    };
    public static int AlertDialog_android_layout = 0x00000000;
    public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
    public static int AlertDialog_listItemLayout = 0x00000005;
    public static int AlertDialog_listLayout = 0x00000002;
    public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
    public static int AlertDialog_showTitle = 0x00000006;
    public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
    public static final int[] AppBarLayout = new int[] {
      16842964, 16843919, 16844096, 2130772060, 2130772278
    };
    public static int AppBarLayout_android_background = 0x00000000;
    public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
    public static int AppBarLayout_elevation = 0x00000003;
    public static int AppBarLayout_expanded = 0x00000004;
    public static final int[] AppBarLayoutStates = new int[] {
      2130772279, 2130772280
    };
    public static int AppBarLayoutStates_state_collapsed = 0x00000000;
    public static int AppBarLayoutStates_state_collapsible = 0x00000001;
    public static final int[] AppBarLayout_Layout = new int[] {
      2130772281, 2130772282
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
    public static final int[] AppCompatImageView = new int[] {
      16843033, 2130772071, 2130772072, 2130772073
    };
    public static int AppCompatImageView_android_src = 0x00000000;
    public static int AppCompatImageView_srcCompat = 0x00000001;
    public static int AppCompatImageView_tint = 0x00000002;
    public static int AppCompatImageView_tintMode = 0x00000003;
    public static final int[] AppCompatSeekBar = new int[] {
      16843074, 2130772074, 2130772075, 2130772076
    };
    public static int AppCompatSeekBar_android_thumb = 0x00000000;
    public static int AppCompatSeekBar_tickMark = 0x00000001;
    public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
    public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
    public static final int[] AppCompatTextHelper = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120,
      16843666, 16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
    public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
    public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
    public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
    public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
    public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
    public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
    public static final int[] AppCompatTextView = new int[] {
      16842804, 2130772077, 2130772078, 2130772079, 2130772080,
      2130772081, 2130772082, 2130772083
    };
    public static int AppCompatTextView_android_textAppearance = 0x00000000;
    public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
    public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
    public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
    public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
    public static int AppCompatTextView_autoSizeTextType = 0x00000002;
    public static int AppCompatTextView_fontFamily = 0x00000007;
    public static int AppCompatTextView_textAllCaps = 0x00000001;
    public static final int[] AppCompatTheme = new int[] {
      16842839, 16842926, 2130772084, 2130772085, 2130772086,
      2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
      2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
      2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
      2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
      2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
      2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
      2130772117, 2130772118, 2130772119, 2130772120, 2130772121,
      2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
      2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
      2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
      2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
      2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
      2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
      2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
      2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
      2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
      2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
      2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
      2130772177, 2130772178, 2130772179, 2130772180, 2130772181,
      2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
      2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
      2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
      2130772197, 2130772198, 2130772199, 2130772200
    };
    public static int AppCompatTheme_actionBarDivider = 0x00000017;
    public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
    public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
    public static int AppCompatTheme_actionBarSize = 0x00000016;
    public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
    public static int AppCompatTheme_actionBarStyle = 0x00000012;
    public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
    public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
    public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
    public static int AppCompatTheme_actionBarTheme = 0x00000014;
    public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
    public static int AppCompatTheme_actionButtonStyle = 0x00000032;
    public static int AppCompatTheme_actionDropDownStyle = 0x0000002e;
    public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
    public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
    public static int AppCompatTheme_actionModeBackground = 0x0000001d;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
    public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
    public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
    public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
    public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
    public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
    public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
    public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
    public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
    public static int AppCompatTheme_actionModeStyle = 0x0000001b;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
    public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
    public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
    public static int AppCompatTheme_activityChooserViewStyle = 0x0000003a;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005f;
    public static int AppCompatTheme_alertDialogCenterButtons = 0x00000060;
    public static int AppCompatTheme_alertDialogStyle = 0x0000005e;
    public static int AppCompatTheme_alertDialogTheme = 0x00000061;
    public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
    public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000066;
    public static int AppCompatTheme_borderlessButtonStyle = 0x00000037;
    public static int AppCompatTheme_buttonBarButtonStyle = 0x00000034;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000064;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000065;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000063;
    public static int AppCompatTheme_buttonBarStyle = 0x00000033;
    public static int AppCompatTheme_buttonStyle = 0x00000067;
    public static int AppCompatTheme_buttonStyleSmall = 0x00000068;
    public static int AppCompatTheme_checkboxStyle = 0x00000069;
    public static int AppCompatTheme_checkedTextViewStyle = 0x0000006a;
    public static int AppCompatTheme_colorAccent = 0x00000056;
    public static int AppCompatTheme_colorBackgroundFloating = 0x0000005d;
    public static int AppCompatTheme_colorButtonNormal = 0x0000005a;
    public static int AppCompatTheme_colorControlActivated = 0x00000058;
    public static int AppCompatTheme_colorControlHighlight = 0x00000059;
    public static int AppCompatTheme_colorControlNormal = 0x00000057;
    public static int AppCompatTheme_colorError = 0x00000076;
    public static int AppCompatTheme_colorPrimary = 0x00000054;
    public static int AppCompatTheme_colorPrimaryDark = 0x00000055;
    public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005b;
    public static int AppCompatTheme_controlBackground = 0x0000005c;
    public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
    public static int AppCompatTheme_dialogTheme = 0x0000002b;
    public static int AppCompatTheme_dividerHorizontal = 0x00000039;
    public static int AppCompatTheme_dividerVertical = 0x00000038;
    public static int AppCompatTheme_dropDownListViewStyle = 0x0000004b;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002f;
    public static int AppCompatTheme_editTextBackground = 0x00000040;
    public static int AppCompatTheme_editTextColor = 0x0000003f;
    public static int AppCompatTheme_editTextStyle = 0x0000006b;
    public static int AppCompatTheme_homeAsUpIndicator = 0x00000031;
    public static int AppCompatTheme_imageButtonStyle = 0x00000041;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000053;
    public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
    public static int AppCompatTheme_listMenuViewStyle = 0x00000073;
    public static int AppCompatTheme_listPopupWindowStyle = 0x0000004c;
    public static int AppCompatTheme_listPreferredItemHeight = 0x00000046;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000048;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000047;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000049;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004a;
    public static int AppCompatTheme_panelBackground = 0x00000050;
    public static int AppCompatTheme_panelMenuListTheme = 0x00000052;
    public static int AppCompatTheme_panelMenuListWidth = 0x00000051;
    public static int AppCompatTheme_popupMenuStyle = 0x0000003d;
    public static int AppCompatTheme_popupWindowStyle = 0x0000003e;
    public static int AppCompatTheme_radioButtonStyle = 0x0000006c;
    public static int AppCompatTheme_ratingBarStyle = 0x0000006d;
    public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006e;
    public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006f;
    public static int AppCompatTheme_searchViewStyle = 0x00000045;
    public static int AppCompatTheme_seekBarStyle = 0x00000070;
    public static int AppCompatTheme_selectableItemBackground = 0x00000035;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000036;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000030;
    public static int AppCompatTheme_spinnerStyle = 0x00000071;
    public static int AppCompatTheme_switchStyle = 0x00000072;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
    public static int AppCompatTheme_textAppearanceListItem = 0x0000004d;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004e;
    public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004f;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000043;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000042;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
    public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000062;
    public static int AppCompatTheme_textColorSearchUrl = 0x00000044;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003c;
    public static int AppCompatTheme_toolbarStyle = 0x0000003b;
    public static int AppCompatTheme_tooltipForegroundColor = 0x00000075;
    public static int AppCompatTheme_tooltipFrameBackground = 0x00000074;
    public static int AppCompatTheme_windowActionBar = 0x00000002;
    public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
    public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
    public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
    public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
    public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
    public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
    public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
    public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
    public static int AppCompatTheme_windowNoTitle = 0x00000003;
    public static final int[] AspectRatioFrameLayout = new int[] {
      2130772373
    };
    public static int AspectRatioFrameLayout_resize_mode = 0x00000000;
    public static final int[] BottomNavigationView = new int[] {
      2130772060, 2130772321, 2130772322, 2130772323, 2130772324
    };
    public static int BottomNavigationView_elevation = 0x00000000;
    public static int BottomNavigationView_itemBackground = 0x00000004;
    public static int BottomNavigationView_itemIconTint = 0x00000002;
    public static int BottomNavigationView_itemTextColor = 0x00000003;
    public static int BottomNavigationView_menu = 0x00000001;
    public static final int[] BottomSheetBehavior_Layout = new int[] {
      2130772283, 2130772284, 2130772285
    };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
    public static final int[] ButtonBarLayout = new int[] {
      2130772201
    };
    public static int ButtonBarLayout_allowStacking = 0x00000000;
    public static final int[] CardView = new int[] {
      16843071, 16843072, 2130772021, 2130772022, 2130772023,
      2130772024, 2130772025, 2130772026, 2130772027, 2130772028,
      2130772029, 2130772030, 2130772031
    };
    public static int CardView_android_minHeight = 0x00000001;
    public static int CardView_android_minWidth = 0x00000000;
    public static int CardView_cardBackgroundColor = 0x00000002;
    public static int CardView_cardCornerRadius = 0x00000003;
    public static int CardView_cardElevation = 0x00000004;
    public static int CardView_cardMaxElevation = 0x00000005;
    public static int CardView_cardPreventCornerOverlap = 0x00000007;
    public static int CardView_cardUseCompatPadding = 0x00000006;
    public static int CardView_contentPadding = 0x00000008;
    public static int CardView_contentPaddingBottom = 0x0000000c;
    public static int CardView_contentPaddingLeft = 0x00000009;
    public static int CardView_contentPaddingRight = 0x0000000a;
    public static int CardView_contentPaddingTop = 0x0000000b;
    public static final int[] CirclePageIndicator = new int[] {
      2130772408, 2130772409, 2130772410, 2130772411, 2130772412,
      2130772413, 2130772414, 2130772415
    };
    public static int CirclePageIndicator_centered = 0x00000000;
    public static int CirclePageIndicator_fillColor = 0x00000001;
    public static int CirclePageIndicator_orientation = 0x00000003;
    public static int CirclePageIndicator_pageColor = 0x00000002;
    public static int CirclePageIndicator_radius = 0x00000004;
    public static int CirclePageIndicator_snap = 0x00000005;
    public static int CirclePageIndicator_strokeColor = 0x00000006;
    public static int CirclePageIndicator_strokeWidth = 0x00000007;
    public static final int[] CollapsingToolbarLayout = new int[] {
      2130772035, 2130772286, 2130772287, 2130772288, 2130772289,
      2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
      2130772295, 2130772296, 2130772297, 2130772298, 2130772299,
      2130772300
    };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
    public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
    public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
    public static int CollapsingToolbarLayout_title = 0x00000000;
    public static int CollapsingToolbarLayout_titleEnabled = 0x0000000f;



        public static final int[] CollapsingToolbarLayout_Layout = {2130772301, 2130772302};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772202};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {16843015, 2130772203, 2130772204};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {2130772303, 2130772304};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] DefaultTimeBar = {2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390};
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

        public static final int[] DesignTheme = {2130772311, 2130772312, 2130772313};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {2130772060, 2130772276, 2130772277, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772319};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FontFamily = {2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772366, 2130772367, 2130772368};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772320};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772043, 2130772213, 2130772214, 2130772215};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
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

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225};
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

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772226, 2130772227};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772060, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326};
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

        public static final int[] PlayerControlView = {2130772369, 2130772370, 2130772372, 2130772374, 2130772375, 2130772376};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = {2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399};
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

        public static final int[] PopupWindow = {16843126, 16843465, 2130772228};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {2130772229};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {2130772230, 2130772231};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {16842948, 16842993, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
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

        public static final int[] RoundedCornerImageView = {2130772416, 2130772417, 2130772418, 2130772419};
        public static int RoundedCornerImageView_bottomLeftCorner = 1;
        public static int RoundedCornerImageView_bottomRightCorner = 0;
        public static int RoundedCornerImageView_topLeftCorner = 3;
        public static int RoundedCornerImageView_topRightCorner = 2;

        public static final int[] ScrimInsetsFrameLayout = {2130772327};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772328};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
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

        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {16843039, 2130772060, 2130772329};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772061};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwipeLayout = {2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};
        public static int SwipeLayout_bottomEdgeSwipeOffset = 4;
        public static int SwipeLayout_clickToClose = 6;
        public static int SwipeLayout_drag_edge = 0;
        public static int SwipeLayout_leftEdgeSwipeOffset = 1;
        public static int SwipeLayout_rightEdgeSwipeOffset = 2;
        public static int SwipeLayout_show_mode = 5;
        public static int SwipeLayout_topEdgeSwipeOffset = 3;

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};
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

        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        /**
         * Attributes that can be used with a TextAppearance.
         */
        public static final int[] TextAppearance = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130772077, 2130772083
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textSize}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textSize
         */
        public static int TextAppearance_android_textSize = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#typeface}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:typeface
         */
        public static int TextAppearance_android_typeface = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textStyle}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textStyle
         */
        public static int TextAppearance_android_textStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textColor
         */
        public static int TextAppearance_android_textColor = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textColorHint
         */
        public static int TextAppearance_android_textColorHint = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorLink}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textColorLink
         */
        public static int TextAppearance_android_textColorLink = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowColor
         */
        public static int TextAppearance_android_shadowColor = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowDx
         */
        public static int TextAppearance_android_shadowDx = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowDy
         */
        public static int TextAppearance_android_shadowDy = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowRadius
         */
        public static int TextAppearance_android_shadowRadius = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontFamily}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:fontFamily
         */
        public static int TextAppearance_android_fontFamily = 10;
        /**
         * <p>This symbol is the offset where the textAllCaps
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name textAllCaps
         */
        public static int TextAppearance_textAllCaps = 11;
        /**
         * <p>This symbol is the offset where the fontFamily
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name fontFamily
         */
        public static int TextAppearance_fontFamily = 12;
        /**
         * Attributes that can be used with a TextInputLayout.
         */
        public static final int[] TextInputLayout = new int[]{
                16842906, 16843088, 2130772346, 2130772347, 2130772348, 2130772349,
                2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name android:textColorHint
         */
        public static int TextInputLayout_android_textColorHint = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#hint}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name android:hint
         */
        public static int TextInputLayout_android_hint = 1;
        /**
         * <p>This symbol is the offset where the hintTextAppearance
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name hintTextAppearance
         */
        public static int TextInputLayout_hintTextAppearance = 2;
        /**
         * <p>This symbol is the offset where the hintEnabled
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name hintEnabled
         */
        public static int TextInputLayout_hintEnabled = 3;
        /**
         * <p>This symbol is the offset where the errorEnabled
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name errorEnabled
         */
        public static int TextInputLayout_errorEnabled = 4;
        /**
         * <p>This symbol is the offset where the errorTextAppearance
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name errorTextAppearance
         */
        public static int TextInputLayout_errorTextAppearance = 5;
        /**
         * <p>This symbol is the offset where the counterEnabled
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name counterEnabled
         */
        public static int TextInputLayout_counterEnabled = 6;
        /**
         * <p>This symbol is the offset where the counterMaxLength
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name counterMaxLength
         */
        public static int TextInputLayout_counterMaxLength = 7;
        /**
         * <p>This symbol is the offset where the counterTextAppearance
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name counterTextAppearance
         */
        public static int TextInputLayout_counterTextAppearance = 8;
        /**
         * <p>This symbol is the offset where the counterOverflowTextAppearance
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name counterOverflowTextAppearance
         */
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        /**
         * <p>This symbol is the offset where the hintAnimationEnabled
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name hintAnimationEnabled
         */
        public static int TextInputLayout_hintAnimationEnabled = 10;
        /**
         * <p>This symbol is the offset where the passwordToggleEnabled
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name passwordToggleEnabled
         */
        public static int TextInputLayout_passwordToggleEnabled = 11;
        /**
         * <p>This symbol is the offset where the passwordToggleDrawable
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name passwordToggleDrawable
         */
        public static int TextInputLayout_passwordToggleDrawable = 12;
        /**
         * <p>This symbol is the offset where the passwordToggleContentDescription
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name passwordToggleContentDescription
         */
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        /**
         * <p>This symbol is the offset where the passwordToggleTint
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name passwordToggleTint
         */
        public static int TextInputLayout_passwordToggleTint = 14;
        /**
         * <p>This symbol is the offset where the passwordToggleTintMode
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name passwordToggleTintMode
         */
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{
                16842927, 16843072, 2130772035, 2130772038, 2130772042, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772061,
                2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261,
                2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271, 2130772272
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #Toolbar} array.
         *
         * @attr name android:gravity
         */
        public static int Toolbar_android_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #Toolbar} array.
         *
         * @attr name android:minHeight
         */
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] View = new int[]{
                16842752, 16842970, 2130772273, 2130772274, 2130772275
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#theme}
         * attribute's value can be found in the {@link #View} array.
         *
         * @attr name android:theme
         */
        public static int View_android_theme = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #View} array.
         *
         * @attr name android:focusable
         */
        public static int View_android_focusable = 1;
        /**
         * <p>This symbol is the offset where the paddingStart
         * attribute's value can be found in the {@link #View} array.
         *
         * @attr name paddingStart
         */
        public static int View_paddingStart = 2;
        /**
         * <p>This symbol is the offset where the paddingEnd
         * attribute's value can be found in the {@link #View} array.
         *
         * @attr name paddingEnd
         */
        public static int View_paddingEnd = 3;
        /**
         * <p>This symbol is the offset where the theme
         * attribute's value can be found in the {@link #View} array.
         *
         * @attr name theme
         */
        public static int View_theme = 4;
        /**
         * Attributes that can be used with a ViewBackgroundHelper.
         */
        public static final int[] ViewBackgroundHelper = new int[]{
                16842964, 2130772276, 2130772277
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         * @attr name android:background
         */
        public static int ViewBackgroundHelper_android_background = 0;
        /**
         * <p>This symbol is the offset where the backgroundTint
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         * @attr name backgroundTint
         */
        public static int ViewBackgroundHelper_backgroundTint = 1;
        /**
         * <p>This symbol is the offset where the backgroundTintMode
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         * @attr name backgroundTintMode
         */
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = new int[]{
                2130772407
        };
        /**
         * <p>This symbol is the offset where the vpiCirclePageIndicatorStyle
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * @attr name vpiCirclePageIndicatorStyle
         */
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int[] ViewStubCompat = new int[]{
                16842960, 16842994, 16842995
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         * @attr name android:id
         */
        public static int ViewStubCompat_android_id = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         * @attr name android:layout
         */
        public static int ViewStubCompat_android_layout = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         * @attr name android:inflatedId
         */
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] com_facebook_like_view = new int[]{
                2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011
        };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = new int[]{
                2130772000, 2130772001, 2130772002, 2130772003
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{
                2130772004, 2130772005
        };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
  }

    public static final class xml {
        public static int provider_paths = 2131165184;
        public static int widget_counters_large = 2131165185;
        public static int widget_counters_small = 2131165186;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131427506;
        public static int AlertDialog_AppCompat_Light = 2131427507;
        public static int Animation_AppCompat_Dialog = 2131427508;
        public static int Animation_AppCompat_DropDownUp = 2131427509;
        public static int Animation_AppCompat_Tooltip = 2131427510;
        public static int Animation_Design_BottomSheetDialog = 2131427708;
        public static int AppCompatAlertDialogStyle = 2131427755;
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
        public static int Widget_Design_TabLayout = 2131427704;
        public static int Widget_Design_TextInputLayout = 2131427733;
        public static int com_facebook_activity_theme = 2131427348;
        public static int com_facebook_auth_dialog = 2131427349;
        public static int com_facebook_auth_dialog_instructions_textview = 2131427350;
        public static int com_facebook_button = 2131427351;
        public static int com_facebook_button_like = 2131427352;
        public static int com_facebook_button_send = 2131427329;
        public static int com_facebook_button_share = 2131427330;
        public static int com_facebook_loginview_default_style = 2131427345;
        public static int com_facebook_loginview_silver_style = 2131427346;
        public static int tooltip_bubble_text = 2131427347;
        public static int Widget_CirclePageIndicator = 2131427752;
    }

    public static final class string {
        public static int ApplicationName = 2131230815;
        public static int Hello = 2131230814;
        public static int abc_action_bar_home_description = 2131230775;
        public static int abc_action_bar_up_description = 2131230776;
        public static int abc_action_menu_overflow_description = 2131230777;
        public static int abc_action_mode_done = 2131230778;
        public static int abc_activity_chooser_view_see_all = 2131230779;
        public static int abc_activitychooserview_choose_application = 2131230780;
        public static int abc_capital_off = 2131230781;
        public static int abc_capital_on = 2131230782;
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
        public static int abc_search_hint = 2131230783;
        public static int abc_searchview_description_clear = 2131230784;
        public static int abc_searchview_description_query = 2131230785;
        public static int abc_searchview_description_search = 2131230786;
        public static int abc_searchview_description_submit = 2131230787;
        public static int abc_searchview_description_voice = 2131230788;
        public static int abc_shareactionprovider_share_with = 2131230789;
        public static int abc_shareactionprovider_share_with_application = 2131230790;
        public static int abc_toolbar_collapse_description = 2131230791;
        public static int appbar_scrolling_view_behavior = 2131230805;
        public static int bottom_sheet_behavior = 2131230806;
        public static int character_counter_pattern = 2131230807;
        public static int com_crashlytics_android_build_id = 2131231394;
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
        public static int common_google_play_services_enable_button = 2131230728;
        public static int common_google_play_services_enable_text = 2131230729;
        public static int common_google_play_services_enable_title = 2131230730;
        public static int common_google_play_services_install_button = 2131230731;
        public static int common_google_play_services_install_text = 2131230732;
        public static int common_google_play_services_install_title = 2131230733;
        public static int common_google_play_services_notification_ticker = 2131230734;
        public static int common_google_play_services_unknown_issue = 2131230727;
        public static int common_google_play_services_unsupported_text = 2131230735;
        public static int common_google_play_services_update_button = 2131230736;
        public static int common_google_play_services_update_text = 2131230737;
        public static int common_google_play_services_update_title = 2131230738;
        public static int common_google_play_services_updating_text = 2131230739;
        public static int common_google_play_services_wear_update_text = 2131230740;
        public static int common_open_on_phone = 2131230741;
        public static int common_signin_button_text = 2131230742;
        public static int common_signin_button_text_long = 2131230743;
        public static int description_link_account_social_login = 2131231395;
        public static int description_notify_social_already_registered = 2131231396;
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
        public static int facebook_app_id = 2131230938;
        public static int firebase_database_url = 2131230722;
        public static int font_roboto_medium = 2131230937;
        public static int gcm_defaultSenderId = 2131230720;
        public static int gcm_fallback_notification_channel_label = 2131230726;
        public static int google_api_key = 2131230723;
        public static int google_app_id = 2131230721;
        public static int google_crash_reporting_api_key = 2131230724;
        public static int google_storage_bucket = 2131230725;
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
        public static int hockeyapp_feedback_notification_channel = 2131230903;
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
        public static int hockeyapp_update_version_details_label = 2131230904;
        public static int library_name = 2131230816;
        public static int messenger_send_button_text = 2131230750;
        public static int not_disable_social_account = 2131231384;
        public static int notify_social_already_registered_title = 2131231397;
        public static int password_toggle_content_description = 2131230808;
        public static int path_password_eye = 2131230809;
        public static int path_password_eye_mask_strike_through = 2131230810;
        public static int path_password_eye_mask_visible = 2131230811;
        public static int path_password_strike_through = 2131230812;
        public static int registration_description_otp = 2131231003;
        public static int s1 = 2131230744;
        public static int s2 = 2131230745;
        public static int s3 = 2131230746;
        public static int s4 = 2131230747;
        public static int s5 = 2131230748;
        public static int s6 = 2131230749;

		public static int search_menu_title = 0x7f080048;
		public static int status_bar_notification_info_overflow = 0x7f08005d;
		public static int str_accedi_con = 0x7f08028f;
		public static int str_accept = 0x7f080100;
		public static int str_account = 0x7f0800f6;
		public static int str_account_access_notifications = 0x7f0801b1;
		public static int str_account_management = 0x7f080259;
		public static int str_action_cost_formatted = 0x7f080235;
		public static int str_activable_offers = 0x7f0801a5;
		public static int str_activation_automatic_top_up_service = 0x7f080160;
		public static int str_activation_date = 0x7f080177;
		public static int str_activation_fast_top_up_service = 0x7f08015f;
		public static int str_active = 0x7f080244;
		public static int str_active_deactive_notifications_for_this_sim = 0x7f080218;
		public static int str_active_impersonited = 0x7f080266;
		public static int str_active_new_number = 0x7f0801f5;
		public static int str_active_new_number_message = 0x7f0801f7;
		public static int str_active_new_sim = 0x7f08010b;
		public static int str_active_notifications = 0x7f080219;
		public static int str_active_offer = 0x7f0801ad;
		public static int str_active_offers = 0x7f0801a4;
		public static int str_actives_offer = 0x7f0801d0;
		public static int str_add_add_on = 0x7f0801ac;
		public static int str_add_addon = 0x7f0801ab;
		public static int str_add_addon_confirmation_dialog_message = 0x7f080211;
		public static int str_add_on = 0x7f080189;
		public static int str_add_to_promo = 0x7f08020d;
		public static int str_added = 0x7f080202;
		public static int str_addeds = 0x7f080201;
		public static int str_alert_all_fields_are_required = 0x7f080150;
		public static int str_alert_email_addresses_dont_match = 0x7f08014e;
		public static int str_alert_email_different = 0x7f080152;
		public static int str_alert_email_invalid = 0x7f080153;
		public static int str_alert_email_malformed = 0x7f080155;
		public static int str_alert_message = 0x7f0801fd;
		public static int str_alert_message_invalid_data = 0x7f0801fe;
		public static int str_alert_message_nickname_cannot_be_empty = 0x7f0801ff;
		public static int str_alert_no_privacy_choice = 0x7f080215;
		public static int str_alert_no_recharge_amount_selected = 0x7f080156;
		public static int str_alert_offer_accept_conditions = 0x7f080214;
		public static int str_alert_passwords_dont_match = 0x7f08014f;
		public static int str_alert_username_field_length = 0x7f080154;
		public static int str_alert_username_malformed = 0x7f080151;
		public static int str_amount = 0x7f08015e;
		public static int str_app_coop = 0x7f080109;
		public static int str_app_info = 0x7f080256;
		public static int str_app_terms_and_conditions_description = 0x7f08024f;
		public static int str_are_you_already_a_customer = 0x7f0801f1;
		public static int str_are_you_sure_to_delete_configuration = 0x7f080234;
		public static int str_are_you_sure_to_delete_credit_card = 0x7f080233;
		public static int str_are_you_sure_to_logout = 0x7f08023d;
		public static int str_arent_you_a_coopvoce_customer = 0x7f0801f0;
		public static int str_associa_account = 0x7f08028d;
		public static int str_associate_new_credit_card = 0x7f0801cb;
		public static int str_associated_number = 0x7f0801ca;
		public static int str_associates_a_new_sim = 0x7f0801c0;
		public static int str_association_social_description = 0x7f080297;
		public static int str_association_social_title = 0x7f080296;
		public static int str_attention_street_field_is_empty = 0x7f080228;
		public static int str_attention_street_field_is_not_valid = 0x7f08022a;
		public static int str_attention_street_number_field_is_empty = 0x7f080229;
		public static int str_attention_street_number_field_is_not_valid = 0x7f08022b;
		public static int str_attention_street_type_must_be_selected = 0x7f08022c;
		public static int str_automatic = 0x7f08013d;
		public static int str_automatic_top_up = 0x7f0801bf;
		public static int str_automatic_top_up_active = 0x7f080157;
		public static int str_back_login = 0x7f0800e5;
		public static int str_back_to_home_page = 0x7f08016c;
		public static int str_button_chat = 0x7f080275;
		public static int str_cancel = 0x7f08021e;
		public static int str_cannot_delete_credit_card_existing_service = 0x7f0801c8;
		public static int str_canons = 0x7f080183;
		public static int str_carta_si_registration = 0x7f080159;
		public static int str_change_nickname = 0x7f08017a;
		public static int str_change_password = 0x7f08025a;
		public static int str_channel = 0x7f080242;
		public static int str_channel_type = 0x7f080148;
		public static int str_chat_alert_title = 0x7f080276;
		public static int str_check_your_email = 0x7f080131;
		public static int str_choose_home_page = 0x7f0801b6;
		public static int str_choose_packages_to_deactivate_msg = 0x7f0801e7;
		public static int str_choose_password = 0x7f08011e;
		public static int str_close = 0x7f080171;
		public static int str_configurazione_dispositivo = 0x7f08026f;
		public static int str_configure = 0x7f080144;
		public static int str_confirm = 0x7f080142;
		public static int str_congratulation = 0x7f0800f4;
		public static int str_congratulations = 0x7f080161;
		public static int str_continue = 0x7f080120;
		public static int str_coop_esterno = 0x7f080270;
		public static int str_coop_impresa = 0x7f080273;
		public static int str_create_fast_recharge = 0x7f08026a;
		public static int str_create_fast_recharge_service = 0x7f080267;
		public static int str_credentials_recovery = 0x7f08011d;
		public static int str_credentials_recovery_description = 0x7f0800e9;
		public static int str_credentials_recovery_description_2_otp = 0x7f0800ee;
		public static int str_credentials_recovery_description_3_otp = 0x7f0800ef;
		public static int str_credentials_recovery_description_4a_otp = 0x7f0800f0;
		public static int str_credentials_recovery_description_4b_otp = 0x7f0800f1;
		public static int str_credentials_recovery_description_4c_otp = 0x7f0800f2;
		public static int str_credentials_recovery_description_otp = 0x7f0800ed;
		public static int str_credentials_recovery_help = 0x7f0800eb;
		public static int str_credentials_recovery_help_button = 0x7f0800ec;
		public static int str_credit = 0x7f080170;
		public static int str_credit_card_successfully_completed_association = 0x7f080165;
		public static int str_current_month = 0x7f08019d;
		public static int str_current_week = 0x7f08019b;
		public static int str_date_cannot_be_greater_than_now = 0x7f0801a1;
		public static int str_deactivation = 0x7f08018a;
		public static int str_deactivation_confirmation = 0x7f0801e9;
		public static int str_deactivation_package_confirmation = 0x7f0801eb;
		public static int str_deactivation_promotion_immediatly_alert = 0x7f0801e0;
		public static int str_deactive_at_expiration = 0x7f0801e2;
		public static int str_deactive_now = 0x7f0801e1;
		public static int str_deactive_offer = 0x7f0801df;
		public static int str_deactive_package = 0x7f0801e3;
		public static int str_delete_configuration = 0x7f0801c7;
		public static int str_delete_credit_card = 0x7f0801c6;
		public static int str_delete_sim = 0x7f08029b;
		public static int str_deleting_in_progress = 0x7f0801cc;
		public static int str_description = 0x7f0801f8;
		public static int str_dialog_promotions_renew_information_message_renew_button = 0x7f0801ed;
		public static int str_disassociate_sim = 0x7f080299;
		public static int str_dissociates = 0x7f0801c9;
		public static int str_do_you_know_that = 0x7f080269;
		public static int str_dont_have_account_sign_up = 0x7f0800e1;
		public static int str_double_value_format = 0x7f0800f9;
		public static int str_download = 0x7f0801a3;
		public static int str_drawer_closed = 0x7f0800dc;
		public static int str_drawer_opened = 0x7f0800db;
		public static int str_easy = 0x7f08013c;
		public static int str_easy_top_up = 0x7f080173;
		public static int str_edit = 0x7f080143;
		public static int str_edit_address = 0x7f0801d7;
		public static int str_edit_email = 0x7f0801d6;
		public static int str_edit_top_up_thresholds = 0x7f08015a;
		public static int str_edit_your_address = 0x7f0801d9;
		public static int str_edit_your_email = 0x7f0801d8;
		public static int str_elimina_account = 0x7f08028e;
		public static int str_email = 0x7f080181;
		public static int str_email_address = 0x7f080295;
		public static int str_email_notifications = 0x7f0801b9;
		public static int str_email_registered = 0x7f0800f8;
		public static int str_enable_face_dialog_message = 0x7f080283;
		public static int str_enable_fingerprint_dialog_button = 0x7f080284;
		public static int str_enable_fingerprint_dialog_button_ok = 0x7f080287;
		public static int str_enable_fingerprint_dialog_message = 0x7f080282;
		public static int str_enable_fingerprint_dialog_message_ok = 0x7f080286;
		public static int str_enable_fingerprint_dialog_title = 0x7f080281;
		public static int str_enable_fingerprint_dialog_title_ok = 0x7f080285;
		public static int str_end = 0x7f080169;
		public static int str_end_date_cannot_be_less_than_start_date = 0x7f0801a0;
		public static int str_ending = 0x7f080121;
		public static int str_error_dialog_message_fast_recharge = 0x7f0802a6;
		public static int str_euro_symb = 0x7f08016e;
		public static int str_expiration_abbreviation = 0x7f08016f;
		public static int str_expiration_date = 0x7f080178;
		public static int str_extenal_open = 0x7f080231;
		public static int str_facebook_sign_in = 0x7f0800de;
		public static int str_failed_social_login = 0x7f0800e3;
		public static int str_failed_social_relogin = 0x7f0800e4;
		public static int str_faq = 0x7f0801cd;
		public static int str_fast_top_up = 0x7f0801be;
		public static int str_fast_top_up_active = 0x7f080158;
		public static int str_fingerprint = 0x7f08025c;
		public static int str_fingerprint_not_enrolling = 0x7f08028a;
		public static int str_fingerprint_permission_denied = 0x7f0800dd;
		public static int str_first_name = 0x7f08010f;
		public static int str_forget_access_data = 0x7f0800e0;
		public static int str_general_api_error_message = 0x7f080134;
		public static int str_go_registration = 0x7f0800e6;
		public static int str_go_to_home = 0x7f080172;
		public static int str_go_to_login = 0x7f080127;
		public static int str_how_to_active_offer = 0x7f0801d5;
		public static int str_if_dont_have_account_sign_up = 0x7f0800e2;
		public static int str_included_in_promotion = 0x7f080200;
		public static int str_incompatibility_promo_deactivation_alert = 0x7f0801d4;
		public static int str_incompatible_offer = 0x7f080238;
		public static int str_incompatible_offer_tariff_plan_msg = 0x7f080239;
		public static int str_insert_a_new_password = 0x7f080261;
		public static int str_insert_email = 0x7f080293;
		public static int str_insert_new_address = 0x7f0801db;
		public static int str_insert_new_email = 0x7f0801dd;
		public static int str_insert_new_phone_number = 0x7f080193;
		public static int str_insert_password = 0x7f080294;
		public static int str_insert_pin_16_characters = 0x7f080141;
		public static int str_insert_street_number = 0x7f0801dc;
		public static int str_insert_street_type = 0x7f0801da;
		public static int str_insert_validation_code = 0x7f08011c;
		public static int str_insert_your_data = 0x7f080112;
		public static int str_insert_your_old_password = 0x7f080260;
		public static int str_insert_your_phone_number = 0x7f080117;
		public static int str_internet = 0x7f08017f;
		public static int str_invalid_password = 0x7f080265;
		public static int str_last_30_days = 0x7f0801aa;
		public static int str_last_3_days = 0x7f0801a8;
		public static int str_last_7_days = 0x7f0801a9;
		public static int str_last_name = 0x7f080110;
		public static int str_let_them_know_in_the_socials = 0x7f080223;
		public static int str_limit_allowed = 0x7f080220;
		public static int str_loading_message = 0x7f080101;
		public static int str_login = 0x7f08011f;
		public static int str_login_notification = 0x7f080243;
		public static int str_logout = 0x7f080103;
		public static int str_main_menu = 0x7f0801b7;
		public static int str_manages_your_credit_cards = 0x7f0801b3;
		public static int str_manual_selection = 0x7f08019f;
		public static int str_messages = 0x7f080227;
		public static int str_messages_area = 0x7f080102;
		public static int str_minutes = 0x7f080182;
		public static int str_msg_add_addon_to_promo = 0x7f08020e;
		public static int str_msg_choose_another_promotion = 0x7f08020c;
		public static int str_msg_select_mb_quantity_to_add = 0x7f08020b;
		public static int str_msg_select_minutes_quantity_to_add = 0x7f08020a;
		public static int str_msg_select_sms_quantity_to_add = 0x7f080209;
		public static int str_my_data = 0x7f080184;
		public static int str_new_chat_alert_title = 0x7f080277;
		public static int str_new_code_sent_by_sms = 0x7f080245;
		public static int str_new_password = 0x7f080236;
		public static int str_new_password_field_is_mandatory = 0x7f080263;
		public static int str_new_phone_number = 0x7f080192;
		public static int str_new_sim_association = 0x7f0801c1;
		public static int str_new_sim_successfully_completed_association = 0x7f080166;
		public static int str_no = 0x7f08023f;
		public static int str_no_addon_selected = 0x7f080212;
		public static int str_no_available_sim_to_associate = 0x7f0801c3;
		public static int str_no_channel = 0x7f08021b;
		public static int str_no_channel_selected = 0x7f080213;
		public static int str_no_credit_card_selected = 0x7f080195;
		public static int str_no_notification = 0x7f08021a;
		public static int str_no_number = 0x7f080197;
		public static int str_no_promotion_available_to_add_packages = 0x7f08023c;
		public static int str_no_promotion_available_to_renew = 0x7f08023b;
		public static int str_no_promotions_available = 0x7f08022f;
		public static int str_no_sim = 0x7f0801c5;
		public static int str_no_sim_selected = 0x7f080194;
		public static int str_no_top_up_amount_selected = 0x7f080196;
		public static int str_normal = 0x7f08012e;
		public static int str_not_associated_sim_text = 0x7f0801c2;
		public static int str_not_receive_sms = 0x7f080247;
		public static int str_note_register_email = 0x7f08029a;
		public static int str_notes = 0x7f08022d;
		public static int str_notification_type = 0x7f080149;
		public static int str_notifications_channels = 0x7f0801bc;
		public static int str_notifications_management = 0x7f0801b0;
		public static int str_number_and_associated_services = 0x7f0801bd;
		public static int str_offer_automatic_renew = 0x7f0801e4;
		public static int str_offer_conditions_acceptance = 0x7f0801d3;
		public static int str_offer_conditions_and_details = 0x7f0801d2;
		public static int str_offer_reservation = 0x7f0801f3;
		public static int str_offer_will_be_deactivate_at_expiration = 0x7f0801e6;
		public static int str_ok = 0x7f0801c4;
		public static int str_ok_i_got_it = 0x7f08018b;
		public static int str_old_password = 0x7f08025d;
		public static int str_old_password_field_is_mandatory = 0x7f080262;
		public static int str_online = 0x7f08013a;
		public static int str_only_login = 0x7f08021c;
		public static int str_oppure_registrati_con = 0x7f080292;
		public static int str_other_details = 0x7f08022e;
		public static int str_other_promo = 0x7f080137;
		public static int str_other_services = 0x7f0801a6;
		public static int str_others_operation = 0x7f08021d;
		public static int str_password = 0x7f080237;
		public static int str_password_field_is_mandatory = 0x7f08024c;
		public static int str_password_recovery_description = 0x7f0800e8;
		public static int str_password_strong_features = 0x7f08012a;
		public static int str_password_strong_features_change = 0x7f080129;
		public static int str_personal_data = 0x7f080186;
		public static int str_phone_number = 0x7f08010d;
		public static int str_phone_number_email = 0x7f0800fd;
		public static int str_phone_number_recovery = 0x7f08010e;
		public static int str_phone_number_registered = 0x7f0800f7;
		public static int str_pin = 0x7f08013b;
		public static int str_please_insert_code_sent = 0x7f080125;
		public static int str_popup_info_change_password = 0x7f0802a1;
		public static int str_previous_month = 0x7f08019e;
		public static int str_previous_week = 0x7f08019c;
		public static int str_privacy_information = 0x7f080118;
		public static int str_privacy_informative = 0x7f080251;
		public static int str_privacy_management = 0x7f08025e;
		public static int str_privacy_modify = 0x7f08025f;
		public static int str_promo_and_tariff_plan = 0x7f08016d;
		public static int str_promo_detail = 0x7f080139;
		public static int str_promo_renews = 0x7f080188;
		public static int str_promotion_in_suspension_sentence = 0x7f08026d;
		public static int str_promotion_renew_dialog_message = 0x7f0801ce;
		public static int str_promozione = 0x7f080274;
		public static int str_puk_code = 0x7f080258;
		public static int str_read_more = 0x7f080138;
		public static int str_read_privacy_information = 0x7f080119;
		public static int str_receive_notifications_on_email = 0x7f0801bb;
		public static int str_receive_notifications_on_sim = 0x7f0801ba;
		public static int str_recharge_settings = 0x7f08010a;
		public static int str_recharge_your_line = 0x7f080106;
		public static int str_registrati_con = 0x7f080290;
		public static int str_registrati_title_button = 0x7f080291;
		public static int str_registration_enter_chat = 0x7f08024a;
		public static int str_registration_not_receive_sms = 0x7f080249;
		public static int str_registration_succesful = 0x7f0800f5;
		public static int str_reinsert_new_email = 0x7f0801de;
		public static int str_remember_me = 0x7f0800df;
		public static int str_renew_now = 0x7f0801af;
		public static int str_renew_offer = 0x7f0801cf;
		public static int str_renew_one_or_more_promotions = 0x7f0801ec;
		public static int str_renews = 0x7f080187;
		public static int str_repeat_password = 0x7f080128;
		public static int str_repeat_password_field_is_mandatory = 0x7f080264;
		public static int str_repeat_tour = 0x7f0801fc;
		public static int str_repeat_your_email = 0x7f080123;
		public static int str_resend_again = 0x7f080246;
		public static int str_resend_me_code_via_sms = 0x7f080124;
		public static int str_restart_app_to_change_your_decision = 0x7f080252;
		public static int str_retry = 0x7f080225;
		public static int str_ricaricare = 0x7f080271;
		public static int str_save_credit_card = 0x7f080268;
		public static int str_scopri_piu = 0x7f0801ae;
		public static int str_security_level = 0x7f08012b;
		public static int str_select_an_action = 0x7f080230;
		public static int str_select_channel_type = 0x7f08023a;
		public static int str_select_charging_cut = 0x7f080145;
		public static int str_select_period = 0x7f08019a;
		public static int str_select_promotion_where_add_package = 0x7f080232;
		public static int str_select_sim = 0x7f080199;
		public static int str_select_sim_to_recharge = 0x7f080198;
		public static int str_select_sim_to_use = 0x7f080176;
		public static int str_select_source = 0x7f080185;
		public static int str_select_threshold = 0x7f080146;
		public static int str_select_users_alerts_types = 0x7f080147;
		public static int str_selected_another_sim = 0x7f080191;
		public static int str_selected_parenthesis = 0x7f080175;
		public static int str_send = 0x7f080111;
		public static int str_settings = 0x7f080104;
		public static int str_settings_social_description = 0x7f080289;
		public static int str_settings_social_title = 0x7f080288;
		public static int str_share = 0x7f080221;
		public static int str_share_via = 0x7f0801ea;
		public static int str_show_also_element_without_costs = 0x7f08017c;
		public static int str_show_tour = 0x7f0801b5;
		public static int str_show_tutorial = 0x7f0801b4;
		public static int str_sign_in = 0x7f0800ff;
		public static int str_sign_in_to_see_your_balance = 0x7f080224;
		public static int str_sign_up_completed_message = 0x7f0800f3;
		public static int str_sign_up_result = 0x7f080132;
		public static int str_sim_management = 0x7f080240;
		public static int str_sim_portability_to_coopvoce = 0x7f0801f4;
		public static int str_sim_portability_to_coopvoce_message = 0x7f0801f6;
		public static int str_sim_purchase_choice_subtitle = 0x7f0801fb;
		public static int str_similar_offer = 0x7f0801f9;
		public static int str_skip = 0x7f08017d;
		public static int str_sms = 0x7f080180;
		public static int str_sms_chatta = 0x7f080248;
		public static int str_sms_notifications = 0x7f0801b8;
		public static int str_social_login = 0x7f08025b;
		public static int str_social_login_description = 0x7f0800ea;
		public static int str_soglia = 0x7f08015d;
		public static int str_start_activity_welcome = 0x7f0801ef;
		public static int str_start_date_cannot_be_greater_than_end_date = 0x7f0801a2;
		public static int str_start_now = 0x7f0801ee;
		public static int str_strong = 0x7f08012f;
		public static int str_success_dialog_message_fast_recharge = 0x7f08028c;
		public static int str_success_dialog_title_fast_recharge = 0x7f08028b;
		public static int str_successfull_activation = 0x7f080210;
		public static int str_successfull_add_addon = 0x7f08020f;
		public static int str_successfull_renew = 0x7f0801d1;
		public static int str_suspend_promotion = 0x7f08026b;
		public static int str_suspend_promotion_msg = 0x7f08026c;
		public static int str_switch_to_coopvoce = 0x7f0801f2;
		public static int str_tariff = 0x7f0801fa;
		public static int str_tariff_plan = 0x7f080179;
		public static int str_terms_and_conditions = 0x7f080250;
		public static int str_threshold = 0x7f08015c;
		public static int str_top_up = 0x7f080135;
		public static int str_top_up_automatic_config_assoc_description = 0x7f080164;
		public static int str_top_up_automatic_pre_configuration_description = 0x7f08014b;
		public static int str_top_up_config_assoc_footer = 0x7f080168;
		public static int str_top_up_config_disclosures_text = 0x7f080162;
		public static int str_top_up_fast_config_assoc_description = 0x7f080163;
		public static int str_top_up_fast_pre_configuration_description = 0x7f08014a;
		public static int str_top_up_history = 0x7f080216;
		public static int str_top_up_management = 0x7f0801a7;
		public static int str_top_up_modality = 0x7f08013e;
		public static int str_top_up_online_description = 0x7f08013f;
		public static int str_top_up_pin_description = 0x7f080140;
		public static int str_top_up_pin_is_not_valid = 0x7f08024d;
		public static int str_top_up_settings_automatic_pre_configuration_description = 0x7f08014d;
		public static int str_top_up_settings_fast_pre_configuration_description = 0x7f08014c;
		public static int str_top_up_size = 0x7f08015b;
		public static int str_top_up_successfull_completed = 0x7f08016a;
		public static int str_total = 0x7f08017b;
		public static int str_total_minutes = 0x7f080203;
    }

    public static final class id {
        public static int iv_item_dialog_sim_selector_check = 0x7f0d032d;
        public static int iv_item_faq_list_child_detail = 0x7f0d0338;
        public static int iv_item_faq_list_detail = 0x7f0d0334;
        public static int iv_item_grid_app_store_element_icon = 0x7f0d0309;
        public static int iv_item_grid_app_store_element_indicator = 0x7f0d030b;
        public static int iv_item_settings_sim_list_favourite = 0x7f0d0367;
        public static int iv_item_traffic_costs_summary_detail = 0x7f0d037d;
        public static int iv_item_widget_counters_lightning = 0x7f0d0381;
        public static int iv_item_widget_counters_plus = 0x7f0d0386;
        public static int iv_item_your_promotion_image = 0x7f0d0392;
        public static int iv_item_your_promotion_share = 0x7f0d0395;
        public static int iv_login_logo = 0x7f0d00e7;
        public static int iv_main_dialog_close = 0x7f0d0170;
        public static int iv_menu_header_active_new_sim = 0x7f0d00f8;
        public static int iv_menu_suggestion_arrow = 0x7f0d01aa;
        public static int iv_menu_user_picture = 0x7f0d00f2;
        public static int iv_promotion_addon_check = 0x7f0d033b;
        public static int iv_promotion_details_image = 0x7f0d021f;
        public static int iv_promotion_image = 0x7f0d0348;
        public static int iv_recharge_suggestion_arrow = 0x7f0d01ad;
        public static int iv_refresh_widget = 0x7f0d03f0;
        public static int iv_settings_select_fingerprint_menu = 0x7f0d024d;
        public static int iv_settings_select_home_page_menu = 0x7f0d0244;
        public static int iv_settings_select_home_page_your_line = 0x7f0d0240;
        public static int iv_sign_up_logo = 0x7f0d012b;
        public static int iv_sim_selector_add_sim = 0x7f0d0263;
        public static int iv_sim_selector_drop_down = 0x7f0d0266;
        public static int iv_swipe_promotions_arrow = 0x7f0d01b3;
        public static int iv_top_up_online_phonebook = 0x7f0d0295;
        public static int iv_tour_guide_screenshot = 0x7f0d0174;
        public static int label_author = 0x7f0d02e4;
        public static int label_date = 0x7f0d02e5;
        public static int label_last_updated = 0x7f0d02d7;
        public static int label_message = 0x7f0d02cc;
        public static int label_text = 0x7f0d02e6;
        public static int label_title = 0x7f0d02e0;
        public static int label_version = 0x7f0d02e1;
        public static int large = 0x7f0d0041;
        public static int largeLabel = 0x7f0d015d;
        public static int lay_down = 0x7f0d008a;
        public static int layout_social_button = 0x7f0d0253;
        public static int left = 0x7f0d004c;
        public static int light = 0x7f0d003d;
        public static int line1 = 0x7f0d0017;
        public static int line3 = 0x7f0d0018;
        public static int linearButton = 0x7f0d01c5;
        public static int linearHorizontalAmount = 0x7f0d026f;
        public static int linearHorizontalThreshold = 0x7f0d026c;
        public static int linearLayout1 = 0x7f0d025c;
        public static int listMode = 0x7f0d004e;
        public static int list_attachments = 0x7f0d02e7;
        public static int list_feedback_messages = 0x7f0d02db;
        public static int list_item = 0x7f0d0095;
        public static int ll = 0x7f0d0120;
        public static int ll_addon_check = 0x7f0d0341;
        public static int ll_alert_message_container = 0x7f0d03b3;
        public static int ll_alternative_promotions_container = 0x7f0d0186;
        public static int ll_app_tutorial_footer = 0x7f0d00c2;
        public static int ll_channel_type_added_list = 0x7f0d038f;
        public static int ll_chatta = 0x7f0d020a;
        public static int ll_cnt_promotion_cost = 0x7f0d020e;
        public static int ll_dashboard_alert_message_container = 0x7f0d01e8;
        public static int ll_dashboard_banner_container = 0x7f0d01e6;
        public static int ll_dashboard_counter_detail = 0x7f0d030f;
        public static int ll_dashboard_counters_footer = 0x7f0d0200;
        public static int ll_dashboard_pager_container = 0x7f0d01f2;
        public static int ll_dialog_information_message_container = 0x7f0d0169;
        public static int ll_dialog_promotion_customization_header = 0x7f0d017f;
        public static int ll_dialog_promotion_renew_selection_header = 0x7f0d0189;
        public static int ll_dialog_sim_credit_detail_header = 0x7f0d0194;
        public static int ll_dialog_top_up_completed_advertising_container = 0x7f0d01bb;
        public static int ll_dialog_top_up_completed_advertising_promotions = 0x7f0d01bd;
        public static int ll_dialog_top_up_completed_advertising_top_up = 0x7f0d01c0;
        public static int ll_dialog_top_up_completed_info_container = 0x7f0d01b5;
        public static int ll_footer = 0x7f0d00d6;
        public static int ll_header = 0x7f0d00d0;
        public static int ll_item_app_store_category_element = 0x7f0d0307;
        public static int ll_item_dialog_sim_selector_check = 0x7f0d032c;
        public static int ll_item_settings_credit_card_container = 0x7f0d035b;
        public static int ll_item_top_up_settings_automatic_credit_card_container = 0x7f0d036b;
        public static int ll_item_top_up_settings_fast_credit_card_container = 0x7f0d036f;
        public static int ll_item_widget_counters_detail = 0x7f0d0382;
        public static int ll_item_your_promotions_buttons = 0x7f0d039f;
        public static int ll_login_main_container = 0x7f0d03d2;
        public static int ll_menu_header_new_sim = 0x7f0d00f6;
        public static int ll_menu_header_sim_selector = 0x7f0d00f3;
        public static int ll_promotion_addon_check = 0x7f0d033a;
        public static int ll_promotion_customization_header = 0x7f0d0111;
        public static int ll_settings_fragment = 0x7f0d0228;
        public static int ll_settings_select_fingerprint_menu = 0x7f0d024c;
        public static int ll_settings_select_home_page_menu = 0x7f0d0243;
        public static int ll_settings_select_home_page_your_line = 0x7f0d023f;
        public static int ll_sign_up_activity = 0x7f0d012a;
        public static int ll_sim_credit_container = 0x7f0d025f;
        public static int ll_social_fb = 0x7f0d03d9;
        public static int ll_social_google = 0x7f0d03dd;
        public static int ll_social_settings = 0x7f0d03d6;
        public static int ll_social_twitter = 0x7f0d03e1;
        public static int ll_top_up_manual_phone_number_section = 0x7f0d02a1;
        public static int ll_top_up_my_sim_selector_section = 0x7f0d029b;
        public static int ll_tour_guide_info = 0x7f0d0175;
        public static int ll_tour_guide_screenshot = 0x7f0d0173;
        public static int ll_traffic_costs_details_header = 0x7f0d013b;
        public static int ll_user_info_detail = 0x7f0d02c1;
        public static int ll_welcome_usa_view = 0x7f0d01fb;
        public static int lv_active_addons_list = 0x7f0d0214;
        public static int lv_addons_rows = 0x7f0d0344;
        public static int lv_alerts = 0x7f0d01d5;
        public static int lv_alternative_promotions = 0x7f0d0187;
        public static int lv_counters_sections = 0x7f0d01f8;
        public static int lv_dashboard_counters = 0x7f0d01fe;
        public static int lv_dashboard_promotions = 0x7f0d0204;
        public static int lv_dialog_fast_sim_selector_list = 0x7f0d019b;
        public static int lv_dialog_promotion_renew_selection_list = 0x7f0d018d;
        public static int lv_dialog_sim_credit_detail_list = 0x7f0d0198;
        public static int lv_dialog_sim_selector_list = 0x7f0d01a5;
        public static int lv_dialog_top_up_completed_advertising_promotions = 0x7f0d01bf;
        public static int lv_dialog_top_up_completed_advertising_top_up = 0x7f0d01c2;
        public static int lv_faq_detail_by_platform = 0x7f0d0206;
        public static int lv_footer_labels = 0x7f0d039e;
        public static int lv_fragment_faq_list = 0x7f0d0208;
        public static int lv_incompatible_promos = 0x7f0d017c;
        public static int lv_item_dashboard_promotion_sections = 0x7f0d0319;
        public static int lv_item_dashboard_promotions_details = 0x7f0d0327;
        public static int lv_item_promotions_renew_selection_sections = 0x7f0d0353;
        public static int lv_item_settings_credit_card_automatic_top_up = 0x7f0d0362;
        public static int lv_item_settings_credit_card_fast_top_up = 0x7f0d0360;
        public static int lv_item_traffic_costs_section_details = 0x7f0d0372;
        public static int lv_item_your_promotion_sections = 0x7f0d039b;
        public static int lv_not_associated_sim = 0x7f0d0209;
        public static int lv_promotion_addons_activation = 0x7f0d0184;
        public static int lv_promotion_deactivation_packages = 0x7f0d021c;
        public static int lv_promotion_details = 0x7f0d0340;
        public static int lv_promotion_details_similar_promo = 0x7f0d0225;
        public static int lv_promotion_details_tariff = 0x7f0d0226;
        public static int lv_settings_credit_cards_management = 0x7f0d023b;
        public static int lv_settings_notifications_management = 0x7f0d022a;
        public static int lv_top_up_history_sections = 0x7f0d029a;
        public static int lv_top_up_settings_automatic_detail = 0x7f0d00e4;
        public static int lv_top_up_settings_fast_detail = 0x7f0d02b3;
        public static int lv_traffic_costs_channel_sections = 0x7f0d02b7;
        public static int lv_traffic_costs_summary_list = 0x7f0d02be;
        public static int lv_user_info_detail_contacts = 0x7f0d02c3;
        public static int lv_user_info_detail_destinations = 0x7f0d02c5;
        public static int lv_user_info_detail_registry = 0x7f0d02c4;
        public static int lv_widget_counters = 0x7f0d03f6;
        public static int main_content_frame = 0x7f0d00ee;
        public static int main_ll = 0x7f0d03d5;
        public static int masked = 0x7f0d040c;
        public static int media_actions = 0x7f0d03be;
        public static int menu_dashboard_group = 0x7f0d040d;
        public static int menu_vivocha_group = 0x7f0d040f;
        public static int message = 0x7f0d03e5;
        public static int messenger_send_button = 0x7f0d03b0;
        public static int middle = 0x7f0d0060;
        public static int mini = 0x7f0d007c;
        public static int multiply = 0x7f0d0057;
        public static int my_section_loader = 0x7f0d03b1;
        public static int n_scroll_view = 0x7f0d00d4;
        public static int navigation_header_container = 0x7f0d0163;
        public static int never = 0x7f0d006a;
        public static int never_display = 0x7f0d0040;
        public static int none = 0x7f0d0032;
        public static int normal = 0x7f0d0033;
        public static int not_associated_sim_pager = 0x7f0d0108;
        public static int notification_background = 0x7f0d03c7;
        public static int notification_main_column = 0x7f0d03c1;
        public static int notification_main_column_container = 0x7f0d03c0;
        public static int one = 0x7f0d0083;
        public static int open_graph = 0x7f0d0043;
        public static int page = 0x7f0d0044;
        public static int parallax = 0x7f0d0075;
        public static int parentPanel = 0x7f0d0099;
        public static int parent_matrix = 0x7f0d000b;
        public static int pb_dashboard_counter = 0x7f0d0315;
        public static int pb_item_widget_counter_default = 0x7f0d038a;
        public static int pb_item_widget_counter_internet = 0x7f0d0387;
        public static int pb_item_widget_counter_minutes = 0x7f0d0389;
        public static int pb_item_widget_counter_sms = 0x7f0d0388;
        public static int pb_my_section_loader = 0x7f0d03b2;
        public static int pb_not_associated_sim = 0x7f0d0107;
        public static int pb_password_security_level = 0x7f0d0142;
        public static int pb_top_up_automatic_config = 0x7f0d0134;
        public static int pb_top_up_fast_config = 0x7f0d0137;
        public static int pb_user_change_password = 0x7f0d0145;
        public static int phone_numbers_layout = 0x7f0d011b;
        public static int phone_numbers_tv = 0x7f0d011d;
        public static int pin = 0x7f0d0076;
        public static int privacy_link = 0x7f0d0251;
        public static int progress_bar = 0x7f0d014c;
        public static int progress_circular = 0x7f0d0006;
        public static int progress_horizontal = 0x7f0d0007;
        public static int promotion_details_pager = 0x7f0d011a;
        public static int promotion_details_tabs = 0x7f0d0119;
        public static int pull_out = 0x7f0d008b;
        public static int radio = 0x7f0d00a9;
        public static int radio_configurazione = 0x7f0d03e9;
        public static int radio_coop_esterno = 0x7f0d03ea;
        public static int radio_coop_impresa = 0x7f0d03ec;
        public static int radio_group = 0x7f0d03e6;
        public static int radio_promozione = 0x7f0d03e7;
        public static int radio_ricaricare = 0x7f0d03e8;
        public static int radio_vantaggi = 0x7f0d03eb;
        public static int refresher = 0x7f0d00d3;
        public static int registration_email = 0x7f0d011e;
        public static int registration_phone_numbers = 0x7f0d011c;
        public static int registration_social = 0x7f0d011f;
        public static int right = 0x7f0d004d;
        public static int right_icon = 0x7f0d03c6;
        public static int right_side = 0x7f0d03c2;
        public static int rl1 = 0x7f0d03db;
        public static int rl2 = 0x7f0d03df;
        public static int rl3 = 0x7f0d03e3;
        public static int rl_dialog_coop_voce_tour_guide_layout = 0x7f0d01a7;
        public static int rl_dialog_main_layout = 0x7f0d016d;
        public static int rl_dialog_main_tour_guide_layout = 0x7f0d0172;
        public static int rl_indicator_container = 0x7f0d01f4;
        public static int rl_item_your_promotion_image = 0x7f0d0391;
        public static int rl_logo = 0x7f0d03fd;
        public static int rl_main_dialog_header_container = 0x7f0d016f;
        public static int rl_minutes = 0x7f0d0400;
        public static int rl_promotion_details_image = 0x7f0d021e;
        public static int rl_promotion_image = 0x7f0d0347;
        public static int rl_promotions_details_cost = 0x7f0d02e8;
        public static int rl_sms = 0x7f0d0403;
        public static int rv_app_store_categories = 0x7f0d01d6;
        public static int rv_available_promotions = 0x7f0d01e4;
        public static int rv_promotion_addons_selection = 0x7f0d0215;
        public static int rv_your_promotions = 0x7f0d02ca;
        public static int satellite = 0x7f0d0034;
        public static int save_credit_card = 0x7f0d01c4;
        public static int save_image_matrix = 0x7f0d000c;
        public static int save_non_transition_alpha = 0x7f0d000d;
        public static int save_scale_type = 0x7f0d000e;
        public static int screen = 0x7f0d0058;
        public static int scroll = 0x7f0d006f;
        public static int scrollIndicatorDown = 0x7f0d009f;
        public static int scrollIndicatorUp = 0x7f0d009b;
        public static int scrollView = 0x7f0d009c;
        public static int scrollable = 0x7f0d007e;
        public static int search_badge = 0x7f0d00b4;
        public static int search_bar = 0x7f0d00b3;
        public static int search_button = 0x7f0d00b5;
        public static int search_close_btn = 0x7f0d00ba;
        public static int search_edit_frame = 0x7f0d00b6;
        public static int search_go_btn = 0x7f0d00bc;
        public static int search_mag_icon = 0x7f0d00b7;
        public static int search_plate = 0x7f0d00b8;
        public static int search_src_text = 0x7f0d00b9;
        public static int search_voice_btn = 0x7f0d00bd;
        public static int sections_container = 0x7f0d0318;
        public static int select_dialog_listview = 0x7f0d00be;
        public static int separator_setting_select_fingerprint = 0x7f0d0247;
        public static int separator_setting_social_account = 0x7f0d0249;
        public static int setting_select_fingerprint = 0x7f0d024a;
        public static int settings_social_description = 0x7f0d03d8;
        public static int settings_social_title = 0x7f0d03d7;
        public static int shortcut = 0x7f0d00a8;
        public static int showCustom = 0x7f0d0052;
        public static int showHome = 0x7f0d0053;
        public static int showTitle = 0x7f0d0054;
        public static int sign_up_pager = 0x7f0d012c;
        public static int sign_up_progress_bar = 0x7f0d0121;
        public static int small = 0x7f0d0042;
        public static int smallLabel = 0x7f0d015c;
        public static int snackbar_action = 0x7f0d0162;
        public static int snackbar_text = 0x7f0d0161;
        public static int snap = 0x7f0d0070;
        public static int social_facebook = 0x7f0d010d;
        public static int social_form_description = 0x7f0d03d1;
        public static int social_form_title = 0x7f0d03d0;
        public static int social_google = 0x7f0d010e;
        public static int social_layout = 0x7f0d0122;
        public static int social_twitter = 0x7f0d010f;
        public static int spacer = 0x7f0d0098;
        public static int split_action_bar = 0x7f0d0008;
        public static int sr_swipe_refresh = 0x7f0d01e1;
        public static int src_atop = 0x7f0d0059;
        public static int src_in = 0x7f0d005a;
        public static int src_over = 0x7f0d005b;
        public static int standard = 0x7f0d0039;
        public static int start = 0x7f0d0074;
        public static int status_bar_latest_event_content = 0x7f0d03bd;
        public static int submenuarrow = 0x7f0d00aa;
        public static int submit_area = 0x7f0d00bb;
        public static int surface_view = 0x7f0d0088;
        public static int sv_dashboard_costs = 0x7f0d01f6;
        public static int sv_dialog_top_up_completed_advertising = 0x7f0d01bc;
        public static int sv_traffic_costs_details = 0x7f0d013c;
        public static int swipe_layout = 0x7f0d0363;
        public static int tabMode = 0x7f0d004f;
        public static int tag_transition_group = 0x7f0d0019;
        public static int terrain = 0x7f0d0035;
        public static int text = 0x7f0d001a;
        public static int text2 = 0x7f0d001b;
        public static int textGeneralCondition = 0x7f0d00e5;
        public static int textSpacerNoButtons = 0x7f0d009e;
        public static int textSpacerNoTitle = 0x7f0d009d;
        public static int textViewNoteEmail = 0x7f0d0127;
        public static int text_headline = 0x7f0d02dc;
        public static int text_input_password_toggle = 0x7f0d0168;
        public static int textinput_counter = 0x7f0d0014;
        public static int textinput_error = 0x7f0d0015;
        public static int texture_view = 0x7f0d0089;
        public static int time = 0x7f0d03c3;
        public static int title = 0x7f0d001c;
        public static int titleDividerNoCustom = 0x7f0d00a5;
        public static int title_template = 0x7f0d00a3;
        public static int title_tv = 0x7f0d03ab;
        public static int tl_app_store_elements = 0x7f0d0306;
        public static int tl_traffic_costs_details = 0x7f0d013d;
        public static int top = 0x7f0d004a;
        public static int topPanel = 0x7f0d00a2;
        public static int top_up_automatic_config_assoc_page_indicator = 0x7f0d0273;
        public static int top_up_automatic_config_pager = 0x7f0d0135;
        public static int top_up_automatic_fragment_container = 0x7f0d026a;
        public static int top_up_fast_config_assoc_page_indicator = 0x7f0d028e;
        public static int top_up_fast_config_pager = 0x7f0d0138;
        public static int top_up_fast_fragment_container = 0x7f0d028b;
        public static int top_up_pager = 0x7f0d0268;
        public static int top_up_settings_pager = 0x7f0d02b1;
        public static int top_up_settings_tabs = 0x7f0d02b0;
        public static int top_up_tabs = 0x7f0d0267;
        public static int touch_outside = 0x7f0d015f;
        public static int transition_current_scene = 0x7f0d000f;
        public static int transition_layout_save = 0x7f0d0010;
        public static int transition_position = 0x7f0d0011;
        public static int transition_scene_layoutid_cache = 0x7f0d0012;
        public static int transition_transform = 0x7f0d0013;
        public static int tv_account_social_fb = 0x7f0d03da;
        public static int tv_account_social_google = 0x7f0d03de;
        public static int tv_addon_cost = 0x7f0d0346;
        public static int tv_addon_total_amount = 0x7f0d0345;
        public static int tv_addons_channel_type = 0x7f0d0343;
        public static int tv_alert_channel_recipient_label = 0x7f0d02ff;
        public static int tv_alert_channel_recipient_value = 0x7f0d0300;
        public static int tv_alert_channel_type_label = 0x7f0d02fd;
        public static int tv_alert_channel_type_value = 0x7f0d02fe;
        public static int tv_alert_message = 0x7f0d03b4;
        public static int tv_app_store_category_title = 0x7f0d0305;
        public static int tv_app_tutorial_end = 0x7f0d00c9;
        public static int tv_app_tutorial_page_description = 0x7f0d01e0;
        public static int tv_app_tutorial_page_title = 0x7f0d01df;
        public static int tv_app_tutorial_skip = 0x7f0d00c3;
        public static int tv_channel_internet_label = 0x7f0d0406;
        public static int tv_channel_internet_value = 0x7f0d0407;
        public static int tv_channel_minutes_label = 0x7f0d0401;
        public static int tv_channel_minutes_value = 0x7f0d0402;
        public static int tv_channel_sms_label = 0x7f0d0404;
        public static int tv_channel_sms_value = 0x7f0d0405;
        public static int tv_channel_type_promotion_label = 0x7f0d038d;
        public static int tv_channel_type_promotion_value = 0x7f0d038e;
        public static int tv_channel_type_total_label = 0x7f0d038b;
        public static int tv_channel_type_total_value = 0x7f0d038c;
        public static int tv_chatta = 0x7f0d020c;
        public static int tv_counter_plus_suggestion_description = 0x7f0d01af;
        public static int tv_credit_card_code = 0x7f0d02ee;
        public static int tv_credit_card_expiration = 0x7f0d02f0;
        public static int tv_credit_card_expiration_label = 0x7f0d02ef;
        public static int tv_credit_card_owner_name = 0x7f0d02ed;
        public static int tv_current_navigation_url = 0x7f0d00d2;
        public static int tv_dashboard_alert_message = 0x7f0d01e9;
        public static int tv_dashboard_counter_left_label = 0x7f0d0310;
        public static int tv_dashboard_counter_next_promo_expiration = 0x7f0d01ff;
        public static int tv_dashboard_counter_right_label = 0x7f0d0311;
        public static int tv_dashboard_counters_subtitle = 0x7f0d01fa;
        public static int tv_dashboard_counters_title = 0x7f0d01f9;
        public static int tv_dashboard_your_credit = 0x7f0d01ed;
        public static int tv_description = 0x7f0d01d7;
        public static int tv_dialog_fast_sim_selector_description = 0x7f0d019a;
        public static int tv_dialog_information_body = 0x7f0d016b;
        public static int tv_dialog_information_continue = 0x7f0d016c;
        public static int tv_dialog_information_title = 0x7f0d016a;
        public static int tv_dialog_promotion_activation_description = 0x7f0d0179;
        public static int tv_dialog_promotion_activation_name = 0x7f0d0178;
        public static int tv_dialog_promotion_addons_activation_your_credit = 0x7f0d0181;
        public static int tv_dialog_promotion_name = 0x7f0d018e;
        public static int tv_dialog_promotion_read_conditions_and_details = 0x7f0d017a;
        public static int tv_dialog_promotion_renew_selection_your_credit = 0x7f0d018b;
        public static int tv_dialog_promotion_suspend_description = 0x7f0d018f;
        public static int tv_dialog_sim_credit_detail_your_credit = 0x7f0d0196;
        public static int tv_dialog_sim_selector_activation_date = 0x7f0d019f;
        public static int tv_dialog_sim_selector_expiration_date = 0x7f0d01a0;
        public static int tv_dialog_sim_selector_nickname = 0x7f0d019d;
        public static int tv_dialog_sim_selector_puk_code = 0x7f0d01a2;
        public static int tv_dialog_sim_selector_selected = 0x7f0d019e;
        public static int tv_dialog_sim_selector_tariff_plan_name = 0x7f0d01a1;
        public static int tv_dialog_top_up_completed_advertising_promotions_title = 0x7f0d01be;

        public static int tv_dialog_top_up_completed_advertising_top_up_title=0x7f0d01c1;
        public static int tv_dialog_top_up_completed_amount=0x7f0d01b8;
        public static int tv_dialog_top_up_completed_amount_currency=0x7f0d01b9;
        public static int tv_dialog_top_up_completed_amount_footer=0x7f0d01ba;
        public static int tv_dialog_top_up_completed_amount_header=0x7f0d01b7;
        public static int tv_dialog_top_up_completed_result_operation=0x7f0d01b6;
        public static int tv_email_otp_link=0x7f0d00e1;
        public static int tv_faq_detail_by_platform_description=0x7f0d0205;
        public static int tv_faq_detail_generic_text=0x7f0d0207;
        public static int tv_footer_close_label=0x7f0d01d8;
        public static int tv_help=0x7f0d0129;
        public static int tv_help_description=0x7f0d02cb;
        public static int tv_incompatible_promotion_name=0x7f0d0339;
        public static int tv_insert_password=0x7f0d013e;
        public static int tv_item_dashboard_promotion_name=0x7f0d0316;
        public static int tv_item_dashboard_promotions_sections_footer=0x7f0d031a;
        public static int tv_item_dashboard_promotions_sections_left_label=0x7f0d0324;
        public static int tv_item_dashboard_promotions_sections_right_label=0x7f0d0325;
        public static int tv_item_dialog_sim_credit_detail_amount=0x7f0d0329;
        public static int tv_item_dialog_sim_credit_detail_description=0x7f0d0328;
        public static int tv_item_dialog_sim_fast_selector_nickname=0x7f0d032a;
        public static int tv_item_dialog_sim_fast_selector_phone_number=0x7f0d032b;
        public static int tv_item_dialog_sim_selector_nickname=0x7f0d032e;
        public static int tv_item_dialog_sim_selector_phone_number=0x7f0d032f;
        public static int tv_item_faq_detail_platform_text=0x7f0d0332;
        public static int tv_item_faq_list_child_title=0x7f0d0337;
        public static int tv_item_faq_list_number=0x7f0d0335;
        public static int tv_item_faq_list_title=0x7f0d0333;
        public static int tv_item_grid_app_store_element_description=0x7f0d030c;
        public static int tv_item_grid_app_store_element_name=0x7f0d030a;
        public static int tv_item_promotion_cost=0x7f0d02eb;
        public static int tv_item_promotion_cost_currency=0x7f0d02ea;
        public static int tv_item_promotion_total=0x7f0d02e9;
        public static int tv_item_promotions_renew_selection_activation_date=0x7f0d0356;
        public static int tv_item_promotions_renew_selection_description=0x7f0d034f;
        public static int tv_item_promotions_renew_selection_title=0x7f0d034d;
        public static int tv_item_settings_credit_card_assoc_services=0x7f0d035c;
        public static int tv_item_settings_sim_list_nickname=0x7f0d0366;
        public static int tv_item_settings_sim_list_phone_number=0x7f0d0365;
        public static int tv_item_top_up_completed_advert_description=0x7f0d036a;
        public static int tv_item_top_up_completed_advert_title=0x7f0d0369;
        public static int tv_item_traffic_costs_section_title=0x7f0d0371;
        public static int tv_item_traffic_costs_summary_amount=0x7f0d037c;
        public static int tv_item_traffic_costs_summary_details=0x7f0d037b;
        public static int tv_item_traffic_costs_summary_title=0x7f0d037a;
        public static int tv_item_widget_counters_left_label=0x7f0d0383;
        public static int tv_item_widget_counters_right_label=0x7f0d0384;
        public static int tv_item_your_promotion_description=0x7f0d0397;
        public static int tv_item_your_promotion_image_labels=0x7f0d0393;
        public static int tv_item_your_promotion_title=0x7f0d0394;
        public static int tv_item_your_promotions_details_label=0x7f0d03a6;
        public static int tv_item_your_promotions_details_value=0x7f0d03a7;
        public static int tv_label=0x7f0d03a8;
        public static int tv_last_update_title=0x7f0d01ef;
        public static int tv_last_update_value=0x7f0d01f0;
        public static int tv_left_label=0x7f0d0322;
        public static int tv_main_dialog_title=0x7f0d0171;
        public static int tv_menu_header_new_sim=0x7f0d00f7;
        public static int tv_menu_selected_sim=0x7f0d00f5;
        public static int tv_menu_suggestion_description=0x7f0d01a9;
        public static int tv_menu_user_name=0x7f0d00f4;
        public static int tv_not_receive_sms=0x7f0d020b;
        public static int tv_password_description=0x7f0d012e;
        public static int tv_password_recovery_description=0x7f0d00da;
        public static int tv_password_recovery_description_otp=0x7f0d00de;
        public static int tv_password_security_level=0x7f0d0143;
        public static int tv_phone_number_label=0x7f0d0290;
        public static int tv_promotion_activation_cost=0x7f0d0213;
        public static int tv_promotion_addon_amount=0x7f0d033c;
        public static int tv_promotion_addon_cost=0x7f0d033d;
        public static int tv_promotion_addon_cost_occurence=0x7f0d033e;
        public static int tv_promotion_addons_activation_header=0x7f0d0183;
        public static int tv_promotion_cost_currency=0x7f0d0210;
        public static int tv_promotion_cost_occurence=0x7f0d0211;
        public static int tv_promotion_cost_value=0x7f0d020f;
        public static int tv_promotion_customization_your_credit=0x7f0d0113;
        public static int tv_promotion_deactivation_date=0x7f0d0217;
        public static int tv_promotion_deactivation_name=0x7f0d0216;
        public static int tv_promotion_description=0x7f0d034b;
        public static int tv_promotion_details_description=0x7f0d0222;
        public static int tv_promotion_details_full_description=0x7f0d0224;
        public static int tv_promotion_details_image_labels=0x7f0d0220;
        public static int tv_promotion_details_tariff_description=0x7f0d0227;
        public static int tv_promotion_details_title=0x7f0d0221;
        public static int tv_promotion_image_labels=0x7f0d0349;
        public static int tv_promotion_title=0x7f0d033f;
        public static int tv_promotions_sim_selector_dropdown=0x7f0d02f2;
        public static int tv_recharge_suggestion_description=0x7f0d01ac;
        public static int tv_recover_access_data=0x7f0d015b;
        public static int tv_renew_date=0x7f0d03f8;
        public static int tv_resend_again=0x7f0d0128;
        public static int tv_right_label=0x7f0d0323;
        public static int tv_selected_period=0x7f0d02b8;
        public static int tv_settings_account_access_notifications=0x7f0d022d;
        public static int tv_settings_account_management=0x7f0d0245;
        public static int tv_settings_alerts_login=0x7f0d022f;
        public static int tv_settings_alerts_others_operations=0x7f0d0231;
        public static int tv_settings_app_version_value=0x7f0d0250;
        public static int tv_settings_credit_card_services_nickname=0x7f0d0359;
        public static int tv_settings_credit_card_services_phone_number=0x7f0d035a;
        public static int tv_settings_credit_cards_management=0x7f0d023a;
        public static int tv_settings_notifications_add_sim=0x7f0d022c;
        public static int tv_settings_notifications_management=0x7f0d0229;
        public static int tv_settings_privacy_title=0x7f0d024e;
        public static int tv_settings_select_fingerprint_menu=0x7f0d024b;
        public static int tv_settings_select_home_page=0x7f0d023c;
        public static int tv_settings_select_home_page_menu=0x7f0d0242;
        public static int tv_settings_select_home_page_your_line=0x7f0d023e;
        public static int tv_settings_show_tour=0x7f0d0234;
        public static int tv_settings_show_tutorial=0x7f0d0237;
        public static int tv_settings_tour_tutorial=0x7f0d0232;
        public static int tv_sign_in=0x7f0d0252;
        public static int tv_sign_up=0x7f0d00e8;
        public static int tv_sign_up_link=0x7f0d00e9;
        public static int tv_sim_credit=0x7f0d0260;
        public static int tv_sim_limit_exceeded=0x7f0d0191;
        public static int tv_sim_nickname=0x7f0d02c6;
        public static int tv_sim_phone_number=0x7f0d02c7;
        public static int tv_sim_selector_nickname=0x7f0d0265;
        public static int tv_sms_otp_link=0x7f0d00e0;
        public static int tv_social_account_twitter=0x7f0d03e2;
        public static int tv_social_registration=0x7f0d0123;
        public static int tv_swipe_promotions_description=0x7f0d01b2;
        public static int tv_title_dialog_selector=0x7f0d01b4;
        public static int tv_top_up_amount_label=0x7f0d0368;
        public static int tv_top_up_automatic_config_assoc_sim_selector=0x7f0d026b;
        public static int tv_top_up_automatic_config_assoc_top_up_amount=0x7f0d0270;
        public static int tv_top_up_automatic_config_assoc_top_up_amount_selector=0x7f0d0271;
        public static int tv_top_up_automatic_config_assoc_top_up_threshold=0x7f0d026d;
        public static int tv_top_up_automatic_config_assoc_top_up_threshold_selector=0x7f0d026e;
        public static int tv_top_up_automatic_detail_selector_nickname=0x7f0d0276;
        public static int tv_top_up_automatic_edit_amount_value=0x7f0d0286;
        public static int tv_top_up_automatic_edit_phone_number_value=0x7f0d0282;
        public static int tv_top_up_automatic_edit_threshold_value=0x7f0d0284;
        public static int tv_top_up_confirm_disclosures_text=0x7f0d0289;
        public static int tv_top_up_fast_config_assoc_sim_selector=0x7f0d028c;
        public static int tv_top_up_fast_detail_amounts=0x7f0d0296;
        public static int tv_top_up_fast_detail_selector_nickname=0x7f0d0293;
        public static int tv_top_up_manual_phone_number=0x7f0d02a2;
        public static int tv_top_up_my_sim_selector=0x7f0d029c;
        public static int tv_top_up_number_selector_dropdown=0x7f0d029f;
        public static int tv_top_up_online_amounts=0x7f0d02a7;
        public static int tv_top_up_pin_code=0x7f0d02ab;
        public static int tv_top_up_pre_config_description=0x7f0d02ae;
        public static int tv_top_up_settings_automatic_associated_number=0x7f0d036c;
        public static int tv_top_up_settings_automatic_size=0x7f0d036d;
        public static int tv_top_up_settings_automatic_threshold=0x7f0d036e;
        public static int tv_top_up_settings_fast_associated_number=0x7f0d0370;
        public static int tv_tour_guide_info_description=0x7f0d0176;
        public static int tv_traffic_costs_channel_details_bottom_left=0x7f0d0377;
        public static int tv_traffic_costs_channel_details_bottom_right=0x7f0d0378;
        public static int tv_traffic_costs_channel_details_left=0x7f0d0375;
        public static int tv_traffic_costs_channel_details_right=0x7f0d0376;
        public static int tv_traffic_costs_channel_details_top_left=0x7f0d0373;
        public static int tv_traffic_costs_channel_details_top_right=0x7f0d0374;
        public static int tv_traffic_costs_selected_sim=0x7f0d02fb;
        public static int tv_user_info_data_label=0x7f0d037e;
        public static int tv_user_info_data_value=0x7f0d037f;
        public static int tv_user_info_detail_title=0x7f0d02c2;
        public static int tv_user_info_editor_new_street_header=0x7f0d01ce;
        public static int tv_user_info_editor_new_street_number_header=0x7f0d01d0;
        public static int tv_user_info_editor_old_value=0x7f0d02fc;
        public static int tv_user_info_editor_old_value_header=0x7f0d01c8;
        public static int tv_user_info_notification_title=0x7f0d02c9;
        public static int tv_widget_counters_placeholder=0x7f0d03f7;
        public static int tv_widget_counters_username=0x7f0d03ff;
        public static int tv_widget_counters_your_traffic_currency=0x7f0d03f5;
        public static int tv_widget_counters_your_traffic_label=0x7f0d03f3;
        public static int tv_widget_counters_your_traffic_value=0x7f0d03f4;
        public static int twitter_img=0x7f0d010b;
        public static int uniform=0x7f0d005c;
        public static int unknown=0x7f0d0045;
        public static int up=0x7f0d0009;
        public static int useLogo=0x7f0d0055;
        public static int user_change_password_pager=0x7f0d0146;
        public static int v_addons_loader=0x7f0d021b;
        public static int v_alert_channel_recipient=0x7f0d0303;
        public static int v_alert_channel_recipient_edit=0x7f0d0304;
        public static int v_alert_channel_type=0x7f0d0302;
        public static int v_app_tutorial_next=0x7f0d00c7;
        public static int v_app_tutorial_page_video_placeholder=0x7f0d01de;
        public static int v_app_tutorial_previous=0x7f0d00c4;
        public static int v_bottom_separator=0x7f0d0203;
        public static int v_buttons_container=0x7f0d031b;
        public static int v_buttons_separator=0x7f0d01da;
        public static int v_counter_plus_suggestion=0x7f0d01ae;
        public static int v_credit_card_container=0x7f0d01e5;
        public static int v_dashboard_counter_plus=0x7f0d0313;
        public static int v_dashboard_counter_separator=0x7f0d0312;
        public static int v_dashboard_header_info_container=0x7f0d01eb;
        public static int v_dialog_promotion_activation_incompatibility=0x7f0d017b;
        public static int v_first_button_separator=0x7f0d031e;
        public static int v_item_faq_list_children=0x7f0d0336;
        public static int v_item_grid_app_store_element_margin_top=0x7f0d0308;
        public static int v_item_promotions_renew_selection_left_separator=0x7f0d0351;
        public static int v_item_promotions_renew_selection_left_white_space=0x7f0d0352;
        public static int v_item_promotions_renew_selection_right_separator=0x7f0d0355;
        public static int v_item_promotions_renew_selection_right_white_space=0x7f0d0354;
        public static int v_item_traffic_costs_summary_channel_type=0x7f0d0379;
        public static int v_item_widget_counters_separator=0x7f0d0385;
        public static int v_item_your_promotion_first_separator=0x7f0d03a2;
        public static int v_item_your_promotion_left_separator=0x7f0d0399;
        public static int v_item_your_promotion_left_white_space=0x7f0d039a;
        public static int v_item_your_promotion_right_separator=0x7f0d039d;
        public static int v_item_your_promotion_right_white_space=0x7f0d039c;
        public static int v_item_your_promotion_second_separator=0x7f0d03a4;
        public static int v_main_container=0x7f0d0117;
        public static int v_menu_suggestion=0x7f0d01a8;
        public static int v_promotions_sim_selector_dropdown=0x7f0d02f1;
        public static int v_recharge_suggestion=0x7f0d01ab;
        public static int v_second_button_separator=0x7f0d0320;
        public static int v_separator=0x7f0d0326;
        public static int v_settings_alerts_login=0x7f0d022e;
        public static int v_settings_alerts_others_operations=0x7f0d0230;
        public static int v_settings_change_password=0x7f0d0246;
        public static int v_settings_credit_cards_management=0x7f0d0239;
        public static int v_settings_notifications_add_sim=0x7f0d022b;
        public static int v_settings_select_home_page_menu=0x7f0d0241;
        public static int v_settings_select_home_page_your_line=0x7f0d023d;
        public static int v_settings_select_privacy=0x7f0d024f;
        public static int v_settings_show_tour=0x7f0d0233;
        public static int v_settings_show_tutorial=0x7f0d0236;
        public static int v_settings_social_account=0x7f0d0248;
        public static int v_sim_container=0x7f0d0301;
        public static int v_status_bar=0x7f0d00cf;
        public static int v_status_bar_space=0x7f0d016e;
        public static int v_street_type_loader=0x7f0d01c9;
        public static int v_swipe_promotions=0x7f0d01b1;
        public static int v_top_up_automatic_detail_selector=0x7f0d0275;
        public static int v_top_up_automatic_edit_amount=0x7f0d0285;
        public static int v_top_up_automatic_edit_phone_number=0x7f0d0281;
        public static int v_top_up_automatic_edit_threshold=0x7f0d0283;
        public static int v_top_up_fast_detail_selector=0x7f0d0292;
        public static int v_top_up_number_selector_dropdown=0x7f0d029e;
        public static int v_traffic_costs_list_container=0x7f0d02bd;
        public static int v_traffic_costs_sim_selector=0x7f0d02fa;
        public static int vertical=0x7f0d008d;
        public static int view_header=0x7f0d02df;
        public static int view_line_separator=0x7f0d035e;
        public static int view_offset_helper=0x7f0d0016;
        public static int visible=0x7f0d040b;
        public static int vivocha_toolbar=0x7f0d03ee;
        public static int vivocha_toolbar_button=0x7f0d03ef;
        public static int vv_app_tutorial_page_video=0x7f0d01dd;
        public static int vw_pager_app_tutorial=0x7f0d00c1;
        public static int vw_pager_dashboard=0x7f0d01f3;
        public static int vw_pager_top_up_automatic_config_assoc=0x7f0d0272;
        public static int vw_pager_top_up_fast_config_assoc=0x7f0d028d;
        public static int web_update_details=0x7f0d02e3;
        public static int webview=0x7f0d0149;
        public static int wide=0x7f0d003a;
        public static int widget=0x7f0d03f2;
        public static int withText=0x7f0d006b;
        public static int wrap_content=0x7f0d005d;
        public static int wrapper_attachments=0x7f0d02d3;
        public static int wrapper_feedback=0x7f0d02ce;
        public static int wrapper_feedback_scroll=0x7f0d02cd;
        public static int wrapper_messages=0x7f0d02d6;
        public static int wrapper_messages_buttons=0x7f0d02d8;
        public static int wv_carta_si_register=0x7f0d00cd;
        public static int wv_local=0x7f0d01dc;
        public static int wv_main=0x7f0d00d5;
        public static int wv_sign_up_privacy=0x7f0d025a;
        public static int zoom=0x7f0d0087;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int tooltip_frame_dark=0x7f02019b;
        public static int tooltip_frame_light=0x7f02019c;
        public static int tv_in_app_browser_url=0x7f02019d;
        public static int tv_top_up_label_selector=0x7f02019e;
        public static int twitter_logo=0x7f02019f;
        public static int usa_off=0x7f0201a0;
        public static int usa_on=0x7f0201a1;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0c0025;
        public static int abc_action_bar_content_inset_with_nav=0x7f0c0026;
        public static int abc_action_bar_default_height_material=0x7f0c001a;
        public static int abc_action_bar_default_padding_end_material=0x7f0c0027;
        public static int abc_action_bar_default_padding_start_material=0x7f0c0028;
        public static int abc_action_bar_elevation_material=0x7f0c002a;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0c002b;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0c002c;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0c002d;
        public static int abc_action_bar_progress_bar_size=0x7f0c001b;
        public static int abc_action_bar_stacked_max_height=0x7f0c002e;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0c002f;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c0030;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0c0031;
        public static int abc_action_button_min_height_material=0x7f0c0032;
        public static int abc_action_button_min_width_material=0x7f0c0033;
        public static int abc_action_button_min_width_overflow_material=0x7f0c0034;
        public static int abc_alert_dialog_button_bar_height=0x7f0c0019;
        public static int abc_button_inset_horizontal_material=0x7f0c0035;
        public static int abc_button_inset_vertical_material=0x7f0c0036;
        public static int abc_button_padding_horizontal_material=0x7f0c0037;
        public static int abc_button_padding_vertical_material=0x7f0c0038;
        public static int abc_cascading_menus_min_smallest_width=0x7f0c0039;
        public static int abc_config_prefDialogWidth=0x7f0c001e;
        public static int abc_control_corner_material=0x7f0c003a;
        public static int abc_control_inset_material=0x7f0c003b;
        public static int abc_control_padding_material=0x7f0c003c;
        public static int abc_dialog_fixed_height_major=0x7f0c001f;
        public static int abc_dialog_fixed_height_minor=0x7f0c0020;
        public static int abc_dialog_fixed_width_major=0x7f0c0021;
        public static int abc_dialog_fixed_width_minor=0x7f0c0022;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c003d;
        public static int abc_dialog_list_padding_top_no_title=0x7f0c003e;
        public static int abc_dialog_min_width_major=0x7f0c0023;
        public static int abc_dialog_min_width_minor=0x7f0c0024;
        public static int abc_dialog_padding_material=0x7f0c003f;
        public static int abc_dialog_padding_top_material=0x7f0c0040;
        public static int abc_dialog_title_divider_material=0x7f0c0041;
        public static int abc_disabled_alpha_material_dark=0x7f0c0042;
        public static int abc_disabled_alpha_material_light=0x7f0c0043;
        public static int abc_dropdownitem_icon_width=0x7f0c0044;
        public static int abc_dropdownitem_text_padding_left=0x7f0c0045;
        public static int abc_dropdownitem_text_padding_right=0x7f0c0046;
        public static int abc_edit_text_inset_bottom_material=0x7f0c0047;
        public static int abc_edit_text_inset_horizontal_material=0x7f0c0048;
        public static int abc_edit_text_inset_top_material=0x7f0c0049;
        public static int abc_floating_window_z=0x7f0c004a;
        public static int abc_list_item_padding_horizontal_material=0x7f0c004b;
        public static int abc_panel_menu_list_width=0x7f0c004c;
        public static int abc_progress_bar_height_material=0x7f0c004d;
        public static int abc_search_view_preferred_height=0x7f0c004e;
        public static int abc_search_view_preferred_width=0x7f0c004f;
        public static int abc_seekbar_track_background_height_material=0x7f0c0050;
        public static int abc_seekbar_track_progress_height_material=0x7f0c0051;
        public static int abc_select_dialog_padding_start_material=0x7f0c0052;
        public static int abc_switch_padding=0x7f0c0029;
        public static int abc_text_size_body_1_material=0x7f0c0053;
        public static int abc_text_size_body_2_material=0x7f0c0054;
        public static int abc_text_size_button_material=0x7f0c0055;
        public static int abc_text_size_caption_material=0x7f0c0056;
        public static int abc_text_size_display_1_material=0x7f0c0057;
        public static int abc_text_size_display_2_material=0x7f0c0058;
        public static int abc_text_size_display_3_material=0x7f0c0059;
        public static int abc_text_size_display_4_material=0x7f0c005a;
        public static int abc_text_size_headline_material=0x7f0c005b;
        public static int abc_text_size_large_material=0x7f0c005c;
        public static int abc_text_size_medium_material=0x7f0c005d;
        public static int abc_text_size_menu_header_material=0x7f0c005e;
        public static int abc_text_size_menu_material=0x7f0c005f;
        public static int abc_text_size_small_material=0x7f0c0060;
        public static int abc_text_size_subhead_material=0x7f0c0061;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0c001c;
        public static int abc_text_size_title_material=0x7f0c0062;
        public static int abc_text_size_title_material_toolbar=0x7f0c001d;
        public static int access_data_help_font_size=0x7f0c00cf;
        public static int access_data_recovery_container_padding=0x7f0c00d1;
        public static int access_data_recovery_description_font_size=0x7f0c00ce;
        public static int access_data_recovery_description_height=0x7f0c00cd;
        public static int access_data_recovery_description_lateral_padding=0x7f0c00d0;
        public static int access_data_recovery_help_image_padding=0x7f0c00d2;
        public static int access_data_recovery_help_textview_divider_padding=0x7f0c00d4;
        public static int access_data_recovery_help_textview_email_link_padding=0x7f0c00d5;
        public static int access_data_recovery_help_textview_padding=0x7f0c00d3;
        public static int access_data_recovery_textview_processbar_padding=0x7f0c00d6;
        public static int btn_action_circle_size=0x7f0c00c5;
        public static int btn_counters_plus_radious=0x7f0c00eb;
        public static int btn_counters_size=0x7f0c00ea;
        public static int btn_dashboard_height=0x7f0c00f3;
        public static int btn_dashboard_page_footer_marginBottom=0x7f0c00f0;
        public static int btn_dashboard_rect_radious=0x7f0c00f7;
        public static int btn_dashboard_separator=0x7f0c00f1;
        public static int btn_dashboard_separator_light=0x7f0c00f2;
        public static int btn_default_height=0x7f0c00b2;
        public static int btn_default_large_width=0x7f0c00b4;
        public static int btn_default_radious=0x7f0c00b3;
        public static int btn_default_rect_radious=0x7f0c00b5;
        public static int btn_faq_detail_platform_height=0x7f0c011d;
        public static int btn_menu_height=0x7f0c00dd;
        public static int btn_menu_image_width=0x7f0c00de;
        public static int btn_menu_list_height=0x7f0c00da;
        public static int btn_menu_list_lateral_padding=0x7f0c00db;
        public static int btn_menu_list_radious=0x7f0c00d9;
        public static int btn_menu_list_separator=0x7f0c00dc;
        public static int btn_menu_radious=0x7f0c00df;
        public static int btn_sign_up_submit_margin_bottom=0x7f0c00e8;
        public static int btn_top_up_confirm_button_margin_bottom=0x7f0c0102;
        public static int btn_top_up_confirm_button_padding_lateral=0x7f0c0103;
        public static int cardview_compat_inset_shadow=0x7f0c0016;
        public static int cardview_default_elevation=0x7f0c0017;
        public static int cardview_default_radius=0x7f0c0018;
        public static int cnt_costs_triangle_size=0x7f0c00c9;
        public static int cnt_faq_detail_container_padding=0x7f0c011c;
        public static int cnt_faq_list_detail_width=0x7f0c011a;
        public static int cnt_faq_main_container_padding=0x7f0c011b;
        public static int cnt_item_available_promotions_default_padding=0x7f0c010d;
        public static int cnt_item_available_promotions_radious=0x7f0c010c;
        public static int cnt_item_your_promotions_radious=0x7f0c010e;
        public static int cnt_item_yout_promotions_default_padding=0x7f0c010f;
        public static int cnt_login_credentials_height=0x7f0c00ca;
        public static int cnt_semi_transparent_logo_margin=0x7f0c00c1;
        public static int cnt_semi_transparent_radious=0x7f0c00c0;
        public static int cnt_semi_transparent_width=0x7f0c00c2;
        public static int cnt_sim_selector_buttons_padding=0x7f0c00c7;
        public static int cnt_sim_selector_height=0x7f0c00c3;
        public static int cnt_sim_selector_padding=0x7f0c00c6;
        public static int cnt_sim_selector_radious=0x7f0c00c4;
        public static int cnt_top_up_description_height=0x7f0c00fd;
        public static int cnt_top_up_phone_number_margin_bottom=0x7f0c0101;
        public static int cnt_top_up_phone_number_margin_top=0x7f0c0100;
        public static int cnt_top_up_settings_lateral_padding=0x7f0c0118;
        public static int cnt_top_up_settings_vertical_padding=0x7f0c0119;
        public static int cnt_traffic_costs_default_radious=0x7f0c0108;
        public static int cnt_traffic_costs_list_element_height=0x7f0c0109;
        public static int cnt_traffic_costs_list_total_height=0x7f0c010a;
        public static int com_facebook_auth_dialog_corner_radius=0x7f0c0004;
        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0c0005;
        public static int com_facebook_button_corner_radius=0x7f0c0006;
        public static int com_facebook_button_login_corner_radius=0x7f0c0000;
        public static int com_facebook_likeboxcountview_border_radius=0x7f0c0007;
        public static int com_facebook_likeboxcountview_border_width=0x7f0c0008;
        public static int com_facebook_likeboxcountview_caret_height=0x7f0c0009;
        public static int com_facebook_likeboxcountview_caret_width=0x7f0c000a;
        public static int com_facebook_likeboxcountview_text_padding=0x7f0c000b;
        public static int com_facebook_likeboxcountview_text_size=0x7f0c000c;
        public static int com_facebook_likeview_edge_padding=0x7f0c000d;
        public static int com_facebook_likeview_internal_padding=0x7f0c000e;
        public static int com_facebook_likeview_text_size=0x7f0c000f;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0c0001;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0c0002;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0c0003;
        public static int compat_button_inset_horizontal_material=0x7f0c009e;
        public static int compat_button_inset_vertical_material=0x7f0c009f;
        public static int compat_button_padding_horizontal_material=0x7f0c00a0;
        public static int compat_button_padding_vertical_material=0x7f0c00a1;
        public static int compat_control_corner_material=0x7f0c00a2;
        public static int confirm_button_margin=0x7f0c00d8;
        public static int dashboard_page_padding=0x7f0c00f4;
        public static int deactivation_promotion_default_divider=0x7f0c011e;
        public static int default_circle_indicator_radius=0x7f0c00b0;
        public static int default_circle_indicator_stroke_width=0x7f0c00b1;
        public static int design_appbar_elevation=0x7f0c007c;
        public static int design_bottom_navigation_active_item_max_width=0x7f0c007d;
        public static int design_bottom_navigation_active_text_size=0x7f0c007e;
        public static int design_bottom_navigation_elevation=0x7f0c007f;
        public static int design_bottom_navigation_height=0x7f0c0080;
        public static int design_bottom_navigation_item_max_width=0x7f0c0081;
        public static int design_bottom_navigation_item_min_width=0x7f0c0082;
        public static int design_bottom_navigation_margin=0x7f0c0083;
        public static int design_bottom_navigation_shadow_height=0x7f0c0084;
        public static int design_bottom_navigation_text_size=0x7f0c0085;
        public static int design_bottom_sheet_modal_elevation=0x7f0c0086;
        public static int design_bottom_sheet_peek_height_min=0x7f0c0087;
        public static int design_fab_border_width=0x7f0c0088;
        public static int design_fab_elevation=0x7f0c0089;
        public static int design_fab_image_size=0x7f0c008a;
        public static int design_fab_size_mini=0x7f0c008b;
        public static int design_fab_size_normal=0x7f0c008c;
        public static int design_fab_translation_z_pressed=0x7f0c008d;
        public static int design_navigation_elevation=0x7f0c008e;
        public static int design_navigation_icon_padding=0x7f0c008f;
        public static int design_navigation_icon_size=0x7f0c0090;
        public static int design_navigation_max_width=0x7f0c0074;
        public static int design_navigation_padding_bottom=0x7f0c0091;
        public static int design_navigation_separator_vertical_padding=0x7f0c0092;
        public static int design_snackbar_action_inline_max_width=0x7f0c0075;
        public static int design_snackbar_background_corner_radius=0x7f0c0076;
        public static int design_snackbar_elevation=0x7f0c0093;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0c0077;
        public static int design_snackbar_max_width=0x7f0c0078;
        public static int design_snackbar_min_width=0x7f0c0079;
        public static int design_snackbar_padding_horizontal=0x7f0c0094;
        public static int design_snackbar_padding_vertical=0x7f0c0095;
        public static int design_snackbar_padding_vertical_2lines=0x7f0c007a;
        public static int design_snackbar_text_size=0x7f0c0096;
        public static int design_tab_max_width=0x7f0c0097;
        public static int design_tab_scrollable_min_width=0x7f0c007b;
        public static int design_tab_text_size=0x7f0c0098;
        public static int design_tab_text_size_2line=0x7f0c0099;
        public static int dialog_default_padding=0x7f0c0110;
        public static int dialog_default_padding_vertical_header_section=0x7f0c0111;
        public static int dimension_buttons_socials=0x7f0c0130;
        public static int disabled_alpha_material_dark=0x7f0c0063;
        public static int disabled_alpha_material_light=0x7f0c0064;
        public static int drawer_item_height=0x7f0c0121;
        public static int drawer_item_width_indicator=0x7f0c0122;
        public static int drawer_key_padding=0x7f0c00d7;
        public static int edittext_margin_form=0x7f0c012b;
        public static int et_change_password_lateral_margin=0x7f0c0128;
        public static int et_default_drawable_padding=0x7f0c00b8;
        public static int et_default_height=0x7f0c00b6;
        public static int et_default_radious=0x7f0c00b7;
        public static int et_login_separator=0x7f0c00cc;
        public static int et_login_width=0x7f0c00cb;
        public static int exo_media_button_height=0x7f0c00ae;
        public static int exo_media_button_width=0x7f0c00af;
        public static int fastscroll_default_thickness=0x7f0c0010;
        public static int fastscroll_margin=0x7f0c0011;
        public static int fastscroll_minimum_range=0x7f0c0012;
        public static int font_size_dashboard_details_header=0x7f0c00f8;
        public static int font_size_dashboard_details_values=0x7f0c00f9;
        public static int font_size_top_up_descriptions=0x7f0c00fb;
        public static int font_size_top_up_label=0x7f0c00fc;
        public static int highlight_alpha_material_colored=0x7f0c0065;
        public static int highlight_alpha_material_dark=0x7f0c0066;
        public static int highlight_alpha_material_light=0x7f0c0067;
        public static int hint_alpha_material_dark=0x7f0c0068;
        public static int hint_alpha_material_light=0x7f0c0069;
        public static int hint_pressed_alpha_material_dark=0x7f0c006a;
        public static int hint_pressed_alpha_material_light=0x7f0c006b;
        public static int img_logo_top_view_height=0x7f0c00bf;
        public static int img_logo_top_view_margin_top=0x7f0c00be;
        public static int img_promotion_height=0x7f0c0126;
        public static int ind_traffic_costs_radious=0x7f0c010b;
        public static int item_top_up_automatic_edit_list_arrow_height=0x7f0c0107;
        public static int item_top_up_automatic_edit_list_height=0x7f0c0104;
        public static int item_top_up_automatic_edit_list_lateral_padding=0x7f0c0105;
        public static int item_top_up_automatic_edit_list_separator_height=0x7f0c0106;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c0013;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c0014;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0c0015;
        public static int item_your_promotion_customization_lateral_padding=0x7f0c011f;
        public static int iv_top_up_phonebook_height=0x7f0c00ff;
        public static int iv_user_picture_lateral_margin=0x7f0c00e2;
        public static int iv_user_picture_size=0x7f0c00e3;
        public static int margin_form_change_password=0x7f0c012c;
        public static int margin_notify_socials_layout=0x7f0c0131;
        public static int margin_registration_set_email=0x7f0c0133;
        public static int margin_right_chat_alert=0x7f0c0135;
        public static int margin_top_chat_alert=0x7f0c0136;
        public static int margin_top_ic_close_chat_alert=0x7f0c0137;
        public static int margin_user_change_privacy=0x7f0c0132;
        public static int margin_view_activity_login=0x7f0c0134;
        public static int menu_header_height=0x7f0c00e0;
        public static int menu_header_new_sim_width=0x7f0c00e6;
        public static int menu_header_separator_horizontal_margin=0x7f0c00e5;
        public static int menu_header_separator_width=0x7f0c00e4;
        public static int menu_separator_size=0x7f0c00e1;
        public static int notification_action_icon_size=0x7f0c00a3;
        public static int notification_action_text_size=0x7f0c00a4;
        public static int notification_big_circle_margin=0x7f0c00a5;
        public static int notification_content_margin_start=0x7f0c009b;
        public static int notification_large_icon_height=0x7f0c00a6;
        public static int notification_large_icon_width=0x7f0c00a7;
        public static int notification_main_column_padding_top=0x7f0c009c;
        public static int notification_media_narrow_margin=0x7f0c009d;
        public static int notification_right_icon_size=0x7f0c00a8;
        public static int notification_right_side_padding_top=0x7f0c009a;
        public static int notification_small_icon_background_padding=0x7f0c00a9;
        public static int notification_small_icon_size_as_large=0x7f0c00aa;
        public static int notification_subtext_size=0x7f0c00ab;
        public static int notification_top_pad=0x7f0c00ac;
        public static int notification_top_pad_large_text=0x7f0c00ad;
        public static int padding_registration_activity=0x7f0c012d;
        public static int padding_registration_activity_code_verify=0x7f0c012e;
        public static int pb_dashboard_counters_radious=0x7f0c00fa;
        public static int promotion_addons_activation_lateral_padding=0x7f0c0120;
        public static int settings_left_padding=0x7f0c0117;
        public static int settings_list_element_height=0x7f0c0113;
        public static int settings_right_padding=0x7f0c0114;
        public static int settings_select_home_page_height=0x7f0c0116;
        public static int settings_tour_tutorial_height=0x7f0c0115;
        public static int sign_up_progress_bar_height=0x7f0c00e7;
        public static int size_ic_chat_alert=0x7f0c0139;
        public static int size_ic_close_chat_alert=0x7f0c0138;
        public static int text_size_chat_alert_chat_with_us=0x7f0c013c;
        public static int text_size_default=0x7f0c00ba;
        public static int text_size_extra_small=0x7f0c00b9;
        public static int text_size_large=0x7f0c00bd;
        public static int text_size_medium=0x7f0c00bc;
        public static int text_size_small=0x7f0c00bb;
        public static int text_size_title_chat_alert=0x7f0c013a;
        public static int text_size_title_new_chat_alert=0x7f0c013b;
        public static int tooltip_corner_radius=0x7f0c006c;
        public static int tooltip_horizontal_padding=0x7f0c006d;
        public static int tooltip_margin=0x7f0c006e;
        public static int tooltip_precise_anchor_extra_offset=0x7f0c006f;
        public static int tooltip_precise_anchor_threshold=0x7f0c0070;
        public static int tooltip_vertical_padding=0x7f0c0071;
        public static int tooltip_y_offset_non_touch=0x7f0c0072;
        public static int tooltip_y_offset_touch=0x7f0c0073;
        public static int top_up_container_lateral_padding=0x7f0c00fe;
        public static int tv_congratulation_description_dim=0x7f0c012a;
        public static int tv_congratulation_dim=0x7f0c0129;
        public static int tv_dashboard_costs_detail_height=0x7f0c00f6;
        public static int tv_dashboard_costs_footer=0x7f0c00f5;
        public static int tv_dashboard_page_subtitle=0x7f0c00ed;
        public static int tv_dashboard_page_subtitle_marginTop=0x7f0c00ef;
        public static int tv_dashboard_page_title=0x7f0c00ec;
        public static int tv_dashboard_page_title_marginTop=0x7f0c00ee;
        public static int tv_promotion_description_size=0x7f0c0127;
        public static int tv_section_title_height=0x7f0c00c8;
        public static int tv_sign_up_info_message_width=0x7f0c00e9;
        public static int user_data_editor_value_height=0x7f0c0125;
        public static int user_sim_editor_item_height=0x7f0c0124;
        public static int user_sim_editor_lateral_padding=0x7f0c0123;
        public static int widget_counters_buttons_separator=0x7f0c0112;
        public static int width_button=0x7f0c012f;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int default_circle_indicator_centered = 2131623941;
        public static int default_circle_indicator_snap = 2131623942;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131362020;
        public static int abc_background_cache_hint_selector_material_light = 2131362021;
        public static int abc_btn_colored_borderless_text_material = 2131362022;
        public static int abc_btn_colored_text_material = 2131362023;
        public static int abc_color_highlight_material = 2131362024;
        public static int abc_hint_foreground_material_dark = 2131362025;
        public static int abc_hint_foreground_material_light = 2131362026;
        public static int abc_input_method_navigation_guard = 2131361823;
        public static int abc_primary_text_disable_only_material_dark = 2131362027;
        public static int abc_primary_text_disable_only_material_light = 2131362028;
        public static int abc_primary_text_material_dark = 2131362029;
        public static int abc_primary_text_material_light = 2131362030;
        public static int abc_search_url_text = 2131362031;
        public static int abc_search_url_text_normal = 2131361824;
        public static int abc_search_url_text_pressed = 2131361825;
        public static int abc_search_url_text_selected = 2131361826;
        public static int abc_secondary_text_material_dark = 2131362032;
        public static int abc_secondary_text_material_light = 2131362033;
        public static int abc_tint_btn_checkable = 2131362034;
        public static int abc_tint_default = 2131362035;
        public static int abc_tint_edittext = 2131362036;
        public static int abc_tint_seek_thumb = 2131362037;
        public static int abc_tint_spinner = 2131362038;
        public static int abc_tint_switch_track = 2131362039;
        public static int accent_material_dark = 2131361827;
        public static int accent_material_light = 2131361828;
        public static int background_floating_material_dark = 2131361829;
        public static int background_floating_material_light = 2131361830;
        public static int background_material_dark = 2131361831;
        public static int background_material_light = 2131361832;
        public static int bright_foreground_disabled_material_dark = 2131361833;
        public static int bright_foreground_disabled_material_light = 2131361834;
        public static int bright_foreground_inverse_material_dark = 2131361835;
        public static int bright_foreground_inverse_material_light = 2131361836;
        public static int bright_foreground_material_dark = 2131361837;
        public static int bright_foreground_material_light = 2131361838;
        public static int button_material_dark = 2131361839;
        public static int button_material_light = 2131361840;
        public static int cardview_dark_background = 2131361819;
        public static int cardview_light_background = 2131361820;
        public static int cardview_shadow_end_color = 2131361821;
        public static int cardview_shadow_start_color = 2131361822;
        public static int cl_access_data_recovery_background_shade = 2131361982;
        public static int cl_access_data_recovery_primary_text = 2131361983;
        public static int cl_access_data_recovery_secondary_text = 2131361984;
        public static int cl_background_alert = 2131361926;
        public static int cl_background_light_theme = 2131361929;
        public static int cl_background_light_theme_secondary = 2131361930;
        public static int cl_background_section_title = 2131361960;
        public static int cl_black = 2131361910;
        public static int cl_black_50_transp = 2131361932;
        public static int cl_btn_dashboard_page_rect_text = 2131361985;
        public static int cl_btn_default = 2131361941;
        public static int cl_btn_default_text = 2131361942;
        public static int cl_btn_facebook_sign_in = 2131361943;
        public static int cl_btn_menu_content_separator = 2131361968;
        public static int cl_btn_menu_list = 2131361969;
        public static int cl_btn_menu_list_separator = 2131361970;
        public static int cl_btn_top_up_amount = 2131361996;
        public static int cl_cb_default_unchecked = 2131361946;
        public static int cl_channel_default = 2131361965;
        public static int cl_channel_internet = 2131361962;
        public static int cl_channel_minute = 2131361961;
        public static int cl_channel_mms = 2131361964;
        public static int cl_channel_sms = 2131361963;
        public static int cl_cnt_login_credentials = 2131361967;
        public static int cl_counter_disabled = 2131362016;
        public static int cl_dark_green = 2131361920;
        public static int cl_dark_grey = 2131361911;
        public static int cl_dashboard_item_list_separator = 2131361986;
        public static int cl_dashboard_pager_indicator = 2131361987;
        public static int cl_default_action_component = 2131361945;
        public static int cl_default_background_opacity = 2131361938;
        public static int cl_default_background_opacity_dialog = 2131361939;
        public static int cl_dialog_content_light_background = 2131361953;
        public static int cl_dialog_default_background = 2131361952;
        public static int cl_dialog_header = 2131361958;
        public static int cl_dialog_light_default_text = 2131361954;
        public static int cl_dialog_section_header = 2131361959;
        public static int cl_drawer_menu_background = 2131361937;
        public static int cl_et_default = 2131361947;
        public static int cl_et_default_text = 2131361948;
        public static int cl_et_default_text_hint = 2131361949;
        public static int cl_green = 2131361916;
        public static int cl_green_button = 2131361917;
        public static int cl_green_disable_button = 2131361918;
        public static int cl_green_disable_text_button = 2131361919;
        public static int cl_grey = 2131361912;
        public static int cl_indicator_drawer_active_promo = 2131361976;
        public static int cl_indicator_drawer_available_promo = 2131361977;
        public static int cl_indicator_drawer_faq = 2131361981;
        public static int cl_indicator_drawer_other_services = 2131361980;
        public static int cl_indicator_drawer_top_up = 2131361975;
        public static int cl_indicator_drawer_top_up_settings = 2131361979;
        public static int cl_indicator_drawer_traffic_costs = 2131361978;
        public static int cl_indicator_drawer_your_line = 2131361974;
        public static int cl_light_green = 2131361915;
        public static int cl_light_grey = 2131361913;
        public static int cl_menu_header_primary_color = 2131361973;
        public static int cl_menu_header_sperator_color = 2131361972;
        public static int cl_pb_dashboard_counter_end = 2131361989;
        public static int cl_pb_dashboard_counter_start = 2131361988;
        public static int cl_privacy_policy_background = 2131361950;
        public static int cl_privacy_policy_toolbar_background = 2131361951;
        public static int cl_progress_bar_background = 2131361956;
        public static int cl_promotion_deactivation_divider = 2131362010;
        public static int cl_promotion_tariff_separator = 2131362011;
        public static int cl_pwd_strength_normal = 2131362013;
        public static int cl_pwd_strength_strong = 2131362014;
        public static int cl_pwd_strength_very_strong = 2131362015;
        public static int cl_pwd_strength_weak = 2131362012;
        public static int cl_red = 2131361921;
        public static int cl_settings_item_separator = 2131362008;
        public static int cl_social_fb = 2131361922;
        public static int cl_social_google = 2131361923;
        public static int cl_social_twitter = 2131361924;
        public static int cl_status_bar_background = 2131361928;
        public static int cl_stroke_background_alert = 2131361927;
        public static int cl_text_alert = 2131361925;
        public static int cl_text_dark_theme = 2131361944;
        public static int cl_toolbar_background = 2131361934;
        public static int cl_toolbar_background_dark_theme = 2131361935;
        public static int cl_toolbar_background_light_theme = 2131361936;
        public static int cl_top_up_automatic_edit_separator = 2131361997;
        public static int cl_top_up_dark_background = 2131361991;
        public static int cl_top_up_default_background = 2131361990;
        public static int cl_top_up_default_text_color = 2131361992;
        public static int cl_top_up_default_text_color_primary = 2131361994;
        public static int cl_top_up_default_text_color_secondary = 2131361995;
        public static int cl_top_up_editor_default_text_color = 2131361993;
        public static int cl_top_up_inactive_components = 2131361998;
        public static int cl_top_up_separator_line = 2131361999;
        public static int cl_top_up_settings_button_text = 2131362000;
        public static int cl_tour_guide_default_background = 2131361955;
        public static int cl_traffic_and_costs_channel_details_text = 2131362006;
        public static int cl_traffic_and_costs_default_text_color = 2131362001;
        public static int cl_traffic_and_costs_details_header = 2131362003;
        public static int cl_traffic_and_costs_details_row_first = 2131362004;
        public static int cl_traffic_and_costs_details_row_second = 2131362005;
        public static int cl_traffic_and_costs_separator = 2131362002;
        public static int cl_transparent = 2131361931;
        public static int cl_tv_link = 2131361957;
        public static int cl_tv_menu_user_name = 2131361971;
        public static int cl_user_info_data_details_separator = 2131362007;
        public static int cl_very_light_grey = 2131361914;
        public static int cl_white = 2131361909;
        public static int cl_white_30_transp = 2131361933;
        public static int cl_widget_default_text_color = 2131362009;
        public static int cl_widgets_default_background = 2131361966;
        public static int com_facebook_blue = 2131361806;
        public static int com_facebook_button_background_color = 2131361807;
        public static int com_facebook_button_background_color_disabled = 2131361808;
        public static int com_facebook_button_background_color_focused = 2131361809;
        public static int com_facebook_button_background_color_focused_disabled = 2131361810;
        public static int com_facebook_button_background_color_pressed = 2131361811;
        public static int com_facebook_button_background_color_selected = 2131361812;
        public static int com_facebook_button_border_color_focused = 2131361813;
        public static int com_facebook_button_login_background_color = 2131361803;
        public static int com_facebook_button_login_silver_background_color = 2131361804;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131361805;
        public static int com_facebook_button_send_background_color = 2131361800;
        public static int com_facebook_button_send_background_color_pressed = 2131361801;
        public static int com_facebook_button_text_color = 2131362040;
        public static int com_facebook_device_auth_text = 2131361814;
        public static int com_facebook_likeboxcountview_border_color = 2131361815;
        public static int com_facebook_likeboxcountview_text_color = 2131361816;
        public static int com_facebook_likeview_text_color = 2131361817;
        public static int com_facebook_messenger_blue = 2131361802;
        public static int com_facebook_send_button_text_color = 2131362041;
        public static int com_smart_login_code = 2131361818;
        public static int common_google_signin_btn_text_dark = 2131362042;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light = 2131362043;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int common_google_signin_btn_tint = 2131362044;
        public static int default_circle_indicator_fill_color = 2131361906;
        public static int default_circle_indicator_page_color = 2131361907;
        public static int default_circle_indicator_stroke_color = 2131361908;
        public static int design_bottom_navigation_shadow_color = 2131361883;
        public static int design_error = 2131362045;
        public static int design_fab_shadow_end_color = 2131361884;
        public static int design_fab_shadow_mid_color = 2131361885;
        public static int design_fab_shadow_start_color = 2131361886;
        public static int design_fab_stroke_end_inner_color = 2131361887;
        public static int design_fab_stroke_end_outer_color = 2131361888;
        public static int design_fab_stroke_top_inner_color = 2131361889;
        public static int design_fab_stroke_top_outer_color = 2131361890;
        public static int design_snackbar_background_color = 2131361891;
        public static int design_tint_password_toggle = 2131362046;
        public static int dim_foreground_disabled_material_dark = 2131361841;
        public static int dim_foreground_disabled_material_light = 2131361842;
        public static int dim_foreground_material_dark = 2131361843;
        public static int dim_foreground_material_light = 2131361844;
        public static int error_color_material = 2131361845;
        public static int exo_edit_mode_background_color = 2131361904;
        public static int exo_error_message_background_color = 2131361905;
        public static int foreground_material_dark = 2131361846;
        public static int foreground_material_light = 2131361847;
        public static int gray_with_alpha = 2131362017;
        public static int green_chat = 2131362019;
        public static int highlighted_text_material_dark = 2131361848;
        public static int highlighted_text_material_light = 2131361849;
        public static int hockeyapp_background_header = 2131361894;
        public static int hockeyapp_background_light = 2131361895;
        public static int hockeyapp_background_white = 2131361896;
        public static int hockeyapp_button_background = 2131361897;
        public static int hockeyapp_button_background_pressed = 2131361898;
        public static int hockeyapp_button_background_selected = 2131361899;
        public static int hockeyapp_text_black = 2131361900;
        public static int hockeyapp_text_light = 2131361901;
        public static int hockeyapp_text_normal = 2131361902;
        public static int hockeyapp_text_white = 2131361903;
        public static int material_blue_grey_800 = 2131361850;
        public static int material_blue_grey_900 = 2131361851;
        public static int material_blue_grey_950 = 2131361852;
        public static int material_deep_teal_200 = 2131361853;
        public static int material_deep_teal_500 = 2131361854;
        public static int material_grey_100 = 2131361855;
        public static int material_grey_300 = 2131361856;
        public static int material_grey_50 = 2131361857;
        public static int material_grey_600 = 2131361858;
        public static int material_grey_800 = 2131361859;
        public static int material_grey_850 = 2131361860;
        public static int material_grey_900 = 2131361861;
        public static int notification_action_color_filter = 2131361892;
        public static int notification_icon_bg_color = 2131361893;
        public static int notification_material_background_media_default_color = 2131361882;
        public static int primary_dark_material_dark = 2131361862;
        public static int primary_dark_material_light = 2131361863;
        public static int primary_material_dark = 2131361864;
        public static int primary_material_light = 2131361865;
        public static int primary_text_default_material_dark = 2131361866;
        public static int primary_text_default_material_light = 2131361867;
        public static int primary_text_disabled_material_dark = 2131361868;
        public static int primary_text_disabled_material_light = 2131361869;
        public static int ripple_material_dark = 2131361870;
        public static int ripple_material_light = 2131361871;
        public static int secondary_text_default_material_dark = 2131361872;
        public static int secondary_text_default_material_light = 2131361873;
        public static int secondary_text_disabled_material_dark = 2131361874;
        public static int secondary_text_disabled_material_light = 2131361875;
        public static int switch_thumb_disabled_material_dark = 2131361876;
        public static int switch_thumb_disabled_material_light = 2131361877;
        public static int switch_thumb_material_dark = 2131362047;
        public static int switch_thumb_material_light = 2131362048;
        public static int switch_thumb_normal_material_dark = 2131361878;
        public static int switch_thumb_normal_material_light = 2131361879;
        public static int text_selector = 2131362049;
        public static int tooltip_background_dark = 2131361880;
        public static int tooltip_background_light = 2131361881;
        public static int tutorial_title = 2131361940;
        public static int white_with_alpha = 2131362018;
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

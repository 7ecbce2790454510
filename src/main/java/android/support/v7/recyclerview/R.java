package android.support.v7.recyclerview;

// Holds the nested styleable class with the attribute index arrays and index constants for several views and widgets.
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772033, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772131};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772033, 2130772039, 2130772040, 2130772044, 2130772046, 2130772062};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772063, 2130772064};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130771997, 2130771998, 2130771999};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772060, 2130772278};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772279, 2130772280};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772281, 2130772282};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772071, 2130772072, 2130772073};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772074, 2130772075, 2130772076};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200};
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
        public static final int[] AspectRatioFrameLayout = new int[]{2130772373};
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] BottomNavigationView = new int[]{2130772060, 2130772321, 2130772322, 2130772323, 2130772324};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772283, 2130772284, 2130772285};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772201};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031};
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
        public static final int[] CirclePageIndicator = new int[]{2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415};
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772035, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300};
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
    public static int CollapsingToolbarLayout_toolbarId=10;

    public static final int[] CollapsingToolbarLayout_Layout={ 0x7f01014d,0x7f01014e };

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode=0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=1;

    public static final int[] ColorStateListItem={ 0x010101a5,0x0101031f,0x7f0100ea };

    public static int ColorStateListItem_android_color=0;
    public static int ColorStateListItem_android_alpha=1;
    public static int ColorStateListItem_alpha=2;

    public static final int[] CompoundButton={ 0x01010107,0x7f0100eb,0x7f0100ec };

    public static int CompoundButton_android_button=0;
    public static int CompoundButton_buttonTint=1;
    public static int CompoundButton_buttonTintMode=2;

    public static final int[] CoordinatorLayout={ 0x7f01014f,0x7f010150 };

    public static int CoordinatorLayout_keylines=0;
    public static int CoordinatorLayout_statusBarBackground=1;

    public static final int[] CoordinatorLayout_Layout={ 0x010100b3,0x7f010151,0x7f010152,0x7f010153,0x7f010154,0x7f010155,0x7f010156 };

    public static int CoordinatorLayout_Layout_android_layout_gravity=0;
    public static int CoordinatorLayout_Layout_layout_behavior=1;
    public static int CoordinatorLayout_Layout_layout_anchor=2;
    public static int CoordinatorLayout_Layout_layout_keyline=3;
    public static int CoordinatorLayout_Layout_layout_anchorGravity=4;
    public static int CoordinatorLayout_Layout_layout_insetEdge=5;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6;

    public static final int[] DefaultTimeBar={ 0x7f01019a,0x7f01019b,0x7f01019c,0x7f01019d,0x7f01019e,0x7f01019f,0x7f0101a0,0x7f0101a1,0x7f0101a2,0x7f0101a3,0x7f0101a4,0x7f0101a5,0x7f0101a6 };

    public static int DefaultTimeBar_bar_height=0;
    public static int DefaultTimeBar_touch_target_height=1;
    public static int DefaultTimeBar_ad_marker_width=2;
    public static int DefaultTimeBar_scrubber_enabled_size=3;
    public static int DefaultTimeBar_scrubber_disabled_size=4;
    public static int DefaultTimeBar_scrubber_dragged_size=5;
    public static int DefaultTimeBar_scrubber_drawable=6;
    public static int DefaultTimeBar_played_color=7;
    public static int DefaultTimeBar_scrubber_color=8;
    public static int DefaultTimeBar_buffered_color=9;
    public static int DefaultTimeBar_unplayed_color=10;
    public static int DefaultTimeBar_ad_marker_color=11;
    public static int DefaultTimeBar_played_ad_marker_color=12;

    public static final int[] DesignTheme={ 0x7f010157,0x7f010158,0x7f010159 };

    public static int DesignTheme_bottomSheetDialogTheme=0;
    public static int DesignTheme_bottomSheetStyle=1;
    public static int DesignTheme_textColorError=2;

    public static final int[] DrawerArrowToggle={ 0x7f0100ed,0x7f0100ee,0x7f0100ef,0x7f0100f0,0x7f0100f1,0x7f0100f2,0x7f0100f3,0x7f0100f4 };

    public static int DrawerArrowToggle_color=0;
    public static int DrawerArrowToggle_spinBars=1;
    public static int DrawerArrowToggle_drawableSize=2;
    public static int DrawerArrowToggle_gapBetweenBars=3;
    public static int DrawerArrowToggle_arrowHeadLength=4;
    public static int DrawerArrowToggle_arrowShaftLength=5;
    public static int DrawerArrowToggle_barLength=6;
    public static int DrawerArrowToggle_thickness=7;

    public static final int[] FloatingActionButton={ 0x7f01005c,0x7f010134,0x7f010135,0x7f01015a,0x7f01015b,0x7f01015c,0x7f01015d,0x7f01015e };

    public static int FloatingActionButton_elevation=0;
    public static int FloatingActionButton_backgroundTint=1;
    public static int FloatingActionButton_backgroundTintMode=2;
    public static int FloatingActionButton_rippleColor=3;
    public static int FloatingActionButton_fabSize=4;
    public static int FloatingActionButton_pressedTranslationZ=5;
    public static int FloatingActionButton_borderWidth=6;
    public static int FloatingActionButton_useCompatPadding=7;

    public static final int[] FloatingActionButton_Behavior_Layout={ 0x7f01015f };

    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;

    public static final int[] FontFamily={ 0x7f010188,0x7f010189,0x7f01018a,0x7f01018b,0x7f01018c,0x7f01018d };

    public static int FontFamily_fontProviderAuthority=0;
    public static int FontFamily_fontProviderPackage=1;
    public static int FontFamily_fontProviderQuery=2;
    public static int FontFamily_fontProviderCerts=3;
    public static int FontFamily_fontProviderFetchStrategy=4;
    public static int FontFamily_fontProviderFetchTimeout=5;

    public static final int[] FontFamilyFont={ 0x01010532,0x01010533,0x0101053f,0x7f01018e,0x7f01018f,0x7f010190 };

    public static int FontFamilyFont_android_font=0;
    public static int FontFamilyFont_android_fontWeight=1;
    public static int FontFamilyFont_android_fontStyle=2;
    public static int FontFamilyFont_font=4;
    public static int FontFamilyFont_fontStyle=3;
    public static int FontFamilyFont_fontWeight=5;

    public static final int[] ForegroundLinearLayout={ 0x01010109,0x01010200,0x7f010160 };

    public static int ForegroundLinearLayout_android_foreground=0;
    public static int ForegroundLinearLayout_android_foregroundGravity=1;
    public static int ForegroundLinearLayout_foregroundInsidePadding=2;

    public static final int[] LinearLayoutCompat={ 0x010100af,0x010100c4,0x01010126,0x01010127,0x01010128,0x7f01004b,0x7f0100f5,0x7f0100f6,0x7f0100f7 };

    public static int LinearLayoutCompat_android_gravity=0;
    public static int LinearLayoutCompat_android_orientation=1;
    public static int LinearLayoutCompat_android_baselineAligned=2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
    public static int LinearLayoutCompat_android_weightSum=4;
    public static int LinearLayoutCompat_divider=5;
    public static int LinearLayoutCompat_measureWithLargestChild=6;
    public static int LinearLayoutCompat_showDividers=7;
    public static int LinearLayoutCompat_dividerPadding=8;

    public static final int[] LinearLayoutCompat_Layout={ 0x010100b3,0x010100f4,0x010100f5,0x01010181 };

    public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
    public static int LinearLayoutCompat_Layout_android_layout_width=1;
    public static int LinearLayoutCompat_Layout_android_layout_height=2;
    public static int LinearLayoutCompat_Layout_android_layout_weight=3;

    public static final int[] ListPopupWindow={ 0x010102ac,0x010102ad };

    public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
    public static int ListPopupWindow_android_dropDownVerticalOffset=1;

    public static final int[] LoadingImageView={ 0x7f010017,0x7f010018,0x7f010019 };

    public static int LoadingImageView_imageAspectRatioAdjust=0;
    public static int LoadingImageView_imageAspectRatio=1;
    public static int LoadingImageView_circleCrop=2;

    public static final int[] MapAttrs={ 0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d,0x7f01000e,0x7f01000f,0x7f010010,0x7f010011,0x7f010012,0x7f010013,0x7f010014,0x7f010015,0x7f010016 };

    public static int MapAttrs_mapType=0;
    public static int MapAttrs_cameraBearing=1;
    public static int MapAttrs_cameraTargetLat=2;
    public static int MapAttrs_cameraTargetLng=3;
    public static int MapAttrs_cameraTilt=4;
    public static int MapAttrs_cameraZoom=5;
    public static int MapAttrs_liteMode=6;
    public static int MapAttrs_uiCompass=7;
    public static int MapAttrs_uiRotateGestures=8;
    public static int MapAttrs_uiScrollGestures=9;
    public static int MapAttrs_uiTiltGestures=10;
    public static int MapAttrs_uiZoomControls=11;
    public static int MapAttrs_uiZoomGestures=12;
    public static int MapAttrs_useViewLifecycle=13;
    public static int MapAttrs_zOrderOnTop=14;
    public static int MapAttrs_uiMapToolbar=15;
    public static int MapAttrs_ambientEnabled=16;
    public static int MapAttrs_cameraMinZoomPreference=17;
    public static int MapAttrs_cameraMaxZoomPreference=18;
    public static int MapAttrs_latLngBoundsSouthWestLatitude=19;
    public static int MapAttrs_latLngBoundsSouthWestLongitude=20;
    public static int MapAttrs_latLngBoundsNorthEastLatitude=21;
    public static int MapAttrs_latLngBoundsNorthEastLongitude=22;

    public static final int[] MenuGroup={ 0x0101000e,0x010100d0,0x01010194,0x010101de,0x010101df,0x010101e0 };

    public static int MenuGroup_android_enabled=0;
    public static int MenuGroup_android_id=1;
    public static int MenuGroup_android_visible=2;
    public static int MenuGroup_android_menuCategory=3;
    public static int MenuGroup_android_orderInCategory=4;
    public static int MenuGroup_android_checkableBehavior=5;

    public static final int[] MenuItem={ 0x01010002,0x0101000e,0x010100d0,0x01010106,0x01010194,0x010101de,0x010101df,0x010101e1,0x010101e2,0x010101e3,0x010101e4,0x010101e5,0x0101026f,0x7f0100f8,0x7f0100f9,0x7f0100fa,0x7f0100fb,0x7f0100fc,0x7f0100fd,0x7f0100fe,0x7f0100ff,0x7f010100,0x7f010101 };

    public static int MenuItem_android_icon=0;
    public static int MenuItem_android_enabled=1;
    public static int MenuItem_android_id=2;
    public static int MenuItem_android_checked=3;
    public static int MenuItem_android_visible=4;
    public static int MenuItem_android_menuCategory=5;
    public static int MenuItem_android_orderInCategory=6;
    public static int MenuItem_android_title=7;
    public static int MenuItem_android_titleCondensed=8;
    public static int MenuItem_android_alphabeticShortcut=9;
    public static int MenuItem_android_numericShortcut=10;
    public static int MenuItem_android_checkable=11;
    public static int MenuItem_android_onClick=12;
    public static int MenuItem_alphabeticModifiers=13;
    public static int MenuItem_numericModifiers=14;
    public static int MenuItem_showAsAction=15;
    public static int MenuItem_actionLayout=16;
    public static int MenuItem_actionViewClass=17;
    public static int MenuItem_actionProviderClass=18;
    public static int MenuItem_contentDescription=19;
    public static int MenuItem_tooltipText=20;
    public static int MenuItem_iconTint=21;
    public static int MenuItem_iconTintMode=22;

    public static final int[] MenuView={ 0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,0x01010131,0x7f010102,0x7f010103 };

    public static int MenuView_android_windowAnimationStyle=0;
    public static int MenuView_android_itemTextAppearance=1;
    public static int MenuView_android_horizontalDivider=2;
    public static int MenuView_android_verticalDivider=3;
    public static int MenuView_android_headerBackground=4;
    public static int MenuView_android_itemBackground=5;
    public static int MenuView_android_itemIconDisabledAlpha=6;
    public static int MenuView_preserveIconSpacing=7;
    public static int MenuView_subMenuArrow=8;

    public static final int[] NavigationView={ 0x010100d4,0x010100dd,0x0101011f,0x7f01005c,0x7f010161,0x7f010162,0x7f010163,0x7f010164,0x7f010165,0x7f010166 };

    public static int NavigationView_android_background=0;
    public static int NavigationView_android_fitsSystemWindows=1;
    public static int NavigationView_android_maxWidth=2;
    public static int NavigationView_elevation=3;
    public static int NavigationView_menu=4;
    public static int NavigationView_itemIconTint=5;
    public static int NavigationView_itemTextColor=6;
    public static int NavigationView_itemBackground=7;
    public static int NavigationView_itemTextAppearance=8;
    public static int NavigationView_headerLayout=9;

    public static final int[] PlayerControlView={ 0x7f010191,0x7f010192,0x7f010194,0x7f010196,0x7f010197,0x7f010198 };

    public static int PlayerControlView_controller_layout_id=0;
    public static int PlayerControlView_fastforward_increment=1;
    public static int PlayerControlView_repeat_toggle_modes=2;
    public static int PlayerControlView_rewind_increment=3;
    public static int PlayerControlView_show_shuffle_button=4;
    public static int PlayerControlView_show_timeout=5;

    public static final int[] PlayerView={ 0x7f010191,0x7f010192,0x7f010193,0x7f010194,0x7f010195,0x7f010196,0x7f010197,0x7f010198,0x7f010199,0x7f0101a7,0x7f0101a8,0x7f0101a9,0x7f0101aa,0x7f0101ab,0x7f0101ac,0x7f0101ad,0x7f0101ae,0x7f0101af };

    public static int PlayerView_controller_layout_id=0;
    public static int PlayerView_fastforward_increment=1;
    public static int PlayerView_player_layout_id=2;
    public static int PlayerView_repeat_toggle_modes=3;
    public static int PlayerView_resize_mode=4;
    public static int PlayerView_rewind_increment=5;
    public static int PlayerView_show_shuffle_button=6;
    public static int PlayerView_show_timeout=7;
    public static int PlayerView_surface_type=8;
    public static int PlayerView_use_artwork=9;
    public static int PlayerView_default_artwork=11;
    public static int PlayerView_shutter_background_color=10;
    public static int PlayerView_use_controller=12;
    public static int PlayerView_hide_on_touch=13;
    public static int PlayerView_hide_during_ads=14;
    public static int PlayerView_auto_show=15;
    public static int PlayerView_show_buffering=16;
    public static int PlayerView_keep_content_on_player_reset=17;

    public static final int[] PopupWindow={ 0x01010176,0x010102c9,0x7f010104 };

    public static int PopupWindow_android_popupBackground=0;
    public static int PopupWindow_android_popupAnimationStyle=1;
    public static int PopupWindow_overlapAnchor=2;

    public static final int[] PopupWindowBackgroundState={ 0x7f010105 };

    public static int PopupWindowBackgroundState_state_above_anchor=0;

    public static final int[] RecycleListView={ 0x7f010106,0x7f010107 };

    public static int RecycleListView_paddingBottomNoButtons=0;
    public static int RecycleListView_paddingTopNoTitle=1;

    public static final int[] RecyclerView={ 0x010100c4,0x010100f1,0x7f01002c,0x7f01002d,0x7f01002e,0x7f01002f,0x7f010030,0x7f010031,0x7f010032,0x7f010033,0x7f010034 };

    public static int RecyclerView_android_orientation=0;
    public static int RecyclerView_android_descendantFocusability=1;
    public static int RecyclerView_layoutManager=2;
    public static int RecyclerView_spanCount=3;
    public static int RecyclerView_reverseLayout=4;
    public static int RecyclerView_stackFromEnd=5;
    public static int RecyclerView_fastScrollEnabled=6;
    public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;

    public static final int[] RoundedCornerImageView={ 0x7f0101c0,0x7f0101c1,0x7f0101c2,0x7f0101c3 };

    public static int RoundedCornerImageView_bottomRightCorner=0;
    public static int RoundedCornerImageView_bottomLeftCorner=1;
    public static int RoundedCornerImageView_topRightCorner=2;
    public static int RoundedCornerImageView_topLeftCorner=3;

    public static final int[] ScrimInsetsFrameLayout={ 0x7f010167 };

    public static int ScrimInsetsFrameLayout_insetForeground=0;

    public static final int[] ScrollingViewBehavior_Layout={ 0x7f010168 };

    public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;

    public static final int[] SearchView={ 0x010100da,0x0101011f,0x01010220,0x01010264,0x7f010108,0x7f010109,0x7f01010a,0x7f01010b,0x7f01010c,0x7f01010d,0x7f01010e,0x7f01010f,0x7f010110,0x7f010111,0x7f010112,0x7f010113,0x7f010114 };

    public static int SearchView_android_focusable=0;
    public static int SearchView_android_maxWidth=1;
    public static int SearchView_android_inputType=2;
    public static int SearchView_android_imeOptions=3;
    public static int SearchView_layout=4;
    public static int SearchView_iconifiedByDefault=5;
    public static int SearchView_queryHint=6;
    public static int SearchView_defaultQueryHint=7;
    public static int SearchView_closeIcon=8;
    public static int SearchView_goIcon=9;
    public static int SearchView_searchIcon=10;
    public static int SearchView_searchHintIcon=11;
    public static int SearchView_voiceIcon=12;
    public static int SearchView_commitIcon=13;
    public static int SearchView_suggestionRowLayout=14;
    public static int SearchView_queryBackground=15;
    public static int SearchView_submitBackground=16;

    public static final int[] SignInButton={ 0x7f01001a,0x7f01001b,0x7f01001c };

    public static int SignInButton_buttonSize=0;
    public static int SignInButton_colorScheme=1;
    public static int SignInButton_scopeUris=2;

    public static final int[] SnackbarLayout={ 0x0101011f,0x7f01005c,0x7f010169 };

    public static int SnackbarLayout_android_maxWidth=0;
    public static int SnackbarLayout_elevation=1;
    public static int SnackbarLayout_maxActionInlineWidth=2;

    public static final int[] Spinner={ 0x010100b2,0x01010176,0x0101017b,0x01010262,0x7f01005d };

    public static int Spinner_android_entries=0;
    public static int Spinner_android_popupBackground=1;
    public static int Spinner_android_prompt=2;
    public static int Spinner_android_dropDownWidth=3;
    public static int Spinner_popupTheme=4;

    public static final int[] SwipeLayout={ 0x7f0101b0,0x7f0101b1,0x7f0101b2,0x7f0101b3,0x7f0101b4,0x7f0101b5,0x7f0101b6 };

    public static int SwipeLayout_drag_edge=0;
    public static int SwipeLayout_leftEdgeSwipeOffset=1;
    public static int SwipeLayout_rightEdgeSwipeOffset=2;
    public static int SwipeLayout_topEdgeSwipeOffset=3;
    public static int SwipeLayout_bottomEdgeSwipeOffset=4;
    public static int SwipeLayout_show_mode=5;
    public static int SwipeLayout_clickToClose=6;

    public static final int[] SwitchCompat={ 0x01010124,0x01010125,0x01010142,0x7f010115,0x7f010116,0x7f010117,0x7f010118,0x7f010119,0x7f01011a,0x7f01011b,0x7f01011c,0x7f01011d,0x7f01011e,0x7f01011f };

    public static int SwitchCompat_android_textOn=0;
    public static int SwitchCompat_android_textOff=1;
    public static int SwitchCompat_android_thumb=2;
    public static int SwitchCompat_thumbTint=3;
    public static int SwitchCompat_thumbTintMode=4;
    public static int SwitchCompat_track=5;
    public static int SwitchCompat_trackTint=6;
    public static int SwitchCompat_trackTintMode=7;
    public static int SwitchCompat_thumbTextPadding=8;
    public static int SwitchCompat_switchTextAppearance=9;
    public static int SwitchCompat_switchMinWidth=10;
    public static int SwitchCompat_switchPadding=11;
    public static int SwitchCompat_splitTrack=12;
    public static int SwitchCompat_showText=13;

    public static final int[] TabItem={ 0x01010002,0x010100f2,0x0101014f };

    public static int TabItem_android_icon=0;
    public static int TabItem_android_layout=1;
    public static int TabItem_android_text=2;

    public static final int[] TabLayout={ 0x7f01016a,0x7f01016b,0x7f01016c,0x7f01016d,0x7f01016e,0x7f01016f,0x7f010170,0x7f010171,0x7f010172,0x7f010173,0x7f010174,0x7f010175,0x7f010176,0x7f010177,0x7f010178,0x7f010179 };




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
        public static final int TextAppearance[] = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
            16843692, 2130772077, 2130772083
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
        public static final int TextInputLayout[] = {
            16842906, 16843088, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 
            2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359
        };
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
        public static final int Toolbar[] = {
            16842927, 16843072, 2130772035, 2130772038, 2130772042, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 
            2130772059, 2130772061, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 
            2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272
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
        public static final int View[] = {
            16842752, 16842970, 2130772273, 2130772274, 2130772275
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int ViewBackgroundHelper[] = {
            16842964, 2130772276, 2130772277
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int ViewPagerIndicator[] = {
            2130772407
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewStubCompat[] = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int com_facebook_like_view[] = {
            2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_login_view[] = {
            2130772000, 2130772001, 2130772002, 2130772003
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int com_facebook_profile_picture_view[] = {
            2130772004, 2130772005
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

    }
    public static final class xml
    {

        public static int provider_paths = 0x7f070000;
        public static int widget_counters_large = 0x7f070001;
        public static int widget_counters_small = 0x7f070002;
    }


    public static final class style
    {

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
        public static int Widget_Design_TabLayout = 2131427704;
        public static int Widget_Design_TextInputLayout = 2131427733;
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


        public static int search_menu_title=0x7F080048;

        public static int status_bar_notification_info_overflow=0x7F08005D;

        public static int str_accedi_con=0x7F08028F;

        public static int str_accept=0x7F080100;

        public static int str_account=0x7F0800F6;

        public static int str_account_access_notifications=0x7F0801B1;

        public static int str_account_management=0x7F080259;

        public static int str_action_cost_formatted=0x7F080235;

        public static int str_activable_offers=0x7F0801A5;

        public static int str_activation_automatic_top_up_service=0x7F080160;

        public static int str_activation_date=0x7F080177;

        public static int str_activation_fast_top_up_service=0x7F08015F;

        public static int str_active=0x7F080244;

        public static int str_active_deactive_notifications_for_this_sim=0x7F080218;

        public static int str_active_impersonited=0x7F080266;

        public static int str_active_new_number=0x7F0801F5;

        public static int str_active_new_number_message=0x7F0801F7;

        public static int str_active_new_sim=0x7F08010B;

        public static int str_active_notifications=0x7F080219;

        public static int str_active_offer=0x7F0801AD;

        public static int str_active_offers=0x7F0801A4;

        public static int str_actives_offer=0x7F0801D0;

        public static int str_add_add_on=0x7F0801AC;

        public static int str_add_addon=0x7F0801AB;

        public static int str_add_addon_confirmation_dialog_message=0x7F080211;

        public static int str_add_on=0x7F080189;

        public static int str_add_to_promo=0x7F08020D;

        public static int str_added=0x7F080202;

        public static int str_addeds=0x7F080201;

        public static int str_alert_all_fields_are_required=0x7F080150;

        public static int str_alert_email_addresses_dont_match=0x7F08014E;

        public static int str_alert_email_different=0x7F080152;

        public static int str_alert_email_invalid=0x7F080153;

        public static int str_alert_email_malformed=0x7F080155;

        public static int str_alert_message=0x7F0801FD;

        public static int str_alert_message_invalid_data=0x7F0801FE;

        public static int str_alert_message_nickname_cannot_be_empty=0x7F0801FF;

        public static int str_alert_no_privacy_choice=0x7F080215;

        public static int str_alert_no_recharge_amount_selected=0x7F080156;

        public static int str_alert_offer_accept_conditions=0x7F080214;

        public static int str_alert_passwords_dont_match=0x7F08014F;

        public static int str_alert_username_field_length=0x7F080154;

        public static int str_alert_username_malformed=0x7F080151;

        public static int str_amount=0x7F08015E;

        public static int str_app_coop=0x7F080109;

        public static int str_app_info=0x7F080256;

        public static int str_app_terms_and_conditions_description=0x7F08024F;

        public static int str_are_you_already_a_customer=0x7F0801F1;

        public static int str_are_you_sure_to_delete_configuration=0x7F080234;

        public static int str_are_you_sure_to_delete_credit_card=0x7F080233;

        public static int str_are_you_sure_to_logout=0x7F08023D;

        public static int str_arent_you_a_coopvoce_customer=0x7F0801F0;

        public static int str_associa_account=0x7F08028D;

        public static int str_associate_new_credit_card=0x7F0801CB;

        public static int str_associated_number=0x7F0801CA;

        public static int str_associates_a_new_sim=0x7F0801C0;

        public static int str_association_social_description=0x7F080297;

        public static int str_association_social_title=0x7F080296;

        public static int str_attention_street_field_is_empty=0x7F080228;

        public static int str_attention_street_field_is_not_valid=0x7F08022A;

        public static int str_attention_street_number_field_is_empty=0x7F080229;

        public static int str_attention_street_number_field_is_not_valid=0x7F08022B;

        public static int str_attention_street_type_must_be_selected=0x7F08022C;

        public static int str_automatic=0x7F08013D;

        public static int str_automatic_top_up=0x7F0801BF;

        public static int str_automatic_top_up_active=0x7F080157;

        public static int str_back_login=0x7F0800E5;

        public static int str_back_to_home_page=0x7F08016C;

        public static int str_button_chat=0x7F080275;

        public static int str_cancel=0x7F08021E;

        public static int str_cannot_delete_credit_card_existing_service=0x7F0801C8;

        public static int str_canons=0x7F080183;

        public static int str_carta_si_registration=0x7F080159;

        public static int str_change_nickname=0x7F08017A;

        public static int str_change_password=0x7F08025A;

        public static int str_channel=0x7F080242;

        public static int str_channel_type=0x7F080148;

        public static int str_chat_alert_title=0x7F080276;

        public static int str_check_your_email=0x7F080131;

        public static int str_choose_home_page=0x7F0801B6;

        public static int str_choose_packages_to_deactivate_msg=0x7F0801E7;

        public static int str_choose_password=0x7F08011E;

        public static int str_close=0x7F080171;

        public static int str_configurazione_dispositivo=0x7F08026F;

        public static int str_configure=0x7F080144;

        public static int str_confirm=0x7F080142;

        public static int str_congratulation=0x7F0800F4;

        public static int str_congratulations=0x7F080161;

        public static int str_continue=0x7F080120;

        public static int str_coop_esterno=0x7F080270;

        public static int str_coop_impresa=0x7F080273;

        public static int str_create_fast_recharge=0x7F08026A;

        public static int str_create_fast_recharge_service=0x7F080267;

        public static int str_credentials_recovery=0x7F08011D;

        public static int str_credentials_recovery_description=0x7F0800E9;

        public static int str_credentials_recovery_description_2_otp=0x7F0800EE;

        public static int str_credentials_recovery_description_3_otp=0x7F0800EF;

        public static int str_credentials_recovery_description_4a_otp=0x7F0800F0;

        public static int str_credentials_recovery_description_4b_otp=0x7F0800F1;

        public static int str_credentials_recovery_description_4c_otp=0x7F0800F2;

        public static int str_credentials_recovery_description_otp=0x7F0800ED;

        public static int str_credentials_recovery_help=0x7F0800EB;

        public static int str_credentials_recovery_help_button=0x7F0800EC;

        public static int str_credit=0x7F080170;

        public static int str_credit_card_successfully_completed_association=0x7F080165;

        public static int str_current_month=0x7F08019D;

        public static int str_current_week=0x7F08019B;

        public static int str_date_cannot_be_greater_than_now=0x7F0801A1;

        public static int str_deactivation=0x7F08018A;

        public static int str_deactivation_confirmation=0x7F0801E9;

        public static int str_deactivation_package_confirmation=0x7F0801EB;

        public static int str_deactivation_promotion_immediatly_alert=0x7F0801E0;

        public static int str_deactive_at_expiration=0x7F0801E2;

        public static int str_deactive_now=0x7F0801E1;

        public static int str_deactive_offer=0x7F0801DF;

        public static int str_deactive_package=0x7F0801E3;

        public static int str_delete_configuration=0x7F0801C7;

        public static int str_delete_credit_card=0x7F0801C6;

        public static int str_delete_sim=0x7F08029B;

        public static int str_deleting_in_progress=0x7F0801CC;

        public static int str_description=0x7F0801F8;

        public static int str_dialog_promotions_renew_information_message_renew_button=0x7F0801ED;

        public static int str_disassociate_sim=0x7F080299;

        public static int str_dissociates=0x7F0801C9;

        public static int str_do_you_know_that=0x7F080269;

        public static int str_dont_have_account_sign_up=0x7F0800E1;

        public static int str_double_value_format=0x7F0800F9;

        public static int str_download=0x7F0801A3;

        public static int str_drawer_closed=0x7F0800DC;

        public static int str_drawer_opened=0x7F0800DB;

        public static int str_easy=0x7F08013C;

        public static int str_easy_top_up=0x7F080173;

        public static int str_edit=0x7F080143;

        public static int str_edit_address=0x7F0801D7;

        public static int str_edit_email=0x7F0801D6;

        public static int str_edit_top_up_thresholds=0x7F08015A;

        public static int str_edit_your_address=0x7F0801D9;

        public static int str_edit_your_email=0x7F0801D8;

        public static int str_elimina_account=0x7F08028E;

        public static int str_email=0x7F080181;

        public static int str_email_address=0x7F080295;

        public static int str_email_notifications=0x7F0801B9;

        public static int str_email_registered=0x7F0800F8;

        public static int str_enable_face_dialog_message=0x7F080283;

        public static int str_enable_fingerprint_dialog_button=0x7F080284;

        public static int str_enable_fingerprint_dialog_button_ok=0x7F080287;

        public static int str_enable_fingerprint_dialog_message=0x7F080282;

        public static int str_enable_fingerprint_dialog_message_ok=0x7F080286;

        public static int str_enable_fingerprint_dialog_title=0x7F080281;

        public static int str_enable_fingerprint_dialog_title_ok=0x7F080285;

        public static int str_end=0x7F080169;

        public static int str_end_date_cannot_be_less_than_start_date=0x7F0801A0;

        public static int str_ending=0x7F080121;

        public static int str_error_dialog_message_fast_recharge=0x7F0802A6;

        public static int str_euro_symb=0x7F08016E;

        public static int str_expiration_abbreviation=0x7F08016F;

        public static int str_expiration_date=0x7F080178;

        public static int str_extenal_open=0x7F080231;

        public static int str_facebook_sign_in=0x7F0800DE;

        public static int str_failed_social_login=0x7F0800E3;

        public static int str_failed_social_relogin=0x7F0800E4;

        public static int str_faq=0x7F0801CD;

        public static int str_fast_top_up=0x7F0801BE;

        public static int str_fast_top_up_active=0x7F080158;

        public static int str_fingerprint=0x7F08025C;

        public static int str_fingerprint_not_enrolling=0x7F08028A;

        public static int str_fingerprint_permission_denied=0x7F0800DD;

        public static int str_first_name=0x7F08010F;

        public static int str_forget_access_data=0x7F0800E0;

        public static int str_general_api_error_message=0x7F080134;

        public static int str_go_registration=0x7F0800E6;

        public static int str_go_to_home=0x7F080172;

        public static int str_go_to_login=0x7F080127;

        public static int str_how_to_active_offer=0x7F0801D5;

        public static int str_if_dont_have_account_sign_up=0x7F0800E2;

        public static int str_included_in_promotion=0x7F080200;

        public static int str_incompatibility_promo_deactivation_alert=0x7F0801D4;

        public static int str_incompatible_offer=0x7F080238;

        public static int str_incompatible_offer_tariff_plan_msg=0x7F080239;

        public static int str_insert_a_new_password=0x7F080261;

        public static int str_insert_email=0x7F080293;

        public static int str_insert_new_address=0x7F0801DB;

        public static int str_insert_new_email=0x7F0801DD;

        public static int str_insert_new_phone_number=0x7F080193;

        public static int str_insert_password=0x7F080294;

        public static int str_insert_pin_16_characters=0x7F080141;

        public static int str_insert_street_number=0x7F0801DC;

        public static int str_insert_street_type=0x7F0801DA;

        public static int str_insert_validation_code=0x7F08011C;

        public static int str_insert_your_data=0x7F080112;

        public static int str_insert_your_old_password=0x7F080260;

        public static int str_insert_your_phone_number=0x7F080117;

        public static int str_internet=0x7F08017F;

        public static int str_invalid_password=0x7F080265;

        public static int str_last_30_days=0x7F0801AA;

        public static int str_last_3_days=0x7F0801A8;

        public static int str_last_7_days=0x7F0801A9;

        public static int str_last_name=0x7F080110;

        public static int str_let_them_know_in_the_socials=0x7F080223;

        public static int str_limit_allowed=0x7F080220;

        public static int str_loading_message=0x7F080101;

        public static int str_login=0x7F08011F;

        public static int str_login_notification=0x7F080243;

        public static int str_logout=0x7F080103;

        public static int str_main_menu=0x7F0801B7;

        public static int str_manages_your_credit_cards=0x7F0801B3;

        public static int str_manual_selection=0x7F08019F;

        public static int str_messages=0x7F080227;

        public static int str_messages_area=0x7F080102;

        public static int str_minutes=0x7F080182;

        public static int str_msg_add_addon_to_promo=0x7F08020E;

        public static int str_msg_choose_another_promotion=0x7F08020C;

        public static int str_msg_select_mb_quantity_to_add=0x7F08020B;

        public static int str_msg_select_minutes_quantity_to_add=0x7F08020A;

        public static int str_msg_select_sms_quantity_to_add=0x7F080209;

        public static int str_my_data=0x7F080184;

        public static int str_new_chat_alert_title=0x7F080277;

        public static int str_new_code_sent_by_sms=0x7F080245;

        public static int str_new_password=0x7F080236;

        public static int str_new_password_field_is_mandatory=0x7F080263;

        public static int str_new_phone_number=0x7F080192;

        public static int str_new_sim_association=0x7F0801C1;

        public static int str_new_sim_successfully_completed_association=0x7F080166;

        public static int str_no=0x7F08023F;

        public static int str_no_addon_selected=0x7F080212;

        public static int str_no_available_sim_to_associate=0x7F0801C3;

        public static int str_no_channel=0x7F08021B;

        public static int str_no_channel_selected=0x7F080213;

        public static int str_no_credit_card_selected=0x7F080195;

        public static int str_no_notification=0x7F08021A;

        public static int str_no_number=0x7F080197;

        public static int str_no_promotion_available_to_add_packages=0x7F08023C;

        public static int str_no_promotion_available_to_renew=0x7F08023B;

        public static int str_no_promotions_available=0x7F08022F;

        public static int str_no_sim=0x7F0801C5;

        public static int str_no_sim_selected=0x7F080194;

        public static int str_no_top_up_amount_selected=0x7F080196;

        public static int str_normal=0x7F08012E;

        public static int str_not_associated_sim_text=0x7F0801C2;

        public static int str_not_receive_sms=0x7F080247;

        public static int str_note_register_email=0x7F08029A;

        public static int str_notes=0x7F08022D;

        public static int str_notification_type=0x7F080149;

        public static int str_notifications_channels=0x7F0801BC;

        public static int str_notifications_management=0x7F0801B0;

        public static int str_number_and_associated_services=0x7F0801BD;

        public static int str_offer_automatic_renew=0x7F0801E4;

        public static int str_offer_conditions_acceptance=0x7F0801D3;

        public static int str_offer_conditions_and_details=0x7F0801D2;

        public static int str_offer_reservation=0x7F0801F3;

        public static int str_offer_will_be_deactivate_at_expiration=0x7F0801E6;

        public static int str_ok=0x7F0801C4;

        public static int str_ok_i_got_it=0x7F08018B;

        public static int str_old_password=0x7F08025D;

        public static int str_old_password_field_is_mandatory=0x7F080262;

        public static int str_online=0x7F08013A;

        public static int str_only_login=0x7F08021C;

        public static int str_oppure_registrati_con=0x7F080292;

        public static int str_other_details=0x7F08022E;

        public static int str_other_promo=0x7F080137;

        public static int str_other_services=0x7F0801A6;

        public static int str_others_operation=0x7F08021D;

        public static int str_password=0x7F080237;

        public static int str_password_field_is_mandatory=0x7F08024C;

        public static int str_password_recovery_description=0x7F0800E8;

        public static int str_password_strong_features=0x7F08012A;

        public static int str_password_strong_features_change=0x7F080129;

        public static int str_personal_data=0x7F080186;

        public static int str_phone_number=0x7F08010D;

        public static int str_phone_number_email=0x7F0800FD;

        public static int str_phone_number_recovery=0x7F08010E;

        public static int str_phone_number_registered=0x7F0800F7;

        public static int str_pin=0x7F08013B;

        public static int str_please_insert_code_sent=0x7F080125;

        public static int str_popup_info_change_password=0x7F0802A1;

        public static int str_previous_month=0x7F08019E;

        public static int str_previous_week=0x7F08019C;

        public static int str_privacy_information=0x7F080118;

        public static int str_privacy_informative=0x7F080251;

        public static int str_privacy_management=0x7F08025E;

        public static int str_privacy_modify=0x7F08025F;

        public static int str_promo_and_tariff_plan=0x7F08016D;

        public static int str_promo_detail=0x7F080139;

        public static int str_promo_renews=0x7F080188;

        public static int str_promotion_in_suspension_sentence=0x7F08026D;

        public static int str_promotion_renew_dialog_message=0x7F0801CE;

        public static int str_promozione=0x7F080274;

        public static int str_puk_code=0x7F080258;

        public static int str_read_more=0x7F080138;

        public static int str_read_privacy_information=0x7F080119;

        public static int str_receive_notifications_on_email=0x7F0801BB;

        public static int str_receive_notifications_on_sim=0x7F0801BA;

        public static int str_recharge_settings=0x7F08010A;

        public static int str_recharge_your_line=0x7F080106;

        public static int str_registrati_con=0x7F080290;

        public static int str_registrati_title_button=0x7F080291;

        public static int str_registration_enter_chat=0x7F08024A;

        public static int str_registration_not_receive_sms=0x7F080249;

        public static int str_registration_succesful=0x7F0800F5;

        public static int str_reinsert_new_email=0x7F0801DE;

        public static int str_remember_me=0x7F0800DF;

        public static int str_renew_now=0x7F0801AF;

        public static int str_renew_offer=0x7F0801CF;

        public static int str_renew_one_or_more_promotions=0x7F0801EC;

        public static int str_renews=0x7F080187;

        public static int str_repeat_password=0x7F080128;

        public static int str_repeat_password_field_is_mandatory=0x7F080264;

        public static int str_repeat_tour=0x7F0801FC;

        public static int str_repeat_your_email=0x7F080123;

        public static int str_resend_again=0x7F080246;

        public static int str_resend_me_code_via_sms=0x7F080124;

        public static int str_restart_app_to_change_your_decision=0x7F080252;

        public static int str_retry=0x7F080225;

        public static int str_ricaricare=0x7F080271;

        public static int str_save_credit_card=0x7F080268;

        public static int str_scopri_piu=0x7F0801AE;

        public static int str_security_level=0x7F08012B;

        public static int str_select_an_action=0x7F080230;

        public static int str_select_channel_type=0x7F08023A;

        public static int str_select_charging_cut=0x7F080145;

        public static int str_select_period=0x7F08019A;

        public static int str_select_promotion_where_add_package=0x7F080232;

        public static int str_select_sim=0x7F080199;

        public static int str_select_sim_to_recharge=0x7F080198;

        public static int str_select_sim_to_use=0x7F080176;

        public static int str_select_source=0x7F080185;

        public static int str_select_threshold=0x7F080146;

        public static int str_select_users_alerts_types=0x7F080147;

        public static int str_selected_another_sim=0x7F080191;

        public static int str_selected_parenthesis=0x7F080175;

        public static int str_send=0x7F080111;

        public static int str_settings=0x7F080104;

        public static int str_settings_social_description=0x7F080289;

        public static int str_settings_social_title=0x7F080288;

        public static int str_share=0x7F080221;

        public static int str_share_via=0x7F0801EA;

        public static int str_show_also_element_without_costs=0x7F08017C;

        public static int str_show_tour=0x7F0801B5;

        public static int str_show_tutorial=0x7F0801B4;

        public static int str_sign_in=0x7F0800FF;

        public static int str_sign_in_to_see_your_balance=0x7F080224;

        public static int str_sign_up_completed_message=0x7F0800F3;

        public static int str_sign_up_result=0x7F080132;

        public static int str_sim_management=0x7F080240;

        public static int str_sim_portability_to_coopvoce=0x7F0801F4;

        public static int str_sim_portability_to_coopvoce_message=0x7F0801F6;

        public static int str_sim_purchase_choice_subtitle=0x7F0801FB;

        public static int str_similar_offer=0x7F0801F9;

        public static int str_skip=0x7F08017D;

        public static int str_sms=0x7F080180;

        public static int str_sms_chatta=0x7F080248;

        public static int str_sms_notifications=0x7F0801B8;

        public static int str_social_login=0x7F08025B;

        public static int str_social_login_description=0x7F0800EA;

        public static int str_soglia=0x7F08015D;

        public static int str_start_activity_welcome=0x7F0801EF;

        public static int str_start_date_cannot_be_greater_than_end_date=0x7F0801A2;

        public static int str_start_now=0x7F0801EE;

        public static int str_strong=0x7F08012F;

        public static int str_success_dialog_message_fast_recharge=0x7F08028C;

        public static int str_success_dialog_title_fast_recharge=0x7F08028B;

        public static int str_successfull_activation=0x7F080210;

        public static int str_successfull_add_addon=0x7F08020F;

        public static int str_successfull_renew=0x7F0801D1;

        public static int str_suspend_promotion=0x7F08026B;

        public static int str_suspend_promotion_msg=0x7F08026C;

        public static int str_switch_to_coopvoce=0x7F0801F2;

        public static int str_tariff=0x7F0801FA;

        public static int str_tariff_plan=0x7F080179;

        public static int str_terms_and_conditions=0x7F080250;

        public static int str_threshold=0x7F08015C;

        public static int str_top_up=0x7F080135;

        public static int str_top_up_automatic_config_assoc_description=0x7F080164;

        public static int str_top_up_automatic_pre_configuration_description=0x7F08014B;

        public static int str_top_up_config_assoc_footer=0x7F080168;

        public static int str_top_up_config_disclosures_text=0x7F080162;

        public static int str_top_up_fast_config_assoc_description=0x7F080163;

        public static int str_top_up_fast_pre_configuration_description=0x7F08014A;

        public static int str_top_up_history=0x7F080216;

        public static int str_top_up_management=0x7F0801A7;

        public static int str_top_up_modality=0x7F08013E;

        public static int str_top_up_online_description=0x7F08013F;

        public static int str_top_up_pin_description=0x7F080140;

        public static int str_top_up_pin_is_not_valid=0x7F08024D;

        public static int str_top_up_settings_automatic_pre_configuration_description=0x7F08014D;

        public static int str_top_up_settings_fast_pre_configuration_description=0x7F08014C;

        public static int str_top_up_size=0x7F08015B;

        public static int str_top_up_successfull_completed=0x7F08016A;

        public static int str_total=0x7F08017B;

        public static int str_total_minutes=0x7F080203;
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
        public static int tv_dialog_top_up_completed_advertising_top_up_title = 0x7f0d01c1;
        public static int tv_dialog_top_up_completed_amount = 0x7f0d01b8;
        public static int tv_dialog_top_up_completed_amount_currency = 0x7f0d01b9;
        public static int tv_dialog_top_up_completed_amount_footer = 0x7f0d01ba;
        public static int tv_dialog_top_up_completed_amount_header = 0x7f0d01b7;
        public static int tv_dialog_top_up_completed_result_operation = 0x7f0d01b6;
        public static int tv_email_otp_link = 0x7f0d00e1;
        public static int tv_faq_detail_by_platform_description = 0x7f0d0205;
        public static int tv_faq_detail_generic_text = 0x7f0d0207;
        public static int tv_footer_close_label = 0x7f0d01d8;
        public static int tv_help = 0x7f0d0129;
        public static int tv_help_description = 0x7f0d02cb;
        public static int tv_incompatible_promotion_name = 0x7f0d0339;
        public static int tv_insert_password = 0x7f0d013e;
        public static int tv_item_dashboard_promotion_name = 0x7f0d0316;
        public static int tv_item_dashboard_promotions_sections_footer = 0x7f0d031a;
        public static int tv_item_dashboard_promotions_sections_left_label = 0x7f0d0324;
        public static int tv_item_dashboard_promotions_sections_right_label = 0x7f0d0325;
        public static int tv_item_dialog_sim_credit_detail_amount = 0x7f0d0329;
        public static int tv_item_dialog_sim_credit_detail_description = 0x7f0d0328;
        public static int tv_item_dialog_sim_fast_selector_nickname = 0x7f0d032a;
        public static int tv_item_dialog_sim_fast_selector_phone_number = 0x7f0d032b;
        public static int tv_item_dialog_sim_selector_nickname = 0x7f0d032e;
        public static int tv_item_dialog_sim_selector_phone_number = 0x7f0d032f;
        public static int tv_item_faq_detail_platform_text = 0x7f0d0332;
        public static int tv_item_faq_list_child_title = 0x7f0d0337;
        public static int tv_item_faq_list_number = 0x7f0d0335;
        public static int tv_item_faq_list_title = 0x7f0d0333;
        public static int tv_item_grid_app_store_element_description = 0x7f0d030c;
        public static int tv_item_grid_app_store_element_name = 0x7f0d030a;
        public static int tv_item_promotion_cost = 0x7f0d02eb;
        public static int tv_item_promotion_cost_currency = 0x7f0d02ea;
        public static int tv_item_promotion_total = 0x7f0d02e9;
        public static int tv_item_promotions_renew_selection_activation_date = 0x7f0d0356;
        public static int tv_item_promotions_renew_selection_description = 0x7f0d034f;
        public static int tv_item_promotions_renew_selection_title = 0x7f0d034d;
        public static int tv_item_settings_credit_card_assoc_services = 0x7f0d035c;
        public static int tv_item_settings_sim_list_nickname = 0x7f0d0366;
        public static int tv_item_settings_sim_list_phone_number = 0x7f0d0365;
        public static int tv_item_top_up_completed_advert_description = 0x7f0d036a;
        public static int tv_item_top_up_completed_advert_title = 0x7f0d0369;
        public static int tv_item_traffic_costs_section_title = 0x7f0d0371;
        public static int tv_item_traffic_costs_summary_amount = 0x7f0d037c;
        public static int tv_item_traffic_costs_summary_details = 0x7f0d037b;
        public static int tv_item_traffic_costs_summary_title = 0x7f0d037a;
        public static int tv_item_widget_counters_left_label = 0x7f0d0383;
        public static int tv_item_widget_counters_right_label = 0x7f0d0384;
        public static int tv_item_your_promotion_description = 0x7f0d0397;
        public static int tv_item_your_promotion_image_labels = 0x7f0d0393;
        public static int tv_item_your_promotion_title = 0x7f0d0394;
        public static int tv_item_your_promotions_details_label = 0x7f0d03a6;
        public static int tv_item_your_promotions_details_value = 0x7f0d03a7;
        public static int tv_label = 0x7f0d03a8;
        public static int tv_last_update_title = 0x7f0d01ef;
        public static int tv_last_update_value = 0x7f0d01f0;
        public static int tv_left_label = 0x7f0d0322;
        public static int tv_main_dialog_title = 0x7f0d0171;
        public static int tv_menu_header_new_sim = 0x7f0d00f7;
        public static int tv_menu_selected_sim = 0x7f0d00f5;
        public static int tv_menu_suggestion_description = 0x7f0d01a9;
        public static int tv_menu_user_name = 0x7f0d00f4;
        public static int tv_not_receive_sms = 0x7f0d020b;
        public static int tv_password_description = 0x7f0d012e;
        public static int tv_password_recovery_description = 0x7f0d00da;
        public static int tv_password_recovery_description_otp = 0x7f0d00de;
        public static int tv_password_security_level = 0x7f0d0143;
        public static int tv_phone_number_label = 0x7f0d0290;
        public static int tv_promotion_activation_cost = 0x7f0d0213;
        public static int tv_promotion_addon_amount = 0x7f0d033c;
        public static int tv_promotion_addon_cost = 0x7f0d033d;
        public static int tv_promotion_addon_cost_occurence = 0x7f0d033e;
        public static int tv_promotion_addons_activation_header = 0x7f0d0183;
        public static int tv_promotion_cost_currency = 0x7f0d0210;
        public static int tv_promotion_cost_occurence = 0x7f0d0211;
        public static int tv_promotion_cost_value = 0x7f0d020f;
        public static int tv_promotion_customization_your_credit = 0x7f0d0113;
        public static int tv_promotion_deactivation_date = 0x7f0d0217;
        public static int tv_promotion_deactivation_name = 0x7f0d0216;
        public static int tv_promotion_description = 0x7f0d034b;
        public static int tv_promotion_details_description = 0x7f0d0222;
        public static int tv_promotion_details_full_description = 0x7f0d0224;
        public static int tv_promotion_details_image_labels = 0x7f0d0220;
        public static int tv_promotion_details_tariff_description = 0x7f0d0227;
        public static int tv_promotion_details_title = 0x7f0d0221;
        public static int tv_promotion_image_labels = 0x7f0d0349;
        public static int tv_promotion_title = 0x7f0d033f;
        public static int tv_promotions_sim_selector_dropdown = 0x7f0d02f2;
        public static int tv_recharge_suggestion_description = 0x7f0d01ac;
        public static int tv_recover_access_data = 0x7f0d015b;
        public static int tv_renew_date = 0x7f0d03f8;
        public static int tv_resend_again = 0x7f0d0128;
        public static int tv_right_label = 0x7f0d0323;
        public static int tv_selected_period = 0x7f0d02b8;
        public static int tv_settings_account_access_notifications = 0x7f0d022d;
        public static int tv_settings_account_management = 0x7f0d0245;
        public static int tv_settings_alerts_login = 0x7f0d022f;
        public static int tv_settings_alerts_others_operations = 0x7f0d0231;
        public static int tv_settings_app_version_value = 0x7f0d0250;
        public static int tv_settings_credit_card_services_nickname = 0x7f0d0359;
        public static int tv_settings_credit_card_services_phone_number = 0x7f0d035a;
        public static int tv_settings_credit_cards_management = 0x7f0d023a;
        public static int tv_settings_notifications_add_sim = 0x7f0d022c;
        public static int tv_settings_notifications_management = 0x7f0d0229;
        public static int tv_settings_privacy_title = 0x7f0d024e;
        public static int tv_settings_select_fingerprint_menu = 0x7f0d024b;
        public static int tv_settings_select_home_page = 0x7f0d023c;
        public static int tv_settings_select_home_page_menu = 0x7f0d0242;
        public static int tv_settings_select_home_page_your_line = 0x7f0d023e;
        public static int tv_settings_show_tour = 0x7f0d0234;
        public static int tv_settings_show_tutorial = 0x7f0d0237;
        public static int tv_settings_tour_tutorial = 0x7f0d0232;
        public static int tv_sign_in = 0x7f0d0252;
        public static int tv_sign_up = 0x7f0d00e8;
        public static int tv_sign_up_link = 0x7f0d00e9;
        public static int tv_sim_credit = 0x7f0d0260;
        public static int tv_sim_limit_exceeded = 0x7f0d0191;
        public static int tv_sim_nickname = 0x7f0d02c6;
        public static int tv_sim_phone_number = 0x7f0d02c7;
        public static int tv_sim_selector_nickname = 0x7f0d0265;
        public static int tv_sms_otp_link = 0x7f0d00e0;
        public static int tv_social_account_twitter = 0x7f0d03e2;
        public static int tv_social_registration = 0x7f0d0123;
        public static int tv_swipe_promotions_description = 0x7f0d01b2;
        public static int tv_title_dialog_selector = 0x7f0d01b4;
        public static int tv_top_up_amount_label = 0x7f0d0368;
        public static int tv_top_up_automatic_config_assoc_sim_selector = 0x7f0d026b;
        public static int tv_top_up_automatic_config_assoc_top_up_amount = 0x7f0d0270;
        public static int tv_top_up_automatic_config_assoc_top_up_amount_selector = 0x7f0d0271;
        public static int tv_top_up_automatic_config_assoc_top_up_threshold = 0x7f0d026d;
        public static int tv_top_up_automatic_config_assoc_top_up_threshold_selector = 0x7f0d026e;
        public static int tv_top_up_automatic_detail_selector_nickname = 0x7f0d0276;
        public static int tv_top_up_automatic_edit_amount_value = 0x7f0d0286;
        public static int tv_top_up_automatic_edit_phone_number_value = 0x7f0d0282;
        public static int tv_top_up_automatic_edit_threshold_value = 0x7f0d0284;
        public static int tv_top_up_confirm_disclosures_text = 0x7f0d0289;
        public static int tv_top_up_fast_config_assoc_sim_selector = 0x7f0d028c;
        public static int tv_top_up_fast_detail_amounts = 0x7f0d0296;
        public static int tv_top_up_fast_detail_selector_nickname = 0x7f0d0293;
        public static int tv_top_up_manual_phone_number = 0x7f0d02a2;
        public static int tv_top_up_my_sim_selector = 0x7f0d029c;
        public static int tv_top_up_number_selector_dropdown = 0x7f0d029f;
        public static int tv_top_up_online_amounts = 0x7f0d02a7;
        public static int tv_top_up_pin_code = 0x7f0d02ab;
        public static int tv_top_up_pre_config_description = 0x7f0d02ae;
        public static int tv_top_up_settings_automatic_associated_number = 0x7f0d036c;
        public static int tv_top_up_settings_automatic_size = 0x7f0d036d;
        public static int tv_top_up_settings_automatic_threshold = 0x7f0d036e;
        public static int tv_top_up_settings_fast_associated_number = 0x7f0d0370;
        public static int tv_tour_guide_info_description = 0x7f0d0176;
        public static int tv_traffic_costs_channel_details_bottom_left = 0x7f0d0377;
        public static int tv_traffic_costs_channel_details_bottom_right = 0x7f0d0378;
        public static int tv_traffic_costs_channel_details_left = 0x7f0d0375;
        public static int tv_traffic_costs_channel_details_right = 0x7f0d0376;
        public static int tv_traffic_costs_channel_details_top_left = 0x7f0d0373;
        public static int tv_traffic_costs_channel_details_top_right = 0x7f0d0374;
        public static int tv_traffic_costs_selected_sim = 0x7f0d02fb;
        public static int tv_user_info_data_label = 0x7f0d037e;
        public static int tv_user_info_data_value = 0x7f0d037f;
        public static int tv_user_info_detail_title = 0x7f0d02c2;
        public static int tv_user_info_editor_new_street_header = 0x7f0d01ce;
        public static int tv_user_info_editor_new_street_number_header = 0x7f0d01d0;
        public static int tv_user_info_editor_old_value = 0x7f0d02fc;
        public static int tv_user_info_editor_old_value_header = 0x7f0d01c8;
        public static int tv_user_info_notification_title = 0x7f0d02c9;
        public static int tv_widget_counters_placeholder = 0x7f0d03f7;
        public static int tv_widget_counters_username = 0x7f0d03ff;
        public static int tv_widget_counters_your_traffic_currency = 0x7f0d03f5;
        public static int tv_widget_counters_your_traffic_label = 0x7f0d03f3;
        public static int tv_widget_counters_your_traffic_value = 0x7f0d03f4;
        public static int twitter_img = 0x7f0d010b;
        public static int uniform = 0x7f0d005c;
        public static int unknown = 0x7f0d0045;
        public static int up = 0x7f0d0009;
        public static int useLogo = 0x7f0d0055;
        public static int user_change_password_pager = 0x7f0d0146;
        public static int v_addons_loader = 0x7f0d021b;
        public static int v_alert_channel_recipient = 0x7f0d0303;
        public static int v_alert_channel_recipient_edit = 0x7f0d0304;
        public static int v_alert_channel_type = 0x7f0d0302;
        public static int v_app_tutorial_next = 0x7f0d00c7;
        public static int v_app_tutorial_page_video_placeholder = 0x7f0d01de;
        public static int v_app_tutorial_previous = 0x7f0d00c4;
        public static int v_bottom_separator = 0x7f0d0203;
        public static int v_buttons_container = 0x7f0d031b;
        public static int v_buttons_separator = 0x7f0d01da;
        public static int v_counter_plus_suggestion = 0x7f0d01ae;
        public static int v_credit_card_container = 0x7f0d01e5;
        public static int v_dashboard_counter_plus = 0x7f0d0313;
        public static int v_dashboard_counter_separator = 0x7f0d0312;
        public static int v_dashboard_header_info_container = 0x7f0d01eb;
        public static int v_dialog_promotion_activation_incompatibility = 0x7f0d017b;
        public static int v_first_button_separator = 0x7f0d031e;
        public static int v_item_faq_list_children = 0x7f0d0336;
        public static int v_item_grid_app_store_element_margin_top = 0x7f0d0308;
        public static int v_item_promotions_renew_selection_left_separator = 0x7f0d0351;
        public static int v_item_promotions_renew_selection_left_white_space = 0x7f0d0352;
        public static int v_item_promotions_renew_selection_right_separator = 0x7f0d0355;
        public static int v_item_promotions_renew_selection_right_white_space = 0x7f0d0354;
        public static int v_item_traffic_costs_summary_channel_type = 0x7f0d0379;
        public static int v_item_widget_counters_separator = 0x7f0d0385;
        public static int v_item_your_promotion_first_separator = 0x7f0d03a2;
        public static int v_item_your_promotion_left_separator = 0x7f0d0399;
        public static int v_item_your_promotion_left_white_space = 0x7f0d039a;
        public static int v_item_your_promotion_right_separator = 0x7f0d039d;
        public static int v_item_your_promotion_right_white_space = 0x7f0d039c;
        public static int v_item_your_promotion_second_separator = 0x7f0d03a4;
        public static int v_main_container = 0x7f0d0117;
        public static int v_menu_suggestion = 0x7f0d01a8;
        public static int v_promotions_sim_selector_dropdown = 0x7f0d02f1;
        public static int v_recharge_suggestion = 0x7f0d01ab;
        public static int v_second_button_separator = 0x7f0d0320;
        public static int v_separator = 0x7f0d0326;
        public static int v_settings_alerts_login = 0x7f0d022e;
        public static int v_settings_alerts_others_operations = 0x7f0d0230;
        public static int v_settings_change_password = 0x7f0d0246;
        public static int v_settings_credit_cards_management = 0x7f0d0239;
        public static int v_settings_notifications_add_sim = 0x7f0d022b;
        public static int v_settings_select_home_page_menu = 0x7f0d0241;
        public static int v_settings_select_home_page_your_line = 0x7f0d023d;
        public static int v_settings_select_privacy = 0x7f0d024f;
        public static int v_settings_show_tour = 0x7f0d0233;
        public static int v_settings_show_tutorial = 0x7f0d0236;
        public static int v_settings_social_account = 0x7f0d0248;
        public static int v_sim_container = 0x7f0d0301;
        public static int v_status_bar = 0x7f0d00cf;
        public static int v_status_bar_space = 0x7f0d016e;
        public static int v_street_type_loader = 0x7f0d01c9;
        public static int v_swipe_promotions = 0x7f0d01b1;
        public static int v_top_up_automatic_detail_selector = 0x7f0d0275;
        public static int v_top_up_automatic_edit_amount = 0x7f0d0285;
        public static int v_top_up_automatic_edit_phone_number = 0x7f0d0281;
        public static int v_top_up_automatic_edit_threshold = 0x7f0d0283;
        public static int v_top_up_fast_detail_selector = 0x7f0d0292;
        public static int v_top_up_number_selector_dropdown = 0x7f0d029e;
        public static int v_traffic_costs_list_container = 0x7f0d02bd;
        public static int v_traffic_costs_sim_selector = 0x7f0d02fa;
        public static int vertical = 0x7f0d008d;
        public static int view_header = 0x7f0d02df;
        public static int view_line_separator = 0x7f0d035e;
        public static int view_offset_helper = 0x7f0d0016;
        public static int visible = 0x7f0d040b;
        public static int vivocha_toolbar = 0x7f0d03ee;
        public static int vivocha_toolbar_button = 0x7f0d03ef;
        public static int vv_app_tutorial_page_video = 0x7f0d01dd;
        public static int vw_pager_app_tutorial = 0x7f0d00c1;
        public static int vw_pager_dashboard = 0x7f0d01f3;
        public static int vw_pager_top_up_automatic_config_assoc = 0x7f0d0272;
        public static int vw_pager_top_up_fast_config_assoc = 0x7f0d028d;
        public static int web_update_details = 0x7f0d02e3;
        public static int webview = 0x7f0d0149;
        public static int wide = 0x7f0d003a;
        public static int widget = 0x7f0d03f2;
        public static int withText = 0x7f0d006b;
        public static int wrap_content = 0x7f0d005d;
        public static int wrapper_attachments = 0x7f0d02d3;
        public static int wrapper_feedback = 0x7f0d02ce;
        public static int wrapper_feedback_scroll = 0x7f0d02cd;
        public static int wrapper_messages = 0x7f0d02d6;
        public static int wrapper_messages_buttons = 0x7f0d02d8;
        public static int wv_carta_si_register = 0x7f0d00cd;
        public static int wv_local = 0x7f0d01dc;
        public static int wv_main = 0x7f0d00d5;
        public static int wv_sign_up_privacy = 0x7f0d025a;
        public static int zoom = 0x7f0d0087;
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
  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=0x7f0a00e4;
    public static int abc_background_cache_hint_selector_material_light=0x7f0a00e5;
    public static int abc_btn_colored_borderless_text_material=0x7f0a00e6;
    public static int abc_btn_colored_text_material=0x7f0a00e7;
    public static int abc_color_highlight_material=0x7f0a00e8;
    public static int abc_hint_foreground_material_dark=0x7f0a00e9;
    public static int abc_hint_foreground_material_light=0x7f0a00ea;
    public static int abc_input_method_navigation_guard=0x7f0a001f;
    public static int abc_primary_text_disable_only_material_dark=0x7f0a00eb;
    public static int abc_primary_text_disable_only_material_light=0x7f0a00ec;
    public static int abc_primary_text_material_dark=0x7f0a00ed;
    public static int abc_primary_text_material_light=0x7f0a00ee;
    public static int abc_search_url_text=0x7f0a00ef;
    public static int abc_search_url_text_normal=0x7f0a0020;
    public static int abc_search_url_text_pressed=0x7f0a0021;
    public static int abc_search_url_text_selected=0x7f0a0022;
    public static int abc_secondary_text_material_dark=0x7f0a00f0;
    public static int abc_secondary_text_material_light=0x7f0a00f1;
    public static int abc_tint_btn_checkable=0x7f0a00f2;
    public static int abc_tint_default=0x7f0a00f3;
    public static int abc_tint_edittext=0x7f0a00f4;
    public static int abc_tint_seek_thumb=0x7f0a00f5;
    public static int abc_tint_spinner=0x7f0a00f6;
    public static int abc_tint_switch_track=0x7f0a00f7;
    public static int accent_material_dark=0x7f0a0023;
    public static int accent_material_light=0x7f0a0024;
    public static int background_floating_material_dark=0x7f0a0025;
    public static int background_floating_material_light=0x7f0a0026;
    public static int background_material_dark=0x7f0a0027;
    public static int background_material_light=0x7f0a0028;
    public static int bright_foreground_disabled_material_dark=0x7f0a0029;
    public static int bright_foreground_disabled_material_light=0x7f0a002a;
    public static int bright_foreground_inverse_material_dark=0x7f0a002b;
    public static int bright_foreground_inverse_material_light=0x7f0a002c;
    public static int bright_foreground_material_dark=0x7f0a002d;
    public static int bright_foreground_material_light=0x7f0a002e;
    public static int button_material_dark=0x7f0a002f;
    public static int button_material_light=0x7f0a0030;
    public static int cardview_dark_background=0x7f0a001b;
    public static int cardview_light_background=0x7f0a001c;
    public static int cardview_shadow_end_color=0x7f0a001d;
    public static int cardview_shadow_start_color=0x7f0a001e;
    public static int cl_access_data_recovery_background_shade=0x7f0a00be;
    public static int cl_access_data_recovery_primary_text=0x7f0a00bf;
    public static int cl_access_data_recovery_secondary_text=0x7f0a00c0;
    public static int cl_background_alert=0x7f0a0086;
    public static int cl_background_light_theme=0x7f0a0089;
    public static int cl_background_light_theme_secondary=0x7f0a008a;
    public static int cl_background_section_title=0x7f0a00a8;
    public static int cl_black=0x7f0a0076;
    public static int cl_black_50_transp=0x7f0a008c;
    public static int cl_btn_dashboard_page_rect_text=0x7f0a00c1;
    public static int cl_btn_default=0x7f0a0095;
    public static int cl_btn_default_text=0x7f0a0096;
    public static int cl_btn_facebook_sign_in=0x7f0a0097;
    public static int cl_btn_menu_content_separator=0x7f0a00b0;
    public static int cl_btn_menu_list=0x7f0a00b1;
    public static int cl_btn_menu_list_separator=0x7f0a00b2;
    public static int cl_btn_top_up_amount=0x7f0a00cc;
    public static int cl_cb_default_unchecked=0x7f0a009a;
    public static int cl_channel_default=0x7f0a00ad;
    public static int cl_channel_internet=0x7f0a00aa;
    public static int cl_channel_minute=0x7f0a00a9;
    public static int cl_channel_mms=0x7f0a00ac;
    public static int cl_channel_sms=0x7f0a00ab;
    public static int cl_cnt_login_credentials=0x7f0a00af;
    public static int cl_counter_disabled=0x7f0a00e0;
    public static int cl_dark_green=0x7f0a0080;
    public static int cl_dark_grey=0x7f0a0077;
    public static int cl_dashboard_item_list_separator=0x7f0a00c2;
    public static int cl_dashboard_pager_indicator=0x7f0a00c3;
    public static int cl_default_action_component=0x7f0a0099;
    public static int cl_default_background_opacity=0x7f0a0092;
    public static int cl_default_background_opacity_dialog=0x7f0a0093;
    public static int cl_dialog_content_light_background=0x7f0a00a1;
    public static int cl_dialog_default_background=0x7f0a00a0;
    public static int cl_dialog_header=0x7f0a00a6;
    public static int cl_dialog_light_default_text=0x7f0a00a2;
    public static int cl_dialog_section_header=0x7f0a00a7;
    public static int cl_drawer_menu_background=0x7f0a0091;
    public static int cl_et_default=0x7f0a009b;
    public static int cl_et_default_text=0x7f0a009c;
    public static int cl_et_default_text_hint=0x7f0a009d;
    public static int cl_green=0x7f0a007c;
    public static int cl_green_button=0x7f0a007d;
    public static int cl_green_disable_button=0x7f0a007e;
    public static int cl_green_disable_text_button=0x7f0a007f;
    public static int cl_grey=0x7f0a0078;
    public static int cl_indicator_drawer_active_promo=0x7f0a00b8;
    public static int cl_indicator_drawer_available_promo=0x7f0a00b9;
    public static int cl_indicator_drawer_faq=0x7f0a00bd;
    public static int cl_indicator_drawer_other_services=0x7f0a00bc;
    public static int cl_indicator_drawer_top_up=0x7f0a00b7;
    public static int cl_indicator_drawer_top_up_settings=0x7f0a00bb;
    public static int cl_indicator_drawer_traffic_costs=0x7f0a00ba;
    public static int cl_indicator_drawer_your_line=0x7f0a00b6;
    public static int cl_light_green=0x7f0a007b;
    public static int cl_light_grey=0x7f0a0079;
    public static int cl_menu_header_primary_color=0x7f0a00b5;
    public static int cl_menu_header_sperator_color=0x7f0a00b4;
    public static int cl_pb_dashboard_counter_end=0x7f0a00c5;
    public static int cl_pb_dashboard_counter_start=0x7f0a00c4;
    public static int cl_privacy_policy_background=0x7f0a009e;
    public static int cl_privacy_policy_toolbar_background=0x7f0a009f;
    public static int cl_progress_bar_background=0x7f0a00a4;
    public static int cl_promotion_deactivation_divider=0x7f0a00da;
    public static int cl_promotion_tariff_separator=0x7f0a00db;
    public static int cl_pwd_strength_normal=0x7f0a00dd;
    public static int cl_pwd_strength_strong=0x7f0a00de;
    public static int cl_pwd_strength_very_strong=0x7f0a00df;
    public static int cl_pwd_strength_weak=0x7f0a00dc;
    public static int cl_red=0x7f0a0081;
    public static int cl_settings_item_separator=0x7f0a00d8;
    public static int cl_social_fb=0x7f0a0082;
    public static int cl_social_google=0x7f0a0083;
    public static int cl_social_twitter=0x7f0a0084;
    public static int cl_status_bar_background=0x7f0a0088;
    public static int cl_stroke_background_alert=0x7f0a0087;
    public static int cl_text_alert=0x7f0a0085;
    public static int cl_text_dark_theme=0x7f0a0098;
    public static int cl_toolbar_background=0x7f0a008e;
    public static int cl_toolbar_background_dark_theme=0x7f0a008f;
    public static int cl_toolbar_background_light_theme=0x7f0a0090;
    public static int cl_top_up_automatic_edit_separator=0x7f0a00cd;
    public static int cl_top_up_dark_background=0x7f0a00c7;
    public static int cl_top_up_default_background=0x7f0a00c6;
    public static int cl_top_up_default_text_color=0x7f0a00c8;
    public static int cl_top_up_default_text_color_primary=0x7f0a00ca;
    public static int cl_top_up_default_text_color_secondary=0x7f0a00cb;
    public static int cl_top_up_editor_default_text_color=0x7f0a00c9;
    public static int cl_top_up_inactive_components=0x7f0a00ce;
    public static int cl_top_up_separator_line=0x7f0a00cf;
    public static int cl_top_up_settings_button_text=0x7f0a00d0;
    public static int cl_tour_guide_default_background=0x7f0a00a3;
    public static int cl_traffic_and_costs_channel_details_text=0x7f0a00d6;
    public static int cl_traffic_and_costs_default_text_color=0x7f0a00d1;
    public static int cl_traffic_and_costs_details_header=0x7f0a00d3;
    public static int cl_traffic_and_costs_details_row_first=0x7f0a00d4;
    public static int cl_traffic_and_costs_details_row_second=0x7f0a00d5;
    public static int cl_traffic_and_costs_separator=0x7f0a00d2;
    public static int cl_transparent=0x7f0a008b;
    public static int cl_tv_link=0x7f0a00a5;
    public static int cl_tv_menu_user_name=0x7f0a00b3;
    public static int cl_user_info_data_details_separator=0x7f0a00d7;
    public static int cl_very_light_grey=0x7f0a007a;
    public static int cl_white=0x7f0a0075;
    public static int cl_white_30_transp=0x7f0a008d;
    public static int cl_widget_default_text_color=0x7f0a00d9;
    public static int cl_widgets_default_background=0x7f0a00ae;
    public static int com_facebook_blue=0x7f0a000e;
    public static int com_facebook_button_background_color=0x7f0a000f;
    public static int com_facebook_button_background_color_disabled=0x7f0a0010;
    public static int com_facebook_button_background_color_focused=0x7f0a0011;
    public static int com_facebook_button_background_color_focused_disabled=0x7f0a0012;
    public static int com_facebook_button_background_color_pressed=0x7f0a0013;
    public static int com_facebook_button_background_color_selected=0x7f0a0014;
    public static int com_facebook_button_border_color_focused=0x7f0a0015;
    public static int com_facebook_button_login_background_color=0x7f0a000b;
    public static int com_facebook_button_login_silver_background_color=0x7f0a000c;
    public static int com_facebook_button_login_silver_background_color_pressed=0x7f0a000d;
    public static int com_facebook_button_send_background_color=0x7f0a0008;
    public static int com_facebook_button_send_background_color_pressed=0x7f0a0009;
    public static int com_facebook_button_text_color=0x7f0a00f8;
    public static int com_facebook_device_auth_text=0x7f0a0016;
    public static int com_facebook_likeboxcountview_border_color=0x7f0a0017;
    public static int com_facebook_likeboxcountview_text_color=0x7f0a0018;
    public static int com_facebook_likeview_text_color=0x7f0a0019;
    public static int com_facebook_messenger_blue=0x7f0a000a;
    public static int com_facebook_send_button_text_color=0x7f0a00f9;
    public static int com_smart_login_code=0x7f0a001a;
    public static int common_google_signin_btn_text_dark=0x7f0a00fa;
    public static int common_google_signin_btn_text_dark_default=0x7f0a0000;
    public static int common_google_signin_btn_text_dark_disabled=0x7f0a0001;
    public static int common_google_signin_btn_text_dark_focused=0x7f0a0002;
    public static int common_google_signin_btn_text_dark_pressed=0x7f0a0003;
    public static int common_google_signin_btn_text_light=0x7f0a00fb;
    public static int common_google_signin_btn_text_light_default=0x7f0a0004;
    public static int common_google_signin_btn_text_light_disabled=0x7f0a0005;
    public static int common_google_signin_btn_text_light_focused=0x7f0a0006;
    public static int common_google_signin_btn_text_light_pressed=0x7f0a0007;
    public static int common_google_signin_btn_tint=0x7f0a00fc;
    public static int default_circle_indicator_fill_color=0x7f0a0072;
    public static int default_circle_indicator_page_color=0x7f0a0073;
    public static int default_circle_indicator_stroke_color=0x7f0a0074;
    public static int design_bottom_navigation_shadow_color=0x7f0a005b;
    public static int design_error=0x7f0a00fd;
    public static int design_fab_shadow_end_color=0x7f0a005c;
    public static int design_fab_shadow_mid_color=0x7f0a005d;
    public static int design_fab_shadow_start_color=0x7f0a005e;
    public static int design_fab_stroke_end_inner_color=0x7f0a005f;
    public static int design_fab_stroke_end_outer_color=0x7f0a0060;
    public static int design_fab_stroke_top_inner_color=0x7f0a0061;
    public static int design_fab_stroke_top_outer_color=0x7f0a0062;
    public static int design_snackbar_background_color=0x7f0a0063;
    public static int design_tint_password_toggle=0x7f0a00fe;
    public static int dim_foreground_disabled_material_dark=0x7f0a0031;
    public static int dim_foreground_disabled_material_light=0x7f0a0032;
    public static int dim_foreground_material_dark=0x7f0a0033;
    public static int dim_foreground_material_light=0x7f0a0034;
    public static int error_color_material=0x7f0a0035;
    public static int exo_edit_mode_background_color=0x7f0a0070;
    public static int exo_error_message_background_color=0x7f0a0071;
    public static int foreground_material_dark=0x7f0a0036;
    public static int foreground_material_light=0x7f0a0037;
    public static int gray_with_alpha=0x7f0a00e1;
    public static int green_chat=0x7f0a00e3;
    public static int highlighted_text_material_dark=0x7f0a0038;
    public static int highlighted_text_material_light=0x7f0a0039;
    public static int hockeyapp_background_header=0x7f0a0066;
    public static int hockeyapp_background_light=0x7f0a0067;
    public static int hockeyapp_background_white=0x7f0a0068;
    public static int hockeyapp_button_background=0x7f0a0069;
    public static int hockeyapp_button_background_pressed=0x7f0a006a;
    public static int hockeyapp_button_background_selected=0x7f0a006b;
    public static int hockeyapp_text_black=0x7f0a006c;
    public static int hockeyapp_text_light=0x7f0a006d;
    public static int hockeyapp_text_normal=0x7f0a006e;
    public static int hockeyapp_text_white=0x7f0a006f;
    public static int material_blue_grey_800=0x7f0a003a;
    public static int material_blue_grey_900=0x7f0a003b;
    public static int material_blue_grey_950=0x7f0a003c;
    public static int material_deep_teal_200=0x7f0a003d;
    public static int material_deep_teal_500=0x7f0a003e;
    public static int material_grey_100=0x7f0a003f;
    public static int material_grey_300=0x7f0a0040;
    public static int material_grey_50=0x7f0a0041;
    public static int material_grey_600=0x7f0a0042;
    public static int material_grey_800=0x7f0a0043;
    public static int material_grey_850=0x7f0a0044;
    public static int material_grey_900=0x7f0a0045;
    public static int notification_action_color_filter=0x7f0a0064;
    public static int notification_icon_bg_color=0x7f0a0065;
    public static int notification_material_background_media_default_color=0x7f0a005a;
    public static int primary_dark_material_dark=0x7f0a0046;
    public static int primary_dark_material_light=0x7f0a0047;
    public static int primary_material_dark=0x7f0a0048;
    public static int primary_material_light=0x7f0a0049;
    public static int primary_text_default_material_dark=0x7f0a004a;
    public static int primary_text_default_material_light=0x7f0a004b;
    public static int primary_text_disabled_material_dark=0x7f0a004c;
    public static int primary_text_disabled_material_light=0x7f0a004d;
    public static int ripple_material_dark=0x7f0a004e;
    public static int ripple_material_light=0x7f0a004f;
    public static int secondary_text_default_material_dark=0x7f0a0050;
    public static int secondary_text_default_material_light=0x7f0a0051;
    public static int secondary_text_disabled_material_dark=0x7f0a0052;
    public static int secondary_text_disabled_material_light=0x7f0a0053;
    public static int switch_thumb_disabled_material_dark=0x7f0a0054;
    public static int switch_thumb_disabled_material_light=0x7f0a0055;
    public static int switch_thumb_material_dark=0x7f0a00ff;
    public static int switch_thumb_material_light=0x7f0a0100;
    public static int switch_thumb_normal_material_dark=0x7f0a0056;
    public static int switch_thumb_normal_material_light=0x7f0a0057;
    public static int text_selector=0x7f0a0101;
    public static int tooltip_background_dark=0x7f0a0058;
    public static int tooltip_background_light=0x7f0a0059;
    public static int tutorial_title=0x7f0a0094;
    public static int white_with_alpha=0x7f0a00e2;
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f0e0000;
    public static int abc_allow_stacked_button_bar=0x7f0e0001;
    public static int abc_config_actionMenuItemAllCaps=0x7f0e0002;
    public static int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;
    public static int default_circle_indicator_centered=0x7f0e0005;
    public static int default_circle_indicator_snap=0x7f0e0006;
  }

    public static final class anim {

        public static int abc_fade_in = 2131034112;

        public static int abc_fade_out = 2131034113;

        public static int abc_grow_fade_in_from_bottom = 2131034114;

        public static int abc_popup_enter = 2131034115;

        public static int abc_popup_exit = 2131034116;

        public static int abc_shrink_fade_out_from_bottom = 2131034117;

        public static int abc_slide_in_bottom = 2131034118;

        public static int abc_slide_in_top = 2131034119;

        public static int abc_slide_out_bottom = 2131034120;

        public static int abc_slide_out_top = 2131034121;

        public static int design_bottom_sheet_slide_in = 2131034122;

        public static int design_bottom_sheet_slide_out = 2131034123;

        public static int design_snackbar_in = 2131034124;

        public static int design_snackbar_out = 2131034125;

        public static int slide_in_left = 2131034126;

        public static int slide_in_right = 2131034127;

        public static int slide_out_left = 2131034128;

        public static int slide_out_right = 2131034129;

        public static int tooltip_enter = 2131034130;

        public static int tooltip_exit = 2131034131;
    }

    public static final class animator {

        public static int design_appbar_state_list_animator = 2131099648;
    }
}

package com.google.android.gms.auth.api;

// Generated resource identifiers. The nested style class holds integer constants used to reference style resources.
// This file is an excerpt of the R class: it shows the nested style and string
// resource holders, with their resource identifier constants. The other parts of
// the class declare the remaining members.
// Holds the nested string resource identifiers, with their numeric values,
// for the auth API package.
public final class R {
	public static final class styleable {

		public static int ActionBar_background                        = 10;
		public static int ActionBar_backgroundSplit                   = 12;
		public static int ActionBar_backgroundStacked                 = 11;
		public static int ActionBar_contentInsetEnd                   = 21;
		public static int ActionBar_contentInsetEndWithActions        = 25;
		public static int ActionBar_contentInsetLeft                  = 22;
		public static int ActionBar_contentInsetRight                 = 23;
		public static int ActionBar_contentInsetStart                 = 20;
		public static int ActionBar_contentInsetStartWithNavigation   = 24;
		public static int ActionBar_customNavigationLayout            = 13;
		public static int ActionBar_displayOptions                    = 3;
		public static int ActionBar_divider                           = 9;
		public static int ActionBar_elevation                         = 26;
		public static int ActionBar_height                            = 0;
		public static int ActionBar_hideOnContentScroll               = 19;
		public static int ActionBar_homeAsUpIndicator                 = 28;
		public static int ActionBar_homeLayout                        = 14;
		public static int ActionBar_icon                              = 7;
		public static int ActionBar_indeterminateProgressStyle        = 16;
		public static int ActionBar_itemPadding                       = 18;
		public static int ActionBar_logo                              = 8;
		public static int ActionBar_navigationMode                    = 2;
		public static int ActionBar_popupTheme                        = 27;
		public static int ActionBar_progressBarPadding                = 17;
		public static int ActionBar_progressBarStyle                  = 15;
		public static int ActionBar_subtitle                          = 4;
		public static int ActionBar_subtitleTextStyle                 = 6;
		public static int ActionBar_title                             = 1;
		public static int ActionBar_titleTextStyle                    = 5;

		public static int ActionBarLayout_android_layout_gravity      = 0;

		public static int ActionMenuItemView_android_minWidth         = 0;

		public static int ActionMode_background                       = 3;
		public static int ActionMode_backgroundSplit                  = 4;
		public static int ActionMode_closeItemLayout                  = 5;
		public static int ActionMode_height                           = 0;
		public static int ActionMode_subtitleTextStyle                = 2;
		public static int ActionMode_titleTextStyle                   = 1;

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount    = 0;

		public static int AdsAttrs_adSize                             = 0;
		public static int AdsAttrs_adSizes                            = 1;
		public static int AdsAttrs_adUnitId                           = 2;

		public static int AlertDialog_android_layout                  = 0;
		public static int AlertDialog_buttonPanelSideLayout           = 1;
		public static int AlertDialog_listItemLayout                  = 5;
		public static int AlertDialog_listLayout                      = 2;
		public static int AlertDialog_multiChoiceItemLayout           = 3;
		public static int AlertDialog_showTitle                       = 6;
		public static int AlertDialog_singleChoiceItemLayout          = 4;

		public static int AppBarLayoutStates_state_collapsed          = 0;
		public static int AppBarLayoutStates_state_collapsible        = 1;

		public static int AppBarLayout_android_background             = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation                      = 3;
		public static int AppBarLayout_expanded                       = 4;
		public static int AppBarLayout_Layout_layout_scrollFlags      = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static int AppCompatImageView_android_src              = 0;
		public static int AppCompatImageView_srcCompat                = 1;
		public static int AppCompatImageView_tint                     = 2;
		public static int AppCompatImageView_tintMode                 = 3;

		public static int AppCompatSeekBar_android_thumb              = 0;
		public static int AppCompatSeekBar_tickMark                   = 1;
		public static int AppCompatSeekBar_tickMarkTint               = 2;
		public static int AppCompatSeekBar_tickMarkTintMode           = 3;

		public static int AppCompatTextHelper_android_drawableBottom  = 2;
		public static int AppCompatTextHelper_android_drawableEnd     = 6;
		public static int AppCompatTextHelper_android_drawableLeft    = 3;
		public static int AppCompatTextHelper_android_drawableRight   = 4;
		public static int AppCompatTextHelper_android_drawableStart   = 5;
		public static int AppCompatTextHelper_android_drawableTop     = 1;
		public static int AppCompatTextHelper_android_textAppearance  = 0;

		public static int AppCompatTextView_android_textAppearance    = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize       = 6;
		public static int AppCompatTextView_autoSizeMinTextSize       = 5;
		public static int AppCompatTextView_autoSizePresetSizes       = 4;
		public static int AppCompatTextView_autoSizeStepGranularity   = 3;
		public static int AppCompatTextView_autoSizeTextType          = 2;
		public static int AppCompatTextView_fontFamily                = 7;
		public static int AppCompatTextView_textAllCaps               = 1;

		public static int AppCompatTheme_actionBarDivider             = 23;
		public static int AppCompatTheme_actionBarItemBackground      = 24;
		public static int AppCompatTheme_actionBarPopupTheme          = 17;
		public static int AppCompatTheme_actionBarSize                = 22;
		public static int AppCompatTheme_actionBarSplitStyle          = 19;
		public static int AppCompatTheme_actionBarStyle               = 18;
		public static int AppCompatTheme_actionBarTabBarStyle         = 13;
		public static int AppCompatTheme_actionBarTabStyle            = 12;
		public static int AppCompatTheme_actionBarTabTextStyle        = 14;
		public static int AppCompatTheme_actionBarTheme               = 20;
		public static int AppCompatTheme_actionBarWidgetTheme         = 21;
		public static int AppCompatTheme_actionButtonStyle            = 50;
		public static int AppCompatTheme_actionDropDownStyle          = 46;
		public static int AppCompatTheme_actionMenuTextAppearance     = 25;
		public static int AppCompatTheme_actionMenuTextColor          = 26;
		public static int AppCompatTheme_actionModeBackground         = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle   = 28;
		public static int AppCompatTheme_actionModeCloseDrawable      = 31;
		public static int AppCompatTheme_actionModeCopyDrawable       = 33;
		public static int AppCompatTheme_actionModeCutDrawable        = 32;
		public static int AppCompatTheme_actionModeFindDrawable       = 37;
		public static int AppCompatTheme_actionModePasteDrawable      = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle   = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable  = 35;
		public static int AppCompatTheme_actionModeShareDrawable      = 36;
		public static int AppCompatTheme_actionModeSplitBackground    = 30;
		public static int AppCompatTheme_actionModeStyle              = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable  = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle    = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle      = 16;
		public static int AppCompatTheme_activityChooserViewStyle     = 58;
		public static int AppCompatTheme_alertDialogButtonGroupStyle  = 95;
		public static int AppCompatTheme_alertDialogCenterButtons     = 96;
		public static int AppCompatTheme_alertDialogStyle             = 94;
		public static int AppCompatTheme_alertDialogTheme             = 97;

		public static int AppCompatTheme_android_windowAnimationStyle = 1;

		public static int AppCompatTheme_android_windowIsFloating     = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle    = 102;
		public static int AppCompatTheme_borderlessButtonStyle        = 55;
		public static int AppCompatTheme_buttonBarButtonStyle         = 52;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle  = 101;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
		public static int AppCompatTheme_buttonBarStyle               = 51;
		public static int AppCompatTheme_buttonStyle                  = 103;
		public static int AppCompatTheme_buttonStyleSmall             = 104;
		public static int AppCompatTheme_checkboxStyle                = 105;
		public static int AppCompatTheme_checkedTextViewStyle         = 106;
		public static int AppCompatTheme_colorAccent                  = 86;
		public static int AppCompatTheme_colorBackgroundFloating      = 93;
		public static int AppCompatTheme_colorButtonNormal            = 90;
		public static int AppCompatTheme_colorControlActivated        = 88;
		public static int AppCompatTheme_colorControlHighlight        = 89;
		public static int AppCompatTheme_colorControlNormal           = 87;
		public static int AppCompatTheme_colorError                   = 118;
		public static int AppCompatTheme_colorPrimary                 = 84;
		public static int AppCompatTheme_colorPrimaryDark             = 85;
		public static int AppCompatTheme_colorSwitchThumbNormal       = 91;
		public static int AppCompatTheme_controlBackground            = 92;
		public static int AppCompatTheme_dialogPreferredPadding       = 44;
		public static int AppCompatTheme_dialogTheme                  = 43;
		public static int AppCompatTheme_dividerHorizontal            = 57;
		public static int AppCompatTheme_dividerVertical              = 56;
		public static int AppCompatTheme_dropDownListViewStyle        = 75;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static int AppCompatTheme_editTextBackground           = 64;
		public static int AppCompatTheme_editTextColor                = 63;
		public static int AppCompatTheme_editTextStyle                = 107;
		public static int AppCompatTheme_homeAsUpIndicator            = 49;
		public static int AppCompatTheme_imageButtonStyle             = 65;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
		public static int AppCompatTheme_listDividerAlertDialog       = 45;
		public static int AppCompatTheme_listMenuViewStyle            = 115;
		public static int AppCompatTheme_listPopupWindowStyle         = 76;
		public static int AppCompatTheme_listPreferredItemHeight      = 70;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_panelBackground              = 80;
		public static int AppCompatTheme_panelMenuListTheme           = 82;
		public static int AppCompatTheme_panelMenuListWidth           = 81;
		public static int AppCompatTheme_popupMenuStyle               = 61;
		public static int AppCompatTheme_popupWindowStyle             = 62;
		public static int AppCompatTheme_radioButtonStyle             = 108;
		public static int AppCompatTheme_ratingBarStyle               = 109;
		public static int AppCompatTheme_ratingBarStyleIndicator      = 110;
		public static int AppCompatTheme_ratingBarStyleSmall          = 111;
		public static int AppCompatTheme_searchViewStyle              = 69;
		public static int AppCompatTheme_seekBarStyle                 = 112;
		public static int AppCompatTheme_selectableItemBackground     = 53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_spinnerDropDownItemStyle     = 48;
		public static int AppCompatTheme_spinnerStyle                 = 113;
		public static int AppCompatTheme_switchStyle                  = 114;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem       = 77;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
		public static int AppCompatTheme_textAppearanceListItemSmall  = 79;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 98;
		public static int AppCompatTheme_textColorSearchUrl           = 68;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_toolbarStyle                 = 59;
		public static int AppCompatTheme_tooltipForegroundColor       = 117;
		public static int AppCompatTheme_tooltipFrameBackground       = 116;
		public static int AppCompatTheme_windowActionBar              = 2;
		public static int AppCompatTheme_windowActionBarOverlay       = 4;
		public static int AppCompatTheme_windowActionModeOverlay      = 5;
		public static int AppCompatTheme_windowFixedHeightMajor       = 9;
		public static int AppCompatTheme_windowFixedHeightMinor       = 7;
		public static int AppCompatTheme_windowFixedWidthMajor        = 6;
		public static int AppCompatTheme_windowFixedWidthMinor        = 8;
		public static int AppCompatTheme_windowMinWidthMajor          = 10;
		public static int AppCompatTheme_windowMinWidthMinor          = 11;
		public static int AppCompatTheme_windowNoTitle                = 3;

		public static int AspectRatioFrameLayout_resize_mode          = 0;

		public static int BottomNavigationView_elevation              = 0;
		public static int BottomNavigationView_itemBackground         = 4;
		public static int BottomNavigationView_itemIconTint           = 2;
		public static int BottomNavigationView_itemTextColor          = 3;
		public static int BottomNavigationView_menu                   = 1;

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static int ButtonBarLayout_allowStacking               = 0;

		public static int CardView_android_minHeight                  = 1;
		public static int CardView_android_minWidth                   = 0;
		public static int CardView_cardBackgroundColor                = 2;
		public static int CardView_cardCornerRadius                   = 3;
		public static int CardView_cardElevation                      = 4;
		public static int CardView_cardMaxElevation                   = 5;
		public static int CardView_cardPreventCornerOverlap           = 7;
		public static int CardView_cardUseCompatPadding               = 6;
		public static int CardView_contentPadding                     = 8;
		public static int CardView_contentPaddingBottom               = 12;
		public static int CardView_contentPaddingLeft                 = 9;
		public static int CardView_contentPaddingRight                = 10;
		public static int CardView_contentPaddingTop                  = 11;

		public static int CirclePageIndicator_centered                = 0;
		public static int CirclePageIndicator_fillColor               = 1;
		public static int CirclePageIndicator_orientation             = 3;
		public static int CirclePageIndicator_pageColor               = 2;
		public static int CirclePageIndicator_radius                  = 4;
		public static int CirclePageIndicator_snap                    = 5;
		public static int CirclePageIndicator_strokeColor             = 6;
		public static int CirclePageIndicator_strokeWidth             = 7;

		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim        = 8;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_statusBarScrim      = 9;
		public static int CollapsingToolbarLayout_title               = 0;
		public static int CollapsingToolbarLayout_titleEnabled        = 15;

		public static final int[] ActionBar                                 = {
			2130772033, 2130772035, 2130772036, 2130772037, 2130772038,
			2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
			2130772044, 2130772045, 2130772046, 2130772047, 2130772048,
			2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
			2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
			2130772059, 2130772060, 2130772061, 2130772131
		};
		public static final int[] ActionBarLayout                           = { 16842931 };
		public static final int[] ActionMenuItemView                        = { 16843071 };
		public static final int[] ActionMenuView                            = {};
		public static final int[] ActionMode                                = {
			2130772033, 2130772039, 2130772040, 2130772044, 2130772046,
			2130772062
		};
		public static final int[] ActivityChooserView                       = { 2130772063, 2130772064 };
		public static final int[] AdsAttrs                                  = { 2130771997, 2130771998, 2130771999 };
		public static final int[] AlertDialog                               = {
			16842994, 2130772065, 2130772066, 2130772067, 2130772068,
			2130772069, 2130772070
		};
		public static final int[] AppBarLayout                              = {
			16842964, 16843919, 16844096, 2130772060, 2130772278
		};
		public static final int[] AppBarLayoutStates                        = { 2130772279, 2130772280 };
		public static final int[] AppBarLayout_Layout                       = { 2130772281, 2130772282 };
		public static final int[] AppCompatImageView                        = {
			16843033, 2130772071, 2130772072, 2130772073
		};
		public static final int[] AppCompatSeekBar                          = {
			16843074, 2130772074, 2130772075, 2130772076
		};
		public static final int[] AppCompatTextHelper                       = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		public static final int[] AppCompatTextView                         = {
			16842804, 2130772077, 2130772078, 2130772079, 2130772080,
			2130772081, 2130772082, 2130772083
		};
		public static final int[] AppCompatTheme                            = {
			16842839, 16842926, 2130772084, 2130772085, 2130772086, 2130772087,
			2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093,
			2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
			2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
			2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
			2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
			2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
			2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129,
			2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
			2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
			2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
			2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
			2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
			2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
			2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
			2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
			2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
			2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
			2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
			2130772196, 2130772197, 2130772198, 2130772199, 2130772200
		};
		public static final int[] AspectRatioFrameLayout                    = { 2130772373 };
		public static final int[] BottomNavigationView                      = {
			2130772060, 2130772321, 2130772322, 2130772323, 2130772324
		};
		public static final int[] BottomSheetBehavior_Layout                = {
			2130772283, 2130772284, 2130772285
		};
		public static final int[] ButtonBarLayout                           = { 2130772201 };
		public static final int[] CardView                                  = {
			16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024,
			2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
			2130772031
		};
		public static final int[] CirclePageIndicator                       = {
			2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
			2130772414, 2130772415
		};
		public static final int[] CollapsingToolbarLayout                   = {
			2130772035, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
			2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
			2130772297, 2130772298, 2130772299, 2130772300
		};


         public static int CollapsingToolbarLayout_toolbarId = 10;
         public static final int[] CollapsingToolbarLayout_Layout = { 2130772301, 2130772302 };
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
         public static final int[] CoordinatorLayout = { 2130772303, 2130772304 };
         public static int CoordinatorLayout_keylines = 0;
         public static int CoordinatorLayout_statusBarBackground = 1;
         public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310 };
         public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
         public static int CoordinatorLayout_Layout_layout_anchor = 2;
         public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
         public static int CoordinatorLayout_Layout_layout_behavior = 1;
         public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
         public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
         public static int CoordinatorLayout_Layout_layout_keyline = 3;
         public static final int[] DefaultTimeBar = { 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390 };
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
         public static final int[] DrawerArrowToggle = { 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212 };
         public static int DrawerArrowToggle_arrowHeadLength = 4;
         public static int DrawerArrowToggle_arrowShaftLength = 5;
         public static int DrawerArrowToggle_barLength = 6;
         public static int DrawerArrowToggle_color = 0;
         public static int DrawerArrowToggle_drawableSize = 2;
         public static int DrawerArrowToggle_gapBetweenBars = 3;
         public static int DrawerArrowToggle_spinBars = 1;
         public static int DrawerArrowToggle_thickness = 7;
         public static final int[] FloatingActionButton = { 2130772060, 2130772276, 2130772277, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318 };
         public static int FloatingActionButton_backgroundTint = 1;
         public static int FloatingActionButton_backgroundTintMode = 2;
         public static int FloatingActionButton_borderWidth = 6;
         public static int FloatingActionButton_elevation = 0;
         public static int FloatingActionButton_fabSize = 4;
         public static int FloatingActionButton_pressedTranslationZ = 5;
         public static int FloatingActionButton_rippleColor = 3;
         public static int FloatingActionButton_useCompatPadding = 7;
         public static final int[] FloatingActionButton_Behavior_Layout = { 2130772319 };
         public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
         public static final int[] FontFamily = { 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365 };
         public static int FontFamily_fontProviderAuthority = 0;
         public static int FontFamily_fontProviderCerts = 3;
         public static int FontFamily_fontProviderFetchStrategy = 4;
         public static int FontFamily_fontProviderFetchTimeout = 5;
         public static int FontFamily_fontProviderPackage = 1;
         public static int FontFamily_fontProviderQuery = 2;
         public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772366, 2130772367, 2130772368 };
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
         public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772043, 2130772213, 2130772214, 2130772215 };
         public static int LinearLayoutCompat_android_baselineAligned = 2;
         public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
         public static int LinearLayoutCompat_android_gravity = 0;
         public static int LinearLayoutCompat_android_orientation = 1;
         public static int LinearLayoutCompat_android_weightSum = 4;
         public static int LinearLayoutCompat_divider = 5;
         public static int LinearLayoutCompat_dividerPadding = 8;
         public static int LinearLayoutCompat_measureWithLargestChild = 6;
         public static int LinearLayoutCompat_showDividers = 7;
         public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
         public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
         public static int LinearLayoutCompat_Layout_android_layout_height = 2;
         public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
         public static int LinearLayoutCompat_Layout_android_layout_width = 1;
         public static final int[] ListPopupWindow = { 16843436, 16843437 };
         public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
         public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
         public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
         public static int LoadingImageView_circleCrop = 2;
         public static int LoadingImageView_imageAspectRatio = 1;
         public static int LoadingImageView_imageAspectRatioAdjust = 0;
         public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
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
         public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
         public static int MenuGroup_android_checkableBehavior = 5;
         public static int MenuGroup_android_enabled = 0;
         public static int MenuGroup_android_id = 1;
         public static int MenuGroup_android_menuCategory = 3;
         public static int MenuGroup_android_orderInCategory = 4;
         public static int MenuGroup_android_visible = 2;
         public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225 };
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
         public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772226, 2130772227 };
         public static int MenuView_android_headerBackground = 4;
         public static int MenuView_android_horizontalDivider = 2;
         public static int MenuView_android_itemBackground = 5;
         public static int MenuView_android_itemIconDisabledAlpha = 6;
         public static int MenuView_android_itemTextAppearance = 1;
         public static int MenuView_android_verticalDivider = 3;
         public static int MenuView_android_windowAnimationStyle = 0;
         public static int MenuView_preserveIconSpacing = 7;
         public static int MenuView_subMenuArrow = 8;
         public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772060, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326 };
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
         public static final int[] PlayerControlView = { 2130772369, 2130772370, 2130772372, 2130772374, 2130772375, 2130772376 };
         public static int PlayerControlView_controller_layout_id = 0;
         public static int PlayerControlView_fastforward_increment = 1;
         public static int PlayerControlView_repeat_toggle_modes = 2;
         public static int PlayerControlView_rewind_increment = 3;
         public static int PlayerControlView_show_shuffle_button = 4;
         public static int PlayerControlView_show_timeout = 5;
         public static final int[] PlayerView = { 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399 };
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
         public static final int[] RecyclerView = { 16842948, 16842993, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };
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
         public static final int[] RoundedCornerImageView = { 2130772416, 2130772417, 2130772418, 2130772419 };
         public static int RoundedCornerImageView_bottomLeftCorner = 1;
         public static int RoundedCornerImageView_bottomRightCorner = 0;
         public static int RoundedCornerImageView_topLeftCorner = 3;
         public static int RoundedCornerImageView_topRightCorner = 2;
         public static final int[] ScrimInsetsFrameLayout = { 2130772327 };
         public static int ScrimInsetsFrameLayout_insetForeground = 0;
         public static final int[] ScrollingViewBehavior_Layout = { 2130772328 };
         public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
         public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244 };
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
         public static final int[] SwipeLayout = { 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406 };
         public static int SwipeLayout_bottomEdgeSwipeOffset = 4;
         public static int SwipeLayout_clickToClose = 6;
         public static int SwipeLayout_drag_edge = 0;
         public static int SwipeLayout_leftEdgeSwipeOffset = 1;
         public static int SwipeLayout_rightEdgeSwipeOffset = 2;
         public static int SwipeLayout_show_mode = 5;
         public static int SwipeLayout_topEdgeSwipeOffset = 3;
         public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255 };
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
         public static final int[] TabLayout = { 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345 };
	}

    public static final class style {

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b003a;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0b0097;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b00a8;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0b00a9;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0b00e1;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b00e2;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0b0098;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0b00e3;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0b0099;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b0020;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b009a;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0b00b1;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b009b;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0b017a;
        public static int Base_Widget_Design_TabLayout = 0x7f0b017e;
        public static int CardView = 0x7f0b0019;
        public static int CardView_Dark = 0x7f0b001b;
        public static int CardView_Light = 0x7f0b001c;
        public static int CoopVoce_AppStore_ButtonDownload = 0x7f0b01ea;
        public static int CoopVoce_AvailablePromotions_ButtonRect = 0x7f0b01e3;
        public static int CoopVoce_BaseSimSelector_Container = 0x7f0b01c0;
        public static int CoopVoce_BaseSimSelector_Dropdown = 0x7f0b01c2;
        public static int CoopVoce_BaseSimSelector_Username = 0x7f0b01c1;
        public static int CoopVoce_ButtonTheme = 0x7f0b01b3;
        public static int CoopVoce_Buttons_PromotionDetail = 0x7f0b01cd;
        public static int CoopVoce_Buttons_PromotionSuspend = 0x7f0b01ce;
        public static int CoopVoce_ChangePassword_EditTextTheme = 0x7f0b01fd;
        public static int CoopVoce_CustomButtonTheme = 0x7f0b01b4;
        public static int CoopVoce_CustomButtonThemeWhite = 0x7f0b01b5;
        public static int CoopVoce_Dashboard_ButtonRect = 0x7f0b01cc;
        public static int CoopVoce_Dashboard_ProgressBar = 0x7f0b01ca;
        public static int CoopVoce_Dashboard_ProgressBarNoRadius = 0x7f0b01cb;
        public static int CoopVoce_DialogFragment_DarkTheme = 0x7f0b01ad;
        public static int CoopVoce_DialogFragment_LightTheme = 0x7f0b01ae;
        public static int CoopVoce_DialogFragment_SinglePageTourGuide_ButtonTheme = 0x7f0b01b1;
        public static int CoopVoce_DialogFragment_SinglePageTourGuide_Description = 0x7f0b01b2;
        public static int CoopVoce_DialogFragment_TourGuide = 0x7f0b01af;
        public static int CoopVoce_DialogFragment_TourGuide_ButtonTheme = 0x7f0b01b0;
        public static int CoopVoce_Dialogs_ButtonRect = 0x7f0b01db;
        public static int CoopVoce_Dialogs_SimSelector_Selected_Left = 0x7f0b01dc;
        public static int CoopVoce_Dialogs_SimSelector_Selected_Right = 0x7f0b01dd;
        public static int CoopVoce_Dialogs_TopUpCompleted_AdvertisingTitle = 0x7f0b01de;
        public static int CoopVoce_EditTextTheme = 0x7f0b01b6;
        public static int CoopVoce_Menu_Content_Buttons_Separator = 0x7f0b01bc;
        public static int CoopVoce_Menu_Content_ButtonsText = 0x7f0b01bb;
        public static int CoopVoce_Menu_Footer_Buttons = 0x7f0b01bd;
        public static int CoopVoce_ProgressBar = 0x7f0b01c9;
        public static int CoopVoce_Promotion_Deactivation_Button = 0x7f0b01f1;
        public static int CoopVoce_Promotion_Deactivation_SubTitle = 0x7f0b01f0;
        public static int CoopVoce_Promotion_Deactivation_Text = 0x7f0b01ee;
        public static int CoopVoce_Promotion_Deactivation_Title = 0x7f0b01ef;
        public static int CoopVoce_Promotion_RenewSelections_Button = 0x7f0b01f2;
        public static int CoopVoce_PromotionAddOnsActivation_Header = 0x7f0b01fb;
        public static int CoopVoce_PromotionAddOnsActivation_Separator = 0x7f0b01fc;
        public static int CoopVoce_SectionSeparatorTitle = 0x7f0b01be;
        public static int CoopVoce_SectionSeparatorTitle_Secondary = 0x7f0b01bf;
        public static int CoopVoce_Settings_Images_Detail = 0x7f0b01ed;
        public static int CoopVoce_Settings_LeftLabel = 0x7f0b01eb;
        public static int CoopVoce_Settings_RightLabel = 0x7f0b01ec;
        public static int CoopVoce_Start_Button = 0x7f0b01f3;
        public static int CoopVoce_Start_Button_Caption = 0x7f0b01f4;
        public static int CoopVoce_Start_Button_Footer = 0x7f0b01f5;
        public static int CoopVoce_TabLayout = 0x7f0b01cf;
        public static int CoopVoce_TabLayout_TabsText = 0x7f0b01d0;
        public static int CoopVoce_ToolbarButtonTheme = 0x7f0b01ba;
        public static int CoopVoce_ToolbarPopupTheme = 0x7f0b01b9;
        public static int CoopVoce_ToolbarTheme = 0x7f0b01b7;
        public static int CoopVoce_TopUp_Automatic_Detail_LeftLabel = 0x7f0b01d2;
        public static int CoopVoce_TopUp_Automatic_Detail_RightLabel = 0x7f0b01d3;
        public static int CoopVoce_TopUp_Automatic_Edit_LeftLabel = 0x7f0b01d4;
        public static int CoopVoce_TopUp_Automatic_Edit_RightLabel = 0x7f0b01d5;
        public static int CoopVoce_TopUp_Button_Confirm = 0x7f0b01d6;
        public static int CoopVoce_TopUp_EditText = 0x7f0b01d7;
        public static int CoopVoce_TopUp_PhoneNumberText = 0x7f0b01d1;
        public static int CoopVoce_TopUp_Settings_Button_New = 0x7f0b01e9;
        public static int CoopVoce_TopUp_Settings_Button_Text = 0x7f0b01e8;
        public static int CoopVoce_TopUp_Settings_LeftLabel = 0x7f0b01e6;
        public static int CoopVoce_TopUp_Settings_RightLabel = 0x7f0b01e7;
        public static int CoopVoce_TrafficCosts_Buttons_DateSelector = 0x7f0b01d8;
        public static int CoopVoce_TrafficCosts_Details_Channel_PrimaryText = 0x7f0b01e2;
        public static int CoopVoce_TrafficCosts_Details_Channel_SecondaryText = 0x7f0b01e1;
        public static int CoopVoce_TrafficCosts_Details_HeadersText = 0x7f0b01df;
        public static int CoopVoce_TrafficCosts_Details_RowsText = 0x7f0b01e0;
        public static int CoopVoce_TrafficCosts_Summary_ArrowDetail = 0x7f0b01f6;
        public static int CoopVoce_TrafficCosts_Summary_Buttons_DateSelector = 0x7f0b01da;
        public static int CoopVoce_TrafficCosts_Summary_Buttons_PeriodSelector = 0x7f0b01d9;
        public static int CoopVoce_UserEditor_EditText = 0x7f0b01c3;
        public static int CoopVoce_UserEditor_EditTextContainer = 0x7f0b01c4;
        public static int CoopVoce_UserEditor_OldValueText = 0x7f0b01c5;
        public static int CoopVoce_UserSimEditor_Item_Container = 0x7f0b01c6;
        public static int CoopVoce_UserSimEditor_Item_LeftLabel = 0x7f0b01c7;
        public static int CoopVoce_UserSimEditor_Item_RightLabel = 0x7f0b01c8;
        public static int CoopVoce_Widget = 0x7f0b01fe;
        public static int CoopVoce_Widget_Button = 0x7f0b01ff;
        public static int CoopVoce_YourPromotionCustomization_LeftDetail = 0x7f0b01f9;
        public static int CoopVoce_YourPromotionCustomization_LeftHeader = 0x7f0b01f7;
        public static int CoopVoce_YourPromotionCustomization_RightDetail = 0x7f0b01fa;
        public static int CoopVoce_YourPromotionCustomization_RightHeader = 0x7f0b01f8;
        public static int CoopVoce_YourPromotions_Button = 0x7f0b01e4;
        public static int CoopVoce_YourPromotions_ButtonSeparator = 0x7f0b01e5;
        public static int CoopVoce_YourPromotions_FooterLabel = 0x7f0b0200;
        public static int CoopVoceTheme = 0x7f0b01a9;
        public static int CoopVoceTheme_Base = 0x7f0b01ac;
        public static int CoopVoceTheme_Splash = 0x7f0b01aa;
        public static int ExoMediaButton = 0x7f0b01a0;
        public static int ExoMediaButton_FastForward = 0x7f0b01a1;
        public static int ExoMediaButton_Next = 0x7f0b01a2;
        public static int ExoMediaButton_Pause = 0x7f0b01a3;
        public static int ExoMediaButton_Play = 0x7f0b01a4;
        public static int ExoMediaButton_Previous = 0x7f0b01a5;
        public static int ExoMediaButton_Rewind = 0x7f0b01a6;
        public static int ExoMediaButton_Shuffle = 0x7f0b01a7;
        public static int HockeyApp_ButtonStyle = 0x7f0b019d;
        public static int HockeyApp_EditTextStyle = 0x7f0b019e;
        public static int HockeyApp_SingleLineInputStyle = 0x7f0b019f;
        public static int MessengerButton = 0x7f0b0003;
        public static int MessengerButton_Blue = 0x7f0b0004;
        public static int MessengerButton_Blue_Large = 0x7f0b0005;
        public static int MessengerButton_Blue_Small = 0x7f0b0006;
        public static int MessengerButton_White = 0x7f0b0007;
        public static int MessengerButton_White_Large = 0x7f0b0008;
        public static int MessengerButton_White_Small = 0x7f0b0009;
        public static int MessengerButtonText = 0x7f0b000a;
        public static int MessengerButtonText_Blue = 0x7f0b000b;
        public static int MessengerButtonText_Blue_Large = 0x7f0b000c;
        public static int MessengerButtonText_Blue_Small = 0x7f0b000d;
        public static int MessengerButtonText_White = 0x7f0b000e;
        public static int MessengerButtonText_White_Large = 0x7f0b000f;
        public static int MessengerButtonText_White_Small = 0x7f0b0010;
        public static int Platform_AppCompat = 0x7f0b003b;
        public static int Platform_AppCompat_Light = 0x7f0b003c;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0b009c;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b009d;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0b009e;
        public static int Platform_V11_AppCompat = 0x7f0b003d;
        public static int Platform_V11_AppCompat_Light = 0x7f0b003e;
        public static int Platform_V14_AppCompat = 0x7f0b0045;
        public static int Platform_V14_AppCompat_Light = 0x7f0b0046;
        public static int Platform_V21_AppCompat = 0x7f0b009f;
        public static int Platform_V21_AppCompat_Light = 0x7f0b00a0;
        public static int Platform_V25_AppCompat = 0x7f0b00ac;
        public static int Platform_V25_AppCompat_Light = 0x7f0b00ad;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0b003f;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b0048;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b0049;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b004a;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b004b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b004c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b004d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b004e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b004f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b0050;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b0051;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b0052;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b0053;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b0054;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0055;
        public static int TextAppearance_AppCompat = 0x7f0b00e4;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0b00e5;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0b00e6;
        public static int TextAppearance_AppCompat_Button = 0x7f0b00e7;
        public static int TextAppearance_AppCompat_Caption = 0x7f0b00e8;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0b00e9;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0b00ea;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0b00eb;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0b00ec;
        public static int TextAppearance_AppCompat_Headline = 0x7f0b00ed;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0b00ee;
        public static int TextAppearance_AppCompat_Large = 0x7f0b00ef;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0b00f0;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0b00f1;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0b00f2;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b00f3;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b00f4;
        public static int TextAppearance_AppCompat_Medium = 0x7f0b00f5;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0b00f6;
        public static int TextAppearance_AppCompat_Menu = 0x7f0b00f7;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b00f8;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0b00f9;
        public static int TextAppearance_AppCompat_Small = 0x7f0b00fa;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0b00fb;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0b00fc;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b00fd;
        public static int TextAppearance_AppCompat_Title = 0x7f0b00fe;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0b00ff;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0b0047;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b0100;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0101;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0102;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0103;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0104;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0105;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0b0106;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0107;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0b0108;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0b0109;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b010a;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b010b;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b010c;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b010d;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b010e;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b010f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0110;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0b0111;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0112;
        public static int TextAppearance_Compat_Notification = 0x7f0b0196;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0b0197;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0173;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0b019c;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0177;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0b0174;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0b0198;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0175;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0b0199;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0b0176;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0b017f;
        public static int TextAppearance_Design_Counter = 0x7f0b0180;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0b0181;
        public static int TextAppearance_Design_Error = 0x7f0b0182;
        public static int TextAppearance_Design_Hint = 0x7f0b0183;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0b0184;
        public static int TextAppearance_Design_Tab = 0x7f0b0185;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b0113;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0114;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0115;
        public static int TextAppearance_Menu_Item = 0x7f0b01b8;
        public static int Theme_AppCompat = 0x7f0b0116;
        public static int Theme_AppCompat_CompactMenu = 0x7f0b0117;
        public static int Theme_AppCompat_DayNight = 0x7f0b0021;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0b0022;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0b0023;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0b0024;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0b0025;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0b0026;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0b0027;
        public static int Theme_AppCompat_Dialog = 0x7f0b0118;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0b0119;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0b011a;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0b011b;
        public static int Theme_AppCompat_Light = 0x7f0b011c;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0b011d;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0b011e;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0b011f;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0120;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b0121;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0b0122;
        public static int Theme_AppCompat_NoActionBar = 0x7f0b0123;
        public static int Theme_Design = 0x7f0b0186;
        public static int Theme_Design_BottomSheetDialog = 0x7f0b0187;
        public static int Theme_Design_Light = 0x7f0b0188;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0b0189;
        public static int Theme_Design_Light_NoActionBar = 0x7f0b018a;
        public static int Theme_Design_NoActionBar = 0x7f0b018b;
        public static int Theme_IAPTheme = 0x7f0b0000;
        public static int ThemeOverlay_AppCompat = 0x7f0b0124;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0b0125;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0b0126;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b0127;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0b0128;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b0129;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0b012a;
        public static int Widget_AppCompat_ActionBar = 0x7f0b012b;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0b012c;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0b012d;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0b012e;

		// aapt resource value: 0x7f0b012f
		public static int Widget_AppCompat_ActionBar_TabView = 2131427631;
		// aapt resource value: 0x7f0b0130
		public static int Widget_AppCompat_ActionButton = 2131427632;
		// aapt resource value: 0x7f0b0131
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131427633;
		// aapt resource value: 0x7f0b0132
		public static int Widget_AppCompat_ActionButton_Overflow = 2131427634;
		// aapt resource value: 0x7f0b0133
		public static int Widget_AppCompat_ActionMode = 2131427635;
		// aapt resource value: 0x7f0b0134
		public static int Widget_AppCompat_ActivityChooserView = 2131427636;
		// aapt resource value: 0x7f0b0135
		public static int Widget_AppCompat_AutoCompleteTextView = 2131427637;
		// aapt resource value: 0x7f0b0136
		public static int Widget_AppCompat_Button = 2131427638;
		// aapt resource value: 0x7f0b0137
		public static int Widget_AppCompat_Button_Borderless = 2131427639;
		// aapt resource value: 0x7f0b0138
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131427640;
		// aapt resource value: 0x7f0b0139
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427641;
		// aapt resource value: 0x7f0b013a
		public static int Widget_AppCompat_Button_Colored = 2131427642;
		// aapt resource value: 0x7f0b013b
		public static int Widget_AppCompat_Button_Small = 2131427643;
		// aapt resource value: 0x7f0b013c
		public static int Widget_AppCompat_ButtonBar = 2131427644;
		// aapt resource value: 0x7f0b013d
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131427645;
		// aapt resource value: 0x7f0b013e
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131427646;
		// aapt resource value: 0x7f0b013f
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131427647;
		// aapt resource value: 0x7f0b0140
		public static int Widget_AppCompat_CompoundButton_Switch = 2131427648;
		// aapt resource value: 0x7f0b0141
		public static int Widget_AppCompat_DrawerArrowToggle = 2131427649;
		// aapt resource value: 0x7f0b0142
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131427650;
		// aapt resource value: 0x7f0b0143
		public static int Widget_AppCompat_EditText = 2131427651;
		// aapt resource value: 0x7f0b0144
		public static int Widget_AppCompat_ImageButton = 2131427652;
		// aapt resource value: 0x7f0b0145
		public static int Widget_AppCompat_Light_ActionBar = 2131427653;
		// aapt resource value: 0x7f0b0146
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427654;
		// aapt resource value: 0x7f0b0147
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427655;
		// aapt resource value: 0x7f0b0148
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427656;
		// aapt resource value: 0x7f0b0149
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427657;
		// aapt resource value: 0x7f0b014a
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427658;
		// aapt resource value: 0x7f0b014b
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427659;
		// aapt resource value: 0x7f0b014c
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427660;
		// aapt resource value: 0x7f0b014d
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427661;
		// aapt resource value: 0x7f0b014e
		public static int Widget_AppCompat_Light_ActionButton = 2131427662;
		// aapt resource value: 0x7f0b014f
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427663;
		// aapt resource value: 0x7f0b0150
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427664;
		// aapt resource value: 0x7f0b0151
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427665;
		// aapt resource value: 0x7f0b0152
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131427666;
		// aapt resource value: 0x7f0b0153
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427667;
		// aapt resource value: 0x7f0b0154
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427668;
		// aapt resource value: 0x7f0b0155
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131427669;
		// aapt resource value: 0x7f0b0156
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131427670;
		// aapt resource value: 0x7f0b0157
		public static int Widget_AppCompat_Light_PopupMenu = 2131427671;
		// aapt resource value: 0x7f0b0158
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427672;
		// aapt resource value: 0x7f0b0159
		public static int Widget_AppCompat_Light_SearchView = 2131427673;
		// aapt resource value: 0x7f0b015a
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427674;
		// aapt resource value: 0x7f0b015b
		public static int Widget_AppCompat_ListMenuView = 2131427675;
		// aapt resource value: 0x7f0b015c
		public static int Widget_AppCompat_ListPopupWindow = 2131427676;
		// aapt resource value: 0x7f0b015d
		public static int Widget_AppCompat_ListView = 2131427677;
		// aapt resource value: 0x7f0b015e
		public static int Widget_AppCompat_ListView_DropDown = 2131427678;
		// aapt resource value: 0x7f0b015f
		public static int Widget_AppCompat_ListView_Menu = 2131427679;
		// aapt resource value: 0x7f0b0160
		public static int Widget_AppCompat_PopupMenu = 2131427680;
		// aapt resource value: 0x7f0b0161
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131427681;
		// aapt resource value: 0x7f0b0162
		public static int Widget_AppCompat_PopupWindow = 2131427682;
		// aapt resource value: 0x7f0b0163
		public static int Widget_AppCompat_ProgressBar = 2131427683;
		// aapt resource value: 0x7f0b0164
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427684;
		// aapt resource value: 0x7f0b0165
		public static int Widget_AppCompat_RatingBar = 2131427685;
		// aapt resource value: 0x7f0b0166
		public static int Widget_AppCompat_RatingBar_Indicator = 2131427686;
		// aapt resource value: 0x7f0b0167
		public static int Widget_AppCompat_RatingBar_Small = 2131427687;
		// aapt resource value: 0x7f0b0168
		public static int Widget_AppCompat_SearchView = 2131427688;
		// aapt resource value: 0x7f0b0169
		public static int Widget_AppCompat_SearchView_ActionBar = 2131427689;
		// aapt resource value: 0x7f0b016a
		public static int Widget_AppCompat_SeekBar = 2131427690;
		// aapt resource value: 0x7f0b016b
		public static int Widget_AppCompat_SeekBar_Discrete = 2131427691;
		// aapt resource value: 0x7f0b016c
		public static int Widget_AppCompat_Spinner = 2131427692;
		// aapt resource value: 0x7f0b016d
		public static int Widget_AppCompat_Spinner_DropDown = 2131427693;
		// aapt resource value: 0x7f0b016e
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427694;
		// aapt resource value: 0x7f0b016f
		public static int Widget_AppCompat_Spinner_Underlined = 2131427695;
		// aapt resource value: 0x7f0b0170
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131427696;
		// aapt resource value: 0x7f0b0171
		public static int Widget_AppCompat_Toolbar = 2131427697;
		// aapt resource value: 0x7f0b0172
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427698;
		// aapt resource value: 0x7f0b01a8
		public static int Widget_CirclePageIndicator = 2131427752;
		// aapt resource value: 0x7f0b019a
		public static int Widget_Compat_NotificationActionContainer = 2131427738;
		// aapt resource value: 0x7f0b019b
		public static int Widget_Compat_NotificationActionText = 2131427739;
		// aapt resource value: 0x7f0b018c
		public static int Widget_Design_AppBarLayout = 2131427724;
		// aapt resource value: 0x7f0b018d
		public static int Widget_Design_BottomNavigationView = 2131427725;
		// aapt resource value: 0x7f0b018e
		public static int Widget_Design_BottomSheet_Modal = 2131427726;
		// aapt resource value: 0x7f0b018f
		public static int Widget_Design_CollapsingToolbar = 2131427727;
		// aapt resource value: 0x7f0b0190
		public static int Widget_Design_CoordinatorLayout = 2131427728;
		// aapt resource value: 0x7f0b0191
		public static int Widget_Design_FloatingActionButton = 2131427729;
		// aapt resource value: 0x7f0b0192
		public static int Widget_Design_NavigationView = 2131427730;
		// aapt resource value: 0x7f0b0193
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131427731;
		// aapt resource value: 0x7f0b0194
		public static int Widget_Design_Snackbar = 2131427732;
		// aapt resource value: 0x7f0b0178
		public static int Widget_Design_TabLayout = 2131427704;
		// aapt resource value: 0x7f0b0195
		public static int Widget_Design_TextInputLayout = 2131427733;
		// aapt resource value: 0x7f0b0014
		public static int com_facebook_activity_theme = 2131427348;
		// aapt resource value: 0x7f0b0015
		public static int com_facebook_auth_dialog = 2131427349;
		// aapt resource value: 0x7f0b0016
		public static int com_facebook_auth_dialog_instructions_textview = 2131427350;
		// aapt resource value: 0x7f0b0017
		public static int com_facebook_button = 2131427351;
		// aapt resource value: 0x7f0b0018
		public static int com_facebook_button_like = 2131427352;
		// aapt resource value: 0x7f0b0001
		public static int com_facebook_button_send = 2131427329;
		// aapt resource value: 0x7f0b0002
		public static int com_facebook_button_share = 2131427330;
		// aapt resource value: 0x7f0b0011
		public static int com_facebook_loginview_default_style = 2131427345;
		// aapt resource value: 0x7f0b0012
		public static int com_facebook_loginview_silver_style = 2131427346;
		// aapt resource value: 0x7f0b0013
		public static int tooltip_bubble_text = 2131427347;
    }
    public static final class string {
		// aapt resource value: 0x7f08005f
		public static int ApplicationName = 0x7f08005f;
		// aapt resource value: 0x7f08005e
		public static int Hello = 0x7f08005e;
		// aapt resource value: 0x7f080037
		public static int abc_action_bar_home_description = 0x7f080037;
		// aapt resource value: 0x7f080038
		public static int abc_action_bar_up_description = 0x7f080038;
		// aapt resource value: 0x7f080039
		public static int abc_action_menu_overflow_description = 0x7f080039;
		// aapt resource value: 0x7f08003a
		public static int abc_action_mode_done = 0x7f08003a;
		// aapt resource value: 0x7f08003b
		public static int abc_activity_chooser_view_see_all = 0x7f08003b;
		// aapt resource value: 0x7f08003c
		public static int abc_activitychooserview_choose_application = 0x7f08003c;
		// aapt resource value: 0x7f08003d
		public static int abc_capital_off = 0x7f08003d;
		// aapt resource value: 0x7f08003e
		public static int abc_capital_on = 0x7f08003e;
		// aapt resource value: 0x7f080049
		public static int abc_font_family_body_1_material = 0x7f080049;
		// aapt resource value: 0x7f08004a
		public static int abc_font_family_body_2_material = 0x7f08004a;
		// aapt resource value: 0x7f08004b
		public static int abc_font_family_button_material = 0x7f08004b;
		// aapt resource value: 0x7f08004c
		public static int abc_font_family_caption_material = 0x7f08004c;
		// aapt resource value: 0x7f08004d
		public static int abc_font_family_display_1_material = 0x7f08004d;
		// aapt resource value: 0x7f08004e
		public static int abc_font_family_display_2_material = 0x7f08004e;
		// aapt resource value: 0x7f08004f
		public static int abc_font_family_display_3_material = 0x7f08004f;
		// aapt resource value: 0x7f080050
		public static int abc_font_family_display_4_material = 0x7f080050;
		// aapt resource value: 0x7f080051
		public static int abc_font_family_headline_material = 0x7f080051;
		// aapt resource value: 0x7f080052
		public static int abc_font_family_menu_material = 0x7f080052;
		// aapt resource value: 0x7f080053
		public static int abc_font_family_subhead_material = 0x7f080053;
		// aapt resource value: 0x7f080054
		public static int abc_font_family_title_material = 0x7f080054;
		// aapt resource value: 0x7f08003f
		public static int abc_search_hint = 0x7f08003f;
		// aapt resource value: 0x7f080040
		public static int abc_searchview_description_clear = 0x7f080040;
		// aapt resource value: 0x7f080041
		public static int abc_searchview_description_query = 0x7f080041;
		// aapt resource value: 0x7f080042
		public static int abc_searchview_description_search = 0x7f080042;
		// aapt resource value: 0x7f080043
		public static int abc_searchview_description_submit = 0x7f080043;
		// aapt resource value: 0x7f080044
		public static int abc_searchview_description_voice = 0x7f080044;
		// aapt resource value: 0x7f080045
		public static int abc_shareactionprovider_share_with = 0x7f080045;
		// aapt resource value: 0x7f080046
		public static int abc_shareactionprovider_share_with_application = 0x7f080046;
		// aapt resource value: 0x7f080047
		public static int abc_toolbar_collapse_description = 0x7f080047;
		// aapt resource value: 0x7f080055
		public static int appbar_scrolling_view_behavior = 0x7f080055;
		// aapt resource value: 0x7f080056
		public static int bottom_sheet_behavior = 0x7f080056;
		// aapt resource value: 0x7f080057
		public static int character_counter_pattern = 0x7f080057;
		// aapt resource value: 0x7f0802a2
		public static int com_crashlytics_android_build_id = 0x7f0802a2;
		// aapt resource value: 0x7f08001f
		public static int com_facebook_device_auth_instructions = 0x7f08001f;
		// aapt resource value: 0x7f080020
		public static int com_facebook_image_download_unknown_error = 0x7f080020;
		// aapt resource value: 0x7f080021
		public static int com_facebook_internet_permission_error_message = 0x7f080021;
		// aapt resource value: 0x7f080022
		public static int com_facebook_internet_permission_error_title = 0x7f080022;
		// aapt resource value: 0x7f080023
		public static int com_facebook_like_button_liked = 0x7f080023;
		// aapt resource value: 0x7f080024
		public static int com_facebook_like_button_not_liked = 0x7f080024;
		// aapt resource value: 0x7f080025
		public static int com_facebook_loading = 0x7f080025;
		// aapt resource value: 0x7f080026
		public static int com_facebook_loginview_cancel_action = 0x7f080026;
		// aapt resource value: 0x7f080027
		public static int com_facebook_loginview_log_in_button = 0x7f080027;
		// aapt resource value: 0x7f080028
		public static int com_facebook_loginview_log_in_button_continue = 0x7f080028;
		// aapt resource value: 0x7f080029
		public static int com_facebook_loginview_log_in_button_long = 0x7f080029;
		// aapt resource value: 0x7f08002a
		public static int com_facebook_loginview_log_out_action = 0x7f08002a;
		// aapt resource value: 0x7f08002b
		public static int com_facebook_loginview_log_out_button = 0x7f08002b;
		// aapt resource value: 0x7f08002c
		public static int com_facebook_loginview_logged_in_as = 0x7f08002c;
		// aapt resource value: 0x7f08002d
		public static int com_facebook_loginview_logged_in_using_facebook = 0x7f08002d;
		// aapt resource value: 0x7f08002e
		public static int com_facebook_send_button_text = 0x7f08002e;
		// aapt resource value: 0x7f08002f
		public static int com_facebook_share_button_text = 0x7f08002f;
		// aapt resource value: 0x7f080030
		public static int com_facebook_smart_device_instructions = 0x7f080030;
		// aapt resource value: 0x7f080031
		public static int com_facebook_smart_device_instructions_or = 0x7f080031;
		// aapt resource value: 0x7f080032
		public static int com_facebook_smart_login_confirmation_cancel = 0x7f080032;
		// aapt resource value: 0x7f080033
		public static int com_facebook_smart_login_confirmation_continue_as = 0x7f080033;
		// aapt resource value: 0x7f080034
		public static int com_facebook_smart_login_confirmation_title = 0x7f080034;
		// aapt resource value: 0x7f080035
		public static int com_facebook_tooltip_default = 0x7f080035;
		// aapt resource value: 0x7f080008
		public static int common_google_play_services_enable_button = 0x7f080008;
		// aapt resource value: 0x7f080009
		public static int common_google_play_services_enable_text = 0x7f080009;
		// aapt resource value: 0x7f08000a
		public static int common_google_play_services_enable_title = 0x7f08000a;
		// aapt resource value: 0x7f08000b
		public static int common_google_play_services_install_button = 0x7f08000b;
		// aapt resource value: 0x7f08000c
		public static int common_google_play_services_install_text = 0x7f08000c;
		// aapt resource value: 0x7f08000d
		public static int common_google_play_services_install_title = 0x7f08000d;
		// aapt resource value: 0x7f08000e
		public static int common_google_play_services_notification_ticker = 0x7f08000e;
		// aapt resource value: 0x7f080007
		public static int common_google_play_services_unknown_issue = 0x7f080007;
		// aapt resource value: 0x7f08000f
		public static int common_google_play_services_unsupported_text = 0x7f08000f;
		// aapt resource value: 0x7f080010
		public static int common_google_play_services_update_button = 0x7f080010;
		// aapt resource value: 0x7f080011
		public static int common_google_play_services_update_text = 0x7f080011;
		// aapt resource value: 0x7f080012
		public static int common_google_play_services_update_title = 0x7f080012;
		// aapt resource value: 0x7f080013
		public static int common_google_play_services_updating_text = 0x7f080013;
		// aapt resource value: 0x7f080014
		public static int common_google_play_services_wear_update_text = 0x7f080014;
		// aapt resource value: 0x7f080015
		public static int common_open_on_phone = 0x7f080015;
		// aapt resource value: 0x7f080016
		public static int common_signin_button_text = 0x7f080016;
		// aapt resource value: 0x7f080017
		public static int common_signin_button_text_long = 0x7f080017;
		// aapt resource value: 0x7f0802a3
		public static int description_link_account_social_login = 0x7f0802a3;
		// aapt resource value: 0x7f0802a4
		public static int description_notify_social_already_registered = 0x7f0802a4;
		// aapt resource value: 0x7f0800b9
		public static int exo_controls_fastforward_description = 0x7f0800b9;
		// aapt resource value: 0x7f0800ba
		public static int exo_controls_fullscreen_description = 0x7f0800ba;
		// aapt resource value: 0x7f0800bb
		public static int exo_controls_next_description = 0x7f0800bb;
		// aapt resource value: 0x7f0800bc
		public static int exo_controls_pause_description = 0x7f0800bc;
		// aapt resource value: 0x7f0800bd
		public static int exo_controls_play_description = 0x7f0800bd;
		// aapt resource value: 0x7f0800be
		public static int exo_controls_previous_description = 0x7f0800be;
		// aapt resource value: 0x7f0800bf
		public static int exo_controls_repeat_all_description = 0x7f0800bf;
		// aapt resource value: 0x7f0800c0
		public static int exo_controls_repeat_off_description = 0x7f0800c0;
		// aapt resource value: 0x7f0800c1
		public static int exo_controls_repeat_one_description = 0x7f0800c1;
		// aapt resource value: 0x7f0800c2
		public static int exo_controls_rewind_description = 0x7f0800c2;
		// aapt resource value: 0x7f0800c3
		public static int exo_controls_shuffle_description = 0x7f0800c3;
		// aapt resource value: 0x7f0800c4
		public static int exo_controls_stop_description = 0x7f0800c4;
		// aapt resource value: 0x7f0800c5
		public static int exo_download_completed = 0x7f0800c5;
		// aapt resource value: 0x7f0800c6
		public static int exo_download_description = 0x7f0800c6;
		// aapt resource value: 0x7f0800c7
		public static int exo_download_downloading = 0x7f0800c7;
		// aapt resource value: 0x7f0800c8
		public static int exo_download_failed = 0x7f0800c8;
		// aapt resource value: 0x7f0800c9
		public static int exo_download_notification_channel_name = 0x7f0800c9;
		// aapt resource value: 0x7f0800ca
		public static int exo_download_removing = 0x7f0800ca;
		// aapt resource value: 0x7f0800cb
		public static int exo_item_list = 0x7f0800cb;
		// aapt resource value: 0x7f0800cc
		public static int exo_track_bitrate = 0x7f0800cc;
		// aapt resource value: 0x7f0800cd
		public static int exo_track_mono = 0x7f0800cd;
		// aapt resource value: 0x7f0800ce
		public static int exo_track_resolution = 0x7f0800ce;
		// aapt resource value: 0x7f0800cf
		public static int exo_track_selection_auto = 0x7f0800cf;
		// aapt resource value: 0x7f0800d0
		public static int exo_track_selection_none = 0x7f0800d0;
		// aapt resource value: 0x7f0800d1
		public static int exo_track_selection_title_audio = 0x7f0800d1;
		// aapt resource value: 0x7f0800d2
		public static int exo_track_selection_title_text = 0x7f0800d2;
		// aapt resource value: 0x7f0800d3
		public static int exo_track_selection_title_video = 0x7f0800d3;
		// aapt resource value: 0x7f0800d4
		public static int exo_track_stereo = 0x7f0800d4;
		// aapt resource value: 0x7f0800d5
		public static int exo_track_surround = 0x7f0800d5;
		// aapt resource value: 0x7f0800d6
		public static int exo_track_surround_5_point_1 = 0x7f0800d6;
		// aapt resource value: 0x7f0800d7
		public static int exo_track_surround_7_point_1 = 0x7f0800d7;
		// aapt resource value: 0x7f0800d8
		public static int exo_track_unknown = 0x7f0800d8;
		// aapt resource value: 0x7f0800da
		public static int facebook_app_id = 0x7f0800da;
		// aapt resource value: 0x7f080002
		public static int firebase_database_url = 0x7f080002;
		// aapt resource value: 0x7f0800d9
		public static int font_roboto_medium = 0x7f0800d9;
		// aapt resource value: 0x7f080000
		public static int gcm_defaultSenderId = 0x7f080000;
		// aapt resource value: 0x7f080006
		public static int gcm_fallback_notification_channel_label = 0x7f080006;
		// aapt resource value: 0x7f080003
		public static int google_api_key = 0x7f080003;
		// aapt resource value: 0x7f080001
		public static int google_app_id = 0x7f080001;
		// aapt resource value: 0x7f080004
		public static int google_crash_reporting_api_key = 0x7f080004;
		// aapt resource value: 0x7f080005
		public static int google_storage_bucket = 0x7f080005;
		// aapt resource value: 0x7f080061
		public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f080061;
		// aapt resource value: 0x7f080062
		public static int hockeyapp_crash_dialog_message = 0x7f080062;
		// aapt resource value: 0x7f080063
		public static int hockeyapp_crash_dialog_negative_button = 0x7f080063;
		// aapt resource value: 0x7f080064
		public static int hockeyapp_crash_dialog_neutral_button = 0x7f080064;
		// aapt resource value: 0x7f080065
		public static int hockeyapp_crash_dialog_positive_button = 0x7f080065;
		// aapt resource value: 0x7f080066
		public static int hockeyapp_crash_dialog_title = 0x7f080066;
		// aapt resource value: 0x7f080067
		public static int hockeyapp_dialog_error_message = 0x7f080067;
		// aapt resource value: 0x7f080068
		public static int hockeyapp_dialog_error_title = 0x7f080068;
		// aapt resource value: 0x7f080069
		public static int hockeyapp_dialog_negative_button = 0x7f080069;
		// aapt resource value: 0x7f08006a
		public static int hockeyapp_dialog_positive_button = 0x7f08006a;
		// aapt resource value: 0x7f08006b
		public static int hockeyapp_download_failed_dialog_message = 0x7f08006b;
		// aapt resource value: 0x7f08006c
		public static int hockeyapp_download_failed_dialog_negative_button = 0x7f08006c;
		// aapt resource value: 0x7f08006d
		public static int hockeyapp_download_failed_dialog_positive_button = 0x7f08006d;
		// aapt resource value: 0x7f08006e
		public static int hockeyapp_download_failed_dialog_title = 0x7f08006e;
		// aapt resource value: 0x7f08006f
		public static int hockeyapp_error_install_form_unknown_sources_disabled = 0x7f08006f;
		// aapt resource value: 0x7f080070
		public static int hockeyapp_error_no_external_storage_permission = 0x7f080070;
		// aapt resource value: 0x7f080071
		public static int hockeyapp_error_no_network_message = 0x7f080071;
		// aapt resource value: 0x7f080072
		public static int hockeyapp_expiry_info_text = 0x7f080072;
		// aapt resource value: 0x7f080073
		public static int hockeyapp_expiry_info_title = 0x7f080073;
		// aapt resource value: 0x7f080074
		public static int hockeyapp_feedback_attach_file = 0x7f080074;
		// aapt resource value: 0x7f080075
		public static int hockeyapp_feedback_attach_picture = 0x7f080075;
		// aapt resource value: 0x7f080076
		public static int hockeyapp_feedback_attachment_added = 0x7f080076;
		// aapt resource value: 0x7f080077
		public static int hockeyapp_feedback_attachment_button_text = 0x7f080077;
		// aapt resource value: 0x7f080078
		public static int hockeyapp_feedback_attachment_error = 0x7f080078;
		// aapt resource value: 0x7f080079
		public static int hockeyapp_feedback_attachment_loading = 0x7f080079;
		// aapt resource value: 0x7f08007a
		public static int hockeyapp_feedback_attachment_remove_description = 0x7f08007a;
		// aapt resource value: 0x7f08007b
		public static int hockeyapp_feedback_attachment_removed = 0x7f08007b;
		// aapt resource value: 0x7f08007c
		public static int hockeyapp_feedback_email_hint = 0x7f08007c;
		// aapt resource value: 0x7f08007d
		public static int hockeyapp_feedback_email_hint_required = 0x7f08007d;
		// aapt resource value: 0x7f08007e
		public static int hockeyapp_feedback_fetching_feedback_text = 0x7f08007e;
		// aapt resource value: 0x7f08007f
		public static int hockeyapp_feedback_generic_error = 0x7f08007f;
		// aapt resource value: 0x7f080080
		public static int hockeyapp_feedback_last_updated_text = 0x7f080080;
		// aapt resource value: 0x7f080081
		public static int hockeyapp_feedback_max_attachments_allowed = 0x7f080081;
		// aapt resource value: 0x7f080082
		public static int hockeyapp_feedback_message_hint = 0x7f080082;
		// aapt resource value: 0x7f080083
		public static int hockeyapp_feedback_message_hint_required = 0x7f080083;
		// aapt resource value: 0x7f080084
		public static int hockeyapp_feedback_name_hint = 0x7f080084;
		// aapt resource value: 0x7f080085
		public static int hockeyapp_feedback_name_hint_required = 0x7f080085;
		// aapt resource value: 0x7f080086
		public static int hockeyapp_feedback_new_answer_notification_message = 0x7f080086;
		// aapt resource value: 0x7f0800b7
		public static int hockeyapp_feedback_notification_channel = 0x7f0800b7;
		// aapt resource value: 0x7f080087
		public static int hockeyapp_feedback_notification_title = 0x7f080087;
		// aapt resource value: 0x7f080088
		public static int hockeyapp_feedback_refresh_button_text = 0x7f080088;
		// aapt resource value: 0x7f080089
		public static int hockeyapp_feedback_response_button_text = 0x7f080089;
		// aapt resource value: 0x7f08008a
		public static int hockeyapp_feedback_screenshot_fail = 0x7f08008a;
		// aapt resource value: 0x7f08008b
		public static int hockeyapp_feedback_screenshot_notification_message = 0x7f08008b;
		// aapt resource value: 0x7f08008c
		public static int hockeyapp_feedback_select_file = 0x7f08008c;
		// aapt resource value: 0x7f08008d
		public static int hockeyapp_feedback_select_picture = 0x7f08008d;
		// aapt resource value: 0x7f08008e
		public static int hockeyapp_feedback_send_button_text = 0x7f08008e;
		// aapt resource value: 0x7f08008f
		public static int hockeyapp_feedback_send_generic_error = 0x7f08008f;
		// aapt resource value: 0x7f080090
		public static int hockeyapp_feedback_send_network_error = 0x7f080090;
		// aapt resource value: 0x7f080091
		public static int hockeyapp_feedback_sending_feedback_text = 0x7f080091;
		// aapt resource value: 0x7f080092
		public static int hockeyapp_feedback_sent_toast = 0x7f080092;
		// aapt resource value: 0x7f080093
		public static int hockeyapp_feedback_subject_hint = 0x7f080093;
		// aapt resource value: 0x7f080094
		public static int hockeyapp_feedback_subject_hint_required = 0x7f080094;
		// aapt resource value: 0x7f080095
		public static int hockeyapp_feedback_title = 0x7f080095;
		// aapt resource value: 0x7f080096
		public static int hockeyapp_feedback_validate_email_empty = 0x7f080096;
		// aapt resource value: 0x7f080097
		public static int hockeyapp_feedback_validate_email_error = 0x7f080097;
		// aapt resource value: 0x7f080098
		public static int hockeyapp_feedback_validate_name_error = 0x7f080098;
		// aapt resource value: 0x7f080099
		public static int hockeyapp_feedback_validate_subject_error = 0x7f080099;
		// aapt resource value: 0x7f08009a
		public static int hockeyapp_feedback_validate_text_error = 0x7f08009a;
		// aapt resource value: 0x7f08009b
		public static int hockeyapp_login_email_hint_required = 0x7f08009b;
		// aapt resource value: 0x7f08009c
		public static int hockeyapp_login_headline_text = 0x7f08009c;
		// aapt resource value: 0x7f08009d
		public static int hockeyapp_login_headline_text_email_only = 0x7f08009d;
		// aapt resource value: 0x7f08009e
		public static int hockeyapp_login_login_button_text = 0x7f08009e;
		// aapt resource value: 0x7f08009f
		public static int hockeyapp_login_missing_credentials_toast = 0x7f08009f;
		// aapt resource value: 0x7f0800a0
		public static int hockeyapp_login_password_hint_required = 0x7f0800a0;
		// aapt resource value: 0x7f0800a1
		public static int hockeyapp_paint_dialog_message = 0x7f0800a1;
		// aapt resource value: 0x7f0800a2
		public static int hockeyapp_paint_dialog_negative_button = 0x7f0800a2;
		// aapt resource value: 0x7f0800a3
		public static int hockeyapp_paint_dialog_neutral_button = 0x7f0800a3;
		// aapt resource value: 0x7f0800a4
		public static int hockeyapp_paint_dialog_positive_button = 0x7f0800a4;
		// aapt resource value: 0x7f0800a5
		public static int hockeyapp_paint_indicator_toast = 0x7f0800a5;
		// aapt resource value: 0x7f0800a6
		public static int hockeyapp_paint_menu_clear = 0x7f0800a6;
		// aapt resource value: 0x7f0800a7
		public static int hockeyapp_paint_menu_save = 0x7f0800a7;
		// aapt resource value: 0x7f0800a8
		public static int hockeyapp_paint_menu_undo = 0x7f0800a8;
		// aapt resource value: 0x7f0800a9
		public static int hockeyapp_update_already_installed = 0x7f0800a9;
		// aapt resource value: 0x7f0800aa
		public static int hockeyapp_update_button = 0x7f0800aa;
		// aapt resource value: 0x7f0800ab
		public static int hockeyapp_update_dialog_message = 0x7f0800ab;
		// aapt resource value: 0x7f0800ac
		public static int hockeyapp_update_dialog_negative_button = 0x7f0800ac;
		// aapt resource value: 0x7f0800ad
		public static int hockeyapp_update_dialog_positive_button = 0x7f0800ad;
		// aapt resource value: 0x7f0800ae
		public static int hockeyapp_update_dialog_title = 0x7f0800ae;
		// aapt resource value: 0x7f0800af
		public static int hockeyapp_update_loading = 0x7f0800af;
		// aapt resource value: 0x7f0800b0
		public static int hockeyapp_update_mandatory_toast = 0x7f0800b0;
		// aapt resource value: 0x7f0800b1
		public static int hockeyapp_update_newest_version = 0x7f0800b1;
		// aapt resource value: 0x7f0800b2
		public static int hockeyapp_update_no_info = 0x7f0800b2;
		// aapt resource value: 0x7f0800b3
		public static int hockeyapp_update_restore = 0x7f0800b3;
		// aapt resource value: 0x7f0800b4
		public static int hockeyapp_update_title = 0x7f0800b4;
		// aapt resource value: 0x7f0800b5
		public static int hockeyapp_update_unknown_size = 0x7f0800b5;
		// aapt resource value: 0x7f0800b6
		public static int hockeyapp_update_version = 0x7f0800b6;
		// aapt resource value: 0x7f0800b8
		public static int hockeyapp_update_version_details_label = 0x7f0800b8;
		// aapt resource value: 0x7f080060
		public static int library_name = 0x7f080060;
		// aapt resource value: 0x7f08001e
		public static int messenger_send_button_text = 0x7f08001e;
		// aapt resource value: 0x7f080298
		public static int not_disable_social_account = 0x7f080298;
		// aapt resource value: 0x7f0802a5
		public static int notify_social_already_registered_title = 0x7f0802a5;
		// aapt resource value: 0x7f080058
		public static int password_toggle_content_description = 0x7f080058;
		// aapt resource value: 0x7f080059
		public static int path_password_eye = 0x7f080059;
		// aapt resource value: 0x7f08005a
		public static int path_password_eye_mask_strike_through = 0x7f08005a;
		// aapt resource value: 0x7f08005b
		public static int path_password_eye_mask_visible = 0x7f08005b;
		// aapt resource value: 0x7f08005c
		public static int path_password_strike_through = 0x7f08005c;
		// aapt resource value: 0x7f08011b
		public static int registration_description_otp = 0x7f08011b;
		// aapt resource value: 0x7f080018
		public static int s1 = 0x7f080018;
		// aapt resource value: 0x7f080019
		public static int s2 = 0x7f080019;
		// aapt resource value: 0x7f08001a
		public static int s3 = 0x7f08001a;
		// aapt resource value: 0x7f08001b
		public static int s4 = 0x7f08001b;
		// aapt resource value: 0x7f08001c
		public static int s5 = 0x7f08001c;
		// aapt resource value: 0x7f08001d
		public static int s6 = 0x7f08001d;

        public static int search_menu_title = 2131230792;
        public static int status_bar_notification_info_overflow = 2131230813;
        public static int str_accept = 2131230976;
        public static int str_account = 2131230966;
        public static int str_account_access_notifications = 2131231153;
        public static int str_account_management = 2131231321;
        public static int str_action_cost_formatted = 2131231285;
        public static int str_activable_offers = 2131231141;
        public static int str_activation_automatic_top_up_service = 2131231072;
        public static int str_activation_date = 2131231095;
        public static int str_activation_fast_top_up_service = 2131231071;
        public static int str_active = 2131231300;
        public static int str_active_deactive_notifications_for_this_sim = 2131231256;
        public static int str_active_impersonited = 2131231334;
        public static int str_active_new_number = 2131231221;
        public static int str_active_new_number_message = 2131231223;
        public static int str_active_new_sim = 2131230987;
        public static int str_active_notifications = 2131231257;
        public static int str_active_offer = 2131231149;
        public static int str_active_offers = 2131231140;
        public static int str_actives_offer = 2131231184;
        public static int str_add_add_on = 2131231148;
        public static int str_add_addon = 2131231147;
        public static int str_add_addon_confirmation_dialog_message = 2131231249;
        public static int str_add_on = 2131231113;
        public static int str_add_to_promo = 2131231245;
        public static int str_added = 2131231234;
        public static int str_addeds = 2131231233;
        public static int str_alert_all_fields_are_required = 2131231056;
        public static int str_alert_email_addresses_dont_match = 2131231054;
        public static int str_alert_email_different = 2131231058;
        public static int str_alert_email_invalid = 2131231059;
        public static int str_alert_email_malformed = 2131231061;
        public static int str_alert_message = 2131231229;
        public static int str_alert_message_invalid_data = 2131231230;
        public static int str_alert_message_nickname_cannot_be_empty = 2131231231;
        public static int str_alert_no_privacy_choice = 2131231253;
        public static int str_alert_no_recharge_amount_selected = 2131231062;
        public static int str_alert_offer_accept_conditions = 2131231252;
        public static int str_alert_passwords_dont_match = 2131231055;
        public static int str_alert_username_field_length = 2131231060;
        public static int str_alert_username_malformed = 2131231057;
        public static int str_amount = 2131231070;
        public static int str_app_coop = 2131230985;
        public static int str_app_info = 2131231318;
        public static int str_app_terms_and_conditions_description = 2131231311;
        public static int str_are_you_already_a_customer = 2131231217;
        public static int str_are_you_sure_to_delete_configuration = 2131231284;
        public static int str_are_you_sure_to_delete_credit_card = 2131231283;
        public static int str_are_you_sure_to_logout = 2131231293;
        public static int str_arent_you_a_coopvoce_customer = 2131231216;
        public static int str_associa_account = 2131231373;
        public static int str_associate_new_credit_card = 2131231179;
        public static int str_associated_number = 2131231178;
        public static int str_associates_a_new_sim = 2131231168;
        public static int str_association_social_description = 2131231383;
        public static int str_association_social_title = 2131231382;
        public static int str_attention_street_field_is_empty = 2131231272;
        public static int str_attention_street_field_is_not_valid = 2131231274;
        public static int str_attention_street_number_field_is_empty = 2131231273;
        public static int str_attention_street_number_field_is_not_valid = 2131231275;
        public static int str_attention_street_type_must_be_selected = 2131231276;
        public static int str_automatic = 2131231037;
        public static int str_automatic_top_up = 2131231167;
        public static int str_automatic_top_up_active = 2131231063;
        public static int str_back_login = 2131230949;
        public static int str_back_to_home_page = 2131231084;
        public static int str_button_chat = 2131231349;
        public static int str_cancel = 2131231262;
        public static int str_cannot_delete_credit_card_existing_service = 2131231176;
        public static int str_canons = 2131231107;
        public static int str_carta_si_registration = 2131231065;
        public static int str_change_nickname = 2131231098;
        public static int str_change_password = 2131231322;
        public static int str_channel = 2131231298;
        public static int str_channel_type = 2131231048;
        public static int str_chat_alert_title = 2131231350;
        public static int str_check_your_email = 2131231025;
        public static int str_choose_home_page = 2131231158;
        public static int str_choose_packages_to_deactivate_msg = 2131231207;
        public static int str_choose_password = 2131231006;
        public static int str_close = 2131231089;
        public static int str_configurazione_dispositivo = 2131231343;
        public static int str_configure = 2131231044;
        public static int str_confirm = 2131231042;
        public static int str_congratulation = 2131230964;
        public static int str_congratulations = 2131231073;
        public static int str_continue = 2131231008;
        public static int str_coop_esterno = 2131231344;
        public static int str_coop_impresa = 2131231347;
        public static int str_create_fast_recharge = 2131231338;
        public static int str_create_fast_recharge_service = 2131231335;
        public static int str_credentials_recovery = 2131231005;
        public static int str_credentials_recovery_description = 2131230953;
        public static int str_credentials_recovery_description_2_otp = 2131230958;
        public static int str_credentials_recovery_description_3_otp = 2131230959;
        public static int str_credentials_recovery_description_4a_otp = 2131230960;
        public static int str_credentials_recovery_description_4b_otp = 2131230961;
        public static int str_credentials_recovery_description_4c_otp = 2131230962;
        public static int str_credentials_recovery_description_otp = 2131230957;
        public static int str_credentials_recovery_help = 2131230955;
        public static int str_credentials_recovery_help_button = 2131230956;
        public static int str_credit = 2131231088;
        public static int str_credit_card_successfully_completed_association = 2131231077;
        public static int str_current_month = 2131231133;
        public static int str_current_week = 2131231131;
        public static int str_date_cannot_be_greater_than_now = 2131231137;
        public static int str_deactivation = 2131231114;
        public static int str_deactivation_confirmation = 2131231209;
        public static int str_deactivation_package_confirmation = 2131231211;
        public static int str_deactivation_promotion_immediatly_alert = 2131231200;
        public static int str_deactive_at_expiration = 2131231202;
        public static int str_deactive_now = 2131231201;
        public static int str_deactive_offer = 2131231199;
        public static int str_deactive_package = 2131231203;
        public static int str_delete_configuration = 2131231175;
        public static int str_delete_credit_card = 2131231174;
        public static int str_delete_sim = 2131231387;
        public static int str_deleting_in_progress = 2131231180;
        public static int str_description = 2131231224;
        public static int str_dialog_promotions_renew_information_message_renew_button = 2131231213;
        public static int str_disassociate_sim = 2131231385;
        public static int str_dissociates = 2131231177;
        public static int str_do_you_know_that = 2131231337;
        public static int str_dont_have_account_sign_up = 2131230945;
        public static int str_double_value_format = 2131230969;
        public static int str_download = 2131231139;
        public static int str_drawer_closed = 2131230940;
        public static int str_drawer_opened = 2131230939;
        public static int str_easy = 2131231036;
        public static int str_easy_top_up = 2131231091;
        public static int str_edit = 2131231043;
        public static int str_edit_address = 2131231191;
        public static int str_edit_email = 2131231190;
        public static int str_edit_top_up_thresholds = 2131231066;
        public static int str_edit_your_address = 2131231193;
        public static int str_edit_your_email = 2131231192;
        public static int str_elimina_account = 2131231374;
        public static int str_email = 2131231105;
        public static int str_email_address = 2131231381;
        public static int str_email_notifications = 2131231161;
        public static int str_email_registered = 2131230968;
        public static int str_enable_face_dialog_message = 2131231363;
        public static int str_enable_fingerprint_dialog_button = 2131231364;
        public static int str_enable_fingerprint_dialog_button_ok = 2131231367;
        public static int str_enable_fingerprint_dialog_message = 2131231362;
        public static int str_enable_fingerprint_dialog_message_ok = 2131231366;
        public static int str_enable_fingerprint_dialog_title = 2131231361;
        public static int str_enable_fingerprint_dialog_title_ok = 2131231365;
        public static int str_end = 2131231081;
        public static int str_end_date_cannot_be_less_than_start_date = 2131231136;
        public static int str_ending = 2131231009;
        public static int str_error_dialog_message_fast_recharge = 2131231398;
        public static int str_euro_symb = 2131231086;
        public static int str_expiration_abbreviation = 2131231087;
        public static int str_expiration_date = 2131231096;
        public static int str_extenal_open = 2131231281;
        public static int str_facebook_sign_in = 2131230942;
        public static int str_failed_social_login = 2131230947;
        public static int str_failed_social_relogin = 2131230948;
        public static int str_faq = 2131231181;
        public static int str_fast_top_up = 2131231166;
        public static int str_fast_top_up_active = 2131231064;
        public static int str_fingerprint = 2131231324;
        public static int str_fingerprint_not_enrolling = 2131231370;
        public static int str_fingerprint_permission_denied = 2131230941;
        public static int str_first_name = 2131230991;
        public static int str_forget_access_data = 2131230944;
        public static int str_general_api_error_message = 2131231028;
        public static int str_go_registration = 2131230950;
        public static int str_go_to_home = 2131231090;
        public static int str_go_to_login = 2131231015;
        public static int str_how_to_active_offer = 2131231189;
        public static int str_if_dont_have_account_sign_up = 2131230946;
        public static int str_included_in_promotion = 2131231232;
        public static int str_incompatibility_promo_deactivation_alert = 2131231188;
        public static int str_incompatible_offer = 2131231288;
        public static int str_incompatible_offer_tariff_plan_msg = 2131231289;
        public static int str_insert_a_new_password = 2131231329;
        public static int str_insert_email = 2131231379;
        public static int str_insert_new_address = 2131231195;
        public static int str_insert_new_email = 2131231197;
        public static int str_insert_new_phone_number = 2131231123;
        public static int str_insert_password = 2131231380;
        public static int str_insert_pin_16_characters = 2131231041;
        public static int str_insert_street_number = 2131231196;
        public static int str_insert_street_type = 2131231194;
        public static int str_insert_validation_code = 2131231004;
        public static int str_insert_your_data = 2131230994;
        public static int str_insert_your_old_password = 2131231328;
        public static int str_insert_your_phone_number = 2131230999;
        public static int str_internet = 2131231103;
        public static int str_invalid_password = 2131231333;
        public static int str_last_30_days = 2131231146;
        public static int str_last_3_days = 2131231144;
        public static int str_last_7_days = 2131231145;
        public static int str_last_name = 2131230992;
        public static int str_let_them_know_in_the_socials = 2131231267;
        public static int str_limit_allowed = 2131231264;
        public static int str_loading_message = 2131230977;
        public static int str_login = 2131231007;
        public static int str_login_notification = 2131231299;
        public static int str_logout = 2131230979;
        public static int str_main_menu = 2131231159;
        public static int str_manages_your_credit_cards = 2131231155;
        public static int str_manual_selection = 2131231135;
        public static int str_messages = 2131231271;
        public static int str_messages_area = 2131230978;
        public static int str_minutes = 2131231106;
        public static int str_msg_add_addon_to_promo = 2131231246;
        public static int str_msg_choose_another_promotion = 2131231244;
        public static int str_msg_select_mb_quantity_to_add = 2131231243;
        public static int str_msg_select_minutes_quantity_to_add = 2131231242;
        public static int str_msg_select_sms_quantity_to_add = 2131231241;
        public static int str_my_data = 2131231108;
        public static int str_new_chat_alert_title = 2131231351;
        public static int str_new_code_sent_by_sms = 2131231301;
        public static int str_new_password = 2131231286;
        public static int str_new_password_field_is_mandatory = 2131231331;
        public static int str_new_phone_number = 2131231122;
        public static int str_new_sim_association = 2131231169;
        public static int str_new_sim_successfully_completed_association = 2131231078;
        public static int str_no = 2131231295;
        public static int str_no_addon_selected = 2131231250;
        public static int str_no_available_sim_to_associate = 2131231171;
        public static int str_no_channel = 2131231259;
        public static int str_no_channel_selected = 2131231251;
        public static int str_no_credit_card_selected = 2131231125;
        public static int str_no_notification = 2131231258;
        public static int str_no_number = 2131231127;
        public static int str_no_promotion_available_to_add_packages = 2131231292;
        public static int str_no_promotion_available_to_renew = 2131231291;
        public static int str_no_promotions_available = 2131231279;
        public static int str_no_sim = 2131231173;
        public static int str_no_sim_selected = 2131231124;
        public static int str_no_top_up_amount_selected = 2131231126;
        public static int str_normal = 2131231022;
        public static int str_not_associated_sim_text = 2131231170;
        public static int str_not_receive_sms = 2131231303;
        public static int str_note_register_email = 2131231386;
        public static int str_notes = 2131231277;
        public static int str_notification_type = 2131231049;
        public static int str_notifications_channels = 2131231164;
        public static int str_notifications_management = 2131231152;
        public static int str_number_and_associated_services = 2131231165;
        public static int str_offer_automatic_renew = 2131231204;
        public static int str_offer_conditions_acceptance = 2131231187;
        public static int str_offer_conditions_and_details = 2131231186;
        public static int str_offer_reservation = 2131231219;
        public static int str_offer_will_be_deactivate_at_expiration = 2131231206;
        public static int str_ok = 2131231172;
        public static int str_ok_i_got_it = 2131231115;
        public static int str_old_password = 2131231325;
        public static int str_old_password_field_is_mandatory = 2131231330;
        public static int str_online = 2131231034;
        public static int str_only_login = 2131231260;
        public static int str_oppure_registrati_con = 2131231378;
        public static int str_other_details = 2131231278;
        public static int str_other_promo = 2131231031;
        public static int str_other_services = 2131231142;
        public static int str_others_operation = 2131231261;
        public static int str_password = 2131231287;
        public static int str_password_field_is_mandatory = 2131231308;
        public static int str_password_recovery_description = 2131230952;
        public static int str_password_strong_features = 2131231018;
        public static int str_password_strong_features_change = 2131231017;
        public static int str_personal_data = 2131231110;
        public static int str_phone_number = 2131230989;
        public static int str_phone_number_email = 2131230973;
        public static int str_phone_number_recovery = 2131230990;
        public static int str_phone_number_registered = 2131230967;
        public static int str_pin = 2131231035;
        public static int str_please_insert_code_sent = 2131231013;
        public static int str_popup_info_change_password = 2131231393;
        public static int str_previous_month = 2131231134;
        public static int str_previous_week = 2131231132;
        public static int str_privacy_information = 2131231000;
        public static int str_privacy_informative = 2131231313;
        public static int str_privacy_management = 2131231326;
        public static int str_privacy_modify = 2131231327;
        public static int str_promo_and_tariff_plan = 2131231085;
        public static int str_promo_detail = 2131231033;
        public static int str_promo_renews = 2131231112;
        public static int str_promotion_in_suspension_sentence = 2131231341;
        public static int str_promotion_renew_dialog_message = 2131231182;
        public static int str_promozione = 2131231348;
        public static int str_puk_code = 2131231320;
        public static int str_read_more = 2131231032;
        public static int str_read_privacy_information = 2131231001;
        public static int str_receive_notifications_on_email = 2131231163;
        public static int str_receive_notifications_on_sim = 2131231162;
        public static int str_recharge_settings = 2131230986;
        public static int str_recharge_your_line = 2131230982;
        public static int str_registrati_con = 2131231376;
        public static int str_registrati_title_button = 2131231377;
        public static int str_registration_enter_chat = 2131231306;
        public static int str_registration_not_receive_sms = 2131231305;
        public static int str_registration_succesful = 2131230965;
        public static int str_reinsert_new_email = 2131231198;
        public static int str_remember_me = 2131230943;
        public static int str_renew_now = 2131231151;
        public static int str_renew_offer = 2131231183;
        public static int str_renew_one_or_more_promotions = 2131231212;
        public static int str_renews = 2131231111;
        public static int str_repeat_password = 2131231016;
        public static int str_repeat_password_field_is_mandatory = 2131231332;
        public static int str_repeat_tour = 2131231228;
        public static int str_repeat_your_email = 2131231011;
        public static int str_resend_again = 2131231302;
        public static int str_resend_me_code_via_sms = 2131231012;
        public static int str_restart_app_to_change_your_decision = 2131231314;
        public static int str_retry = 2131231269;
        public static int str_ricaricare = 2131231345;
        public static int str_save_credit_card = 2131231336;
        public static int str_scopri_piu = 2131231150;
        public static int str_security_level = 2131231019;
        public static int str_select_an_action = 2131231280;
        public static int str_select_channel_type = 2131231290;
        public static int str_select_charging_cut = 2131231045;
        public static int str_select_period = 2131231130;
        public static int str_select_promotion_where_add_package = 2131231282;
        public static int str_select_sim = 2131231129;
        public static int str_select_sim_to_recharge = 2131231128;
        public static int str_select_sim_to_use = 2131231094;
        public static int str_select_source = 2131231109;
        public static int str_select_threshold = 2131231046;
        public static int str_select_users_alerts_types = 2131231047;
        public static int str_selected_another_sim = 2131231121;
        public static int str_selected_parenthesis = 2131231093;
        public static int str_send = 2131230993;
        public static int str_settings = 2131230980;
        public static int str_settings_social_description = 2131231369;
        public static int str_settings_social_title = 2131231368;
        public static int str_share = 2131231265;
        public static int str_share_via = 2131231210;
        public static int str_show_also_element_without_costs = 2131231100;
        public static int str_show_tour = 2131231157;
        public static int str_show_tutorial = 2131231156;
        public static int str_sign_in = 2131230975;
        public static int str_sign_in_to_see_your_balance = 2131231268;
        public static int str_sign_up_completed_message = 2131230963;
        public static int str_sign_up_result = 2131231026;
        public static int str_sim_management = 2131231296;
        public static int str_sim_portability_to_coopvoce = 2131231220;
        public static int str_sim_portability_to_coopvoce_message = 2131231222;
        public static int str_sim_purchase_choice_subtitle = 2131231227;
        public static int str_similar_offer = 2131231225;
        public static int str_skip = 2131231101;
        public static int str_sms = 2131231104;
        public static int str_sms_chatta = 2131231304;
        public static int str_sms_notifications = 2131231160;
        public static int str_social_login = 2131231323;
        public static int str_social_login_description = 2131230954;
        public static int str_soglia = 2131231069;
        public static int str_start_activity_welcome = 2131231215;
        public static int str_start_date_cannot_be_greater_than_end_date = 2131231138;
        public static int str_start_now = 2131231214;
        public static int str_strong = 2131231023;
        public static int str_success_dialog_message_fast_recharge = 2131231372;
        public static int str_success_dialog_title_fast_recharge = 2131231371;
        public static int str_successfull_activation = 2131231248;
        public static int str_successfull_add_addon = 2131231247;
        public static int str_successfull_renew = 2131231185;
        public static int str_suspend_promotion = 2131231339;
        public static int str_suspend_promotion_msg = 2131231340;
        public static int str_switch_to_coopvoce = 2131231218;
        public static int str_tariff = 2131231226;
        public static int str_tariff_plan = 2131231097;
        public static int str_terms_and_conditions = 2131231312;
        public static int str_threshold = 2131231068;
        public static int str_top_up = 2131231029;
        public static int str_top_up_automatic_config_assoc_description = 2131231076;
        public static int str_top_up_automatic_pre_configuration_description = 2131231051;
        public static int str_top_up_config_assoc_footer = 2131231080;
        public static int str_top_up_config_disclosures_text = 2131231074;
        public static int str_top_up_fast_config_assoc_description = 2131231075;
        public static int str_top_up_fast_pre_configuration_description = 2131231050;
        public static int str_top_up_history = 2131231254;
        public static int str_top_up_management = 2131231143;
        public static int str_top_up_modality = 2131231038;
        public static int str_top_up_online_description = 2131231039;
        public static int str_top_up_pin_description = 2131231040;
        public static int str_top_up_pin_is_not_valid = 2131231309;
        public static int str_top_up_settings_automatic_pre_configuration_description = 2131231053;
        public static int str_top_up_settings_fast_pre_configuration_description = 2131231052;
        public static int str_top_up_size = 2131231067;
        public static int str_top_up_successfull_completed = 2131231082;
        public static int str_total = 2131231099;
        public static int str_total_minutes = 2131231235;
        public static int str_accedi_con = 2131231375;

        public static int str_total_traffic = 2131231030;
        public static int str_tour_guide_description_menu = 2131231116;
        public static int str_tour_guide_description_plus_counter = 2131231119;
        public static int str_tour_guide_description_recharge = 2131231117;
        public static int str_tour_guide_description_swipe = 2131231118;
        public static int str_tour_and_tutorial = 2131231154;
        public static int str_widget_counters_name = 2131231120;
        public static int str_touch_id_title = 2131231352;
        public static int str_touch_id_description = 2131231353;
        public static int str_touch_id_confirm = 2131231354;
        public static int str_touch_id_confirm_login = 2131231355;
        public static int str_touch_id_error_title = 2131231356;
        public static int str_touch_id_error = 2131231357;
        public static int str_touch_id_ok = 2131231358;
        public static int str_touch_id_try_again = 2131231359;
        public static int str_touch_id_enter_pwd = 2131231360;
        public static int str_update = 2131231316;
        public static int str_warning = 2131231315;
        public static int str_username_field_is_mandatory = 2131231307;
        public static int str_welcome = 2131231310;
        public static int str_vantaggi_soci = 2131231346;
        public static int str_version = 2131231319;
        public static int str_vivocha_dialog_title = 2131231342;
        public static int str_use_as_default_sim = 2131231297;
        public static int str_traffic_costs = 2131230984;
        public static int str_traffic_detail = 2131231102;
        public static int title_activity_webview = 2131230774;
        public static int str_total_web_traffic = 2131231237;
        public static int str_total_sms = 2131231236;
        public static int str_yes = 2131231294;
        public static int str_weak = 2131231021;
        public static int str_widget_error_message = 2131231270;
        public static int str_your_credit = 2131231027;
        public static int str_your_credit_will_be_increase_of = 2131231083;
        public static int str_your_email = 2131231010;
        public static int str_your_line = 2131230981;
        public static int str_your_promotions = 2131230983;
        public static int str_your_sim = 2131231255;
        public static int str_your_sims = 2131231092;
        public static int str_you_add_mb = 2131231240;
        public static int str_you_add_minutes = 2131231238;
        public static int str_you_add_sms = 2131231239;
        public static int str_you_are_making_a_sim_activation = 2131231266;
        public static int str_you_have_already_too_active_sim = 2131231263;
        public static int str_you_will_deactivate_the_selected_packages = 2131231208;
        public static int str_you_will_deactivate_the_selected_promo = 2131231205;
        public static int str_user_name = 2131230988;
        public static int str_user_change_password_completed_association = 2131231079;
        public static int str_use_social_account = 2131231014;
        public static int str_update_message_dialog = 2131231317;
        public static int str_update_dialog_title = 2131231388;
        public static int str_update_dialog_positive_button = 2131231390;
        public static int str_update_dialog_neutral_button = 2131231392;
        public static int str_update_dialog_negative_button = 2131231391;
        public static int str_update_dialog_message = 2131231389;
        public static int str_tv_social_registration_twitter_completed = 2131230972;
        public static int str_tv_social_registration_twitter = 2131230998;
        public static int str_tv_social_registration_google_completed = 2131230971;
        public static int str_tv_social_registration_google = 2131230997;
        public static int str_tv_social_registration_facebook_completed = 2131230970;
        public static int str_tv_social_registration_facebook = 2131230996;
        public static int str_tv_social_registration = 2131230995;
        public static int str_validation_code = 2131231002;
        public static int str_very_weak = 2131231020;
        public static int str_very_strong = 2131231024;
        public static int str_username = 2131230974;
        public static int str_username_recovery_description = 2131230951;
    }

    public static final class mipmap {
        public static int ic_launcher = 2130903040;
    }

    public static final class menu {
        public static int menu_dashboard = 2131689472;
        public static int vivocha_menu = 2131689473;
    }

    public static final class layout {
        public static int activity_carta_si_register = 2130968605;
        public static int content_frame_login_activity = 2130968647;
        public static int activity_app_terms_and_conditions = 2130968603;
        public static int activity_app_tutorial = 2130968604;
        public static int fragment_app_terms_and_conditions = 2130968690;
        public static int fragment_app_terms_and_conditions_detail = 2130968691;
        public static int fragment_app_tutorial_page = 2130968692;
        public static int dialog_main_tour_guide = 2130968664;
        public static int fragment_my_loader = 2130968704;
        public static int item_widget_counters = 2130968805;
        public static int layout_new_chat_dialog = 2130968812;
        public static int messenger_button_send_blue_large = 2130968813;
        public static int widget_not_logged = 2130968852;
        public static int widget_counters_loading = 2130968849;
        public static int layout_chat_dialog = 2130968811;
        public static int fragment_dashboard_counters_section = 2130968699;
        public static int fragment_dashboard_counters = 2130968698;
        public static int fragment_sign_up_sim_verification = 2130968720;
        public static int fragment_sign_up_privacy = 2130968719;
        public static int fragment_sign_up_insert_your_data = 2130968717;
        public static int fragment_sign_up_password = 2130968718;
        public static int fragment_sim_purchase_choice = 2130968723;
        public static int dialog_title_selector = 2130968675;
        public static int item_social_account = 2130968795;
        public static int zxingscanneractivitylayout = 2130968853;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int item_settings_credit_card_services = 2130968792;
        public static int dialog_purchase_sim_limit_exceeded = 2130968670;
        public static int dialog_main = 2130968663;
        public static int include_promotions_sim_selector = 2130968762;
        public static int fragment_promotion_addons_selection = 2130968710;
        public static int fragment_user_sim_editor = 2130968751;
        public static int exo_player_control_view = 2130968684;
        public static int fragment_top_up_config_assoc_completed = 2130968731;
        public static int include_sim_verification_forms = 2130968763;
        public static int item_access_alert = 2130968768;
        public static int item_promotions_generic = 2130968789;
        public static int item_your_promotion_customization = 2130968806;
        public static int fragment_traffic_and_costs_summary = 2130968746;
        public static int fragment_top_up_history = 2130968736;
        public static int item_top_up_amount = 2130968796;
        public static int include_costs_container_triangle = 2130968760;
        public static int abc_action_bar_title_item = 2130968576;
        public static int dialog_sim_fast_selector = 2130968672;
        public static int activity_traffic_and_costs_chennel_details = 2130968634;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int fragment_top_up_automatic = 2130968727;
        public static int zxingscannerfragmentlayout = 2130968854;
        public static int fragment_not_associated_sim_verification = 2130968706;
        public static int social_association_form = 2130968841;
        public static int fragment_top_up_pin = 2130968739;
        public static int activity_user_password_change = 2130968638;
        public static int item_top_up_settings_automatic = 2130968798;
        public static int design_menu_item_action_area = 2130968654;
        public static int exo_player_view = 2130968685;
        public static int fragment_promotion_active_addons_list = 2130968708;
        public static int fragment_sim_selector = 2130968724;
        public static int fragment_top_up_fast = 2130968733;
        public static int activity_not_associated_sim = 2130968615;
        public static int item_user_info_data = 2130968804;
        public static int item_dialog_sim_selector_list = 2130968780;
        public static int help_chat_layout = 2130968753;
        public static int abc_dialog_title_material = 2130968587;
        public static int design_bottom_navigation_item = 2130968648;
        public static int dialog_promotiion_activation = 2130968665;
        public static int hockeyapp_activity_feedback = 2130968755;
        public static int item_dialog_sim_credit_detail_list_primary = 2130968777;
        public static int fragment_top_up_fast_config_association = 2130968734;
        public static int fragment_traffic_and_costs_channel_details = 2130968745;
        public static int item_faq_detail_by_platform = 2130968781;
        public static int abc_screen_toolbar = 2130968598;
        public static int item_traffic_costs_summary_total_cost = 2130968803;
        public static int item_dialog_sim_fast_selector_list = 2130968779;
        public static int hockeyapp_activity_login = 2130968756;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int include_top_up_settings_footer_buttons = 2130968764;
        public static int widget_counters_large = 2130968848;
        public static int social_settings = 2130968842;
        public static int item_your_promotion_customization_detail = 2130968807;
        public static int design_layout_tab_text = 2130968653;
        public static int item_your_promotions_details = 2130968809;
        public static int item_your_promotions = 2130968808;
        public static int abc_select_dialog_material = 2130968601;
        public static int exo_simple_player_view = 2130968686;
        public static int item_dialog_sim_credit_detail_list_secondary = 2130968778;
        public static int dialog_sim_credit_detail = 2130968671;
        public static int item_faq_list = 2130968782;
        public static int fragment_faq_detail_generic = 2130968702;
        public static int include_traffic_costs_sim_selector = 2130968766;
        public static int fragment_dashboard = 2130968696;
        public static int dialog_single_page_tour_guide = 2130968674;
        public static int abc_screen_content_include = 2130968595;
        public static int notification_template_big_media = 2130968826;
        public static int notification_media_action = 2130968824;
        public static int dialog_user_contact_editor = 2130968680;
        public static int fragment_top_up_settings = 2130968741;
        public static int select_dialog_item_material = 2130968838;
        public static int fragment_your_promotions = 2130968752;
        public static int fragment_promotion_details_similar_promo = 2130968714;
        public static int fragment_user_info_detail = 2130968750;
        public static int include_credit_card = 2130968761;
        public static int dialog_sim_selector = 2130968673;
        public static int abc_action_menu_layout = 2130968579;
        public static int fragment_credit_card = 2130968695;
        public static int include_traffic_costs_detail_date_selector = 2130968765;
        public static int select_dialog_multichoice_material = 2130968839;
        public static int vivocha_choose_contact_reason = 2130968845;
        public static int fragment_dashboard_promotions = 2130968700;
        public static int include_user_info_editor_old_value = 2130968767;
        public static int vivocha_toolbar = 2130968847;
        public static int fragment_faq_detail_by_platform = 2130968701;
        public static int abc_activity_chooser_view = 2130968582;
        public static int dialog_user_nickname_editor = 2130968681;
        public static int activity_start = 2130968629;
        public static int fragment_available_promotions_page = 2130968694;
        public static int fragment_top_up_number_selector = 2130968737;
        public static int design_bottom_sheet_dialog = 2130968649;
        public static int fragment_faq_list = 2130968703;
        public static int item_dashboard_promotions_sections = 2130968776;
        public static int design_layout_snackbar_include = 2130968651;
        public static int notification_template_icon_group = 2130968831;
        public static int notification_template_big_media_custom = 2130968827;
        public static int support_simple_spinner_dropdown_item = 2130968843;
        public static int hockeyapp_activity_expiry_info = 2130968754;
        public static int exo_track_selection_dialog = 2130968687;
        public static int fragment_top_up = 2130968725;
        public static int fragment_user_change_password_new = 2130968748;
        public static int fragment_top_up_automatic_edit = 2130968730;
        public static int messenger_button_send_blue_round = 2130968814;
        public static int item_settings_credit_cards = 2130968793;
        public static int fragment_promotion_details = 2130968712;
        public static int item_traffic_costs_channel_section = 2130968800;
        public static int notification_template_media_custom = 2130968834;
        public static int fragment_promotion_addons_activation = 2130968709;
        public static int notification_template_big_media_narrow_custom = 2130968829;
        public static int fragment_top_up_pre_configuration = 2130968740;
        public static int item_settings_sim_list = 2130968794;
        public static int fragment_user_change_password_old = 2130968749;
        public static int exo_list_divider = 2130968682;
        public static int hockeyapp_view_feedback_message = 2130968758;
        public static int fragment_promotion_details_description = 2130968713;
        public static int select_dialog_singlechoice_material = 2130968840;
        public static int dialog_user_address_editor = 2130968679;
        public static int item_traffic_costs_channel_section_details = 2130968801;
        public static int widget_error = 2130968851;
        public static int notification_template_part_chronometer = 2130968835;
        public static int item_promotions_renew_selection = 2130968790;
        public static int activity_general_condition_facile_recharge = 2130968611;
        public static int dialog_generic_confirmation = 2130968662;
        public static int my_section_loader = 2130968819;
        public static int panel_touch_id_scan_fingerprint = 2130968837;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int activity_sim_purchase_choice = 2130968627;
        public static int exo_playback_control_view = 2130968683;
        public static int dialog_promotion_addons_selection = 2130968667;
        public static int dialog_promotion_renew_selection = 2130968668;
        public static int activity_user_sim_editor = 2130968640;
        public static int item_settings = 2130968791;
        public static int dialog_top_up_amount_selector = 2130968676;
        public static int item_your_promotions_footer_label = 2130968810;
        public static int activity_coop_voce_browser = 2130968606;
        public static int activity_user_info = 2130968637;
        public static int notification_action_tombstone = 2130968823;
        public static int my_toolbar = 2130968821;
        public static int tooltip = 2130968844;
        public static int activity_promotion_customization = 2130968618;
        public static int notification_media_cancel_action = 2130968825;
        public static int fragment_top_up_settings_automatic_detail = 2130968742;
        public static int design_text_input_password_icon = 2130968661;
        public static int fragment_traffic_and_costs = 2130968744;
        public static int hockeyapp_fragment_update = 2130968757;
        public static int dialog_promotion_addons_activation = 2130968666;
        public static int com_facebook_tooltip_bubble = 2130968646;
        public static int notification_action = 2130968822;
        public static int fragment_promotion_deactivation = 2130968711;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int my_semaphore_alert = 2130968820;
        public static int item_traffic_costs_summary = 2130968802;
        public static int fragment_settings = 2130968716;
        public static int item_dashboard_counters = 2130968773;
        public static int notification_template_media = 2130968833;
        public static int notification_template_big_media_narrow = 2130968828;
        public static int item_promotion_activation_incompatible_promos = 2130968784;
        public static int fragment_promotion_activation_section = 2130968707;
        public static int fragment_dashboard_costs = 2130968697;
        public static int fragment_available_promotions = 2130968693;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int item_promotion_addons_activation_list = 2130968785;
        public static int com_facebook_smart_device_dialog_fragment = 2130968645;
        public static int item_dashboard_promotions_details = 2130968775;
        public static int design_navigation_item_separator = 2130968657;
        public static int item_app_store_category_element_details = 2130968772;
        public static int activity_access_alert_management = 2130968602;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int activity_promotion_details = 2130968620;
        public static int fragment_sim_credit = 2130968722;
        public static int abc_screen_simple = 2130968596;
        public static int fragment_sim_association_completed = 2130968721;
        public static int fragment_top_up_online = 2130968738;
        public static int item_faq_list_item = 2130968783;
        public static int fragment_top_up_automatic_detail = 2130968729;
        public static int fragment_top_up_config_disclosures = 2130968732;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_search_view = 2130968600;
        public static int activity_credentials_recovery = 2130968607;
        public static int activity_credentials_recovery_otp = 2130968608;
        public static int activity_faq = 2130968609;
        public static int activity_faq_detail = 2130968610;
        public static int activity_login = 2130968612;
        public static int activity_login_social_not_available = 2130968613;
        public static int activity_main = 2130968614;
        public static int activity_notifications = 2130968616;
        public static int activity_notify_social_already_registered = 2130968617;
        public static int activity_promotion_deactivation = 2130968619;
        public static int activity_registration_completed = 2130968621;
        public static int activity_registration_send_phone_number = 2130968622;
        public static int activity_registration_set_mail = 2130968623;
        public static int activity_registration_verify_code = 2130968624;
        public static int activity_retrieve_credentials_notify_social = 2130968625;
        public static int activity_sign_up = 2130968626;
        public static int activity_social_login_link_account = 2130968628;
        public static int activity_top_up_automatic_configuration = 2130968630;
        public static int activity_top_up_automatic_edit = 2130968631;
        public static int activity_top_up_fast_configuration = 2130968632;
        public static int activity_top_up_history = 2130968633;
        public static int activity_traffic_and_costs_details = 2130968635;
        public static int activity_user_change_password = 2130968636;
        public static int activity_user_recover_password_change = 2130968639;
        public static int activity_webview = 2130968641;
        public static int com_facebook_activity_layout = 2130968642;
        public static int com_facebook_device_auth_dialog_fragment = 2130968643;
        public static int com_facebook_login_fragment = 2130968644;
        public static int design_layout_snackbar = 2130968650;
        public static int design_layout_tab_icon = 2130968652;
        public static int design_navigation_item = 2130968655;
        public static int design_navigation_item_header = 2130968656;
        public static int design_navigation_item_subheader = 2130968658;
        public static int design_navigation_menu = 2130968659;
        public static int design_navigation_menu_item = 2130968660;
        public static int dialog_promotion_suspended = 2130968669;
        public static int dialog_top_up_completed = 2130968677;
        public static int dialog_top_up_create_fast_assoc = 2130968678;
        public static int fragment_access_alert_management = 2130968688;
        public static int fragment_app_store = 2130968689;
        public static int fragment_not_associated_sim = 2130968705;
        public static int fragment_promotion_details_tariff = 2130968715;
        public static int fragment_top_up_amounts = 2130968726;
        public static int fragment_top_up_automatic_config_association = 2130968728;
        public static int fragment_top_up_fast_detail = 2130968735;
        public static int fragment_top_up_settings_fast_detail = 2130968743;
        public static int fragment_user_change_password_completed = 2130968747;
        public static int icons_social_layout = 2130968759;
        public static int item_access_alert_management = 2130968769;
        public static int item_app_store_category = 2130968770;
        public static int item_app_store_category_element = 2130968771;
        public static int item_dashboard_promotions = 2130968774;
        public static int item_promotion_addons_alternative_promo = 2130968786;
        public static int item_promotion_addons_deactivation = 2130968787;
        public static int item_promotion_addons_deactivation_row = 2130968788;
        public static int item_top_up_completed_advertising = 2130968797;
        public static int item_top_up_settings_fast = 2130968799;
        public static int messenger_button_send_blue_small = 2130968815;
        public static int messenger_button_send_white_large = 2130968816;
        public static int messenger_button_send_white_round = 2130968817;
        public static int messenger_button_send_white_small = 2130968818;
        public static int notification_template_custom_big = 2130968830;
        public static int notification_template_lines_media = 2130968832;
        public static int notification_template_part_time = 2130968836;
        public static int vivocha_layout = 2130968846;
        public static int widget_counters_small = 2130968850;
    }

    public static final class integer {
        public static int default_circle_indicator_orientation = 2131296267;
        public static int status_bar_notification_info_maxnum = 2131296266;
        public static int hide_password_duration = 2131296264;
        public static int bottom_sheet_slide_duration = 2131296263;
        public static int app_bar_elevation_anim_duration = 2131296262;
        public static int show_password_duration = 2131296265;
        public static int cancel_button_image_alpha = 2131296259;
        public static int abc_config_activityShortDur = 2131296258;
        public static int abc_config_activityDefaultDur = 2131296257;
        public static int config_tooltipAnimTime = 2131296260;
        public static int design_snackbar_text_max_lines = 2131296261;
        public static int google_play_services_version = 2131296256;
    }

    public static final class id {
        public static int META = 2131558500;
        public static int CTRL = 2131558498;
        public static int SYM = 2131558502;
        public static int SHIFT = 2131558501;
        public static int FUNCTION = 2131558499;
        public static int ALT = 2131558497;
    }
    public static final class drawable {
        public static int abc_switch_track_mtrl_alpha              = 0x7f020043;
        public static int abc_tab_indicator_material               = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha             = 0x7f020045;
        public static int abc_text_cursor_material                 = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark    = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light   = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark  = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark   = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light  = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha       = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha         = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha  = 0x7f020050;
        public static int abc_textfield_search_material            = 0x7f020051;
        public static int abc_vector_test                          = 0x7f020052;
        public static int arrow_select_sim                         = 0x7f020053;
        public static int arrow_single_page_tour_guide_counter_plus = 0x7f020054;
        public static int arrow_single_page_tour_guide_menu        = 0x7f020055;
        public static int arrow_single_page_tour_guide_recharge    = 0x7f020056;
        public static int arrow_single_page_tour_guide_swipe       = 0x7f020057;
        public static int avd_hide_password                        = 0x7f020058;
        public static int avd_hide_password_1                      = 0x7f0201b1;
        public static int avd_hide_password_2                      = 0x7f0201b2;
        public static int avd_hide_password_3                      = 0x7f0201b3;
        public static int avd_show_password                        = 0x7f020059;
        public static int avd_show_password_1                      = 0x7f0201b4;
        public static int avd_show_password_2                      = 0x7f0201b5;
        public static int avd_show_password_3                      = 0x7f0201b6;
        public static int background                               = 0x7f02005a;
        public static int blurred_background                       = 0x7f02005b;
        public static int btn_action_circle                        = 0x7f02005c;
        public static int btn_action_circle_light_grey             = 0x7f02005d;
        public static int btn_action_circle_transparent_border_grey = 0x7f02005e;
        public static int btn_action_circle_transparent_border_white = 0x7f02005f;
        public static int btn_action_rect                          = 0x7f020060;
        public static int btn_app_store_download                   = 0x7f020061;
        public static int btn_coop_voce_tour_guide                 = 0x7f020062;
        public static int btn_counter_plus_default                 = 0x7f020063;
        public static int btn_counter_plus_default_selector        = 0x7f020064;
        public static int btn_counter_plus_disable                 = 0x7f020065;
        public static int btn_counter_plus_internet                = 0x7f020066;
        public static int btn_counter_plus_internet_selector       = 0x7f020067;
        public static int btn_counter_plus_minute                  = 0x7f020068;
        public static int btn_counter_plus_minute_selector         = 0x7f020069;
        public static int btn_counter_plus_sms                     = 0x7f02006a;
        public static int btn_counter_plus_sms_selector            = 0x7f02006b;
        public static int btn_custom_rounded                       = 0x7f02006c;
        public static int btn_custom_rounded_white                 = 0x7f02006d;
        public static int btn_dashboard_page_rect                  = 0x7f02006e;
        public static int btn_dashboard_promo_detail               = 0x7f02006f;
        public static int btn_dashboard_promo_suspend              = 0x7f020070;
        public static int btn_dashboard_top_up                     = 0x7f020071;
        public static int btn_date_selector                        = 0x7f020072;
        public static int btn_default_rounded                      = 0x7f020073;
        public static int btn_dialog_promotion_renew_selection     = 0x7f020074;
        public static int btn_dropdown_white                       = 0x7f020075;
        public static int btn_facebook_rounded                     = 0x7f020076;
        public static int btn_faq_platform                         = 0x7f020077;
        public static int btn_faq_platform_selected                = 0x7f020078;
        public static int btn_invisible                            = 0x7f020079;
        public static int btn_menu_list                            = 0x7f02007a;
        public static int btn_phonebook                            = 0x7f02007b;
        public static int btn_promotion_deactivation_submit        = 0x7f02007c;
        public static int btn_promotion_deactivation_submit_disabled = 0x7f02007d;
        public static int btn_promotion_deactivation_submit_enabled = 0x7f02007e;
        public static int btn_promotion_deactivation_submit_pressed = 0x7f02007f;
        public static int btn_sign_up_resend_code                  = 0x7f020080;
        public static int btn_start_activity                       = 0x7f020081;
        public static int btn_top_up_amount                        = 0x7f020082;
        public static int btn_top_up_amount_selected               = 0x7f020083;
        public static int btn_top_up_settings_new_association      = 0x7f020084;
        public static int btn_tour_guide                           = 0x7f020085;
        public static int btn_traffic_costs_summary_selector       = 0x7f020086;
        public static int btn_widget                               = 0x7f020087;
        public static int check_confirm_selector_checked           = 0x7f020088;
        public static int check_confirm_selector_unchecked         = 0x7f020089;
        public static int check_sim_favourite_selector             = 0x7f02008a;
        public static int check_sim_favourite_selector_checked     = 0x7f02008b;
        public static int check_sim_favourite_selector_unchecked   = 0x7f02008c;
        public static int check_top_up_number_selector             = 0x7f02008d;
        public static int check_top_up_number_selector_checked     = 0x7f02008e;
        public static int check_top_up_number_selector_unchecked   = 0x7f02008f;
        public static int cnt_coop_voce_tour_guide_description     = 0x7f020090;
        public static int cnt_faq_list_child_element               = 0x7f020091;
        public static int cnt_faq_list_child_indicator             = 0x7f020092;
        public static int cnt_faq_list_element                     = 0x7f020093;
        public static int cnt_faq_list_number                      = 0x7f020094;
        public static int cnt_item_your_promotions                 = 0x7f020095;
        public static int cnt_item_your_promotions_footer          = 0x7f020096;
        public static int cnt_promotions_cost                      = 0x7f020097;
        public static int cnt_semaphore_alert                      = 0x7f020098;
        public static int cnt_semaphore_message                    = 0x7f020099;
        public static int cnt_semi_transparent                     = 0x7f02009a;
        public static int cnt_sim_credit                           = 0x7f02009b;
        public static int cnt_sim_selector                         = 0x7f02009c;
        public static int cnt_tour_guide_2                         = 0x7f02009d;
        public static int cnt_tour_guide_4                         = 0x7f02009e;
        public static int cnt_traffic_costs_channel_details_item   = 0x7f02009f;
        public static int cnt_traffic_costs_summary_item           = 0x7f0200a0;
        public static int cnt_traffic_costs_summary_total          = 0x7f0200a1;
        public static int cnt_user_info_editor_old_value           = 0x7f0200a2;
        public static int com_facebook_auth_dialog_background      = 0x7f0200a3;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f0200a4;
        public static int com_facebook_auth_dialog_header_background = 0x7f0200a5;
        public static int com_facebook_button_background           = 0x7f0200a6;
        public static int com_facebook_button_icon                 = 0x7f0200a7;
        public static int com_facebook_button_icon_blue            = 0x7f0200a8;
        public static int com_facebook_button_icon_white           = 0x7f0200a9;
        public static int com_facebook_button_like_background      = 0x7f0200aa;
        public static int com_facebook_button_like_icon_selected   = 0x7f0200ab;
        public static int com_facebook_button_login_background     = 0x7f0200ac;
        public static int com_facebook_button_login_logo           = 0x7f0200ad;
        public static int com_facebook_button_login_silver_background = 0x7f0200ae;
        public static int com_facebook_button_send_background      = 0x7f0200af;
        public static int com_facebook_button_send_icon_blue       = 0x7f0200b0;
        public static int com_facebook_button_send_icon_white      = 0x7f0200b1;
        public static int com_facebook_close                       = 0x7f0200b2;
        public static int com_facebook_favicon_blue                = 0x7f0200b3;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f0200b4;
        public static int com_facebook_profile_picture_blank_square = 0x7f0200b5;
        public static int com_facebook_send_button_icon            = 0x7f0200b6;
        public static int com_facebook_tooltip_black_background    = 0x7f0200b7;
        public static int com_facebook_tooltip_black_bottomnub     = 0x7f0200b8;
        public static int com_facebook_tooltip_black_topnub        = 0x7f0200b9;
        public static int com_facebook_tooltip_black_xout          = 0x7f0200ba;
        public static int com_facebook_tooltip_blue_background     = 0x7f0200bb;
        public static int com_facebook_tooltip_blue_bottomnub      = 0x7f0200bc;
        public static int com_facebook_tooltip_blue_topnub         = 0x7f0200bd;
        public static int com_facebook_tooltip_blue_xout           = 0x7f0200be;
        public static int common_full_open_on_phone                = 0x7f0200bf;
        public static int common_google_signin_btn_icon_dark       = 0x7f0200c0;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200c1;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200c2;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200c3;
        public static int common_google_signin_btn_icon_disabled   = 0x7f0200c4;
        public static int common_google_signin_btn_icon_light      = 0x7f0200c5;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200c6;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200c7;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200c8;
        public static int common_google_signin_btn_text_dark       = 0x7f0200c9;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200ca;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200cb;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200cc;
        public static int common_google_signin_btn_text_disabled   = 0x7f0200cd;
        public static int common_google_signin_btn_text_light      = 0x7f0200ce;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200cf;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200d0;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200d1;
        public static int ctn_semi_transparent_small               = 0x7f0200d2;
        public static int ctn_transparent_small                    = 0x7f0200d3;
        public static int design_bottom_navigation_item_background = 0x7f0200d4;
        public static int design_fab_background                    = 0x7f0200d5;
        public static int design_ic_visibility                     = 0x7f0200d6;
        public static int design_ic_visibility_off                 = 0x7f0200d7;
        public static int design_password_eye                      = 0x7f0200d8;
        public static int design_snackbar_background               = 0x7f0200d9;
        public static int divider_dashboard_promotions             = 0x7f0200da;
        public static int drop_down_traffic_costs_period           = 0x7f0200db;
        public static int edittext_square                          = 0x7f0200dc;
        public static int empty                                    = 0x7f0200dd;
        public static int et_bg_transparent_border_white           = 0x7f0200de;
        public static int et_bg_transparent_border_white_disabled  = 0x7f0200df;
        public static int et_bg_transparent_border_white_selector  = 0x7f0200e0;
        public static int et_default_shape                         = 0x7f0200e1;
        public static int et_user_info_editor                      = 0x7f0200e2;
        public static int exo_controls_fastforward                 = 0x7f0201a4;
        public static int exo_controls_fullscreen_enter            = 0x7f0200e3;
        public static int exo_controls_fullscreen_exit             = 0x7f0200e4;
        public static int exo_controls_next                        = 0x7f0201a5;
        public static int exo_controls_pause                       = 0x7f0201a6;
        public static int exo_controls_play                        = 0x7f0201a7;
        public static int exo_controls_previous                    = 0x7f0201a8;
        public static int exo_controls_repeat_all                  = 0x7f0200e5;
        public static int exo_controls_repeat_off                  = 0x7f0200e6;
        public static int exo_controls_repeat_one                  = 0x7f0200e7;
        public static int exo_controls_rewind                      = 0x7f0201a9;
        public static int exo_controls_shuffle                     = 0x7f0200e8;
        public static int exo_edit_mode_logo                       = 0x7f0200e9;
        public static int exo_icon_fastforward                     = 0x7f0200ea;
        public static int exo_icon_next                            = 0x7f0200eb;
        public static int exo_icon_pause                           = 0x7f0200ec;
        public static int exo_icon_play                            = 0x7f0200ed;
        public static int exo_icon_previous                        = 0x7f0200ee;
        public static int exo_icon_rewind                          = 0x7f0200ef;
        public static int exo_icon_stop                            = 0x7f0200f0;
        public static int exo_notification_fastforward             = 0x7f0201aa;
        public static int exo_notification_next                    = 0x7f0201ab;
        public static int exo_notification_pause                   = 0x7f0201ac;
        public static int exo_notification_play                    = 0x7f0201ad;
        public static int exo_notification_previous                = 0x7f0201ae;
        public static int exo_notification_rewind                  = 0x7f0201af;
        public static int exo_notification_small_icon              = 0x7f0200f1;
        public static int exo_notification_stop                    = 0x7f0201b0;
        public static int facebook_logo                            = 0x7f0200f2;
        public static int google_logo                              = 0x7f0200f3;
        public static int googleg_disabled_color_18                = 0x7f0200f4;
        public static int googleg_standard_color_18                = 0x7f0200f5;
        public static int help_white                               = 0x7f0200f6;
        public static int hockeyapp_btn_background                 = 0x7f0200f7;
        public static int ic_action_add_transparent                = 0x7f0200f8;
        public static int ic_action_add_white                      = 0x7f0200f9;
        public static int ic_action_arrow_right                    = 0x7f0200fa;
        public static int ic_action_available_addon_default        = 0x7f0200fb;
        public static int ic_action_available_addon_disable        = 0x7f0200fc;
        public static int ic_action_available_addon_internet       = 0x7f0200fd;
        public static int ic_action_available_addon_minute         = 0x7f0200fe;
        public static int ic_action_available_addon_sms            = 0x7f0200ff;
        public static int ic_action_available_addons_empty         = 0x7f020100;
        public static int ic_action_back_arrow                     = 0x7f020101;
        public static int ic_action_badge                          = 0x7f020102;
        public static int ic_action_bin                            = 0x7f020103;
        public static int ic_action_bin_dark_green                 = 0x7f020104;
        public static int ic_action_calendar_grey                  = 0x7f020105;
        public static int ic_action_carousel_back                  = 0x7f020106;
        public static int ic_action_carousel_next                  = 0x7f020107;
        public static int ic_action_check                          = 0x7f020108;
        public static int ic_action_check_grey                     = 0x7f020109;
        public static int ic_action_clear                          = 0x7f02010a;
        public static int ic_action_close                          = 0x7f02010b;
        public static int ic_action_close_white                    = 0x7f02010c;
        public static int ic_action_credit_card_white              = 0x7f02010d;
        public static int ic_action_drop_down_disabled             = 0x7f02010e;
        public static int ic_action_drop_down_grey                 = 0x7f02010f;
        public static int ic_action_drop_down_white                = 0x7f020110;
        public static int ic_action_faq                            = 0x7f020111;
        public static int ic_action_faq_arrow_right                = 0x7f020112;
        public static int ic_action_favourite                      = 0x7f020113;
        public static int ic_action_favourite_empty                = 0x7f020114;
        public static int ic_action_lightning                      = 0x7f020115;
        public static int ic_action_messages_dark                  = 0x7f020116;
        public static int ic_action_more_options                   = 0x7f020117;
        public static int ic_action_moustache                      = 0x7f020118;
        public static int ic_action_next_arrow                     = 0x7f020119;
        public static int ic_action_not_favourite                  = 0x7f02011a;
        public static int ic_action_pencil_dark_green              = 0x7f02011b;
        public static int ic_action_plus_transparent               = 0x7f02011c;
        public static int ic_action_refresh                        = 0x7f02011d;
        public static int ic_action_selector_transparent           = 0x7f02011e;
        public static int ic_action_selector_white                 = 0x7f02011f;
        public static int ic_action_settings_right_arrow           = 0x7f020120;
        public static int ic_action_share                          = 0x7f020121;
        public static int ic_arrow_back                            = 0x7f020122;
        public static int ic_at                                    = 0x7f020123;
        public static int ic_back_black                            = 0x7f020124;
        public static int ic_chat_new                              = 0x7f020125;
        public static int ic_close_chat                            = 0x7f020126;
        public static int ic_credit_card                           = 0x7f020127;
        public static int ic_drawer_icon_dark                      = 0x7f020128;
        public static int ic_drawer_icon_light                     = 0x7f020129;
        public static int ic_drop_down                             = 0x7f02012a;
        public static int ic_drop_down_small                       = 0x7f02012b;
        public static int ic_email                                 = 0x7f02012c;
        public static int ic_email_dark                            = 0x7f02012d;
        public static int ic_fp_40px                               = 0x7f02012e;
        public static int ic_headerchat                            = 0x7f02012f;
        public static int ic_locked                                = 0x7f020130;
        public static int ic_logo                                  = 0x7f020131;
        public static int ic_logout                                = 0x7f020132;
        public static int ic_message_circle_dark                   = 0x7f020133;
        public static int ic_message_dark                          = 0x7f020134;
        public static int ic_messages                              = 0x7f020135;
        public static int ic_phone                                 = 0x7f020136;
        public static int ic_phonebook_dark                        = 0x7f020137;
        public static int ic_phonebook_light                       = 0x7f020138;
        public static int ic_profile                               = 0x7f020139;
        public static int ic_settings                              = 0x7f02013a;
        public static int ic_sim_activation                        = 0x7f02013b;
        public static int ic_toolbar_back                          = 0x7f02013c;
        public static int ic_toolbar_back_dark                     = 0x7f02013d;
        public static int ic_toolbar_simple_back_dark              = 0x7f02013e;
        public static int ic_user                                  = 0x7f02013f;
        public static int ic_user_login                            = 0x7f020140;
        public static int icon                                     = 0x7f020141;
        public static int icon_delete                              = 0x7f020142;
        public static int icon_large_widget                        = 0x7f020143;
        public static int icon_medium_widget                       = 0x7f020144;
        public static int icon_small_widget                        = 0x7f020145;
        public static int img_add_credit_card                      = 0x7f020146;
        public static int img_app_tutorial_footer                  = 0x7f020147;
        public static int img_background                           = 0x7f020148;
        public static int img_credit_card                          = 0x7f020149;
        public static int img_default_avatar                       = 0x7f02014a;
        public static int img_logo                                 = 0x7f02014b;
        public static int img_logo_widget                          = 0x7f02014c;
        public static int img_logo_written                         = 0x7f02014d;
        public static int img_menu_app_store                       = 0x7f02014e;
        public static int img_menu_available_promotions            = 0x7f02014f;
        public static int img_menu_faq                             = 0x7f020150;
        public static int img_menu_recharge                        = 0x7f020151;
        public static int img_menu_recharge_settings               = 0x7f020152;
        public static int img_menu_treffic_costs                   = 0x7f020153;
        public static int img_menu_your_line                       = 0x7f020154;
        public static int img_menu_your_promotions                 = 0x7f020155;
        public static int img_promotion_placeholder                = 0x7f020156;
        public static int img_tour_guide_vertical_section          = 0x7f020157;
        public static int img_tutorial_video_placeholder           = 0x7f020158;
        public static int img_user_profile_placeholder             = 0x7f020159;
        public static int ind_light_green_arrow_up                 = 0x7f02015a;
        public static int ind_traffic_costs_default                = 0x7f02015b;
        public static int ind_traffic_costs_internet               = 0x7f02015c;
        public static int ind_traffic_costs_minute                 = 0x7f02015d;
        public static int ind_traffic_costs_mms                    = 0x7f02015e;
        public static int ind_traffic_costs_sms                    = 0x7f02015f;
        public static int italy_off                                = 0x7f020160;
        public static int italy_on                                 = 0x7f020161;
        public static int item_dialog_fast_sim_selector_background = 0x7f020162;
        public static int key                                      = 0x7f020163;
        public static int list_divider_your_promotion_customization = 0x7f020164;
        public static int login_social_fb                          = 0x7f020165;
        public static int login_social_google                      = 0x7f020166;
        public static int login_social_twitter                     = 0x7f020167;
        public static int lyr_default_background                   = 0x7f020168;
        public static int lyr_dialog_background                    = 0x7f020169;
        public static int lyr_splash_screen                        = 0x7f02016a;
        public static int lyr_widgets_background                   = 0x7f02016b;
        public static int messenger_bubble_large_blue              = 0x7f02016c;
        public static int messenger_bubble_large_white             = 0x7f02016d;
        public static int messenger_bubble_small_blue              = 0x7f02016e;
        public static int messenger_bubble_small_white             = 0x7f02016f;
        public static int messenger_button_blue_bg_round           = 0x7f020170;
        public static int messenger_button_blue_bg_selector        = 0x7f020171;
        public static int messenger_button_send_round_shadow       = 0x7f020172;
        public static int messenger_button_white_bg_round          = 0x7f020173;
        public static int messenger_button_white_bg_selector       = 0x7f020174;
        public static int navigation_empty_icon                    = 0x7f020175;
        public static int notification_action_background           = 0x7f020176;
        public static int notification_bg                          = 0x7f020177;
        public static int notification_bg_low                      = 0x7f020178;
        public static int notification_bg_low_normal               = 0x7f020179;
        public static int notification_bg_low_pressed              = 0x7f02017a;
        public static int notification_bg_normal                   = 0x7f02017b;
        public static int notification_bg_normal_pressed           = 0x7f02017c;
        public static int notification_icon_background             = 0x7f02017d;
        public static int notification_template_icon_bg            = 0x7f0201a2;
        public static int notification_template_icon_low_bg        = 0x7f0201a3;
        public static int notification_tile_bg                     = 0x7f02017e;
        public static int notify_panel_notification_icon_bg        = 0x7f02017f;
        public static int pb_counter_background                    = 0x7f020180;
        public static int pb_counter_background_no_radius          = 0x7f020181;
        public static int pb_counter_default                       = 0x7f020182;
        public static int pb_counter_default_no_radius             = 0x7f020183;
        public static int pb_counter_internet                      = 0x7f020184;
        public static int pb_counter_minutes                       = 0x7f020185;
        public static int pb_counter_minutes_no_radius             = 0x7f020186;
        public static int pb_counter_progress_default              = 0x7f020187;
        public static int pb_counter_progress_internet             = 0x7f020188;
        public static int pb_counter_progress_minutes              = 0x7f020189;
        public static int pb_counter_progress_sms                  = 0x7f02018a;
        public static int pb_counter_sms                           = 0x7f02018b;
        public static int pb_password_strength_normal              = 0x7f02018c;
        public static int pb_password_strength_progress_normal     = 0x7f02018d;
        public static int pb_password_strength_progress_strong     = 0x7f02018e;
        public static int pb_password_strength_progress_very_strong = 0x7f02018f;
        public static int pb_password_strength_progress_weak       = 0x7f020190;
        public static int pb_password_strength_strong              = 0x7f020191;
        public static int pb_password_strength_very_strong         = 0x7f020192;
        public static int pb_password_strength_weak                = 0x7f020193;
        public static int pb_sign_up                               = 0x7f020194;
        public static int plus_add_sim                             = 0x7f020195;
        public static int shape                                    = 0x7f020196;
        public static int shape_chat_dialog                        = 0x7f020197;
        public static int social_fb_square                         = 0x7f020198;
        public static int social_google_square                     = 0x7f020199;
        public static int social_twitter_square                    = 0x7f02019a;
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

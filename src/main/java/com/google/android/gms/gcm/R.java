package com.google.android.gms.gcm;

/**
 * Resource identifier constants for the id and drawable groups.
 */
/*
 * Drawable and dimen resource-id holders, which map resource names to
 * their integer ids.
 */
/**
 * Wrapper class for supported android resources.
 *
 */
public final class R {

	public final static class styleable {
		public final static int[] ActionBar = new int[] {
		        2130772033,
		        2130772035,
		        2130772036,
		        2130772037,
		        2130772038,
		        2130772039,
		        2130772040,
		        2130772041,
		        2130772042,
		        2130772043,
		        2130772044,
		        2130772045,
		        2130772046,
		        2130772047,
		        2130772048,
		        2130772049,
		        2130772050,
		        2130772051,
		        2130772052,
		        2130772053,
		        2130772054,
		        2130772055,
		        2130772056,
		        2130772057,
		        2130772058,
		        2130772059,
		        2130772060,
		        2130772061,
		        2130772131
		    };

		public static int ActionBar_background=10;
		public static int ActionBar_backgroundSplit=12;
		public static int ActionBar_backgroundStacked=11;
		public static int ActionBar_contentInsetEnd=21;
		public static int ActionBar_contentInsetEndWithActions=25;
		public static int ActionBar_contentInsetLeft=22;
		public static int ActionBar_contentInsetRight=23;
		public static int ActionBar_contentInsetStart=20;
		public static int ActionBar_contentInsetStartWithNavigation=24;
		public static int ActionBar_customNavigationLayout=13;
		public static int ActionBar_displayOptions=3;
		public static int ActionBar_divider=9;
		public static int ActionBar_elevation=26;
		public static int ActionBar_height=0;
		public static int ActionBar_hideOnContentScroll=19;
		public static int ActionBar_homeAsUpIndicator=28;
		public static int ActionBar_homeLayout=14;
		public static int ActionBar_icon=7;
		public static int ActionBar_indeterminateProgressStyle=16;
		public static int ActionBar_itemPadding=18;
		public static int ActionBar_logo=8;
		public static int ActionBar_navigationMode=2;
		public static int ActionBar_popupTheme=27;
		public static int ActionBar_progressBarPadding=17;
		public static int ActionBar_progressBarStyle=15;
		public static int ActionBar_subtitle=4;
		public static int ActionBar_subtitleTextStyle=6;
		public static int ActionBar_title=1;
		public static int ActionBar_titleTextStyle=5;

		
		public final static int[] ActionBarLayout = new int[] {
		        android.R.attr.layout_gravity
		    };
		public static int ActionBarLayout_android_layout_gravity = 0;
		
		public final static int[] ActionMenuItemView = new int[] {
			android.R.attr.minWidth
		};
		public static int ActionMenuItemView_android_minWidth = 0;
		
		public final static int[] ActionMenuView = new int[] {

		};
		
		public final static int[] ActionMode = {
				2130772033, 2130772039, 2130772040,
				2130772044, 2130772046,
				2130772062
		};
		public static int ActionMode_background=3;
		public static int ActionMode_backgroundSplit=4;
		public static int ActionMode_closeItemLayout=5;
		public static int ActionMode_height=0;
		public static int ActionMode_subtitleTextStyle=2;
		public static int ActionMode_titleTextStyle=1;
		
		
		public final static int[] ActivityChooserView = new int[] {
			2130772063,
			2130772064
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		
		public final static int[] AdsAttrs = new int[] {
			2130771997,
			2130771998,
			2130771999
		};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		
		public final static int[] AlertDialog = new int[] {
			android.R.attr.layout,
			2130772065,
			2130772066,
			2130772067,
			2130772068,
			2130772069,
			2130772070
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		
		
		public final static int[] AppBarLayout = new int[] {
			android.R.attr.background,
			android.R.attr.touchscreenBlocksFocus,
			android.R.attr.keyboardNavigationCluster,
			2130772060,
			2130772278
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		
		public final static int[] AppBarLayoutStates = new int[] {
			2130772279,
			2130772280
		};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		
		public final static int[] AppBarLayout_Layout = new int[] {
			2130772281,
			2130772282
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		
		
		public final static int[] AppCompatImageView = new int[] {
			android.R.attr.src,
			2130772071,
			2130772072,
			2130772073
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		
		
		
		public final static int[] AppCompatSeekBar = new int[] {
			android.R.attr.thumb,
			2130772074,
			2130772075,
			2130772076
		};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		
		public final static int[] AppCompatTextHelper = new int[] {
			android.R.attr.textAppearance,
			android.R.attr.drawableTop,
			android.R.attr.drawableBottom,
			android.R.attr.drawableLeft,
			android.R.attr.drawableRight,
			android.R.attr.drawableStart,
			android.R.attr.drawableEnd
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		
		
		
		public final static int[] AppCompatTextView = new int[] {
			android.R.attr.textAppearance,
			2130772077,
			2130772078,
			2130772079,
			2130772080,
			2130772081,
			2130772082,
			2130772083
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		
		
		public final static int[] AppCompatTheme = new int[] {
				android.R.attr.windowIsFloating,
				android.R.attr.windowAnimationStyle,
				2130772084,
				2130772085,
				2130772086,
				2130772087,
				2130772088,
				2130772089,
				2130772090,
				2130772091,
				2130772092,
				2130772093,
				2130772094,
				2130772095,
				2130772096,
				2130772097,
				2130772098,
				2130772099,
				2130772100,
				2130772101,
				2130772102,
				2130772103,
				2130772104,
				2130772105,
				2130772106,
				2130772107,
				2130772108,
				2130772109,
				2130772110,
				2130772111,
				2130772112,
				2130772113,
				2130772114,
				2130772115,
				2130772116,
				2130772117,
				2130772118,
				2130772119,
				2130772120,
				2130772121,
				2130772122,
				2130772123,
				2130772124,
				2130772125,
				2130772126,
				2130772127,
				2130772128,
				2130772129,
				2130772130,
				2130772131,
				2130772132,
				2130772133,
				2130772134,
				2130772135,
				2130772136,
				2130772137,
				2130772138,
				2130772139,
				2130772140,
				2130772141,
				2130772142,
				2130772143,
				2130772144,
				2130772145,
				2130772146,
				2130772147,
				2130772148,
				2130772149,
				2130772150,
				2130772151,
				2130772152,
				2130772153,
				2130772154,
				2130772155,
				2130772156,
				2130772157,
				2130772158,
				2130772159,
				2130772160,
				2130772161,
				2130772162,
				2130772163,
				2130772164,
				2130772165,
				2130772166,
				2130772167,
				2130772168,
				2130772169,
				2130772170,
				2130772171,
				2130772172,
				2130772173,
				2130772174,
				2130772175,
				2130772176,
				2130772177,
				2130772178,
				2130772179,
				2130772180,
				2130772181,
				2130772182,
				2130772183,
				2130772184,
				2130772185,
				2130772186,
				2130772187,
				2130772188,
				2130772189,
				2130772190,
				2130772191,
				2130772192,
				2130772193,
				2130772194,
				2130772195,
				2130772196,
				2130772197,
				2130772198,
				2130772199,
				2130772200
			};
		public static int AppCompatTheme_actionBarDivider=23;
		public static int AppCompatTheme_actionBarItemBackground=24;
		public static int AppCompatTheme_actionBarPopupTheme=17;
		public static int AppCompatTheme_actionBarSize=22;
		public static int AppCompatTheme_actionBarSplitStyle=19;
		public static int AppCompatTheme_actionBarStyle=18;
		public static int AppCompatTheme_actionBarTabBarStyle=13;
		public static int AppCompatTheme_actionBarTabStyle=12;
		public static int AppCompatTheme_actionBarTabTextStyle=14;
		public static int AppCompatTheme_actionBarTheme=20;
		public static int AppCompatTheme_actionBarWidgetTheme=21;
		public static int AppCompatTheme_actionButtonStyle=50;
		public static int AppCompatTheme_actionDropDownStyle=46;
		public static int AppCompatTheme_actionMenuTextAppearance=25;
		public static int AppCompatTheme_actionMenuTextColor=26;
		public static int AppCompatTheme_actionModeBackground=29;
		public static int AppCompatTheme_actionModeCloseButtonStyle=28;
		public static int AppCompatTheme_actionModeCloseDrawable=31;
		public static int AppCompatTheme_actionModeCopyDrawable=33;
		public static int AppCompatTheme_actionModeCutDrawable=32;
		public static int AppCompatTheme_actionModeFindDrawable=37;
		public static int AppCompatTheme_actionModePasteDrawable=34;
		public static int AppCompatTheme_actionModePopupWindowStyle=39;
		public static int AppCompatTheme_actionModeSelectAllDrawable=35;
		public static int AppCompatTheme_actionModeShareDrawable=36;
		public static int AppCompatTheme_actionModeSplitBackground=30;
		public static int AppCompatTheme_actionModeStyle=27;
		public static int AppCompatTheme_actionModeWebSearchDrawable=38;
		public static int AppCompatTheme_actionOverflowButtonStyle=15;
		public static int AppCompatTheme_actionOverflowMenuStyle=16;
		public static int AppCompatTheme_activityChooserViewStyle=58;
		public static int AppCompatTheme_alertDialogButtonGroupStyle=95;
		public static int AppCompatTheme_alertDialogCenterButtons=96;
		public static int AppCompatTheme_alertDialogStyle=94;
		public static int AppCompatTheme_alertDialogTheme=97;
		public static int AppCompatTheme_android_windowAnimationStyle=1;
		public static int AppCompatTheme_android_windowIsFloating=0;
		public static int AppCompatTheme_autoCompleteTextViewStyle=102;
		public static int AppCompatTheme_borderlessButtonStyle=55;
		public static int AppCompatTheme_buttonBarButtonStyle=52;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle=100;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle=101;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle=99;
		public static int AppCompatTheme_buttonBarStyle=51;
		public static int AppCompatTheme_buttonStyle=103;
		public static int AppCompatTheme_buttonStyleSmall=104;
		public static int AppCompatTheme_checkboxStyle=105;
		public static int AppCompatTheme_checkedTextViewStyle=106;
		public static int AppCompatTheme_colorAccent=86;
		public static int AppCompatTheme_colorBackgroundFloating=93;
		public static int AppCompatTheme_colorButtonNormal=90;
		public static int AppCompatTheme_colorControlActivated=88;
		public static int AppCompatTheme_colorControlHighlight=89;
		public static int AppCompatTheme_colorControlNormal=87;
		public static int AppCompatTheme_colorError=118;
		public static int AppCompatTheme_colorPrimary=84;
		public static int AppCompatTheme_colorPrimaryDark=85;
		public static int AppCompatTheme_colorSwitchThumbNormal=91;
		public static int AppCompatTheme_controlBackground=92;
		public static int AppCompatTheme_dialogPreferredPadding=44;
		public static int AppCompatTheme_dialogTheme=43;
		public static int AppCompatTheme_dividerHorizontal=57;
		public static int AppCompatTheme_dividerVertical=56;
		public static int AppCompatTheme_dropDownListViewStyle=75;
		public static int AppCompatTheme_dropdownListPreferredItemHeight=47;
		public static int AppCompatTheme_editTextBackground=64;
		public static int AppCompatTheme_editTextColor=63;
		public static int AppCompatTheme_editTextStyle=107;
		public static int AppCompatTheme_homeAsUpIndicator=49;
		public static int AppCompatTheme_imageButtonStyle=65;
		public static int AppCompatTheme_listChoiceBackgroundIndicator=83;
		public static int AppCompatTheme_listDividerAlertDialog=45;
		public static int AppCompatTheme_listMenuViewStyle=115;
		public static int AppCompatTheme_listPopupWindowStyle=76;
		public static int AppCompatTheme_listPreferredItemHeight=70;
		public static int AppCompatTheme_listPreferredItemHeightLarge=72;
		public static int AppCompatTheme_listPreferredItemHeightSmall=71;
		public static int AppCompatTheme_listPreferredItemPaddingLeft=73;
		public static int AppCompatTheme_listPreferredItemPaddingRight=74;
		public static int AppCompatTheme_panelBackground=80;
		public static int AppCompatTheme_panelMenuListTheme=82;
		public static int AppCompatTheme_panelMenuListWidth=81;
		public static int AppCompatTheme_popupMenuStyle=61;
		public static int AppCompatTheme_popupWindowStyle=62;
		public static int AppCompatTheme_radioButtonStyle=108;
		public static int AppCompatTheme_ratingBarStyle=109;
		public static int AppCompatTheme_ratingBarStyleIndicator=110;
		public static int AppCompatTheme_ratingBarStyleSmall=111;
		public static int AppCompatTheme_searchViewStyle=69;
		public static int AppCompatTheme_seekBarStyle=112;
		public static int AppCompatTheme_selectableItemBackground=53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless=54;
		public static int AppCompatTheme_spinnerDropDownItemStyle=48;
		public static int AppCompatTheme_spinnerStyle=113;
		public static int AppCompatTheme_switchStyle=114;
		public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
		public static int AppCompatTheme_textAppearanceListItem=77;
		public static int AppCompatTheme_textAppearanceListItemSecondary=78;
		public static int AppCompatTheme_textAppearanceListItemSmall=79;
		public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle=67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle=66;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
		public static int AppCompatTheme_textColorAlertDialogListItem=98;
		public static int AppCompatTheme_textColorSearchUrl=68;
		public static int AppCompatTheme_toolbarNavigationButtonStyle=60;
		public static int AppCompatTheme_toolbarStyle=59;
		public static int AppCompatTheme_tooltipForegroundColor=117;
		public static int AppCompatTheme_tooltipFrameBackground=116;
		public static int AppCompatTheme_windowActionBar=2;
		public static int AppCompatTheme_windowActionBarOverlay=4;
		public static int AppCompatTheme_windowActionModeOverlay=5;
		public static int AppCompatTheme_windowFixedHeightMajor=9;
		public static int AppCompatTheme_windowFixedHeightMinor=7;
		public static int AppCompatTheme_windowFixedWidthMajor=6;
		public static int AppCompatTheme_windowFixedWidthMinor=8;
		public static int AppCompatTheme_windowMinWidthMajor=10;
		public static int AppCompatTheme_windowMinWidthMinor=11;
		public static int AppCompatTheme_windowNoTitle=3;

		
		public final static int[] AspectRatioFrameLayout = new int[]{
				2130772373
		};
		public static int AspectRatioFrameLayout_resize_mode = 0;
		
		public final static int[]BottomNavigationView = new int[] {
				2130772060, 2130772321,
				2130772322, 2130772323,
                2130772324
		};
		public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		
		public final static int[] BottomSheetBehavior_Layout = new int[] {
			2130772283,
			2130772284,
			2130772285
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		
		public final static int[] ButtonBarLayout = new int[] {
			2130772201
		};
		public static int ButtonBarLayout_allowStacking = 0;
		
		public final static int[] CardView = {
				android.R.attr.minWidth,
			    android.R.attr.minHeight,
			    2130772021,
			    2130772022,
			    2130772023,
			    2130772024,
			    2130772025,
			    2130772026,
			    2130772027,
			    2130772028,
			    2130772029,
			    2130772030,
			    2130772031
			};
		public static int CardView_android_minHeight=1;
		public static int CardView_android_minWidth=0;
		public static int CardView_cardBackgroundColor=2;
		public static int CardView_cardCornerRadius=3;
		public static int CardView_cardElevation=4;
		public static int CardView_cardMaxElevation=5;
		public static int CardView_cardPreventCornerOverlap=7;
		public static int CardView_cardUseCompatPadding=6;
		public static int CardView_contentPadding=8;
		public static int CardView_contentPaddingBottom=12;
		public static int CardView_contentPaddingLeft=9;
		public static int CardView_contentPaddingRight=10;
		public static int CardView_contentPaddingTop=11;
		
		
		public final static int[] CirclePageIndicator = new int[] {
			2130772408,
			2130772409,
			2130772410,
			2130772411,
			2130772412,
			2130772413,
			2130772414,
			2130772415
		};
		public static int CirclePageIndicator_centered = 0;
		public static int CirclePageIndicator_fillColor = 1;
		public static int CirclePageIndicator_orientation = 3;
		public static int CirclePageIndicator_pageColor = 2;
		public static int CirclePageIndicator_radius = 4;
		public static int CirclePageIndicator_snap = 5;
		public static int CirclePageIndicator_strokeColor = 6;
		public static int CirclePageIndicator_strokeWidth = 7;
		
		
		public final static int[] CollapsingToolbarLayout = new int[] {
			2130772035,
			2130772286,
			2130772287,
			2130772288,
			2130772289,
			2130772290,
			2130772291,
			2130772292,
			2130772293,
			2130772294,
			2130772295,
			2130772296,
			2130772297,
			2130772298,
			2130772299,
			2130772300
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
		
		
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772301, 2130772302};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772202};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772203, 2130772204};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772303, 2130772304};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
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
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772319};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772366, 2130772367, 2130772368};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772320};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772043, 2130772213, 2130772214, 2130772215};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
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
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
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
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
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
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabBackground = 3;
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
        public static int AlertDialog_AppCompat = 0x7f0b00b2;
        public static int AlertDialog_AppCompat_Light = 0x7f0b00b3;
        public static int Animation_AppCompat_Dialog = 0x7f0b00b4;
        public static int Animation_AppCompat_DropDownUp = 0x7f0b00b5;
        public static int Animation_AppCompat_Tooltip = 0x7f0b00b6;
        public static int Animation_Design_BottomSheetDialog = 0x7f0b017c;
        public static int AppCompatAlertDialogStyle = 0x7f0b01ab;
        public static int Base_AlertDialog_AppCompat = 0x7f0b00b7;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0b00b8;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0b00b9;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0b00ba;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0b00bb;
        public static int Base_CardView = 0x7f0b001a;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0b00bc;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0b00bd;
        public static int Base_TextAppearance_AppCompat = 0x7f0b0056;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0b0057;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0b0058;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0b0044;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0b0059;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0b005a;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0b005b;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0b005c;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0b005d;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0b005e;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0b0028;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0b005f;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0b0029;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b0060;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b0061;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0b0062;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0b002a;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0b0063;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0b00be;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b0064;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0b0065;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0b0066;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0b002b;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0b0067;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b002c;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0b0068;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0b002d;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0b00bf;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b00a3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0069;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b006a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b006b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b006c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b006d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b006e;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0b006f;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b00aa;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b00ab;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b00a4;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b00c0;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b0070;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b0071;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0072;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0b0073;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0074;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b00c1;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0075;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0076;
        public static int Base_Theme_AppCompat = 0x7f0b0077;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b00c2;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0b002e;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b002f;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b00c3;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b0030;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b001e;
        public static int Base_Theme_AppCompat_Light = 0x7f0b0078;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b00c4;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b0031;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0032;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b00c5;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0033;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b001f;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0b00c6;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b00c7;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b00c8;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b00c9;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0b0034;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b0035;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b00ca;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0b0036;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0b0037;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0b0038;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0040;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0b0041;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0b017d;
        public static int Base_V21_Theme_AppCompat = 0x7f0b0079;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0b007a;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0b007b;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0b007c;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0b007d;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0b0179;
        public static int Base_V22_Theme_AppCompat = 0x7f0b00a1;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0b00a2;
        public static int Base_V23_Theme_AppCompat = 0x7f0b00a5;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0b00a6;
        public static int Base_V26_Theme_AppCompat = 0x7f0b00ae;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0b00af;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0b00b0;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0b017b;
        public static int Base_V7_Theme_AppCompat = 0x7f0b00cb;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0b00cc;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0b00cd;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0b00ce;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0b00cf;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0b00d0;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b00d1;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0b00d2;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0b00d3;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b00d4;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b00d5;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b007e;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b007f;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0b0080;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b0081;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0082;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0b00d6;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b00d7;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0042;
        public static int Base_Widget_AppCompat_Button = 0x7f0b0083;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b0084;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b0085;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b00d8;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0b00a7;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0b0086;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b0087;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b00d9;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b0088;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b0089;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b00da;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b001d;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b00db;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b008a;
        public static int Base_Widget_AppCompat_EditText = 0x7f0b0043;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0b008b;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0b00dc;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b00dd;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b00de;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b008c;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b008d;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b008e;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b008f;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0090;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0b00df;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0b0091;
        public static int Base_Widget_AppCompat_ListView = 0x7f0b0092;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0b0093;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0b0094;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0b0095;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b0096;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0b00e0;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0b0039;
    }

    public static final class xml {
        public static int provider_paths = 0x7f070000;
        public static int widget_counters_large = 0x7f070001;
        public static int widget_counters_small = 0x7f070002;
    }
    public static final class string {
        public static int str_total_sms = 2131231236;
        public static int str_total_traffic = 2131231030;
        public static int str_total_web_traffic = 2131231237;
        public static int str_touch_id_confirm = 2131231354;
        public static int str_touch_id_confirm_login = 2131231355;
        public static int str_touch_id_description = 2131231353;
        public static int str_touch_id_enter_pwd = 2131231360;
        public static int str_touch_id_error = 2131231357;
        public static int str_touch_id_error_title = 2131231356;
        public static int str_touch_id_ok = 2131231358;
        public static int str_touch_id_title = 2131231352;
        public static int str_touch_id_try_again = 2131231359;
        public static int str_tour_and_tutorial = 2131231154;
        public static int str_tour_guide_description_menu = 2131231116;
        public static int str_tour_guide_description_plus_counter = 2131231119;
        public static int str_tour_guide_description_recharge = 2131231117;
        public static int str_tour_guide_description_swipe = 2131231118;
        public static int str_traffic_costs = 2131230984;
        public static int str_traffic_detail = 2131231102;
        public static int str_tv_social_registration = 2131230995;
        public static int str_tv_social_registration_facebook = 2131230996;
        public static int str_tv_social_registration_facebook_completed = 2131230970;
        public static int str_tv_social_registration_google = 2131230997;
        public static int str_tv_social_registration_google_completed = 2131230971;
        public static int str_tv_social_registration_twitter = 2131230998;
        public static int str_tv_social_registration_twitter_completed = 2131230972;
        public static int str_update = 2131231316;
        public static int str_update_dialog_message = 2131231389;
        public static int str_update_dialog_negative_button = 2131231391;
        public static int str_update_dialog_neutral_button = 2131231392;
        public static int str_update_dialog_positive_button = 2131231390;
        public static int str_update_dialog_title = 2131231388;
        public static int str_update_message_dialog = 2131231317;
        public static int str_use_as_default_sim = 2131231297;
        public static int str_use_social_account = 2131231014;
        public static int str_user_change_password_completed_association = 2131231079;
        public static int str_user_name = 2131230988;
        public static int str_username = 2131230974;
        public static int str_username_field_is_mandatory = 2131231307;
        public static int str_username_recovery_description = 2131230951;
        public static int str_validation_code = 2131231002;
        public static int str_vantaggi_soci = 2131231346;
        public static int str_version = 2131231319;
        public static int str_very_strong = 2131231024;
        public static int str_very_weak = 2131231020;
        public static int str_vivocha_dialog_title = 2131231342;
        public static int str_warning = 2131231315;
        public static int str_weak = 2131231021;
        public static int str_welcome = 2131231310;
        public static int str_widget_counters_name = 2131231120;
        public static int str_widget_error_message = 2131231270;
        public static int str_yes = 2131231294;
        public static int str_you_add_mb = 2131231240;
        public static int str_you_add_minutes = 2131231238;
        public static int str_you_add_sms = 2131231239;
        public static int str_you_are_making_a_sim_activation = 2131231266;
        public static int str_you_have_already_too_active_sim = 2131231263;
        public static int str_you_will_deactivate_the_selected_packages = 2131231208;
        public static int str_you_will_deactivate_the_selected_promo = 2131231205;
        public static int str_your_credit = 2131231027;
        public static int str_your_credit_will_be_increase_of = 2131231083;
        public static int str_your_email = 2131231010;
        public static int str_your_line = 2131230981;
        public static int str_your_promotions = 2131230983;
        public static int str_your_sim = 2131231255;
        public static int str_your_sims = 2131231092;
        public static int title_activity_webview = 2131230774;
    }

    public static final class layout {
        public static int abc_action_bar_title_item;
        public static int abc_action_bar_up_container;
        public static int abc_action_menu_item_layout;
        public static int abc_action_menu_layout;
        public static int abc_action_mode_bar;
        public static int abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material;
        public static int abc_dialog_title_material;
        public static int abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout;
        public static int abc_screen_content_include;
        public static int abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line;
        public static int abc_search_view;
        public static int abc_select_dialog_material;
        public static int activity_access_alert_management;
        public static int activity_app_terms_and_conditions;
        public static int activity_app_tutorial;
        public static int activity_carta_si_register;
        public static int activity_coop_voce_browser;
        public static int activity_credentials_recovery;
        public static int activity_credentials_recovery_otp;
        public static int activity_faq;
        public static int activity_faq_detail;
        public static int activity_general_condition_facile_recharge;
        public static int activity_login;
        public static int activity_login_social_not_available;
        public static int activity_main;
        public static int activity_not_associated_sim;
        public static int activity_notifications;
        public static int activity_notify_social_already_registered;
        public static int activity_promotion_customization;
        public static int activity_promotion_deactivation;
        public static int activity_promotion_details;
        public static int activity_registration_completed;
        public static int activity_registration_send_phone_number;
        public static int activity_registration_set_mail;
        public static int activity_registration_verify_code;
        public static int activity_retrieve_credentials_notify_social;
        public static int activity_sign_up;
        public static int activity_sim_purchase_choice;
        public static int activity_social_login_link_account;
        public static int activity_start;
        public static int activity_top_up_automatic_configuration;
        public static int activity_top_up_automatic_edit;
        public static int activity_top_up_fast_configuration;
        public static int activity_top_up_history;
        public static int activity_traffic_and_costs_chennel_details;
        public static int activity_traffic_and_costs_details;
        public static int activity_user_change_password;
        public static int activity_user_info;
        public static int activity_user_password_change;
        public static int activity_user_recover_password_change;
        public static int activity_user_sim_editor;
        public static int activity_webview;
        public static int com_facebook_activity_layout;
        public static int com_facebook_device_auth_dialog_fragment;
        public static int com_facebook_login_fragment;
        public static int com_facebook_smart_device_dialog_fragment;
        public static int com_facebook_tooltip_bubble;
        public static int content_frame_login_activity;
        public static int design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog;
        public static int design_layout_snackbar;
        public static int design_layout_snackbar_include;
        public static int design_layout_tab_icon;
        public static int design_layout_tab_text;
        public static int design_menu_item_action_area;
        public static int design_navigation_item;
        public static int design_navigation_item_header;
        public static int design_navigation_item_separator;
        public static int design_navigation_item_subheader;
        public static int design_navigation_menu;
        public static int design_navigation_menu_item;
        public static int design_text_input_password_icon;
        public static int dialog_generic_confirmation;
        public static int dialog_main;
        public static int dialog_main_tour_guide;
        public static int dialog_promotiion_activation;
        public static int dialog_promotion_addons_activation;
        public static int dialog_promotion_addons_selection;
        public static int dialog_promotion_renew_selection;
        public static int dialog_promotion_suspended;
        public static int dialog_purchase_sim_limit_exceeded;
        public static int dialog_sim_credit_detail;
        public static int dialog_sim_fast_selector;
        public static int dialog_sim_selector;
        public static int dialog_single_page_tour_guide;
        public static int dialog_title_selector;
        public static int dialog_top_up_amount_selector;
        public static int dialog_top_up_completed;
        public static int dialog_top_up_create_fast_assoc;
        public static int dialog_user_address_editor;
        public static int dialog_user_contact_editor;
        public static int dialog_user_nickname_editor;
        public static int exo_list_divider;
        public static int exo_playback_control_view;
        public static int exo_player_control_view;
        public static int exo_player_view;
        public static int exo_simple_player_view;
        public static int exo_track_selection_dialog;
        public static int fragment_access_alert_management;
        public static int fragment_app_store;
        public static int fragment_app_terms_and_conditions;
        public static int fragment_app_terms_and_conditions_detail;
        public static int fragment_app_tutorial_page;
        public static int fragment_available_promotions;
        public static int fragment_available_promotions_page;
        public static int fragment_credit_card;
        public static int fragment_dashboard;
        public static int fragment_dashboard_costs;
        public static int fragment_dashboard_counters;
        public static int fragment_dashboard_counters_section;
        public static int fragment_dashboard_promotions;
        public static int fragment_faq_detail_by_platform;
        public static int fragment_faq_detail_generic;
        public static int fragment_faq_list;
        public static int fragment_my_loader;
        public static int fragment_not_associated_sim;
        public static int fragment_not_associated_sim_verification;
        public static int fragment_promotion_activation_section;
        public static int fragment_promotion_active_addons_list;
        public static int fragment_promotion_addons_activation;
        public static int fragment_promotion_addons_selection;
        public static int fragment_promotion_deactivation;
        public static int fragment_promotion_details;
        public static int fragment_promotion_details_description;
        public static int fragment_promotion_details_similar_promo;
        public static int fragment_promotion_details_tariff;
        public static int fragment_settings;
        public static int fragment_sign_up_insert_your_data;
        public static int fragment_sign_up_password;
        public static int fragment_sign_up_privacy;
        public static int fragment_sign_up_sim_verification;
        public static int fragment_sim_association_completed;
        public static int fragment_sim_credit;
        public static int fragment_sim_purchase_choice;
        public static int fragment_sim_selector;
        public static int fragment_top_up;
        public static int fragment_top_up_amounts;
        public static int fragment_top_up_automatic;
        public static int fragment_top_up_automatic_config_association;
        public static int fragment_top_up_automatic_detail;
        public static int fragment_top_up_automatic_edit;
        public static int fragment_top_up_config_assoc_completed;
        public static int fragment_top_up_config_disclosures;
        public static int fragment_top_up_fast;
        public static int fragment_top_up_fast_config_association;
        public static int fragment_top_up_fast_detail;
        public static int fragment_top_up_history;
        public static int fragment_top_up_number_selector;
        public static int fragment_top_up_online;
        public static int fragment_top_up_pin;
        public static int fragment_top_up_pre_configuration;
        public static int fragment_top_up_settings;
        public static int fragment_top_up_settings_automatic_detail;
        public static int fragment_top_up_settings_fast_detail;
        public static int fragment_traffic_and_costs;
        public static int fragment_traffic_and_costs_channel_details;
        public static int fragment_traffic_and_costs_summary;
        public static int fragment_user_change_password_completed;
        public static int fragment_user_change_password_new;
        public static int fragment_user_change_password_old;
        public static int fragment_user_info_detail;
        public static int fragment_user_sim_editor;
        public static int fragment_your_promotions;
        public static int help_chat_layout;
        public static int hockeyapp_activity_expiry_info;
        public static int hockeyapp_activity_feedback;
        public static int hockeyapp_activity_login;
        public static int hockeyapp_fragment_update;
        public static int hockeyapp_view_feedback_message;
        public static int icons_social_layout;
        public static int include_costs_container_triangle;
        public static int include_credit_card;
        public static int include_promotions_sim_selector;
        public static int include_sim_verification_forms;
        public static int include_top_up_settings_footer_buttons;
        public static int include_traffic_costs_detail_date_selector;
        public static int include_traffic_costs_sim_selector;
        public static int include_user_info_editor_old_value;
        public static int item_access_alert;
        public static int item_access_alert_management;
        public static int item_app_store_category;
        public static int item_app_store_category_element;
        public static int item_app_store_category_element_details;
        public static int item_dashboard_counters;
        public static int item_dashboard_promotions;
        public static int item_dashboard_promotions_details;
        public static int item_dashboard_promotions_sections;
        public static int item_dialog_sim_credit_detail_list_primary;
        public static int item_dialog_sim_credit_detail_list_secondary;
        public static int item_dialog_sim_fast_selector_list;
        public static int item_dialog_sim_selector_list;
        public static int item_faq_detail_by_platform;
        public static int item_faq_list;
        public static int item_faq_list_item;
        public static int item_promotion_activation_incompatible_promos;
        public static int item_promotion_addons_activation_list;
        public static int item_promotion_addons_alternative_promo;
        public static int item_promotion_addons_deactivation;
        public static int item_promotion_addons_deactivation_row;
        public static int item_promotions_generic;
        public static int item_promotions_renew_selection;
        public static int item_settings;
        public static int item_settings_credit_card_services;
        public static int item_settings_credit_cards;
        public static int item_settings_sim_list;
        public static int item_social_account;
        public static int item_top_up_amount;
        public static int item_top_up_completed_advertising;
        public static int item_top_up_settings_automatic;
        public static int item_top_up_settings_fast;
        public static int item_traffic_costs_channel_section;
        public static int item_traffic_costs_channel_section_details;
        public static int item_traffic_costs_summary;
        public static int item_traffic_costs_summary_total_cost;
        public static int item_user_info_data;
        public static int item_widget_counters;
        public static int item_your_promotion_customization;
        public static int item_your_promotion_customization_detail;
        public static int item_your_promotions;
        public static int item_your_promotions_details;
        public static int item_your_promotions_footer_label;
        public static int layout_chat_dialog;
        public static int layout_new_chat_dialog;
        public static int messenger_button_send_blue_large;
        public static int messenger_button_send_blue_round;
        public static int messenger_button_send_blue_small;
        public static int messenger_button_send_white_large;
        public static int messenger_button_send_white_round;
        public static int messenger_button_send_white_small;
        public static int my_section_loader;
        public static int my_semaphore_alert;
        public static int my_toolbar;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_media_action;
        public static int notification_media_cancel_action;
        public static int notification_template_big_media;
        public static int notification_template_big_media_custom;
        public static int notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_lines_media;
        public static int notification_template_media;
        public static int notification_template_media_custom;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;
        public static int panel_touch_id_scan_fingerprint;
        public static int select_dialog_item_material;
        public static int select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material;
        public static int social_association_form;
        public static int social_settings;
        public static int support_simple_spinner_dropdown_item;
        public static int tooltip;
        public static int vivocha_choose_contact_reason;
        public static int vivocha_layout;
        public static int vivocha_toolbar;
        public static int widget_counters_large;
        public static int widget_counters_loading;
        public static int widget_counters_small;
        public static int widget_error;
        public static int widget_not_logged;
        public static int zxingscanneractivitylayout;
        public static int zxingscannerfragmentlayout;

        static {
            abc_action_bar_title_item = 2130968576;
            abc_action_bar_up_container = 2130968577;
            abc_action_menu_item_layout = 2130968578;
            abc_action_menu_layout = 2130968579;
            abc_action_mode_bar = 2130968580;
            abc_action_mode_close_item_material = 2130968581;
            abc_activity_chooser_view = 2130968582;
            abc_activity_chooser_view_list_item = 2130968583;
            abc_alert_dialog_button_bar_material = 2130968584;
            abc_alert_dialog_material = 2130968585;
            abc_alert_dialog_title_material = 2130968586;
            abc_dialog_title_material = 2130968587;
            abc_expanded_menu_layout = 2130968588;
            abc_list_menu_item_checkbox = 2130968589;
            abc_list_menu_item_icon = 2130968590;
            abc_list_menu_item_layout = 2130968591;
            abc_list_menu_item_radio = 2130968592;
            abc_popup_menu_header_item_layout = 2130968593;
            abc_popup_menu_item_layout = 2130968594;
            abc_screen_content_include = 2130968595;
            abc_screen_simple = 2130968596;
            abc_screen_simple_overlay_action_mode = 2130968597;
            abc_screen_toolbar = 2130968598;
            abc_search_dropdown_item_icons_2line = 2130968599;
            abc_search_view = 2130968600;
            abc_select_dialog_material = 2130968601;
            activity_access_alert_management = 2130968602;
            activity_app_terms_and_conditions = 2130968603;
            activity_app_tutorial = 2130968604;
            activity_carta_si_register = 2130968605;
            activity_coop_voce_browser = 2130968606;
            activity_credentials_recovery = 2130968607;
            activity_credentials_recovery_otp = 2130968608;
            activity_faq = 2130968609;
            activity_faq_detail = 2130968610;
            activity_general_condition_facile_recharge = 2130968611;
            activity_login = 2130968612;
            activity_login_social_not_available = 2130968613;
            activity_main = 2130968614;
            activity_not_associated_sim = 2130968615;
            activity_notifications = 2130968616;
            activity_notify_social_already_registered = 2130968617;
            activity_promotion_customization = 2130968618;
            activity_promotion_deactivation = 2130968619;
            activity_promotion_details = 2130968620;
            activity_registration_completed = 2130968621;
            activity_registration_send_phone_number = 2130968622;
            activity_registration_set_mail = 2130968623;
            activity_registration_verify_code = 2130968624;
            activity_retrieve_credentials_notify_social = 2130968625;
            activity_sign_up = 2130968626;
            activity_sim_purchase_choice = 2130968627;
            activity_social_login_link_account = 2130968628;
            activity_start = 2130968629;
            activity_top_up_automatic_configuration = 2130968630;
            activity_top_up_automatic_edit = 2130968631;
            activity_top_up_fast_configuration = 2130968632;
            activity_top_up_history = 2130968633;
            activity_traffic_and_costs_chennel_details = 2130968634;
            activity_traffic_and_costs_details = 2130968635;
            activity_user_change_password = 2130968636;
            activity_user_info = 2130968637;
            activity_user_password_change = 2130968638;
            activity_user_recover_password_change = 2130968639;
            activity_user_sim_editor = 2130968640;
            activity_webview = 2130968641;
            com_facebook_activity_layout = 2130968642;
            com_facebook_device_auth_dialog_fragment = 2130968643;
            com_facebook_login_fragment = 2130968644;
            com_facebook_smart_device_dialog_fragment = 2130968645;
            com_facebook_tooltip_bubble = 2130968646;
            content_frame_login_activity = 2130968647;
            design_bottom_navigation_item = 2130968648;
            design_bottom_sheet_dialog = 2130968649;
            design_layout_snackbar = 2130968650;
            design_layout_snackbar_include = 2130968651;
            design_layout_tab_icon = 2130968652;
            design_layout_tab_text = 2130968653;
            design_menu_item_action_area = 2130968654;
            design_navigation_item = 2130968655;
            design_navigation_item_header = 2130968656;
            design_navigation_item_separator = 2130968657;
            design_navigation_item_subheader = 2130968658;
            design_navigation_menu = 2130968659;
            design_navigation_menu_item = 2130968660;
            design_text_input_password_icon = 2130968661;
            dialog_generic_confirmation = 2130968662;
            dialog_main = 2130968663;
            dialog_main_tour_guide = 2130968664;
            dialog_promotiion_activation = 2130968665;
            dialog_promotion_addons_activation = 2130968666;
            dialog_promotion_addons_selection = 2130968667;
            dialog_promotion_renew_selection = 2130968668;
            dialog_promotion_suspended = 2130968669;
            dialog_purchase_sim_limit_exceeded = 2130968670;
            dialog_sim_credit_detail = 2130968671;
            dialog_sim_fast_selector = 2130968672;
            dialog_sim_selector = 2130968673;
            dialog_single_page_tour_guide = 2130968674;
            dialog_title_selector = 2130968675;
            dialog_top_up_amount_selector = 2130968676;
            dialog_top_up_completed = 2130968677;
            dialog_top_up_create_fast_assoc = 2130968678;
            dialog_user_address_editor = 2130968679;
            dialog_user_contact_editor = 2130968680;
            dialog_user_nickname_editor = 2130968681;
            exo_list_divider = 2130968682;
            exo_playback_control_view = 2130968683;
            exo_player_control_view = 2130968684;
            exo_player_view = 2130968685;
            exo_simple_player_view = 2130968686;
            exo_track_selection_dialog = 2130968687;
            fragment_access_alert_management = 2130968688;
            fragment_app_store = 2130968689;
            fragment_app_terms_and_conditions = 2130968690;
            fragment_app_terms_and_conditions_detail = 2130968691;
            fragment_app_tutorial_page = 2130968692;
            fragment_available_promotions = 2130968693;
            fragment_available_promotions_page = 2130968694;
            fragment_credit_card = 2130968695;
            fragment_dashboard = 2130968696;
            fragment_dashboard_costs = 2130968697;
            fragment_dashboard_counters = 2130968698;
            fragment_dashboard_counters_section = 2130968699;
            fragment_dashboard_promotions = 2130968700;
            fragment_faq_detail_by_platform = 2130968701;
            fragment_faq_detail_generic = 2130968702;
            fragment_faq_list = 2130968703;
            fragment_my_loader = 2130968704;
            fragment_not_associated_sim = 2130968705;
            fragment_not_associated_sim_verification = 2130968706;
            fragment_promotion_activation_section = 2130968707;
            fragment_promotion_active_addons_list = 2130968708;
            fragment_promotion_addons_activation = 2130968709;
            fragment_promotion_addons_selection = 2130968710;
            fragment_promotion_deactivation = 2130968711;
            fragment_promotion_details = 2130968712;
            fragment_promotion_details_description = 2130968713;
            fragment_promotion_details_similar_promo = 2130968714;
            fragment_promotion_details_tariff = 2130968715;
            fragment_settings = 2130968716;
            fragment_sign_up_insert_your_data = 2130968717;
            fragment_sign_up_password = 2130968718;
            fragment_sign_up_privacy = 2130968719;
            fragment_sign_up_sim_verification = 2130968720;
            fragment_sim_association_completed = 2130968721;
            fragment_sim_credit = 2130968722;
            fragment_sim_purchase_choice = 2130968723;
            fragment_sim_selector = 2130968724;
            fragment_top_up = 2130968725;
            fragment_top_up_amounts = 2130968726;
            fragment_top_up_automatic = 2130968727;
            fragment_top_up_automatic_config_association = 2130968728;
            fragment_top_up_automatic_detail = 2130968729;
            fragment_top_up_automatic_edit = 2130968730;
            fragment_top_up_config_assoc_completed = 2130968731;
            fragment_top_up_config_disclosures = 2130968732;
            fragment_top_up_fast = 2130968733;
            fragment_top_up_fast_config_association = 2130968734;
            fragment_top_up_fast_detail = 2130968735;
            fragment_top_up_history = 2130968736;
            fragment_top_up_number_selector = 2130968737;
            fragment_top_up_online = 2130968738;
            fragment_top_up_pin = 2130968739;
            fragment_top_up_pre_configuration = 2130968740;
            fragment_top_up_settings = 2130968741;
            fragment_top_up_settings_automatic_detail = 2130968742;
            fragment_top_up_settings_fast_detail = 2130968743;
            fragment_traffic_and_costs = 2130968744;
            fragment_traffic_and_costs_channel_details = 2130968745;
            fragment_traffic_and_costs_summary = 2130968746;
            fragment_user_change_password_completed = 2130968747;
            fragment_user_change_password_new = 2130968748;
            fragment_user_change_password_old = 2130968749;
            fragment_user_info_detail = 2130968750;
            fragment_user_sim_editor = 2130968751;
            fragment_your_promotions = 2130968752;
            help_chat_layout = 2130968753;
            hockeyapp_activity_expiry_info = 2130968754;
            hockeyapp_activity_feedback = 2130968755;
            hockeyapp_activity_login = 2130968756;
            hockeyapp_fragment_update = 2130968757;
            hockeyapp_view_feedback_message = 2130968758;
            icons_social_layout = 2130968759;
            include_costs_container_triangle = 2130968760;
            include_credit_card = 2130968761;
            include_promotions_sim_selector = 2130968762;
            include_sim_verification_forms = 2130968763;
            include_top_up_settings_footer_buttons = 2130968764;
            include_traffic_costs_detail_date_selector = 2130968765;
            include_traffic_costs_sim_selector = 2130968766;
            include_user_info_editor_old_value = 2130968767;
            item_access_alert = 2130968768;
            item_access_alert_management = 2130968769;
            item_app_store_category = 2130968770;
            item_app_store_category_element = 2130968771;
            item_app_store_category_element_details = 2130968772;
            item_dashboard_counters = 2130968773;
            item_dashboard_promotions = 2130968774;
            item_dashboard_promotions_details = 2130968775;
            item_dashboard_promotions_sections = 2130968776;
            item_dialog_sim_credit_detail_list_primary = 2130968777;
            item_dialog_sim_credit_detail_list_secondary = 2130968778;
            item_dialog_sim_fast_selector_list = 2130968779;
            item_dialog_sim_selector_list = 2130968780;
            item_faq_detail_by_platform = 2130968781;
            item_faq_list = 2130968782;
            item_faq_list_item = 2130968783;
            item_promotion_activation_incompatible_promos = 2130968784;
            item_promotion_addons_activation_list = 2130968785;
            item_promotion_addons_alternative_promo = 2130968786;
            item_promotion_addons_deactivation = 2130968787;
            item_promotion_addons_deactivation_row = 2130968788;
            item_promotions_generic = 2130968789;
            item_promotions_renew_selection = 2130968790;
            item_settings = 2130968791;
            item_settings_credit_card_services = 2130968792;
            item_settings_credit_cards = 2130968793;
            item_settings_sim_list = 2130968794;
            item_social_account = 2130968795;
            item_top_up_amount = 2130968796;
            item_top_up_completed_advertising = 2130968797;
            item_top_up_settings_automatic = 2130968798;
            item_top_up_settings_fast = 2130968799;
            item_traffic_costs_channel_section = 2130968800;
            item_traffic_costs_channel_section_details = 2130968801;
            item_traffic_costs_summary = 2130968802;
            item_traffic_costs_summary_total_cost = 2130968803;
            item_user_info_data = 2130968804;
            item_widget_counters = 2130968805;
            item_your_promotion_customization = 2130968806;
            item_your_promotion_customization_detail = 2130968807;
            item_your_promotions = 2130968808;
            item_your_promotions_details = 2130968809;
            item_your_promotions_footer_label = 2130968810;
            layout_chat_dialog = 2130968811;
            layout_new_chat_dialog = 2130968812;
            messenger_button_send_blue_large = 2130968813;
            messenger_button_send_blue_round = 2130968814;
            messenger_button_send_blue_small = 2130968815;
            messenger_button_send_white_large = 2130968816;
            messenger_button_send_white_round = 2130968817;
            messenger_button_send_white_small = 2130968818;
            my_section_loader = 2130968819;
            my_semaphore_alert = 2130968820;
            my_toolbar = 2130968821;
            notification_action = 2130968822;
            notification_action_tombstone = 2130968823;
            notification_media_action = 2130968824;
            notification_media_cancel_action = 2130968825;
            notification_template_big_media = 2130968826;
            notification_template_big_media_custom = 2130968827;
            notification_template_big_media_narrow = 2130968828;
            notification_template_big_media_narrow_custom = 2130968829;
            notification_template_custom_big = 2130968830;
            notification_template_icon_group = 2130968831;
            notification_template_lines_media = 2130968832;
            notification_template_media = 2130968833;
            notification_template_media_custom = 2130968834;
            notification_template_part_chronometer = 2130968835;
            notification_template_part_time = 2130968836;
            panel_touch_id_scan_fingerprint = 2130968837;
            select_dialog_item_material = 2130968838;
            select_dialog_multichoice_material = 2130968839;
            select_dialog_singlechoice_material = 2130968840;
            social_association_form = 2130968841;
            social_settings = 2130968842;
            support_simple_spinner_dropdown_item = 2130968843;
            tooltip = 2130968844;
            vivocha_choose_contact_reason = 2130968845;
            vivocha_layout = 2130968846;
            vivocha_toolbar = 2130968847;
            widget_counters_large = 2130968848;
            widget_counters_loading = 2130968849;
            widget_counters_small = 2130968850;
            widget_error = 2130968851;
            widget_not_logged = 2130968852;
            zxingscanneractivitylayout = 2130968853;
            zxingscannerfragmentlayout = 2130968854;
        }
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur;
        public static int app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration;
        public static int cancel_button_image_alpha;
        public static int config_tooltipAnimTime;
        public static int default_circle_indicator_orientation;
        public static int design_snackbar_text_max_lines;
        public static int google_play_services_version;
        public static int hide_password_duration;
        public static int show_password_duration;
        public static int status_bar_notification_info_maxnum;

        static {
            google_play_services_version = 2131296256;
            abc_config_activityDefaultDur = 2131296257;
            abc_config_activityShortDur = 2131296258;
            cancel_button_image_alpha = 2131296259;
            config_tooltipAnimTime = 2131296260;
            design_snackbar_text_max_lines = 2131296261;
            app_bar_elevation_anim_duration = 2131296262;
            bottom_sheet_slide_duration = 2131296263;
            hide_password_duration = 2131296264;
            show_password_duration = 2131296265;
            status_bar_notification_info_maxnum = 2131296266;
            default_circle_indicator_orientation = 2131296267;
        }
    }

    public static final class menu {
        public static int menu_dashboard;
        public static int vivocha_menu;

        static {
            menu_dashboard = 2131689472;
            vivocha_menu = 2131689473;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        static {
            ic_launcher = 2130903040;
        }
    }

    public static final class id {
        public static int ALT;
        public static int CTRL;
        public static int FUNCTION;
        public static int META;
        public static int SHIFT;
        public static int SYM;

        static {
            ALT = 2131558497;
            CTRL = 2131558498;
            FUNCTION = 2131558499;
            META = 2131558500;
            SHIFT = 2131558501;
            SYM = 2131558502;
        }


        public static int tv_dialog_top_up_completed_advertising_top_up_title=2131558849;
        public static int tv_dialog_top_up_completed_amount=2131558840;
        public static int tv_dialog_top_up_completed_amount_currency=2131558841;
        public static int tv_dialog_top_up_completed_amount_footer=2131558842;
        public static int tv_dialog_top_up_completed_amount_header=2131558839;
        public static int tv_dialog_top_up_completed_result_operation=2131558838;
        public static int tv_email_otp_link=2131558625;
        public static int tv_faq_detail_by_platform_description=2131558917;
        public static int tv_faq_detail_generic_text=2131558919;
        public static int tv_footer_close_label=2131558872;
        public static int tv_help=2131558697;
        public static int tv_help_description=2131559115;
        public static int tv_incompatible_promotion_name=2131559225;
        public static int tv_insert_password=2131558718;
        public static int tv_item_dashboard_promotion_name=2131559190;
        public static int tv_item_dashboard_promotions_sections_footer=2131559194;
        public static int tv_item_dashboard_promotions_sections_left_label=2131559204;
        public static int tv_item_dashboard_promotions_sections_right_label=2131559205;
        public static int tv_item_dialog_sim_credit_detail_amount=2131559209;
        public static int tv_item_dialog_sim_credit_detail_description=2131559208;
        public static int tv_item_dialog_sim_fast_selector_nickname=2131559210;
        public static int tv_item_dialog_sim_fast_selector_phone_number=2131559211;
        public static int tv_item_dialog_sim_selector_nickname=2131559214;
        public static int tv_item_dialog_sim_selector_phone_number=2131559215;
        public static int tv_item_faq_detail_platform_text=2131559218;
        public static int tv_item_faq_list_child_title=2131559223;
        public static int tv_item_faq_list_number=2131559221;
        public static int tv_item_faq_list_title=2131559219;
        public static int tv_item_grid_app_store_element_description=2131559180;
        public static int tv_item_grid_app_store_element_name=2131559178;
        public static int tv_item_promotion_cost=2131559147;
        public static int tv_item_promotion_cost_currency=2131559146;
        public static int tv_item_promotion_total=2131559145;
        public static int tv_item_promotions_renew_selection_activation_date=2131559254;
        public static int tv_item_promotions_renew_selection_description=2131559247;
        public static int tv_item_promotions_renew_selection_title=2131559245;
        public static int tv_item_settings_credit_card_assoc_services=2131559260;
        public static int tv_item_settings_sim_list_nickname=2131559270;
        public static int tv_item_settings_sim_list_phone_number=2131559269;
        public static int tv_item_top_up_completed_advert_description=2131559274;
        public static int tv_item_top_up_completed_advert_title=2131559273;
        public static int tv_item_traffic_costs_section_title=2131559281;
        public static int tv_item_traffic_costs_summary_amount=2131559292;
        public static int tv_item_traffic_costs_summary_details=2131559291;
        public static int tv_item_traffic_costs_summary_title=2131559290;
        public static int tv_item_widget_counters_left_label=2131559299;
        public static int tv_item_widget_counters_right_label=2131559300;
        public static int tv_item_your_promotion_description=2131559319;
        public static int tv_item_your_promotion_image_labels=2131559315;
        public static int tv_item_your_promotion_title=2131559316;
        public static int tv_item_your_promotions_details_label=2131559334;
        public static int tv_item_your_promotions_details_value=2131559335;
        public static int tv_label=2131559336;
        public static int tv_last_update_title=2131558895;
        public static int tv_last_update_value=2131558896;
        public static int tv_left_label=2131559202;
        public static int tv_main_dialog_title=2131558769;
        public static int tv_menu_header_new_sim=2131558647;
        public static int tv_menu_selected_sim=2131558645;
        public static int tv_menu_suggestion_description=2131558825;
        public static int tv_menu_user_name=2131558644;
        public static int tv_not_receive_sms=2131558923;
        public static int tv_password_description=2131558702;
        public static int tv_password_recovery_description=2131558618;
        public static int tv_password_recovery_description_otp=2131558622;
        public static int tv_password_security_level=2131558723;
        public static int tv_phone_number_label=2131559056;
        public static int tv_promotion_activation_cost=2131558931;
        public static int tv_promotion_addon_amount=2131559228;
        public static int tv_promotion_addon_cost=2131559229;
        public static int tv_promotion_addon_cost_occurence=2131559230;
        public static int tv_promotion_addons_activation_header=2131558787;
        public static int tv_promotion_cost_currency=2131558928;
        public static int tv_promotion_cost_occurence=2131558929;
        public static int tv_promotion_cost_value=2131558927;
        public static int tv_promotion_customization_your_credit=2131558675;
        public static int tv_promotion_deactivation_date=2131558935;
        public static int tv_promotion_deactivation_name=2131558934;
        public static int tv_promotion_description=2131559243;
        public static int tv_promotion_details_description=2131558946;
        public static int tv_promotion_details_full_description=2131558948;
        public static int tv_promotion_details_image_labels=2131558944;
        public static int tv_promotion_details_tariff_description=2131558951;
        public static int tv_promotion_details_title=2131558945;
        public static int tv_promotion_image_labels=2131559241;
        public static int tv_promotion_title=2131559231;
        public static int tv_promotions_sim_selector_dropdown=2131559154;
        public static int tv_recharge_suggestion_description=2131558828;
        public static int tv_recover_access_data=2131558747;
        public static int tv_renew_date=2131559416;
        public static int tv_resend_again=2131558696;
        public static int tv_right_label=2131559203;
        public static int tv_selected_period=2131559096;
        public static int tv_settings_account_access_notifications=2131558957;
        public static int tv_settings_account_management=2131558981;
        public static int tv_settings_alerts_login=2131558959;
        public static int tv_settings_alerts_others_operations=2131558961;
        public static int tv_settings_app_version_value=2131558992;
        public static int tv_settings_credit_card_services_nickname=2131559257;
        public static int tv_settings_credit_card_services_phone_number=2131559258;
        public static int tv_settings_credit_cards_management=2131558970;
        public static int tv_settings_notifications_add_sim=2131558956;
        public static int tv_settings_notifications_management=2131558953;
        public static int tv_settings_privacy_title=2131558990;
        public static int tv_settings_select_fingerprint_menu=2131558987;
        public static int tv_settings_select_home_page=2131558972;
        public static int tv_settings_select_home_page_menu=2131558978;
        public static int tv_settings_select_home_page_your_line=2131558974;
        public static int tv_settings_show_tour=2131558964;
        public static int tv_settings_show_tutorial=2131558967;
        public static int tv_settings_tour_tutorial=2131558962;
        public static int tv_sign_in=2131558994;
        public static int tv_sign_up=2131558632;
        public static int tv_sign_up_link=2131558633;
        public static int tv_sim_credit=2131559008;
        public static int tv_sim_limit_exceeded=2131558801;
        public static int tv_sim_nickname=2131559110;
        public static int tv_sim_phone_number=2131559111;
        public static int tv_sim_selector_nickname=2131559013;
        public static int tv_sms_otp_link=2131558624;
        public static int tv_social_account_twitter=2131559394;
        public static int tv_social_registration=2131558691;
        public static int tv_swipe_promotions_description=2131558834;
        public static int tv_title_dialog_selector=2131558836;
        public static int tv_top_up_amount_label=2131559272;
        public static int tv_top_up_automatic_config_assoc_sim_selector=2131559019;
        public static int tv_top_up_automatic_config_assoc_top_up_amount=2131559024;
        public static int tv_top_up_automatic_config_assoc_top_up_amount_selector=2131559025;
        public static int tv_top_up_automatic_config_assoc_top_up_threshold=2131559021;
        public static int tv_top_up_automatic_config_assoc_top_up_threshold_selector=2131559022;
        public static int tv_top_up_automatic_detail_selector_nickname=2131559030;
        public static int tv_top_up_automatic_edit_amount_value=2131559046;
        public static int tv_top_up_automatic_edit_phone_number_value=2131559042;
        public static int tv_top_up_automatic_edit_threshold_value=2131559044;
        public static int tv_top_up_confirm_disclosures_text=2131559049;
        public static int tv_top_up_fast_config_assoc_sim_selector=2131559052;
        public static int tv_top_up_fast_detail_amounts=2131559062;
        public static int tv_top_up_fast_detail_selector_nickname=2131559059;
        public static int tv_top_up_manual_phone_number=2131559074;
        public static int tv_top_up_my_sim_selector=2131559068;
        public static int tv_top_up_number_selector_dropdown=2131559071;
        public static int tv_top_up_online_amounts=2131559079;
        public static int tv_top_up_pin_code=2131559083;
        public static int tv_top_up_pre_config_description=2131559086;
        public static int tv_top_up_settings_automatic_associated_number=2131559276;
        public static int tv_top_up_settings_automatic_size=2131559277;
        public static int tv_top_up_settings_automatic_threshold=2131559278;
        public static int tv_top_up_settings_fast_associated_number=2131559280;
        public static int tv_tour_guide_info_description=2131558774;
        public static int tv_traffic_costs_channel_details_bottom_left=2131559287;
        public static int tv_traffic_costs_channel_details_bottom_right=2131559288;
        public static int tv_traffic_costs_channel_details_left=2131559285;
        public static int tv_traffic_costs_channel_details_right=2131559286;
        public static int tv_traffic_costs_channel_details_top_left=2131559283;
        public static int tv_traffic_costs_channel_details_top_right=2131559284;
        public static int tv_traffic_costs_selected_sim=2131559163;
        public static int tv_user_info_data_label=2131559294;
        public static int tv_user_info_data_value=2131559295;
        public static int tv_user_info_detail_title=2131559106;
        public static int tv_user_info_editor_new_street_header=2131558862;
        public static int tv_user_info_editor_new_street_number_header=2131558864;
        public static int tv_user_info_editor_old_value=2131559164;
        public static int tv_user_info_editor_old_value_header=2131558856;
        public static int tv_user_info_notification_title=2131559113;
        public static int tv_widget_counters_placeholder=2131559415;
        public static int tv_widget_counters_username=2131559423;
        public static int tv_widget_counters_your_traffic_currency=2131559413;
        public static int tv_widget_counters_your_traffic_label=2131559411;
        public static int tv_widget_counters_your_traffic_value=2131559412;
        public static int twitter_img=2131558667;
        public static int uniform=2131558492;
        public static int unknown=2131558469;
        public static int up=2131558409;
        public static int useLogo=2131558485;
        public static int user_change_password_pager=2131558726;
        public static int v_addons_loader=2131558939;
        public static int v_alert_channel_recipient=2131559171;
        public static int v_alert_channel_recipient_edit=2131559172;
        public static int v_alert_channel_type=2131559170;
        public static int v_app_tutorial_next=2131558599;
        public static int v_app_tutorial_page_video_placeholder=2131558878;
        public static int v_app_tutorial_previous=2131558596;
        public static int v_bottom_separator=2131558915;
        public static int v_buttons_container=2131559195;
        public static int v_buttons_separator=2131558874;
        public static int v_counter_plus_suggestion=2131558830;
        public static int v_credit_card_container=2131558885;
        public static int v_dashboard_counter_plus=2131559187;
        public static int v_dashboard_counter_separator=2131559186;
        public static int v_dashboard_header_info_container=2131558891;
        public static int v_dialog_promotion_activation_incompatibility=2131558779;
        public static int v_first_button_separator=2131559198;
        public static int v_item_faq_list_children=2131559222;
        public static int v_item_grid_app_store_element_margin_top=2131559176;
        public static int v_item_promotions_renew_selection_left_separator=2131559249;
        public static int v_item_promotions_renew_selection_left_white_space=2131559250;
        public static int v_item_promotions_renew_selection_right_separator=2131559253;
        public static int v_item_promotions_renew_selection_right_white_space=2131559252;
        public static int v_item_traffic_costs_summary_channel_type=2131559289;
        public static int v_item_widget_counters_separator=2131559301;
        public static int v_item_your_promotion_first_separator=2131559330;
        public static int v_item_your_promotion_left_separator=2131559321;
        public static int v_item_your_promotion_left_white_space=2131559322;
        public static int v_item_your_promotion_right_separator=2131559325;
        public static int v_item_your_promotion_right_white_space=2131559324;
        public static int v_item_your_promotion_second_separator=2131559332;
        public static int v_main_container=2131558679;
        public static int v_menu_suggestion=2131558824;
        public static int v_promotions_sim_selector_dropdown=2131559153;
        public static int v_recharge_suggestion=2131558827;
        public static int v_second_button_separator=2131559200;
        public static int v_separator=2131559206;
        public static int v_settings_alerts_login=2131558958;
        public static int v_settings_alerts_others_operations=2131558960;
        public static int v_settings_change_password=2131558982;
        public static int v_settings_credit_cards_management=2131558969;
        public static int v_settings_notifications_add_sim=2131558955;
        public static int v_settings_select_home_page_menu=2131558977;
        public static int v_settings_select_home_page_your_line=2131558973;
        public static int v_settings_select_privacy=2131558991;
        public static int v_settings_show_tour=2131558963;
        public static int v_settings_show_tutorial=2131558966;
        public static int v_settings_social_account=2131558984;
        public static int v_sim_container=2131559169;
        public static int v_status_bar=2131558607;
        public static int v_status_bar_space=2131558766;
        public static int v_street_type_loader=2131558857;
        public static int v_swipe_promotions=2131558833;
        public static int v_top_up_automatic_detail_selector=2131559029;
        public static int v_top_up_automatic_edit_amount=2131559045;
        public static int v_top_up_automatic_edit_phone_number=2131559041;
        public static int v_top_up_automatic_edit_threshold=2131559043;
        public static int v_top_up_fast_detail_selector=2131559058;
        public static int v_top_up_number_selector_dropdown=2131559070;
        public static int v_traffic_costs_list_container=2131559101;
        public static int v_traffic_costs_sim_selector=2131559162;
        public static int vertical=2131558541;
        public static int view_header=2131559135;
        public static int view_line_separator=2131559262;
        public static int view_offset_helper=2131558422;
        public static int visible=2131559435;
        public static int vivocha_toolbar=2131559406;
        public static int vivocha_toolbar_button=2131559407;
        public static int vv_app_tutorial_page_video=2131558877;
        public static int vw_pager_app_tutorial=2131558593;
        public static int vw_pager_dashboard=2131558899;
        public static int vw_pager_top_up_automatic_config_assoc=2131559026;
        public static int vw_pager_top_up_fast_config_assoc=2131559053;
        public static int web_update_details=2131559139;
        public static int webview=2131558729;
        public static int wide=2131558458;
        public static int widget=2131559410;
        public static int withText=2131558507;
        public static int wrap_content=2131558493;
        public static int wrapper_attachments=2131559123;
        public static int wrapper_feedback=2131559118;
        public static int wrapper_feedback_scroll=2131559117;
        public static int wrapper_messages=2131559126;
        public static int wrapper_messages_buttons=2131559128;
        public static int wv_carta_si_register=2131558605;
        public static int wv_local=2131558876;
        public static int wv_main=2131558613;
        public static int wv_sign_up_privacy=2131559002;
        public static int zoom=2131558535;
    }

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha=2130837504;
        public static int abc_action_bar_item_background_material=2130837505;
        public static int abc_btn_borderless_material=2130837506;
        public static int abc_btn_check_material=2130837507;
        public static int abc_btn_check_to_on_mtrl_000=2130837508;
        public static int abc_btn_check_to_on_mtrl_015=2130837509;
        public static int abc_btn_colored_material=2130837510;
        public static int abc_btn_default_mtrl_shape=2130837511;
        public static int abc_btn_radio_material=2130837512;
        public static int abc_btn_radio_to_on_mtrl_000=2130837513;
        public static int abc_btn_radio_to_on_mtrl_015=2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
        public static int abc_cab_background_internal_bg=2130837517;
        public static int abc_cab_background_top_material=2130837518;
        public static int abc_cab_background_top_mtrl_alpha=2130837519;
        public static int abc_control_background_material=2130837520;
        public static int abc_dialog_material_background=2130837521;
        public static int abc_edit_text_material=2130837522;
        public static int abc_ic_ab_back_material=2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
        public static int abc_ic_clear_material=2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
        public static int abc_ic_go_search_api_material=2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
        public static int abc_ic_menu_overflow_material=2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
        public static int abc_ic_menu_share_mtrl_alpha=2130837533;
        public static int abc_ic_search_api_material=2130837534;
        public static int abc_ic_star_black_16dp=2130837535;
        public static int abc_ic_star_black_36dp=2130837536;
        public static int abc_ic_star_black_48dp=2130837537;
        public static int abc_ic_star_half_black_16dp=2130837538;
        public static int abc_ic_star_half_black_36dp=2130837539;
        public static int abc_ic_star_half_black_48dp=2130837540;
        public static int abc_ic_voice_search_api_material=2130837541;
        public static int abc_item_background_holo_dark=2130837542;
        public static int abc_item_background_holo_light=2130837543;
        public static int abc_list_divider_mtrl_alpha=2130837544;
        public static int abc_list_focused_holo=2130837545;
        public static int abc_list_longpressed_holo=2130837546;
        public static int abc_list_pressed_holo_dark=2130837547;
        public static int abc_list_pressed_holo_light=2130837548;
        public static int abc_list_selector_background_transition_holo_dark=2130837549;
        public static int abc_list_selector_background_transition_holo_light=2130837550;
        public static int abc_list_selector_disabled_holo_dark=2130837551;
        public static int abc_list_selector_disabled_holo_light=2130837552;
        public static int abc_list_selector_holo_dark=2130837553;
        public static int abc_list_selector_holo_light=2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult=2130837555;
        public static int abc_popup_background_mtrl_mult=2130837556;
        public static int abc_ratingbar_indicator_material=2130837557;
        public static int abc_ratingbar_material=2130837558;
        public static int abc_ratingbar_small_material=2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha=2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000=2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005=2130837562;
        public static int abc_scrubber_primary_mtrl_alpha=2130837563;
        public static int abc_scrubber_track_mtrl_alpha=2130837564;
        public static int abc_seekbar_thumb_material=2130837565;
        public static int abc_seekbar_tick_mark_material=2130837566;
        public static int abc_seekbar_track_material=2130837567;
        public static int abc_spinner_mtrl_am_alpha=2130837568;
        public static int abc_spinner_textfield_background_material=2130837569;
        public static int abc_switch_thumb_material=2130837570;
        public static int tooltip_frame_dark = 0x7f02019b;
        public static int tooltip_frame_light = 0x7f02019c;
        public static int tv_in_app_browser_url = 0x7f02019d;
        public static int tv_top_up_label_selector = 0x7f02019e;
        public static int twitter_logo = 0x7f02019f;
        public static int usa_off = 0x7f0201a0;
        public static int usa_on = 0x7f0201a1;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c0025;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0026;
        public static int abc_action_bar_default_height_material = 0x7f0c001a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c0027;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c0028;
        public static int abc_action_bar_elevation_material = 0x7f0c002a;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c002b;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c002c;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c002d;
        public static int abc_action_bar_progress_bar_size = 0x7f0c001b;
        public static int abc_action_bar_stacked_max_height = 0x7f0c002e;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c002f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0030;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0031;
        public static int abc_action_button_min_height_material = 0x7f0c0032;
        public static int abc_action_button_min_width_material = 0x7f0c0033;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c0034;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c0019;
        public static int abc_button_inset_horizontal_material = 0x7f0c0035;
        public static int abc_button_inset_vertical_material = 0x7f0c0036;
        public static int abc_button_padding_horizontal_material = 0x7f0c0037;
        public static int abc_button_padding_vertical_material = 0x7f0c0038;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c0039;
        public static int abc_config_prefDialogWidth = 0x7f0c001e;
        public static int abc_control_corner_material = 0x7f0c003a;
        public static int abc_control_inset_material = 0x7f0c003b;
        public static int abc_control_padding_material = 0x7f0c003c;
        public static int abc_dialog_fixed_height_major = 0x7f0c001f;
        public static int abc_dialog_fixed_height_minor = 0x7f0c0020;
        public static int abc_dialog_fixed_width_major = 0x7f0c0021;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0022;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c003d;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c003e;
        public static int abc_dialog_min_width_major = 0x7f0c0023;
        public static int abc_dialog_min_width_minor = 0x7f0c0024;
        public static int abc_dialog_padding_material = 0x7f0c003f;
        public static int abc_dialog_padding_top_material = 0x7f0c0040;
        public static int abc_dialog_title_divider_material = 0x7f0c0041;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0042;
        public static int abc_disabled_alpha_material_light = 0x7f0c0043;
        public static int abc_dropdownitem_icon_width = 0x7f0c0044;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c0045;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c0046;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c0047;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c0048;
        public static int abc_edit_text_inset_top_material = 0x7f0c0049;
        public static int abc_floating_window_z = 0x7f0c004a;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c004b;
        public static int abc_panel_menu_list_width = 0x7f0c004c;
        public static int abc_progress_bar_height_material = 0x7f0c004d;
        public static int abc_search_view_preferred_height = 0x7f0c004e;
        public static int abc_search_view_preferred_width = 0x7f0c004f;
        public static int abc_seekbar_track_background_height_material = 0x7f0c0050;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c0051;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0052;
        public static int abc_switch_padding = 0x7f0c0029;
        public static int abc_text_size_body_1_material = 0x7f0c0053;
        public static int abc_text_size_body_2_material = 0x7f0c0054;
        public static int abc_text_size_button_material = 0x7f0c0055;
        public static int abc_text_size_caption_material = 0x7f0c0056;
        public static int abc_text_size_display_1_material = 0x7f0c0057;
        public static int abc_text_size_display_2_material = 0x7f0c0058;
        public static int abc_text_size_display_3_material = 0x7f0c0059;
        public static int abc_text_size_display_4_material = 0x7f0c005a;
        public static int abc_text_size_headline_material = 0x7f0c005b;
        public static int abc_text_size_large_material = 0x7f0c005c;
        public static int abc_text_size_medium_material = 0x7f0c005d;
        public static int abc_text_size_menu_header_material = 0x7f0c005e;
        public static int abc_text_size_menu_material = 0x7f0c005f;
        public static int abc_text_size_small_material = 0x7f0c0060;
        public static int abc_text_size_subhead_material = 0x7f0c0061;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c001c;
        public static int abc_text_size_title_material = 0x7f0c0062;
        public static int abc_text_size_title_material_toolbar = 0x7f0c001d;
        public static int access_data_help_font_size = 0x7f0c00cf;
        public static int access_data_recovery_container_padding = 0x7f0c00d1;
        public static int access_data_recovery_description_font_size = 0x7f0c00ce;
        public static int access_data_recovery_description_height = 0x7f0c00cd;
        public static int access_data_recovery_description_lateral_padding = 0x7f0c00d0;
        public static int access_data_recovery_help_image_padding = 0x7f0c00d2;
        public static int access_data_recovery_help_textview_divider_padding = 0x7f0c00d4;
        public static int access_data_recovery_help_textview_email_link_padding = 0x7f0c00d5;
        public static int access_data_recovery_help_textview_padding = 0x7f0c00d3;
        public static int access_data_recovery_textview_processbar_padding = 0x7f0c00d6;
        public static int btn_action_circle_size = 0x7f0c00c5;
        public static int btn_counters_plus_radious = 0x7f0c00eb;
        public static int btn_counters_size = 0x7f0c00ea;
        public static int btn_dashboard_height = 0x7f0c00f3;
        public static int btn_dashboard_page_footer_marginBottom = 0x7f0c00f0;
        public static int btn_dashboard_rect_radious = 0x7f0c00f7;
        public static int btn_dashboard_separator = 0x7f0c00f1;
        public static int btn_dashboard_separator_light = 0x7f0c00f2;
        public static int btn_default_height = 0x7f0c00b2;
        public static int btn_default_large_width = 0x7f0c00b4;
        public static int btn_default_radious = 0x7f0c00b3;
        public static int btn_default_rect_radious = 0x7f0c00b5;
        public static int btn_faq_detail_platform_height = 0x7f0c011d;
        public static int btn_menu_height = 0x7f0c00dd;
        public static int btn_menu_image_width = 0x7f0c00de;
        public static int btn_menu_list_height = 0x7f0c00da;
        public static int btn_menu_list_lateral_padding = 0x7f0c00db;
        public static int btn_menu_list_radious = 0x7f0c00d9;
        public static int btn_menu_list_separator = 0x7f0c00dc;
        public static int btn_menu_radious = 0x7f0c00df;
        public static int btn_sign_up_submit_margin_bottom = 0x7f0c00e8;
        public static int btn_top_up_confirm_button_margin_bottom = 0x7f0c0102;
        public static int btn_top_up_confirm_button_padding_lateral = 0x7f0c0103;
        public static int cardview_compat_inset_shadow = 0x7f0c0016;
        public static int cardview_default_elevation = 0x7f0c0017;
        public static int cardview_default_radius = 0x7f0c0018;
        public static int cnt_costs_triangle_size = 0x7f0c00c9;
        public static int cnt_faq_detail_container_padding = 0x7f0c011c;
        public static int cnt_faq_list_detail_width = 0x7f0c011a;
        public static int cnt_faq_main_container_padding = 0x7f0c011b;
        public static int cnt_item_available_promotions_default_padding = 0x7f0c010d;
        public static int cnt_item_available_promotions_radious = 0x7f0c010c;
        public static int cnt_item_your_promotions_radious = 0x7f0c010e;
        public static int cnt_item_yout_promotions_default_padding = 0x7f0c010f;
        public static int cnt_login_credentials_height = 0x7f0c00ca;
        public static int cnt_semi_transparent_logo_margin = 0x7f0c00c1;
        public static int cnt_semi_transparent_radious = 0x7f0c00c0;
        public static int cnt_semi_transparent_width = 0x7f0c00c2;
        public static int cnt_sim_selector_buttons_padding = 0x7f0c00c7;
        public static int cnt_sim_selector_height = 0x7f0c00c3;
        public static int cnt_sim_selector_padding = 0x7f0c00c6;
        public static int cnt_sim_selector_radious = 0x7f0c00c4;
        public static int cnt_top_up_description_height = 0x7f0c00fd;
        public static int cnt_top_up_phone_number_margin_bottom = 0x7f0c0101;
        public static int cnt_top_up_phone_number_margin_top = 0x7f0c0100;
        public static int cnt_top_up_settings_lateral_padding = 0x7f0c0118;
        public static int cnt_top_up_settings_vertical_padding = 0x7f0c0119;
        public static int cnt_traffic_costs_default_radious = 0x7f0c0108;
        public static int cnt_traffic_costs_list_element_height = 0x7f0c0109;
        public static int cnt_traffic_costs_list_total_height = 0x7f0c010a;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0c0004;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c0005;
        public static int com_facebook_button_corner_radius = 0x7f0c0006;
        public static int com_facebook_button_login_corner_radius = 0x7f0c0000;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0c0007;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0c0008;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0c0009;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0c000a;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0c000b;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0c000c;
        public static int com_facebook_likeview_edge_padding = 0x7f0c000d;
        public static int com_facebook_likeview_internal_padding = 0x7f0c000e;
        public static int com_facebook_likeview_text_size = 0x7f0c000f;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c0001;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c0002;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c0003;
        public static int compat_button_inset_horizontal_material = 0x7f0c009e;
        public static int compat_button_inset_vertical_material = 0x7f0c009f;
        public static int compat_button_padding_horizontal_material = 0x7f0c00a0;
        public static int compat_button_padding_vertical_material = 0x7f0c00a1;
        public static int compat_control_corner_material = 0x7f0c00a2;
        public static int confirm_button_margin = 0x7f0c00d8;
        public static int dashboard_page_padding = 0x7f0c00f4;
        public static int deactivation_promotion_default_divider = 0x7f0c011e;
        public static int default_circle_indicator_radius = 0x7f0c00b0;
        public static int default_circle_indicator_stroke_width = 0x7f0c00b1;
        public static int design_appbar_elevation = 0x7f0c007c;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c007d;
        public static int design_bottom_navigation_active_text_size = 0x7f0c007e;
        public static int design_bottom_navigation_elevation = 0x7f0c007f;
        public static int design_bottom_navigation_height = 0x7f0c0080;
        public static int design_bottom_navigation_item_max_width = 0x7f0c0081;
        public static int design_bottom_navigation_item_min_width = 0x7f0c0082;
        public static int design_bottom_navigation_margin = 0x7f0c0083;
        public static int design_bottom_navigation_shadow_height = 0x7f0c0084;
        public static int design_bottom_navigation_text_size = 0x7f0c0085;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c0086;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c0087;
        public static int design_fab_border_width = 0x7f0c0088;
        public static int design_fab_elevation = 0x7f0c0089;
        public static int design_fab_image_size = 0x7f0c008a;
        public static int design_fab_size_mini = 0x7f0c008b;
        public static int design_fab_size_normal = 0x7f0c008c;
        public static int design_fab_translation_z_pressed = 0x7f0c008d;
        public static int design_navigation_elevation = 0x7f0c008e;
        public static int design_navigation_icon_padding = 0x7f0c008f;
        public static int design_navigation_icon_size = 0x7f0c0090;
        public static int design_navigation_max_width = 0x7f0c0074;
        public static int design_navigation_padding_bottom = 0x7f0c0091;
        public static int design_navigation_separator_vertical_padding = 0x7f0c0092;
        public static int design_snackbar_action_inline_max_width = 0x7f0c0075;
        public static int design_snackbar_background_corner_radius = 0x7f0c0076;
        public static int design_snackbar_elevation = 0x7f0c0093;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0077;
        public static int design_snackbar_max_width = 0x7f0c0078;
        public static int design_snackbar_min_width = 0x7f0c0079;
        public static int design_snackbar_padding_horizontal = 0x7f0c0094;
        public static int design_snackbar_padding_vertical = 0x7f0c0095;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c007a;
        public static int design_snackbar_text_size = 0x7f0c0096;
        public static int design_tab_max_width = 0x7f0c0097;
        public static int design_tab_scrollable_min_width = 0x7f0c007b;
        public static int design_tab_text_size = 0x7f0c0098;
        public static int design_tab_text_size_2line = 0x7f0c0099;
        public static int dialog_default_padding = 0x7f0c0110;
        public static int dialog_default_padding_vertical_header_section = 0x7f0c0111;
        public static int dimension_buttons_socials = 0x7f0c0130;
        public static int disabled_alpha_material_dark = 0x7f0c0063;
        public static int disabled_alpha_material_light = 0x7f0c0064;
        public static int drawer_item_height = 0x7f0c0121;
        public static int drawer_item_width_indicator = 0x7f0c0122;
        public static int drawer_key_padding = 0x7f0c00d7;
        public static int edittext_margin_form = 0x7f0c012b;
        public static int et_change_password_lateral_margin = 0x7f0c0128;
        public static int et_default_drawable_padding = 0x7f0c00b8;
        public static int et_default_height = 0x7f0c00b6;
        public static int et_default_radious = 0x7f0c00b7;
        public static int et_login_separator = 0x7f0c00cc;
        public static int et_login_width = 0x7f0c00cb;
        public static int exo_media_button_height = 0x7f0c00ae;
        public static int exo_media_button_width = 0x7f0c00af;
        public static int fastscroll_default_thickness = 0x7f0c0010;
        public static int fastscroll_margin = 0x7f0c0011;
        public static int fastscroll_minimum_range = 0x7f0c0012;
        public static int font_size_dashboard_details_header = 0x7f0c00f8;
        public static int font_size_dashboard_details_values = 0x7f0c00f9;
        public static int font_size_top_up_descriptions = 0x7f0c00fb;
        public static int font_size_top_up_label = 0x7f0c00fc;
        public static int highlight_alpha_material_colored = 0x7f0c0065;
        public static int highlight_alpha_material_dark = 0x7f0c0066;
        public static int highlight_alpha_material_light = 0x7f0c0067;
        public static int hint_alpha_material_dark = 0x7f0c0068;
        public static int hint_alpha_material_light = 0x7f0c0069;
        public static int hint_pressed_alpha_material_dark = 0x7f0c006a;
        public static int hint_pressed_alpha_material_light = 0x7f0c006b;
        public static int img_logo_top_view_height = 0x7f0c00bf;
        public static int img_logo_top_view_margin_top = 0x7f0c00be;
        public static int img_promotion_height = 0x7f0c0126;
        public static int ind_traffic_costs_radious = 0x7f0c010b;
        public static int item_top_up_automatic_edit_list_arrow_height = 0x7f0c0107;
        public static int item_top_up_automatic_edit_list_height = 0x7f0c0104;
        public static int item_top_up_automatic_edit_list_lateral_padding = 0x7f0c0105;
        public static int item_top_up_automatic_edit_list_separator_height = 0x7f0c0106;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0013;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0014;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0015;
        public static int item_your_promotion_customization_lateral_padding = 0x7f0c011f;
        public static int iv_top_up_phonebook_height = 0x7f0c00ff;
        public static int iv_user_picture_lateral_margin = 0x7f0c00e2;
        public static int iv_user_picture_size = 0x7f0c00e3;
        public static int margin_form_change_password = 0x7f0c012c;
        public static int margin_notify_socials_layout = 0x7f0c0131;
        public static int margin_registration_set_email = 0x7f0c0133;
        public static int margin_right_chat_alert = 0x7f0c0135;
        public static int margin_top_chat_alert = 0x7f0c0136;
        public static int margin_top_ic_close_chat_alert = 0x7f0c0137;
        public static int margin_user_change_privacy = 0x7f0c0132;
        public static int margin_view_activity_login = 0x7f0c0134;
        public static int menu_header_height = 0x7f0c00e0;
        public static int menu_header_new_sim_width = 0x7f0c00e6;
        public static int menu_header_separator_horizontal_margin = 0x7f0c00e5;
        public static int menu_header_separator_width = 0x7f0c00e4;
        public static int menu_separator_size = 0x7f0c00e1;
        public static int notification_action_icon_size = 0x7f0c00a3;
        public static int notification_action_text_size = 0x7f0c00a4;
        public static int notification_big_circle_margin = 0x7f0c00a5;
        public static int notification_content_margin_start = 0x7f0c009b;
        public static int notification_large_icon_height = 0x7f0c00a6;
        public static int notification_large_icon_width = 0x7f0c00a7;
        public static int notification_main_column_padding_top = 0x7f0c009c;
        public static int notification_media_narrow_margin = 0x7f0c009d;
        public static int notification_right_icon_size = 0x7f0c00a8;
        public static int notification_right_side_padding_top = 0x7f0c009a;
        public static int notification_small_icon_background_padding = 0x7f0c00a9;
        public static int notification_small_icon_size_as_large = 0x7f0c00aa;
        public static int notification_subtext_size = 0x7f0c00ab;
        public static int notification_top_pad = 0x7f0c00ac;
        public static int notification_top_pad_large_text = 0x7f0c00ad;
        public static int padding_registration_activity = 0x7f0c012d;
        public static int padding_registration_activity_code_verify = 0x7f0c012e;
        public static int pb_dashboard_counters_radious = 0x7f0c00fa;
        public static int promotion_addons_activation_lateral_padding = 0x7f0c0120;
        public static int settings_left_padding = 0x7f0c0117;
        public static int settings_list_element_height = 0x7f0c0113;
        public static int settings_right_padding = 0x7f0c0114;
        public static int settings_select_home_page_height = 0x7f0c0116;
        public static int settings_tour_tutorial_height = 0x7f0c0115;
        public static int sign_up_progress_bar_height = 0x7f0c00e7;
        public static int size_ic_chat_alert = 0x7f0c0139;
        public static int size_ic_close_chat_alert = 0x7f0c0138;
        public static int text_size_chat_alert_chat_with_us = 0x7f0c013c;
        public static int text_size_default = 0x7f0c00ba;
        public static int text_size_extra_small = 0x7f0c00b9;
        public static int text_size_large = 0x7f0c00bd;
        public static int text_size_medium = 0x7f0c00bc;
        public static int text_size_small = 0x7f0c00bb;
        public static int text_size_title_chat_alert = 0x7f0c013a;
        public static int text_size_title_new_chat_alert = 0x7f0c013b;
        public static int tooltip_corner_radius = 0x7f0c006c;
        public static int tooltip_horizontal_padding = 0x7f0c006d;
        public static int tooltip_margin = 0x7f0c006e;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c006f;
        public static int tooltip_precise_anchor_threshold = 0x7f0c0070;
        public static int tooltip_vertical_padding = 0x7f0c0071;
        public static int tooltip_y_offset_non_touch = 0x7f0c0072;
        public static int tooltip_y_offset_touch = 0x7f0c0073;
        public static int top_up_container_lateral_padding = 0x7f0c00fe;
        public static int tv_congratulation_description_dim = 0x7f0c012a;
        public static int tv_congratulation_dim = 0x7f0c0129;
        public static int tv_dashboard_costs_detail_height = 0x7f0c00f6;
        public static int tv_dashboard_costs_footer = 0x7f0c00f5;
        public static int tv_dashboard_page_subtitle = 0x7f0c00ed;
        public static int tv_dashboard_page_subtitle_marginTop = 0x7f0c00ef;
        public static int tv_dashboard_page_title = 0x7f0c00ec;
        public static int tv_dashboard_page_title_marginTop = 0x7f0c00ee;
        public static int tv_promotion_description_size = 0x7f0c0127;
        public static int tv_section_title_height = 0x7f0c00c8;
        public static int tv_sign_up_info_message_width = 0x7f0c00e9;
        public static int user_data_editor_value_height = 0x7f0c0125;
        public static int user_sim_editor_item_height = 0x7f0c0124;
        public static int user_sim_editor_lateral_padding = 0x7f0c0123;
        public static int widget_counters_buttons_separator = 0x7f0c0112;
        public static int width_button = 0x7f0c012f;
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

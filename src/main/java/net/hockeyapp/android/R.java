package net.hockeyapp.android;

/** Declaration of resource identifiers */
/**
 * Generated resource class R. It holds the nested style class with its integer resource
 * identifiers for style definitions.
 */
public final class R {

	/** Styleable attribute arrays and the indices into them */
	public static final class styleable {

		public static final int[] ActionBar = {
			0x7f010041, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
			0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
			0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
			0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
			0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a,
			0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f0100a3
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

		public static final int[] ActionBarLayout = {
			0x010100b3
		};

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = {
			0x0101013f
		};

		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {

		};

		public static final int[] ActionMode = {
			0x7f010041, 0x7f010047, 0x7f010048, 0x7f01004c, 0x7f01004e,
			0x7f01005e
		};

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = {
			0x7f01005f, 0x7f010060
		};

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AdsAttrs = {
			0x7f01001d, 0x7f01001e, 0x7f01001f
		};

		public static int AdsAttrs_adSize = 0;

		public static int AdsAttrs_adSizes = 1;

		public static int AdsAttrs_adUnitId = 2;

		public static final int[] AlertDialog = {
			0x010100f2, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
			0x7f010065, 0x7f010066
		};

		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_showTitle = 6;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = {
			0x010100d4, 0x0101048f, 0x01010540, 0x7f01005c, 0x7f010136
		};

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_android_keyboardNavigationCluster = 2;

		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

		public static int AppBarLayout_elevation = 3;

		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = {
			0x7f010137, 0x7f010138
		};

		public static int AppBarLayoutStates_state_collapsed = 0;

		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = {
			0x7f010139, 0x7f01013a
		};

		public static int AppBarLayout_Layout_layout_scrollFlags = 0;

		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = {
			0x01010119, 0x7f010067, 0x7f010068, 0x7f010069
		};

		public static int AppCompatImageView_android_src = 0;

		public static int AppCompatImageView_srcCompat = 1;

		public static int AppCompatImageView_tint = 2;

		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = {
			0x01010142, 0x7f01006a, 0x7f01006b, 0x7f01006c
		};

		public static int AppCompatSeekBar_android_thumb = 0;

		public static int AppCompatSeekBar_tickMark = 1;

		public static int AppCompatSeekBar_tickMarkTint = 2;

		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = {
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
			0x01010392, 0x01010393
		};

		public static int AppCompatTextHelper_android_drawableBottom = 2;

		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static int AppCompatTextHelper_android_drawableLeft = 3;

		public static int AppCompatTextHelper_android_drawableRight = 4;

		public static int AppCompatTextHelper_android_drawableStart = 5;

		public static int AppCompatTextHelper_android_drawableTop = 1;

		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = {
			0x01010034, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
			0x7f010071, 0x7f010072, 0x7f010073
		};

		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_autoSizeMaxTextSize = 6;

		public static int AppCompatTextView_autoSizeMinTextSize = 5;

		public static int AppCompatTextView_autoSizePresetSizes = 4;

		public static int AppCompatTextView_autoSizeStepGranularity = 3;

		public static int AppCompatTextView_autoSizeTextType = 2;

		public static int AppCompatTextView_fontFamily = 7;

		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = {
			0x01010057, 0x010100ae, 0x7f010074, 0x7f010075, 0x7f010076,
			0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
			0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
			0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
			0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
			0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
			0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
			0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
			0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
			0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
			0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
			0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
			0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
			0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
			0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
			0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
			0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
			0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
			0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
			0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
			0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
			0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
			0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
			0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8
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

		public static final int[] AspectRatioFrameLayout = {
			0x7f010195
		};

		public static int AspectRatioFrameLayout_resize_mode = 0;

		public static final int[] BottomNavigationView = {
			0x7f01005c, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164
		};

		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_itemBackground = 4;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = {
			0x7f01013b, 0x7f01013c, 0x7f01013d
		};

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = {
			0x7f0100e9
		};

		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = {
			0x0101013f, 0x01010140, 0x7f010035, 0x7f010036, 0x7f010037,
			0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
			0x7f01003d, 0x7f01003e, 0x7f01003f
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

		public static final int[] CirclePageIndicator = {
			0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc,
			0x7f0101bd, 0x7f0101be, 0x7f0101bf
		};

		public static int CirclePageIndicator_centered = 0;

		public static int CirclePageIndicator_fillColor = 1;

		public static int CirclePageIndicator_orientation = 3;

		public static int CirclePageIndicator_pageColor = 2;

		public static int CirclePageIndicator_radius = 4;

		public static int CirclePageIndicator_snap = 5;

		public static int CirclePageIndicator_strokeColor = 6;

		public static int CirclePageIndicator_strokeWidth = 7;

		public static final int[] CollapsingToolbarLayout = {
			0x7f010043, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141,
			0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
			0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
			0x7f01014c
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
        public static int abc_activitychooserview_choose_application = 2131230780;
        public static int abc_activity_chooser_view_see_all = 2131230779;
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

    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;

        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int arrow_select_sim = 0x7f020053;
        public static int arrow_single_page_tour_guide_counter_plus = 0x7f020054;
        public static int arrow_single_page_tour_guide_menu = 0x7f020055;
        public static int arrow_single_page_tour_guide_recharge = 0x7f020056;
        public static int arrow_single_page_tour_guide_swipe = 0x7f020057;
        public static int avd_hide_password = 0x7f020058;
        public static int avd_hide_password_1 = 0x7f0201b1;
        public static int avd_hide_password_2 = 0x7f0201b2;
        public static int avd_hide_password_3 = 0x7f0201b3;
        public static int avd_show_password = 0x7f020059;
        public static int avd_show_password_1 = 0x7f0201b4;
        public static int avd_show_password_2 = 0x7f0201b5;
        public static int avd_show_password_3 = 0x7f0201b6;
        public static int background = 0x7f02005a;
        public static int blurred_background = 0x7f02005b;
        public static int btn_action_circle = 0x7f02005c;
        public static int btn_action_circle_light_grey = 0x7f02005d;
        public static int btn_action_circle_transparent_border_grey = 0x7f02005e;
        public static int btn_action_circle_transparent_border_white = 0x7f02005f;
        public static int btn_action_rect = 0x7f020060;
        public static int btn_app_store_download = 0x7f020061;
        public static int btn_coop_voce_tour_guide = 0x7f020062;
        public static int btn_counter_plus_default = 0x7f020063;
        public static int btn_counter_plus_default_selector = 0x7f020064;
        public static int btn_counter_plus_disable = 0x7f020065;
        public static int btn_counter_plus_internet = 0x7f020066;
        public static int btn_counter_plus_internet_selector = 0x7f020067;
        public static int btn_counter_plus_minute = 0x7f020068;
        public static int btn_counter_plus_minute_selector = 0x7f020069;
        public static int btn_counter_plus_sms = 0x7f02006a;
        public static int btn_counter_plus_sms_selector = 0x7f02006b;
        public static int btn_custom_rounded = 0x7f02006c;
        public static int btn_custom_rounded_white = 0x7f02006d;
        public static int btn_dashboard_page_rect = 0x7f02006e;
        public static int btn_dashboard_promo_detail = 0x7f02006f;
        public static int btn_dashboard_promo_suspend = 0x7f020070;
        public static int btn_dashboard_top_up = 0x7f020071;
        public static int btn_date_selector = 0x7f020072;
        public static int btn_default_rounded = 0x7f020073;
        public static int btn_dialog_promotion_renew_selection = 0x7f020074;
        public static int btn_dropdown_white = 0x7f020075;
        public static int btn_facebook_rounded = 0x7f020076;
        public static int btn_faq_platform = 0x7f020077;
        public static int btn_faq_platform_selected = 0x7f020078;
        public static int btn_invisible = 0x7f020079;
        public static int btn_menu_list = 0x7f02007a;
        public static int btn_phonebook = 0x7f02007b;
        public static int btn_promotion_deactivation_submit = 0x7f02007c;
        public static int btn_promotion_deactivation_submit_disabled = 0x7f02007d;
        public static int btn_promotion_deactivation_submit_enabled = 0x7f02007e;
        public static int btn_promotion_deactivation_submit_pressed = 0x7f02007f;
        public static int btn_sign_up_resend_code = 0x7f020080;
        public static int btn_start_activity = 0x7f020081;
        public static int btn_top_up_amount = 0x7f020082;
        public static int btn_top_up_amount_selected = 0x7f020083;
        public static int btn_top_up_settings_new_association = 0x7f020084;
        public static int btn_tour_guide = 0x7f020085;
        public static int btn_traffic_costs_summary_selector = 0x7f020086;
        public static int btn_widget = 0x7f020087;
        public static int check_confirm_selector_checked = 0x7f020088;
        public static int check_confirm_selector_unchecked = 0x7f020089;
        public static int check_sim_favourite_selector = 0x7f02008a;
        public static int check_sim_favourite_selector_checked = 0x7f02008b;
        public static int check_sim_favourite_selector_unchecked = 0x7f02008c;
        public static int check_top_up_number_selector = 0x7f02008d;
        public static int check_top_up_number_selector_checked = 0x7f02008e;
        public static int check_top_up_number_selector_unchecked = 0x7f02008f;
        public static int cnt_coop_voce_tour_guide_description = 0x7f020090;
        public static int cnt_faq_list_child_element = 0x7f020091;
        public static int cnt_faq_list_child_indicator = 0x7f020092;
        public static int cnt_faq_list_element = 0x7f020093;
        public static int cnt_faq_list_number = 0x7f020094;
        public static int cnt_item_your_promotions = 0x7f020095;
        public static int cnt_item_your_promotions_footer = 0x7f020096;
        public static int cnt_promotions_cost = 0x7f020097;
        public static int cnt_semaphore_alert = 0x7f020098;
        public static int cnt_semaphore_message = 0x7f020099;
        public static int cnt_semi_transparent = 0x7f02009a;
        public static int cnt_sim_credit = 0x7f02009b;
        public static int cnt_sim_selector = 0x7f02009c;
        public static int cnt_tour_guide_2 = 0x7f02009d;
        public static int cnt_tour_guide_4 = 0x7f02009e;
        public static int cnt_traffic_costs_channel_details_item = 0x7f02009f;
        public static int cnt_traffic_costs_summary_item = 0x7f0200a0;
        public static int cnt_traffic_costs_summary_total = 0x7f0200a1;
        public static int cnt_user_info_editor_old_value = 0x7f0200a2;
        public static int com_facebook_auth_dialog_background = 0x7f0200a3;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f0200a4;
        public static int com_facebook_auth_dialog_header_background = 0x7f0200a5;
        public static int com_facebook_button_background = 0x7f0200a6;
        public static int com_facebook_button_icon = 0x7f0200a7;
        public static int com_facebook_button_icon_blue = 0x7f0200a8;
        public static int com_facebook_button_icon_white = 0x7f0200a9;
        public static int com_facebook_button_like_background = 0x7f0200aa;
        public static int com_facebook_button_like_icon_selected = 0x7f0200ab;
        public static int com_facebook_button_login_background = 0x7f0200ac;
        public static int com_facebook_button_login_logo = 0x7f0200ad;
        public static int com_facebook_button_login_silver_background = 0x7f0200ae;
        public static int com_facebook_button_send_background = 0x7f0200af;
        public static int com_facebook_button_send_icon_blue = 0x7f0200b0;
        public static int com_facebook_button_send_icon_white = 0x7f0200b1;
        public static int com_facebook_close = 0x7f0200b2;
        public static int com_facebook_favicon_blue = 0x7f0200b3;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f0200b4;
        public static int com_facebook_profile_picture_blank_square = 0x7f0200b5;
        public static int com_facebook_send_button_icon = 0x7f0200b6;
        public static int com_facebook_tooltip_black_background = 0x7f0200b7;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f0200b8;
        public static int com_facebook_tooltip_black_topnub = 0x7f0200b9;
        public static int com_facebook_tooltip_black_xout = 0x7f0200ba;
        public static int com_facebook_tooltip_blue_background = 0x7f0200bb;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f0200bc;
        public static int com_facebook_tooltip_blue_topnub = 0x7f0200bd;
        public static int com_facebook_tooltip_blue_xout = 0x7f0200be;
        public static int common_full_open_on_phone = 0x7f0200bf;
        public static int common_google_signin_btn_icon_dark = 0x7f0200c0;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200c1;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200c2;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200c3;
        public static int common_google_signin_btn_icon_disabled = 0x7f0200c4;
        public static int common_google_signin_btn_icon_light = 0x7f0200c5;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200c6;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200c7;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200c8;
        public static int common_google_signin_btn_text_dark = 0x7f0200c9;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200ca;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200cb;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200cc;
        public static int common_google_signin_btn_text_disabled = 0x7f0200cd;
        public static int common_google_signin_btn_text_light = 0x7f0200ce;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200cf;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200d0;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200d1;
        public static int ctn_semi_transparent_small = 0x7f0200d2;
        public static int ctn_transparent_small = 0x7f0200d3;
        public static int design_bottom_navigation_item_background = 0x7f0200d4;
        public static int design_fab_background = 0x7f0200d5;
        public static int design_ic_visibility = 0x7f0200d6;
        public static int design_ic_visibility_off = 0x7f0200d7;
        public static int design_password_eye = 0x7f0200d8;
        public static int design_snackbar_background = 0x7f0200d9;
        public static int divider_dashboard_promotions = 0x7f0200da;
        public static int drop_down_traffic_costs_period = 0x7f0200db;
        public static int edittext_square = 0x7f0200dc;
        public static int empty = 0x7f0200dd;
        public static int et_bg_transparent_border_white = 0x7f0200de;
        public static int et_bg_transparent_border_white_disabled = 0x7f0200df;
        public static int et_bg_transparent_border_white_selector = 0x7f0200e0;
        public static int et_default_shape = 0x7f0200e1;
        public static int et_user_info_editor = 0x7f0200e2;
        public static int exo_controls_fastforward = 0x7f0201a4;
        public static int exo_controls_fullscreen_enter = 0x7f0200e3;
        public static int exo_controls_fullscreen_exit = 0x7f0200e4;
        public static int exo_controls_next = 0x7f0201a5;
        public static int exo_controls_pause = 0x7f0201a6;
        public static int exo_controls_play = 0x7f0201a7;
        public static int exo_controls_previous = 0x7f0201a8;
        public static int exo_controls_repeat_all = 0x7f0200e5;
        public static int exo_controls_repeat_off = 0x7f0200e6;
        public static int exo_controls_repeat_one = 0x7f0200e7;
        public static int exo_controls_rewind = 0x7f0201a9;
        public static int exo_controls_shuffle = 0x7f0200e8;
        public static int exo_edit_mode_logo = 0x7f0200e9;
        public static int exo_icon_fastforward = 0x7f0200ea;
        public static int exo_icon_next = 0x7f0200eb;
        public static int exo_icon_pause = 0x7f0200ec;
        public static int exo_icon_play = 0x7f0200ed;
        public static int exo_icon_previous = 0x7f0200ee;
        public static int exo_icon_rewind = 0x7f0200ef;
        public static int exo_icon_stop = 0x7f0200f0;
        public static int exo_notification_fastforward = 0x7f0201aa;
        public static int exo_notification_next = 0x7f0201ab;
        public static int exo_notification_pause = 0x7f0201ac;
        public static int exo_notification_play = 0x7f0201ad;
        public static int exo_notification_previous = 0x7f0201ae;
        public static int exo_notification_rewind = 0x7f0201af;
        public static int exo_notification_small_icon = 0x7f0200f1;
        public static int exo_notification_stop = 0x7f0201b0;
        public static int facebook_logo = 0x7f0200f2;
        public static int google_logo = 0x7f0200f3;
        public static int googleg_disabled_color_18 = 0x7f0200f4;
        public static int googleg_standard_color_18 = 0x7f0200f5;
        public static int help_white = 0x7f0200f6;
        public static int hockeyapp_btn_background = 0x7f0200f7;
        public static int ic_action_add_transparent = 0x7f0200f8;
        public static int ic_action_add_white = 0x7f0200f9;
        public static int ic_action_arrow_right = 0x7f0200fa;
        public static int ic_action_available_addon_default = 0x7f0200fb;
        public static int ic_action_available_addon_disable = 0x7f0200fc;
        public static int ic_action_available_addon_internet = 0x7f0200fd;
        public static int ic_action_available_addon_minute = 0x7f0200fe;
        public static int ic_action_available_addon_sms = 0x7f0200ff;
        public static int ic_action_available_addons_empty = 0x7f020100;
        public static int ic_action_back_arrow = 0x7f020101;
        public static int ic_action_badge = 0x7f020102;
        public static int ic_action_bin = 0x7f020103;
        public static int ic_action_bin_dark_green = 0x7f020104;
        public static int ic_action_calendar_grey = 0x7f020105;
        public static int ic_action_carousel_back = 0x7f020106;
        public static int ic_action_carousel_next = 0x7f020107;
        public static int ic_action_check = 0x7f020108;
        public static int ic_action_check_grey = 0x7f020109;
        public static int ic_action_clear = 0x7f02010a;
        public static int ic_action_close = 0x7f02010b;
        public static int ic_action_close_white = 0x7f02010c;
        public static int ic_action_credit_card_white = 0x7f02010d;
        public static int ic_action_drop_down_disabled = 0x7f02010e;
        public static int ic_action_drop_down_grey = 0x7f02010f;
        public static int ic_action_drop_down_white = 0x7f020110;
        public static int ic_action_faq = 0x7f020111;
        public static int ic_action_faq_arrow_right = 0x7f020112;
        public static int ic_action_favourite = 0x7f020113;
        public static int ic_action_favourite_empty = 0x7f020114;
        public static int ic_action_lightning = 0x7f020115;
        public static int ic_action_messages_dark = 0x7f020116;
        public static int ic_action_more_options = 0x7f020117;
        public static int ic_action_moustache = 0x7f020118;
        public static int ic_action_next_arrow = 0x7f020119;
        public static int ic_action_not_favourite = 0x7f02011a;
        public static int ic_action_pencil_dark_green = 0x7f02011b;
        public static int ic_action_plus_transparent = 0x7f02011c;
        public static int ic_action_refresh = 0x7f02011d;
        public static int ic_action_selector_transparent = 0x7f02011e;
        public static int ic_action_selector_white = 0x7f02011f;
        public static int ic_action_settings_right_arrow = 0x7f020120;
        public static int ic_action_share = 0x7f020121;
        public static int ic_arrow_back = 0x7f020122;
        public static int ic_at = 0x7f020123;
        public static int ic_back_black = 0x7f020124;
        public static int ic_chat_new = 0x7f020125;
        public static int ic_close_chat = 0x7f020126;
        public static int ic_credit_card = 0x7f020127;
        public static int ic_drawer_icon_dark = 0x7f020128;
        public static int ic_drawer_icon_light = 0x7f020129;
        public static int ic_drop_down = 0x7f02012a;
        public static int ic_drop_down_small = 0x7f02012b;
        public static int ic_email = 0x7f02012c;
        public static int ic_email_dark = 0x7f02012d;
        public static int ic_fp_40px = 0x7f02012e;
        public static int ic_headerchat = 0x7f02012f;
        public static int ic_locked = 0x7f020130;
        public static int ic_logo = 0x7f020131;
        public static int ic_logout = 0x7f020132;
        public static int ic_message_circle_dark = 0x7f020133;
        public static int ic_message_dark = 0x7f020134;
        public static int ic_messages = 0x7f020135;
        public static int ic_phone = 0x7f020136;
        public static int ic_phonebook_dark = 0x7f020137;
        public static int ic_phonebook_light = 0x7f020138;
        public static int ic_profile = 0x7f020139;
        public static int ic_settings = 0x7f02013a;
        public static int ic_sim_activation = 0x7f02013b;
        public static int ic_toolbar_back = 0x7f02013c;
        public static int ic_toolbar_back_dark = 0x7f02013d;
        public static int ic_toolbar_simple_back_dark = 0x7f02013e;
        public static int ic_user = 0x7f02013f;
        public static int ic_user_login = 0x7f020140;
        public static int icon = 0x7f020141;
        public static int icon_delete = 0x7f020142;
        public static int icon_large_widget = 0x7f020143;
        public static int icon_medium_widget = 0x7f020144;
        public static int icon_small_widget = 0x7f020145;
        public static int img_add_credit_card = 0x7f020146;
        public static int img_app_tutorial_footer = 0x7f020147;
        public static int img_background = 0x7f020148;
        public static int img_credit_card = 0x7f020149;
        public static int img_default_avatar = 0x7f02014a;
        public static int img_logo = 0x7f02014b;
        public static int img_logo_widget = 0x7f02014c;
        public static int img_logo_written = 0x7f02014d;
        public static int img_menu_app_store = 0x7f02014e;
        public static int img_menu_available_promotions = 0x7f02014f;
        public static int img_menu_faq = 0x7f020150;
        public static int img_menu_recharge = 0x7f020151;
        public static int img_menu_recharge_settings = 0x7f020152;
        public static int img_menu_treffic_costs = 0x7f020153;
        public static int img_menu_your_line = 0x7f020154;
        public static int img_menu_your_promotions = 0x7f020155;
        public static int img_promotion_placeholder = 0x7f020156;
        public static int img_tour_guide_vertical_section = 0x7f020157;
        public static int img_tutorial_video_placeholder = 0x7f020158;
        public static int img_user_profile_placeholder = 0x7f020159;
        public static int ind_light_green_arrow_up = 0x7f02015a;
        public static int ind_traffic_costs_default = 0x7f02015b;
        public static int ind_traffic_costs_internet = 0x7f02015c;
        public static int ind_traffic_costs_minute = 0x7f02015d;
        public static int ind_traffic_costs_mms = 0x7f02015e;
        public static int ind_traffic_costs_sms = 0x7f02015f;
        public static int italy_off = 0x7f020160;
        public static int italy_on = 0x7f020161;
        public static int item_dialog_fast_sim_selector_background = 0x7f020162;
        public static int key = 0x7f020163;
        public static int list_divider_your_promotion_customization = 0x7f020164;
        public static int login_social_fb = 0x7f020165;
        public static int login_social_google = 0x7f020166;
        public static int login_social_twitter = 0x7f020167;
        public static int lyr_default_background = 0x7f020168;
        public static int lyr_dialog_background = 0x7f020169;
        public static int lyr_splash_screen = 0x7f02016a;
        public static int lyr_widgets_background = 0x7f02016b;
        public static int messenger_bubble_large_blue = 0x7f02016c;
        public static int messenger_bubble_large_white = 0x7f02016d;
        public static int messenger_bubble_small_blue = 0x7f02016e;
        public static int messenger_bubble_small_white = 0x7f02016f;
        public static int messenger_button_blue_bg_round = 0x7f020170;
        public static int messenger_button_blue_bg_selector = 0x7f020171;
        public static int messenger_button_send_round_shadow = 0x7f020172;
        public static int messenger_button_white_bg_round = 0x7f020173;
        public static int messenger_button_white_bg_selector = 0x7f020174;
        public static int navigation_empty_icon = 0x7f020175;
        public static int notification_action_background = 0x7f020176;
        public static int notification_bg = 0x7f020177;
        public static int notification_bg_low = 0x7f020178;
        public static int notification_bg_low_normal = 0x7f020179;
        public static int notification_bg_low_pressed = 0x7f02017a;
        public static int notification_bg_normal = 0x7f02017b;
        public static int notification_bg_normal_pressed = 0x7f02017c;
        public static int notification_icon_background = 0x7f02017d;
        public static int notification_template_icon_bg = 0x7f0201a2;
        public static int notification_template_icon_low_bg = 0x7f0201a3;
        public static int notification_tile_bg = 0x7f02017e;
        public static int notify_panel_notification_icon_bg = 0x7f02017f;
        public static int pb_counter_background = 0x7f020180;
        public static int pb_counter_background_no_radius = 0x7f020181;
        public static int pb_counter_default = 0x7f020182;
        public static int pb_counter_default_no_radius = 0x7f020183;
        public static int pb_counter_internet = 0x7f020184;
        public static int pb_counter_minutes = 0x7f020185;
        public static int pb_counter_minutes_no_radius = 0x7f020186;
        public static int pb_counter_progress_default = 0x7f020187;
        public static int pb_counter_progress_internet = 0x7f020188;
        public static int pb_counter_progress_minutes = 0x7f020189;
        public static int pb_counter_progress_sms = 0x7f02018a;
        public static int pb_counter_sms = 0x7f02018b;
        public static int pb_password_strength_normal = 0x7f02018c;
        public static int pb_password_strength_progress_normal = 0x7f02018d;
        public static int pb_password_strength_progress_strong = 0x7f02018e;
        public static int pb_password_strength_progress_very_strong = 0x7f02018f;
        public static int pb_password_strength_progress_weak = 0x7f020190;
        public static int pb_password_strength_strong = 0x7f020191;
        public static int pb_password_strength_very_strong = 0x7f020192;
        public static int pb_password_strength_weak = 0x7f020193;
        public static int pb_sign_up = 0x7f020194;
        public static int plus_add_sim = 0x7f020195;
        public static int shape = 0x7f020196;
        public static int shape_chat_dialog = 0x7f020197;
        public static int social_fb_square = 0x7f020198;
        public static int social_google_square = 0x7f020199;
        public static int social_twitter_square = 0x7f02019a;

        public static int tooltip_frame_dark = 2130837915;
        public static int tooltip_frame_light = 2130837916;
        public static int tv_in_app_browser_url = 2130837917;
        public static int tv_top_up_label_selector = 2130837918;
        public static int twitter_logo = 2130837919;
        public static int usa_off = 2130837920;
        public static int usa_on = 2130837921;
    }

    public static final class id {
        public static int tv_dialog_top_up_completed_advertising_top_up_title = 2131558849;
        public static int tv_dialog_top_up_completed_amount_header = 2131558839;
        public static int tv_dialog_top_up_completed_amount = 2131558840;
        public static int tv_dialog_top_up_completed_amount_currency = 2131558841;
        public static int tv_dialog_top_up_completed_amount_footer = 2131558842;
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

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492901;
        public static int abc_action_bar_content_inset_with_nav = 2131492902;
        public static int abc_action_bar_default_height_material = 2131492890;
        public static int abc_action_bar_default_padding_end_material = 2131492903;
        public static int abc_action_bar_default_padding_start_material = 2131492904;
        public static int abc_action_bar_elevation_material = 2131492906;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492907;
        public static int abc_action_bar_overflow_padding_end_material = 2131492908;
        public static int abc_action_bar_overflow_padding_start_material = 2131492909;
        public static int abc_action_bar_progress_bar_size = 2131492891;
        public static int abc_action_bar_stacked_max_height = 2131492910;
        public static int abc_action_bar_stacked_tab_max_width = 2131492911;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492912;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492913;
        public static int abc_action_button_min_height_material = 2131492914;
        public static int abc_action_button_min_width_material = 2131492915;
        public static int abc_action_button_min_width_overflow_material = 2131492916;
        public static int abc_alert_dialog_button_bar_height = 2131492889;
        public static int abc_button_inset_horizontal_material = 2131492917;
        public static int abc_button_inset_vertical_material = 2131492918;
        public static int abc_button_padding_horizontal_material = 2131492919;
        public static int abc_button_padding_vertical_material = 2131492920;
        public static int abc_cascading_menus_min_smallest_width = 2131492921;
        public static int abc_config_prefDialogWidth = 2131492894;
        public static int abc_control_corner_material = 2131492922;
        public static int abc_control_inset_material = 2131492923;
        public static int abc_control_padding_material = 2131492924;
        public static int abc_dialog_fixed_height_major = 2131492895;
        public static int abc_dialog_fixed_height_minor = 2131492896;
        public static int abc_dialog_fixed_width_major = 2131492897;
        public static int abc_dialog_fixed_width_minor = 2131492898;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492925;
        public static int abc_dialog_list_padding_top_no_title = 2131492926;
        public static int abc_dialog_min_width_major = 2131492899;
        public static int abc_dialog_min_width_minor = 2131492900;
        public static int abc_dialog_padding_material = 2131492927;
        public static int abc_dialog_padding_top_material = 2131492928;
        public static int abc_dialog_title_divider_material = 2131492929;
        public static int abc_disabled_alpha_material_dark = 2131492930;
        public static int abc_disabled_alpha_material_light = 2131492931;
        public static int abc_dropdownitem_icon_width = 2131492932;
        public static int abc_dropdownitem_text_padding_left = 2131492933;
        public static int abc_dropdownitem_text_padding_right = 2131492934;
        public static int abc_edit_text_inset_bottom_material = 2131492935;
        public static int abc_edit_text_inset_horizontal_material = 2131492936;
        public static int abc_edit_text_inset_top_material = 2131492937;
        public static int abc_floating_window_z = 2131492938;
        public static int abc_list_item_padding_horizontal_material = 2131492939;
        public static int abc_panel_menu_list_width = 2131492940;
        public static int abc_progress_bar_height_material = 2131492941;
        public static int abc_search_view_preferred_height = 2131492942;
        public static int abc_search_view_preferred_width = 2131492943;
        public static int abc_seekbar_track_background_height_material = 2131492944;
        public static int abc_seekbar_track_progress_height_material = 2131492945;
        public static int abc_select_dialog_padding_start_material = 2131492946;
        public static int abc_switch_padding = 2131492905;
        public static int abc_text_size_body_1_material = 2131492947;
        public static int abc_text_size_body_2_material = 2131492948;
        public static int abc_text_size_button_material = 2131492949;
        public static int abc_text_size_caption_material = 2131492950;
        public static int abc_text_size_display_1_material = 2131492951;
        public static int abc_text_size_display_2_material = 2131492952;
        public static int abc_text_size_display_3_material = 2131492953;
        public static int abc_text_size_display_4_material = 2131492954;
        public static int abc_text_size_headline_material = 2131492955;
        public static int abc_text_size_large_material = 2131492956;
        public static int abc_text_size_medium_material = 2131492957;
        public static int abc_text_size_menu_header_material = 2131492958;
        public static int abc_text_size_menu_material = 2131492959;
        public static int abc_text_size_small_material = 2131492960;
        public static int abc_text_size_subhead_material = 2131492961;
        public static int abc_text_size_subtitle_material_toolbar = 2131492892;
        public static int abc_text_size_title_material = 2131492962;
        public static int abc_text_size_title_material_toolbar = 2131492893;
        public static int access_data_help_font_size = 2131493071;
        public static int access_data_recovery_container_padding = 2131493073;
        public static int access_data_recovery_description_font_size = 2131493070;
        public static int access_data_recovery_description_height = 2131493069;
        public static int access_data_recovery_description_lateral_padding = 2131493072;
        public static int access_data_recovery_help_image_padding = 2131493074;
        public static int access_data_recovery_help_textview_divider_padding = 2131493076;
        public static int access_data_recovery_help_textview_email_link_padding = 2131493077;
        public static int access_data_recovery_help_textview_padding = 2131493075;
        public static int access_data_recovery_textview_processbar_padding = 2131493078;
        public static int btn_action_circle_size = 2131493061;
        public static int btn_counters_plus_radious = 2131493099;
        public static int btn_counters_size = 2131493098;
        public static int btn_dashboard_height = 2131493107;
        public static int btn_dashboard_page_footer_marginBottom = 2131493104;
        public static int btn_dashboard_rect_radious = 2131493111;
        public static int btn_dashboard_separator = 2131493105;
        public static int btn_dashboard_separator_light = 2131493106;
        public static int btn_default_height = 2131493042;
        public static int btn_default_large_width = 2131493044;
        public static int btn_default_radious = 2131493043;
        public static int btn_default_rect_radious = 2131493045;
        public static int btn_faq_detail_platform_height = 2131493149;
        public static int btn_menu_height = 2131493085;
        public static int btn_menu_image_width = 2131493086;
        public static int btn_menu_list_height = 2131493082;
        public static int btn_menu_list_lateral_padding = 2131493083;
        public static int btn_menu_list_radious = 2131493081;
        public static int btn_menu_list_separator = 2131493084;
        public static int btn_menu_radious = 2131493087;
        public static int btn_sign_up_submit_margin_bottom = 2131493096;
        public static int btn_top_up_confirm_button_margin_bottom = 2131493122;
        public static int btn_top_up_confirm_button_padding_lateral = 2131493123;
        public static int cardview_compat_inset_shadow = 2131492886;
        public static int cardview_default_elevation = 2131492887;
        public static int cardview_default_radius = 2131492888;
        public static int cnt_costs_triangle_size = 2131493065;
        public static int cnt_faq_detail_container_padding = 2131493148;
        public static int cnt_faq_list_detail_width = 2131493146;
        public static int cnt_faq_main_container_padding = 2131493147;
        public static int cnt_item_available_promotions_default_padding = 2131493133;
        public static int cnt_item_available_promotions_radious = 2131493132;
        public static int cnt_item_your_promotions_radious = 2131493134;
        public static int cnt_item_yout_promotions_default_padding = 2131493135;
        public static int cnt_login_credentials_height = 2131493066;
        public static int cnt_semi_transparent_logo_margin = 2131493057;
        public static int cnt_semi_transparent_radious = 2131493056;
        public static int cnt_semi_transparent_width = 2131493058;
        public static int cnt_sim_selector_buttons_padding = 2131493063;
        public static int cnt_sim_selector_height = 2131493059;
        public static int cnt_sim_selector_padding = 2131493062;
        public static int cnt_sim_selector_radious = 2131493060;
        public static int cnt_top_up_description_height = 2131493117;
        public static int cnt_top_up_phone_number_margin_bottom = 2131493121;
        public static int cnt_top_up_phone_number_margin_top = 2131493120;
        public static int cnt_top_up_settings_lateral_padding = 2131493144;
        public static int cnt_top_up_settings_vertical_padding = 2131493145;
        public static int cnt_traffic_costs_default_radious = 2131493128;
        public static int cnt_traffic_costs_list_element_height = 2131493129;
        public static int cnt_traffic_costs_list_total_height = 2131493130;
        public static int com_facebook_auth_dialog_corner_radius = 2131492868;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131492869;
        public static int com_facebook_button_corner_radius = 2131492870;
        public static int com_facebook_button_login_corner_radius = 2131492864;
        public static int com_facebook_likeboxcountview_border_radius = 2131492871;
        public static int com_facebook_likeboxcountview_border_width = 2131492872;
        public static int com_facebook_likeboxcountview_caret_height = 2131492873;
        public static int com_facebook_likeboxcountview_caret_width = 2131492874;
        public static int com_facebook_likeboxcountview_text_padding = 2131492875;
        public static int com_facebook_likeboxcountview_text_size = 2131492876;
        public static int com_facebook_likeview_edge_padding = 2131492877;
        public static int com_facebook_likeview_internal_padding = 2131492878;
        public static int com_facebook_likeview_text_size = 2131492879;
        public static int com_facebook_profilepictureview_preset_size_large = 2131492865;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131492866;
        public static int com_facebook_profilepictureview_preset_size_small = 2131492867;
        public static int compat_button_inset_horizontal_material = 2131493022;
        public static int compat_button_inset_vertical_material = 2131493023;
        public static int compat_button_padding_horizontal_material = 2131493024;
        public static int compat_button_padding_vertical_material = 2131493025;
        public static int compat_control_corner_material = 2131493026;
        public static int confirm_button_margin = 2131493080;
        public static int dashboard_page_padding = 2131493108;
        public static int deactivation_promotion_default_divider = 2131493150;
        public static int default_circle_indicator_radius = 2131493040;
        public static int default_circle_indicator_stroke_width = 2131493041;
        public static int design_appbar_elevation = 2131492988;
        public static int design_bottom_navigation_active_item_max_width = 2131492989;
        public static int design_bottom_navigation_active_text_size = 2131492990;
        public static int design_bottom_navigation_elevation = 2131492991;
        public static int design_bottom_navigation_height = 2131492992;
        public static int design_bottom_navigation_item_max_width = 2131492993;
        public static int design_bottom_navigation_item_min_width = 2131492994;
        public static int design_bottom_navigation_margin = 2131492995;
        public static int design_bottom_navigation_shadow_height = 2131492996;
        public static int design_bottom_navigation_text_size = 2131492997;
        public static int design_bottom_sheet_modal_elevation = 2131492998;
        public static int design_bottom_sheet_peek_height_min = 2131492999;
        public static int design_fab_border_width = 2131493000;
        public static int design_fab_elevation = 2131493001;
        public static int design_fab_image_size = 2131493002;
        public static int design_fab_size_mini = 2131493003;
        public static int design_fab_size_normal = 2131493004;
        public static int design_fab_translation_z_pressed = 2131493005;
        public static int design_navigation_elevation = 2131493006;
        public static int design_navigation_icon_padding = 2131493007;
        public static int design_navigation_icon_size = 2131493008;
        public static int design_navigation_max_width = 2131492980;
        public static int design_navigation_padding_bottom = 2131493009;
        public static int design_navigation_separator_vertical_padding = 2131493010;
        public static int design_snackbar_action_inline_max_width = 2131492981;
        public static int design_snackbar_background_corner_radius = 2131492982;
        public static int design_snackbar_elevation = 2131493011;
        public static int design_snackbar_extra_spacing_horizontal = 2131492983;
        public static int design_snackbar_max_width = 2131492984;
        public static int design_snackbar_min_width = 2131492985;
        public static int design_snackbar_padding_horizontal = 2131493012;
        public static int design_snackbar_padding_vertical = 2131493013;
        public static int design_snackbar_padding_vertical_2lines = 2131492986;
        public static int design_snackbar_text_size = 2131493014;
        public static int design_tab_max_width = 2131493015;
        public static int design_tab_scrollable_min_width = 2131492987;
        public static int design_tab_text_size = 2131493016;
        public static int design_tab_text_size_2line = 2131493017;
        public static int dialog_default_padding = 2131493136;
        public static int dialog_default_padding_vertical_header_section = 2131493137;
        public static int dimension_buttons_socials = 2131493168;
        public static int disabled_alpha_material_dark = 2131492963;
        public static int disabled_alpha_material_light = 2131492964;
        public static int drawer_item_height = 2131493153;
        public static int drawer_item_width_indicator = 2131493154;
        public static int drawer_key_padding = 2131493079;
        public static int edittext_margin_form = 2131493163;
        public static int et_change_password_lateral_margin = 2131493160;
        public static int et_default_drawable_padding = 2131493048;
        public static int et_default_height = 2131493046;
        public static int et_default_radious = 2131493047;
        public static int et_login_separator = 2131493068;
        public static int et_login_width = 2131493067;
        public static int exo_media_button_height = 2131493038;
        public static int exo_media_button_width = 2131493039;
        public static int fastscroll_default_thickness = 2131492880;
        public static int fastscroll_margin = 2131492881;
        public static int fastscroll_minimum_range = 2131492882;
        public static int font_size_dashboard_details_header = 2131493112;
        public static int font_size_dashboard_details_values = 2131493113;
        public static int font_size_top_up_descriptions = 2131493115;
        public static int font_size_top_up_label = 2131493116;
        public static int highlight_alpha_material_colored = 2131492965;
        public static int highlight_alpha_material_dark = 2131492966;
        public static int highlight_alpha_material_light = 2131492967;
        public static int hint_alpha_material_dark = 2131492968;
        public static int hint_alpha_material_light = 2131492969;
        public static int hint_pressed_alpha_material_dark = 2131492970;
        public static int hint_pressed_alpha_material_light = 2131492971;
        public static int img_logo_top_view_height = 2131493055;
        public static int img_logo_top_view_margin_top = 2131493054;
        public static int img_promotion_height = 2131493158;
        public static int ind_traffic_costs_radious = 2131493131;
        public static int item_top_up_automatic_edit_list_arrow_height = 2131493127;
        public static int item_top_up_automatic_edit_list_height = 2131493124;
        public static int item_top_up_automatic_edit_list_lateral_padding = 2131493125;
        public static int item_top_up_automatic_edit_list_separator_height = 2131493126;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492883;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492884;
        public static int item_touch_helper_swipe_escape_velocity = 2131492885;
        public static int item_your_promotion_customization_lateral_padding = 2131493151;
        public static int iv_top_up_phonebook_height = 2131493119;
        public static int iv_user_picture_lateral_margin = 2131493090;
        public static int iv_user_picture_size = 2131493091;
        public static int margin_form_change_password = 2131493164;
        public static int margin_notify_socials_layout = 2131493169;
        public static int margin_registration_set_email = 2131493171;
        public static int margin_right_chat_alert = 2131493173;
        public static int margin_top_chat_alert = 2131493174;
        public static int margin_top_ic_close_chat_alert = 2131493175;
        public static int margin_user_change_privacy = 2131493170;
        public static int margin_view_activity_login = 2131493172;
        public static int menu_header_height = 2131493088;
        public static int menu_header_new_sim_width = 2131493094;
        public static int menu_header_separator_horizontal_margin = 2131493093;
        public static int menu_header_separator_width = 2131493092;
        public static int menu_separator_size = 2131493089;
        public static int notification_action_icon_size = 2131493027;
        public static int notification_action_text_size = 2131493028;
        public static int notification_big_circle_margin = 2131493029;
        public static int notification_content_margin_start = 2131493019;
        public static int notification_large_icon_height = 2131493030;
        public static int notification_large_icon_width = 2131493031;
        public static int notification_main_column_padding_top = 2131493020;
        public static int notification_media_narrow_margin = 2131493021;
        public static int notification_right_icon_size = 2131493032;
        public static int notification_right_side_padding_top = 2131493018;
        public static int notification_small_icon_background_padding = 2131493033;
        public static int notification_small_icon_size_as_large = 2131493034;
        public static int notification_subtext_size = 2131493035;
        public static int notification_top_pad = 2131493036;
        public static int notification_top_pad_large_text = 2131493037;
        public static int padding_registration_activity = 2131493165;
        public static int padding_registration_activity_code_verify = 2131493166;
        public static int pb_dashboard_counters_radious = 2131493114;
        public static int promotion_addons_activation_lateral_padding = 2131493152;
        public static int settings_left_padding = 2131493143;
        public static int settings_list_element_height = 2131493139;
        public static int settings_right_padding = 2131493140;
        public static int settings_select_home_page_height = 2131493142;
        public static int settings_tour_tutorial_height = 2131493141;
        public static int sign_up_progress_bar_height = 2131493095;
        public static int size_ic_chat_alert = 2131493177;
        public static int size_ic_close_chat_alert = 2131493176;
        public static int text_size_chat_alert_chat_with_us = 2131493180;
        public static int text_size_default = 2131493050;
        public static int text_size_extra_small = 2131493049;
        public static int text_size_large = 2131493053;
        public static int text_size_medium = 2131493052;
        public static int text_size_small = 2131493051;
        public static int text_size_title_chat_alert = 2131493178;
        public static int text_size_title_new_chat_alert = 2131493179;
        public static int tooltip_corner_radius = 2131492972;
        public static int tooltip_horizontal_padding = 2131492973;
        public static int tooltip_margin = 2131492974;
        public static int tooltip_precise_anchor_extra_offset = 2131492975;
        public static int tooltip_precise_anchor_threshold = 2131492976;
        public static int tooltip_vertical_padding = 2131492977;
        public static int tooltip_y_offset_non_touch = 2131492978;
        public static int tooltip_y_offset_touch = 2131492979;
        public static int top_up_container_lateral_padding = 2131493118;
        public static int tv_congratulation_description_dim = 2131493162;
        public static int tv_congratulation_dim = 2131493161;
        public static int tv_dashboard_costs_detail_height = 2131493110;
        public static int tv_dashboard_costs_footer = 2131493109;
        public static int tv_dashboard_page_subtitle = 2131493101;
        public static int tv_dashboard_page_subtitle_marginTop = 2131493103;
        public static int tv_dashboard_page_title = 2131493100;
        public static int tv_dashboard_page_title_marginTop = 2131493102;
        public static int tv_promotion_description_size = 2131493159;
        public static int tv_section_title_height = 2131493064;
        public static int tv_sign_up_info_message_width = 2131493097;
        public static int user_data_editor_value_height = 2131493157;
        public static int user_sim_editor_item_height = 2131493156;
        public static int user_sim_editor_lateral_padding = 2131493155;
        public static int width_button = 2131493167;
        public static int widget_counters_buttons_separator = 2131493138;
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

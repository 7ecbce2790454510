package com.google.android.gms;

public final class R {

    public static final class styleable {
        public static int ActionBar_background = 10;
        public static final int[] ActionBar = {2130772033, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772131};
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActionMode = {2130772033, 2130772039, 2130772040, 2130772044, 2130772046, 2130772062};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] ActivityChooserView = {2130772063, 2130772064};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {2130771997, 2130771998, 2130771999};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AlertDialog = {16842994, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772060, 2130772278};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayoutStates = {2130772279, 2130772280};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppBarLayout_Layout = {2130772281, 2130772282};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatImageView = {16843033, 2130772071, 2130772072, 2130772073};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772074, 2130772075, 2130772076};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTextView = {16842804, 2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083};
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
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772084, 2130772085, 2130772086, 2130772087,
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
                2130772200};
        public static final int[] AspectRatioFrameLayout = {2130772373};
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] BottomNavigationView = {2130772060, 2130772321, 2130772322, 2130772323, 2130772324};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BottomSheetBehavior_Layout = {2130772283, 2130772284, 2130772285};
        public static final int[] ButtonBarLayout = {2130772201};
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
        public static final int[] CardView = {16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024,
                2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031};
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static final int[] CirclePageIndicator = {2130772408, 2130772409, 2130772410, 2130772411, 2130772412,
                2130772413, 2130772414, 2130772415};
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
        public static final int[] CollapsingToolbarLayout = {2130772035, 2130772286, 2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
                2130772298, 2130772299, 2130772300};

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
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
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
        public static final int[] View = {16842752, 16842970, 2130772273, 2130772274, 2130772275};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772276, 2130772277};
        public static final int[] ViewPagerIndicator = {2130772407};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static final int[] com_facebook_like_view = {2130772006, 2130772007, 2130772008, 2130772009, 2130772010,
                2130772011};
        public static final int[] com_facebook_login_view = {2130772000, 2130772001, 2130772002, 2130772003};
        public static final int[] com_facebook_profile_picture_view = {2130772004, 2130772005};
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
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427517;
        public static int Base_DialogWindowTitle_AppCompat = 2131427516;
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
        public static int Base_ThemeOverlay_AppCompat = 2131427526;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427527;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427528;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427529;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427380;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427381;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427530;
        public static int Base_Theme_AppCompat = 2131427447;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427522;
        public static int Base_Theme_AppCompat_Dialog = 2131427374;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427358;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427375;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427523;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427376;
        public static int Base_Theme_AppCompat_Light = 2131427448;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427524;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427377;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427359;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427378;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427525;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427379;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131427384;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131427382;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427383;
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
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427535;
        public static int Base_V7_Theme_AppCompat = 2131427531;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131427532;
        public static int Base_V7_Theme_AppCompat_Light = 2131427533;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427534;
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
        public static int Base_Widget_AppCompat_ButtonBar = 2131427463;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427545;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131427460;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427461;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427544;
        public static int Base_Widget_AppCompat_Button_Colored = 2131427495;
        public static int Base_Widget_AppCompat_Button_Small = 2131427462;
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

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427386;

        public static int Base_Widget_AppCompat_RatingBar = 2131427479;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131427496;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131427497;

        public static int Base_Widget_AppCompat_SearchView = 2131427553;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427554;

        public static int Base_Widget_AppCompat_SeekBar = 2131427480;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131427555;

        public static int Base_Widget_AppCompat_Spinner = 2131427481;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427360;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427482;
        public static int Base_Widget_AppCompat_Toolbar = 2131427505;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427483;

        public static int Platform_AppCompat = 2131427387;
        public static int Platform_AppCompat_Light = 2131427388;
        public static int Platform_ThemeOverlay_AppCompat = 2131427484;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427485;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131427486;
        public static int Platform_V11_AppCompat = 2131427389;
        public static int Platform_V11_AppCompat_Light = 2131427390;
        public static int Platform_V14_AppCompat = 2131427397;
        public static int Platform_V14_AppCompat_Light = 2131427398;
        public static int Platform_V21_AppCompat = 2131427487;
        public static int Platform_V21_AppCompat_Light = 2131427488;
        public static int Platform_V25_AppCompat = 2131427500;
        public static int Platform_V25_AppCompat_Light = 2131427501;
        public static int Platform_Widget_AppCompat_Spinner = 2131427391;

        public static int TextAppearance_Compat_Notification = 2131427734;
        public static int TextAppearance_Compat_Notification_Info = 2131427735;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131427699;
        public static int TextAppearance_Compat_Notification_Line2 = 2131427740;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131427703;
        public static int TextAppearance_Compat_Notification_Media = 2131427700;
        public static int TextAppearance_Compat_Notification_Time = 2131427736;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131427701;
        public static int TextAppearance_Compat_Notification_Title = 2131427737;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131427702;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427711;
        public static int TextAppearance_Design_Counter = 2131427712;
        public static int TextAppearance_Design_Counter_Overflow = 2131427713;
        public static int TextAppearance_Design_Error = 2131427714;
        public static int TextAppearance_Design_Hint = 2131427715;
        public static int TextAppearance_Design_Snackbar_Message = 2131427716;
        public static int TextAppearance_Design_Tab = 2131427717;

        public static int Theme_AppCompat_DayNight = 2131427361;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131427362;
        public static int Theme_AppCompat_DayNight_Dialog = 2131427363;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131427364;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131427365;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131427366;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131427367;

        public static int Widget_AppCompat_ActionBar = 2131427627;
        public static int Widget_AppCompat_ActionBar_Solid = 2131427628;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131427629;
        public static int Widget_AppCompat_ActionBar_TabText = 2131427630;

        public static int CoopVoce_ButtonTheme = 2131427763;
        public static int CoopVoce_CustomButtonTheme = 2131427764;
        public static int CoopVoce_CustomButtonThemeWhite = 2131427765;
        public static int CoopVoce_EditTextTheme = 2131427766;
        public static int CoopVoce_ToolbarTheme = 2131427767;
        public static int CoopVoce_ToolbarPopupTheme = 2131427769;
        public static int CoopVoce_ToolbarButtonTheme = 2131427770;
        public static int CoopVoce_TabLayout = 2131427791;

        public static int CoopVoce_TrafficCosts_Buttons_DateSelector = 2131427800;
        public static int CoopVoce_UserEditor_EditText = 2131427779;
        public static int CoopVoce_TopUp_Automatic_Edit_RightLabel = 2131427797;
        public static int CoopVoce_TopUp_Automatic_Edit_LeftLabel = 2131427796;
        public static int CoopVoce_TopUp_Automatic_Detail_RightLabel = 2131427795;
        public static int CoopVoce_TopUp_Automatic_Detail_LeftLabel = 2131427794;
        public static int CoopVoce_TopUp_Button_Confirm = 2131427798;
        public static int CoopVoce_TopUp_EditText = 2131427799;
        public static int CoopVoce_TopUp_Settings_LeftLabel = 2131427814;
        public static int CoopVoce_AppStore_ButtonDownload = 2131427818;
        public static int CoopVoce_AvailablePromotions_ButtonRect = 2131427811;
        public static int CoopVoce_YourPromotions_Button = 2131427812;
        public static int CoopVoce_YourPromotions_ButtonSeparator = 2131427813;
        public static int CoopVoce_YourPromotions_FooterLabel = 2131427840;
        public static int CoopVoce_TopUp_Settings_RightLabel = 2131427815;
        public static int CoopVoce_TopUp_Settings_Button_Text = 2131427816;
        public static int CoopVoce_TopUp_Settings_Button_New = 2131427817;
        public static int CoopVoce_Settings_LeftLabel = 2131427819;
        public static int CoopVoce_Settings_RightLabel = 2131427820;
        public static int CoopVoce_Settings_Images_Detail = 2131427821;
        public static int CoopVoce_TrafficCosts_Summary_Buttons_DateSelector = 2131427802;
        public static int CoopVoce_TrafficCosts_Summary_Buttons_PeriodSelector = 2131427801;
        public static int CoopVoce_TrafficCosts_Details_HeadersText = 2131427807;
        public static int CoopVoce_TrafficCosts_Details_RowsText = 2131427808;
        public static int CoopVoce_TrafficCosts_Details_Channel_PrimaryText = 2131427810;
        public static int CoopVoce_TrafficCosts_Details_Channel_SecondaryText = 2131427809;
        public static int CoopVoce_Dialogs_TopUpCompleted_AdvertisingTitle = 2131427806;
        public static int CoopVoce_Dialogs_ButtonRect = 2131427803;
        public static int CoopVoce_Dialogs_SimSelector_Selected_Left = 2131427804;
        public static int CoopVoce_Dialogs_SimSelector_Selected_Right = 2131427805;

        public static int CoopVoce_Promotion_RenewSelections_Button = 2131427826;
        public static int CoopVoce_Promotion_Deactivation_Button = 2131427825;
        public static int CoopVoce_Promotion_Deactivation_Title = 2131427823;

        public static int CoopVoce_Start_Button = 2131427827;
        public static int CoopVoce_Start_Button_Caption = 2131427828;
        public static int CoopVoce_Start_Button_Footer = 2131427829;

        public static int CoopVoce_TrafficCosts_Summary_ArrowDetail = 2131427830;
        public static int CoopVoce_YourPromotionCustomization_LeftHeader = 2131427831;
        public static int CoopVoce_YourPromotionCustomization_LeftDetail = 2131427833;

        public static int CoopVoce_DialogFragment_DarkTheme = 2131427757;
        public static int CoopVoce_DialogFragment_LightTheme = 2131427758;
        public static int CoopVoce_DialogFragment_TourGuide = 2131427759;
        public static int CoopVoce_DialogFragment_TourGuide_ButtonTheme = 2131427760;
        public static int CoopVoce_DialogFragment_SinglePageTourGuide_ButtonTheme = 2131427761;
        public static int CoopVoce_DialogFragment_SinglePageTourGuide_Description = 2131427762;

        public static int CoopVoce_BaseSimSelector_Container = 2131427776;
        public static int CoopVoce_BaseSimSelector_Dropdown = 2131427778;
        public static int CoopVoce_BaseSimSelector_Username = 2131427777;

        public static int CoopVoce_UserEditor_EditTextContainer = 2131427780;
        public static int CoopVoce_UserEditor_OldValueText = 2131427781;
        public static int CoopVoce_UserSimEditor_Item_Container = 2131427782;
        public static int CoopVoce_UserSimEditor_Item_LeftLabel = 2131427783;
        public static int CoopVoce_UserSimEditor_Item_RightLabel = 2131427784;
        public static int CoopVoce_ProgressBar = 2131427785;
        public static int CoopVoce_Dashboard_ProgressBar = 2131427786;
        public static int CoopVoce_Dashboard_ProgressBarNoRadius = 2131427787;
        public static int CoopVoce_Dashboard_ButtonRect = 2131427788;
        public static int CoopVoce_Buttons_PromotionDetail = 2131427789;
        public static int CoopVoce_Buttons_PromotionSuspend = 2131427790;


        public static int CoopVoce_Menu_Content_ButtonsText = 2131427771;
        public static int CoopVoce_Menu_Content_Buttons_Separator = 2131427772;
        public static int CoopVoce_Menu_Footer_Buttons = 2131427773;
        public static int CoopVoce_SectionSeparatorTitle = 2131427774;
        public static int CoopVoce_SectionSeparatorTitle_Secondary = 2131427775;

        public static int CoopVoce_TabLayout_TabsText = 2131427792;

        public static int CoopVoce_Widget = 2131427838;
        public static int CoopVoce_Widget_Button = 2131427839;

        public static int CoopVoce_ChangePassword_EditTextTheme = 2131427837;

        // hockeyapp
        public static int HockeyApp_ButtonStyle = 2131427741;
        public static int HockeyApp_EditTextStyle = 2131427742;
        public static int HockeyApp_SingleLineInputStyle = 2131427743;

        // exo media button
        public static int ExoMediaButton = 2131427744;
        public static int ExoMediaButton_FastForward = 2131427745;
        public static int ExoMediaButton_Next = 2131427746;
        public static int ExoMediaButton_Pause = 2131427747;
        public static int ExoMediaButton_Play = 2131427748;
        public static int ExoMediaButton_Previous = 2131427749;
        public static int ExoMediaButton_Rewind = 2131427750;
        public static int ExoMediaButton_Shuffle = 2131427751;

        public static int CoopVoce_TopUp_PhoneNumberText = 2131427793;
        public static int CoopVoce_Promotion_Deactivation_Text = 2131427822;
        public static int CoopVoce_Promotion_Deactivation_SubTitle = 2131427824;

        public static int CoopVoce_YourPromotionCustomization_RightHeader = 2131427832;
        public static int CoopVoce_PromotionAddOnsActivation_Separator = 2131427836;

        public static int CoopVoce_YourPromotionCustomization_RightDetail = 2131427834;
        public static int CoopVoce_PromotionAddOnsActivation_Header = 2131427835;

        public static int CoopVoceTheme_Base = 2131427756;
        public static int CoopVoceTheme_Splash = 2131427754;
        public static int CoopVoceTheme = 2131427753;
        public static int Theme_IAPTheme = 2131427328;
        public static int TextAppearance_Menu_Item = 2131427768;

        public static int MessengerButton = 2131427331;
        public static int MessengerButtonText = 2131427338;
        public static int MessengerButton_Blue = 2131427332;
        public static int MessengerButton_White = 2131427335;
        public static int MessengerButton_Blue_Large = 2131427333;
        public static int MessengerButton_White_Large = 2131427336;
        public static int MessengerButtonText_Blue = 2131427339;
        public static int MessengerButtonText_White = 2131427342;
        public static int MessengerButtonText_Blue_Large = 2131427340;
        public static int MessengerButtonText_White_Large = 2131427343;
        public static int MessengerButton_Blue_Small = 2131427334;
        public static int MessengerButton_White_Small = 2131427337;
        public static int MessengerButtonText_Blue_Small = 2131427341;
        public static int MessengerButtonText_White_Small = 2131427344;

        public static int CardView_Dark = 2131427355;
        public static int CardView_Light = 2131427356;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427413;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427412;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427411;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427410;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427409;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427408;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427407;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427406;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427405;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427404;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427403;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427402;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427401;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427400;
        public static int ThemeOverlay_AppCompat_Light = 2131427626;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131427625;
        public static int ThemeOverlay_AppCompat_Dialog = 2131427624;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427623;
        public static int ThemeOverlay_AppCompat_Dark = 2131427622;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131427621;
        public static int ThemeOverlay_AppCompat = 2131427620;
        public static int Theme_Design_Light = 2131427720;
        public static int Theme_Design = 2131427718;
        public static int Theme_AppCompat_NoActionBar = 2131427619;
        public static int Theme_AppCompat_Light_NoActionBar = 2131427618;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427617;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131427616;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131427615;
        public static int Theme_AppCompat_Light_Dialog = 2131427614;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131427613;
        public static int Theme_AppCompat_Light = 2131427612;
        public static int Theme_AppCompat_DialogWhenLarge = 2131427611;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131427610;
        public static int Theme_AppCompat_Dialog_Alert = 2131427609;
        public static int Theme_AppCompat_Dialog = 2131427608;
        public static int Theme_AppCompat_CompactMenu = 2131427607;
        public static int Theme_AppCompat = 2131427606;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427605;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427604;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427603;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427602;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131427601;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427600;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427599;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427598;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427597;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427596;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131427595;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427594;
        public static int TextAppearance_AppCompat_Widget_Button = 2131427593;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427592;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427591;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427590;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427589;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427588;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427587;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427586;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427585;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427584;
        public static int TextAppearance_AppCompat_Tooltip = 2131427399;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131427583;
        public static int TextAppearance_AppCompat_Title = 2131427582;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131427581;
        public static int TextAppearance_AppCompat_Subhead = 2131427580;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131427579;
        public static int TextAppearance_AppCompat_Small = 2131427578;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131427577;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427576;
        public static int TextAppearance_AppCompat_Menu = 2131427575;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131427574;
        public static int TextAppearance_AppCompat_Medium = 2131427573;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427572;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427571;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427570;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427569;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131427568;
        public static int TextAppearance_AppCompat_Large = 2131427567;
        public static int TextAppearance_AppCompat_Inverse = 2131427566;
        public static int TextAppearance_AppCompat_Headline = 2131427565;
        public static int TextAppearance_AppCompat_Display4 = 2131427564;
        public static int TextAppearance_AppCompat_Display3 = 2131427563;
        public static int TextAppearance_AppCompat_Display2 = 2131427562;
        public static int TextAppearance_AppCompat_Display1 = 2131427561;
        public static int TextAppearance_AppCompat_Caption = 2131427560;
        public static int TextAppearance_AppCompat_Button = 2131427559;
        public static int TextAppearance_AppCompat_Body2 = 2131427558;
        public static int TextAppearance_AppCompat_Body1 = 2131427557;
        public static int TextAppearance_AppCompat = 2131427556;

        public static int Base_Widget_Design_AppBarLayout = 2131427706;
        public static int Base_Widget_Design_TabLayout = 2131427710;
        public static int Theme_Design_BottomSheetDialog = 2131427719;
        public static int Theme_Design_Light_BottomSheetDialog = 2131427721;
        public static int Theme_Design_Light_NoActionBar = 2131427722;
        public static int Theme_Design_NoActionBar = 2131427723;

        public static int CardView = 2131427353;

    }
    public static final class string {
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

    public static final class id {
        public static int ALT = 2131558497;
        public static int CTRL = 2131558498;
        public static int FUNCTION = 2131558499;
        public static int META = 2131558500;
        public static int SHIFT = 2131558501;
        public static int SYM = 2131558502;
        public static int iv_item_dialog_sim_selector_check  = 0x7f0d032d;
        public static int iv_item_faq_list_child_detail      = 0x7f0d0338;
        public static int iv_item_faq_list_detail            = 0x7f0d0334;
        public static int iv_item_grid_app_store_element_icon = 0x7f0d0309;
        public static int iv_item_grid_app_store_element_indicator = 0x7f0d030b;
        public static int iv_item_settings_sim_list_favourite = 0x7f0d0367;
        public static int iv_item_traffic_costs_summary_detail = 0x7f0d037d;
        public static int iv_item_widget_counters_lightning  = 0x7f0d0381;
        public static int iv_item_widget_counters_plus       = 0x7f0d0386;
        public static int iv_item_your_promotion_image       = 0x7f0d0392;
        public static int iv_item_your_promotion_share       = 0x7f0d0395;
        public static int iv_login_logo                      = 0x7f0d00e7;
        public static int iv_main_dialog_close               = 0x7f0d0170;
        public static int iv_menu_header_active_new_sim      = 0x7f0d00f8;
        public static int iv_menu_suggestion_arrow           = 0x7f0d01aa;
        public static int iv_menu_user_picture               = 0x7f0d00f2;
        public static int iv_promotion_addon_check           = 0x7f0d033b;
        public static int iv_promotion_details_image         = 0x7f0d021f;
        public static int iv_promotion_image                 = 0x7f0d0348;
        public static int iv_recharge_suggestion_arrow       = 0x7f0d01ad;
        public static int iv_refresh_widget                  = 0x7f0d03f0;
        public static int iv_settings_select_fingerprint_menu = 0x7f0d024d;
        public static int iv_settings_select_home_page_menu  = 0x7f0d0244;
        public static int iv_settings_select_home_page_your_line = 0x7f0d0240;
        public static int iv_sign_up_logo                    = 0x7f0d012b;
        public static int iv_sim_selector_add_sim            = 0x7f0d0263;
        public static int iv_sim_selector_drop_down          = 0x7f0d0266;
        public static int iv_swipe_promotions_arrow          = 0x7f0d01b3;
        public static int iv_top_up_online_phonebook         = 0x7f0d0295;
        public static int iv_tour_guide_screenshot          = 0x7f0d0174;
        public static int label_author                      = 0x7f0d02e4;
        public static int label_date                        = 0x7f0d02e5;
        public static int label_last_updated                = 0x7f0d02d7;
        public static int label_message                     = 0x7f0d02cc;
        public static int label_text                        = 0x7f0d02e6;
        public static int label_title                       = 0x7f0d02e0;
        public static int label_version                     = 0x7f0d02e1;
        public static int large                             = 0x7f0d0041;
        public static int largeLabel                        = 0x7f0d015d;
        public static int lay_down                          = 0x7f0d008a;
        public static int layout_social_button              = 0x7f0d0253;
        public static int left                              = 0x7f0d004c;
        public static int light                             = 0x7f0d003d;
        public static int line1                             = 0x7f0d0017;
        public static int line3                             = 0x7f0d0018;
        public static int linearButton                      = 0x7f0d01c5;
        public static int linearHorizontalAmount            = 0x7f0d026f;
        public static int linearHorizontalThreshold         = 0x7f0d026c;
        public static int linearLayout1                     = 0x7f0d025c;
        public static int listMode                          = 0x7f0d004e;
        public static int list_attachments                  = 0x7f0d02e7;
        public static int list_feedback_messages            = 0x7f0d02db;
        public static int list_item                         = 0x7f0d0095;
        public static int ll                                = 0x7f0d0120;
        public static int ll_addon_check                    = 0x7f0d0341;
        public static int ll_alert_message_container        = 0x7f0d03b3;
        public static int ll_alternative_promotions_container = 0x7f0d0186;
        public static int ll_app_tutorial_footer            = 0x7f0d00c2;
        public static int ll_channel_type_added_list        = 0x7f0d038f;
        public static int ll_chatta                         = 0x7f0d020a;
        public static int ll_cnt_promotion_cost             = 0x7f0d020e;
        public static int ll_dashboard_alert_message_container = 0x7f0d01e8;
        public static int ll_dashboard_banner_container     = 0x7f0d01e6;
        public static int ll_dashboard_counter_detail       = 0x7f0d030f;
        public static int ll_dashboard_counters_footer      = 0x7f0d0200;
        public static int ll_dashboard_pager_container      = 0x7f0d01f2;
        public static int ll_dialog_information_message_container = 0x7f0d0169;
        public static int ll_dialog_promotion_customization_header = 0x7f0d017f;
        public static int ll_dialog_promotion_renew_selection_header = 0x7f0d0189;
        public static int ll_dialog_sim_credit_detail_header = 0x7f0d0194;
        public static int ll_dialog_top_up_completed_advertising_container = 0x7f0d01bb;
        public static int ll_dialog_top_up_completed_advertising_promotions = 0x7f0d01bd;
        public static int ll_dialog_top_up_completed_advertising_top_up = 0x7f0d01c0;
        public static int ll_dialog_top_up_completed_info_container = 0x7f0d01b5;
        public static int ll_footer                         = 0x7f0d00d6;
        public static int ll_header                         = 0x7f0d00d0;
        public static int ll_item_app_store_category_element = 0x7f0d0307;
        public static int ll_item_dialog_sim_selector_check = 0x7f0d032c;
        public static int ll_item_settings_credit_card_container = 0x7f0d035b;
        public static int ll_item_top_up_settings_automatic_credit_card_container = 0x7f0d036b;
        public static int ll_item_top_up_settings_fast_credit_card_container = 0x7f0d036f;
        public static int ll_item_widget_counters_detail    = 0x7f0d0382;
        public static int ll_item_your_promotions_buttons   = 0x7f0d039f;
        public static int ll_login_main_container          = 0x7f0d03d2;
        public static int ll_menu_header_new_sim          = 0x7f0d00f6;
        public static int ll_menu_header_sim_selector        = 0x7f0d00f3;
        public static int ll_promotion_addon_check          = 0x7f0d033a;
        public static int ll_promotion_customization_header = 0x7f0d0111;
        public static int ll_settings_fragment              = 0x7f0d0228;
        public static int ll_settings_select_fingerprint_menu = 0x7f0d024c;
        public static int ll_settings_select_home_page_menu = 0x7f0d0243;
        public static int ll_settings_select_home_page_your_line = 0x7f0d023f;
        public static int ll_sign_up_activity               = 0x7f0d012a;
        public static int ll_sim_credit_container           = 0x7f0d025f;
        public static int ll_social_fb                      = 0x7f0d03d9;
        public static int ll_social_google                  = 0x7f0d03dd;
        public static int ll_social_settings                = 0x7f0d03d6;
        public static int ll_social_twitter                 = 0x7f0d03e1;
        public static int ll_top_up_manual_phone_number_section = 0x7f0d02a1;
        public static int ll_top_up_my_sim_selector_section = 0x7f0d029b;
        public static int ll_tour_guide_info               = 0x7f0d0175;
        public static int ll_tour_guide_screenshot         = 0x7f0d0173;
        public static int ll_traffic_costs_details_header   = 0x7f0d013b;
        public static int ll_user_info_detail              = 0x7f0d02c1;
        public static int ll_welcome_usa_view              = 0x7f0d01fb;
        public static int lv_active_addons_list             = 0x7f0d0214;
        public static int lv_addons_rows                    = 0x7f0d0344;
        public static int lv_alerts                         = 0x7f0d01d5;
        public static int lv_alternative_promotions         = 0x7f0d0187;
        public static int lv_counters_sections             = 0x7f0d01f8;
        public static int lv_dashboard_counters            = 0x7f0d01fe;
        public static int lv_dashboard_promotions          = 0x7f0d0204;
        public static int lv_dialog_fast_sim_selector_list  = 0x7f0d019b;
        public static int lv_dialog_promotion_renew_selection_list = 0x7f0d018d;
        public static int lv_dialog_sim_credit_detail_list  = 0x7f0d0198;
        public static int lv_dialog_sim_selector_list       = 0x7f0d01a5;
        public static int lv_dialog_top_up_completed_advertising_promotions = 0x7f0d01bf;
        public static int lv_dialog_top_up_completed_advertising_top_up = 0x7f0d01c2;
        public static int lv_faq_detail_by_platform         = 0x7f0d0206;
        public static int lv_footer_labels                  = 0x7f0d039e;
        public static int lv_fragment_faq_list              = 0x7f0d0208;
        public static int lv_incompatible_promos            = 0x7f0d017c;
        public static int lv_item_dashboard_promotion_sections = 0x7f0d0319;
        public static int lv_item_dashboard_promotions_details = 0x7f0d0327;
        public static int lv_item_promotions_renew_selection_sections = 0x7f0d0353;
        public static int lv_item_settings_credit_card_automatic_top_up = 0x7f0d0362;
        public static int lv_item_settings_credit_card_fast_top_up = 0x7f0d0360;
        public static int lv_item_traffic_costs_section_details = 0x7f0d0372;
        public static int lv_item_your_promotion_sections   = 0x7f0d039b;
        public static int lv_not_associated_sim             = 0x7f0d0209;
        public static int lv_promotion_addons_activation   = 0x7f0d0184;
        public static int lv_promotion_deactivation_packages = 0x7f0d021c;
        public static int lv_promotion_details              = 0x7f0d0340;
        public static int lv_promotion_details_similar_promo = 0x7f0d0225;
        public static int lv_promotion_details_tariff      = 0x7f0d0226;
        public static int lv_settings_credit_cards_management = 0x7f0d023b;
        public static int lv_settings_notifications_management = 0x7f0d022a;
        public static int lv_top_up_history_sections       = 0x7f0d029a;
        public static int lv_top_up_settings_automatic_detail = 0x7f0d00e4;
        public static int lv_top_up_settings_fast_detail   = 0x7f0d02b3;
        public static int lv_traffic_costs_channel_sections = 0x7f0d02b7;
        public static int lv_traffic_costs_summary_list    = 0x7f0d02be;
        public static int lv_user_info_detail_contacts     = 0x7f0d02c3;
        public static int lv_user_info_detail_destinations = 0x7f0d02c5;
        public static int lv_user_info_detail_registry     = 0x7f0d02c4;
        public static int lv_widget_counters               = 0x7f0d03f6;
        public static int main_content_frame               = 0x7f0d00ee;
        public static int main_ll                          = 0x7f0d03d5;
        public static int masked                           = 0x7f0d040c;
        public static int media_actions                    = 0x7f0d03be;
        public static int menu_dashboard_group             = 0x7f0d040d;
        public static int menu_vivocha_group               = 0x7f0d040f;
        public static int message                          = 0x7f0d03e5;
        public static int messenger_send_button            = 0x7f0d03b0;
        public static int middle                           = 0x7f0d0060;
        public static int mini                             = 0x7f0d007c;
        public static int multiply                         = 0x7f0d0057;
        public static int my_section_loader                = 0x7f0d03b1;
        public static int n_scroll_view                    = 0x7f0d00d4;
        public static int navigation_header_container      = 0x7f0d0163;
        public static int never                            = 0x7f0d006a;
        public static int never_display                    = 0x7f0d0040;
        public static int none                             = 0x7f0d0032;
        public static int normal                           = 0x7f0d0033;
        public static int not_associated_sim_pager         = 0x7f0d0108;
        public static int notification_background         = 0x7f0d03c7;
        public static int notification_main_column        = 0x7f0d03c1;
        public static int notification_main_column_container = 0x7f0d03c0;
        public static int one                              = 0x7f0d0083;
        public static int open_graph                      = 0x7f0d0043;
        public static int page                             = 0x7f0d0044;
        public static int parallax                         = 0x7f0d0075;
        public static int parentPanel                      = 0x7f0d0099;
        public static int parent_matrix                   = 0x7f0d000b;
        public static int pb_dashboard_counter             = 0x7f0d0315;
        public static int pb_item_widget_counter_default   = 0x7f0d038a;
        public static int pb_item_widget_counter_internet  = 0x7f0d0387;
        public static int pb_item_widget_counter_minutes   = 0x7f0d0389;
        public static int pb_item_widget_counter_sms       = 0x7f0d0388;
        public static int pb_my_section_loader             = 0x7f0d03b2;
        public static int pb_not_associated_sim           = 0x7f0d0107;
        public static int pb_password_security_level       = 0x7f0d0142;
        public static int pb_top_up_automatic_config      = 0x7f0d0134;
        public static int pb_top_up_fast_config            = 0x7f0d0137;
        public static int pb_user_change_password         = 0x7f0d0145;
        public static int phone_numbers_layout             = 0x7f0d011b;
        public static int phone_numbers_tv                 = 0x7f0d011d;
        public static int pin                              = 0x7f0d0076;
        public static int privacy_link                     = 0x7f0d0251;
        public static int progress_bar                      = 0x7f0d014c;
        public static int progress_circular                 = 0x7f0d0006;
        public static int progress_horizontal               = 0x7f0d0007;
        public static int promotion_details_pager          = 0x7f0d011a;
        public static int promotion_details_tabs           = 0x7f0d0119;
        public static int pull_out                          = 0x7f0d008b;
        public static int radio                            = 0x7f0d00a9;
        public static int radio_configurazione             = 0x7f0d03e9;
        public static int radio_coop_esterno                = 0x7f0d03ea;
        public static int radio_coop_impresa                = 0x7f0d03ec;
        public static int radio_group                     = 0x7f0d03e6;
        public static int radio_promozione                 = 0x7f0d03e7;
        public static int radio_ricaricare                 = 0x7f0d03e8;
        public static int radio_vantaggi                   = 0x7f0d03eb;
        public static int refresher                        = 0x7f0d00d3;
        public static int registration_email               = 0x7f0d011e;
        public static int registration_phone_numbers      = 0x7f0d011c;
        public static int registration_social             = 0x7f0d011f;
        public static int right                            = 0x7f0d004d;
        public static int right_icon                       = 0x7f0d03c6;
        public static int right_side                       = 0x7f0d03c2;
        public static int rl1                              = 0x7f0d03db;
        public static int rl2                              = 0x7f0d03df;
        public static int rl3                              = 0x7f0d03e3;
        public static int rl_dialog_coop_voce_tour_guide_layout = 0x7f0d01a7;
        public static int rl_dialog_main_layout             = 0x7f0d016d;
        public static int rl_dialog_main_tour_guide_layout  = 0x7f0d0172;
        public static int rl_indicator_container            = 0x7f0d01f4;
        public static int rl_item_your_promotion_image      = 0x7f0d0391;
        public static int rl_logo                           = 0x7f0d03fd;
        public static int rl_main_dialog_header_container   = 0x7f0d016f;
        public static int rl_minutes                        = 0x7f0d0400;
        public static int rl_promotion_details_image        = 0x7f0d021e;
        public static int rl_promotion_image                = 0x7f0d0347;
        public static int rl_promotions_details_cost        = 0x7f0d02e8;
        public static int rl_sms                            = 0x7f0d0403;
        public static int rv_app_store_categories           = 0x7f0d01d6;
        public static int rv_available_promotions         = 0x7f0d01e4;
        public static int rv_promotion_addons_selection   = 0x7f0d0215;
        public static int rv_your_promotions               = 0x7f0d02ca;
        public static int satellite                        = 0x7f0d0034;
        public static int save_credit_card                = 0x7f0d01c4;
        public static int save_image_matrix                = 0x7f0d000c;
        public static int save_non_transition_alpha        = 0x7f0d000d;
        public static int save_scale_type                  = 0x7f0d000e;
        public static int screen                           = 0x7f0d0058;
        public static int scroll                          = 0x7f0d006f;
        public static int scrollIndicatorDown             = 0x7f0d009f;
        public static int scrollIndicatorUp               = 0x7f0d009b;
        public static int scrollView                      = 0x7f0d009c;
        public static int scrollable                      = 0x7f0d007e;
        public static int search_badge                    = 0x7f0d00b4;
        public static int search_bar                      = 0x7f0d00b3;
        public static int search_button                   = 0x7f0d00b5;
        public static int search_close_btn                = 0x7f0d00ba;
        public static int search_edit_frame               = 0x7f0d00b6;
        public static int search_go_btn                   = 0x7f0d00bc;
        public static int search_mag_icon                 = 0x7f0d00b7;
        public static int search_plate                    = 0x7f0d00b8;
        public static int search_src_text                 = 0x7f0d00b9;
        public static int search_voice_btn                = 0x7f0d00bd;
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
        public static int snap                  = 0x7f0d0070;
        public static int social_facebook                 = 0x7f0d010d;
        public static int social_form_description         = 0x7f0d03d1;
        public static int social_form_title               = 0x7f0d03d0;
        public static int social_google                   = 0x7f0d010e;
        public static int social_layout                   = 0x7f0d0122;
        public static int social_twitter                  = 0x7f0d010f;
        public static int spacer                         = 0x7f0d0098;
        public static int split_action_bar               = 0x7f0d0008;
        public static int sr_swipe_refresh               = 0x7f0d01e1;
        public static int src_atop                      = 0x7f0d0059;
        public static int src_in                         = 0x7f0d005a;
        public static int src_over                       = 0x7f0d005b;
        public static int standard                       = 0x7f0d0039;
        public static int start                        = 0x7f0d0074;
        public static int status_bar_latest_event_content = 0x7f0d03bd;
        public static int submenuarrow               = 0x7f0d00aa;
        public static int submit_area               = 0x7f0d00bb;
        public static int surface_view              = 0x7f0d0088;
        public static int sv_dashboard_costs       = 0x7f0d01f6;
        public static int sv_dialog_top_up_completed_advertising = 0x7f0d01bc;
        public static int sv_traffic_costs_details = 0x7f0d013c;
        public static int swipe_layout              = 0x7f0d0363;
        public static int tabMode                   = 0x7f0d004f;
        public static int tag_transition_group      = 0x7f0d0019;
        public static int terrain                   = 0x7f0d0035;
        public static int text                     = 0x7f0d001a;
        public static int text2                    = 0x7f0d001b;
        public static int textGeneralCondition   = 0x7f0d00e5;
        public static int textSpacerNoButtons = 0x7f0d009e;
        public static int textSpacerNoTitle   = 0x7f0d009d;
        public static int textViewNoteEmail   = 0x7f0d0127;
        public static int text_headline       = 0x7f0d02dc;
        public static int text_input_password_toggle = 0x7f0d0168;
        public static int textinput_counter          = 0x7f0d0014;
        public static int textinput_error            = 0x7f0d0015;
        public static int texture_view               = 0x7f0d0089;
        public static int time              = 0x7f0d03c3;
        public static int title             = 0x7f0d001c;
        public static int titleDividerNoCustom = 0x7f0d00a5;
        public static int title_template  = 0x7f0d00a3;
        public static int title_tv        = 0x7f0d03ab;
        public static int tl_app_store_elements = 0x7f0d0306;
        public static int tl_traffic_costs_details = 0x7f0d013d;
        public static int top              = 0x7f0d004a;
        public static int topPanel         = 0x7f0d00a2;
        public static int top_up_automatic_config_assoc_page_indicator = 0x7f0d0273;
        public static int top_up_automatic_config_pager    = 0x7f0d0135;
        public static int top_up_automatic_fragment_container = 0x7f0d026a;
        public static int top_up_fast_config_assoc_page_indicator = 0x7f0d028e;
        public static int top_up_fast_config_pager = 0x7f0d0138;
        public static int top_up_fast_fragment_container = 0x7f0d028b;
        public static int top_up_pager     = 0x7f0d0268;
        public static int top_up_settings_pager = 0x7f0d02b1;
        public static int top_up_settings_tabs = 0x7f0d02b0;
        public static int top_up_tabs               = 0x7f0d0267;
        public static int touch_outside = 0x7f0d015f;
        public static int transition_current_scene = 0x7f0d000f;
        public static int transition_layout_save = 0x7f0d0010;
        public static int transition_position    = 0x7f0d0011;
        public static int transition_scene_layoutid_cache = 0x7f0d0012;
        public static int transition_transform            = 0x7f0d0013;
        public static int tv_account_social_fb          = 0x7f0d03da;
        public static int tv_account_social_google      = 0x7f0d03de;
        public static int tv_addon_cost                 = 0x7f0d0346;
        public static int tv_addon_total_amount          = 0x7f0d0345;
        public static int tv_addons_channel_type         = 0x7f0d0343;
        public static int tv_alert_channel_recipient_label = 0x7f0d02ff;
        public static int tv_alert_channel_recipient_value= 0x7f0d0300;
        public static int tv_alert_channel_type_label    = 0x7f0d02fd;
        public static int tv_alert_channel_type_value   = 0x7f0d02fe;
        public static int tv_alert_message              = 0x7f0d03b4;
        public static int tv_app_store_category_title   = 0x7f0d0305;
        public static int tv_app_tutorial_end           = 0x7f0d00c9;
        public static int tv_app_tutorial_page_description = 0x7f0d01e0;
        public static int tv_app_tutorial_page_title   = 0x7f0d01df;
        public static int tv_app_tutorial_skip        = 0x7f0d00c3;
        public static int tv_channel_internet_label    = 0x7f0d0406;
        public static int tv_channel_internet_value   = 0x7f0d0407;
        public static int tv_channel_minutes_label   = 0x7f0d0401;
        public static int tv_channel_minutes_value  = 0x7f0d0402;
        public static int tv_channel_sms_label     = 0x7f0d0404;
        public static int tv_channel_sms_value    = 0x7f0d0405;
        public static int tv_channel_type_promotion_label = 0x7f0d038d;
        public static int tv_channel_type_promotion_value= 0x7f0d038e;
        public static int tv_channel_type_total_label     = 0x7f0d038b;
        public static int tv_channel_type_total_value    = 0x7f0d038c;
        public static int tv_chatta                  = 0x7f0d020c;
        public static int tv_counter_plus_suggestion_description = 0x7f0d01af;
        public static int tv_credit_card_code        = 0x7f0d02ee;
        public static int tv_credit_card_expiration  = 0x7f0d02f0;
        public static int tv_credit_card_expiration_label = 0x7f0d02ef;
        public static int tv_credit_card_owner_name  = 0x7f0d02ed;
        public static int tv_current_navigation_url = 0x7f0d00d2;
        public static int tv_dashboard_alert_message = 0x7f0d01e9;
        public static int tv_dashboard_counter_left_label = 0x7f0d0310;
        public static int tv_dashboard_counter_next_promo_expiration = 0x7f0d01ff;
        public static int tv_dashboard_counter_right_label = 0x7f0d0311;
        public static int tv_dashboard_counters_subtitle  = 0x7f0d01fa;
        public static int tv_dashboard_counters_title = 0x7f0d01f9;
        public static int tv_dashboard_your_credit   = 0x7f0d01ed;
        public static int tv_description             = 0x7f0d01d7;
        public static int tv_dialog_fast_sim_selector_description = 0x7f0d019a;
        public static int tv_dialog_information_body  = 0x7f0d016b;
        public static int tv_dialog_information_continue = 0x7f0d016c;
        public static int tv_dialog_information_title    = 0x7f0d016a;
        public static int tv_dialog_promotion_activation_description = 0x7f0d0179;
        public static int tv_dialog_promotion_activation_name = 0x7f0d0178;
        public static int tv_dialog_promotion_addons_activation_your_credit = 0x7f0d0181;
        public static int tv_dialog_promotion_name   = 0x7f0d018e;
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

        public static int uniform = 2131558492;
        public static int unknown = 2131558469;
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
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296257;
        public static int abc_config_activityShortDur = 2131296258;
        public static int app_bar_elevation_anim_duration = 2131296262;
        public static int bottom_sheet_slide_duration = 2131296263;
        public static int cancel_button_image_alpha = 2131296259;
        public static int config_tooltipAnimTime = 2131296260;
        public static int default_circle_indicator_orientation = 2131296267;
        public static int design_snackbar_text_max_lines = 2131296261;
        public static int google_play_services_version = 2131296256;
        public static int hide_password_duration = 2131296264;
        public static int show_password_duration = 2131296265;
        public static int status_bar_notification_info_maxnum = 2131296266;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_screen_content_include = 2130968595;
        public static int abc_screen_simple = 2130968596;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int abc_screen_toolbar = 2130968598;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int abc_search_view = 2130968600;
        public static int abc_select_dialog_material = 2130968601;
        public static int activity_access_alert_management = 2130968602;
        public static int activity_app_terms_and_conditions = 2130968603;
        public static int activity_app_tutorial = 2130968604;
        public static int activity_carta_si_register = 2130968605;
        public static int activity_coop_voce_browser = 2130968606;
        public static int activity_credentials_recovery = 2130968607;
        public static int activity_credentials_recovery_otp = 2130968608;
        public static int activity_faq = 2130968609;
        public static int activity_faq_detail = 2130968610;
        public static int activity_general_condition_facile_recharge = 2130968611;
        public static int activity_login = 2130968612;
        public static int activity_login_social_not_available = 2130968613;
        public static int activity_main = 2130968614;
        public static int activity_not_associated_sim = 2130968615;
        public static int activity_notifications = 2130968616;
        public static int activity_notify_social_already_registered = 2130968617;
        public static int activity_promotion_customization = 2130968618;
        public static int activity_promotion_deactivation = 2130968619;
        public static int activity_promotion_details = 2130968620;
        public static int activity_registration_completed = 2130968621;
        public static int activity_registration_send_phone_number = 2130968622;
        public static int activity_registration_set_mail = 2130968623;
        public static int activity_registration_verify_code = 2130968624;
        public static int activity_retrieve_credentials_notify_social = 2130968625;
        public static int activity_sign_up = 2130968626;
        public static int activity_sim_purchase_choice = 2130968627;
        public static int activity_social_login_link_account = 2130968628;
        public static int activity_start = 2130968629;
        public static int activity_top_up_automatic_configuration = 2130968630;
        public static int activity_top_up_automatic_edit = 2130968631;
        public static int activity_top_up_fast_configuration = 2130968632;
        public static int activity_top_up_history = 2130968633;
        public static int activity_traffic_and_costs_chennel_details = 2130968634;
        public static int activity_traffic_and_costs_details = 2130968635;
        public static int activity_user_change_password = 2130968636;
        public static int activity_user_info = 2130968637;
        public static int activity_user_password_change = 2130968638;
        public static int activity_user_recover_password_change = 2130968639;
        public static int activity_user_sim_editor = 2130968640;
        public static int activity_webview = 2130968641;
        public static int com_facebook_activity_layout = 2130968642;
        public static int com_facebook_device_auth_dialog_fragment = 2130968643;
        public static int com_facebook_login_fragment = 2130968644;
        public static int com_facebook_smart_device_dialog_fragment = 2130968645;
        public static int com_facebook_tooltip_bubble = 2130968646;
        public static int content_frame_login_activity = 2130968647;
        public static int design_bottom_navigation_item = 2130968648;
        public static int design_bottom_sheet_dialog = 2130968649;
        public static int design_layout_snackbar = 2130968650;
        public static int design_layout_snackbar_include = 2130968651;
        public static int design_layout_tab_icon = 2130968652;
        public static int design_layout_tab_text = 2130968653;
        public static int design_menu_item_action_area = 2130968654;
        public static int design_navigation_item = 2130968655;
        public static int design_navigation_item_header = 2130968656;
        public static int design_navigation_item_separator = 2130968657;
        public static int design_navigation_item_subheader = 2130968658;
        public static int design_navigation_menu = 2130968659;
        public static int design_navigation_menu_item = 2130968660;
        public static int design_text_input_password_icon = 2130968661;
        public static int dialog_generic_confirmation = 2130968662;
        public static int dialog_main = 2130968663;
        public static int dialog_main_tour_guide = 2130968664;
        public static int dialog_promotiion_activation = 2130968665;
        public static int dialog_promotion_addons_activation = 2130968666;
        public static int dialog_promotion_addons_selection = 2130968667;
        public static int dialog_promotion_renew_selection = 2130968668;
        public static int dialog_promotion_suspended = 2130968669;
        public static int dialog_purchase_sim_limit_exceeded = 2130968670;
        public static int dialog_sim_credit_detail = 2130968671;
        public static int dialog_sim_fast_selector = 2130968672;
        public static int dialog_sim_selector = 2130968673;
        public static int dialog_single_page_tour_guide = 2130968674;
        public static int dialog_title_selector = 2130968675;
        public static int dialog_top_up_amount_selector = 2130968676;
        public static int dialog_top_up_completed = 2130968677;
        public static int dialog_top_up_create_fast_assoc = 2130968678;
        public static int dialog_user_address_editor = 2130968679;
        public static int dialog_user_contact_editor = 2130968680;
        public static int dialog_user_nickname_editor = 2130968681;
        public static int exo_list_divider = 2130968682;
        public static int exo_playback_control_view = 2130968683;
        public static int exo_player_control_view = 2130968684;
        public static int exo_player_view = 2130968685;
        public static int exo_simple_player_view = 2130968686;
        public static int exo_track_selection_dialog = 2130968687;
        public static int fragment_access_alert_management = 2130968688;
        public static int fragment_app_store = 2130968689;
        public static int fragment_app_terms_and_conditions = 2130968690;
        public static int fragment_app_terms_and_conditions_detail = 2130968691;
        public static int fragment_app_tutorial_page = 2130968692;
        public static int fragment_available_promotions = 2130968693;
        public static int fragment_available_promotions_page = 2130968694;
        public static int fragment_credit_card = 2130968695;
        public static int fragment_dashboard = 2130968696;
        public static int fragment_dashboard_costs = 2130968697;
        public static int fragment_dashboard_counters = 2130968698;
        public static int fragment_dashboard_counters_section = 2130968699;
        public static int fragment_dashboard_promotions = 2130968700;
        public static int fragment_faq_detail_by_platform = 2130968701;
        public static int fragment_faq_detail_generic = 2130968702;
        public static int fragment_faq_list = 2130968703;
        public static int fragment_my_loader = 2130968704;
        public static int fragment_not_associated_sim = 2130968705;
        public static int fragment_not_associated_sim_verification = 2130968706;
        public static int fragment_promotion_activation_section = 2130968707;
        public static int fragment_promotion_active_addons_list = 2130968708;
        public static int fragment_promotion_addons_activation = 2130968709;
        public static int fragment_promotion_addons_selection = 2130968710;
        public static int fragment_promotion_deactivation = 2130968711;
        public static int fragment_promotion_details = 2130968712;
        public static int fragment_promotion_details_description = 2130968713;
        public static int fragment_promotion_details_similar_promo = 2130968714;
        public static int fragment_promotion_details_tariff = 2130968715;
        public static int fragment_settings = 2130968716;
        public static int fragment_sign_up_insert_your_data = 2130968717;
        public static int fragment_sign_up_password = 2130968718;
        public static int fragment_sign_up_privacy = 2130968719;
        public static int fragment_sign_up_sim_verification = 2130968720;
        public static int fragment_sim_association_completed = 2130968721;
        public static int fragment_sim_credit = 2130968722;
        public static int fragment_sim_purchase_choice = 2130968723;
        public static int fragment_sim_selector = 2130968724;
        public static int fragment_top_up = 2130968725;
        public static int fragment_top_up_amounts = 2130968726;
        public static int fragment_top_up_automatic = 2130968727;
        public static int fragment_top_up_automatic_config_association = 2130968728;
        public static int fragment_top_up_automatic_detail = 2130968729;
        public static int fragment_top_up_automatic_edit = 2130968730;
        public static int fragment_top_up_config_assoc_completed = 2130968731;
        public static int fragment_top_up_config_disclosures = 2130968732;
        public static int fragment_top_up_fast = 2130968733;
        public static int fragment_top_up_fast_config_association = 2130968734;
        public static int fragment_top_up_fast_detail = 2130968735;
        public static int fragment_top_up_history = 2130968736;
        public static int fragment_top_up_number_selector = 2130968737;
        public static int fragment_top_up_online = 2130968738;
        public static int fragment_top_up_pin = 2130968739;
        public static int fragment_top_up_pre_configuration = 2130968740;
        public static int fragment_top_up_settings = 2130968741;
        public static int fragment_top_up_settings_automatic_detail = 2130968742;
        public static int fragment_top_up_settings_fast_detail = 2130968743;
        public static int fragment_traffic_and_costs = 2130968744;
        public static int fragment_traffic_and_costs_channel_details = 2130968745;
        public static int fragment_traffic_and_costs_summary = 2130968746;
        public static int fragment_user_change_password_completed = 2130968747;
        public static int fragment_user_change_password_new = 2130968748;
        public static int fragment_user_change_password_old = 2130968749;
        public static int fragment_user_info_detail = 2130968750;
        public static int fragment_user_sim_editor = 2130968751;
        public static int fragment_your_promotions = 2130968752;
        public static int help_chat_layout = 2130968753;
        public static int hockeyapp_activity_expiry_info = 2130968754;
        public static int hockeyapp_activity_feedback = 2130968755;
        public static int hockeyapp_activity_login = 2130968756;
        public static int hockeyapp_fragment_update = 2130968757;
        public static int hockeyapp_view_feedback_message = 2130968758;
        public static int icons_social_layout = 2130968759;
        public static int include_costs_container_triangle = 2130968760;
        public static int include_credit_card = 2130968761;
        public static int include_promotions_sim_selector = 2130968762;
        public static int include_sim_verification_forms = 2130968763;
        public static int include_top_up_settings_footer_buttons = 2130968764;
        public static int include_traffic_costs_detail_date_selector = 2130968765;
        public static int include_traffic_costs_sim_selector = 2130968766;
        public static int include_user_info_editor_old_value = 2130968767;
        public static int item_access_alert = 2130968768;
        public static int item_access_alert_management = 2130968769;
        public static int item_app_store_category = 2130968770;
        public static int item_app_store_category_element = 2130968771;
        public static int item_app_store_category_element_details = 2130968772;
        public static int item_dashboard_counters = 2130968773;
        public static int item_dashboard_promotions = 2130968774;
        public static int item_dashboard_promotions_details = 2130968775;
        public static int item_dashboard_promotions_sections = 2130968776;
        public static int item_dialog_sim_credit_detail_list_primary = 2130968777;
        public static int item_dialog_sim_credit_detail_list_secondary = 2130968778;
        public static int item_dialog_sim_fast_selector_list = 2130968779;
        public static int item_dialog_sim_selector_list = 2130968780;
        public static int item_faq_detail_by_platform = 2130968781;
        public static int item_faq_list = 2130968782;
        public static int item_faq_list_item = 2130968783;
        public static int item_promotion_activation_incompatible_promos = 2130968784;
        public static int item_promotion_addons_activation_list = 2130968785;
        public static int item_promotion_addons_alternative_promo = 2130968786;
        public static int item_promotion_addons_deactivation = 2130968787;
        public static int item_promotion_addons_deactivation_row = 2130968788;
        public static int item_promotions_generic = 2130968789;
        public static int item_promotions_renew_selection = 2130968790;
        public static int item_settings = 2130968791;
        public static int item_settings_credit_card_services = 2130968792;
        public static int item_settings_credit_cards = 2130968793;
        public static int item_settings_sim_list = 2130968794;
        public static int item_social_account = 2130968795;
        public static int item_top_up_amount = 2130968796;
        public static int item_top_up_completed_advertising = 2130968797;
        public static int item_top_up_settings_automatic = 2130968798;
        public static int item_top_up_settings_fast = 2130968799;
        public static int item_traffic_costs_channel_section = 2130968800;
        public static int item_traffic_costs_channel_section_details = 2130968801;
        public static int item_traffic_costs_summary = 2130968802;
        public static int item_traffic_costs_summary_total_cost = 2130968803;
        public static int item_user_info_data = 2130968804;
        public static int item_widget_counters = 2130968805;
        public static int item_your_promotion_customization = 2130968806;
        public static int item_your_promotion_customization_detail = 2130968807;
        public static int item_your_promotions = 2130968808;
        public static int item_your_promotions_details = 2130968809;
        public static int item_your_promotions_footer_label = 2130968810;
        public static int layout_chat_dialog = 2130968811;
        public static int layout_new_chat_dialog = 2130968812;
        public static int messenger_button_send_blue_large = 2130968813;
        public static int messenger_button_send_blue_round = 2130968814;
        public static int messenger_button_send_blue_small = 2130968815;
        public static int messenger_button_send_white_large = 2130968816;
        public static int messenger_button_send_white_round = 2130968817;
        public static int messenger_button_send_white_small = 2130968818;
        public static int my_section_loader = 2130968819;
        public static int my_semaphore_alert = 2130968820;
        public static int my_toolbar = 2130968821;
        public static int notification_action = 2130968822;
        public static int notification_action_tombstone = 2130968823;
        public static int notification_media_action = 2130968824;
        public static int notification_media_cancel_action = 2130968825;
        public static int notification_template_big_media = 2130968826;
        public static int notification_template_big_media_custom = 2130968827;
        public static int notification_template_big_media_narrow = 2130968828;
        public static int notification_template_big_media_narrow_custom = 2130968829;
        public static int notification_template_custom_big = 2130968830;
        public static int notification_template_icon_group = 2130968831;
        public static int notification_template_lines_media = 2130968832;
        public static int notification_template_media = 2130968833;
        public static int notification_template_media_custom = 2130968834;
        public static int notification_template_part_chronometer = 2130968835;
        public static int notification_template_part_time = 2130968836;
        public static int panel_touch_id_scan_fingerprint = 2130968837;
        public static int select_dialog_item_material = 2130968838;
        public static int select_dialog_multichoice_material = 2130968839;
        public static int select_dialog_singlechoice_material = 2130968840;
        public static int social_association_form = 2130968841;
        public static int social_settings = 2130968842;
        public static int support_simple_spinner_dropdown_item = 2130968843;
        public static int tooltip = 2130968844;
        public static int vivocha_choose_contact_reason = 2130968845;
        public static int vivocha_layout = 2130968846;
        public static int vivocha_toolbar = 2130968847;
        public static int widget_counters_large = 2130968848;
        public static int widget_counters_loading = 2130968849;
        public static int widget_counters_small = 2130968850;
        public static int widget_error = 2130968851;
        public static int widget_not_logged = 2130968852;
        public static int zxingscanneractivitylayout = 2130968853;
        public static int zxingscannerfragmentlayout = 2130968854;
    }

    public static final class menu {
        public static int menu_dashboard = 2131689472;
        public static int vivocha_menu = 2131689473;
    }

    public static final class mipmap {
        public static int ic_launcher = 2130903040;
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
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int default_circle_indicator_centered = 0x7f0e0005;
        public static int default_circle_indicator_snap = 0x7f0e0006;
    }


    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a00e4;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a00e5;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a00e6;
        public static int abc_btn_colored_text_material = 0x7f0a00e7;
        public static int abc_color_highlight_material = 0x7f0a00e8;
        public static int abc_hint_foreground_material_dark = 0x7f0a00e9;
        public static int abc_hint_foreground_material_light = 0x7f0a00ea;
        public static int abc_input_method_navigation_guard = 0x7f0a001f;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a00eb;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a00ec;
        public static int abc_primary_text_material_dark = 0x7f0a00ed;
        public static int abc_primary_text_material_light = 0x7f0a00ee;
        public static int abc_search_url_text = 0x7f0a00ef;
        public static int abc_search_url_text_normal = 0x7f0a0020;
        public static int abc_search_url_text_pressed = 0x7f0a0021;
        public static int abc_search_url_text_selected = 0x7f0a0022;
        public static int abc_secondary_text_material_dark = 0x7f0a00f0;
        public static int abc_secondary_text_material_light = 0x7f0a00f1;
        public static int abc_tint_btn_checkable = 0x7f0a00f2;
        public static int abc_tint_default = 0x7f0a00f3;
        public static int abc_tint_edittext = 0x7f0a00f4;
        public static int abc_tint_seek_thumb = 0x7f0a00f5;
        public static int abc_tint_spinner = 0x7f0a00f6;
        public static int abc_tint_switch_track = 0x7f0a00f7;
        public static int accent_material_dark = 0x7f0a0023;
        public static int accent_material_light = 0x7f0a0024;
        public static int background_floating_material_dark = 0x7f0a0025;
        public static int background_floating_material_light = 0x7f0a0026;
        public static int background_material_dark = 0x7f0a0027;
        public static int background_material_light = 0x7f0a0028;
        public static int bright_foreground_disabled_material_dark = 0x7f0a0029;
        public static int bright_foreground_disabled_material_light = 0x7f0a002a;
        public static int bright_foreground_inverse_material_dark = 0x7f0a002b;
        public static int bright_foreground_inverse_material_light = 0x7f0a002c;
        public static int bright_foreground_material_dark = 0x7f0a002d;
        public static int bright_foreground_material_light = 0x7f0a002e;
        public static int button_material_dark = 0x7f0a002f;
        public static int button_material_light = 0x7f0a0030;
        public static int cardview_dark_background = 0x7f0a001b;
        public static int cardview_light_background = 0x7f0a001c;
        public static int cardview_shadow_end_color = 0x7f0a001d;
        public static int cardview_shadow_start_color = 0x7f0a001e;
        public static int cl_access_data_recovery_background_shade = 0x7f0a00be;
        public static int cl_access_data_recovery_primary_text = 0x7f0a00bf;
        public static int cl_access_data_recovery_secondary_text = 0x7f0a00c0;
        public static int cl_background_alert = 0x7f0a0086;
        public static int cl_background_light_theme = 0x7f0a0089;
        public static int cl_background_light_theme_secondary = 0x7f0a008a;
        public static int cl_background_section_title = 0x7f0a00a8;
        public static int cl_black = 0x7f0a0076;
        public static int cl_black_50_transp = 0x7f0a008c;
        public static int cl_btn_dashboard_page_rect_text = 0x7f0a00c1;
        public static int cl_btn_default = 0x7f0a0095;
        public static int cl_btn_default_text = 0x7f0a0096;
        public static int cl_btn_facebook_sign_in = 0x7f0a0097;
        public static int cl_btn_menu_content_separator = 0x7f0a00b0;
        public static int cl_btn_menu_list = 0x7f0a00b1;
        public static int cl_btn_menu_list_separator = 0x7f0a00b2;
        public static int cl_btn_top_up_amount = 0x7f0a00cc;
        public static int cl_cb_default_unchecked = 0x7f0a009a;
        public static int cl_channel_default = 0x7f0a00ad;
        public static int cl_channel_internet = 0x7f0a00aa;
        public static int cl_channel_minute = 0x7f0a00a9;
        public static int cl_channel_mms = 0x7f0a00ac;
        public static int cl_channel_sms = 0x7f0a00ab;
        public static int cl_cnt_login_credentials = 0x7f0a00af;
        public static int cl_counter_disabled = 0x7f0a00e0;
        public static int cl_dark_green = 0x7f0a0080;
        public static int cl_dark_grey = 0x7f0a0077;
        public static int cl_dashboard_item_list_separator = 0x7f0a00c2;
        public static int cl_dashboard_pager_indicator = 0x7f0a00c3;
        public static int cl_default_action_component = 0x7f0a0099;
        public static int cl_default_background_opacity = 0x7f0a0092;
        public static int cl_default_background_opacity_dialog = 0x7f0a0093;
        public static int cl_dialog_content_light_background = 0x7f0a00a1;
        public static int cl_dialog_default_background = 0x7f0a00a0;
        public static int cl_dialog_header = 0x7f0a00a6;
        public static int cl_dialog_light_default_text = 0x7f0a00a2;
        public static int cl_dialog_section_header = 0x7f0a00a7;
        public static int cl_drawer_menu_background = 0x7f0a0091;
        public static int cl_et_default = 0x7f0a009b;
        public static int cl_et_default_text = 0x7f0a009c;
        public static int cl_et_default_text_hint = 0x7f0a009d;
        public static int cl_green = 0x7f0a007c;
        public static int cl_green_button = 0x7f0a007d;
        public static int cl_green_disable_button = 0x7f0a007e;
        public static int cl_green_disable_text_button = 0x7f0a007f;
        public static int cl_grey = 0x7f0a0078;
        public static int cl_indicator_drawer_active_promo = 0x7f0a00b8;
        public static int cl_indicator_drawer_available_promo = 0x7f0a00b9;
        public static int cl_indicator_drawer_faq = 0x7f0a00bd;
        public static int cl_indicator_drawer_other_services = 0x7f0a00bc;
        public static int cl_indicator_drawer_top_up = 0x7f0a00b7;
        public static int cl_indicator_drawer_top_up_settings = 0x7f0a00bb;
        public static int cl_indicator_drawer_traffic_costs = 0x7f0a00ba;
        public static int cl_indicator_drawer_your_line = 0x7f0a00b6;
        public static int cl_light_green = 0x7f0a007b;
        public static int cl_light_grey = 0x7f0a0079;
        public static int cl_menu_header_primary_color = 0x7f0a00b5;
        public static int cl_menu_header_sperator_color = 0x7f0a00b4;
        public static int cl_pb_dashboard_counter_end = 0x7f0a00c5;
        public static int cl_pb_dashboard_counter_start = 0x7f0a00c4;
        public static int cl_privacy_policy_background = 0x7f0a009e;
        public static int cl_privacy_policy_toolbar_background = 0x7f0a009f;
        public static int cl_progress_bar_background = 0x7f0a00a4;
        public static int cl_promotion_deactivation_divider = 0x7f0a00da;
        public static int cl_promotion_tariff_separator = 0x7f0a00db;
        public static int cl_pwd_strength_normal = 0x7f0a00dd;
        public static int cl_pwd_strength_strong = 0x7f0a00de;
        public static int cl_pwd_strength_very_strong = 0x7f0a00df;
        public static int cl_pwd_strength_weak = 0x7f0a00dc;
        public static int cl_red = 0x7f0a0081;
        public static int cl_settings_item_separator = 0x7f0a00d8;
        public static int cl_social_fb = 0x7f0a0082;
        public static int cl_social_google = 0x7f0a0083;
        public static int cl_social_twitter = 0x7f0a0084;
        public static int cl_status_bar_background = 0x7f0a0088;
        public static int cl_stroke_background_alert = 0x7f0a0087;
        public static int cl_text_alert = 0x7f0a0085;
        public static int cl_text_dark_theme = 0x7f0a0098;
        public static int cl_toolbar_background = 0x7f0a008e;
        public static int cl_toolbar_background_dark_theme = 0x7f0a008f;
        public static int cl_toolbar_background_light_theme = 0x7f0a0090;
        public static int cl_top_up_automatic_edit_separator = 0x7f0a00cd;
        public static int cl_top_up_dark_background = 0x7f0a00c7;
        public static int cl_top_up_default_background = 0x7f0a00c6;
        public static int cl_top_up_default_text_color = 0x7f0a00c8;
        public static int cl_top_up_default_text_color_primary = 0x7f0a00ca;
        public static int cl_top_up_default_text_color_secondary = 0x7f0a00cb;
        public static int cl_top_up_editor_default_text_color = 0x7f0a00c9;
        public static int cl_top_up_inactive_components = 0x7f0a00ce;
        public static int cl_top_up_separator_line = 0x7f0a00cf;
        public static int cl_top_up_settings_button_text = 0x7f0a00d0;
        public static int cl_tour_guide_default_background = 0x7f0a00a3;
        public static int cl_traffic_and_costs_channel_details_text = 0x7f0a00d6;
        public static int cl_traffic_and_costs_default_text_color = 0x7f0a00d1;
        public static int cl_traffic_and_costs_details_header = 0x7f0a00d3;
        public static int cl_traffic_and_costs_details_row_first = 0x7f0a00d4;
        public static int cl_traffic_and_costs_details_row_second = 0x7f0a00d5;
        public static int cl_traffic_and_costs_separator = 0x7f0a00d2;
        public static int cl_transparent = 0x7f0a008b;
        public static int cl_tv_link = 0x7f0a00a5;
        public static int cl_tv_menu_user_name = 0x7f0a00b3;
        public static int cl_user_info_data_details_separator = 0x7f0a00d7;
        public static int cl_very_light_grey = 0x7f0a007a;
        public static int cl_white = 0x7f0a0075;
        public static int cl_white_30_transp = 0x7f0a008d;
        public static int cl_widget_default_text_color = 0x7f0a00d9;
        public static int cl_widgets_default_background = 0x7f0a00ae;
        public static int com_facebook_blue = 0x7f0a000e;
        public static int com_facebook_button_background_color = 0x7f0a000f;
        public static int com_facebook_button_background_color_disabled = 0x7f0a0010;
        public static int com_facebook_button_background_color_focused = 0x7f0a0011;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0a0012;
        public static int com_facebook_button_background_color_pressed = 0x7f0a0013;
        public static int com_facebook_button_background_color_selected = 0x7f0a0014;
        public static int com_facebook_button_border_color_focused = 0x7f0a0015;
        public static int com_facebook_button_login_background_color = 0x7f0a000b;
        public static int com_facebook_button_login_silver_background_color = 0x7f0a000c;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0a000d;
        public static int com_facebook_button_send_background_color = 0x7f0a0008;
        public static int com_facebook_button_send_background_color_pressed = 0x7f0a0009;
        public static int com_facebook_button_text_color = 0x7f0a00f8;
        public static int com_facebook_device_auth_text = 0x7f0a0016;
        public static int com_facebook_likeboxcountview_border_color = 0x7f0a0017;
        public static int com_facebook_likeboxcountview_text_color = 0x7f0a0018;
        public static int com_facebook_likeview_text_color = 0x7f0a0019;
        public static int com_facebook_messenger_blue = 0x7f0a000a;
        public static int com_facebook_send_button_text_color = 0x7f0a00f9;
        public static int com_smart_login_code = 0x7f0a001a;
        public static int common_google_signin_btn_text_dark = 0x7f0a00fa;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a0003;
        public static int common_google_signin_btn_text_light = 0x7f0a00fb;
        public static int common_google_signin_btn_text_light_default = 0x7f0a0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a0007;
        public static int common_google_signin_btn_tint = 0x7f0a00fc;
        public static int default_circle_indicator_fill_color = 0x7f0a0072;
        public static int default_circle_indicator_page_color = 0x7f0a0073;
        public static int default_circle_indicator_stroke_color = 0x7f0a0074;
        public static int design_bottom_navigation_shadow_color = 0x7f0a005b;
        public static int design_error = 0x7f0a00fd;
        public static int design_fab_shadow_end_color = 0x7f0a005c;
        public static int design_fab_shadow_mid_color = 0x7f0a005d;
        public static int design_fab_shadow_start_color = 0x7f0a005e;
        public static int design_fab_stroke_end_inner_color = 0x7f0a005f;
        public static int design_fab_stroke_end_outer_color = 0x7f0a0060;
        public static int design_fab_stroke_top_inner_color = 0x7f0a0061;
        public static int design_fab_stroke_top_outer_color = 0x7f0a0062;
        public static int design_snackbar_background_color = 0x7f0a0063;
        public static int design_tint_password_toggle = 0x7f0a00fe;
        public static int dim_foreground_disabled_material_dark = 0x7f0a0031;
        public static int dim_foreground_disabled_material_light = 0x7f0a0032;
        public static int dim_foreground_material_dark = 0x7f0a0033;
        public static int dim_foreground_material_light = 0x7f0a0034;
        public static int error_color_material = 0x7f0a0035;
        public static int exo_edit_mode_background_color = 0x7f0a0070;
        public static int exo_error_message_background_color = 0x7f0a0071;
        public static int foreground_material_dark = 0x7f0a0036;
        public static int foreground_material_light = 0x7f0a0037;
        public static int gray_with_alpha = 0x7f0a00e1;
        public static int green_chat = 0x7f0a00e3;
        public static int highlighted_text_material_dark = 0x7f0a0038;
        public static int highlighted_text_material_light = 0x7f0a0039;
        public static int hockeyapp_background_header = 0x7f0a0066;
        public static int hockeyapp_background_light = 0x7f0a0067;
        public static int hockeyapp_background_white = 0x7f0a0068;
        public static int hockeyapp_button_background = 0x7f0a0069;
        public static int hockeyapp_button_background_pressed = 0x7f0a006a;
        public static int hockeyapp_button_background_selected = 0x7f0a006b;
        public static int hockeyapp_text_black = 0x7f0a006c;
        public static int hockeyapp_text_light = 0x7f0a006d;
        public static int hockeyapp_text_normal = 0x7f0a006e;
        public static int hockeyapp_text_white = 0x7f0a006f;
        public static int material_blue_grey_800 = 0x7f0a003a;
        public static int material_blue_grey_900 = 0x7f0a003b;
        public static int material_blue_grey_950 = 0x7f0a003c;
        public static int material_deep_teal_200 = 0x7f0a003d;
        public static int material_deep_teal_500 = 0x7f0a003e;
        public static int material_grey_100 = 0x7f0a003f;
        public static int material_grey_300 = 0x7f0a0040;
        public static int material_grey_50 = 0x7f0a0041;
        public static int material_grey_600 = 0x7f0a0042;
        public static int material_grey_800 = 0x7f0a0043;
        public static int material_grey_850 = 0x7f0a0044;
        public static int material_grey_900 = 0x7f0a0045;
        public static int notification_action_color_filter = 0x7f0a0064;
        public static int notification_icon_bg_color = 0x7f0a0065;
        public static int notification_material_background_media_default_color = 0x7f0a005a;
        public static int primary_dark_material_dark = 0x7f0a0046;
        public static int primary_dark_material_light = 0x7f0a0047;
        public static int primary_material_dark = 0x7f0a0048;
        public static int primary_material_light = 0x7f0a0049;
        public static int primary_text_default_material_dark = 0x7f0a004a;
        public static int primary_text_default_material_light = 0x7f0a004b;
        public static int primary_text_disabled_material_dark = 0x7f0a004c;
        public static int primary_text_disabled_material_light = 0x7f0a004d;
        public static int ripple_material_dark = 0x7f0a004e;
        public static int ripple_material_light = 0x7f0a004f;
        public static int secondary_text_default_material_dark = 0x7f0a0050;
        public static int secondary_text_default_material_light = 0x7f0a0051;
        public static int secondary_text_disabled_material_dark = 0x7f0a0052;
        public static int secondary_text_disabled_material_light = 0x7f0a0053;
        public static int switch_thumb_disabled_material_dark = 0x7f0a0054;
        public static int switch_thumb_disabled_material_light = 0x7f0a0055;
        public static int switch_thumb_material_dark = 0x7f0a00ff;
        public static int switch_thumb_material_light = 0x7f0a0100;
        public static int switch_thumb_normal_material_dark = 0x7f0a0056;
        public static int switch_thumb_normal_material_light = 0x7f0a0057;
        public static int text_selector = 0x7f0a0101;
        public static int tooltip_background_dark = 0x7f0a0058;
        public static int tooltip_background_light = 0x7f0a0059;
        public static int tutorial_title = 0x7f0a0094;
        public static int white_with_alpha = 0x7f0a00e2;
    }
}

package com.google.android.gms.base;

public final class R {
	public static final class styleable {
		public static final int[] CollapsingToolbarLayout_Layout = {
				2130772301, 2130772302 };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static int CollapsingToolbarLayout_toolbarId = 10;
		public static final int[] ColorStateListItem = { 16843173, 16843551,
				2130772202 };
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = { 16843015, 2130772203,
				2130772204 };
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] CoordinatorLayout = { 2130772303, 2130772304 };
		public static final int[] CoordinatorLayout_Layout = { 16842931,
				2130772305, 2130772306, 2130772307, 2130772308, 2130772309,
				2130772310 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] DefaultTimeBar = { 2130772378, 2130772379,
				2130772380, 2130772381, 2130772382, 2130772383, 2130772384,
				2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
				2130772390 };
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
		public static final int[] DesignTheme = { 2130772311, 2130772312,
				2130772313 };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DrawerArrowToggle = { 2130772205,
				2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
				2130772211, 2130772212 };
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FloatingActionButton = { 2130772060,
				2130772276, 2130772277, 2130772314, 2130772315, 2130772316,
				2130772317, 2130772318 };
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
		public static final int[] FontFamily = { 2130772360, 2130772361,
				2130772362, 2130772363, 2130772364, 2130772365 };
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = { 16844082, 16844083,
				16844095, 2130772366, 2130772367, 2130772368 };
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] ForegroundLinearLayout = { 16843017,
				16843264, 2130772320 };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] LinearLayoutCompat = { 16842927, 16842948,
				16843046, 16843047, 16843048, 2130772043, 2130772213,
				2130772214, 2130772215 };
		public static final int[] LinearLayoutCompat_Layout = { 16842931,
				16842996, 16842997, 16843137 };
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
		public static final int[] LoadingImageView = { 2130771991, 2130771992,
				2130771993 };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MapAttrs = { 2130771968, 2130771969,
				2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
				2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
				2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
				2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
				2130771990 };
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
		public static final int[] MenuGroup = { 16842766, 16842960, 16843156,
				16843230, 16843231, 16843232 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = { 16842754, 16842766, 16842960,
				16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130772216, 2130772217,
				2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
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
		public static final int[] MenuView = { 16842926, 16843052, 16843053,
				16843054, 16843055, 16843056, 16843057, 2130772226, 2130772227 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = { 16842964, 16842973,
				16843039, 2130772060, 2130772321, 2130772322, 2130772323,
				2130772324, 2130772325, 2130772326 };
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
		public static final int[] PlayerControlView = { 2130772369, 2130772370,
				2130772372, 2130772374, 2130772375, 2130772376 };
		public static int PlayerControlView_controller_layout_id = 0;
		public static int PlayerControlView_fastforward_increment = 1;
		public static int PlayerControlView_repeat_toggle_modes = 2;
		public static int PlayerControlView_rewind_increment = 3;
		public static int PlayerControlView_show_shuffle_button = 4;
		public static int PlayerControlView_show_timeout = 5;
		public static final int[] PlayerView = { 2130772369, 2130772370,
				2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
				2130772376, 2130772377, 2130772391, 2130772392, 2130772393,
				2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
				2130772399 };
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
		public static final int[] PopupWindow = { 16843126, 16843465,
				2130772228 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 2130772229 };
		public static final int[] RecycleListView = { 2130772230, 2130772231 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = { 16842948, 16842993,
				2130772012, 2130772013, 2130772014, 2130772015, 2130772016,
				2130772017, 2130772018, 2130772019, 2130772020 };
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
		public static final int[] RoundedCornerImageView = { 2130772416,
				2130772417, 2130772418, 2130772419 };
		public static int RoundedCornerImageView_bottomLeftCorner = 1;
		public static int RoundedCornerImageView_bottomRightCorner = 0;
		public static int RoundedCornerImageView_topLeftCorner = 3;
		public static int RoundedCornerImageView_topRightCorner = 2;
		public static final int[] ScrimInsetsFrameLayout = { 2130772327 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = { 2130772328 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = { 16842970, 16843039, 16843296,
				16843364, 2130772232, 2130772233, 2130772234, 2130772235,
				2130772236, 2130772237, 2130772238, 2130772239, 2130772240,
				2130772241, 2130772242, 2130772243, 2130772244 };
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
		public static final int[] SignInButton = { 2130771994, 2130771995,
				2130771996 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = { 16843039, 2130772060,
				2130772329 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = { 16842930, 16843126, 16843131,
				16843362, 2130772061 };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwipeLayout = { 2130772400, 2130772401,
				2130772402, 2130772403, 2130772404, 2130772405, 2130772406 };
		public static int SwipeLayout_bottomEdgeSwipeOffset = 4;
		public static int SwipeLayout_clickToClose = 6;
		public static int SwipeLayout_drag_edge = 0;
		public static int SwipeLayout_leftEdgeSwipeOffset = 1;
		public static int SwipeLayout_rightEdgeSwipeOffset = 2;
		public static int SwipeLayout_show_mode = 5;
		public static int SwipeLayout_topEdgeSwipeOffset = 3;
		public static final int[] SwitchCompat = { 16843044, 16843045,
				16843074, 2130772245, 2130772246, 2130772247, 2130772248,
				2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
				2130772254, 2130772255 };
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
		public static final int[] TabLayout = { 2130772330, 2130772331,
				2130772332, 2130772333, 2130772334, 2130772335, 2130772336,
				2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
				2130772342, 2130772343, 2130772344, 2130772345 };

        public static int TabLayout_tabSelectedTextColor = 0xa;
        public static int TabLayout_tabPaddingStart = 0xb;
        public static int TabLayout_tabPaddingTop = 0xc;
        public static int TabLayout_tabPaddingEnd = 0xd;
        public static int TabLayout_tabPaddingBottom = 0xe;

        public static int TabLayout_tabPadding = 0xf;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;

        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772077, 2130772083
        };
        public static int TextAppearance_android_fontFamily = 0xa;

        public static int TextAppearance_fontFamily = 0xc;
        public static int TextAppearance_textAllCaps = 0xb;

        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;

        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772346, 2130772347, 2130772348, 2130772349,
                2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359
        };

        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = {
                16842927, 16843072, 2130772035, 2130772038, 2130772042, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772061,
                2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261,
                2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271, 2130772272
        };
        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 0xa;
        public static int Toolbar_popupTheme = 0xb;
        public static int Toolbar_titleTextAppearance = 0xc;
        public static int Toolbar_subtitleTextAppearance = 0xd;
        public static int Toolbar_titleMarginStart = 0xf;
        public static int Toolbar_titleMarginEnd = 0x10;
        public static int Toolbar_titleMarginTop = 0x11;
        public static int Toolbar_titleMarginBottom = 0x12;
        public static int Toolbar_titleMargins = 0x13;
        public static int Toolbar_maxButtonHeight = 0x14;
        public static int Toolbar_buttonGravity = 0x15;
        public static int Toolbar_collapseIcon = 0x16;
        public static int Toolbar_collapseContentDescription = 0x17;
        public static int Toolbar_navigationIcon = 0x18;
        public static int Toolbar_navigationContentDescription = 0x19;
        public static int Toolbar_logoDescription = 0x1a;
        public static int Toolbar_titleTextColor = 0x1b;
        public static int Toolbar_subtitleTextColor = 0x1c;

        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_titleMargin = 0xe;

        public static final int[] View = {16842752, 16842970, 2130772273, 2130772274, 2130772275};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {16842964, 2130772276, 2130772277};

        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewBackgroundHelper_android_background = 0;
        public static final int[] ViewPagerIndicator = {2130772407};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int[] ViewStubCompat = {0x10100d0, 0x10100f2, 0x10100f3};
        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {
                2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011
        };
        public static final int[] com_facebook_login_view = {
                2130772000, 2130772001, 2130772002, 2130772003
        };
        public static final int[] com_facebook_profile_picture_view = {2130772004, 2130772005};
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
	}

    public static final class xml {
        public static int provider_paths = 0x7f070000;
        public static int widget_counters_large = 0x7f070001;
        public static int widget_counters_small = 0x7f070002;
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

		public static int Widget_Design_TabLayout = 2131427704;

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

		public static int Widget_CirclePageIndicator = 2131427752;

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
        public static int str_total_sms = 2131231236;
        public static int str_total_traffic = 2131231030;
        public static int str_total_web_traffic = 2131231237;
	}

    public static final class id {
        public static int ALT = 2131558497;
        public static int CTRL = 2131558498;
        public static int FUNCTION = 2131558499;
        public static int META = 2131558500;
        public static int SHIFT = 2131558501;
        public static int SYM = 2131558502;
        public static int action0 = 0x7f0d03bb;
        
        public static int action_bar = 0x7f0d00b0;
        
        public static int action_bar_activity_content = 0x7f0d0001;
        
        public static int action_bar_container = 0x7f0d00af;
        
        public static int action_bar_root = 0x7f0d00ab;
        
        public static int action_bar_spinner = 0x7f0d0002;
        
        public static int action_bar_subtitle = 0x7f0d008f;
        
        public static int action_bar_title = 0x7f0d008e;
        
        public static int action_container = 0x7f0d03b8;
        
        public static int action_context_bar = 0x7f0d00b1;
        
        public static int action_divider = 0x7f0d03bf;
        
        public static int action_image = 0x7f0d03b9;
        
        public static int action_menu_divider = 0x7f0d0003;
        
        public static int action_menu_presenter = 0x7f0d0004;
        
        public static int action_mode_bar = 0x7f0d00ad;
        
        public static int action_mode_bar_stub = 0x7f0d00ac;
        
        public static int action_mode_close_button = 0x7f0d0090;
        
        public static int action_text = 0x7f0d03ba;
        
        public static int actions = 0x7f0d03c8;
        
        public static int activity_carta_si_loader = 0x7f0d00ce;
        
        public static int activity_chooser_view_content = 0x7f0d0091;
        
        public static int add = 0x7f0d0056;
        
        public static int adjust_height = 0x7f0d0036;
        
        public static int adjust_width = 0x7f0d0037;
        
        public static int alertTitle = 0x7f0d00a4;
        
        public static int all = 0x7f0d007b;
        
        public static int always = 0x7f0d0067;
        
        public static int app_tutorial_page_indicator = 0x7f0d00c6;
        
        public static int async = 0x7f0d007f;
        
        public static int auto = 0x7f0d003b;
        
        public static int automatic = 0x7f0d003e;
        
        public static int available_promotions_pager = 0x7f0d01e3;
        
        public static int available_promotions_tabs = 0x7f0d01e2;
        
        public static int beginning = 0x7f0d005e;
        
        public static int blocking = 0x7f0d0080;
        
        public static int bottom = 0x7f0d0048;
        
        public static int box_count = 0x7f0d0046;
        
        public static int btn_accept = 0x7f0d01db;
        
        public static int btn_cancel = 0x7f0d01c7;
        
        public static int btn_channel_type_add = 0x7f0d0390;
        
        public static int btn_close = 0x7f0d0193;
        
        public static int btn_confirm = 0x7f0d0141;
        
        public static int btn_continue = 0x7f0d00e6;
        
        public static int btn_dashboard_top_up = 0x7f0d01f1;
        
        public static int btn_dialog_promotion_activation_confirm = 0x7f0d017e;
        
        public static int btn_dialog_promotion_addons_activation_submit = 0x7f0d0185;
        
        public static int btn_dialog_promotion_top_up = 0x7f0d0190;
        
        public static int btn_dialog_sim_credit_detail_close = 0x7f0d0199;
        
        public static int btn_dialog_sim_fast_selector_confirm = 0x7f0d019c;
        
        public static int btn_dialog_sim_selector_close = 0x7f0d01a6;
        
        public static int btn_dialog_sim_selector_edit_nickname = 0x7f0d01a3;
        
        public static int btn_dialog_sim_selector_top_up = 0x7f0d01a4;
        
        public static int btn_dialog_top_up_completed_back_to_home_page = 0x7f0d01c3;
        
        public static int btn_early_renewal = 0x7f0d0201;
        
        public static int btn_go_to_login = 0x7f0d0110;
        
        public static int btn_insert_your_data_continue = 0x7f0d00cb;
        
        public static int btn_ita_counters = 0x7f0d01fd;
        
        public static int btn_item_dashboard_add_addon = 0x7f0d031f;
        
        public static int btn_item_dashboard_promotion_detail = 0x7f0d0317;
        
        public static int btn_item_dashboard_promotion_others = 0x7f0d0321;
        
        public static int btn_item_dashboard_promotion_renewal = 0x7f0d031d;
        
        public static int btn_item_dashboard_promotion_suspended = 0x7f0d031c;
        
        public static int btn_item_faq_detail_platform = 0x7f0d0331;
        
        public static int btn_item_grid_app_store_element_download = 0x7f0d030d;
        
        public static int btn_item_promotions_renew_selection_detail = 0x7f0d034e;
        
        public static int btn_item_promotions_renew_selection_renewal = 0x7f0d0357;
        
        public static int btn_item_your_promotion_add_on = 0x7f0d03a3;
        
        public static int btn_item_your_promotion_deactivation = 0x7f0d03a5;
        
        public static int btn_item_your_promotion_detail = 0x7f0d0396;
        
        public static int btn_item_your_promotion_renewal = 0x7f0d03a1;
        
        public static int btn_item_your_promotion_suspended = 0x7f0d03a0;
        
        public static int btn_login = 0x7f0d00ea;
        
        public static int btn_login_facebook_sign_in = 0x7f0d0254;
        
        public static int btn_login_google_sign_in = 0x7f0d0255;
        
        public static int btn_login_submit = 0x7f0d015a;
        
        public static int btn_login_twitter_sign_in = 0x7f0d0256;
        
        public static int btn_menu_app_store = 0x7f0d0101;
        
        public static int btn_menu_available_promotions = 0x7f0d00fe;
        
        public static int btn_menu_faq = 0x7f0d0102;
        
        public static int btn_menu_logout = 0x7f0d0106;
        
        public static int btn_menu_messages_area = 0x7f0d0105;
        
        public static int btn_menu_settings = 0x7f0d0104;
        
        public static int btn_menu_top_up_settings = 0x7f0d0100;
        
        public static int btn_menu_top_up_your_line = 0x7f0d00fc;
        
        public static int btn_menu_traffic_costs = 0x7f0d00ff;
        
        public static int btn_menu_your_line = 0x7f0d00fb;
        
        public static int btn_menu_your_promotions = 0x7f0d00fd;
        
        public static int btn_new_sim = 0x7f0d0262;
        
        public static int btn_new_sim_assoc_completed = 0x7f0d025e;
        
        public static int btn_not_associated_sim_verification_submit = 0x7f0d020d;
        
        public static int btn_other_promo = 0x7f0d0202;
        
        public static int btn_password_recovery_submit = 0x7f0d00dc;
        
        public static int btn_password_submit = 0x7f0d0130;
        
        public static int btn_promotion_action = 0x7f0d034c;
        
        public static int btn_promotion_active = 0x7f0d0212;
        
        public static int btn_promotion_deactivation_deactive_at_expiration = 0x7f0d0219;
        
        public static int btn_promotion_deactivation_deactive_now = 0x7f0d0218;
        
        public static int btn_promotion_deactivation_deactive_package = 0x7f0d021d;
        
        public static int btn_promotion_details = 0x7f0d034a;
        
        public static int btn_promotions_sim_selector_dropdown = 0x7f0d02f3;
        
        public static int btn_registration = 0x7f0d00eb;
        
        public static int btn_repeat_tour = 0x7f0d0133;
        
        public static int btn_save = 0x7f0d01c6;
        
        public static int btn_share = 0x7f0d0192;
        
        public static int btn_sign_in = 0x7f0d0132;
        
        public static int btn_sign_up_ending = 0x7f0d0259;
        
        public static int btn_sign_up_privacy_submit = 0x7f0d025b;
        
        public static int btn_sign_up_sim_verification_submit = 0x7f0d025d;
        
        public static int btn_sim_portability_to_coopvoce = 0x7f0d0261;
        
        public static int btn_sim_verification_resend_code = 0x7f0d02f5;
        
        public static int btn_switch_to_coopvoce = 0x7f0d0131;
        
        public static int btn_top_up_automatic_config_assoc_configure = 0x7f0d0274;
        
        public static int btn_top_up_automatic_detail_edit = 0x7f0d027d;
        
        public static int btn_top_up_automatic_detail_selector_dropdown = 0x7f0d0277;
        
        public static int btn_top_up_automatic_edit_confirm = 0x7f0d027f;
        
        public static int btn_top_up_config_assoc_completed_end = 0x7f0d0288;
        
        public static int btn_top_up_confirm_disclosures_submit = 0x7f0d028a;
        
        public static int btn_top_up_fast_config_assoc_configure = 0x7f0d028f;
        
        public static int btn_top_up_fast_detail_confirm = 0x7f0d0298;
        
        public static int btn_top_up_fast_detail_selector_dropdown = 0x7f0d0294;
        
        public static int btn_top_up_manual_phonebook = 0x7f0d02a5;
        
        public static int btn_top_up_number_selector_dropdown = 0x7f0d02a0;
        
        public static int btn_top_up_online_confirm = 0x7f0d02a9;
        
        public static int btn_top_up_pin_confirm = 0x7f0d02ad;
        
        public static int btn_top_up_pre_config_configure = 0x7f0d02af;
        
        public static int btn_top_up_settings_automatic_detail_new = 0x7f0d02b2;
        
        public static int btn_top_up_settings_dissociates = 0x7f0d02f7;
        
        public static int btn_top_up_settings_edit = 0x7f0d02f6;
        
        public static int btn_top_up_settings_fast_detail_new = 0x7f0d02b4;
        
        public static int btn_tour_guide_info_ok = 0x7f0d0177;
        
        public static int btn_traffic_costs_detail_end_date = 0x7f0d02f9;
        
        public static int btn_traffic_costs_detail_start_date = 0x7f0d02f8;
        
        public static int btn_traffic_costs_end_date = 0x7f0d02bb;
        
        public static int btn_traffic_costs_select_period = 0x7f0d02b9;
        
        public static int btn_traffic_costs_start_date = 0x7f0d02ba;
        
        public static int btn_usa_counters = 0x7f0d01fc;
        
        public static int btn_user_change_password_completed = 0x7f0d02bf;
        
        public static int btn_user_info_editor_confirm = 0x7f0d01cd;
        
        public static int btn_user_info_editor_nickname_clear = 0x7f0d01d3;
        
        public static int btn_widget_counters_available_promotions = 0x7f0d03fb;
        
        public static int btn_widget_counters_renew_promotions = 0x7f0d03fa;
        
        public static int btn_widget_counters_top_up = 0x7f0d03f9;
        
        public static int btn_widget_counters_your_promotions = 0x7f0d03fc;
        
        public static int btn_widget_go_to_sign_in = 0x7f0d0409;
        
        public static int btn_widget_refresh = 0x7f0d0408;
        
        public static int button = 0x7f0d0047;
        
        public static int buttonPanel = 0x7f0d0097;
        
        public static int button_add_response = 0x7f0d02d9;
        
        public static int button_attachment = 0x7f0d02d4;
        
        public static int button_cancel = 0x7f0d03d4;
        
        public static int button_confirm = 0x7f0d03d3;
        
        public static int button_login = 0x7f0d02de;
        
        public static int button_refresh = 0x7f0d02da;
        
        public static int button_send = 0x7f0d02d5;
        
        public static int button_social_fb = 0x7f0d03dc;
        
        public static int button_social_google = 0x7f0d03e0;
        
        public static int button_social_twitter = 0x7f0d03e4;
        
        public static int button_social_upper = 0x7f0d03cf;
        
        public static int button_update = 0x7f0d02e2;
        
        public static int cancel_action = 0x7f0d03bc;
        
        public static int cancel_button = 0x7f0d014e;
        
        public static int cancella_layout = 0x7f0d0364;
        
        public static int cb_dialog_promotion_activation_conditions_acceptance = 0x7f0d017d;
        
        public static int cb_item_dialog_sim_selector_favourite = 0x7f0d0330;
        
        public static int cb_login_remember_me = 0x7f0d0159;
        
        public static int cb_settings_show_tour = 0x7f0d0235;
        
        public static int cb_settings_show_tutorial = 0x7f0d0238;
        
        public static int cb_top_up_manual_phone_number = 0x7f0d02a3;
        
        public static int cb_top_up_my_sim_selector = 0x7f0d029d;
        
        public static int cb_traffic_costs_channel_details_show_no_cost = 0x7f0d02b6;
        
        public static int cb_traffic_costs_summary_show_no_cost = 0x7f0d02bc;
        
        public static int cb_use_as_default_sim = 0x7f0d02c8;
        
        public static int center = 0x7f0d004b;
        
        public static int center_horizontal = 0x7f0d0071;
        
        public static int center_vertical = 0x7f0d0072;
        
        public static int chat_bar_layout = 0x7f0d00ed;
        
        public static int checkbox = 0x7f0d00a7;
        
        public static int chronometer = 0x7f0d03c4;
        
        public static int clip_horizontal = 0x7f0d0077;
        
        public static int clip_vertical = 0x7f0d0078;
        
        public static int cnt_buttons = 0x7f0d01d9;
        
        public static int cnt_deactvation_addons = 0x7f0d021a;
        
        public static int cnt_item_promotions_renew_selection_sections = 0x7f0d0350;
        
        public static int cnt_item_settings_credit_card_automatic_top_up = 0x7f0d0361;
        
        public static int cnt_item_settings_credit_card_fast_top_up = 0x7f0d035f;
        
        public static int cnt_item_your_promotion_sections = 0x7f0d0398;
        
        public static int cnt_sim_selector = 0x7f0d0299;
        
        public static int cnt_top_up_amount = 0x7f0d0358;
        
        public static int cnt_top_up_automatic_edit_confirm = 0x7f0d027e;
        
        public static int collapseActionView = 0x7f0d0068;
        
        public static int com_facebook_body_frame = 0x7f0d0152;
        
        public static int com_facebook_button_xout = 0x7f0d0154;
        
        public static int com_facebook_device_auth_instructions = 0x7f0d014d;
        
        public static int com_facebook_fragment_container = 0x7f0d014a;
        
        public static int com_facebook_login_fragment_progress_bar = 0x7f0d014f;
        
        public static int com_facebook_smart_instructions_0 = 0x7f0d0150;
        
        public static int com_facebook_smart_instructions_or = 0x7f0d0151;
        
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d0156;
        
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0d0155;
        
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d0153;
        
        public static int confirm_button = 0x7f0d03ed;
        
        public static int confirmation_code = 0x7f0d014b;
        
        public static int container = 0x7f0d00cc;
        
        public static int container_btn_continue = 0x7f0d00ca;
        
        public static int container_chat = 0x7f0d03a9;
        
        public static int container_image_chat = 0x7f0d03aa;
        
        public static int container_number_and_selector = 0x7f0d0264;
        
        public static int container_phone_number = 0x7f0d0291;
        
        public static int container_tv_help = 0x7f0d00dd;
        
        public static int contentFrame = 0x7f0d040a;
        
        public static int contentPanel = 0x7f0d009a;
        
        public static int coopvoce_toolbar = 0x7f0d03b6;
        
        public static int coopvoce_toolbar_title = 0x7f0d03b7;
        
        public static int coordinator = 0x7f0d015e;
        
        public static int custom = 0x7f0d00a1;
        
        public static int customPanel = 0x7f0d00a0;
        
        public static int dark = 0x7f0d003c;
        
        public static int dashboard_page_indicator = 0x7f0d01f5;
        
        public static int decor_content_parent = 0x7f0d00ae;
        
        public static int default_activity_button = 0x7f0d0094;
        
        public static int design_bottom_sheet = 0x7f0d0160;
        
        public static int design_menu_item_action_area = 0x7f0d0167;
        
        public static int design_menu_item_action_area_stub = 0x7f0d0166;
        
        public static int design_menu_item_text = 0x7f0d0165;
        
        public static int design_navigation_view = 0x7f0d0164;
        
        public static int disableHome = 0x7f0d0050;
        
        public static int display_always = 0x7f0d003f;
        
        public static int drawer_layout = 0x7f0d00ec;
        
        public static int drawer_menu = 0x7f0d00ef;
        
        public static int drawer_menu_body = 0x7f0d00f9;
        
        public static int drawer_menu_grid = 0x7f0d00fa;
        
        public static int drawer_menu_header = 0x7f0d00f0;
        
        public static int drawer_menu_list_buttons = 0x7f0d0103;
        
        public static int edit_query = 0x7f0d00b2;
        
        public static int end = 0x7f0d005f;
        
        public static int end_padder = 0x7f0d03ca;
        
        public static int enterAlways = 0x7f0d006c;
        
        public static int enterAlwaysCollapsed = 0x7f0d006d;
        
        public static int et_confirm_new_password = 0x7f0d0140;
        
        public static int et_email = 0x7f0d0125;
        
        public static int et_email_confirm = 0x7f0d0126;
        
        public static int et_login_password = 0x7f0d0158;
        
        public static int et_login_username = 0x7f0d0157;
        
        public static int et_new_password = 0x7f0d013f;
        
        public static int et_old_password = 0x7f0d02c0;
        
        public static int et_otp_recovery_number = 0x7f0d00df;
        
        public static int et_password_link_account = 0x7f0d012f;
        
        public static int et_password_recovery_phone_number = 0x7f0d00db;
        
        public static int et_sign_up_confirm_password = 0x7f0d0258;
        
        public static int et_sign_up_password = 0x7f0d0257;
        
        public static int et_sign_up_phone_number = 0x7f0d0124;
        
        public static int et_sim_verification_code = 0x7f0d02f4;
        
        public static int et_top_up_manual_phone_number = 0x7f0d02a4;
        
        public static int et_top_up_pin_code = 0x7f0d02ac;
        
        public static int et_user_info_editor_insert_email_value = 0x7f0d01cf;
        
        public static int et_user_info_editor_new_street_number_value = 0x7f0d01cc;
        
        public static int et_user_info_editor_new_street_value = 0x7f0d01cb;
        
        public static int et_user_info_editor_nickname = 0x7f0d01d2;
        
        public static int et_user_info_editor_reinsert_email_value = 0x7f0d01d1;
        
        public static int et_user_info_editor_street_type = 0x7f0d01ca;
        
        public static int exitUntilCollapsed = 0x7f0d006e;
        
        public static int exo_artwork = 0x7f0d001d;
        
        public static int exo_buffering = 0x7f0d001e;
        
        public static int exo_content_frame = 0x7f0d001f;
        
        public static int exo_controller = 0x7f0d0020;
        
        public static int exo_controller_placeholder = 0x7f0d0021;
        
        public static int exo_duration = 0x7f0d0022;
        
        public static int exo_error_message = 0x7f0d0023;
        
        public static int exo_ffwd = 0x7f0d0024;
        
        public static int exo_next = 0x7f0d0025;
        
        public static int exo_overlay = 0x7f0d0026;
        
        public static int exo_pause = 0x7f0d0027;
        
        public static int exo_play = 0x7f0d0028;
        
        public static int exo_position = 0x7f0d0029;
        
        public static int exo_prev = 0x7f0d002a;
        
        public static int exo_progress = 0x7f0d002b;
        
        public static int exo_repeat_toggle = 0x7f0d002c;
        
        public static int exo_rew = 0x7f0d002d;
        
        public static int exo_shuffle = 0x7f0d002e;
        
        public static int exo_shutter = 0x7f0d002f;
        
        public static int exo_subtitles = 0x7f0d0030;
        
        public static int exo_track_selection_view = 0x7f0d01d4;
        
        public static int expand_activities_button = 0x7f0d0092;
        
        public static int expanded_menu = 0x7f0d00a6;
        
        public static int facebook_img = 0x7f0d010a;
        
        public static int fill = 0x7f0d0079;
        
        public static int fill_horizontal = 0x7f0d007a;
        
        public static int fill_vertical = 0x7f0d0073;
        
        public static int fingerprint_container = 0x7f0d03cb;
        
        public static int fingerprint_description = 0x7f0d03ce;
        
        public static int fingerprint_icon = 0x7f0d03cc;
        
        public static int fingerprint_status = 0x7f0d03cd;
        
        public static int fit = 0x7f0d0084;
        
        public static int fixed = 0x7f0d007d;
        
        public static int fixed_height = 0x7f0d0085;
        
        public static int fixed_width = 0x7f0d0086;
        
        public static int fl_access_alert_management = 0x7f0d00bf;
        
        public static int fl_dashboard_costs = 0x7f0d01f7;
        
        public static int fl_dashboard_sim_credit = 0x7f0d01ee;
        
        public static int fl_dashboard_sim_selector = 0x7f0d01ec;
        
        public static int fl_dialog_promotion_addons_activation_sim_credit = 0x7f0d0182;
        
        public static int fl_dialog_promotion_addons_activation_sim_selector = 0x7f0d0180;
        
        public static int fl_dialog_promotion_addons_selection = 0x7f0d0188;
        
        public static int fl_dialog_promotion_renew_selection_sim_credit = 0x7f0d018c;
        
        public static int fl_dialog_promotion_renew_selection_sim_selector = 0x7f0d018a;
        
        public static int fl_dialog_sim_credit_detail_sim_credit = 0x7f0d0197;
        
        public static int fl_dialog_sim_credit_detail_sim_selector = 0x7f0d0195;
        
        public static int fl_faq_activity = 0x7f0d00e2;
        
        public static int fl_faq_detail_activity = 0x7f0d00e3;
        
        public static int fl_fragment_container = 0x7f0d00c0;
        
        public static int fl_main_fragment_container = 0x7f0d0115;
        
        public static int fl_notifications_activity = 0x7f0d0109;
        
        public static int fl_promotion_customization_sim_credit = 0x7f0d0114;
        
        public static int fl_promotion_customization_sim_selector = 0x7f0d0112;
        
        public static int fl_promotion_deactivation_activity = 0x7f0d0116;
        
        public static int fl_promotion_details_activation_section = 0x7f0d0223;
        
        public static int fl_promotion_details_activity = 0x7f0d0118;
        
        public static int fl_sim_purchase_choice = 0x7f0d012d;
        
        public static int fl_top_up_automatic_detail_amount_label = 0x7f0d027b;
        
        public static int fl_top_up_automatic_detail_amount_value = 0x7f0d027c;
        
        public static int fl_top_up_automatic_detail_credit_card = 0x7f0d0278;
        
        public static int fl_top_up_automatic_detail_threshold_label = 0x7f0d0279;
        
        public static int fl_top_up_automatic_detail_threshold_value = 0x7f0d027a;
        
        public static int fl_top_up_automatic_edit_credit_card = 0x7f0d0280;
        
        public static int fl_top_up_automatic_edit_fragment = 0x7f0d0136;
        
        public static int fl_top_up_config_assoc_credit_card = 0x7f0d0287;
        
        public static int fl_top_up_fast_amounts = 0x7f0d0297;
        
        public static int fl_top_up_history = 0x7f0d0139;
        
        public static int fl_top_up_online_amounts = 0x7f0d02a8;
        
        public static int fl_top_up_online_phone_selector = 0x7f0d02a6;
        
        public static int fl_top_up_pin_phone_selector = 0x7f0d02aa;
        
        public static int fl_traffic_and_costs = 0x7f0d02b5;
        
        public static int fl_traffic_and_costs_channel_details = 0x7f0d013a;
        
        public static int fl_user_info_data = 0x7f0d0144;
        
        public static int fl_user_password_change_activity = 0x7f0d0147;
        
        public static int fl_user_sim_editor = 0x7f0d0148;
        
        public static int forever = 0x7f0d0081;
        
        public static int ghost_view = 0x7f0d000a;
        
        public static int google_img = 0x7f0d010c;
        
        public static int grid_top_up_amounts = 0x7f0d0269;
        
        public static int home = 0x7f0d0005;
        
        public static int homeAsUp = 0x7f0d0051;
        
        public static int horizontal = 0x7f0d008c;
        
        public static int hybrid = 0x7f0d0031;
        
        public static int ib_alert_message_close = 0x7f0d03b5;
        
        public static int ib_app_tutorial_next = 0x7f0d00c8;
        
        public static int ib_app_tutorial_previous = 0x7f0d00c5;
        
        public static int ib_back_page = 0x7f0d00d7;
        
        public static int ib_close = 0x7f0d00d1;
        
        public static int ib_dashboard_alert_message_close = 0x7f0d01ea;
        
        public static int ib_item_settings_credit_card_bin = 0x7f0d035d;
        
        public static int ib_more_options = 0x7f0d00d9;
        
        public static int ib_next_page = 0x7f0d00d8;
        
        public static int ib_user_info_data_arrow = 0x7f0d0380;
        
        public static int ic_close_chat = 0x7f0d03ad;
        
        public static int icon = 0x7f0d0096;
        
        public static int icon_chat = 0x7f0d03af;
        
        public static int icon_close = 0x7f0d03ae;
        
        public static int icon_group = 0x7f0d03c9;
        
        public static int icon_only = 0x7f0d0038;
        
        public static int icona_chat_iv = 0x7f0d03ac;
        
        public static int ifRoom = 0x7f0d0069;
        
        public static int im_toolbar_chat = 0x7f0d040e;
        
        public static int image = 0x7f0d0093;
        
        public static int image_logo = 0x7f0d03f1;
        
        public static int img_logo = 0x7f0d03fe;
        
        public static int info = 0x7f0d03c5;
        
        public static int inline = 0x7f0d0049;
        
        public static int input_email = 0x7f0d02d0;
        
        public static int input_message = 0x7f0d02d2;
        
        public static int input_name = 0x7f0d02cf;
        
        public static int input_password = 0x7f0d02dd;
        
        public static int input_subject = 0x7f0d02d1;
        
        public static int italic = 0x7f0d0082;
        
        public static int item_touch_helper_previous_elevation = 0x7f0d0000;
        
        public static int iv_addon_check = 0x7f0d0342;
        
        public static int iv_counter_plus_suggestion_arrow = 0x7f0d01b0;
        
        public static int iv_credit_card = 0x7f0d02ec;
        
        public static int iv_dashboard_banner = 0x7f0d01e7;
        
        public static int iv_dashboard_counter_lightning = 0x7f0d030e;
        
        public static int iv_dashboard_counter_plus = 0x7f0d0314;
        
        public static int iv_drawer_close = 0x7f0d00f1;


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

    public static final class mipmap {
        public static int ic_launcher = 2130903040;
    }

    public static final class menu {
        public static int menu_dashboard = 2131689472;
        public static int vivocha_menu = 2131689473;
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
		public static int tooltip_frame_dark = 0x7f02019b;
		public static int tooltip_frame_light = 0x7f02019c;
		public static int tv_in_app_browser_url = 0x7f02019d;
		public static int tv_top_up_label_selector = 0x7f02019e;
		public static int twitter_logo = 0x7f02019f;
		public static int usa_off = 0x7f0201a0;
		public static int usa_on = 0x7f0201a1;
    }
	
    public static final class dimen 
    {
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

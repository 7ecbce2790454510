package android.support.v4;

public final class R {

    public static final class styleable {
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionBar = {
        2130772033, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772131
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
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = { };
        public static final int[] ActionMode = {
        2130772033, 2130772039, 2130772040, 2130772044, 2130772046, 2130772062
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772063, 2130772064 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = { 2130771997, 2130771998, 2130771999 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
        16842994, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayoutStates = { 2130772279, 2130772280 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 2130772281, 2130772282 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppBarLayout = {
        16842964, 16843919, 16844096, 2130772060, 2130772278
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppCompatImageView = { 16843033, 2130772071, 2130772072, 2130772073 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
        16843074, 2130772074, 2130772075, 2130772076
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
        16842804, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083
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
        16842839, 16842926, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200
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
        public static final int[] AspectRatioFrameLayout = { 2130772373 };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] BottomNavigationView = { 2130772060, 2130772321, 2130772322, 2130772323, 2130772324 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = { 2130772283, 2130772284, 2130772285 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 2130772201 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
        16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031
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
        2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415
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
        2130772035, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        /* Attribute for the collapsing factor that will be applied to the child if it's collapsing with pinning or parallax. The multiplier will be applied on the parent width for the x-axis movements and on the height for the y-axis.<br><br>This attribute can be only used on the CollapsingToolbarLayout direct child with app:layout_collapseMode="parallax". */
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_alpha = 2;
        public static int CompoundButton_android_button = 0;
        /* Tint to apply to the compound button image. */
        public static int CompoundButton_buttonTint = 1;
        /* Blending mode used to apply the button tint. */
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        /* How to place this view relative to its anchor view. */
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_buffered_color = 9;
        /* Color for the ad markers for played parts of the timebar. */
        public static int DefaultTimeBar_played_ad_marker_color = 12;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        /* The height of the touch target. This value determines the height of the view. The actual bar is vertically centered within this view. */
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_unplayed_color = 10;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 1;
        /* Blending mode used to apply the background tint. */
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        /* Color of the ripple effect when the FloatingActionButton is focused or pressed. */
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        /* The authority of the Font Provider to be used for the request. */
        public static int FontFamily_fontProviderAuthority = 0;
        /* The sets of hashes for the certificates the provider should be signed with. This is used to verify the identity of the provider, and is encoded as a list of base64-encoded SHA-256 hashes ("hashes" here being called "signatures" for legacy reasons), with each hash optionally enclosed by []. Multiple sets can be specified, separated by ";". In this case, the provider will match if any of these sets match. For example, [c1,c2],[c2,c3];[c3,c4] would match a provider that is signed by
           (c1,c2), (c2,c3) or (c3,c4). */
        public static int FontFamily_fontProviderCerts = 3;
        /* The strategy to be used for fetching the font. The possible values are <ul> <li>Blocking strategy: the caller thread will be blocked until the font is fetched. If an error occurs the app's UI might not work as expected. This is the default option. </li> <li> Async strategy: given TextView is kept invisible until the font is fetched. If an error occurs the font might not be shown. If the font fetch duration exceeds the timeout the fetched font won't be shown too. </li> </ul> */
        public static int FontFamily_fontProviderFetchStrategy = 4;
        /* The timeout after which the fetching process will be aborted. If not passed a default timeout is set. Timeout is in milliseconds. */
        public static int FontFamily_fontProviderFetchTimeout = 5;
        /* The package for the Font Provider to be used for the request. This is used to verify the identity of the provider. */
        public static int FontFamily_fontProviderPackage = 1;
        /* The query to be used when requesting the font from provider. */
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        /* Defines the drawable to draw over the content. */
        public static int ForegroundLinearLayout_android_foreground = 0;
        /* Defines the gravity to apply for the foreground drawable. */
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        /* Defines whether the foreground drawable is drawn inside the padding area. */
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        /* Drawable to use as a divider between children. */
        public static int LinearLayoutCompat_divider = 5;
        /* Size of padding on either end of a divider. */
        public static int LinearLayoutCompat_dividerPadding = 8;
        /* Whether to measure all children with the maximum child size. */
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        /* Amount of vertical spacing between the anchor view and the list popup. */
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        /* Enables or disables ambient mode. */
        public static int MapAttrs_ambientEnabled = 16;
        /* Sets the camera bearing. */
        public static int MapAttrs_cameraBearing = 1;
        /* Sets a preference for the maximum zoom. */
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        /* Sets a preference for the minimum zoom. */
        public static int MapAttrs_cameraMinZoomPreference = 17;
        /* Sets the camera target's latitude. */
        public static int MapAttrs_cameraTargetLat = 2;
        /* Sets the camera target's longitude. */
        public static int MapAttrs_cameraTargetLng = 3;
        /* Sets the camera tilt, in degrees. */
        public static int MapAttrs_cameraTilt = 4;
        /* Sets the camera zoom. */
        public static int MapAttrs_cameraZoom = 5;
        /* Sets the latitude of the northeast corner of the bounding box for the camera. */
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        /* Sets the longitude of the northeast corner of the bounding box for the camera. */
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        /* Sets the latitude of the southwest corner of the bounding box for the camera. */
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        /* Sets the longitude of the southwest corner of the bounding box for the camera. */
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        /* Turns on lite mode. */
        public static int MapAttrs_liteMode = 6;
        /* Sets the type of map tiles that should be displayed. */
        public static int MapAttrs_mapType = 0;
        /* Turns on or off the compass. */
        public static int MapAttrs_uiCompass = 7;
        /* Turns on or off map toolbar. */
        public static int MapAttrs_uiMapToolbar = 15;
        /* Turns on or off the ability to rotate the map. */
        public static int MapAttrs_uiRotateGestures = 8;
        /* Turns on or off scrolling (panning) gestures. */
        public static int MapAttrs_uiScrollGestures = 9;
        /* Turns on or off tilt gestures. */
        public static int MapAttrs_uiTiltGestures = 10;
        /* Turns on or off zoom controls. */
        public static int MapAttrs_uiZoomControls = 11;
        /* Turns on or off zoom gestures. */
        public static int MapAttrs_uiZoomGestures = 12;
        /* Uses the fragment's view lifecycle for the map's lifecycle instead of the fragment's lifecycle. */
        public static int MapAttrs_useViewLifecycle = 13;
        /* Turns on or off sending the Google Map to the top of the view hierarchy in order to allow alpha based animations. */
        public static int MapAttrs_zOrderOnTop = 14;
        /* Whether the items are capable of displaying a check mark. */
        public static int MenuGroup_android_checkableBehavior = 5;
        /* Whether the items are enabled. */
        public static int MenuGroup_android_enabled = 0;
        /* The ID of the group. */
        public static int MenuGroup_android_id = 1;
        /* The category applied to all items within this group.(This will be or'ed with the orderInCategory attribute.) */
        public static int MenuGroup_android_menuCategory = 3;
        /* The order within the category applied to all items within this group.(This will be or'ed with the category attribute.) */
        public static int MenuGroup_android_orderInCategory = 4;
        /* Whether the items are shown/hidden. */
        public static int MenuGroup_android_visible = 2;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        /* The name of an optional View class to instantiate and use as an action view. */
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        /* The alphabetic shortcut key. This is the shortcut when using a keyboard with alphabetic keys. */
        public static int MenuItem_android_alphabeticShortcut = 9;
        /* Whether the item is capable of displaying a check mark. */
        public static int MenuItem_android_checkable = 11;
        /* Whether the item is checked. Note that you must first have enabled checking with the checkable attribute or else the check mark will not appear. */
        public static int MenuItem_android_checked = 3;
        /* Whether the item is enabled. */
        public static int MenuItem_android_enabled = 1;
        /* The icon associated with this item. */
        public static int MenuItem_android_icon = 0;
        /* The ID of the item. */
        public static int MenuItem_android_id = 2;
        /* The category applied to the item.(This will be or'ed with the orderInCategory attribute.) */
        public static int MenuItem_android_menuCategory = 5;
        /* The numeric shortcut key. This is the shortcut when using a numeric (e.g., 12-key) keyboard. */
        public static int MenuItem_android_numericShortcut = 10;
        /* Name of a method on the Context used to inflate the menu that will be called when the item is clicked. */
        public static int MenuItem_android_onClick = 12;
        /* The order within the category applied to the item.(This will be or'ed with the category attribute.) */
        public static int MenuItem_android_orderInCategory = 6;
        /* The title associated with the item. */
        public static int MenuItem_android_title = 7;
        /* The condensed title associated with the item. This is used in situations where the normal title may be too long to be displayed. */
        public static int MenuItem_android_titleCondensed = 8;
        /* Whether the item is shown/hidden. */
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        /* How this item should display in the Action Bar, if present. */
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        /* Default disabled icon alpha for the menu items. */
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        /* Default animations for the menu. */
        public static int MenuView_android_windowAnimationStyle = 0;
        /* Whether space should be reserved in layout when an icon is missing. */
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        /* The elevation of the navigation view, which will result in a shadow being drawn. */
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        /* Reference to a menu resource defining the items to be shown in this navigation view. */
        public static int NavigationView_menu = 4;
        public static int PlayerControlView_controller_layout_id = 0;
        /* The time between each fast forward operation, in milliseconds. */
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        /* The time between each rewind operation, in milliseconds. */
        public static int PlayerControlView_rewind_increment = 3;
        /* Whether the shuffle button is shown. */
        public static int PlayerControlView_show_shuffle_button = 4;
        /* Default duration for media controls to remain visible before being faded out. */
        public static int PlayerControlView_show_timeout = 5;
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
        /* The background that will be used behind the pop up window. */
        public static int PopupWindow_android_popupBackground = 0;
        /* The animation style to use for the popup window. */
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        /* State identifier indicating the popup will be above the anchor. */
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        /* An inset for when a button is showing. */
        public static int RecycleListView_paddingBottomNoButtons = 0;
        /* An inset for when a title is showing. */
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        /* Class name of the LayoutManager to be used. */
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        /* Sets the radius of the bottom left corner. */
        public static int RoundedCornerImageView_bottomLeftCorner = 1;
        /* Sets the radius of the bottom right corner. */
        public static int RoundedCornerImageView_bottomRightCorner = 0;
        /* Sets the radius of the top left corner. */
        public static int RoundedCornerImageView_topLeftCorner = 3;
        /* Sets the radius of the top right corner. */
        public static int RoundedCornerImageView_topRightCorner = 2;
        /* Drawable to use as inset insetForeground. */
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        /* Defines the default overlap value for this child */
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        /* An optional icon for the go button. */
        public static int SearchView_goIcon = 9;
        /* Whether to iconify the SearchView by default. */
        public static int SearchView_iconifiedByDefault = 5;
        /* The layout to use for the search view. */
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        /* An optional query hint string to be displayed in the empty query field. */
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        /* An optional magnifying glass icon. */
        public static int SearchView_searchIcon = 10;
        /* An optional submit button background. */
        public static int SearchView_submitBackground = 16;
        /* The layout for query suggestion rows. */
        public static int SearchView_suggestionRowLayout = 14;
        /* An optional voice search mode icon. */
        public static int SearchView_voiceIcon = 12;
        /* The initial size of the button. */
        public static int SignInButton_buttonSize = 0;
        /* The initial color scheme of the button. */
        public static int SignInButton_colorScheme = 1;
        /* The scopes that this button should always request. */
        public static int SignInButton_scopeUris = 2;
        /* The maximum width for the snackbar. */
        public static int SnackbarLayout_android_maxWidth = 0;
        /* The elevation of the view, as specified in dp. */
        public static int SnackbarLayout_elevation = 1;
        /* The maximum width for the snackbar action button. */
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        /* The theme to use for the popup window. */
        public static int Spinner_popupTheme = 4;
        /* the direction of swipe edge . */
        public static int SwipeLayout_drag_edge = 0;
        /* the swiping distance to left side. */
        public static int SwipeLayout_leftEdgeSwipeOffset = 1;
        /* the swiping distance to right side. */
        public static int SwipeLayout_rightEdgeSwipeOffset = 2;
        /* the swiping distance to top side. */
        public static int SwipeLayout_topEdgeSwipeOffset = 3;
        /* the swiping distance to bottom side. */
        public static int SwipeLayout_bottomEdgeSwipeOffset = 4;
        /* set show mode. */
        public static int SwipeLayout_show_mode = 5;
        /* set if close when user click at SwipeLayout. */
        public static int SwipeLayout_clickToClose = 6;
        /* <p>Text to use when the switch is in the unchecked/"off" state.</p> */
        public static int SwitchCompat_android_textOff = 1;
        /* <p>Text to use when the switch is in the checked/"on" state.</p> */
        public static int SwitchCompat_android_textOn = 0;
        /* <p>Drawable to use as the "thumb" that switches back and forth.</p> <p>If set, this drawable will automatically be tinted to match the specified color when appropriate (for instance, via <code>thumbTint</code>).</p> */
        public static int SwitchCompat_android_thumb = 2;
        /* Whether to draw on/off text. */
        public static int SwitchCompat_showText = 13;
        /* Whether to split the track and leave a gap for the thumb drawable. */
        public static int SwitchCompat_splitTrack = 12;
        /* Minimum width for the switch component */
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        /* <p>TextAppearance style for text displayed on the switch thumb.</p> */
        public static int SwitchCompat_switchTextAppearance = 9;
        /* Amount of padding on either end of text within the switch thumb. */
        public static int SwitchCompat_thumbTextPadding = 8;
        /* <p>Tint to apply to the thumb drawable.</p> */
        public static int SwitchCompat_thumbTint = 3;
        /* <p>Blending mode used to apply the thumb tint, when set.</p> */
        public static int SwitchCompat_thumbTintMode = 4;
        /* <p>Drawable to use as the "track" that the switch thumb slides within.</p> <p>If set, this drawable will automatically be tinted to match the specified color when appropriate (for instance, via <code>trackTint</code>).</p> */
        public static int SwitchCompat_track = 5;
        /* <p>Tint to apply to the track.</p> */
        public static int SwitchCompat_trackTint = 6;
        /* <p>Blending mode used to apply the track tint, when set.</p> */
        public static int SwitchCompat_trackTintMode = 7;
        /* A drawable to use as an icon for the tab. */
        public static int TabItem_android_icon = 0;
        /* The layout resource to inflate as a custom view when the tab is visible. */
        public static int TabItem_android_layout = 1;
        /* The text to display as the tab's label. */
        public static int TabItem_android_text = 2;
        public static final int CollapsingToolbarLayout_Layout[] = {
            2130772301, 2130772302
        };
        public static final int ColorStateListItem[] = {
            16843173, 16843551, 2130772202
        };
        public static final int CompoundButton[] = {
            16843015, 2130772203, 2130772204
        };
        public static final int CoordinatorLayout[] = {
            2130772303, 2130772304
        };
        public static final int CoordinatorLayout_Layout[] = {
            16842931, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310
        };
        public static final int DefaultTimeBar[] = {
            2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390
        };
        public static final int DesignTheme[] = {
            2130772311, 2130772312, 2130772313
        };
        public static final int DrawerArrowToggle[] = {
            2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212
        };
        public static final int FloatingActionButton[] = {
            2130772060, 2130772276, 2130772277, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318
        };
        public static final int FloatingActionButton_Behavior_Layout[] = {
            2130772319
        };
        public static final int FontFamily[] = {
            2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365
        };
        public static final int FontFamilyFont[] = {
            16844082, 16844083, 16844095, 2130772366, 2130772367, 2130772368
        };
        public static final int ForegroundLinearLayout[] = {
            16843017, 16843264, 2130772320
        };
        public static final int LinearLayoutCompat[] = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772043, 2130772213, 2130772214, 2130772215
        };
        public static final int LinearLayoutCompat_Layout[] = {
            16842931, 16842996, 16842997, 16843137
        };
        public static final int ListPopupWindow[] = {
            16843436, 16843437
        };
        public static final int LoadingImageView[] = {
            2130771991, 2130771992, 2130771993
        };
        public static final int MapAttrs[] = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990
        };
        public static final int MenuGroup[] = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int MenuItem[] = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225
        };
        public static final int MenuView[] = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772226, 2130772227
        };
        public static final int NavigationView[] = {
            16842964, 16842973, 16843039, 2130772060, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326
        };
        public static final int PlayerControlView[] = {
            2130772369, 2130772370, 2130772372, 2130772374, 2130772375, 2130772376
        };
        public static final int PlayerView[] = {
            2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399
        };
        public static final int PopupWindow[] = {
            16843126, 16843465, 2130772228
        };
        public static final int PopupWindowBackgroundState[] = {
            2130772229
        };
        public static final int RecycleListView[] = {
            2130772230, 2130772231
        };
        public static final int RecyclerView[] = {
            16842948, 16842993, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020
        };
        public static final int RoundedCornerImageView[] = {
            2130772416, 2130772417, 2130772418, 2130772419
        };
        public static final int ScrimInsetsFrameLayout[] = {
            2130772327
        };
        public static final int ScrollingViewBehavior_Layout[] = {
            2130772328
        };
        public static final int SearchView[] = {
            16842970, 16843039, 16843296, 16843364, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244
        };
        public static final int SignInButton[] = {
            2130771994, 2130771995, 2130771996
        };
        public static final int SnackbarLayout[] = {
            16843039, 2130772060, 2130772329
        };
        public static final int Spinner[] = {
            16842930, 16843126, 16843131, 16843362, 2130772061
        };
        public static final int SwipeLayout[] = {
            2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406
        };
        public static final int SwitchCompat[] = {
            16843044, 16843045, 16843074, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255
        };
        public static final int TabItem[] = {
            16842754, 16842994, 16843087
        };
        public static final int TabLayout[] = {
            2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345
        };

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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772077, 2130772083};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772035, 2130772038, 2130772042, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772061, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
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
        public static final int[] com_facebook_like_view = {2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011};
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

        public static int Widget_Design_TabLayout = 0x7f0b0178;
        public static int com_facebook_loginview_default_style = 0x7f0b0011;
        public static int com_facebook_loginview_silver_style = 0x7f0b0012;
        public static int tooltip_bubble_text = 0x7f0b0013;
        
        public static int com_facebook_activity_theme = 0x7f0b0014;
        public static int com_facebook_auth_dialog = 0x7f0b0015;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0b0016;
        public static int com_facebook_button = 0x7f0b0017;
        public static int com_facebook_button_like = 0x7f0b0018;
        public static int com_facebook_button_send = 0x7f0b0001;
        public static int com_facebook_button_share = 0x7f0b0002;
        
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0b012f;
        public static int Widget_AppCompat_ActionButton = 0x7f0b0130;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0b0131;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0b0132;
        public static int Widget_AppCompat_ActionMode = 0x7f0b0133;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0b0134;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0b0135;
        public static int Widget_AppCompat_Button = 0x7f0b0136;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0b0137;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0b0138;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b0139;
        public static int Widget_AppCompat_Button_Colored = 0x7f0b013a;
        public static int Widget_AppCompat_Button_Small = 0x7f0b013b;
        public static int Widget_AppCompat_ButtonBar = 0x7f0b013c;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b013d;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b013e;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b013f;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0b0140;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0b0141;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0142;
        public static int Widget_AppCompat_EditText = 0x7f0b0143;
        public static int Widget_AppCompat_ImageButton = 0x7f0b0144;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0b0145;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b0146;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0b0147;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b0148;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0b0149;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b014a;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b014b;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b014c;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0b014d;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0b014e;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0b014f;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0b0150;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0b0151;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0b0152;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0b0153;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0b0154;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0b0155;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0b0156;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0b0157;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0158;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0b0159;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0b015a;
        public static int Widget_AppCompat_ListMenuView = 0x7f0b015b;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0b015c;
        public static int Widget_AppCompat_ListView = 0x7f0b015d;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0b015e;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0b015f;
        public static int Widget_AppCompat_PopupMenu = 0x7f0b0160;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0b0161;
        public static int Widget_AppCompat_PopupWindow = 0x7f0b0162;
        public static int Widget_AppCompat_ProgressBar = 0x7f0b0163;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b0164;
        public static int Widget_AppCompat_RatingBar = 0x7f0b0165;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0b0166;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0b0167;
        public static int Widget_AppCompat_SearchView = 0x7f0b0168;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0b0169;
        public static int Widget_AppCompat_SeekBar = 0x7f0b016a;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0b016b;
        public static int Widget_AppCompat_Spinner = 0x7f0b016c;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0b016d;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0b016e;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0b016f;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0b0170;
        public static int Widget_AppCompat_Toolbar = 0x7f0b0171;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b0172;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0b019a;
        public static int Widget_Compat_NotificationActionText = 0x7f0b019b;
        public static int Widget_Design_AppBarLayout = 0x7f0b018c;
        public static int Widget_Design_BottomNavigationView = 0x7f0b018d;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0b018e;
        public static int Widget_Design_CollapsingToolbar = 0x7f0b018f;
        public static int Widget_Design_CoordinatorLayout = 0x7f0b0190;
        public static int Widget_Design_FloatingActionButton = 0x7f0b0191;
        public static int Widget_Design_NavigationView = 0x7f0b0192;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0b0193;
        public static int Widget_Design_Snackbar = 0x7f0b0194;
        public static int Widget_Design_TextInputLayout = 0x7f0b0195;
        public static int Widget_CirclePageIndicator = 0x7f0b01a8;
        
    }

    public static final class xml {
        public static int provider_paths = 2131165184;
        public static int widget_counters_large = 2131165185;
        public static int widget_counters_small = 2131165186;
    }
    public static final class string {
        
        public static int com_crashlytics_android_build_id = 0x7f0802a2;
        public static int description_link_account_social_login = 0x7f0802a3;
        public static int description_notify_social_already_registered = 0x7f0802a4;
        
        public static int ApplicationName = 0x7f08005f;
        public static int Hello = 0x7f08005e;
        public static int abc_action_bar_home_description = 0x7f080037;
        public static int abc_action_bar_up_description = 0x7f080038;
        public static int abc_action_menu_overflow_description = 0x7f080039;
        public static int abc_action_mode_done = 0x7f08003a;
        public static int abc_activity_chooser_view_see_all = 0x7f08003b;
        public static int abc_activitychooserview_choose_application = 0x7f08003c;
        public static int abc_capital_off = 0x7f08003d;
        public static int abc_capital_on = 0x7f08003e;
        public static int abc_font_family_body_1_material = 0x7f080049;
        public static int abc_font_family_body_2_material = 0x7f08004a;
        public static int abc_font_family_button_material = 0x7f08004b;
        public static int abc_font_family_caption_material = 0x7f08004c;
        public static int abc_font_family_display_1_material = 0x7f08004d;
        public static int abc_font_family_display_2_material = 0x7f08004e;
        public static int abc_font_family_display_3_material = 0x7f08004f;
        public static int abc_font_family_display_4_material = 0x7f080050;
        public static int abc_font_family_headline_material = 0x7f080051;
        public static int abc_font_family_menu_material = 0x7f080052;
        public static int abc_font_family_subhead_material = 0x7f080053;
        public static int abc_font_family_title_material = 0x7f080054;
        public static int abc_search_hint = 0x7f08003f;
        public static int abc_searchview_description_clear = 0x7f080040;
        public static int abc_searchview_description_query = 0x7f080041;
        public static int abc_searchview_description_search = 0x7f080042;
        public static int abc_searchview_description_submit = 0x7f080043;
        public static int abc_searchview_description_voice = 0x7f080044;
        public static int abc_shareactionprovider_share_with = 0x7f080045;
        public static int abc_shareactionprovider_share_with_application = 0x7f080046;
        public static int abc_toolbar_collapse_description = 0x7f080047;
        public static int appbar_scrolling_view_behavior = 0x7f080055;
        public static int bottom_sheet_behavior = 0x7f080056;
        public static int character_counter_pattern = 0x7f080057;
        public static int com_facebook_device_auth_instructions = 0x7f08001f;
        public static int com_facebook_image_download_unknown_error = 0x7f080020;
        public static int com_facebook_internet_permission_error_message = 0x7f080021;
        public static int com_facebook_internet_permission_error_title = 0x7f080022;
        public static int com_facebook_like_button_liked = 0x7f080023;
        public static int com_facebook_like_button_not_liked = 0x7f080024;
        public static int com_facebook_loading = 0x7f080025;
        public static int com_facebook_loginview_cancel_action = 0x7f080026;
        public static int com_facebook_loginview_log_in_button = 0x7f080027;
        public static int com_facebook_loginview_log_in_button_continue = 0x7f080028;
        public static int com_facebook_loginview_log_in_button_long = 0x7f080029;
        public static int com_facebook_loginview_log_out_action = 0x7f08002a;
        public static int com_facebook_loginview_log_out_button = 0x7f08002b;
        public static int com_facebook_loginview_logged_in_as = 0x7f08002c;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f08002d;
        public static int com_facebook_send_button_text = 0x7f08002e;
        public static int com_facebook_share_button_text = 0x7f08002f;
        public static int com_facebook_smart_device_instructions = 0x7f080030;
        public static int com_facebook_smart_device_instructions_or = 0x7f080031;
        public static int com_facebook_smart_login_confirmation_cancel = 0x7f080032;
        public static int com_facebook_smart_login_confirmation_continue_as = 0x7f080033;
        public static int com_facebook_smart_login_confirmation_title = 0x7f080034;
        public static int com_facebook_tooltip_default = 0x7f080035;
        public static int common_google_play_services_enable_button = 0x7f080008;
        public static int common_google_play_services_enable_text = 0x7f080009;
        public static int common_google_play_services_enable_title = 0x7f08000a;
        public static int common_google_play_services_install_button = 0x7f08000b;
        public static int common_google_play_services_install_text = 0x7f08000c;
        public static int common_google_play_services_install_title = 0x7f08000d;
        public static int common_google_play_services_notification_ticker = 0x7f08000e;
        public static int common_google_play_services_unknown_issue = 0x7f080007;
        public static int common_google_play_services_unsupported_text = 0x7f08000f;
        public static int common_google_play_services_update_button = 0x7f080010;
        public static int common_google_play_services_update_text = 0x7f080011;
        public static int common_google_play_services_update_title = 0x7f080012;
        public static int common_google_play_services_updating_text = 0x7f080013;
        public static int common_google_play_services_wear_update_text = 0x7f080014;
        public static int common_open_on_phone = 0x7f080015;
        public static int common_signin_button_text = 0x7f080016;
        public static int common_signin_button_text_long = 0x7f080017;

        public static int exo_controls_fastforward_description = 0x7f0800b9;
        public static int exo_controls_fullscreen_description = 0x7f0800ba;
        public static int exo_controls_next_description = 0x7f0800bb;
        public static int exo_controls_pause_description = 0x7f0800bc;
        public static int exo_controls_play_description = 0x7f0800bd;
        public static int exo_controls_previous_description = 0x7f0800be;
        public static int exo_controls_repeat_all_description = 0x7f0800bf;
        public static int exo_controls_repeat_off_description = 0x7f0800c0;
        public static int exo_controls_repeat_one_description = 0x7f0800c1;
        public static int exo_controls_rewind_description = 0x7f0800c2;
        public static int exo_controls_shuffle_description = 0x7f0800c3;
        public static int exo_controls_stop_description = 0x7f0800c4;
        public static int exo_download_completed = 0x7f0800c5;
        public static int exo_download_description = 0x7f0800c6;
        public static int exo_download_downloading = 0x7f0800c7;
        public static int exo_download_failed = 0x7f0800c8;
        public static int exo_download_notification_channel_name = 0x7f0800c9;
        public static int exo_download_removing = 0x7f0800ca;
        public static int exo_item_list = 0x7f0800cb;
        public static int exo_track_bitrate = 0x7f0800cc;
        public static int exo_track_mono = 0x7f0800cd;
        public static int exo_track_resolution = 0x7f0800ce;
        public static int exo_track_selection_auto = 0x7f0800cf;
        public static int exo_track_selection_none = 0x7f0800d0;
        public static int exo_track_selection_title_audio = 0x7f0800d1;
        public static int exo_track_selection_title_text = 0x7f0800d2;
        public static int exo_track_selection_title_video = 0x7f0800d3;
        public static int exo_track_stereo = 0x7f0800d4;
        public static int exo_track_surround = 0x7f0800d5;
        public static int exo_track_surround_5_point_1 = 0x7f0800d6;
        public static int exo_track_surround_7_point_1 = 0x7f0800d7;
        public static int exo_track_unknown = 0x7f0800d8;
        public static int facebook_app_id = 0x7f0800da;
        public static int firebase_database_url = 0x7f080002;
        public static int font_roboto_medium = 0x7f0800d9;
        public static int gcm_defaultSenderId = 0x7f080000;
        public static int gcm_fallback_notification_channel_label = 0x7f080006;
        public static int google_api_key = 0x7f080003;
        public static int google_app_id = 0x7f080001;
        public static int google_crash_reporting_api_key = 0x7f080004;
        public static int google_storage_bucket = 0x7f080005;
        public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f080061;
        public static int hockeyapp_crash_dialog_message = 0x7f080062;
        public static int hockeyapp_crash_dialog_negative_button = 0x7f080063;
        public static int hockeyapp_crash_dialog_neutral_button = 0x7f080064;
        public static int hockeyapp_crash_dialog_positive_button = 0x7f080065;
        public static int hockeyapp_crash_dialog_title = 0x7f080066;
        public static int hockeyapp_dialog_error_message = 0x7f080067;
        public static int hockeyapp_dialog_error_title = 0x7f080068;
        public static int hockeyapp_dialog_negative_button = 0x7f080069;
        public static int hockeyapp_dialog_positive_button = 0x7f08006a;
        public static int hockeyapp_download_failed_dialog_message = 0x7f08006b;
        public static int hockeyapp_download_failed_dialog_negative_button = 0x7f08006c;
        public static int hockeyapp_download_failed_dialog_positive_button = 0x7f08006d;
        public static int hockeyapp_download_failed_dialog_title = 0x7f08006e;
        public static int hockeyapp_error_install_form_unknown_sources_disabled = 0x7f08006f;
        public static int hockeyapp_error_no_external_storage_permission = 0x7f080070;
        public static int hockeyapp_error_no_network_message = 0x7f080071;
        public static int hockeyapp_expiry_info_text = 0x7f080072;
        public static int hockeyapp_expiry_info_title = 0x7f080073;
        public static int hockeyapp_feedback_attach_file = 0x7f080074;
        public static int hockeyapp_feedback_attach_picture = 0x7f080075;
        public static int hockeyapp_feedback_attachment_added = 0x7f080076;
        public static int hockeyapp_feedback_attachment_button_text = 0x7f080077;
        public static int hockeyapp_feedback_attachment_error = 0x7f080078;
        public static int hockeyapp_feedback_attachment_loading = 0x7f080079;
        public static int hockeyapp_feedback_attachment_remove_description = 0x7f08007a;
        public static int hockeyapp_feedback_attachment_removed = 0x7f08007b;
        public static int hockeyapp_feedback_email_hint = 0x7f08007c;
        public static int hockeyapp_feedback_email_hint_required = 0x7f08007d;
        public static int hockeyapp_feedback_fetching_feedback_text = 0x7f08007e;
        public static int hockeyapp_feedback_generic_error = 0x7f08007f;
        public static int hockeyapp_feedback_last_updated_text = 0x7f080080;
        public static int hockeyapp_feedback_max_attachments_allowed = 0x7f080081;
        public static int hockeyapp_feedback_message_hint = 0x7f080082;
        public static int hockeyapp_feedback_message_hint_required = 0x7f080083;
        public static int hockeyapp_feedback_name_hint = 0x7f080084;
        public static int hockeyapp_feedback_name_hint_required = 0x7f080085;
        public static int hockeyapp_feedback_new_answer_notification_message = 0x7f080086;
        public static int hockeyapp_feedback_notification_channel = 0x7f0800b7;
        public static int hockeyapp_feedback_notification_title = 0x7f080087;
        public static int hockeyapp_feedback_refresh_button_text = 0x7f080088;
        public static int hockeyapp_feedback_response_button_text = 0x7f080089;
        public static int hockeyapp_feedback_screenshot_fail = 0x7f08008a;
        public static int hockeyapp_feedback_screenshot_notification_message = 0x7f08008b;
        public static int hockeyapp_feedback_select_file = 0x7f08008c;
        public static int hockeyapp_feedback_select_picture = 0x7f08008d;
        public static int hockeyapp_feedback_send_button_text = 0x7f08008e;
        public static int hockeyapp_feedback_send_generic_error = 0x7f08008f;
        public static int hockeyapp_feedback_send_network_error = 0x7f080090;
        public static int hockeyapp_feedback_sending_feedback_text = 0x7f080091;
        public static int hockeyapp_feedback_sent_toast = 0x7f080092;
        public static int hockeyapp_feedback_subject_hint = 0x7f080093;
        public static int hockeyapp_feedback_subject_hint_required = 0x7f080094;
        public static int hockeyapp_feedback_title = 0x7f080095;
        public static int hockeyapp_feedback_validate_email_empty = 0x7f080096;
        public static int hockeyapp_feedback_validate_email_error = 0x7f080097;
        public static int hockeyapp_feedback_validate_name_error = 0x7f080098;
        public static int hockeyapp_feedback_validate_subject_error = 0x7f080099;
        public static int hockeyapp_feedback_validate_text_error = 0x7f08009a;
        public static int hockeyapp_login_email_hint_required = 0x7f08009b;
        public static int hockeyapp_login_headline_text = 0x7f08009c;
        public static int hockeyapp_login_headline_text_email_only = 0x7f08009d;
        public static int hockeyapp_login_login_button_text = 0x7f08009e;
        public static int hockeyapp_login_missing_credentials_toast = 0x7f08009f;
        public static int hockeyapp_login_password_hint_required = 0x7f0800a0;
        public static int hockeyapp_paint_dialog_message = 0x7f0800a1;
        public static int hockeyapp_paint_dialog_negative_button = 0x7f0800a2;
        public static int hockeyapp_paint_dialog_neutral_button = 0x7f0800a3;
        public static int hockeyapp_paint_dialog_positive_button = 0x7f0800a4;
        public static int hockeyapp_paint_indicator_toast = 0x7f0800a5;
        public static int hockeyapp_paint_menu_clear = 0x7f0800a6;
        public static int hockeyapp_paint_menu_save = 0x7f0800a7;
        public static int hockeyapp_paint_menu_undo = 0x7f0800a8;
        public static int hockeyapp_update_already_installed = 0x7f0800a9;
        public static int hockeyapp_update_button = 0x7f0800aa;
        public static int hockeyapp_update_dialog_message = 0x7f0800ab;
        public static int hockeyapp_update_dialog_negative_button = 0x7f0800ac;
        public static int hockeyapp_update_dialog_positive_button = 0x7f0800ad;
        public static int hockeyapp_update_dialog_title = 0x7f0800ae;
        public static int hockeyapp_update_loading = 0x7f0800af;
        public static int hockeyapp_update_mandatory_toast = 0x7f0800b0;
        public static int hockeyapp_update_newest_version = 0x7f0800b1;
        public static int hockeyapp_update_no_info = 0x7f0800b2;
        public static int hockeyapp_update_restore = 0x7f0800b3;
        public static int hockeyapp_update_title = 0x7f0800b4;
        public static int hockeyapp_update_unknown_size = 0x7f0800b5;
        public static int hockeyapp_update_version = 0x7f0800b6;
        public static int hockeyapp_update_version_details_label = 0x7f0800b8;
        public static int library_name = 0x7f080060;
        public static int messenger_send_button_text = 0x7f08001e;
        public static int not_disable_social_account = 0x7f080298;
        public static int notify_social_already_registered_title = 0x7f0802a5;

        public static int password_toggle_content_description = 0x7f080058;
        public static int path_password_eye = 0x7f080059;
        public static int path_password_eye_mask_strike_through = 0x7f08005a;
        public static int path_password_eye_mask_visible = 0x7f08005b;
        public static int path_password_strike_through = 0x7f08005c;
        public static int registration_description_otp = 0x7f08011b;
        public static int s1 = 0x7f080018;
        public static int s2 = 0x7f080019;
        public static int s3 = 0x7f08001a;
        public static int s4 = 0x7f08001b;
        public static int s5 = 0x7f08001c;
        public static int s6 = 0x7f08001d;

        
    }
  public static final class id {
    public static int iv_item_dialog_sim_selector_check=2131559213;
    public static int iv_item_faq_list_child_detail=2131559224;
    public static int iv_item_faq_list_detail=2131559220;
    public static int iv_item_grid_app_store_element_icon=2131559177;
    public static int iv_item_grid_app_store_element_indicator=2131559179;
    public static int iv_item_settings_sim_list_favourite=2131559271;
    public static int iv_item_traffic_costs_summary_detail=2131559293;
    public static int iv_item_widget_counters_lightning=2131559297;
    public static int iv_item_widget_counters_plus=2131559302;
    public static int iv_item_your_promotion_image=2131559314;
    public static int iv_item_your_promotion_share=2131559317;
    public static int iv_login_logo=2131558631;
    public static int iv_main_dialog_close=2131558768;
    public static int iv_menu_header_active_new_sim=2131558648;
    public static int iv_menu_suggestion_arrow=2131558826;
    public static int iv_menu_user_picture=2131558642;
    public static int iv_promotion_addon_check=2131559227;
    public static int iv_promotion_details_image=2131558943;
    public static int iv_promotion_image=2131559240;
    public static int iv_recharge_suggestion_arrow=2131558829;
    public static int iv_refresh_widget=2131559408;
    public static int iv_settings_select_fingerprint_menu=2131558989;
    public static int iv_settings_select_home_page_menu=2131558980;
    public static int iv_settings_select_home_page_your_line=2131558976;
    public static int iv_sign_up_logo=2131558699;
    public static int iv_sim_selector_add_sim=2131559011;
    public static int iv_sim_selector_drop_down=2131559014;
    public static int iv_swipe_promotions_arrow=2131558835;
    public static int iv_top_up_online_phonebook=2131559061;
    public static int iv_tour_guide_screenshot=2131558772;
    public static int label_author=2131559140;
    public static int label_date=2131559141;
    public static int label_last_updated=2131559127;
    public static int label_message=2131559116;
    public static int label_text=2131559142;
    public static int label_title=2131559136;
    public static int label_version=2131559137;
    public static int large=2131558465;
    public static int largeLabel=2131558749;
    public static int lay_down=2131558538;
    public static int layout_social_button=2131558995;
    public static int left=2131558476;
    public static int light=2131558461;
    public static int line1=2131558423;
    public static int line3=2131558424;
    public static int linearButton=2131558853;
    public static int linearHorizontalAmount=2131559023;
    public static int linearHorizontalThreshold=2131559020;
    public static int linearLayout1=2131559004;
    public static int listMode=2131558478;
    public static int list_attachments=2131559143;
    public static int list_feedback_messages=2131559131;
    public static int list_item=2131558549;
    public static int ll=2131558688;
    public static int ll_addon_check=2131559233;
    public static int ll_alert_message_container=2131559347;
    public static int ll_alternative_promotions_container=2131558790;
    public static int ll_app_tutorial_footer=2131558594;
    public static int ll_channel_type_added_list=2131559311;
    public static int ll_chatta=2131558922;
    public static int ll_cnt_promotion_cost=2131558926;
    public static int ll_dashboard_alert_message_container=2131558888;
    public static int ll_dashboard_banner_container=2131558886;
    public static int ll_dashboard_counter_detail=2131559183;
    public static int ll_dashboard_counters_footer=2131558912;
    public static int ll_dashboard_pager_container=2131558898;
    public static int ll_dialog_information_message_container=2131558761;
    public static int ll_dialog_promotion_customization_header=2131558783;
    public static int ll_dialog_promotion_renew_selection_header=2131558793;
    public static int ll_dialog_sim_credit_detail_header=2131558804;
    public static int ll_dialog_top_up_completed_advertising_container=2131558843;
    public static int ll_dialog_top_up_completed_advertising_promotions=2131558845;
    public static int ll_dialog_top_up_completed_advertising_top_up=2131558848;
    public static int ll_dialog_top_up_completed_info_container=2131558837;
    public static int ll_footer=2131558614;
    public static int ll_header=2131558608;
    public static int ll_item_app_store_category_element=2131559175;
    public static int ll_item_dialog_sim_selector_check=2131559212;
    public static int ll_item_settings_credit_card_container=2131559259;
    public static int ll_item_top_up_settings_automatic_credit_card_container=2131559275;
    public static int ll_item_top_up_settings_fast_credit_card_container=2131559279;
    public static int ll_item_widget_counters_detail=2131559298;
    public static int ll_item_your_promotions_buttons=2131559327;
    public static int ll_login_main_container=2131559378;
    public static int ll_menu_header_new_sim=2131558646;
    public static int ll_menu_header_sim_selector=2131558643;
    public static int ll_promotion_addon_check=2131559226;
    public static int ll_promotion_customization_header=2131558673;
    public static int ll_settings_fragment=2131558952;
    public static int ll_settings_select_fingerprint_menu=2131558988;
    public static int ll_settings_select_home_page_menu=2131558979;
    public static int ll_settings_select_home_page_your_line=2131558975;
    public static int ll_sign_up_activity=2131558698;
    public static int ll_sim_credit_container=2131559007;
    public static int ll_social_fb=2131559385;
    public static int ll_social_google=2131559389;
    public static int ll_social_settings=2131559382;
    public static int ll_social_twitter=2131559393;
    public static int ll_top_up_manual_phone_number_section=2131559073;
    public static int ll_top_up_my_sim_selector_section=2131559067;
    public static int ll_tour_guide_info=2131558773;
    public static int ll_tour_guide_screenshot=2131558771;
    public static int ll_traffic_costs_details_header=2131558715;
    public static int ll_user_info_detail=2131559105;
    public static int ll_welcome_usa_view=2131558907;
    public static int lv_active_addons_list=2131558932;
    public static int lv_addons_rows=2131559236;
    public static int lv_alerts=2131558869;
    public static int lv_alternative_promotions=2131558791;
    public static int lv_counters_sections=2131558904;
    public static int lv_dashboard_counters=2131558910;
    public static int lv_dashboard_promotions=2131558916;
    public static int lv_dialog_fast_sim_selector_list=2131558811;
    public static int lv_dialog_promotion_renew_selection_list=2131558797;
    public static int lv_dialog_sim_credit_detail_list=2131558808;
    public static int lv_dialog_sim_selector_list=2131558821;
    public static int lv_dialog_top_up_completed_advertising_promotions=2131558847;
    public static int lv_dialog_top_up_completed_advertising_top_up=2131558850;
    public static int lv_faq_detail_by_platform=2131558918;
    public static int lv_footer_labels=2131559326;
    public static int lv_fragment_faq_list=2131558920;
    public static int lv_incompatible_promos=2131558780;
    public static int lv_item_dashboard_promotion_sections=2131559193;
    public static int lv_item_dashboard_promotions_details=2131559207;
    public static int lv_item_promotions_renew_selection_sections=2131559251;
    public static int lv_item_settings_credit_card_automatic_top_up=2131559266;
    public static int lv_item_settings_credit_card_fast_top_up=2131559264;
    public static int lv_item_traffic_costs_section_details=2131559282;
    public static int lv_item_your_promotion_sections=2131559323;
    public static int lv_not_associated_sim=2131558921;
    public static int lv_promotion_addons_activation=2131558788;
    public static int lv_promotion_deactivation_packages=2131558940;
    public static int lv_promotion_details=2131559232;
    public static int lv_promotion_details_similar_promo=2131558949;
    public static int lv_promotion_details_tariff=2131558950;
    public static int lv_settings_credit_cards_management=2131558971;
    public static int lv_settings_notifications_management=2131558954;
    public static int lv_top_up_history_sections=2131559066;
    public static int lv_top_up_settings_automatic_detail=2131558628;
    public static int lv_top_up_settings_fast_detail=2131559091;
    public static int lv_traffic_costs_channel_sections=2131559095;
    public static int lv_traffic_costs_summary_list=2131559102;
    public static int lv_user_info_detail_contacts=2131559107;
    public static int lv_user_info_detail_destinations=2131559109;
    public static int lv_user_info_detail_registry=2131559108;
    public static int lv_widget_counters=2131559414;
    public static int main_content_frame=2131558638;
    public static int main_ll=2131559381;
    public static int masked=2131559436;
    public static int media_actions=2131559358;
    public static int menu_dashboard_group=2131559437;
    public static int menu_vivocha_group=2131559439;
    public static int message=2131559397;
    public static int messenger_send_button=2131559344;
    public static int middle=2131558496;
    public static int mini=2131558524;
    public static int multiply=2131558487;
    public static int my_section_loader=2131559345;
    public static int n_scroll_view=2131558612;
    public static int navigation_header_container=2131558755;
    public static int never=2131558506;
    public static int never_display=2131558464;
    public static int none=2131558450;
    public static int normal=2131558451;
    public static int not_associated_sim_pager=2131558664;
    public static int notification_background=2131559367;
    public static int notification_main_column=2131559361;
    public static int notification_main_column_container=2131559360;
    public static int one=2131558531;
    public static int open_graph=2131558467;
    public static int page=2131558468;
    public static int parallax=2131558517;
    public static int parentPanel=2131558553;
    public static int parent_matrix=2131558411;
    public static int pb_dashboard_counter=2131559189;
    public static int pb_item_widget_counter_default=2131559306;
    public static int pb_item_widget_counter_internet=2131559303;
    public static int pb_item_widget_counter_minutes=2131559305;
    public static int pb_item_widget_counter_sms=2131559304;
    public static int pb_my_section_loader=2131559346;
    public static int pb_not_associated_sim=2131558663;
    public static int pb_password_security_level=2131558722;
    public static int pb_top_up_automatic_config=2131558708;
    public static int pb_top_up_fast_config=2131558711;
    public static int pb_user_change_password=2131558725;
    public static int phone_numbers_layout=2131558683;
    public static int phone_numbers_tv=2131558685;
    public static int pin=2131558518;
    public static int privacy_link=2131558993;
    public static int progress_bar=2131558732;
    public static int progress_circular=2131558406;
    public static int progress_horizontal=2131558407;
    public static int promotion_details_pager=2131558682;
    public static int promotion_details_tabs=2131558681;
    public static int pull_out=2131558539;
    public static int radio=2131558569;
    public static int radio_configurazione=2131559401;
    public static int radio_coop_esterno=2131559402;
    public static int radio_coop_impresa=2131559404;
    public static int radio_group=2131559398;
    public static int radio_promozione=2131559399;
    public static int radio_ricaricare=2131559400;
    public static int radio_vantaggi=2131559403;
    public static int refresher=2131558611;
    public static int registration_email=2131558686;
    public static int registration_phone_numbers=2131558684;
    public static int registration_social=2131558687;
    public static int right=2131558477;
    public static int right_icon=2131559366;
    public static int right_side=2131559362;
    public static int rl1=2131559387;
    public static int rl2=2131559391;
    public static int rl3=2131559395;
    public static int rl_dialog_coop_voce_tour_guide_layout=2131558823;
    public static int rl_dialog_main_layout=2131558765;
    public static int rl_dialog_main_tour_guide_layout=2131558770;
    public static int rl_indicator_container=2131558900;
    public static int rl_item_your_promotion_image=2131559313;
    public static int rl_logo=2131559421;
    public static int rl_minutes=2131559424;
    public static int rl_promotion_details_image=2131558942;
    public static int rl_promotion_image=2131559239;
    public static int rl_promotions_details_cost=2131559144;
    public static int rl_sms=2131559427;
    public static int rv_app_store_categories=2131558870;
    public static int rv_available_promotions=2131558884;
    public static int rv_promotion_addons_selection=2131558933;
    public static int rv_your_promotions=2131559114;
    public static int satellite=2131558452;
    public static int save_credit_card=2131558852;
    public static int save_image_matrix=2131558412;
    public static int save_non_transition_alpha=2131558413;
    public static int save_scale_type=2131558414;
    public static int screen=2131558488;
    public static int scroll=2131558511;
    public static int scrollIndicatorDown=2131558559;
    public static int scrollIndicatorUp=2131558555;
    public static int scrollView=2131558556;
    public static int scrollable=2131558526;
    public static int search_badge=2131558580;
    public static int search_bar=2131558579;
    public static int search_button=2131558581;
    public static int search_close_btn=2131558586;
    public static int search_edit_frame=2131558582;
    public static int search_go_btn=2131558588;
    public static int search_mag_icon=2131558583;
    public static int search_plate=2131558584;
    public static int search_src_text=2131558585;
    public static int search_voice_btn=2131558589;
    public static int sections_container=2131559192;
    public static int select_dialog_listview=2131558590;
    public static int separator_setting_select_fingerprint=2131558983;
    public static int separator_setting_social_account=2131558985;
    public static int setting_select_fingerprint=2131558986;
    public static int settings_social_description=2131559384;
    public static int settings_social_title=2131559383;
    public static int shortcut=2131558568;
    public static int showCustom=2131558482;
    public static int showHome=2131558483;
    public static int showTitle=2131558484;
    public static int sign_up_pager=2131558700;
    public static int sign_up_progress_bar=2131558689;
    public static int small=2131558466;
    public static int smallLabel=2131558748;
    public static int snackbar_action=2131558754;
    public static int snackbar_text=2131558753;
    public static int snap=2131558512;
    public static int social_facebook=2131558669;
    public static int social_form_description=2131559377;
    public static int social_form_title=2131559376;
    public static int social_google=2131558670;
    public static int social_layout=2131558690;
    public static int social_twitter=2131558671;
    public static int spacer=2131558552;
    public static int split_action_bar=2131558408;
    public static int sr_swipe_refresh=2131558881;
    public static int src_atop=2131558489;
    public static int src_in=2131558490;
    public static int src_over=2131558491;
    public static int standard=2131558457;
    public static int start=2131558516;
    public static int status_bar_latest_event_content=2131559357;
    public static int submenuarrow=2131558570;
    public static int submit_area=2131558587;
    public static int surface_view=2131558536;
    public static int sv_dashboard_costs=2131558902;
    public static int sv_dialog_top_up_completed_advertising=2131558844;
    public static int sv_traffic_costs_details=2131558716;
    public static int swipe_layout=2131559267;
    public static int tabMode=2131558479;
    public static int tag_transition_group=2131558425;
    public static int terrain=2131558453;
    public static int text=2131558426;
    public static int text2=2131558427;
    public static int textGeneralCondition=2131558629;
    public static int textSpacerNoButtons=2131558558;
    public static int textSpacerNoTitle=2131558557;
    public static int textViewNoteEmail=2131558695;
    public static int text_headline=2131559132;
    public static int text_input_password_toggle=2131558760;
    public static int textinput_counter=2131558420;
    public static int textinput_error=2131558421;
    public static int texture_view=2131558537;
    public static int time=2131559363;
    public static int title=2131558428;
    public static int titleDividerNoCustom=2131558565;
    public static int title_template=2131558563;
    public static int title_tv=2131559339;
    public static int tl_app_store_elements=2131559174;
    public static int tl_traffic_costs_details=2131558717;
    public static int top=2131558474;
    public static int topPanel=2131558562;
    public static int top_up_automatic_config_assoc_page_indicator=2131559027;
    public static int top_up_automatic_config_pager=2131558709;
    public static int top_up_automatic_fragment_container=2131559018;
    public static int top_up_fast_config_assoc_page_indicator=2131559054;
    public static int top_up_fast_config_pager=2131558712;
    public static int top_up_fast_fragment_container=2131559051;
    public static int top_up_pager=2131559016;
    public static int top_up_settings_pager=2131559089;
    public static int top_up_settings_tabs=2131559088;
    public static int top_up_tabs=2131559015;
    public static int touch_outside=2131558751;
    public static int transition_current_scene=2131558415;
    public static int transition_layout_save=2131558416;
    public static int transition_position=2131558417;
    public static int transition_scene_layoutid_cache=2131558418;
    public static int transition_transform=2131558419;
    public static int tv_account_social_fb=2131559386;
    public static int tv_account_social_google=2131559390;
    public static int tv_addon_cost=2131559238;
    public static int tv_addon_total_amount=2131559237;
    public static int tv_addons_channel_type=2131559235;
    public static int tv_alert_channel_recipient_label=2131559167;
    public static int tv_alert_channel_recipient_value=2131559168;
    public static int tv_alert_channel_type_label=2131559165;
    public static int tv_alert_channel_type_value=2131559166;
    public static int tv_alert_message=2131559348;
    public static int tv_app_store_category_title=2131559173;
    public static int tv_app_tutorial_end=2131558601;
    public static int tv_app_tutorial_page_description=2131558880;
    public static int tv_app_tutorial_page_title=2131558879;
    public static int tv_app_tutorial_skip=2131558595;
    public static int tv_channel_internet_label=2131559430;
    public static int tv_channel_internet_value=2131559431;
    public static int tv_channel_minutes_label=2131559425;
    public static int tv_channel_minutes_value=2131559426;
    public static int tv_channel_sms_label=2131559428;
    public static int tv_channel_sms_value=2131559429;
    public static int tv_channel_type_promotion_label=2131559309;
    public static int tv_channel_type_promotion_value=2131559310;
    public static int tv_channel_type_total_label=2131559307;
    public static int tv_channel_type_total_value=2131559308;
    public static int tv_chatta=2131558924;
    public static int tv_counter_plus_suggestion_description=2131558831;
    public static int tv_credit_card_code=2131559150;
    public static int tv_credit_card_expiration=2131559152;
    public static int tv_credit_card_expiration_label=2131559151;
    public static int tv_credit_card_owner_name=2131559149;
    public static int tv_current_navigation_url=2131558610;
    public static int tv_dashboard_alert_message=2131558889;
    public static int tv_dashboard_counter_left_label=2131559184;
    public static int tv_dashboard_counter_next_promo_expiration=2131558911;
    public static int tv_dashboard_counter_right_label=2131559185;
    public static int tv_dashboard_counters_subtitle=2131558906;
    public static int tv_dashboard_counters_title=2131558905;
    public static int tv_dashboard_your_credit=2131558893;
    public static int tv_description=2131558871;
    public static int tv_dialog_fast_sim_selector_description=2131558810;
    public static int tv_dialog_information_body=2131558763;
    public static int tv_dialog_information_continue=2131558764;
    public static int tv_dialog_information_title=2131558762;
    public static int tv_dialog_promotion_activation_description=2131558777;
    public static int tv_dialog_promotion_activation_name=2131558776;
    public static int tv_dialog_promotion_addons_activation_your_credit=2131558785;
    public static int tv_dialog_promotion_name=2131558798;
    public static int tv_dialog_promotion_read_conditions_and_details=2131558778;
    public static int tv_dialog_promotion_renew_selection_your_credit=2131558795;
    public static int tv_dialog_promotion_suspend_description=2131558799;
    public static int tv_dialog_sim_credit_detail_your_credit=2131558806;
    public static int tv_dialog_sim_selector_activation_date=2131558815;
    public static int tv_dialog_sim_selector_expiration_date=2131558816;
    public static int tv_dialog_sim_selector_nickname=2131558813;
    public static int tv_dialog_sim_selector_puk_code=2131558818;
    public static int tv_dialog_sim_selector_selected=2131558814;
    public static int tv_dialog_sim_selector_tariff_plan_name=2131558817;
    public static int tv_dialog_top_up_completed_advertising_promotions_title=2131558846;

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
}

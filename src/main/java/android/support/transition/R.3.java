package android.support.transition;

public final class R {
    public static final class styleable {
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
    }
}

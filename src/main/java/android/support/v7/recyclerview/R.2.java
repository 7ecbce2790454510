package android.support.v7.recyclerview;

// Holds the nested styleable class with the attribute index arrays and index constants for several views and widgets.
public final class R {
  public static final class styleable {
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

  }
}

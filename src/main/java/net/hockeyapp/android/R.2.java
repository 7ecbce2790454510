package net.hockeyapp.android;

/**
 * Generated resource class R. It holds the nested style class with its integer resource
 * identifiers for style definitions.
 */
public final class R {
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
    }
}

package com.google.android.gms;

public final class R {

    public static final class style {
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
}

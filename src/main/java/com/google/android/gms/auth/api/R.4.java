package com.google.android.gms.auth.api;

// This file is an excerpt of the R class: it shows the nested style and string
// resource holders, with their resource identifier constants. The other parts of
// the class declare the remaining members.
public final class R {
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
    }

    public static final class style {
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
}

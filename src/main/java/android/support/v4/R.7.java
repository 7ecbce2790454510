package android.support.v4;

public final class R {

    public static final class drawable {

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
}

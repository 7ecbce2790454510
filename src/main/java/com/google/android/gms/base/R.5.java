package com.google.android.gms.base;

public final class R {
    public final static class id {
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
    }
}

package com.google.android.gms;

public final class R {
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
    }

}

package android.support.v7.recyclerview;

public final class R {

    public static final class string {

        public static int search_menu_title=0x7F080048;

        public static int status_bar_notification_info_overflow=0x7F08005D;

        public static int str_accedi_con=0x7F08028F;

        public static int str_accept=0x7F080100;

        public static int str_account=0x7F0800F6;

        public static int str_account_access_notifications=0x7F0801B1;

        public static int str_account_management=0x7F080259;

        public static int str_action_cost_formatted=0x7F080235;

        public static int str_activable_offers=0x7F0801A5;

        public static int str_activation_automatic_top_up_service=0x7F080160;

        public static int str_activation_date=0x7F080177;

        public static int str_activation_fast_top_up_service=0x7F08015F;

        public static int str_active=0x7F080244;

        public static int str_active_deactive_notifications_for_this_sim=0x7F080218;

        public static int str_active_impersonited=0x7F080266;

        public static int str_active_new_number=0x7F0801F5;

        public static int str_active_new_number_message=0x7F0801F7;

        public static int str_active_new_sim=0x7F08010B;

        public static int str_active_notifications=0x7F080219;

        public static int str_active_offer=0x7F0801AD;

        public static int str_active_offers=0x7F0801A4;

        public static int str_actives_offer=0x7F0801D0;

        public static int str_add_add_on=0x7F0801AC;

        public static int str_add_addon=0x7F0801AB;

        public static int str_add_addon_confirmation_dialog_message=0x7F080211;

        public static int str_add_on=0x7F080189;

        public static int str_add_to_promo=0x7F08020D;

        public static int str_added=0x7F080202;

        public static int str_addeds=0x7F080201;

        public static int str_alert_all_fields_are_required=0x7F080150;

        public static int str_alert_email_addresses_dont_match=0x7F08014E;

        public static int str_alert_email_different=0x7F080152;

        public static int str_alert_email_invalid=0x7F080153;

        public static int str_alert_email_malformed=0x7F080155;

        public static int str_alert_message=0x7F0801FD;

        public static int str_alert_message_invalid_data=0x7F0801FE;

        public static int str_alert_message_nickname_cannot_be_empty=0x7F0801FF;

        public static int str_alert_no_privacy_choice=0x7F080215;

        public static int str_alert_no_recharge_amount_selected=0x7F080156;

        public static int str_alert_offer_accept_conditions=0x7F080214;

        public static int str_alert_passwords_dont_match=0x7F08014F;

        public static int str_alert_username_field_length=0x7F080154;

        public static int str_alert_username_malformed=0x7F080151;

        public static int str_amount=0x7F08015E;

        public static int str_app_coop=0x7F080109;

        public static int str_app_info=0x7F080256;

        public static int str_app_terms_and_conditions_description=0x7F08024F;

        public static int str_are_you_already_a_customer=0x7F0801F1;

        public static int str_are_you_sure_to_delete_configuration=0x7F080234;

        public static int str_are_you_sure_to_delete_credit_card=0x7F080233;

        public static int str_are_you_sure_to_logout=0x7F08023D;

        public static int str_arent_you_a_coopvoce_customer=0x7F0801F0;

        public static int str_associa_account=0x7F08028D;

        public static int str_associate_new_credit_card=0x7F0801CB;

        public static int str_associated_number=0x7F0801CA;

        public static int str_associates_a_new_sim=0x7F0801C0;

        public static int str_association_social_description=0x7F080297;

        public static int str_association_social_title=0x7F080296;

        public static int str_attention_street_field_is_empty=0x7F080228;

        public static int str_attention_street_field_is_not_valid=0x7F08022A;

        public static int str_attention_street_number_field_is_empty=0x7F080229;

        public static int str_attention_street_number_field_is_not_valid=0x7F08022B;

        public static int str_attention_street_type_must_be_selected=0x7F08022C;

        public static int str_automatic=0x7F08013D;

        public static int str_automatic_top_up=0x7F0801BF;

        public static int str_automatic_top_up_active=0x7F080157;

        public static int str_back_login=0x7F0800E5;

        public static int str_back_to_home_page=0x7F08016C;

        public static int str_button_chat=0x7F080275;

        public static int str_cancel=0x7F08021E;

        public static int str_cannot_delete_credit_card_existing_service=0x7F0801C8;

        public static int str_canons=0x7F080183;

        public static int str_carta_si_registration=0x7F080159;

        public static int str_change_nickname=0x7F08017A;

        public static int str_change_password=0x7F08025A;

        public static int str_channel=0x7F080242;

        public static int str_channel_type=0x7F080148;

        public static int str_chat_alert_title=0x7F080276;

        public static int str_check_your_email=0x7F080131;

        public static int str_choose_home_page=0x7F0801B6;

        public static int str_choose_packages_to_deactivate_msg=0x7F0801E7;

        public static int str_choose_password=0x7F08011E;

        public static int str_close=0x7F080171;

        public static int str_configurazione_dispositivo=0x7F08026F;

        public static int str_configure=0x7F080144;

        public static int str_confirm=0x7F080142;

        public static int str_congratulation=0x7F0800F4;

        public static int str_congratulations=0x7F080161;

        public static int str_continue=0x7F080120;

        public static int str_coop_esterno=0x7F080270;

        public static int str_coop_impresa=0x7F080273;

        public static int str_create_fast_recharge=0x7F08026A;

        public static int str_create_fast_recharge_service=0x7F080267;

        public static int str_credentials_recovery=0x7F08011D;

        public static int str_credentials_recovery_description=0x7F0800E9;

        public static int str_credentials_recovery_description_2_otp=0x7F0800EE;

        public static int str_credentials_recovery_description_3_otp=0x7F0800EF;

        public static int str_credentials_recovery_description_4a_otp=0x7F0800F0;

        public static int str_credentials_recovery_description_4b_otp=0x7F0800F1;

        public static int str_credentials_recovery_description_4c_otp=0x7F0800F2;

        public static int str_credentials_recovery_description_otp=0x7F0800ED;

        public static int str_credentials_recovery_help=0x7F0800EB;

        public static int str_credentials_recovery_help_button=0x7F0800EC;

        public static int str_credit=0x7F080170;

        public static int str_credit_card_successfully_completed_association=0x7F080165;

        public static int str_current_month=0x7F08019D;

        public static int str_current_week=0x7F08019B;

        public static int str_date_cannot_be_greater_than_now=0x7F0801A1;

        public static int str_deactivation=0x7F08018A;

        public static int str_deactivation_confirmation=0x7F0801E9;

        public static int str_deactivation_package_confirmation=0x7F0801EB;

        public static int str_deactivation_promotion_immediatly_alert=0x7F0801E0;

        public static int str_deactive_at_expiration=0x7F0801E2;

        public static int str_deactive_now=0x7F0801E1;

        public static int str_deactive_offer=0x7F0801DF;

        public static int str_deactive_package=0x7F0801E3;

        public static int str_delete_configuration=0x7F0801C7;

        public static int str_delete_credit_card=0x7F0801C6;

        public static int str_delete_sim=0x7F08029B;

        public static int str_deleting_in_progress=0x7F0801CC;

        public static int str_description=0x7F0801F8;

        public static int str_dialog_promotions_renew_information_message_renew_button=0x7F0801ED;

        public static int str_disassociate_sim=0x7F080299;

        public static int str_dissociates=0x7F0801C9;

        public static int str_do_you_know_that=0x7F080269;

        public static int str_dont_have_account_sign_up=0x7F0800E1;

        public static int str_double_value_format=0x7F0800F9;

        public static int str_download=0x7F0801A3;

        public static int str_drawer_closed=0x7F0800DC;

        public static int str_drawer_opened=0x7F0800DB;

        public static int str_easy=0x7F08013C;

        public static int str_easy_top_up=0x7F080173;

        public static int str_edit=0x7F080143;

        public static int str_edit_address=0x7F0801D7;

        public static int str_edit_email=0x7F0801D6;

        public static int str_edit_top_up_thresholds=0x7F08015A;

        public static int str_edit_your_address=0x7F0801D9;

        public static int str_edit_your_email=0x7F0801D8;

        public static int str_elimina_account=0x7F08028E;

        public static int str_email=0x7F080181;

        public static int str_email_address=0x7F080295;

        public static int str_email_notifications=0x7F0801B9;

        public static int str_email_registered=0x7F0800F8;

        public static int str_enable_face_dialog_message=0x7F080283;

        public static int str_enable_fingerprint_dialog_button=0x7F080284;

        public static int str_enable_fingerprint_dialog_button_ok=0x7F080287;

        public static int str_enable_fingerprint_dialog_message=0x7F080282;

        public static int str_enable_fingerprint_dialog_message_ok=0x7F080286;

        public static int str_enable_fingerprint_dialog_title=0x7F080281;

        public static int str_enable_fingerprint_dialog_title_ok=0x7F080285;

        public static int str_end=0x7F080169;

        public static int str_end_date_cannot_be_less_than_start_date=0x7F0801A0;

        public static int str_ending=0x7F080121;

        public static int str_error_dialog_message_fast_recharge=0x7F0802A6;

        public static int str_euro_symb=0x7F08016E;

        public static int str_expiration_abbreviation=0x7F08016F;

        public static int str_expiration_date=0x7F080178;

        public static int str_extenal_open=0x7F080231;

        public static int str_facebook_sign_in=0x7F0800DE;

        public static int str_failed_social_login=0x7F0800E3;

        public static int str_failed_social_relogin=0x7F0800E4;

        public static int str_faq=0x7F0801CD;

        public static int str_fast_top_up=0x7F0801BE;

        public static int str_fast_top_up_active=0x7F080158;

        public static int str_fingerprint=0x7F08025C;

        public static int str_fingerprint_not_enrolling=0x7F08028A;

        public static int str_fingerprint_permission_denied=0x7F0800DD;

        public static int str_first_name=0x7F08010F;

        public static int str_forget_access_data=0x7F0800E0;

        public static int str_general_api_error_message=0x7F080134;

        public static int str_go_registration=0x7F0800E6;

        public static int str_go_to_home=0x7F080172;

        public static int str_go_to_login=0x7F080127;

        public static int str_how_to_active_offer=0x7F0801D5;

        public static int str_if_dont_have_account_sign_up=0x7F0800E2;

        public static int str_included_in_promotion=0x7F080200;

        public static int str_incompatibility_promo_deactivation_alert=0x7F0801D4;

        public static int str_incompatible_offer=0x7F080238;

        public static int str_incompatible_offer_tariff_plan_msg=0x7F080239;

        public static int str_insert_a_new_password=0x7F080261;

        public static int str_insert_email=0x7F080293;

        public static int str_insert_new_address=0x7F0801DB;

        public static int str_insert_new_email=0x7F0801DD;

        public static int str_insert_new_phone_number=0x7F080193;

        public static int str_insert_password=0x7F080294;

        public static int str_insert_pin_16_characters=0x7F080141;

        public static int str_insert_street_number=0x7F0801DC;

        public static int str_insert_street_type=0x7F0801DA;

        public static int str_insert_validation_code=0x7F08011C;

        public static int str_insert_your_data=0x7F080112;

        public static int str_insert_your_old_password=0x7F080260;

        public static int str_insert_your_phone_number=0x7F080117;

        public static int str_internet=0x7F08017F;

        public static int str_invalid_password=0x7F080265;

        public static int str_last_30_days=0x7F0801AA;

        public static int str_last_3_days=0x7F0801A8;

        public static int str_last_7_days=0x7F0801A9;

        public static int str_last_name=0x7F080110;

        public static int str_let_them_know_in_the_socials=0x7F080223;

        public static int str_limit_allowed=0x7F080220;

        public static int str_loading_message=0x7F080101;

        public static int str_login=0x7F08011F;

        public static int str_login_notification=0x7F080243;

        public static int str_logout=0x7F080103;

        public static int str_main_menu=0x7F0801B7;

        public static int str_manages_your_credit_cards=0x7F0801B3;

        public static int str_manual_selection=0x7F08019F;

        public static int str_messages=0x7F080227;

        public static int str_messages_area=0x7F080102;

        public static int str_minutes=0x7F080182;

        public static int str_msg_add_addon_to_promo=0x7F08020E;

        public static int str_msg_choose_another_promotion=0x7F08020C;

        public static int str_msg_select_mb_quantity_to_add=0x7F08020B;

        public static int str_msg_select_minutes_quantity_to_add=0x7F08020A;

        public static int str_msg_select_sms_quantity_to_add=0x7F080209;

        public static int str_my_data=0x7F080184;

        public static int str_new_chat_alert_title=0x7F080277;

        public static int str_new_code_sent_by_sms=0x7F080245;

        public static int str_new_password=0x7F080236;

        public static int str_new_password_field_is_mandatory=0x7F080263;

        public static int str_new_phone_number=0x7F080192;

        public static int str_new_sim_association=0x7F0801C1;

        public static int str_new_sim_successfully_completed_association=0x7F080166;

        public static int str_no=0x7F08023F;

        public static int str_no_addon_selected=0x7F080212;

        public static int str_no_available_sim_to_associate=0x7F0801C3;

        public static int str_no_channel=0x7F08021B;

        public static int str_no_channel_selected=0x7F080213;

        public static int str_no_credit_card_selected=0x7F080195;

        public static int str_no_notification=0x7F08021A;

        public static int str_no_number=0x7F080197;

        public static int str_no_promotion_available_to_add_packages=0x7F08023C;

        public static int str_no_promotion_available_to_renew=0x7F08023B;

        public static int str_no_promotions_available=0x7F08022F;

        public static int str_no_sim=0x7F0801C5;

        public static int str_no_sim_selected=0x7F080194;

        public static int str_no_top_up_amount_selected=0x7F080196;

        public static int str_normal=0x7F08012E;

        public static int str_not_associated_sim_text=0x7F0801C2;

        public static int str_not_receive_sms=0x7F080247;

        public static int str_note_register_email=0x7F08029A;

        public static int str_notes=0x7F08022D;

        public static int str_notification_type=0x7F080149;

        public static int str_notifications_channels=0x7F0801BC;

        public static int str_notifications_management=0x7F0801B0;

        public static int str_number_and_associated_services=0x7F0801BD;

        public static int str_offer_automatic_renew=0x7F0801E4;

        public static int str_offer_conditions_acceptance=0x7F0801D3;

        public static int str_offer_conditions_and_details=0x7F0801D2;

        public static int str_offer_reservation=0x7F0801F3;

        public static int str_offer_will_be_deactivate_at_expiration=0x7F0801E6;

        public static int str_ok=0x7F0801C4;

        public static int str_ok_i_got_it=0x7F08018B;

        public static int str_old_password=0x7F08025D;

        public static int str_old_password_field_is_mandatory=0x7F080262;

        public static int str_online=0x7F08013A;

        public static int str_only_login=0x7F08021C;

        public static int str_oppure_registrati_con=0x7F080292;

        public static int str_other_details=0x7F08022E;

        public static int str_other_promo=0x7F080137;

        public static int str_other_services=0x7F0801A6;

        public static int str_others_operation=0x7F08021D;

        public static int str_password=0x7F080237;

        public static int str_password_field_is_mandatory=0x7F08024C;

        public static int str_password_recovery_description=0x7F0800E8;

        public static int str_password_strong_features=0x7F08012A;

        public static int str_password_strong_features_change=0x7F080129;

        public static int str_personal_data=0x7F080186;

        public static int str_phone_number=0x7F08010D;

        public static int str_phone_number_email=0x7F0800FD;

        public static int str_phone_number_recovery=0x7F08010E;

        public static int str_phone_number_registered=0x7F0800F7;

        public static int str_pin=0x7F08013B;

        public static int str_please_insert_code_sent=0x7F080125;

        public static int str_popup_info_change_password=0x7F0802A1;

        public static int str_previous_month=0x7F08019E;

        public static int str_previous_week=0x7F08019C;

        public static int str_privacy_information=0x7F080118;

        public static int str_privacy_informative=0x7F080251;

        public static int str_privacy_management=0x7F08025E;

        public static int str_privacy_modify=0x7F08025F;

        public static int str_promo_and_tariff_plan=0x7F08016D;

        public static int str_promo_detail=0x7F080139;

        public static int str_promo_renews=0x7F080188;

        public static int str_promotion_in_suspension_sentence=0x7F08026D;

        public static int str_promotion_renew_dialog_message=0x7F0801CE;

        public static int str_promozione=0x7F080274;

        public static int str_puk_code=0x7F080258;

        public static int str_read_more=0x7F080138;

        public static int str_read_privacy_information=0x7F080119;

        public static int str_receive_notifications_on_email=0x7F0801BB;

        public static int str_receive_notifications_on_sim=0x7F0801BA;

        public static int str_recharge_settings=0x7F08010A;

        public static int str_recharge_your_line=0x7F080106;

        public static int str_registrati_con=0x7F080290;

        public static int str_registrati_title_button=0x7F080291;

        public static int str_registration_enter_chat=0x7F08024A;

        public static int str_registration_not_receive_sms=0x7F080249;

        public static int str_registration_succesful=0x7F0800F5;

        public static int str_reinsert_new_email=0x7F0801DE;

        public static int str_remember_me=0x7F0800DF;

        public static int str_renew_now=0x7F0801AF;

        public static int str_renew_offer=0x7F0801CF;

        public static int str_renew_one_or_more_promotions=0x7F0801EC;

        public static int str_renews=0x7F080187;

        public static int str_repeat_password=0x7F080128;

        public static int str_repeat_password_field_is_mandatory=0x7F080264;

        public static int str_repeat_tour=0x7F0801FC;

        public static int str_repeat_your_email=0x7F080123;

        public static int str_resend_again=0x7F080246;

        public static int str_resend_me_code_via_sms=0x7F080124;

        public static int str_restart_app_to_change_your_decision=0x7F080252;

        public static int str_retry=0x7F080225;

        public static int str_ricaricare=0x7F080271;

        public static int str_save_credit_card=0x7F080268;

        public static int str_scopri_piu=0x7F0801AE;

        public static int str_security_level=0x7F08012B;

        public static int str_select_an_action=0x7F080230;

        public static int str_select_channel_type=0x7F08023A;

        public static int str_select_charging_cut=0x7F080145;

        public static int str_select_period=0x7F08019A;

        public static int str_select_promotion_where_add_package=0x7F080232;

        public static int str_select_sim=0x7F080199;

        public static int str_select_sim_to_recharge=0x7F080198;

        public static int str_select_sim_to_use=0x7F080176;

        public static int str_select_source=0x7F080185;

        public static int str_select_threshold=0x7F080146;

        public static int str_select_users_alerts_types=0x7F080147;

        public static int str_selected_another_sim=0x7F080191;

        public static int str_selected_parenthesis=0x7F080175;

        public static int str_send=0x7F080111;

        public static int str_settings=0x7F080104;

        public static int str_settings_social_description=0x7F080289;

        public static int str_settings_social_title=0x7F080288;

        public static int str_share=0x7F080221;

        public static int str_share_via=0x7F0801EA;

        public static int str_show_also_element_without_costs=0x7F08017C;

        public static int str_show_tour=0x7F0801B5;

        public static int str_show_tutorial=0x7F0801B4;

        public static int str_sign_in=0x7F0800FF;

        public static int str_sign_in_to_see_your_balance=0x7F080224;

        public static int str_sign_up_completed_message=0x7F0800F3;

        public static int str_sign_up_result=0x7F080132;

        public static int str_sim_management=0x7F080240;

        public static int str_sim_portability_to_coopvoce=0x7F0801F4;

        public static int str_sim_portability_to_coopvoce_message=0x7F0801F6;

        public static int str_sim_purchase_choice_subtitle=0x7F0801FB;

        public static int str_similar_offer=0x7F0801F9;

        public static int str_skip=0x7F08017D;

        public static int str_sms=0x7F080180;

        public static int str_sms_chatta=0x7F080248;

        public static int str_sms_notifications=0x7F0801B8;

        public static int str_social_login=0x7F08025B;

        public static int str_social_login_description=0x7F0800EA;

        public static int str_soglia=0x7F08015D;

        public static int str_start_activity_welcome=0x7F0801EF;

        public static int str_start_date_cannot_be_greater_than_end_date=0x7F0801A2;

        public static int str_start_now=0x7F0801EE;

        public static int str_strong=0x7F08012F;

        public static int str_success_dialog_message_fast_recharge=0x7F08028C;

        public static int str_success_dialog_title_fast_recharge=0x7F08028B;

        public static int str_successfull_activation=0x7F080210;

        public static int str_successfull_add_addon=0x7F08020F;

        public static int str_successfull_renew=0x7F0801D1;

        public static int str_suspend_promotion=0x7F08026B;

        public static int str_suspend_promotion_msg=0x7F08026C;

        public static int str_switch_to_coopvoce=0x7F0801F2;

        public static int str_tariff=0x7F0801FA;

        public static int str_tariff_plan=0x7F080179;

        public static int str_terms_and_conditions=0x7F080250;

        public static int str_threshold=0x7F08015C;

        public static int str_top_up=0x7F080135;

        public static int str_top_up_automatic_config_assoc_description=0x7F080164;

        public static int str_top_up_automatic_pre_configuration_description=0x7F08014B;

        public static int str_top_up_config_assoc_footer=0x7F080168;

        public static int str_top_up_config_disclosures_text=0x7F080162;

        public static int str_top_up_fast_config_assoc_description=0x7F080163;

        public static int str_top_up_fast_pre_configuration_description=0x7F08014A;

        public static int str_top_up_history=0x7F080216;

        public static int str_top_up_management=0x7F0801A7;

        public static int str_top_up_modality=0x7F08013E;

        public static int str_top_up_online_description=0x7F08013F;

        public static int str_top_up_pin_description=0x7F080140;

        public static int str_top_up_pin_is_not_valid=0x7F08024D;

        public static int str_top_up_settings_automatic_pre_configuration_description=0x7F08014D;

        public static int str_top_up_settings_fast_pre_configuration_description=0x7F08014C;

        public static int str_top_up_size=0x7F08015B;

        public static int str_top_up_successfull_completed=0x7F08016A;

        public static int str_total=0x7F08017B;

        public static int str_total_minutes=0x7F080203;
    }
}

package com.game.hub.center.jit.app;

/**
 * Holds the integer IDs of the app's string resources, one public static field per string, each
 * paired with an "aapt resource value" comment that repeats its hex value.
 */
public final class R$string {

	// aapt resource value: 0x7F13001E
	public static int app_name = 0x7F13001E;

	// aapt resource value: 0x7F13003C
	public static int cashback_claim_tips = 0x7F13003C;

	// aapt resource value: 0x7F13003D
	public static int cashback_rate = 0x7F13003D;

	// aapt resource value: 0x7F13003E
	public static int cashback_rule_details = 0x7F13003E;

	// aapt resource value: 0x7F13003F
	public static int cashback_rule_tips = 0x7F13003F;

	// aapt resource value: 0x7F13005D
	public static int com_google_firebase_crashlytics_mapping_file_id = 0x7F13005D;

	// aapt resource value: 0x7F130088
	public static int contact_no_response = 0x7F130088;

	// aapt resource value: 0x7F13008A
	public static int deposit_cashback = 0x7F13008A;

	// aapt resource value: 0x7F13008B
	public static int deposit_more_to_claim = 0x7F13008B;

	// aapt resource value: 0x7F13008C
	public static int deposit_to_upgrade = 0x7F13008C;

	// aapt resource value: 0x7F130092
	public static int fb_id = 0x7F130092;

	// aapt resource value: 0x7F130093
	public static int fb_scheme = 0x7F130093;

	// aapt resource value: 0x7F13011D
	public static int freshchat_file_provider_authority = 0x7F13011D;

	// aapt resource value: 0x7F130160
	public static int gcm_defaultSenderId = 0x7F130160;

	// aapt resource value: 0x7F130161
	public static int get_now = 0x7F130161;

	// aapt resource value: 0x7F130162
	public static int give_up = 0x7F130162;

	// aapt resource value: 0x7F130163
	public static int google_api_key = 0x7F130163;

	// aapt resource value: 0x7F130164
	public static int google_app_id = 0x7F130164;

	// aapt resource value: 0x7F130165
	public static int google_crash_reporting_api_key = 0x7F130165;

	// aapt resource value: 0x7F130166
	public static int google_storage_bucket = 0x7F130166;

	// aapt resource value: 0x7F13016B
	public static int information_confirmation = 0x7F13016B;

	// aapt resource value: 0x7F13016C
	public static int it_is_same_as_phone_number_please_confirm_it_is_correct = 0x7F13016C;

	// aapt resource value: 0x7F13016E
	public static int later_to_claim = 0x7F13016E;

	// aapt resource value: 0x7F13016F
	public static int loading_resource = 0x7F13016F;

	// aapt resource value: 0x7F130197
	public static int monthly_bonus = 0x7F130197;

	// aapt resource value: 0x7F130198
	public static int monthly_bonus_rule_tips = 0x7F130198;

	// aapt resource value: 0x7F130199
	public static int monthly_bonus_with_colon = 0x7F130199;

	// aapt resource value: 0x7F1301D8
	public static int need_to_deposit_tips = 0x7F1301D8;

	// aapt resource value: 0x7F1301D9
	public static int next_month_tips = 0x7F1301D9;

	// aapt resource value: 0x7F1301DA
	public static int next_week_tips = 0x7F1301DA;

	// aapt resource value: 0x7F1301DB
	public static int no_data = 0x7F1301DB;

	// aapt resource value: 0x7F1301DC
	public static int no_limit_withdrawal_times = 0x7F1301DC;

	// aapt resource value: 0x7F1301E2
	public static int project_id = 0x7F1301E2;

	// aapt resource value: 0x7F1301E3
	public static int reached_highest_vip = 0x7F1301E3;

	// aapt resource value: 0x7F1301EA
	public static int sstr_haven_t_joined_any_friends = 0x7F1301EA;

	// aapt resource value: 0x7F1301EC
	public static int str_1_time_queue_skip = 0x7F1301EC;

	// aapt resource value: 0x7F1301ED
	public static int str_Month = 0x7F1301ED;

	// aapt resource value: 0x7F1301EE
	public static int str_Week = 0x7F1301EE;

	// aapt resource value: 0x7F1301EF
	public static int str_account = 0x7F1301EF;

	// aapt resource value: 0x7F1301F0
	public static int str_account_bet_record = 0x7F1301F0;

	// aapt resource value: 0x7F1301F1
	public static int str_account_bonus_record = 0x7F1301F1;

	// aapt resource value: 0x7F1301F2
	public static int str_account_deposit_record = 0x7F1301F2;

	// aapt resource value: 0x7F1301F3
	public static int str_account_number = 0x7F1301F3;

	// aapt resource value: 0x7F1301F4
	public static int str_account_number_hint = 0x7F1301F4;

	// aapt resource value: 0x7F1301F5
	public static int str_account_withdraw_record = 0x7F1301F5;

	// aapt resource value: 0x7F1301F6
	public static int str_activity_rules = 0x7F1301F6;

	// aapt resource value: 0x7F1301F7
	public static int str_add = 0x7F1301F7;

	// aapt resource value: 0x7F1301F8
	public static int str_add_bank = 0x7F1301F8;

	// aapt resource value: 0x7F1301F9
	public static int str_add_cash = 0x7F1301F9;

	// aapt resource value: 0x7F1301FA
	public static int str_agent = 0x7F1301FA;

	// aapt resource value: 0x7F1301FB
	public static int str_agent_friends_desc = 0x7F1301FB;

	// aapt resource value: 0x7F1301FC
	public static int str_agent_netwaork = 0x7F1301FC;

	// aapt resource value: 0x7F1301FD
	public static int str_agree = 0x7F1301FD;

	// aapt resource value: 0x7F1301FE
	public static int str_all = 0x7F1301FE;

	// aapt resource value: 0x7F1301FF
	public static int str_all2 = 0x7F1301FF;

	// aapt resource value: 0x7F130200
	public static int str_all_type = 0x7F130200;

	// aapt resource value: 0x7F130201
	public static int str_amount = 0x7F130201;

	// aapt resource value: 0x7F130202
	public static int str_amount_after_tax = 0x7F130202;

	// aapt resource value: 0x7F130203
	public static int str_amount_between = 0x7F130203;

	// aapt resource value: 0x7F130204
	public static int str_amount_error = 0x7F130204;

	// aapt resource value: 0x7F130205
	public static int str_amount_not_be_zero = 0x7F130205;

	// aapt resource value: 0x7F130206
	public static int str_amount_pre = 0x7F130206;

	// aapt resource value: 0x7F130207
	public static int str_amount_range = 0x7F130207;

	// aapt resource value: 0x7F130208
	public static int str_amount_received = 0x7F130208;

	// aapt resource value: 0x7F130209
	public static int str_amount_unit = 0x7F130209;

	// aapt resource value: 0x7F13020A
	public static int str_approved = 0x7F13020A;

	// aapt resource value: 0x7F13020B
	public static int str_audit_detail = 0x7F13020B;

	// aapt resource value: 0x7F13020C
	public static int str_audit_report = 0x7F13020C;

	// aapt resource value: 0x7F13020D
	public static int str_audit_status = 0x7F13020D;

	// aapt resource value: 0x7F13020E
	public static int str_audit_type = 0x7F13020E;

	// aapt resource value: 0x7F13020F
	public static int str_audited = 0x7F13020F;

	// aapt resource value: 0x7F130210
	public static int str_available_balance = 0x7F130210;

	// aapt resource value: 0x7F130211
	public static int str_avg_missing = 0x7F130211;

	// aapt resource value: 0x7F130212
	public static int str_award = 0x7F130212;

	// aapt resource value: 0x7F130213
	public static int str_back = 0x7F130213;

	// aapt resource value: 0x7F130214
	public static int str_back_to_home = 0x7F130214;

	// aapt resource value: 0x7F130215
	public static int str_bal = 0x7F130215;

	// aapt resource value: 0x7F130216
	public static int str_balance = 0x7F130216;

	// aapt resource value: 0x7F130217
	public static int str_balance_record = 0x7F130217;

	// aapt resource value: 0x7F130218
	public static int str_balance_will_update_soon = 0x7F130218;

	// aapt resource value: 0x7F130219
	public static int str_bank_account = 0x7F130219;

	// aapt resource value: 0x7F13021A
	public static int str_bank_account_confirm_tip = 0x7F13021A;

	// aapt resource value: 0x7F13021B
	public static int str_bank_fee_tax = 0x7F13021B;

	// aapt resource value: 0x7F13021C
	public static int str_bank_num_error = 0x7F13021C;

	// aapt resource value: 0x7F13021D
	public static int str_bet_amount = 0x7F13021D;

	// aapt resource value: 0x7F13021E
	public static int str_bet_record = 0x7F13021E;

	// aapt resource value: 0x7F13021F
	public static int str_big = 0x7F13021F;

	// aapt resource value: 0x7F130220
	public static int str_big_5_9 = 0x7F130220;

	// aapt resource value: 0x7F130221
	public static int str_big_small = 0x7F130221;

	// aapt resource value: 0x7F130222
	public static int str_bind_now = 0x7F130222;

	// aapt resource value: 0x7F130223
	public static int str_bind_phone_tips = 0x7F130223;

	// aapt resource value: 0x7F130224
	public static int str_binding_phone_desc = 0x7F130224;

	// aapt resource value: 0x7F130225
	public static int str_bonus = 0x7F130225;

	// aapt resource value: 0x7F130226
	public static int str_bonus_card = 0x7F130226;

	// aapt resource value: 0x7F130227
	public static int str_bonus_days = 0x7F130227;

	// aapt resource value: 0x7F130228
	public static int str_bonus_days_left = 0x7F130228;

	// aapt resource value: 0x7F130229
	public static int str_bonus_event = 0x7F130229;

	// aapt resource value: 0x7F13022A
	public static int str_bonus_event_desc = 0x7F13022A;

	// aapt resource value: 0x7F13022B
	public static int str_bonus_record = 0x7F13022B;

	// aapt resource value: 0x7F13022C
	public static int str_bonus_time_limit_toast = 0x7F13022C;

	// aapt resource value: 0x7F13022D
	public static int str_bonus_tip = 0x7F13022D;

	// aapt resource value: 0x7F13022E
	public static int str_buy = 0x7F13022E;

	// aapt resource value: 0x7F13022F
	public static int str_buy_treasure_map = 0x7F13022F;

	// aapt resource value: 0x7F130230
	public static int str_calendar_daily_bonus_title = 0x7F130230;

	// aapt resource value: 0x7F130231
	public static int str_calendar_not_miss = 0x7F130231;

	// aapt resource value: 0x7F130232
	public static int str_cancel = 0x7F130232;

	// aapt resource value: 0x7F130233
	public static int str_cancel_red_envelope = 0x7F130233;

	// aapt resource value: 0x7F130234
	public static int str_canceled = 0x7F130234;

	// aapt resource value: 0x7F130235
	public static int str_captain_bonus = 0x7F130235;

	// aapt resource value: 0x7F130236
	public static int str_card_bonus_tips = 0x7F130236;

	// aapt resource value: 0x7F130237
	public static int str_cash = 0x7F130237;

	// aapt resource value: 0x7F130238
	public static int str_cash_out = 0x7F130238;

	// aapt resource value: 0x7F130239
	public static int str_cashback_with_colon = 0x7F130239;

	// aapt resource value: 0x7F13023A
	public static int str_chart = 0x7F13023A;

	// aapt resource value: 0x7F13023B
	public static int str_choose_payment_channel = 0x7F13023B;

	// aapt resource value: 0x7F13023C
	public static int str_claim = 0x7F13023C;

	// aapt resource value: 0x7F13023D
	public static int str_claimed = 0x7F13023D;

	// aapt resource value: 0x7F13023E
	public static int str_close = 0x7F13023E;

	// aapt resource value: 0x7F13023F
	public static int str_collectable = 0x7F13023F;

	// aapt resource value: 0x7F130240
	public static int str_color = 0x7F130240;

	// aapt resource value: 0x7F130241
	public static int str_come_back_tomorrow = 0x7F130241;

	// aapt resource value: 0x7F130242
	public static int str_complete_betting = 0x7F130242;

	// aapt resource value: 0x7F130243
	public static int str_completion_time = 0x7F130243;

	// aapt resource value: 0x7F130244
	public static int str_confirm = 0x7F130244;

	// aapt resource value: 0x7F130245
	public static int str_confirm_delete_bank_account = 0x7F130245;

	// aapt resource value: 0x7F130246
	public static int str_confirming = 0x7F130246;

	// aapt resource value: 0x7F130247
	public static int str_congratulations_deposit_success = 0x7F130247;

	// aapt resource value: 0x7F130248
	public static int str_congratulations_you_get = 0x7F130248;

	// aapt resource value: 0x7F130249
	public static int str_congratulations_you_ve_won = 0x7F130249;

	// aapt resource value: 0x7F13024A
	public static int str_contact_customer_service = 0x7F13024A;

	// aapt resource value: 0x7F13024B
	public static int str_contact_us = 0x7F13024B;

	// aapt resource value: 0x7F13024C
	public static int str_continue = 0x7F13024C;

	// aapt resource value: 0x7F13024D
	public static int str_continue_submission = 0x7F13024D;

	// aapt resource value: 0x7F13024E
	public static int str_copied = 0x7F13024E;

	// aapt resource value: 0x7F13024F
	public static int str_copy = 0x7F13024F;

	// aapt resource value: 0x7F130250
	public static int str_copy_success = 0x7F130250;

	// aapt resource value: 0x7F130251
	public static int str_creat_a_treasure_hunt = 0x7F130251;

	// aapt resource value: 0x7F130252
	public static int str_create = 0x7F130252;

	// aapt resource value: 0x7F130253
	public static int str_create_a_treasure_hunt_as_follow = 0x7F130253;

	// aapt resource value: 0x7F130254
	public static int str_creation_time = 0x7F130254;

	// aapt resource value: 0x7F130255
	public static int str_current_level = 0x7F130255;

	// aapt resource value: 0x7F130256
	public static int str_current_with_colon = 0x7F130256;

	// aapt resource value: 0x7F130257
	public static int str_currently_displaying = 0x7F130257;

	// aapt resource value: 0x7F130258
	public static int str_daily_bonus = 0x7F130258;

	// aapt resource value: 0x7F130259
	public static int str_daily_bonus_card = 0x7F130259;

	// aapt resource value: 0x7F13025A
	public static int str_daily_bonus_top_desc = 0x7F13025A;

	// aapt resource value: 0x7F13025B
	public static int str_daily_limit = 0x7F13025B;

	// aapt resource value: 0x7F13025C
	public static int str_daily_rules = 0x7F13025C;

	// aapt resource value: 0x7F13025D
	public static int str_daily_top = 0x7F13025D;

	// aapt resource value: 0x7F13025E
	public static int str_daily_withdrawal_limit = 0x7F13025E;

	// aapt resource value: 0x7F13025F
	public static int str_day = 0x7F13025F;

	// aapt resource value: 0x7F130260
	public static int str_days = 0x7F130260;

	// aapt resource value: 0x7F130261
	public static int str_default = 0x7F130261;

	// aapt resource value: 0x7F130262
	public static int str_delete = 0x7F130262;

	// aapt resource value: 0x7F130263
	public static int str_deposit = 0x7F130263;

	// aapt resource value: 0x7F130264
	public static int str_deposit_amount = 0x7F130264;

	// aapt resource value: 0x7F130265
	public static int str_deposit_any_amount_1 = 0x7F130265;

	// aapt resource value: 0x7F130266
	public static int str_deposit_any_amount_2 = 0x7F130266;

	// aapt resource value: 0x7F130267
	public static int str_deposit_channel = 0x7F130267;

	// aapt resource value: 0x7F130268
	public static int str_deposit_now = 0x7F130268;

	// aapt resource value: 0x7F130269
	public static int str_deposit_record = 0x7F130269;

	// aapt resource value: 0x7F13026A
	public static int str_deposit_result = 0x7F13026A;

	// aapt resource value: 0x7F13026B
	public static int str_deposit_succeeded = 0x7F13026B;

	// aapt resource value: 0x7F13026C
	public static int str_deposit_time = 0x7F13026C;

	// aapt resource value: 0x7F13026D
	public static int str_deposit_tips = 0x7F13026D;

	// aapt resource value: 0x7F13026E
	public static int str_deposit_to_upgrade = 0x7F13026E;

	// aapt resource value: 0x7F13026F
	public static int str_deposit_with_colon = 0x7F13026F;

	// aapt resource value: 0x7F130270
	public static int str_detail = 0x7F130270;

	// aapt resource value: 0x7F130271
	public static int str_details = 0x7F130271;

	// aapt resource value: 0x7F130272
	public static int str_details_with_colon = 0x7F130272;

	// aapt resource value: 0x7F130273
	public static int str_direct_invites = 0x7F130273;

	// aapt resource value: 0x7F130274
	public static int str_discontinued = 0x7F130274;

	// aapt resource value: 0x7F130275
	public static int str_do_not_show_again = 0x7F130275;

	// aapt resource value: 0x7F130276
	public static int str_earn = 0x7F130276;

	// aapt resource value: 0x7F130277
	public static int str_edit = 0x7F130277;

	// aapt resource value: 0x7F130278
	public static int str_edit_bank = 0x7F130278;

	// aapt resource value: 0x7F130279
	public static int str_edit_information = 0x7F130279;

	// aapt resource value: 0x7F13027A
	public static int str_email = 0x7F13027A;

	// aapt resource value: 0x7F13027B
	public static int str_email_error = 0x7F13027B;

	// aapt resource value: 0x7F13027C
	public static int str_email_hint = 0x7F13027C;

	// aapt resource value: 0x7F13027D
	public static int str_end = 0x7F13027D;

	// aapt resource value: 0x7F13027E
	public static int str_enter_amount = 0x7F13027E;

	// aapt resource value: 0x7F13027F
	public static int str_enter_invite_code = 0x7F13027F;

	// aapt resource value: 0x7F130280
	public static int str_enter_invite_code_optional = 0x7F130280;

	// aapt resource value: 0x7F130281
	public static int str_enter_otp = 0x7F130281;

	// aapt resource value: 0x7F130282
	public static int str_enter_the_text_in_the_image = 0x7F130282;

	// aapt resource value: 0x7F130283
	public static int str_enter_withdraw = 0x7F130283;

	// aapt resource value: 0x7F130284
	public static int str_enter_your_phone = 0x7F130284;

	// aapt resource value: 0x7F130285
	public static int str_enter_your_pwd = 0x7F130285;

	// aapt resource value: 0x7F130286
	public static int str_enter_your_username = 0x7F130286;

	// aapt resource value: 0x7F130287
	public static int str_error_500 = 0x7F130287;

	// aapt resource value: 0x7F130288
	public static int str_error_data_parse = 0x7F130288;

	// aapt resource value: 0x7F130289
	public static int str_error_network_error = 0x7F130289;

	// aapt resource value: 0x7F13028A
	public static int str_error_other = 0x7F13028A;

	// aapt resource value: 0x7F13028B
	public static int str_error_time_out = 0x7F13028B;

	// aapt resource value: 0x7F13028C
	public static int str_error_unknown_host = 0x7F13028C;

	// aapt resource value: 0x7F13028D
	public static int str_event = 0x7F13028D;

	// aapt resource value: 0x7F13028E
	public static int str_event_name = 0x7F13028E;

	// aapt resource value: 0x7F13028F
	public static int str_example = 0x7F13028F;

	// aapt resource value: 0x7F130290
	public static int str_exceeded_vip_remaining = 0x7F130290;

	// aapt resource value: 0x7F130291
	public static int str_exp = 0x7F130291;

	// aapt resource value: 0x7F130292
	public static int str_expire = 0x7F130292;

	// aapt resource value: 0x7F130293
	public static int str_expire_in = 0x7F130293;

	// aapt resource value: 0x7F130294
	public static int str_expired = 0x7F130294;

	// aapt resource value: 0x7F130295
	public static int str_failed = 0x7F130295;

	// aapt resource value: 0x7F130296
	public static int str_fee = 0x7F130296;

	// aapt resource value: 0x7F130297
	public static int str_filter_completed = 0x7F130297;

	// aapt resource value: 0x7F130298
	public static int str_filter_not_started = 0x7F130298;

	// aapt resource value: 0x7F130299
	public static int str_filter_on_going = 0x7F130299;

	// aapt resource value: 0x7F13029A
	public static int str_filter_system_release = 0x7F13029A;

	// aapt resource value: 0x7F13029B
	public static int str_first_deposit_bonus = 0x7F13029B;

	// aapt resource value: 0x7F13029C
	public static int str_for_each_request = 0x7F13029C;

	// aapt resource value: 0x7F13029D
	public static int str_forfeit = 0x7F13029D;

	// aapt resource value: 0x7F13029E
	public static int str_forget_password = 0x7F13029E;

	// aapt resource value: 0x7F13029F
	public static int str_forget_pwd = 0x7F13029F;

	// aapt resource value: 0x7F1302A0
	public static int str_frequency = 0x7F1302A0;

	// aapt resource value: 0x7F1302A1
	public static int str_funds_change = 0x7F1302A1;

	// aapt resource value: 0x7F1302A2
	public static int str_game_back = 0x7F1302A2;

	// aapt resource value: 0x7F1302A3
	public static int str_game_history = 0x7F1302A3;

	// aapt resource value: 0x7F1302A4
	public static int str_get_otp = 0x7F1302A4;

	// aapt resource value: 0x7F1302A5
	public static int str_give_up_deposit = 0x7F1302A5;

	// aapt resource value: 0x7F1302A6
	public static int str_go = 0x7F1302A6;

	// aapt resource value: 0x7F1302A7
	public static int str_good = 0x7F1302A7;

	// aapt resource value: 0x7F1302A8
	public static int str_got_it = 0x7F1302A8;

	// aapt resource value: 0x7F1302A9
	public static int str_green = 0x7F1302A9;

	// aapt resource value: 0x7F1302AA
	public static int str_higher_winning_chances_with_more_maps = 0x7F1302AA;

	// aapt resource value: 0x7F1302AB
	public static int str_history = 0x7F1302AB;

	// aapt resource value: 0x7F1302AC
	public static int str_holder_name = 0x7F1302AC;

	// aapt resource value: 0x7F1302AD
	public static int str_holder_name_hint = 0x7F1302AD;

	// aapt resource value: 0x7F1302AE
	public static int str_home_account = 0x7F1302AE;

	// aapt resource value: 0x7F1302AF
	public static int str_home_activity = 0x7F1302AF;

	// aapt resource value: 0x7F1302B0
	public static int str_home_bonus_first_deposit = 0x7F1302B0;

	// aapt resource value: 0x7F1302B1
	public static int str_home_play = 0x7F1302B1;

	// aapt resource value: 0x7F1302B2
	public static int str_how_to_find_the_utr_no = 0x7F1302B2;

	// aapt resource value: 0x7F1302B3
	public static int str_i_know = 0x7F1302B3;

	// aapt resource value: 0x7F1302B4
	public static int str_ifsc_code = 0x7F1302B4;

	// aapt resource value: 0x7F1302B5
	public static int str_ifsc_code_hint = 0x7F1302B5;

	// aapt resource value: 0x7F1302B6
	public static int str_ifsc_error = 0x7F1302B6;

	// aapt resource value: 0x7F1302B7
	public static int str_image_save_fail = 0x7F1302B7;

	// aapt resource value: 0x7F1302B8
	public static int str_image_save_success = 0x7F1302B8;

	// aapt resource value: 0x7F1302B9
	public static int str_in = 0x7F1302B9;

	// aapt resource value: 0x7F1302BA
	public static int str_in_bank_queue = 0x7F1302BA;

	// aapt resource value: 0x7F1302BB
	public static int str_in_game_use = 0x7F1302BB;

	// aapt resource value: 0x7F1302BC
	public static int str_increase_now = 0x7F1302BC;

	// aapt resource value: 0x7F1302BD
	public static int str_increase_vip_level = 0x7F1302BD;

	// aapt resource value: 0x7F1302BE
	public static int str_indirect_invites = 0x7F1302BE;

	// aapt resource value: 0x7F1302BF
	public static int str_initiate_Deposit = 0x7F1302BF;

	// aapt resource value: 0x7F1302C0
	public static int str_instant_arrival = 0x7F1302C0;

	// aapt resource value: 0x7F1302C1
	public static int str_instant_deposit = 0x7F1302C1;

	// aapt resource value: 0x7F1302C2
	public static int str_insufficient_balance = 0x7F1302C2;

	// aapt resource value: 0x7F1302C3
	public static int str_invalid_invite_code = 0x7F1302C3;

	// aapt resource value: 0x7F1302C4
	public static int str_invalid_phone_num = 0x7F1302C4;

	// aapt resource value: 0x7F1302C5
	public static int str_invalid_phone_or_password = 0x7F1302C5;

	// aapt resource value: 0x7F1302C6
	public static int str_invalid_pwd = 0x7F1302C6;

	// aapt resource value: 0x7F1302C7
	public static int str_invite = 0x7F1302C7;

	// aapt resource value: 0x7F1302C8
	public static int str_invites = 0x7F1302C8;

	// aapt resource value: 0x7F1302C9
	public static int str_invites_about = 0x7F1302C9;

	// aapt resource value: 0x7F1302CA
	public static int str_ip_disable = 0x7F1302CA;

	// aapt resource value: 0x7F1302CB
	public static int str_join_the_treasure_hunt_now = 0x7F1302CB;

	// aapt resource value: 0x7F1302CC
	public static int str_just_now = 0x7F1302CC;

	// aapt resource value: 0x7F1302CD
	public static int str_language = 0x7F1302CD;

	// aapt resource value: 0x7F1302CE
	public static int str_last_14_days = 0x7F1302CE;

	// aapt resource value: 0x7F1302CF
	public static int str_last_30_days = 0x7F1302CF;

	// aapt resource value: 0x7F1302D0
	public static int str_last_60_days = 0x7F1302D0;

	// aapt resource value: 0x7F1302D1
	public static int str_last_7_days = 0x7F1302D1;

	// aapt resource value: 0x7F1302D2
	public static int str_later = 0x7F1302D2;

	// aapt resource value: 0x7F1302D3
	public static int str_limited_time_to_recharge_bonus_nup_to = 0x7F1302D3;

	// aapt resource value: 0x7F1302D4
	public static int str_load_more = 0x7F1302D4;

	// aapt resource value: 0x7F1302D5
	public static int str_login = 0x7F1302D5;

	// aapt resource value: 0x7F1302D6
	public static int str_login_succeeded = 0x7F1302D6;

	// aapt resource value: 0x7F1302D7
	public static int str_loss = 0x7F1302D7;

	// aapt resource value: 0x7F1302D8
	public static int str_manage = 0x7F1302D8;

	// aapt resource value: 0x7F1302D9
	public static int str_map_sold_out = 0x7F1302D9;

	// aapt resource value: 0x7F1302DA
	public static int str_maps = 0x7F1302DA;

	// aapt resource value: 0x7F1302DB
	public static int str_maps_left = 0x7F1302DB;

	// aapt resource value: 0x7F1302DC
	public static int str_maps_needed = 0x7F1302DC;

	// aapt resource value: 0x7F1302DD
	public static int str_max_consecutive = 0x7F1302DD;

	// aapt resource value: 0x7F1302DE
	public static int str_max_level_vip_desc = 0x7F1302DE;

	// aapt resource value: 0x7F1302DF
	public static int str_me = 0x7F1302DF;

	// aapt resource value: 0x7F1302E0
	public static int str_mine = 0x7F1302E0;

	// aapt resource value: 0x7F1302E1
	public static int str_missing = 0x7F1302E1;

	// aapt resource value: 0x7F1302E2
	public static int str_mission = 0x7F1302E2;

	// aapt resource value: 0x7F1302E3
	public static int str_modify = 0x7F1302E3;

	// aapt resource value: 0x7F1302E4
	public static int str_modify_bank_card_tip = 0x7F1302E4;

	// aapt resource value: 0x7F1302E5
	public static int str_monthly = 0x7F1302E5;

	// aapt resource value: 0x7F1302E6
	public static int str_msg_record = 0x7F1302E6;

	// aapt resource value: 0x7F1302E7
	public static int str_my_bet = 0x7F1302E7;

	// aapt resource value: 0x7F1302E8
	public static int str_my_bonus = 0x7F1302E8;

	// aapt resource value: 0x7F1302E9
	public static int str_my_history = 0x7F1302E9;

	// aapt resource value: 0x7F1302EA
	public static int str_my_phone = 0x7F1302EA;

	// aapt resource value: 0x7F1302EB
	public static int str_my_total_earning = 0x7F1302EB;

	// aapt resource value: 0x7F1302EC
	public static int str_mysterious_bonus = 0x7F1302EC;

	// aapt resource value: 0x7F1302ED
	public static int str_new = 0x7F1302ED;

	// aapt resource value: 0x7F1302EE
	public static int str_new_version_available = 0x7F1302EE;

	// aapt resource value: 0x7F1302EF
	public static int str_new_version_found = 0x7F1302EF;

	// aapt resource value: 0x7F1302F0
	public static int str_next = 0x7F1302F0;

	// aapt resource value: 0x7F1302F1
	public static int str_next_with_colon = 0x7F1302F1;

	// aapt resource value: 0x7F1302F2
	public static int str_no = 0x7F1302F2;

	// aapt resource value: 0x7F1302F3
	public static int str_no1 = 0x7F1302F3;

	// aapt resource value: 0x7F1302F4
	public static int str_no2 = 0x7F1302F4;

	// aapt resource value: 0x7F1302F5
	public static int str_no3 = 0x7F1302F5;

	// aapt resource value: 0x7F1302F6
	public static int str_no_bank_account = 0x7F1302F6;

	// aapt resource value: 0x7F1302F7
	public static int str_no_link_phone_desc = 0x7F1302F7;

	// aapt resource value: 0x7F1302F8
	public static int str_no_more = 0x7F1302F8;

	// aapt resource value: 0x7F1302F9
	public static int str_no_payment_channel = 0x7F1302F9;

	// aapt resource value: 0x7F1302FA
	public static int str_no_records = 0x7F1302FA;

	// aapt resource value: 0x7F1302FB
	public static int str_noted = 0x7F1302FB;

	// aapt resource value: 0x7F1302FC
	public static int str_notice = 0x7F1302FC;

	// aapt resource value: 0x7F1302FD
	public static int str_number = 0x7F1302FD;

	// aapt resource value: 0x7F1302FE
	public static int str_number_of_audits = 0x7F1302FE;

	// aapt resource value: 0x7F1302FF
	public static int str_offers = 0x7F1302FF;

	// aapt resource value: 0x7F130300
	public static int str_official_channel = 0x7F130300;

	// aapt resource value: 0x7F130301
	public static int str_ok = 0x7F130301;

	// aapt resource value: 0x7F130302
	public static int str_on_going = 0x7F130302;

	// aapt resource value: 0x7F130303
	public static int str_once_maps_sold = 0x7F130303;

	// aapt resource value: 0x7F130304
	public static int str_order_id = 0x7F130304;

	// aapt resource value: 0x7F130305
	public static int str_order_id_colon = 0x7F130305;

	// aapt resource value: 0x7F130306
	public static int str_other = 0x7F130306;

	// aapt resource value: 0x7F130307
	public static int str_otp = 0x7F130307;

	// aapt resource value: 0x7F130308
	public static int str_otp_sent = 0x7F130308;

	// aapt resource value: 0x7F130309
	public static int str_paid_but_not_updated = 0x7F130309;

	// aapt resource value: 0x7F13030A
	public static int str_pay = 0x7F13030A;

	// aapt resource value: 0x7F13030B
	public static int str_pay_now = 0x7F13030B;

	// aapt resource value: 0x7F13030C
	public static int str_payment = 0x7F13030C;

	// aapt resource value: 0x7F13030D
	public static int str_payment_amount = 0x7F13030D;

	// aapt resource value: 0x7F13030E
	public static int str_pedding = 0x7F13030E;

	// aapt resource value: 0x7F13030F
	public static int str_pending = 0x7F13030F;

	// aapt resource value: 0x7F130310
	public static int str_pending_audit = 0x7F130310;

	// aapt resource value: 0x7F130311
	public static int str_period = 0x7F130311;

	// aapt resource value: 0x7F130312
	public static int str_permission_denied = 0x7F130312;

	// aapt resource value: 0x7F130313
	public static int str_phone_area_code = 0x7F130313;

	// aapt resource value: 0x7F130314
	public static int str_phone_bound = 0x7F130314;

	// aapt resource value: 0x7F130315
	public static int str_phone_format_error = 0x7F130315;

	// aapt resource value: 0x7F130316
	public static int str_phone_number = 0x7F130316;

	// aapt resource value: 0x7F130317
	public static int str_phone_number_hint = 0x7F130317;

	// aapt resource value: 0x7F130318
	public static int str_pirate = 0x7F130318;

	// aapt resource value: 0x7F130319
	public static int str_play = 0x7F130319;

	// aapt resource value: 0x7F13031A
	public static int str_play_now = 0x7F13031A;

	// aapt resource value: 0x7F13031B
	public static int str_please_complete_the_game = 0x7F13031B;

	// aapt resource value: 0x7F13031C
	public static int str_please_enter_otp = 0x7F13031C;

	// aapt resource value: 0x7F13031D
	public static int str_please_enter_the_code = 0x7F13031D;

	// aapt resource value: 0x7F13031E
	public static int str_please_enter_the_password = 0x7F13031E;

	// aapt resource value: 0x7F13031F
	public static int str_please_enter_the_upi_ref_no = 0x7F13031F;

	// aapt resource value: 0x7F130320
	public static int str_please_enter_your_username = 0x7F130320;

	// aapt resource value: 0x7F130321
	public static int str_please_select_bank_account = 0x7F130321;

	// aapt resource value: 0x7F130322
	public static int str_please_select_one = 0x7F130322;

	// aapt resource value: 0x7F130323
	public static int str_please_select_order = 0x7F130323;

	// aapt resource value: 0x7F130324
	public static int str_please_select_payment_channel = 0x7F130324;

	// aapt resource value: 0x7F130325
	public static int str_please_upload_your_payment_screenshot = 0x7F130325;

	// aapt resource value: 0x7F130326
	public static int str_pls_create_treasure = 0x7F130326;

	// aapt resource value: 0x7F130327
	public static int str_price = 0x7F130327;

	// aapt resource value: 0x7F130328
	public static int str_prize_amount = 0x7F130328;

	// aapt resource value: 0x7F130329
	public static int str_purple = 0x7F130329;

	// aapt resource value: 0x7F13032A
	public static int str_pwd_notice1 = 0x7F13032A;

	// aapt resource value: 0x7F13032B
	public static int str_pwd_notice2 = 0x7F13032B;

	// aapt resource value: 0x7F13032C
	public static int str_pwd_reset_success = 0x7F13032C;

	// aapt resource value: 0x7F13032D
	public static int str_range = 0x7F13032D;

	// aapt resource value: 0x7F13032E
	public static int str_reached_withdrawal_limit = 0x7F13032E;

	// aapt resource value: 0x7F13032F
	public static int str_real_account = 0x7F13032F;

	// aapt resource value: 0x7F130330
	public static int str_reason_canceled = 0x7F130330;

	// aapt resource value: 0x7F130331
	public static int str_reason_in_bank_queue = 0x7F130331;

	// aapt resource value: 0x7F130332
	public static int str_reason_review = 0x7F130332;

	// aapt resource value: 0x7F130333
	public static int str_recaptcha_error = 0x7F130333;

	// aapt resource value: 0x7F130334
	public static int str_receive = 0x7F130334;

	// aapt resource value: 0x7F130335
	public static int str_receive_request = 0x7F130335;

	// aapt resource value: 0x7F130336
	public static int str_recent_game = 0x7F130336;

	// aapt resource value: 0x7F130337
	public static int str_recommend = 0x7F130337;

	// aapt resource value: 0x7F130338
	public static int str_record = 0x7F130338;

	// aapt resource value: 0x7F130339
	public static int str_red = 0x7F130339;

	// aapt resource value: 0x7F13033A
	public static int str_refresh = 0x7F13033A;

	// aapt resource value: 0x7F13033B
	public static int str_refused = 0x7F13033B;

	// aapt resource value: 0x7F13033C
	public static int str_register = 0x7F13033C;

	// aapt resource value: 0x7F13033D
	public static int str_register_account = 0x7F13033D;

	// aapt resource value: 0x7F13033E
	public static int str_register_bonus_tip = 0x7F13033E;

	// aapt resource value: 0x7F13033F
	public static int str_registered_succeeded = 0x7F13033F;

	// aapt resource value: 0x7F130340
	public static int str_remain_wagering = 0x7F130340;

	// aapt resource value: 0x7F130341
	public static int str_remember_me = 0x7F130341;

	// aapt resource value: 0x7F130342
	public static int str_remind_me = 0x7F130342;

	// aapt resource value: 0x7F130343
	public static int str_renew = 0x7F130343;

	// aapt resource value: 0x7F130344
	public static int str_request = 0x7F130344;

	// aapt resource value: 0x7F130345
	public static int str_required_recharge_amount = 0x7F130345;

	// aapt resource value: 0x7F130346
	public static int str_requires_audit = 0x7F130346;

	// aapt resource value: 0x7F130347
	public static int str_resend = 0x7F130347;

	// aapt resource value: 0x7F130348
	public static int str_result = 0x7F130348;

	// aapt resource value: 0x7F130349
	public static int str_return_again = 0x7F130349;

	// aapt resource value: 0x7F13034A
	public static int str_review = 0x7F13034A;

	// aapt resource value: 0x7F13034B
	public static int str_reward = 0x7F13034B;

	// aapt resource value: 0x7F13034C
	public static int str_reward_claimed = 0x7F13034C;

	// aapt resource value: 0x7F13034D
	public static int str_reward_first_deposit = 0x7F13034D;

	// aapt resource value: 0x7F13034E
	public static int str_rewards_have_benn_redeemed = 0x7F13034E;

	// aapt resource value: 0x7F13034F
	public static int str_rs_least = 0x7F13034F;

	// aapt resource value: 0x7F130350
	public static int str_rs_most = 0x7F130350;

	// aapt resource value: 0x7F130351
	public static int str_rule = 0x7F130351;

	// aapt resource value: 0x7F130352
	public static int str_rules = 0x7F130352;

	// aapt resource value: 0x7F130353
	public static int str_save = 0x7F130353;

	// aapt resource value: 0x7F130354
	public static int str_schedule_notification_content = 0x7F130354;

	// aapt resource value: 0x7F130355
	public static int str_scratch_card = 0x7F130355;

	// aapt resource value: 0x7F130356
	public static int str_scratch_off = 0x7F130356;

	// aapt resource value: 0x7F130357
	public static int str_screenshot_of_upi_payment = 0x7F130357;

	// aapt resource value: 0x7F130358
	public static int str_security_verification = 0x7F130358;

	// aapt resource value: 0x7F130359
	public static int str_select = 0x7F130359;

	// aapt resource value: 0x7F13035A
	public static int str_select_bank_account = 0x7F13035A;

	// aapt resource value: 0x7F13035B
	public static int str_select_order = 0x7F13035B;

	// aapt resource value: 0x7F13035C
	public static int str_select_treasure_rewards = 0x7F13035C;

	// aapt resource value: 0x7F13035D
	public static int str_server_error = 0x7F13035D;

	// aapt resource value: 0x7F13035E
	public static int str_set = 0x7F13035E;

	// aapt resource value: 0x7F13035F
	public static int str_set_phone_num = 0x7F13035F;

	// aapt resource value: 0x7F130360
	public static int str_set_your_pwd = 0x7F130360;

	// aapt resource value: 0x7F130361
	public static int str_set_your_username = 0x7F130361;

	// aapt resource value: 0x7F130362
	public static int str_setting = 0x7F130362;

	// aapt resource value: 0x7F130363
	public static int str_settle_amount = 0x7F130363;

	// aapt resource value: 0x7F130364
	public static int str_share = 0x7F130364;

	// aapt resource value: 0x7F130365
	public static int str_sign_out = 0x7F130365;

	// aapt resource value: 0x7F130366
	public static int str_sign_out_confirm_desc = 0x7F130366;

	// aapt resource value: 0x7F130367
	public static int str_sign_out_succeeded = 0x7F130367;

	// aapt resource value: 0x7F130368
	public static int str_skip = 0x7F130368;

	// aapt resource value: 0x7F130369
	public static int str_skip_ways = 0x7F130369;

	// aapt resource value: 0x7F13036A
	public static int str_small = 0x7F13036A;

	// aapt resource value: 0x7F13036B
	public static int str_small_0_4 = 0x7F13036B;

	// aapt resource value: 0x7F13036C
	public static int str_sorry = 0x7F13036C;

	// aapt resource value: 0x7F13036D
	public static int str_start_treasure_hunt = 0x7F13036D;

	// aapt resource value: 0x7F13036E
	public static int str_statement = 0x7F13036E;

	// aapt resource value: 0x7F13036F
	public static int str_static_of_last_100_period = 0x7F13036F;

	// aapt resource value: 0x7F130370
	public static int str_status_bank = 0x7F130370;

	// aapt resource value: 0x7F130371
	public static int str_status_main = 0x7F130371;

	// aapt resource value: 0x7F130372
	public static int str_step_1 = 0x7F130372;

	// aapt resource value: 0x7F130373
	public static int str_step_2 = 0x7F130373;

	// aapt resource value: 0x7F130374
	public static int str_step_3 = 0x7F130374;

	// aapt resource value: 0x7F130375
	public static int str_stop_game = 0x7F130375;

	// aapt resource value: 0x7F130376
	public static int str_submit = 0x7F130376;

	// aapt resource value: 0x7F130377
	public static int str_submit_review = 0x7F130377;

	// aapt resource value: 0x7F130378
	public static int str_submit_success = 0x7F130378;

	// aapt resource value: 0x7F130379
	public static int str_success = 0x7F130379;

	// aapt resource value: 0x7F13037A
	public static int str_success_only = 0x7F13037A;

	// aapt resource value: 0x7F13037B
	public static int str_summy = 0x7F13037B;

	// aapt resource value: 0x7F13037C
	public static int str_system_detected = 0x7F13037C;

	// aapt resource value: 0x7F13037D
	public static int str_task = 0x7F13037D;

	// aapt resource value: 0x7F13037E
	public static int str_technology_fee = 0x7F13037E;

	// aapt resource value: 0x7F13037F
	public static int str_the_scratch_card_will_expire = 0x7F13037F;

	// aapt resource value: 0x7F130380
	public static int str_there_players_who_were_invited_by_you = 0x7F130380;

	// aapt resource value: 0x7F130381
	public static int str_there_players_who_were_invited_by_your_direct_invites = 0x7F130381;

	// aapt resource value: 0x7F130382
	public static int str_time_colon = 0x7F130382;

	// aapt resource value: 0x7F130383
	public static int str_to_upgrade = 0x7F130383;

	// aapt resource value: 0x7F130384
	public static int str_today = 0x7F130384;

	// aapt resource value: 0x7F130385
	public static int str_tomorrow = 0x7F130385;

	// aapt resource value: 0x7F130386
	public static int str_total_bet = 0x7F130386;

	// aapt resource value: 0x7F130387
	public static int str_total_earned = 0x7F130387;

	// aapt resource value: 0x7F130388
	public static int str_total_earned_for_you = 0x7F130388;

	// aapt resource value: 0x7F130389
	public static int str_total_limit_dialog_desc = 0x7F130389;

	// aapt resource value: 0x7F13038A
	public static int str_total_limit_left = 0x7F13038A;

	// aapt resource value: 0x7F13038B
	public static int str_total_receive = 0x7F13038B;

	// aapt resource value: 0x7F13038C
	public static int str_total_up_dialog_desc = 0x7F13038C;

	// aapt resource value: 0x7F13038D
	public static int str_treasure_found = 0x7F13038D;

	// aapt resource value: 0x7F13038E
	public static int str_treasure_hunt_invitation = 0x7F13038E;

	// aapt resource value: 0x7F13038F
	public static int str_treasure_maps = 0x7F13038F;

	// aapt resource value: 0x7F130390
	public static int str_um_tip = 0x7F130390;

	// aapt resource value: 0x7F130391
	public static int str_under_maintenance = 0x7F130391;

	// aapt resource value: 0x7F130392
	public static int str_unfortunately_you_lost_the_treasure = 0x7F130392;

	// aapt resource value: 0x7F130393
	public static int str_unit = 0x7F130393;

	// aapt resource value: 0x7F130394
	public static int str_unknow = 0x7F130394;

	// aapt resource value: 0x7F130395
	public static int str_unlimited = 0x7F130395;

	// aapt resource value: 0x7F130396
	public static int str_unused = 0x7F130396;

	// aapt resource value: 0x7F130397
	public static int str_up = 0x7F130397;

	// aapt resource value: 0x7F130398
	public static int str_up_to = 0x7F130398;

	// aapt resource value: 0x7F130399
	public static int str_update = 0x7F130399;

	// aapt resource value: 0x7F13039A
	public static int str_update_at = 0x7F13039A;

	// aapt resource value: 0x7F13039B
	public static int str_upgrade_increase_limit = 0x7F13039B;

	// aapt resource value: 0x7F13039C
	public static int str_upgrade_now = 0x7F13039C;

	// aapt resource value: 0x7F13039D
	public static int str_upi_desc = 0x7F13039D;

	// aapt resource value: 0x7F13039E
	public static int str_upload_image = 0x7F13039E;

	// aapt resource value: 0x7F13039F
	public static int str_used = 0x7F13039F;

	// aapt resource value: 0x7F1303A0
	public static int str_username_already_taken = 0x7F1303A0;

	// aapt resource value: 0x7F1303A1
	public static int str_username_check = 0x7F1303A1;

	// aapt resource value: 0x7F1303A2
	public static int str_username_not_exist = 0x7F1303A2;

	// aapt resource value: 0x7F1303A3
	public static int str_utr = 0x7F1303A3;

	// aapt resource value: 0x7F1303A4
	public static int str_utr_hint = 0x7F1303A4;

	// aapt resource value: 0x7F1303A5
	public static int str_utr_not_correct = 0x7F1303A5;

	// aapt resource value: 0x7F1303A6
	public static int str_version = 0x7F1303A6;

	// aapt resource value: 0x7F1303A7
	public static int str_view_rule = 0x7F1303A7;

	// aapt resource value: 0x7F1303A8
	public static int str_vip = 0x7F1303A8;

	// aapt resource value: 0x7F1303A9
	public static int str_vip_level = 0x7F1303A9;

	// aapt resource value: 0x7F1303AA
	public static int str_vip_level_colon = 0x7F1303AA;

	// aapt resource value: 0x7F1303AB
	public static int str_vip_limit_left = 0x7F1303AB;

	// aapt resource value: 0x7F1303AC
	public static int str_waiting_for_the_response = 0x7F1303AC;

	// aapt resource value: 0x7F1303AD
	public static int str_wallet = 0x7F1303AD;

	// aapt resource value: 0x7F1303AE
	public static int str_way_1 = 0x7F1303AE;

	// aapt resource value: 0x7F1303AF
	public static int str_way_2 = 0x7F1303AF;

	// aapt resource value: 0x7F1303B0
	public static int str_way_3 = 0x7F1303B0;

	// aapt resource value: 0x7F1303B1
	public static int str_weekly = 0x7F1303B1;

	// aapt resource value: 0x7F1303B2
	public static int str_win = 0x7F1303B2;

	// aapt resource value: 0x7F1303B3
	public static int str_win_all_big_case = 0x7F1303B3;

	// aapt resource value: 0x7F1303B4
	public static int str_win_big_case = 0x7F1303B4;

	// aapt resource value: 0x7F1303B5
	public static int str_win_loss = 0x7F1303B5;

	// aapt resource value: 0x7F1303B6
	public static int str_win_prefix = 0x7F1303B6;

	// aapt resource value: 0x7F1303B7
	public static int str_wingo_result_tip = 0x7F1303B7;

	// aapt resource value: 0x7F1303B8
	public static int str_wining_number = 0x7F1303B8;

	// aapt resource value: 0x7F1303B9
	public static int str_winner = 0x7F1303B9;

	// aapt resource value: 0x7F1303BA
	public static int str_winning_amount = 0x7F1303BA;

	// aapt resource value: 0x7F1303BB
	public static int str_winning_info = 0x7F1303BB;

	// aapt resource value: 0x7F1303BC
	public static int str_winning_map_number = 0x7F1303BC;

	// aapt resource value: 0x7F1303BD
	public static int str_withdraw = 0x7F1303BD;

	// aapt resource value: 0x7F1303BE
	public static int str_withdraw_amount_tips1 = 0x7F1303BE;

	// aapt resource value: 0x7F1303BF
	public static int str_withdraw_cancel_1 = 0x7F1303BF;

	// aapt resource value: 0x7F1303C0
	public static int str_withdraw_cancel_2 = 0x7F1303C0;

	// aapt resource value: 0x7F1303C1
	public static int str_withdraw_limit_per_day = 0x7F1303C1;

	// aapt resource value: 0x7F1303C2
	public static int str_withdraw_record = 0x7F1303C2;

	// aapt resource value: 0x7F1303C3
	public static int str_withdraw_top_tip = 0x7F1303C3;

	// aapt resource value: 0x7F1303C4
	public static int str_withdrawal_time = 0x7F1303C4;

	// aapt resource value: 0x7F1303C5
	public static int str_withdrawal_times_left = 0x7F1303C5;

	// aapt resource value: 0x7F1303C6
	public static int str_won = 0x7F1303C6;

	// aapt resource value: 0x7F1303C7
	public static int str_yes = 0x7F1303C7;

	// aapt resource value: 0x7F1303C8
	public static int str_yesterday = 0x7F1303C8;

	// aapt resource value: 0x7F1303C9
	public static int str_yesterday_chart = 0x7F1303C9;

	// aapt resource value: 0x7F1303CA
	public static int str_you_did_not_join = 0x7F1303CA;

	// aapt resource value: 0x7F1303CB
	public static int str_you_lost_the_bonus_due_to_abnormal_action = 0x7F1303CB;

	// aapt resource value: 0x7F1303CC
	public static int str_you_will_get = 0x7F1303CC;

	// aapt resource value: 0x7F1303CD
	public static int str_you_will_receive_a = 0x7F1303CD;

	// aapt resource value: 0x7F1303CE
	public static int string_tax = 0x7F1303CE;

	// aapt resource value: 0x7F1303D0
	public static int upgrade_bonus = 0x7F1303D0;

	// aapt resource value: 0x7F1303D1
	public static int upgrade_bonus_claim_tips = 0x7F1303D1;

	// aapt resource value: 0x7F1303D2
	public static int upgrade_bonus_rule_details = 0x7F1303D2;

	// aapt resource value: 0x7F1303D3
	public static int upgrade_bonus_rule_tips = 0x7F1303D3;

	// aapt resource value: 0x7F1303D4
	public static int upgrade_bonus_with_colon = 0x7F1303D4;

	// aapt resource value: 0x7F1303D6
	public static int weekly_bonus = 0x7F1303D6;

	// aapt resource value: 0x7F1303D7
	public static int weekly_bonus_rule_details = 0x7F1303D7;

	// aapt resource value: 0x7F1303D8
	public static int weekly_bonus_rule_tips = 0x7F1303D8;

	// aapt resource value: 0x7F1303D9
	public static int weekly_bonus_with_colon = 0x7F1303D9;

	// aapt resource value: 0x7F1303DA
	public static int withdraw_privileges = 0x7F1303DA;

	// aapt resource value: 0x7F1303DB
	public static int withdrawal_times = 0x7F1303DB;

	// aapt resource value: 0x7F1303DC
	public static int withdrawal_times_per_day = 0x7F1303DC;

	/**
	 * The private constructor means the class is never instantiated, and being final it cannot be
	 * subclassed. All access goes through the static fields, for example R$string.str_ok.
	 */
	private R$string() {}
}

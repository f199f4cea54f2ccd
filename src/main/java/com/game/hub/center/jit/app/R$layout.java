/*
 * Maps layout resource names to int ids, with one public static field per layout, read by other
 * code through the field name. The fields are listed in alphabetical order, and their values rise
 * strictly with that order, so no two names share an id. The numbering has gaps where values are
 * skipped. Nothing here runs beyond the static initialisation of the fields.
 */
package com.game.hub.center.jit.app;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated
 * and is used only through its static fields.
 */
public final class R$layout {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * serve as switch case labels, and their values are read at run time rather than copied into
     * callers. Any code that assigns one changes the id that every later reader sees.
     */
    public static int activity_agent_invite = 2131558445;
    public static int activity_audit_detail = 2131558446;
    public static int activity_audit_report = 2131558447;
    public static int activity_balance_record = 2131558448;
    public static int activity_bank_accounts = 2131558449;
    public static int activity_bank_add_edit = 2131558450;
    public static int activity_bet_record = 2131558451;
    public static int activity_bonus_history = 2131558452;
    /**
     * The sequence skips here: activity_bonus_history is 2131558452 and this field is 2131558456,
     * so 2131558453 to 2131558455 belong to no field of this class. Code must not assume that an
     * id plus one is the next layout.
     */
    public static int activity_contact_waiting = 2131558456;
    public static int activity_count_down_deposit = 2131558457;
    public static int activity_daily_bonus = 2131558458;
    public static int activity_deposit = 2131558459;
    public static int activity_deposit_contact = 2131558460;
    public static int activity_deposit_record = 2131558461;
    public static int activity_deposit_result = 2131558462;
    public static int activity_deposit_tasks = 2131558463;
    public static int activity_forget_pwd = 2131558464;
    public static int activity_invite_web = 2131558465;
    public static int activity_main = 2131558466;
    public static int activity_msg_record = 2131558467;
    public static int activity_my_phone = 2131558468;
    public static int activity_pirate = 2131558469;
    public static int activity_pirate_captain_detail = 2131558470;
    public static int activity_pirate_detail = 2131558471;
    public static int activity_pirate_record = 2131558472;
    public static int activity_recent_game = 2131558473;
    public static int activity_remote_msg = 2131558474;
    public static int activity_scheme_handle = 2131558475;
    public static int activity_scratch_card = 2131558476;
    public static int activity_scratch_card_record = 2131558477;
    public static int activity_select_bank_account = 2131558478;
    public static int activity_splash = 2131558479;
    public static int activity_vip_intro = 2131558480;
    public static int activity_vip_privileges = 2131558481;
    public static int activity_web = 2131558482;
    public static int activity_web_game = 2131558483;
    public static int activity_win_go = 2131558484;
    public static int activity_withdraw = 2131558485;
    public static int activity_withdraw_record = 2131558486;
    public static int activity_withdraw_success = 2131558487;
    public static int activity_withdraw_task = 2131558488;
    /**
     * From here to dialog_activity the values jump unevenly (2131558489, 2131558495, 2131558520,
     * 2131558523, 2131558539), so these fields cannot be reached from one another by counting.
     */
    public static int banner_bottom = 2131558489;
    public static int cashback_day_item = 2131558495;
    public static int custom_toast = 2131558520;
    public static int deposit_cashback_item = 2131558523;
    /**
     * The dialog_ and fragment_ fields form one unbroken run from 2131558539 to 2131558604, with
     * 66 values for 66 fields. Within this run, adding n to dialog_activity gives the field n
     * places further down the alphabetical list, for example 2131558539 + 2 = 2131558541,
     * dialog_bank_account_confirm.
     */
    public static int dialog_activity = 2131558539;
    public static int dialog_agent_con = 2131558540;
    public static int dialog_bank_account_confirm = 2131558541;
    public static int dialog_banlance_intro = 2131558542;
    public static int dialog_captcha = 2131558543;
    public static int dialog_card_bonus_notice = 2131558544;
    public static int dialog_chest_open = 2131558545;
    public static int dialog_claimed_alert = 2131558546;
    public static int dialog_common_new_with_cancel = 2131558547;
    public static int dialog_common_two_btn = 2131558548;
    public static int dialog_creat_treasure = 2131558549;
    public static int dialog_daily_bonus_card_tip = 2131558550;
    public static int dialog_extra_bonus = 2131558551;
    public static int dialog_fail_scratch_card = 2131558552;
    public static int dialog_game_back = 2131558553;
    public static int dialog_invite_about = 2131558554;
    public static int dialog_loading2 = 2131558555;
    public static int dialog_mission_award_scratch = 2131558556;
    public static int dialog_mission_congratulation = 2131558557;
    public static int dialog_msg_img = 2131558558;
    public static int dialog_msg_norm = 2131558559;
    public static int dialog_payment_channel_select = 2131558560;
    public static int dialog_pirate_buy = 2131558561;
    public static int dialog_pirate_notice = 2131558562;
    public static int dialog_pirate_result = 2131558563;
    public static int dialog_pirate_result_congratulations = 2131558564;
    public static int dialog_pirate_result_missed = 2131558565;
    public static int dialog_red_envelope = 2131558566;
    public static int dialog_register_or_login = 2131558567;
    public static int dialog_rules = 2131558568;
    public static int dialog_scratch_error = 2131558569;
    public static int dialog_select_scratch_card = 2131558570;
    public static int dialog_set_calendar = 2131558571;
    public static int dialog_share = 2131558572;
    public static int dialog_treasure_share = 2131558573;
    public static int dialog_update = 2131558574;
    public static int dialog_win_carousel = 2131558575;
    public static int dialog_win_scratch_card = 2131558576;
    public static int dialog_withdraw_amount_notice = 2131558577;
    public static int dialog_withdraw_otp = 2131558578;
    public static int fragment_account = 2131558579;
    public static int fragment_agent = 2131558580;
    public static int fragment_agent_container = 2131558581;
    public static int fragment_daily_bouns = 2131558582;
    public static int fragment_deposit_cashback = 2131558583;
    public static int fragment_earn = 2131558584;
    public static int fragment_event = 2131558585;
    public static int fragment_history = 2131558586;
    public static int fragment_home = 2131558587;
    public static int fragment_mission = 2131558588;
    public static int fragment_mission_child = 2131558589;
    public static int fragment_monthly_bonus = 2131558590;
    public static int fragment_offers = 2131558591;
    public static int fragment_pirate_captain = 2131558592;
    public static int fragment_pirate_captain_sub_mine = 2131558593;
    public static int fragment_pirate_captain_sub_other = 2131558594;
    public static int fragment_pirate_sub = 2131558595;
    public static int fragment_scratch_card = 2131558596;
    public static int fragment_upgrade_bonus = 2131558597;
    public static int fragment_web = 2131558598;
    public static int fragment_weekly_bonus = 2131558599;
    public static int fragment_win_go_stat_chart = 2131558600;
    public static int fragment_win_go_stat_game_history = 2131558601;
    public static int fragment_win_go_stat_my_history = 2131558602;
    public static int fragment_win_go_sub = 2131558603;
    public static int fragment_withdraw_privileges = 2131558604;
    /**
     * A gap of 97 values follows fragment_withdraw_privileges at 2131558604. This field starts the
     * next unbroken run at 2131558702, and that run carries on through every include_, item_ and
     * layout_ field to layout_withdraw_rules at 2131558788, giving 87 fields.
     */
    public static int include_chip_people = 2131558702;
    public static int include_title = 2131558703;
    public static int include_win_go_result = 2131558704;
    public static int item_account_balance = 2131558705;
    public static int item_account_click = 2131558706;
    public static int item_account_sign_out = 2131558707;
    public static int item_activity = 2131558708;
    public static int item_agent_invite = 2131558709;
    public static int item_agent_invite_header = 2131558710;
    public static int item_audit_detail = 2131558711;
    public static int item_audit_report = 2131558712;
    public static int item_balance_record = 2131558713;
    public static int item_bank_account = 2131558714;
    public static int item_bank_account_select = 2131558715;
    public static int item_bet_record = 2131558716;
    public static int item_daily_bouns = 2131558717;
    public static int item_deposit_amount = 2131558718;
    public static int item_deposit_channel = 2131558719;
    public static int item_deposit_channel_empty = 2131558720;
    public static int item_deposit_record = 2131558721;
    public static int item_deposit_task = 2131558722;
    public static int item_dialog_type_login = 2131558723;
    public static int item_dialog_type_register = 2131558724;
    public static int item_earn = 2131558725;
    public static int item_history = 2131558726;
    public static int item_home_banner_indicator = 2131558727;
    public static int item_home_games = 2131558728;
    public static int item_home_games_sub = 2131558729;
    public static int item_home_header = 2131558730;
    public static int item_home_leader_board = 2131558731;
    public static int item_home_offical_channel = 2131558732;
    public static int item_home_tabs = 2131558733;
    public static int item_home_tabs_sub = 2131558734;
    public static int item_home_winning_info = 2131558735;
    public static int item_home_winning_info_sub = 2131558736;
    public static int item_mission_child_task_award = 2131558737;
    public static int item_mission_child_task_claim = 2131558738;
    public static int item_mission_child_task_filter = 2131558739;
    public static int item_mission_child_task_loading = 2131558740;
    public static int item_mission_child_task_mystery = 2131558741;
    public static int item_mission_child_task_mystery_with_claim = 2131558742;
    public static int item_mission_child_task_norm = 2131558743;
    public static int item_mission_child_task_norm2 = 2131558744;
    public static int item_mission_child_task_time = 2131558745;
    public static int item_mission_claim = 2131558746;
    public static int item_mission_tab = 2131558747;
    public static int item_msg_record = 2131558748;
    public static int item_payment_channel = 2131558749;
    public static int item_pirate_captain_tab = 2131558750;
    public static int item_pirate_record = 2131558751;
    public static int item_pirate_stat = 2131558752;
    public static int item_pirate_tab = 2131558753;
    public static int item_scratch_board = 2131558754;
    public static int item_scratch_card_prize_area = 2131558755;
    /**
     * The prize-area variants sort as 10x, 2x, 5x because names are ordered as text, not as
     * numbers. Their ids are 2131558756, 2131558757 and 2131558758, so they do not rise with the
     * multiplier in the name.
     */
    public static int item_scratch_card_prize_area_10x = 2131558756;
    public static int item_scratch_card_prize_area_2x = 2131558757;
    public static int item_scratch_card_prize_area_5x = 2131558758;
    public static int item_scratch_card_record = 2131558759;
    public static int item_scratch_card_select = 2131558760;
    public static int item_scratch_card_winning_num = 2131558761;
    public static int item_tab_scratch_card = 2131558762;
    public static int item_treasure_create = 2131558763;
    public static int item_treasure_record = 2131558764;
    public static int item_utr_intro = 2131558765;
    public static int item_vip_intro = 2131558766;
    public static int item_win_go_stat_chart = 2131558767;
    public static int item_win_go_stat_chart_head = 2131558768;
    public static int item_win_go_stat_game_history = 2131558769;
    public static int item_win_go_stat_my_history = 2131558770;
    public static int item_win_go_tab = 2131558771;
    public static int item_withdraw_record_2 = 2131558772;
    /**
     * The ten layout_daily_bonus_ ids are consecutive, from 2131558773 to 2131558782, in
     * alphabetical order of suffix. Any other ordering of these layouts has to come from somewhere
     * other than these numbers.
     */
    public static int layout_daily_bonus_advanced = 2131558773;
    public static int layout_daily_bonus_diamond = 2131558774;
    public static int layout_daily_bonus_elite = 2131558775;
    public static int layout_daily_bonus_legendary = 2131558776;
    public static int layout_daily_bonus_platinum = 2131558777;
    public static int layout_daily_bonus_premium = 2131558778;
    public static int layout_daily_bonus_prestige = 2131558779;
    public static int layout_daily_bonus_starter = 2131558780;
    public static int layout_daily_bonus_superme = 2131558781;
    public static int layout_daily_bonus_ultimate = 2131558782;
    public static int layout_float_game = 2131558783;
    public static int layout_guide_step1 = 2131558784;
    public static int layout_guide_step2 = 2131558785;
    public static int layout_guide_step3 = 2131558786;
    public static int layout_withdraw_result = 2131558787;
    public static int layout_withdraw_rules = 2131558788;
    /**
     * The numbering jumps again here: layout_withdraw_rules is 2131558788 and this field is
     * 2131558814, and the next field, pop_audit_report_filter, jumps to 2131558862.
     */
    public static int mission_search_item = 2131558814;
    /**
     * The pop_ and popup_ ids run from 2131558862 to 2131558866 without a gap. All pop_ names come
     * first because the underscore sorts before the letter u.
     */
    public static int pop_audit_report_filter = 2131558862;
    public static int pop_audit_report_filter_item = 2131558863;
    public static int pop_language_switch = 2131558864;
    public static int popup_mission = 2131558865;
    public static int popup_window_msg = 2131558866;
    /**
     * This id, 2131558875, is followed by 2131558877 on view_empty, which skips 2131558876.
     */
    public static int upgrade_bonus_info_item = 2131558875;
    public static int view_empty = 2131558877;
    public static int vip_level_banner_item = 2131558878;
    /**
     * This is the last and highest id in the class, 2131558879; the lowest is
     * activity_agent_invite at 2131558445.
     */
    public static int vip_privileges_tab_item = 2131558879;

    /**
     * This private, empty constructor only blocks instantiation, and nothing in the class calls
     * it.
     */
    private R$layout() {
    }
}

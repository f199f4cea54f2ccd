/*
 * Gives each drawable resource a named public static int, so code can pass the number to Android
 * resource lookups instead of writing raw IDs. The class has no behaviour: every member is a field
 * read directly as R$drawable.name, and the private constructor at the end keeps the class from
 * being instantiated. Down the whole list, each value is larger than the one above it, and the
 * names appear in character-code order. A name's position therefore predicts the order of its
 * value but not the gap to its neighbour. No call order is needed.
 */
package com.game.hub.center.jit.app;

/**
 * Declared final and holding only static fields, so nothing can subclass it and no instance
 * carries state. Every reader in the process sees the same class-level values.
 */
public final class R$drawable {
  /**
   * These fields are not final, so they are not compile-time constants. Java will not accept them
   * as switch case labels, and the compiler does not inline them into other classes. Any code with
   * access could reassign one, which would change the value every later reader gets. Branch on a
   * drawable ID with if/else or a map rather than a switch.
   */
  public static int arrow_down = 2131230860;
  
  public static int arrow_forward = 2131230861;
  
  /**
   * Values are not contiguous across name groups. arrow_forward is 2131230861 while this field is
   * 2131230903, so one ID cannot be derived by adding an offset to an ID from a different prefix.
   */
  public static int cashback_claim_selector = 2131230903;
  
  public static int cashback_day_dot_selector = 2131230904;
  
  public static int cashback_reward_selector = 2131230905;
  
  public static int custom_toast_background = 2131230994;
  
  public static int dashed_line = 2131231000;
  
  public static int dashed_line_ce9c7d = 2131231001;
  
  /**
   * Names that start with a digit sort before letters in character-code order. That is why ic_24
   * (2131231167) comes ahead of every ic_account_ entry, which start at 2131231168.
   */
  public static int ic_24 = 2131231167;
  
  public static int ic_account_bank_safty = 2131231168;
  
  public static int ic_account_bet_record = 2131231169;
  
  public static int ic_account_contact_us = 2131231170;
  
  public static int ic_account_deposit_record = 2131231171;
  
  public static int ic_account_language = 2131231172;
  
  public static int ic_account_msg = 2131231173;
  
  public static int ic_account_my_phone = 2131231174;
  
  public static int ic_account_receive_bank_account = 2131231175;
  
  public static int ic_account_withdraw_record = 2131231176;
  
  public static int ic_add_cash = 2131231177;
  
  public static int ic_add_cash_small = 2131231178;
  
  public static int ic_agent_bubble = 2131231179;
  
  public static int ic_agent_desc = 2131231180;
  
  public static int ic_agent_direct = 2131231181;
  
  public static int ic_agent_indirect = 2131231182;
  
  public static int ic_arrow_next_page = 2131231185;
  
  public static int ic_arrow_pre_page = 2131231186;
  
  public static int ic_arrow_right_orange = 2131231187;
  
  public static int ic_arrow_yellow_right = 2131231188;
  
  /**
   * The ten ic_art_ tier fields from here are consecutive, 2131231189 through 2131231198. They use
   * the same name order (advanced, diamond, elite, legendary, platinum, premium, prestige,
   * starter, superme, ultimate) as the ic_btn_, ic_plus_ and ic_tag_ sets. Within any of those
   * four sets, the base value plus an offset picks the same tier. For example, ic_art_advanced + 4
   * = 2131231193 = ic_art_platinum.
   */
  public static int ic_art_advanced = 2131231189;
  
  public static int ic_art_diamond = 2131231190;
  
  public static int ic_art_elite = 2131231191;
  
  public static int ic_art_legendary = 2131231192;
  
  public static int ic_art_platinum = 2131231193;
  
  public static int ic_art_premium = 2131231194;
  
  public static int ic_art_prestige = 2131231195;
  
  public static int ic_art_starter = 2131231196;
  
  public static int ic_art_superme = 2131231197;
  
  public static int ic_art_ultimate = 2131231198;
  
  public static int ic_avatar_bg = 2131231199;
  
  public static int ic_award_scratch = 2131231200;
  
  public static int ic_back_arrow = 2131231201;
  
  public static int ic_back_arrow_right = 2131231202;
  
  public static int ic_banner_close = 2131231203;
  
  /**
   * The ic_bg_ set does not line up with the other tier sets. ic_bg_lotus sits between legendary
   * and platinum, so every offset from platinum onward is one larger. ic_bg_platinum is
   * ic_bg_advanced + 5 (2131231209), not + 4 as in ic_art_, and ic_bg_ultimate is + 10.
   */
  public static int ic_bg_advanced = 2131231204;
  
  public static int ic_bg_diamond = 2131231205;
  
  public static int ic_bg_elite = 2131231206;
  
  public static int ic_bg_legendary = 2131231207;
  
  /**
   * This is the one name in the ic_bg_ run outside the tier list the other sets share. Any
   * index-to-ID mapping for ic_bg_ tiers has to step over this value.
   */
  public static int ic_bg_lotus = 2131231208;
  
  public static int ic_bg_platinum = 2131231209;
  
  public static int ic_bg_premium = 2131231210;
  
  public static int ic_bg_prestige = 2131231211;
  
  public static int ic_bg_starter = 2131231212;
  
  public static int ic_bg_superme = 2131231213;
  
  public static int ic_bg_ultimate = 2131231214;
  
  public static int ic_big_lotus = 2131231215;
  
  public static int ic_bonus_detail = 2131231216;
  
  public static int ic_bonus_record = 2131231217;
  
  public static int ic_bouns_event_bg = 2131231218;
  
  public static int ic_btn_advanced = 2131231219;
  
  public static int ic_btn_diamond = 2131231220;
  
  public static int ic_btn_elite = 2131231221;
  
  public static int ic_btn_legendary = 2131231222;
  
  public static int ic_btn_platinum = 2131231223;
  
  public static int ic_btn_premium = 2131231224;
  
  public static int ic_btn_prestige = 2131231225;
  
  public static int ic_btn_starter = 2131231226;
  
  public static int ic_btn_superme = 2131231227;
  
  public static int ic_btn_ultimate = 2131231228;
  
  public static int ic_bubble_receive = 2131231229;
  
  public static int ic_bubble_tip_short_bottom = 2131231230;
  
  public static int ic_bubble_tip_short_top = 2131231231;
  
  public static int ic_calendar_alarm = 2131231232;
  
  /**
   * ic_calendar_alarm is 2131231232 and this field is 2131231239, a gap of seven. Adjacent names
   * here are not guaranteed to differ by one.
   */
  public static int ic_captain = 2131231239;
  
  public static int ic_captain_cover = 2131231240;
  
  public static int ic_captain_record_bg = 2131231241;
  
  public static int ic_captain_record_bg_cover = 2131231242;
  
  public static int ic_captain_select = 2131231243;
  
  public static int ic_captain_tag_end = 2131231244;
  
  public static int ic_captain_tag_going = 2131231245;
  
  public static int ic_captcha_refresh = 2131231246;
  
  public static int ic_cash = 2131231247;
  
  public static int ic_check = 2131231249;
  
  public static int ic_check_big = 2131231250;
  
  public static int ic_chest = 2131231251;
  
  /**
   * Numeric suffixes sort as text, not as numbers. ic_chest_15 (2131231252) and ic_chest_30
   * (2131231253) come before ic_chest_7 (2131231254), so the smallest suffix has the largest
   * value.
   */
  public static int ic_chest_15 = 2131231252;
  
  public static int ic_chest_30 = 2131231253;
  
  public static int ic_chest_7 = 2131231254;
  
  public static int ic_chest_open = 2131231255;
  
  public static int ic_chest_open_bg = 2131231256;
  
  /**
   * Each of the four chip colours (green, purple, red, yellow) has four consecutive fields in the
   * order base, _check, _check_small, _uncheck. Each colour's block therefore starts four values
   * after the previous one: ic_chip_purple = ic_chip_green + 4 = 2131231261, ic_chip_red = + 8,
   * and ic_chip_yellow = + 12.
   */
  public static int ic_chip_green = 2131231257;
  
  public static int ic_chip_green_check = 2131231258;
  
  public static int ic_chip_green_check_small = 2131231259;
  
  public static int ic_chip_green_uncheck = 2131231260;
  
  public static int ic_chip_purple = 2131231261;
  
  public static int ic_chip_purple_check = 2131231262;
  
  public static int ic_chip_purple_check_small = 2131231263;
  
  public static int ic_chip_purple_uncheck = 2131231264;
  
  public static int ic_chip_red = 2131231265;
  
  public static int ic_chip_red_check = 2131231266;
  
  public static int ic_chip_red_check_small = 2131231267;
  
  public static int ic_chip_red_uncheck = 2131231268;
  
  public static int ic_chip_yellow = 2131231269;
  
  public static int ic_chip_yellow_check = 2131231270;
  
  public static int ic_chip_yellow_check_small = 2131231271;
  
  public static int ic_chip_yellow_uncheck = 2131231272;
  
  public static int ic_clock_1 = 2131231274;
  
  public static int ic_close = 2131231276;
  
  public static int ic_close_gray = 2131231277;
  
  public static int ic_close_white = 2131231278;
  
  public static int ic_congra = 2131231279;
  
  public static int ic_contact_waiting = 2131231280;
  
  public static int ic_copy = 2131231281;
  
  public static int ic_copy_yellow = 2131231282;
  
  public static int ic_count_coin = 2131231283;
  
  public static int ic_count_down_bg = 2131231284;
  
  public static int ic_count_left = 2131231285;
  
  public static int ic_count_quest = 2131231286;
  
  public static int ic_count_right = 2131231287;
  
  /**
   * This field sorts after ic_count_right because the underscore in ic_count_ has a lower
   * character code than the letter d. It is a separate field from ic_count_down_bg above, with a
   * different value (2131231288 versus 2131231284).
   */
  public static int ic_countdown_bg = 2131231288;
  
  public static int ic_countdown_clock_bg = 2131231289;
  
  /**
   * ic_crown_1 to ic_crown_3 are consecutive (2131231290 to 2131231292), so for a rank r from 1 to
   * 3 the value is ic_crown_1 + (r - 1). The same holds for ic_tag_1 to ic_tag_3 and for
   * ic_treasure1 to ic_treasure5, whose single-digit suffixes keep text order equal to numeric
   * order.
   */
  public static int ic_crown_1 = 2131231290;
  
  public static int ic_crown_2 = 2131231291;
  
  public static int ic_crown_3 = 2131231292;
  
  public static int ic_current_level = 2131231293;
  
  public static int ic_customer_service = 2131231294;
  
  public static int ic_day_light = 2131231295;
  
  public static int ic_deposit_bottom = 2131231296;
  
  public static int ic_deposit_bubble_main = 2131231297;
  
  public static int ic_deposit_count_bg = 2131231298;
  
  public static int ic_deposit_faq = 2131231299;
  
  public static int ic_deposit_icon = 2131231300;
  
  public static int ic_deposit_question = 2131231301;
  
  public static int ic_deposit_succeeded = 2131231302;
  
  public static int ic_deposit_task_coin = 2131231303;
  
  public static int ic_deposit_task_top = 2131231304;
  
  public static int ic_deposit_tip_right_top = 2131231305;
  
  public static int ic_deposit_tip_right_top2 = 2131231306;
  
  public static int ic_deposit_v = 2131231307;
  
  public static int ic_dialog_btn = 2131231308;
  
  public static int ic_dialog_close = 2131231309;
  
  public static int ic_dialog_close_circle = 2131231310;
  
  public static int ic_dialog_total_up_bg = 2131231311;
  
  public static int ic_empty_friend = 2131231312;
  
  public static int ic_error = 2131231313;
  
  public static int ic_example = 2131231314;
  
  public static int ic_expanded = 2131231315;
  
  public static int ic_expanded_no = 2131231316;
  
  public static int ic_fb = 2131231317;
  
  public static int ic_float_circle = 2131231318;
  
  public static int ic_game_close = 2131231323;
  
  public static int ic_game_deposit = 2131231324;
  
  public static int ic_guide_bottom = 2131231325;
  
  public static int ic_guide_top = 2131231326;
  
  /**
   * The ic_home_ tab fields come in pairs, with selected before unselected because s sorts before
   * u, and each pair is consecutive. For example, ic_home_account_selected is 2131231327 and
   * ic_home_account_unselected is 2131231328. The same order holds for the activity, earn and play
   * pairs.
   */
  public static int ic_home_account_selected = 2131231327;
  
  public static int ic_home_account_unselected = 2131231328;
  
  public static int ic_home_activity_selected = 2131231329;
  
  public static int ic_home_activity_unselected = 2131231330;
  
  public static int ic_home_add = 2131231331;
  
  public static int ic_home_crown = 2131231332;
  
  public static int ic_home_deposit = 2131231333;
  
  public static int ic_home_earn_selected = 2131231334;
  
  public static int ic_home_earn_unselected = 2131231335;
  
  public static int ic_home_gift = 2131231336;
  
  public static int ic_home_msg = 2131231337;
  
  public static int ic_home_pdd_envelope = 2131231338;
  
  public static int ic_home_play_selected = 2131231339;
  
  public static int ic_home_play_unselected = 2131231340;
  
  public static int ic_home_vip_bg = 2131231341;
  
  public static int ic_indicator_norm = 2131231342;
  
  public static int ic_indicator_selected = 2131231343;
  
  public static int ic_ins = 2131231344;
  
  public static int ic_invisiable = 2131231345;
  
  public static int ic_inviter = 2131231346;
  
  public static int ic_ip_disable = 2131231347;
  
  public static int ic_laba = 2131231349;
  
  public static int ic_line = 2131231350;
  
  public static int ic_line_gray = 2131231351;
  
  public static int ic_line_green = 2131231352;
  
  public static int ic_load_more_down = 2131231353;
  
  public static int ic_loading_img = 2131231354;
  
  public static int ic_locked = 2131231355;
  
  public static int ic_logo_pure = 2131231356;
  
  public static int ic_logo_words = 2131231357;
  
  public static int ic_maintance = 2131231361;
  
  public static int ic_mask_green = 2131231362;
  
  public static int ic_mask_orange = 2131231363;
  
  public static int ic_mask_purple = 2131231364;
  
  /**
   * The q-suffixed masks sort as text, so q16 (2131231365) and q25 (2131231366) come before q9
   * (2131231367).
   */
  public static int ic_mask_q16 = 2131231365;
  
  public static int ic_mask_q25 = 2131231366;
  
  public static int ic_mask_q9 = 2131231367;
  
  public static int ic_missed = 2131231368;
  
  public static int ic_mission_claimed = 2131231369;
  
  public static int ic_mission_congratulation = 2131231370;
  
  public static int ic_mission_mystery_bg_big = 2131231371;
  
  public static int ic_mission_mystery_bg_short = 2131231372;
  
  public static int ic_mission_popup_close = 2131231373;
  
  public static int ic_monthcard_tip = 2131231374;
  
  public static int ic_msg_bg = 2131231375;
  
  public static int ic_multiply_num_bg = 2131231380;
  
  public static int ic_multiply_num_bg_big = 2131231381;
  
  public static int ic_mute = 2131231382;
  
  public static int ic_mute_grey = 2131231383;
  
  public static int ic_next_level = 2131231384;
  
  public static int ic_next_page_disable = 2131231385;
  
  public static int ic_next_page_enable = 2131231386;
  
  public static int ic_no_data = 2131231387;
  
  public static int ic_otp = 2131231388;
  
  public static int ic_panel = 2131231389;
  
  public static int ic_password = 2131231390;
  
  public static int ic_people = 2131231391;
  
  public static int ic_people_highlight = 2131231392;
  
  public static int ic_pirate_bg = 2131231393;
  
  public static int ic_pirate_bg1 = 2131231394;
  
  public static int ic_pirate_buy_bg = 2131231395;
  
  public static int ic_pirate_close = 2131231396;
  
  public static int ic_pirate_close_circle = 2131231397;
  
  public static int ic_pirate_create_bg = 2131231398;
  
  public static int ic_pirate_detail_top_bg = 2131231399;
  
  public static int ic_pirate_head = 2131231400;
  
  public static int ic_pirate_map = 2131231401;
  
  public static int ic_pirate_maps_buble = 2131231402;
  
  public static int ic_pirate_no_tag = 2131231403;
  
  public static int ic_pirate_notice_bg = 2131231404;
  
  public static int ic_pirate_notice_title_bg = 2131231405;
  
  public static int ic_pirate_play = 2131231406;
  
  public static int ic_pirate_play_bg = 2131231407;
  
  public static int ic_pirate_progress_bg = 2131231408;
  
  public static int ic_pirate_record_item_detail = 2131231409;
  
  public static int ic_pirate_record_item_expand = 2131231410;
  
  public static int ic_pirate_record_item_tag_loss = 2131231411;
  
  public static int ic_pirate_record_item_tag_win = 2131231412;
  
  public static int ic_pirate_record_item_unexpand = 2131231413;
  
  public static int ic_pirate_record_item_unexpand_cover = 2131231414;
  
  public static int ic_pirate_result_bg_congratulation = 2131231415;
  
  public static int ic_pirate_result_congratulation_title = 2131231416;
  
  public static int ic_pirate_result_missed_title = 2131231417;
  
  public static int ic_pirate_result_you_won = 2131231418;
  
  public static int ic_pirate_ship = 2131231419;
  
  public static int ic_pirate_stat_bg = 2131231420;
  
  public static int ic_pirate_tag_me = 2131231421;
  
  public static int ic_pirate_tag_win = 2131231422;
  
  public static int ic_pirate_text_bg = 2131231423;
  
  public static int ic_pirate_treasure = 2131231424;
  
  public static int ic_pirate_win_avater_bg = 2131231425;
  
  public static int ic_plus_advanced = 2131231426;
  
  public static int ic_plus_diamond = 2131231427;
  
  public static int ic_plus_elite = 2131231428;
  
  public static int ic_plus_legendary = 2131231429;
  
  public static int ic_plus_platinum = 2131231430;
  
  public static int ic_plus_premium = 2131231431;
  
  public static int ic_plus_prestige = 2131231432;
  
  public static int ic_plus_starter = 2131231433;
  
  public static int ic_plus_superme = 2131231434;
  
  public static int ic_plus_ultimate = 2131231435;
  
  public static int ic_podium = 2131231436;
  
  /**
   * Disable comes before enable (d sorts before e). ic_pre_page_disable is 2131231437 and
   * ic_pre_page_enable is 2131231438, and the ic_next_page_ pair follows the same order. These are
   * separate values from ic_arrow_next_page and ic_arrow_pre_page further up.
   */
  public static int ic_pre_page_disable = 2131231437;
  
  public static int ic_pre_page_enable = 2131231438;
  
  public static int ic_prize_area_green = 2131231439;
  
  public static int ic_prize_area_orange = 2131231440;
  
  public static int ic_prize_area_purple = 2131231441;
  
  public static int ic_q = 2131231442;
  
  public static int ic_question_fill = 2131231443;
  
  public static int ic_recent_game_norm = 2131231444;
  
  public static int ic_recent_game_select = 2131231445;
  
  public static int ic_red_tip = 2131231446;
  
  public static int ic_refresh = 2131231447;
  
  public static int ic_regirester_switch_lang = 2131231448;
  
  public static int ic_scratch_board_green = 2131231449;
  
  public static int ic_scratch_board_orange = 2131231450;
  
  public static int ic_scratch_board_purple = 2131231451;
  
  public static int ic_scratch_card_auto = 2131231452;
  
  public static int ic_scratch_card_auto_open = 2131231453;
  
  public static int ic_scratch_card_bg_green = 2131231454;
  
  public static int ic_scratch_card_bg_orange = 2131231455;
  
  public static int ic_scratch_card_bg_purple = 2131231456;
  
  public static int ic_scratch_card_play = 2131231457;
  
  public static int ic_scratch_card_select_bg_green = 2131231458;
  
  public static int ic_scratch_card_select_bg_orange = 2131231459;
  
  public static int ic_scratch_card_select_bg_purple = 2131231460;
  
  public static int ic_scratch_error_close = 2131231461;
  
  public static int ic_scratch_good_luck = 2131231462;
  
  /**
   * For each scratch colour, the six multiplier fields sort as 10x, 10x_area, 2x, 2x_area, 5x,
   * 5x_area, because the digit 1 sorts before 2 and 5. So ic_scratch_green_2x (2131231465) is two
   * above ic_scratch_green_10x (2131231463). The orange block starts seven values after green
   * because ic_scratch_hand sits between them. The purple block starts six after orange.
   */
  public static int ic_scratch_green_10x = 2131231463;
  
  public static int ic_scratch_green_10x_area = 2131231464;
  
  public static int ic_scratch_green_2x = 2131231465;
  
  public static int ic_scratch_green_2x_area = 2131231466;
  
  public static int ic_scratch_green_5x = 2131231467;
  
  public static int ic_scratch_green_5x_area = 2131231468;
  
  public static int ic_scratch_hand = 2131231469;
  
  public static int ic_scratch_orange_10x = 2131231470;
  
  public static int ic_scratch_orange_10x_area = 2131231471;
  
  public static int ic_scratch_orange_2x = 2131231472;
  
  public static int ic_scratch_orange_2x_area = 2131231473;
  
  public static int ic_scratch_orange_5x = 2131231474;
  
  public static int ic_scratch_orange_5x_area = 2131231475;
  
  public static int ic_scratch_purple_10x = 2131231476;
  
  public static int ic_scratch_purple_10x_area = 2131231477;
  
  public static int ic_scratch_purple_2x = 2131231478;
  
  public static int ic_scratch_purple_2x_area = 2131231479;
  
  public static int ic_scratch_purple_5x = 2131231480;
  
  public static int ic_scratch_purple_5x_area = 2131231481;
  
  public static int ic_scratch_settlement_zero = 2131231482;
  
  public static int ic_scroll_top = 2131231483;
  
  public static int ic_small_lotus = 2131231485;
  
  public static int ic_splash = 2131231486;
  
  public static int ic_splash_bottom = 2131231487;
  
  public static int ic_splash_safe = 2131231488;
  
  public static int ic_stamp_claimed = 2131231489;
  
  public static int ic_stamp_missed = 2131231490;
  
  public static int ic_star = 2131231491;
  
  public static int ic_status_canceled = 2131231492;
  
  public static int ic_status_complete = 2131231493;
  
  public static int ic_status_gray = 2131231494;
  
  public static int ic_status_refused = 2131231495;
  
  public static int ic_status_review = 2131231496;
  
  public static int ic_tag_1 = 2131231497;
  
  public static int ic_tag_2 = 2131231498;
  
  public static int ic_tag_3 = 2131231499;
  
  public static int ic_tag_advanced = 2131231500;
  
  public static int ic_tag_diamond = 2131231501;
  
  public static int ic_tag_elite = 2131231502;
  
  public static int ic_tag_legendary = 2131231503;
  
  public static int ic_tag_platinum = 2131231504;
  
  public static int ic_tag_premium = 2131231505;
  
  public static int ic_tag_prestige = 2131231506;
  
  public static int ic_tag_starter = 2131231507;
  
  public static int ic_tag_superme = 2131231508;
  
  public static int ic_tag_ultimate = 2131231509;
  
  public static int ic_task_congratulation = 2131231510;
  
  public static int ic_telegram = 2131231511;
  
  public static int ic_telegram_logo = 2131231512;
  
  public static int ic_tiktok = 2131231514;
  
  public static int ic_time_bg = 2131231515;
  
  public static int ic_timer_select = 2131231516;
  
  public static int ic_timer_unselect = 2131231517;
  
  public static int ic_tips = 2131231518;
  
  public static int ic_title_record = 2131231519;
  
  public static int ic_title_setting = 2131231520;
  
  public static int ic_treasure1 = 2131231521;
  
  public static int ic_treasure2 = 2131231522;
  
  public static int ic_treasure3 = 2131231523;
  
  public static int ic_treasure4 = 2131231524;
  
  public static int ic_treasure5 = 2131231525;
  
  public static int ic_treasure_cover = 2131231526;
  
  public static int ic_treasure_create_select_bg = 2131231527;
  
  public static int ic_treasure_orange = 2131231528;
  
  public static int ic_treasure_select_bg = 2131231529;
  
  public static int ic_trumpet = 2131231530;
  
  public static int ic_twitter = 2131231531;
  
  public static int ic_twitter_logo = 2131231532;
  
  public static int ic_uncheck = 2131231533;
  
  public static int ic_under_maintenance = 2131231534;
  
  public static int ic_update_flight = 2131231535;
  
  public static int ic_upi_example = 2131231536;
  
  public static int ic_upi_norm = 2131231537;
  
  public static int ic_upi_selected = 2131231538;
  
  public static int ic_upload_img = 2131231539;
  
  public static int ic_username = 2131231540;
  
  public static int ic_utr_amazonpay = 2131231541;
  
  public static int ic_utr_bhim = 2131231542;
  
  public static int ic_utr_close = 2131231543;
  
  public static int ic_utr_googlepay = 2131231544;
  
  public static int ic_utr_paytm1 = 2131231545;
  
  public static int ic_utr_paytm2 = 2131231546;
  
  public static int ic_utr_phonepe = 2131231547;
  
  public static int ic_valid = 2131231548;
  
  /**
   * The VIP level fields follow text order, not numeric order. After ic_vip0 (2131231549) and
   * ic_vip1 (2131231550) come ic_vip10 through ic_vip19, then ic_vip2 (2131231561), ic_vip20, and
   * ic_vip3 to ic_vip9. Computing ic_vip0 + level gives the matching field only for levels 0 and
   * 1. Level 2 would yield 2131231551, which is ic_vip10.
   */
  public static int ic_vip0 = 2131231549;
  
  public static int ic_vip1 = 2131231550;
  
  public static int ic_vip10 = 2131231551;
  
  public static int ic_vip11 = 2131231552;
  
  public static int ic_vip12 = 2131231553;
  
  public static int ic_vip13 = 2131231554;
  
  public static int ic_vip14 = 2131231555;
  
  public static int ic_vip15 = 2131231556;
  
  public static int ic_vip16 = 2131231557;
  
  public static int ic_vip17 = 2131231558;
  
  public static int ic_vip18 = 2131231559;
  
  public static int ic_vip19 = 2131231560;
  
  public static int ic_vip2 = 2131231561;
  
  public static int ic_vip20 = 2131231562;
  
  public static int ic_vip3 = 2131231563;
  
  public static int ic_vip4 = 2131231564;
  
  public static int ic_vip5 = 2131231565;
  
  public static int ic_vip6 = 2131231566;
  
  public static int ic_vip7 = 2131231567;
  
  public static int ic_vip8 = 2131231568;
  
  public static int ic_vip9 = 2131231569;
  
  /**
   * The ic_vip_num set repeats the same text order starting at 2131231570, so ic_vip_num2 is
   * 2131231582, twelve above ic_vip_num0. Each vip_num value equals the matching ic_vip value plus
   * 21. For example, ic_vip5 is 2131231565 and ic_vip_num5 is 2131231586.
   */
  public static int ic_vip_num0 = 2131231570;
  
  public static int ic_vip_num1 = 2131231571;
  
  public static int ic_vip_num10 = 2131231572;
  
  public static int ic_vip_num11 = 2131231573;
  
  public static int ic_vip_num12 = 2131231574;
  
  public static int ic_vip_num13 = 2131231575;
  
  public static int ic_vip_num14 = 2131231576;
  
  public static int ic_vip_num15 = 2131231577;
  
  public static int ic_vip_num16 = 2131231578;
  
  public static int ic_vip_num17 = 2131231579;
  
  public static int ic_vip_num18 = 2131231580;
  
  public static int ic_vip_num19 = 2131231581;
  
  public static int ic_vip_num2 = 2131231582;
  
  public static int ic_vip_num20 = 2131231583;
  
  public static int ic_vip_num3 = 2131231584;
  
  public static int ic_vip_num4 = 2131231585;
  
  public static int ic_vip_num5 = 2131231586;
  
  public static int ic_vip_num6 = 2131231587;
  
  public static int ic_vip_num7 = 2131231588;
  
  public static int ic_vip_num8 = 2131231589;
  
  public static int ic_vip_num9 = 2131231590;
  
  /**
   * ic_vip9 comes before ic_vip_num0 because the digit 9 sorts before the underscore. This field
   * follows ic_vip_num9 because n sorts before p.
   */
  public static int ic_vip_privilege_bg = 2131231591;
  
  public static int ic_visiable = 2131231592;
  
  public static int ic_wallet = 2131231593;
  
  public static int ic_whatsapp = 2131231594;
  
  /**
   * In the amount_bg, star, watch_bg and wing groups of ic_win_, the big, mega and super variants
   * are consecutive in that order. So big + 1 is mega and big + 2 is super; for example,
   * ic_win_wing_big is 2131231614, _mega 2131231615 and _super 2131231616. ic_win_title_ differs:
   * norm sits between mega and super, so ic_win_title_super is ic_win_title_big + 3 (2131231609).
   */
  public static int ic_win_amount_bg_big = 2131231595;
  
  public static int ic_win_amount_bg_mega = 2131231596;
  
  public static int ic_win_amount_bg_super = 2131231597;
  
  public static int ic_win_dialog_bg = 2131231598;
  
  public static int ic_win_go_tab_tag = 2131231599;
  
  public static int ic_win_light = 2131231600;
  
  public static int ic_win_name = 2131231601;
  
  public static int ic_win_star_big = 2131231602;
  
  public static int ic_win_star_mega = 2131231603;
  
  public static int ic_win_star_super = 2131231604;
  
  public static int ic_win_super_win = 2131231605;
  
  public static int ic_win_title_big = 2131231606;
  
  public static int ic_win_title_mega = 2131231607;
  
  public static int ic_win_title_norm = 2131231608;
  
  public static int ic_win_title_super = 2131231609;
  
  public static int ic_win_up_to = 2131231610;
  
  public static int ic_win_watch_bg_big = 2131231611;
  
  public static int ic_win_watch_bg_mega = 2131231612;
  
  public static int ic_win_watch_bg_super = 2131231613;
  
  public static int ic_win_wing_big = 2131231614;
  
  public static int ic_win_wing_mega = 2131231615;
  
  public static int ic_win_wing_super = 2131231616;
  
  /**
   * These fields come after every ic_win_ field because the underscore in ic_win_ sorts before the
   * n in ic_winn. The three colours run green, orange, purple in consecutive values, the same
   * colour order as the ic_scratch_ and ic_prize_area_ fields.
   */
  public static int ic_winning_numbers_green = 2131231617;
  
  public static int ic_winning_numbers_orange = 2131231618;
  
  public static int ic_winning_numbers_purple = 2131231619;
  
  public static int ic_withdraw = 2131231620;
  
  public static int ic_withdraw_failed = 2131231621;
  
  public static int ic_withdraw_small = 2131231622;
  
  public static int ic_withdraw_succeeded = 2131231623;
  
  public static int ic_withdraw_success = 2131231624;
  
  public static int ic_withdraw_task = 2131231625;
  
  public static int ic_withdraw_top = 2131231626;
  
  public static int ic_youtube = 2131231627;
  
  /**
   * The unsuffixed mission_bar is the first of three consecutive values (2131231704 to
   * 2131231706), so mission_bar2 is mission_bar + 1.
   */
  public static int mission_bar = 2131231704;
  
  public static int mission_bar2 = 2131231705;
  
  public static int mission_bar3 = 2131231706;
  
  public static int place_holder = 2131231794;
  
  public static int red_dot_bg = 2131231804;
  
  /**
   * The shape_ fields form one block of thirteen consecutive values, 2131231825 to 2131231837,
   * with no gaps, in name order.
   */
  public static int shape_bg_cardview = 2131231825;
  
  public static int shape_deposit_task_progressbar = 2131231826;
  
  public static int shape_gift_progressbar = 2131231827;
  
  public static int shape_no_payment_bg = 2131231828;
  
  public static int shape_pirate_progressbar = 2131231829;
  
  public static int shape_select_order_bg = 2131231830;
  
  public static int shape_select_order_bg_empty = 2131231831;
  
  public static int shape_stroke_foreground = 2131231832;
  
  public static int shape_thumb_trans = 2131231833;
  
  public static int shape_treasure_progressbar = 2131231834;
  
  public static int shape_update_progressbar = 2131231835;
  
  public static int shape_vip_progressbar = 2131231836;
  
  public static int shape_web_progressbar = 2131231837;
  
  public static int snackbar_background = 2131231844;
  
  public static int tab_text_color_selector = 2131231853;
  
  /**
   * The constructor is private and empty, so the class cannot be instantiated from outside. All
   * access goes through the static fields, and there is no instance state to set up.
   */
  private R$drawable() {}
}

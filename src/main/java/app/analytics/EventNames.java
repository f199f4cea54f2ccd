/*
 * Holds the fixed table that turns a numeric event id into the event name sent to analytics.
 * EventTracker.logEvent looks an id up here, and an id with no entry produces a null name, so that
 * event is neither logged nor posted anywhere. The table is filled once, in a static initializer,
 * when the class is first loaded. After that the code only reads it: logEvent looks up ids it is
 * given, and it also compares against the names stored under ids 8 and 39.
 */
package app.analytics;

import java.util.HashMap;

/** Maps event ids to tracked event names. */
public abstract class EventNames {
    /**
     * The map is a raw type with boxed Integer keys and String values, so readers must cast each
     * result; EventTracker casts get(eventId) to String.
     */
    public static final HashMap eventNames = new HashMap();

    static {
        // Ids follow the order in which entries were added rather than screen groups; for example
        // register_visit is 17, after the login entries.
        eventNames.put(0, "launch");
        eventNames.put(1, "home_visit");
        eventNames.put(2, "home_regisiter_cilick");
        eventNames.put(3, "regisiter_username_fill");
        eventNames.put(4, "register_password_fill");
        eventNames.put(5, "register_phone_fill");
        eventNames.put(6, "register_confirm_click");
        eventNames.put(7, "register_failed");
        // EventTracker compares against this name for id 8 and sends a second Facebook call named
        // fb_mobile_complete_registration when they match.
        eventNames.put(8, "register_success");
        eventNames.put(9, "register_close_click");
        eventNames.put(10, "home_login_click");
        eventNames.put(11, "login_username_fill");
        eventNames.put(12, "login_password_fill");
        eventNames.put(13, "login_confirm_click");
        eventNames.put(14, "login_forget_click");
        eventNames.put(15, "login_register_click");
        eventNames.put(16, "login_close_click");
        eventNames.put(17, "register_visit");
        eventNames.put(18, "home_deposit_click");
        eventNames.put(19, "home_withdraw");
        eventNames.put(20, "home_banner_click");
        eventNames.put(21, "home_nav_click");
        eventNames.put(22, "home_game_click");
        eventNames.put(23, "game_visit");
        eventNames.put(24, "game_deposit");
        eventNames.put(25, "game_close");
        eventNames.put(26, "activity_visit");
        eventNames.put(27, "activity_banner_click");
        eventNames.put(28, "account_visit");
        eventNames.put(29, "account_deposit_click");
        eventNames.put(30, "account_withdraw_click");
        eventNames.put(31, "deposit_visit");
        eventNames.put(32, "deposit_back_click");
        eventNames.put(33, "deposit_amount_fill");
        eventNames.put(34, "deposit_amount_click");
        eventNames.put(35, "deposit_pay_click");
        eventNames.put(36, "deposit2_visit");
        eventNames.put(37, "deposit2_refresh_click");
        eventNames.put(38, "deposit2_utr_clcik");
        // EventTracker compares against this name for id 39 and also passes a 200 INR amount to
        // the i_2 logger.
        eventNames.put(39, "deposit3_visit");
        eventNames.put(40, "utr_visit");
        eventNames.put(41, "utr_upload_click");
        eventNames.put(42, "utr_upi_fill");
        eventNames.put(43, "utr_phone_fill");
        eventNames.put(44, "utr_submit_click");
        eventNames.put(45, "deposit_rcd_visit");
        eventNames.put(46, "deposit_rcd_utr_click");
        eventNames.put(47, "withdraw_visit");
        eventNames.put(48, "withdraw_back_click");
        eventNames.put(49, "withdraw_record_click");
        eventNames.put(50, "withdraw_account_click");
        eventNames.put(51, "withdraw_amount_fill");
        eventNames.put(52, "withdraw_confirm_click");
        eventNames.put(53, "withdraw_vip_click");
        eventNames.put(54, "withdraw_limit_click");
        eventNames.put(55, "cs_visit");
        eventNames.put(56, "bal_rcd_visit");
        eventNames.put(57, "bank_ac_visit");
        // logRegisterFailed sends this id (58), not id 7.
        eventNames.put(58, "register_confirm_click_failed");
        eventNames.put(59, "home_pop_visit");
        // Ids jump from 59 to 61, so 60 has no entry: get(60) returns null, and logEvent(60, …)
        // sends nothing.
        eventNames.put(61, "push_daily_notification_click");
        eventNames.put(62, "first_open");
        eventNames.put(63, "daily_first_open");
        eventNames.put(64, "activity_dailybonuscard_page_visit");
        eventNames.put(65, "register_ggcode_failed");
    }
}

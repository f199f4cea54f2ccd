// Stand-in for the R class of the Cashfree UI library (com.cashfree.pg.ui), which is not served:
// each field aliases the app resource of the same name, added under src/main/res.
package com.cashfree.pg.ui;

public final class R {
    public static final class array {
        public static final int cf_upi_priority_apps = com.game.hub.center.jit.app.R.array.cf_upi_priority_apps;
    }

    public static final class drawable {
        public static final int cf_avd_down_to_up = com.game.hub.center.jit.app.R.drawable.cf_avd_down_to_up;
        public static final int cf_avd_up_to_down = com.game.hub.center.jit.app.R.drawable.cf_avd_up_to_down;
        public static final int cf_ic_bank_placeholder = com.game.hub.center.jit.app.R.drawable.cf_ic_bank_placeholder;
        public static final int cf_ic_card = com.game.hub.center.jit.app.R.drawable.cf_ic_card;
        public static final int cf_ic_pay_later = com.game.hub.center.jit.app.R.drawable.cf_ic_pay_later;
        public static final int cf_ic_upi = com.game.hub.center.jit.app.R.drawable.cf_ic_upi;
        public static final int cf_ic_wallet = com.game.hub.center.jit.app.R.drawable.cf_ic_wallet;
        public static final int cf_quick_checkout_divider = com.game.hub.center.jit.app.R.drawable.cf_quick_checkout_divider;
    }

    public static final class id {
        public static final int app_img = com.game.hub.center.jit.app.R.id.app_img;
        public static final int app_mode = com.game.hub.center.jit.app.R.id.app_mode;
        public static final int app_name = com.game.hub.center.jit.app.R.id.app_name;
        public static final int btn_cancel = com.game.hub.center.jit.app.R.id.btn_cancel;
        public static final int btn_nb = com.game.hub.center.jit.app.R.id.btn_nb;
        public static final int btn_no = com.game.hub.center.jit.app.R.id.btn_no;
        public static final int btn_pay = com.game.hub.center.jit.app.R.id.btn_pay;
        public static final int btn_paylater = com.game.hub.center.jit.app.R.id.btn_paylater;
        public static final int btn_upi = com.game.hub.center.jit.app.R.id.btn_upi;
        public static final int btn_wallet = com.game.hub.center.jit.app.R.id.btn_wallet;
        public static final int btn_yes = com.game.hub.center.jit.app.R.id.btn_yes;
        public static final int cb_nb_save = com.game.hub.center.jit.app.R.id.cb_nb_save;
        public static final int cb_pay_later_save = com.game.hub.center.jit.app.R.id.cb_pay_later_save;
        public static final int cb_upi_save = com.game.hub.center.jit.app.R.id.cb_upi_save;
        public static final int cb_wallet_save = com.game.hub.center.jit.app.R.id.cb_wallet_save;
        public static final int cf_crcl_failure = com.game.hub.center.jit.app.R.id.cf_crcl_failure;
        public static final int cf_crcl_success = com.game.hub.center.jit.app.R.id.cf_crcl_success;
        public static final int cv_app = com.game.hub.center.jit.app.R.id.cv_app;
        public static final int gl_cf_nb_apps = com.game.hub.center.jit.app.R.id.gl_cf_nb_apps;
        public static final int gl_cf_paylater_apps = com.game.hub.center.jit.app.R.id.gl_cf_paylater_apps;
        public static final int gl_cf_upi_apps = com.game.hub.center.jit.app.R.id.gl_cf_upi_apps;
        public static final int gl_cf_wallet_apps = com.game.hub.center.jit.app.R.id.gl_cf_wallet_apps;
        public static final int iv_cf_nb_app = com.game.hub.center.jit.app.R.id.iv_cf_nb_app;
        public static final int iv_cf_paylater_app = com.game.hub.center.jit.app.R.id.iv_cf_paylater_app;
        public static final int iv_cf_upi_app = com.game.hub.center.jit.app.R.id.iv_cf_upi_app;
        public static final int iv_cf_wallet_app = com.game.hub.center.jit.app.R.id.iv_cf_wallet_app;
        public static final int iv_logo = com.game.hub.center.jit.app.R.id.iv_logo;
        public static final int iv_nb_arrow = com.game.hub.center.jit.app.R.id.iv_nb_arrow;
        public static final int iv_nb_ic = com.game.hub.center.jit.app.R.id.iv_nb_ic;
        public static final int iv_paylater_arrow = com.game.hub.center.jit.app.R.id.iv_paylater_arrow;
        public static final int iv_paylater_ic = com.game.hub.center.jit.app.R.id.iv_paylater_ic;
        public static final int iv_qr = com.game.hub.center.jit.app.R.id.iv_qr;
        public static final int iv_upi_arrow = com.game.hub.center.jit.app.R.id.iv_upi_arrow;
        public static final int iv_upi_ic = com.game.hub.center.jit.app.R.id.iv_upi_ic;
        public static final int iv_wallet_arrow = com.game.hub.center.jit.app.R.id.iv_wallet_arrow;
        public static final int iv_wallet_ic = com.game.hub.center.jit.app.R.id.iv_wallet_ic;
        public static final int ll_nb_body = com.game.hub.center.jit.app.R.id.ll_nb_body;
        public static final int ll_paylater_body = com.game.hub.center.jit.app.R.id.ll_paylater_body;
        public static final int ll_timer = com.game.hub.center.jit.app.R.id.ll_timer;
        public static final int ll_upi_body = com.game.hub.center.jit.app.R.id.ll_upi_body;
        public static final int ll_wallet_body = com.game.hub.center.jit.app.R.id.ll_wallet_body;
        public static final int mcv_qr = com.game.hub.center.jit.app.R.id.mcv_qr;
        public static final int nb_app = com.game.hub.center.jit.app.R.id.nb_app;
        public static final int nb_rv = com.game.hub.center.jit.app.R.id.nb_rv;
        public static final int pb_pv = com.game.hub.center.jit.app.R.id.pb_pv;
        public static final int quick_checkout_app = com.game.hub.center.jit.app.R.id.quick_checkout_app;
        public static final int rb_nb = com.game.hub.center.jit.app.R.id.rb_nb;
        public static final int rb_quick_checkout = com.game.hub.center.jit.app.R.id.rb_quick_checkout;
        public static final int rb_upi = com.game.hub.center.jit.app.R.id.rb_upi;
        public static final int rl_nb_payment_mode = com.game.hub.center.jit.app.R.id.rl_nb_payment_mode;
        public static final int rl_paylater_payment_mode = com.game.hub.center.jit.app.R.id.rl_paylater_payment_mode;
        public static final int rl_upi_payment_mode = com.game.hub.center.jit.app.R.id.rl_upi_payment_mode;
        public static final int rl_wallet_payment_mode = com.game.hub.center.jit.app.R.id.rl_wallet_payment_mode;
        public static final int rv_quick_checkout = com.game.hub.center.jit.app.R.id.rv_quick_checkout;
        public static final int tie_nb_bank_name = com.game.hub.center.jit.app.R.id.tie_nb_bank_name;
        public static final int tie_paylater_phone = com.game.hub.center.jit.app.R.id.tie_paylater_phone;
        public static final int tie_upi_vpa = com.game.hub.center.jit.app.R.id.tie_upi_vpa;
        public static final int tie_wallet_phone = com.game.hub.center.jit.app.R.id.tie_wallet_phone;
        public static final int til_nb_bank_name = com.game.hub.center.jit.app.R.id.til_nb_bank_name;
        public static final int til_paylater_phone = com.game.hub.center.jit.app.R.id.til_paylater_phone;
        public static final int til_upi_vpa = com.game.hub.center.jit.app.R.id.til_upi_vpa;
        public static final int til_wallet_phone = com.game.hub.center.jit.app.R.id.til_wallet_phone;
        public static final int tv_message = com.game.hub.center.jit.app.R.id.tv_message;
        public static final int tv_name = com.game.hub.center.jit.app.R.id.tv_name;
        public static final int tv_nb = com.game.hub.center.jit.app.R.id.tv_nb;
        public static final int tv_paylater = com.game.hub.center.jit.app.R.id.tv_paylater;
        public static final int tv_payment_no = com.game.hub.center.jit.app.R.id.tv_payment_no;
        public static final int tv_qr = com.game.hub.center.jit.app.R.id.tv_qr;
        public static final int tv_quick_message = com.game.hub.center.jit.app.R.id.tv_quick_message;
        public static final int tv_quick_title = com.game.hub.center.jit.app.R.id.tv_quick_title;
        public static final int tv_show_more = com.game.hub.center.jit.app.R.id.tv_show_more;
        public static final int tv_show_more_nb = com.game.hub.center.jit.app.R.id.tv_show_more_nb;
        public static final int tv_show_others = com.game.hub.center.jit.app.R.id.tv_show_others;
        public static final int tv_time = com.game.hub.center.jit.app.R.id.tv_time;
        public static final int tv_title = com.game.hub.center.jit.app.R.id.tv_title;
        public static final int tv_upi = com.game.hub.center.jit.app.R.id.tv_upi;
        public static final int tv_wallet = com.game.hub.center.jit.app.R.id.tv_wallet;
        public static final int upi_app = com.game.hub.center.jit.app.R.id.upi_app;
        public static final int upi_rv = com.game.hub.center.jit.app.R.id.upi_rv;
        public static final int view_nb_ic = com.game.hub.center.jit.app.R.id.view_nb_ic;
        public static final int view_paylater_ic = com.game.hub.center.jit.app.R.id.view_paylater_ic;
        public static final int view_upi_ic = com.game.hub.center.jit.app.R.id.view_upi_ic;
        public static final int view_wallet_ic = com.game.hub.center.jit.app.R.id.view_wallet_ic;
    }

    public static final class layout {
        public static final int cf_dialog_exit = com.game.hub.center.jit.app.R.layout.cf_dialog_exit;
        public static final int cf_dialog_item_nb_app = com.game.hub.center.jit.app.R.layout.cf_dialog_item_nb_app;
        public static final int cf_dialog_item_pv = com.game.hub.center.jit.app.R.layout.cf_dialog_item_pv;
        public static final int cf_dialog_item_quick_payment_mode = com.game.hub.center.jit.app.R.layout.cf_dialog_item_quick_payment_mode;
        public static final int cf_dialog_item_upi_app = com.game.hub.center.jit.app.R.layout.cf_dialog_item_upi_app;
        public static final int cf_dialog_nb = com.game.hub.center.jit.app.R.layout.cf_dialog_nb;
        public static final int cf_dialog_qr = com.game.hub.center.jit.app.R.layout.cf_dialog_qr;
        public static final int cf_dialog_quick_checkout = com.game.hub.center.jit.app.R.layout.cf_dialog_quick_checkout;
        public static final int cf_dialog_upi = com.game.hub.center.jit.app.R.layout.cf_dialog_upi;
        public static final int cf_item_nb_option = com.game.hub.center.jit.app.R.layout.cf_item_nb_option;
        public static final int cf_item_paylater_option = com.game.hub.center.jit.app.R.layout.cf_item_paylater_option;
        public static final int cf_item_payment_mode_nb = com.game.hub.center.jit.app.R.layout.cf_item_payment_mode_nb;
        public static final int cf_item_payment_mode_paylater = com.game.hub.center.jit.app.R.layout.cf_item_payment_mode_paylater;
        public static final int cf_item_payment_mode_upi = com.game.hub.center.jit.app.R.layout.cf_item_payment_mode_upi;
        public static final int cf_item_payment_mode_wallet = com.game.hub.center.jit.app.R.layout.cf_item_payment_mode_wallet;
        public static final int cf_item_upi_option = com.game.hub.center.jit.app.R.layout.cf_item_upi_option;
        public static final int cf_item_wallet_option = com.game.hub.center.jit.app.R.layout.cf_item_wallet_option;
    }

    public static final class string {
        public static final int cf_pv_timer = com.game.hub.center.jit.app.R.string.cf_pv_timer;
        public static final int cf_title_nb = com.game.hub.center.jit.app.R.string.cf_title_nb;
        public static final int cf_title_pay_later = com.game.hub.center.jit.app.R.string.cf_title_pay_later;
        public static final int cf_title_upi = com.game.hub.center.jit.app.R.string.cf_title_upi;
        public static final int cf_title_wallet = com.game.hub.center.jit.app.R.string.cf_title_wallet;
    }

    public static final class style {
        public static final int CFBottomSheetDialog = com.game.hub.center.jit.app.R.style.CFBottomSheetDialog;
    }
}

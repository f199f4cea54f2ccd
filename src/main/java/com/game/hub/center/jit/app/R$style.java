/*
 * Holds int ids for style resources, one mutable static field each, in a class that cannot be
 * instantiated.
 */
package com.game.hub.center.jit.app;

public final class R$style {
    public static int DialogAnimationFade = 2132017452;
    public static int DialogTopAnimation = 2132017453;
    public static int MyBadgTextAppearancee = 2132017491;
    public static int MyBadge = 2132017492;
    public static int MyCustomTabLayout = 2132017493;
    public static int MyCustomTabTextAppearance = 2132017494;
    public static int MyTooltip = 2132017495;
    public static int MyTooltip_TextAppearance = 2132017496;
    public static int NoramlDialog = 2132017497;
    public static int NoramlDialogWithBgColor = 2132017498;
    public static int NoramlTopDialog = 2132017499;
    /**
     * Values rise with field order but jump from 2132017499 to 2132017832, so an id cannot be
     * worked out from its neighbours.
     */
    public static int Theme_RichBet = 2132017832;
    public static int TransparentDialogStyle = 2132017947;
    /**
     * The lowercase names come after all the capitalised ones because ordering is by character
     * code, and their ids keep rising from 2132018510.
     */
    public static int bottom_sheet_dialog = 2132018510;
    public static int bottom_sheet_style_wrapper = 2132018511;

    private R$style() {
    }
}

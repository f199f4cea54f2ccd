// Stand-in for the game server's fixed catalogue (the real server can't be had): the data that
// does not depend on a user or on earlier requests, kept in one place. Amounts are in rupees.
package standin;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

final class Catalogue {
    private Catalogue() {}

    static BigDecimal bd(double v) { return BigDecimal.valueOf(v).setScale(2, java.math.RoundingMode.HALF_UP); }

    // Games: id, name, category, support ("SELF" = native game, launched by category + tableId), walletType ("2" = transfer)
    record Game(int id, String name, String category, String tableId, String support, String walletType, int maintStatus) {}

    static final List<Game> GAMES = List.of(
            new Game(1, "WinGo", "WINGO", "1", "SELF", "1", 0),
            new Game(2, "Treasure Map", "PIRATE", "1", "SELF", "1", 0),
            new Game(3, "Scratch Card", "SCRATCH", "1", "SELF", "1", 0),
            new Game(101, "Lucky Slots", "SLOTS", null, "WEB", "1", 0),
            new Game(102, "Crash Rocket", "CRASH", null, "WEB", "2", 0),
            new Game(103, "Teen Patti", "CARD", null, "WEB", "1", 1));

    // Home categories: name, type, game ids. The app keeps type 1 for its local "Recent" row (the
    // games tapped last), so the server's categories take other types.
    record Category(String name, int type, List<Integer> gameIds) {}

    static final List<Category> CATEGORIES = List.of(
            new Category("Hot", 0, List.of(1, 2, 3, 101)),
            new Category("Slots", 2, List.of(101, 102)),
            new Category("Cards", 3, List.of(103)));

    // Banners by position: id, image name, linkApp, description
    static final Map<String, List<String[]>> BANNERS = Map.of(
            "HOME_TOP", List.<String[]>of(new String[]{"1", "home_top_1", "/deposit", "Deposit bonus"},
                    new String[]{"2", "home_top_2", "/vipPrivileges", "VIP privileges"}),
            "HOME_BOTTOM_RIGHT_1", List.<String[]>of(new String[]{"3", "home_br_1", "/dailyBonus", "Daily bonus card"}),
            "HOME_BOTTOM_RIGHT_2", List.<String[]>of(new String[]{"4", "home_br_2", "/winGo", "WinGo"},
                    new String[]{"10", "home_br_3", "/scratchCard", "Scratch cards"}),
            "POP_ACTIVITY", List.<String[]>of(new String[]{"5", "pop_1", "/deposit", "First deposit offer"}),
            "ACTIVITY", List.<String[]>of(new String[]{"6", "activity_1", "/dailyBonus", "Daily bonus card"},
                    new String[]{"7", "activity_2", "/vipPrivileges", "VIP rewards"},
                    new String[]{"9", "activity_3", "/depositTasks", "Deposit rebate tasks"}),
            "EARNING", List.<String[]>of(new String[]{"8", "earning_1", "/agentInvite", "Invite friends"}));

    // Carousel / leaderboard entries: nickName, win, gameId
    static final List<Object[]> CAROUSEL = List.of(
            new Object[]{"Ravi", "1200", 1}, new Object[]{"Anita", "560", 2}, new Object[]{"Karan", "3400", 3},
            new Object[]{"Meena", "780", 101});
    static final List<Object[]> LEADERBOARD = List.of(
            new Object[]{"Arjun", "52000"}, new Object[]{"Priya", "41000"}, new Object[]{"Vikram", "30500"},
            new Object[]{"Sneha", "22000"}, new Object[]{"Rahul", "15000"});

    // App settings
    static final boolean LEGAL_IP = true;
    static final int FIRST_DEPOSIT_TIMER = 1800; // seconds of the first-deposit offer after registration
    static final String COMPLAINT_EMAIL = "support@example.com";
    static final int APP_VERSION = 240;
    static final String APP_VERSION_NAME = "2.4.0";

    // VIP levels: level, cumulative recharge needed, max withdraw, daily withdraw times, reach bonus,
    // week require/bonus, month require/bonus, recharge cashback rate
    record Vip(int level, double recharge, double maxWithdraw, int dailyTimes, double reachBonus,
               double weekRequire, double weekBonus, double monthRequire, double monthBonus, double cashbackRate) {}

    static final List<Vip> VIPS = List.of(
            new Vip(0, 0, 5000, 1, 0, 0, 0, 0, 0, 0),
            new Vip(1, 500, 10000, 2, 20, 500, 10, 2000, 50, 0.01),
            new Vip(2, 2000, 20000, 3, 60, 1000, 30, 5000, 120, 0.02),
            new Vip(3, 10000, 50000, 5, 200, 3000, 80, 15000, 300, 0.03),
            new Vip(4, 50000, 100000, 8, 800, 10000, 200, 50000, 1000, 0.04),
            new Vip(5, 200000, 300000, 10, 3000, 30000, 600, 150000, 3000, 0.05));

    // Month cards: id, price, dailyBonus, days, style, tips
    record MonthCard(long id, int price, int dailyBonus, int days, int style, String tips) {}

    static final List<MonthCard> MONTH_CARDS = List.of(
            new MonthCard(1, 100, 20, 7, 1, "Get 140 in 7 days"),
            new MonthCard(2, 500, 50, 15, 2, "Get 750 in 15 days"),
            new MonthCard(3, 1000, 60, 30, 3, "Get 1800 in 30 days"));

    // Pay channels: id, name; amounts offered with a bonus percent
    static final List<Object[]> PAY_CHANNELS = List.of(new Object[]{1, "UPI Fast"}, new Object[]{2, "UPI Pay"});
    static final int[] DEPOSIT_AMOUNTS = {100, 200, 500, 1000, 2000, 5000};
    static final int[] DEPOSIT_BONUS_PERCENT = {0, 0, 2, 3, 4, 5};
    static final int MIN_DEPOSIT = 100, MAX_DEPOSIT = 50000;

    // First deposit daily bonus tiers: first recharge amount, immediate bonus, its audit times, daily bonus, its audit times, days
    static final List<double[]> FIRST_RECHARGE = List.of(
            new double[]{100, 10, 1, 5, 1, 5}, new double[]{500, 60, 1, 20, 1, 7}, new double[]{2000, 300, 1, 60, 1, 7});

    // Withdraw rules
    static final int WITHDRAW_FEE_RATE = 2; // percent
    static final int WITHDRAW_REQUEST_FEE = 5;
    static final BigDecimal MIN_WITHDRAW = bd(100);
    static final BigDecimal QUEUE_SKIP_WAGER = bd(100); // the wagering task that skips the withdrawal review queue once

    // Missions: id, tab, type, threshold, bonus, rewardType (1 cash, 2 scratch card), gameId, name
    // Types: 2 first deposit (its daily bonuses), 4 deposits, 5 bet amount in a game, 9 sign-in streak (days),
    // 10 invite friends, 12 mystery bonus (the rebate on bets, claimable once there is turnover)
    record Mission(long id, long tab, int type, int threshold, double bonus, int rewardType, String gameId, String name) {}

    static final List<Object[]> MISSION_TABS = List.of(new Object[]{1L, "Daily", "Resets every day", 1},
            new Object[]{2L, "Newbie", "For new players", 2});
    static final List<Mission> MISSIONS = List.of(
            new Mission(101, 1, 5, 200, 10, 1, "1", "Bet 200 in WinGo"),
            new Mission(102, 1, 4, 100, 20, 1, null, "Deposit 100"),
            new Mission(103, 2, 10, 1, 50, 1, null, "Invite a friend"),
            new Mission(104, 2, 5, 500, 0, 2, "3", "Bet 500 in Scratch Card"),
            new Mission(105, 2, 2, 100, 25, 1, null, "First deposit"),
            new Mission(106, 2, 9, 7, 40, 1, null, "Sign in 7 days"),
            new Mission(107, 2, 12, 1, 50, 1, null, "Mystery bonus"));

    // Daily sign-in: bonus for day 1..7 of a streak; day 7 is a big box (type 2)
    static final double[] SIGN_IN_BONUS = {2, 2, 3, 3, 5, 5, 20};

    // User-group deposit tasks (after the first deposit): valid bet needed, bonus
    static final double[][] GROUP_TASKS = {{500, 20}, {2000, 100}};

    // Agent commission rates on invitees' deposits
    static final BigDecimal FIRST_LEVEL_RATE = new BigDecimal("0.05"), SECOND_LEVEL_RATE = new BigDecimal("0.02");

    // Rebate: share of turnover since the last claim
    static final BigDecimal REBATE_RATE = new BigDecimal("0.005");

    // WinGo categories: id, name, duration (s); shared odds and fee
    static final List<Object[]> WINGO = List.of(new Object[]{"1", "WinGo 30s", 30}, new Object[]{"2", "WinGo 1Min", 60},
            new Object[]{"3", "WinGo 3Min", 180});
    static final BigDecimal WINGO_FEE = new BigDecimal("0.02"), ODDS_VIOLET = new BigDecimal("4.5"), ODDS_COLOR = new BigDecimal("2"),
            ODDS_SMALL = new BigDecimal("2"), ODDS_NUMBER = new BigDecimal("9"), ODDS_HALF = new BigDecimal("1.5");
    static final int WINGO_STOP_SECONDS = 5;

    // Treasure maps: id, name, bonus (tickets of 1 each to fill a round), captain map flag
    static final List<Object[]> MAPS = List.of(new Object[]{"1", "Silver Island", 100, false},
            new Object[]{"2", "Gold Island", 500, false}, new Object[]{"3", "Diamond Island", 2000, false},
            new Object[]{"4", "Captain", 0, true});
    static final BigDecimal MAP_FEE = new BigDecimal("0.05");
    static final String CAPTAIN_BONUS = "100,500,1000";
    static final BigDecimal CAPTAIN_COMMISSION = new BigDecimal("0.02");

    // Scratch tables: id, name, price, multiple, type (1: 3 numbers/9 grids, 2: 4/16, 3: 5/25)
    static final List<int[]> SCRATCH = List.of(new int[]{1, 10, 1, 1}, new int[]{2, 10, 10, 1},
            new int[]{3, 20, 1, 2}, new int[]{4, 50, 1, 3});
    static final String[] SCRATCH_NAMES = {"", "Lucky 9", "Lucky 9 x10", "Lucky 16", "Lucky 25"};
    static final int SCRATCH_MAX_NUMBER = 30;
    static final int[] SCRATCH_PRIZE_SHARE = {1, 1, 1, 2, 2, 5, 10}; // grid prize = price * multiple * share / 2
    static final int[] SCRATCH_LUCKY = {1, 1, 1, 1, 2, 5, 10};
}

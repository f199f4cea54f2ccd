// Stand-in for the game server's native games (the real server can't be had): WinGo rounds,
// treasure-map rounds (with captain rounds) and scratch cards. Rounds follow the clock, results
// are drawn with the server's seeded Random, and every stake and payout goes through the wallet.
package standin;

import static standin.Catalogue.bd;
import static standin.StandInServer.ZERO;
import static standin.StandInServer.date;
import static standin.StandInServer.m;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import standin.StandInServer.Ctx;
import standin.StandInServer.Fail;
import standin.StandInServer.MapBet;
import standin.StandInServer.MapRound;
import standin.StandInServer.Scratch;
import standin.StandInServer.User;
import standin.StandInServer.WinGoBet;
import standin.StandInServer.WinGoRound;

final class Games {
    private Games() {}

    private static final String WINGO = "1", MAP = "2", SCRATCH = "3"; // game ids in the catalogue's game list

    static void register(StandInServer s) {
        // WinGo
        s.route("winGoGame/list", false, c -> Catalogue.WINGO.stream().map(w -> m("id", w[0], "name", w[1], "duration", (long) (int) w[2],
                "feeRate", Catalogue.WINGO_FEE, "violetOdds", Catalogue.ODDS_VIOLET, "redOdds", Catalogue.ODDS_COLOR, "smallOdds", Catalogue.ODDS_SMALL,
                "numberOdds", Catalogue.ODDS_NUMBER)).collect(Collectors.toList()));
        s.route("winGoGame/round", false, c -> wingoRound(s, current(s, c.s("gameId")), c.user));
        s.route("winGoGame/bet", true, c -> {
            WinGoRound r = wingoById(s, c.s("roundId"));
            long now = System.currentTimeMillis();
            if (now >= r.end - Catalogue.WINGO_STOP_SECONDS * 1000L) throw new Fail("Betting for this round has closed");
            String pick = c.s("betNumber");
            if (!pick.matches("[0-9]|Small|Big|Green|Red|Purple|Violet")) throw new Fail("Unknown bet");
            if (c.i("betAmount") <= 0) throw new Fail("Invalid amount");
            WinGoBet b = new WinGoBet();
            b.id = s.nextId(); b.tradeNo = s.newTradeNo("G"); b.user = c.user; b.round = r; b.betNumber = pick; b.time = now;
            b.amount = bd(c.i("betAmount"));
            b.fee = b.amount.multiply(Catalogue.WINGO_FEE).setScale(2, RoundingMode.HALF_UP);
            b.effective = b.amount.subtract(b.fee);
            s.pay(c.user, b.amount.negate(), "WinGo bet", b.tradeNo);
            b.log = s.bet(c.user, WINGO, b.amount);
            r.bets.add(b);
            return wingoRound(s, r, c.user);
        });
        s.route("winGoGame/result", true, c -> {
            WinGoRound r = wingoById(s, c.s("roundId"));
            if (System.currentTimeMillis() < r.end) throw new Fail("The round has not been drawn yet");
            drawDue(s);
            List<WinGoBet> mine = r.bets.stream().filter(b -> b.user == c.user).collect(Collectors.toList());
            BigDecimal bet = mine.stream().map(b -> b.amount).reduce(ZERO, BigDecimal::add), won = mine.stream().map(b -> b.winAmount).reduce(ZERO, BigDecimal::add);
            return m("winNumber", String.valueOf(r.winNumber), "betAmount", bet, "winAmount", won, "win", won.subtract(bet), "balance", c.user.balance);
        });
        s.route("winGoGame/history", false, c -> {
            List<WinGoRound> past = past(s, c.s("gameId"), 100);
            List<Object> list = past.subList(Math.max(0, past.size() - 10), past.size()).stream().map(r -> wingoRound(s, r, c.user)).collect(Collectors.toList());
            java.util.Collections.reverse(list);
            List<Object> chart = new ArrayList<>();
            for (int n = 0; n <= 9; n++) {
                int freq = 0, run = 0, maxRun = 0, gap = 0, gaps = 0, gapSum = 0;
                for (WinGoRound r : past) {
                    if (r.winNumber == n) { freq++; run++; maxRun = Math.max(maxRun, run); if (gap > 0) { gaps++; gapSum += gap; } gap = 0; }
                    else { run = 0; gap++; }
                }
                chart.add(m("number", String.valueOf(n), "missing", gap, "avgMissing", gaps == 0 ? gap : gapSum / gaps, "frequency", freq, "maxConsecutive", maxRun));
            }
            return m("list", list, "chart", chart);
        });
        s.route("winGoGame/records", true, c -> {
            drawDue(s);
            List<Object> mine = s.wingoRounds().values().stream().filter(r -> String.valueOf(r.gameId).equals(c.s("gameId"))).flatMap(r -> r.bets.stream())
                    .filter(b -> b.user == c.user).sorted(Comparator.comparingInt((WinGoBet b) -> b.id).reversed()).map(b -> {
                        boolean done = b.round.winNumber >= 0;
                        return m("id", String.valueOf(b.id), "tradeNo", b.tradeNo, "userId", b.user.id, "gameId", b.round.gameId, "roundId", b.round.id,
                                "roundNumber", roundNumber(b.round), "gameName", category(String.valueOf(b.round.gameId))[1], "betAmount", b.amount,
                                "feeRate", Catalogue.WINGO_FEE, "serviceFee", b.fee, "effectiveAmount", b.effective, "status", !done ? 0 : b.winAmount.signum() > 0 ? 1 : 2,
                                "winAmount", done ? b.winAmount : null, "win", done ? b.winAmount.subtract(b.amount) : null, "betNumber", b.betNumber,
                                "winNumber", done ? String.valueOf(b.round.winNumber) : null, "betTime", date(b.time), "settleTime", done ? date(b.round.end) : null,
                                "duration", b.round.duration);
                    }).collect(Collectors.toList());
            return StandInServer.pageOf(mine, c);
        });

        // treasure map
        // the captain map is not listed: the app adds the captain tab itself after the maps
        s.route("treasureMap/list", false, c -> Catalogue.MAPS.stream().filter(mp -> !(boolean) mp[3]).map(mp -> m("id", mp[0], "name", mp[1], "isCaptain", mp[3], "bonus", bd((int) mp[2]),
                "currentRound", (boolean) mp[3] ? null : mapRound(open(s, mp), c.user))).collect(Collectors.toList()));
        s.route("treasureMap/round", false, c -> mapRound(openRound(s, Integer.parseInt(c.s("mapId").isEmpty() ? "0" : c.s("mapId"))), c.user));
        s.route("treasureMap/detail", false, c -> mapRound(roundById(s, c.i("roundId")), c.user));
        s.route("treasureMap/history", false, c -> s.mapRounds().stream().filter(r -> String.valueOf(r.mapId).equals(c.s("mapId")) && r.status == 3)
                .sorted(Comparator.comparingInt((MapRound r) -> r.id).reversed()).limit(20).map(r -> mapRound(r, c.user)).collect(Collectors.toList()));
        s.route("treasureMap/bet", true, c -> {
            MapRound r = roundById(s, c.i("roundId"));
            if (r.status != 1) throw new Fail("This round is closed");
            int q = c.i("quantity");
            if (q <= 0 || q > r.bonus - r.sold) throw new Fail("Only " + (r.bonus - r.sold) + " tickets are left");
            MapBet b = new MapBet();
            b.id = s.nextId(); b.tradeNo = s.newTradeNo("T"); b.user = c.user; b.round = r; b.quantity = q; b.time = System.currentTimeMillis();
            b.start = r.sold + 1; b.end = r.sold + q; b.amount = bd(q); b.fee = b.amount.multiply(Catalogue.MAP_FEE).setScale(2, RoundingMode.HALF_UP);
            if (c.user.balance.compareTo(b.amount) < 0) throw new Fail(12, "Insufficient balance"); // the code the pirate bet reads as its deposit prompt
            s.pay(c.user, b.amount.negate(), "Treasure map ticket", b.tradeNo);
            b.log = s.bet(c.user, MAP, b.amount);
            r.sold += q;
            r.bets.add(b);
            if (r.sold == r.bonus) draw(s, r);
            return mapBet(b);
        });
        s.route("treasureMap/bets", false, c -> {
            MapRound r = roundById(s, c.i("roundId"));
            List<MapBet> list = new ArrayList<>(r.bets);
            java.util.Collections.reverse(list);
            return StandInServer.pageOf(list.stream().map(Games::mapBet).collect(Collectors.toList()), c);
        });
        s.route("treasureMap/result", true, c -> {
            MapRound r = roundById(s, c.i("roundId"));
            if (r.status != 3) throw new Fail("The round has not been drawn yet");
            User w = r.winner.user;
            return m("id", r.id, "avatar", "", "mobile", StandInServer.masked(w.mobile), "userName", w.nickName, "winNumber", r.winNumber, "bonus", bd(r.bonus),
                    "winAmount", r.winner.winAmount, "myBetAmount", mine(r, c.user, false), "myWinAmount", mine(r, c.user, true));
        });
        s.route("treasureMap/records", true, c -> {
            List<Object> list = s.mapRounds().stream().flatMap(r -> r.bets.stream()).filter(b -> b.user == c.user)
                    .sorted(Comparator.comparingInt((MapBet b) -> b.id).reversed()).map(Games::mapBet).collect(Collectors.toList());
            return StandInServer.pageOf(list, c);
        });
        // commissionRate in percent: the app's captain bonus is amount x rate / 100
        s.route("treasureRound/config", false, c -> m("bonus", Catalogue.CAPTAIN_BONUS, "feeRate", Catalogue.MAP_FEE, "commissionRate", Catalogue.CAPTAIN_COMMISSION.movePointRight(2),
                "commission", new BigDecimal(Catalogue.CAPTAIN_BONUS.split(",")[0]).multiply(Catalogue.CAPTAIN_COMMISSION),
                "tips", "Create a treasure round; you earn the commission when all tickets are sold"));
        s.route("treasureRound/create", true, c -> {
            if (!List.of(Catalogue.CAPTAIN_BONUS.split(",")).contains(c.s("bonus").trim())) throw new Fail("Choose one of " + Catalogue.CAPTAIN_BONUS);
            MapRound r = newRound(s, captainMap(), Integer.parseInt(c.s("bonus").trim()));
            r.captain = c.user;
            return mapRound(r, c.user); // the app refreshes its list only on a non-null answer
        });
        s.route("treasureRound/mine", true, c -> StandInServer.pageOf(captainRounds(s, c.user, true), c));
        s.route("treasureRound/other", true, c -> StandInServer.pageOf(captainRounds(s, c.user, false), c));

        // scratch cards
        s.route("scratchCard/list", false, c -> Catalogue.SCRATCH.stream().map(t -> table(s, t, c.user)).collect(Collectors.toList()));
        s.route("scratchCard/board", false, c -> s.scratches().stream().filter(x -> x.status == 2 && x.winAmount.signum() > 0)
                .sorted(Comparator.comparingInt((Scratch x) -> x.id).reversed()).limit(20)
                .map(x -> m("data", date(x.buyTime), "mobile", StandInServer.masked(x.user.mobile), "templateId", x.table[0], "avatar", "",
                        "price", bd(x.table[1]), "type", x.table[3], "multiple", x.table[2], "winAmount", x.winAmount)).collect(Collectors.toList()));
        s.route("scratchCard/records", true, c -> s.scratches().stream().filter(x -> x.user == c.user)
                .sorted(Comparator.comparingInt((Scratch x) -> x.id).reversed()).map(Games::card).collect(Collectors.toList()));
        s.route("scratchCard/buy", true, c -> card(buyScratch(s, c.user, scratchTable(c.i("templateId")), false)));
        s.route("scratchCard/settle", true, c -> {
            Scratch x = s.scratches().stream().filter(y -> y.user == c.user && String.valueOf(y.id).equals(c.s("scratchCardId"))).findFirst()
                    .orElseThrow(() -> new Fail("Card not found"));
            if (x.status != 1) throw new Fail("This card is already settled");
            x.status = 2;
            if (x.winAmount.signum() > 0) s.pay(c.user, x.winAmount, "Scratch card win", x.code);
            x.log.win = x.winAmount; x.log.status = "Settled"; x.log.time = System.currentTimeMillis();
            return table(s, x.table, c.user);
        });
    }

    // ---------------------------------------------------------------- WinGo

    private static Object[] category(String gameId) {
        return Catalogue.WINGO.stream().filter(w -> w[0].equals(gameId)).findFirst().orElse(null);
    }

    private static WinGoRound round(StandInServer s, Object[] cat, long index) {
        return s.wingoRounds().computeIfAbsent(cat[0] + ":" + index, k -> {
            WinGoRound r = new WinGoRound();
            r.id = s.nextId(); r.gameId = Integer.parseInt((String) cat[0]); r.duration = (int) cat[2]; r.index = index;
            r.start = index * r.duration * 1000L; r.end = r.start + r.duration * 1000L;
            return r;
        });
    }

    private static WinGoRound current(StandInServer s, String gameId) throws Fail {
        Object[] cat = category(gameId);
        if (cat == null) throw new Fail("Game not found");
        drawDue(s);
        return round(s, cat, System.currentTimeMillis() / ((int) cat[2] * 1000L));
    }

    /** The last n drawn rounds of a category, oldest first (missing ones are created and drawn). */
    private static List<WinGoRound> past(StandInServer s, String gameId, int n) throws Fail {
        WinGoRound now = current(s, gameId);
        Object[] cat = category(gameId);
        List<WinGoRound> out = new ArrayList<>();
        for (long i = now.index - n; i < now.index; i++) out.add(round(s, cat, i));
        drawDue(s);
        return out;
    }

    private static WinGoRound wingoById(StandInServer s, String id) throws Fail {
        return s.wingoRounds().values().stream().filter(r -> String.valueOf(r.id).equals(id)).findFirst().orElseThrow(() -> new Fail("Round not found"));
    }

    /** Draws every round whose time is over, in time order, and pays its winning bets. */
    private static void drawDue(StandInServer s) throws Fail {
        long now = System.currentTimeMillis();
        List<WinGoRound> due = s.wingoRounds().values().stream().filter(r -> r.winNumber < 0 && r.end <= now)
                .sorted(Comparator.comparingLong((WinGoRound r) -> r.end).thenComparingInt(r -> r.gameId)).collect(Collectors.toList());
        for (WinGoRound r : due) {
            r.winNumber = s.random().nextInt(10);
            for (WinGoBet b : r.bets) {
                b.winAmount = b.effective.multiply(odds(b.betNumber, r.winNumber)).setScale(2, RoundingMode.DOWN);
                if (b.winAmount.signum() > 0) s.pay(b.user, b.winAmount, "WinGo win", b.tradeNo);
                b.log.win = b.winAmount.subtract(b.amount); b.log.status = "Settled"; b.log.time = r.end;
            }
        }
    }

    /** Payout multiple of a pick for a drawn number: 0 and 5 are also violet, so red/green pay less on them. */
    private static BigDecimal odds(String pick, int n) {
        boolean red = n % 2 == 0, violet = n == 0 || n == 5;
        return switch (pick) {
            case "Small" -> n <= 4 ? Catalogue.ODDS_SMALL : BigDecimal.ZERO;
            case "Big" -> n >= 5 ? Catalogue.ODDS_SMALL : BigDecimal.ZERO;
            case "Red" -> red ? (violet ? Catalogue.ODDS_HALF : Catalogue.ODDS_COLOR) : BigDecimal.ZERO;
            case "Green" -> !red ? (violet ? Catalogue.ODDS_HALF : Catalogue.ODDS_COLOR) : BigDecimal.ZERO;
            case "Purple", "Violet" -> violet ? Catalogue.ODDS_VIOLET : BigDecimal.ZERO;
            default -> Integer.parseInt(pick) == n ? Catalogue.ODDS_NUMBER : BigDecimal.ZERO;
        };
    }

    private static String roundNumber(WinGoRound r) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd").withZone(java.time.ZoneId.systemDefault()).format(java.time.Instant.ofEpochMilli(r.start))
                + r.gameId + String.format("%05d", r.index % 100000);
    }

    private static Map<String, Object> wingoRound(StandInServer s, WinGoRound r, User u) {
        long now = System.currentTimeMillis(), stop = r.end - Catalogue.WINGO_STOP_SECONDS * 1000L;
        BigDecimal total = r.bets.stream().map(b -> b.amount).reduce(ZERO, BigDecimal::add);
        return m("id", String.valueOf(r.id), "roundNumber", roundNumber(r), "gameId", r.gameId, "feeRate", Catalogue.WINGO_FEE, "violetOdds", Catalogue.ODDS_VIOLET,
                "redOdds", Catalogue.ODDS_COLOR, "smallOdds", Catalogue.ODDS_SMALL, "numberOdds", Catalogue.ODDS_NUMBER,
                "status", r.winNumber >= 0 ? 2 : now >= stop ? 1 : 0, "drawTime", date(r.end), "winNumber", r.winNumber >= 0 ? String.valueOf(r.winNumber) : null,
                "betAmount", total, "effectiveAmount", r.bets.stream().map(b -> b.effective).reduce(ZERO, BigDecimal::add), "startTime", date(r.start), "stopTime", date(stop),
                "betMembers", r.bets.stream().map(b -> b.user).distinct().count(),
                "winMembers", r.bets.stream().filter(b -> b.winAmount != null && b.winAmount.signum() > 0).map(b -> b.user).distinct().count(),
                "currentTime", date(now), "leftBetTime", (int) Math.max(0, (stop - now) / 1000), "duration", r.duration, "leftDrawTime", Math.max(0, r.end - now),
                "myBet", r.bets.stream().filter(b -> b.user == u).map(b -> b.amount).reduce(ZERO, BigDecimal::add), "randomBetAmount", total);
    }

    // ---------------------------------------------------------------- treasure map

    private static int captainMap() {
        return Catalogue.MAPS.stream().filter(mp -> (boolean) mp[3]).map(mp -> Integer.parseInt((String) mp[0])).findFirst().orElseThrow();
    }

    private static MapRound newRound(StandInServer s, int mapId, int bonus) {
        MapRound r = new MapRound();
        r.id = s.nextId(); r.mapId = mapId; r.bonus = bonus; r.created = System.currentTimeMillis();
        r.name = (String) Catalogue.MAPS.stream().filter(mp -> mp[0].equals(String.valueOf(mapId))).findFirst().orElseThrow()[1];
        r.roundNumber = s.newTradeNo("M" + mapId + "-");
        s.mapRounds().add(r);
        return r;
    }

    private static MapRound openRound(StandInServer s, int mapId) throws Fail {
        Object[] mp = Catalogue.MAPS.stream().filter(x -> x[0].equals(String.valueOf(mapId))).findFirst().orElseThrow(() -> new Fail("Map not found"));
        if ((boolean) mp[3]) throw new Fail("Captain rounds are opened by id");
        return open(s, mp);
    }

    private static MapRound open(StandInServer s, Object[] mp) {
        int mapId = Integer.parseInt((String) mp[0]);
        return s.mapRounds().stream().filter(r -> r.mapId == mapId && r.status == 1 && r.captain == null).findFirst().orElseGet(() -> newRound(s, mapId, (int) mp[2]));
    }

    private static MapRound roundById(StandInServer s, int id) throws Fail {
        return s.mapRounds().stream().filter(r -> r.id == id).findFirst().orElseThrow(() -> new Fail("Round not found"));
    }

    /** All tickets sold: draws the winning ticket, pays the prize (and the captain's commission) and opens the next round. */
    private static void draw(StandInServer s, MapRound r) throws Fail {
        r.winNumber = 1 + s.random().nextInt(r.sold);
        r.status = 3; r.drawTime = System.currentTimeMillis();
        BigDecimal fee = bd(r.bonus).multiply(Catalogue.MAP_FEE).setScale(2, RoundingMode.HALF_UP);
        for (MapBet b : r.bets) {
            if (r.winNumber >= b.start && r.winNumber <= b.end) {
                r.winner = b;
                b.winAmount = bd(r.bonus).subtract(fee);
                s.pay(b.user, b.winAmount, "Treasure map prize", b.tradeNo);
            }
            b.log.win = b.winAmount.subtract(b.amount); b.log.status = "Settled"; b.log.time = r.drawTime;
        }
        if (r.captain != null) s.pay(r.captain, bd(r.bonus).multiply(Catalogue.CAPTAIN_COMMISSION).setScale(2, RoundingMode.DOWN), "Captain commission", r.roundNumber);
        else newRound(s, r.mapId, r.bonus);
    }

    private static BigDecimal mine(MapRound r, User u, boolean won) {
        return r.bets.stream().filter(b -> b.user == u).map(b -> won ? b.winAmount : b.amount).reduce(ZERO, BigDecimal::add);
    }

    /** Round status: 1 selling, 3 drawn. */
    private static Map<String, Object> mapRound(MapRound r, User u) {
        BigDecimal fee = bd(r.bonus).multiply(Catalogue.MAP_FEE).setScale(2, RoundingMode.HALF_UP);
        return m("id", r.id, "mapId", r.mapId, "name", r.name, "feeRate", Catalogue.MAP_FEE, "bonus", r.bonus, "roundNumber", r.roundNumber,
                "commissionRate", r.captain == null ? ZERO : Catalogue.CAPTAIN_COMMISSION, "status", r.status, "drawTime", date(r.drawTime),
                "winNumber", r.status == 3 ? r.winNumber : null, "betAmount", bd(r.sold), "win", r.status == 3 ? r.winner.winAmount : null, "serviceFee", fee,
                "myBetAmount", mine(r, u, false), "myWinAmount", mine(r, u, true));
    }

    private static Map<String, Object> mapBet(MapBet b) {
        MapRound r = b.round;
        return m("id", b.id, "mapId", r.mapId, "name", r.name, "bonus", r.bonus, "roundId", r.id, "roundNumber", r.roundNumber, "userId", b.user.id,
                "tradeNo", b.tradeNo, "avatar", "", "mobile", StandInServer.masked(b.user.mobile), "userName", b.user.nickName,
                "winNumber", r.status == 3 ? r.winNumber : null, "betAmount", b.amount, "serviceFee", b.fee, "winAmount", b.winAmount,
                "win", b.winAmount.subtract(b.amount), "status", r.status, "startNumber", b.start, "endNumber", b.end, "quantity", b.quantity,
                "turnover", b.quantity, "balance", b.user.balance);
    }

    private static List<Object> captainRounds(StandInServer s, User u, boolean mine) {
        return s.mapRounds().stream().filter(r -> r.captain != null && (r.captain == u) == mine)
                .sorted(Comparator.comparingInt((MapRound r) -> r.status).thenComparing(Comparator.comparingInt((MapRound r) -> r.id).reversed()))
                .map(r -> {
                    Map<String, Object> x = mapRound(r, u);
                    x.put("bonus", bd(r.bonus));
                    x.put("commission", r.status == 3 ? bd(r.bonus).multiply(Catalogue.CAPTAIN_COMMISSION).setScale(2, RoundingMode.DOWN) : ZERO);
                    return x;
                }).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- scratch cards

    private static int[] scratchTable(int id) throws Fail {
        return Catalogue.SCRATCH.stream().filter(t -> t[0] == id).findFirst().orElseThrow(() -> new Fail("Card type not found"));
    }

    /** Table status: 1 on sale; cards = the user's unsettled cards of this table. */
    private static Map<String, Object> table(StandInServer s, int[] t, User u) {
        List<Object> cards = u == null ? null : s.scratches().stream().filter(x -> x.user == u && x.table == t && x.status == 1).map(Games::card).collect(Collectors.toList());
        return m("id", t[0], "name", Catalogue.SCRATCH_NAMES[t[0]], "price", t[1], "multiple", t[2], "type", t[3], "status", 1, "cards", cards);
    }

    /** Buys (or, for a mission reward, grants) a card: type+2 winning numbers and (type+2)^2 grids, each winning amount x luckyTimes when its number is a winning one. */
    static Scratch buyScratch(StandInServer s, User u, int[] t, boolean free) throws Fail {
        java.util.Random rnd = s.random();
        Scratch x = new Scratch();
        x.id = s.nextId(); x.user = u; x.table = t; x.buyTime = System.currentTimeMillis(); x.code = s.newTradeNo("S");
        int numbers = t[3] + 2;
        Set<String> win = new HashSet<>();
        while (win.size() < numbers) win.add(String.valueOf(1 + rnd.nextInt(Catalogue.SCRATCH_MAX_NUMBER)));
        x.winNumbers = new ArrayList<>(win);
        x.grids = new ArrayList<>();
        BigDecimal total = ZERO;
        for (int i = 0; i < numbers * numbers; i++) {
            int number = 1 + rnd.nextInt(Catalogue.SCRATCH_MAX_NUMBER);
            int amount = Math.max(1, t[1] * t[2] * Catalogue.SCRATCH_PRIZE_SHARE[rnd.nextInt(Catalogue.SCRATCH_PRIZE_SHARE.length)] / 2);
            int lucky = Catalogue.SCRATCH_LUCKY[rnd.nextInt(Catalogue.SCRATCH_LUCKY.length)];
            int won = win.contains(String.valueOf(number)) ? amount * lucky : 0;
            x.grids.add(new int[]{number, amount, lucky, won});
            total = total.add(bd(won));
        }
        x.winAmount = total;
        BigDecimal price = free ? ZERO : bd(t[1] * t[2]);
        if (!free && u.balance.compareTo(price) < 0) throw new Fail(10, "Insufficient balance"); // the code the scratch buy reads as its deposit prompt
        if (!free) s.pay(u, price.negate(), "Scratch card", x.code);
        x.log = s.bet(u, SCRATCH, price);
        s.scratches().add(x);
        return x;
    }

    /** Card status: 1 bought, 2 settled. */
    private static Map<String, Object> card(Scratch x) {
        return m("id", x.id, "templateId", x.table[0], "name", Catalogue.SCRATCH_NAMES[x.table[0]], "type", x.table[3], "price", x.table[1] * x.table[2],
                "winNumbers", x.winNumbers, "winAmount", x.winAmount, "status", x.status, "buyTime", date(x.buyTime), "expireTime", date(x.buyTime + 86_400_000L),
                "winGridCount", x.grids.stream().filter(g -> g[3] > 0).count(), "code", x.code, "countDown", 0,
                "grids", x.grids.stream().map(g -> m("number", g[0], "amount", g[1], "luckyTimes", g[2], "winAmount", bd(g[3]))).collect(Collectors.toList()));
    }
}

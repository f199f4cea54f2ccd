// Stand-in for the game's server, which can't be had: a small plain HTTP server on 127.0.0.1
// (JDK com.sun.net.httpserver + Gson) that answers the endpoints of api/ApiService and the
// hand-built calls (event/track, wg/downScore, captcha/<phone>) with the envelope the app reads
// (BaseData: code 1 success, 2 logged out, other = failure with msg; data; paging fields).
// It keeps what it is told in memory (users, sessions via the cookie "SID", sms codes, captchas,
// bank accounts, orders, withdrawals, bets and game rounds, messages, bonuses, wallet records),
// so each answer follows from earlier requests. Fixed catalogue data lives in Catalogue.
// Payments end on an outside payment page (a billing service): an order's redirect_url points at
// this server (/pay/<tradeNo>, a plain page), every order stays unpaid (pending) and only a test's
// own call markPaid(tradeNo) marks one paid.
// Settings (system properties): standin.startBalance = a new user's starting balance (default 0);
// standin.seed = seed of the Random that draws game results (default 1).
// A test may also publish a new app version (publishAppVersion) or put the server into maintenance
// (setMaintenance: every API call answers HTTP 503).
// It also stands in for the UFile storage service the app uploads screenshots to (ufile/<key>, the
// client's custom host ufileHost()): PUT stores an object signed with the key pair it issues
// (ufilePublicKey/ufilePrivateKey), GET serves it back.
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import static standin.Catalogue.bd;

public final class StandInServer {

    /** One logged request: its path relative to the base URL (e.g. "game/list"), method and form/query params. */
    public record Request(String path, String method, Map<String, String> params) {}

    static final BigDecimal ZERO = bd(0);
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault());

    private final HttpServer http;
    private final ExecutorService executor;
    private final Gson gson = new Gson();
    private final Random random = new Random(Long.getLong("standin.seed", 1L));
    private final BigDecimal startBalance = new BigDecimal(System.getProperty("standin.startBalance", "0")).setScale(2, RoundingMode.HALF_UP);
    private final List<Request> log = new CopyOnWriteArrayList<>();
    private final Map<String, Route> routes = new HashMap<>();
    private int seq = 1000;
    private int appVersion = Catalogue.APP_VERSION, appForce;
    private volatile boolean maintenance;
    private final String ufilePublicKey = "standin-" + java.util.UUID.randomUUID(), ufilePrivateKey = java.util.UUID.randomUUID().toString();
    private final Map<String, Object[]> objects = new java.util.concurrent.ConcurrentHashMap<>(); // key -> {content type, bytes}

    // ---- state ----
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final List<Bank> banks = new ArrayList<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final List<Entry> wallet = new ArrayList<>(), rewards = new ArrayList<>(), betLog = new ArrayList<>();
    private final List<Audit> audits = new ArrayList<>();
    private final List<Msg> messages = new ArrayList<>();
    private final List<CardOwned> cards = new ArrayList<>();
    private final Map<String, WinGoRound> wingoRounds = new HashMap<>();
    private final List<MapRound> mapRounds = new ArrayList<>();
    private final List<Scratch> scratches = new ArrayList<>();
    private final List<Map<String, Object>> events = new ArrayList<>();

    static final class User {
        int id; String mobile, password, inviteCode, nickName; long created; User inviter;
        BigDecimal balance = ZERO, rechargeTotal = ZERO, turnover = ZERO, turnoverRebated = ZERO, agentEarned = ZERO, agentClaimed = ZERO, agentIndirect = ZERO;
        int rechargeCount; long firstPaid; double[] firstTier; int[] firstClaims;
        LocalDate lastSign; int streak; boolean skipAudit; // skipAudit: holds a one-time skip of the withdrawal review queue
        final LinkedList<Integer> recent = new LinkedList<>();
        final List<String> claimed = new ArrayList<>(); // claimed one-off bonuses by key
        final Map<Integer, BigDecimal> earnedFrom = new HashMap<>();
    }
    static final class Bank { int id, userId, isDefault; String holderName, phone, email, bankCode, number; }
    static final class Order { int id; String tradeNo; User user; BigDecimal amount; int status, kind; long cardId, created, payTime; }
    /** status as the app reads it: Created (under review, cancelable), Pending (in the bank queue), Success, Refused, DisburseFailed, Failed, Canceled, Reversed. */
    static final class Withdrawal { int id; String tradeNo, status; User user; BigDecimal amount, fee, requestFee; long created; }
    /** A wallet record, a reward or a bet log line. */
    static final class Entry { User user; int type; String tradeNo, name, source, status; BigDecimal amount, balance, win; long time; }
    static final class Audit { User user; String typeName, eventName; BigDecimal amount, required, done = ZERO; int times; long created, completed; }
    static final class Msg { int id, status, type; User user; String title, content, jumpUrl, extend; long created, readTime; }
    static final class CardOwned { int id; User user; Catalogue.MonthCard card; LocalDate start; boolean[] claimed; String tradeNo; }
    static final class WinGoRound { int id, gameId, duration, winNumber = -1; long index, start, end; final List<WinGoBet> bets = new ArrayList<>(); }
    static final class WinGoBet { int id; String tradeNo, betNumber; User user; WinGoRound round; BigDecimal amount, fee, effective, winAmount; long time; Entry log; }
    static final class MapRound { int id, mapId, bonus, sold, status = 1, winNumber; String name, roundNumber; User captain; long created, drawTime; MapBet winner; final List<MapBet> bets = new ArrayList<>(); }
    static final class MapBet { int id, start, end, quantity; String tradeNo; User user; MapRound round; BigDecimal amount, fee, winAmount = ZERO; long time; Entry log; }
    static final class Scratch { int id, status = 1; User user; int[] table; List<String> winNumbers; List<int[]> grids; BigDecimal winAmount; long buyTime; String code; Entry log; }

    interface Handler { Object handle(Ctx c) throws Fail; }
    private record Route(boolean needsUser, Handler handler) {}
    static final class Fail extends Exception { final int code; Fail(String msg) { this(0, msg); } Fail(int code, String msg) { super(msg, null, false, false); this.code = code; } }
    static final class Ctx {
        String path; Map<String, String> p; User user; HttpExchange ex; String setCookie;
        String s(String k) { String v = p.get(k); return v == null ? "" : v; }
        int i(String k) { try { return Integer.parseInt(s(k).trim()); } catch (NumberFormatException e) { return 0; } }
        BigDecimal amount(String k) throws Fail {
            try { return new BigDecimal(s(k).trim()).setScale(2, RoundingMode.HALF_UP); } catch (NumberFormatException e) { throw new Fail("Invalid amount"); }
        }
    }
    /** Data plus the BaseData paging fields. */
    record Page(List<?> data, int page, int total, int pages) {}

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin-server"); t.setDaemon(true); return t; });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        routes();
    }

    // ---------------------------------------------------------------- public API

    /** Starts a server on a free port of 127.0.0.1. */
    public static StandInServer start() {
        try {
            StandInServer s = new StandInServer();
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "http://127.0.0.1:PORT/": the app appends relative paths to it. */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    /** The UFile client's custom host for the storage stand-in, and the key pair it signs with. */
    public String ufileHost() { return baseUrl() + "ufile"; }
    public String ufilePublicKey() { return ufilePublicKey; }
    public String ufilePrivateKey() { return ufilePrivateKey; }

    /** The requests received so far, in order (a live, thread-safe view). */
    public List<Request> requests() { return Collections.unmodifiableList(log); }

    /** The last sms code issued for the mobile, or null. */
    public synchronized String lastSmsCode(String mobile) { return smsCodes.get(mobile); }

    /** The text of the last captcha image served for the mobile, or null. */
    public synchronized String lastCaptcha(String mobile) { return captchas.get(mobile); }

    /** Marks a pending deposit or month-card order paid (only a test does this); false if there is no such pending order. */
    public synchronized boolean markPaid(String tradeNo) {
        Order o = orders.get(tradeNo);
        if (o == null || o.status != 0) return false;
        o.status = 2;
        o.payTime = now();
        paid(o);
        return true;
    }

    /** Moves a paid month card's days back, as if its order had been paid that many days earlier (a test's call, like markPaid). */
    public synchronized void backdateMonthCard(String tradeNo, int days) {
        cards.stream().filter(co -> co.tradeNo.equals(tradeNo)).forEach(co -> co.start = co.start.minusDays(days));
    }

    /** Moves a paid deposit's pay time back that many days (a test's call, like markPaid). */
    public synchronized void backdateDeposit(String tradeNo, int days) { orders.get(tradeNo).payTime -= days * 86_400_000L; }

    /** Publishes a new app version on app/upgrade (force 1 = the update may not be skipped); a test's call, like markPaid. */
    public synchronized void publishAppVersion(int version, int force) { appVersion = version; appForce = force; }

    /** Puts the server into maintenance (every API call answers HTTP 503) or takes it out again. */
    public void setMaintenance(boolean on) { maintenance = on; }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> p = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            if ("POST".equals(ex.getRequestMethod())) parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
            log.add(new Request(path, ex.getRequestMethod(), Collections.unmodifiableMap(p)));
            if (path.startsWith("ufile/")) { ufile(ex, path.substring(6)); return; }
            if (path.startsWith("captcha/")) { reply(ex, 200, "image/png", captcha(path.substring(8))); return; }
            if (path.startsWith("img/")) { reply(ex, 200, "image/png", png(path.hashCode(), 64, 32, null)); return; }
            if (path.startsWith("pay/") || path.startsWith("play/")) { reply(ex, 200, "text/html; charset=utf-8", page(path)); return; }
            Route route = routes.get(path);
            if (maintenance) { reply(ex, 503, "text/plain", "Under maintenance".getBytes(StandardCharsets.UTF_8)); return; }
            if (route == null) { reply(ex, 404, "application/json", json(env(404, "Not found", null))); return; }
            Ctx c = new Ctx();
            c.path = path; c.p = p; c.ex = ex;
            Object out;
            synchronized (this) {
                c.user = sessions.get(cookie(ex, "SID"));
                if (route.needsUser && c.user == null) out = env(2, "Please log in", null);
                else {
                    try {
                        Object data = route.handler.handle(c);
                        out = data instanceof Page pg ? page(pg) : env(1, "success", data);
                    } catch (Fail f) {
                        out = env(f.code, f.getMessage(), null);
                    }
                }
            }
            if (c.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", "SID=" + c.setCookie + "; Path=/; Max-Age=2592000; HttpOnly");
            reply(ex, 200, "application/json; charset=utf-8", json(out));
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, "application/json", json(env(500, String.valueOf(e), null)));
        }
    }

    /** The storage stand-in: PUT keeps the object when it is signed with the issued public key and its Content-MD5 matches; GET serves it. */
    private void ufile(HttpExchange ex, String key) throws IOException {
        if ("PUT".equals(ex.getRequestMethod())) {
            byte[] body = ex.getRequestBody().readAllBytes();
            String auth = ex.getRequestHeaders().getFirst("Authorization"), md5 = ex.getRequestHeaders().getFirst("Content-MD5");
            String hex;
            try { hex = String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(body))); } catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
            // Only the public-key prefix of the Authorization header is checked; the signature
            // after the colon is never verified, so the private key issued here plays no part.
            // UFile itself rejects a PUT whose HMAC-SHA1 signature, made with the private key over
            // the request, does not match.
            if (auth == null || !auth.startsWith("UCloud " + ufilePublicKey + ":")) { reply(ex, 403, "application/json", json(m("RetCode", 403, "ErrMsg", "signature mismatch"))); return; }
            if (md5 != null && !md5.isEmpty() && !md5.equalsIgnoreCase(hex)) { reply(ex, 400, "application/json", json(m("RetCode", 400, "ErrMsg", "Content-MD5 mismatch"))); return; }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            objects.put(key, new Object[]{type == null ? "application/octet-stream" : type, body});
            ex.getResponseHeaders().set("ETag", "\"" + hex + "\"");
            reply(ex, 200, "application/json", new byte[0]);
            return;
        }
        Object[] o = objects.get(key);
        if (o == null) reply(ex, 404, "application/json", json(m("RetCode", 404, "ErrMsg", "file not exist")));
        else reply(ex, 200, (String) o[0], (byte[]) o[1]);
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static String cookie(HttpExchange ex, String name) {
        for (String h : ex.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String part : h.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) return kv[1];
            }
        return null;
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private byte[] json(Object o) { return gson.toJson(o).getBytes(StandardCharsets.UTF_8); }

    private static Map<String, Object> env(int code, String msg, Object data) { return m("code", code, "msg", msg, "data", data); }

    private static Map<String, Object> page(Page pg) {
        Map<String, Object> e = env(1, "success", pg.data);
        e.put("currentPage", pg.page); e.put("total", pg.total); e.put("totalPages", pg.pages);
        return e;
    }

    /** One page of a list; page numbers start at 1 (0 counts as 1). */
    private static Page paged(List<?> all, Ctx c) {
        int size = c.i("size") > 0 ? c.i("size") : 10, page = Math.max(1, c.i("page"));
        int from = Math.min(all.size(), (page - 1) * size);
        return new Page(new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))), page, all.size(), (all.size() + size - 1) / size);
    }

    private byte[] page(String path) {
        String title = path.startsWith("pay/") ? "Payment " + path.substring(4) : "Game " + path.substring(5);
        Order o = path.startsWith("pay/") ? orders.get(path.substring(4)) : null;
        String body = o == null ? "" : "<p>Amount: " + o.amount + "</p><p>Status: " + (o.status == 2 ? "PAID" : "UNPAID") + "</p>";
        return ("<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static long now() { return System.currentTimeMillis(); }
    private static String d(long ms) { return ms <= 0 ? null : DATE.format(Instant.ofEpochMilli(ms)); }
    private static long dayStart(LocalDate day) { return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(); }
    private static LocalDate day(long ms) { return Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).toLocalDate(); }
    private String tradeNo(String prefix) { return prefix + DAY.format(Instant.now()) + (++seq); }
    private static String mask(String mobile) { return mobile == null || mobile.length() < 7 ? mobile : mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 3); }
    private String baseImg(String name) { return baseUrl() + "img/" + name + ".png"; }
    private static <T> List<T> reversed(List<T> l) { List<T> r = new ArrayList<>(l); Collections.reverse(r); return r; }
    private static <T> List<T> mine(List<T> all, Function<T, User> owner, User u) { return reversed(all.stream().filter(x -> owner.apply(x) == u).collect(Collectors.toList())); }

    // ---------------------------------------------------------------- money

    /** Changes the balance and writes the wallet record that follows it. */
    private void credit(User u, BigDecimal amount, String biz, String tradeNo) throws Fail {
        if (u.balance.add(amount).signum() < 0) throw new Fail("Insufficient balance");
        u.balance = u.balance.add(amount);
        Entry e = new Entry();
        e.user = u; e.type = amount.signum() >= 0 ? 1 : 2; e.tradeNo = tradeNo; e.name = biz; e.amount = amount; e.balance = u.balance; e.time = now();
        wallet.add(e);
    }

    /** A bonus: credited, listed in the reward history and given a turnover audit of times x amount. */
    private void reward(User u, BigDecimal amount, String event, String source, int auditTimes) throws Fail {
        if (amount.signum() <= 0) return;
        String no = tradeNo("R");
        credit(u, amount, event, no);
        Entry r = new Entry();
        r.user = u; r.name = event; r.source = source; r.amount = amount; r.time = now(); r.status = "Received";
        rewards.add(r);
        if (auditTimes > 0) {
            Audit a = new Audit();
            a.user = u; a.typeName = source; a.eventName = event; a.amount = amount; a.times = auditTimes;
            a.required = amount.multiply(BigDecimal.valueOf(auditTimes)); a.created = now();
            audits.add(a);
        }
    }

    /** A stake placed in a game: counts as turnover and works off open audits in order. */
    private void stake(User u, BigDecimal amount) {
        u.turnover = u.turnover.add(amount);
        BigDecimal left = amount;
        for (Audit a : audits) {
            if (a.user != u || a.completed > 0 || left.signum() <= 0) continue;
            BigDecimal use = left.min(a.required.subtract(a.done));
            a.done = a.done.add(use); left = left.subtract(use);
            if (a.done.compareTo(a.required) >= 0) a.completed = now();
        }
    }

    private Entry logBet(User u, String gameId, BigDecimal validBet, BigDecimal win, boolean settled) {
        Entry e = new Entry();
        e.user = u; e.name = gameId; e.tradeNo = tradeNo("G"); e.amount = validBet; e.win = win; e.status = settled ? "Settled" : "Pending"; e.time = now();
        betLog.add(e);
        return e;
    }

    /** Types as the app shows them: 1 a popup window (jumpUrl: its link), 2 deposit succeeded (text in extend), 5 a notice dialog. */
    private void message(User u, int type, String title, String content, String jumpUrl) {
        Msg msg = new Msg();
        msg.id = ++seq; msg.user = u; msg.type = type; msg.title = title; msg.content = content; msg.jumpUrl = jumpUrl; msg.created = now();
        if (type >= 2 && type <= 4) msg.extend = content;
        messages.add(msg);
    }

    private void paid(Order o) {
        User u = o.user;
        try {
            if (o.kind == 1) {
                credit(u, o.amount, "Deposit", o.tradeNo);
                int i = java.util.Arrays.stream(Catalogue.DEPOSIT_AMOUNTS).boxed().collect(Collectors.toList()).indexOf(o.amount.intValue());
                if (i >= 0) reward(u, o.amount.multiply(BigDecimal.valueOf(Catalogue.DEPOSIT_BONUS_PERCENT[i])).divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN), "Deposit bonus", "Deposit", 1);
                if (u.rechargeCount == 0) {
                    u.firstPaid = o.payTime;
                    for (double[] tier : Catalogue.FIRST_RECHARGE) if (o.amount.doubleValue() >= tier[0]) u.firstTier = tier;
                    if (u.firstTier != null) {
                        u.firstClaims = new int[(int) u.firstTier[5]];
                        reward(u, bd(u.firstTier[1]), "First deposit bonus", "First deposit", (int) u.firstTier[2]);
                    }
                }
            } else {
                credit(u, o.amount, "Month card", o.tradeNo); // the card's price arrives as cash ("Cash ... Instant arrival")
                CardOwned c = new CardOwned();
                c.id = ++seq; c.user = u; c.tradeNo = o.tradeNo; c.start = day(o.payTime);
                c.card = Catalogue.MONTH_CARDS.stream().filter(mc -> mc.id() == o.cardId).findFirst().orElseThrow();
                c.claimed = new boolean[c.card.days()];
                cards.add(c);
            }
        } catch (Fail f) {
            throw new IllegalStateException(f);
        }
        u.rechargeCount++;
        u.skipAudit = true; // a deposit of any amount skips the withdrawal review queue once
        u.rechargeTotal = u.rechargeTotal.add(o.amount);
        if (u.inviter != null) commission(u.inviter, u.id, o.amount.multiply(Catalogue.FIRST_LEVEL_RATE));
        if (u.inviter != null && u.inviter.inviter != null) {
            User top = u.inviter.inviter;
            top.agentIndirect = top.agentIndirect.add(commission(top, u.inviter.id, o.amount.multiply(Catalogue.SECOND_LEVEL_RATE)));
        }
        message(u, 2, "Payment received", "Your payment " + o.tradeNo + " of " + o.amount + " was successful.", "/depositRecord");
    }

    /** Agent commission on an invitee's payment, kept per direct invitee it came through. */
    private static BigDecimal commission(User agent, int via, BigDecimal share) {
        share = share.setScale(2, RoundingMode.DOWN);
        agent.agentEarned = agent.agentEarned.add(share);
        agent.earnedFrom.merge(via, share, BigDecimal::add);
        return share;
    }

    // ---------------------------------------------------------------- routes

    private void on(String path, boolean needsUser, Handler h) { routes.put(path, new Route(needsUser, h)); }

    private void routes() {
        // account
        on("login", false, this::login);
        on("v2/register", false, this::register);
        on("sendRegisterSmsCode", false, c -> {
            String mobile = mobile(c.s("mobile"));
            // the app reads code 6 as "registered already: log in" and 8 as "show the captcha"
            if (findUser(mobile) != null) throw new Fail(6, "This mobile number is already registered");
            String want = captchas.remove(mobile);
            if (want == null || !want.equalsIgnoreCase(c.s("captcha").trim())) throw new Fail(8, "Wrong captcha");
            issueSms(mobile);
            return null;
        });
        on("sendSmsCode", false, c -> {
            String mobile = mobile(c.s("mobile"));
            switch (c.s("type")) {
                case "1" -> { if (c.user == null) return needLogin(); User o = findUser(mobile); if (o != null && o != c.user) throw new Fail("This mobile number is already bound"); }
                case "2" -> { if (findUser(mobile) == null) throw new Fail("This mobile number is not registered"); }
                case "3" -> { if (c.user == null) return needLogin(); if (!mobile.equals(c.user.mobile)) throw new Fail("Use the bound mobile number"); }
                default -> throw new Fail("Unknown sms type");
            }
            issueSms(mobile);
            return null;
        });
        on("findPwd", false, c -> {
            User u = findUser(mobile(c.s("mobile")));
            if (u == null) throw new Fail("This mobile number is not registered");
            checkSms(u.mobile, c.s("smsCode"));
            u.password = password(c.s("newPassword"));
            return null;
        });
        on("user/info", true, c -> user(c.user));
        on("user/bindMobile", true, c -> {
            String mobile = mobile(c.s("mobile"));
            User o = findUser(mobile);
            if (o != null && o != c.user) throw new Fail("This mobile number is already bound");
            checkSms(mobile, c.s("smsCode"));
            c.user.mobile = mobile;
            return null;
        });
        on("user/registerFcmToken", true, c -> null);
        on("push/receive", false, c -> null);
        on("push/click", false, c -> null);
        on("event/track", false, c -> { events.add(new LinkedHashMap<>(c.p)); return null; });

        // catalogue
        on("app/settings", false, c -> m("firstRechargeTips", "Deposit now and get a daily bonus", "monthCardRules", "Claim the daily bonus every day while the card lasts",
                "legalIp", Catalogue.LEGAL_IP, "maxBonusPercentDecimal", bd(Catalogue.DEPOSIT_BONUS_PERCENT[Catalogue.DEPOSIT_BONUS_PERCENT.length - 1] / 100.0),
                "customerServiceUrl", baseUrl() + "play/support", "inviteLotteryWithdrawAmount", bd(100), "maxBonus", bd(Catalogue.FIRST_RECHARGE.get(Catalogue.FIRST_RECHARGE.size() - 1)[1]),
                "firstDepositTimer", Catalogue.FIRST_DEPOSIT_TIMER, "complaintEmail", Catalogue.COMPLAINT_EMAIL));
        on("app/upgrade", false, c -> m("version", appVersion, "versionName", appVersion == Catalogue.APP_VERSION ? Catalogue.APP_VERSION_NAME : (appVersion / 100) + "." + (appVersion / 10 % 10) + "." + (appVersion % 10), "changelog", "", "force", appForce, "downloadUrl", baseUrl() + "play/download"));
        on("banner/list", false, c -> Catalogue.BANNERS.getOrDefault(c.s("position"), List.of()).stream()
                .map(b -> m("id", b[0], "imageUrl", baseImg(b[1]), "linkApp", b[2], "description", b[3])).collect(Collectors.toList()));
        on("carousel/list", false, c -> {
            List<Object> out = new ArrayList<>();
            for (Entry e : reversed(betLog))
                if (e.win != null && e.win.signum() > 0 && out.size() < 10)
                    out.add(m("avatar", "", "nickName", e.user.nickName, "win", e.win.toPlainString(), "banner", baseImg("game_" + e.name), "gameId", Integer.parseInt(e.name)));
            for (Object[] w : Catalogue.CAROUSEL) out.add(m("avatar", baseImg("avatar_" + w[0]), "nickName", w[0], "win", w[1], "banner", baseImg("game_" + w[2]), "gameId", w[2]));
            return out;
        });
        on("leaderboard/daily", false, c -> Catalogue.LEADERBOARD.stream()
                .map(w -> m("avatar", baseImg("avatar_" + w[0]), "nickname", w[0], "win", w[1], "banner", "")).collect(Collectors.toList()));
        on("game/list", false, c -> Catalogue.CATEGORIES.stream().map(cat -> m("name", cat.name(), "activeIcon", baseImg("cat_" + cat.type() + "_on"),
                "inactiveIcon", baseImg("cat_" + cat.type() + "_off"), "type", cat.type(),
                "games", cat.gameIds().stream().map(id -> game(game(id))).collect(Collectors.toList()))).collect(Collectors.toList()));
        on("game/recentList", true, c -> c.user.recent.stream().map(id -> game(game(id))).collect(Collectors.toList()));
        on("game/play", true, c -> {
            Catalogue.Game g = game(c.i("id"));
            if (g == null) throw new Fail("Game not found");
            if (g.maintStatus() == 1) throw new Fail("The game is under maintenance");
            c.user.recent.remove((Integer) g.id());
            c.user.recent.addFirst(g.id());
            return m("entry", "SELF".equals(g.support()) ? "" : baseUrl() + "play/" + g.id() + "?user=" + c.user.id, "id", String.valueOf(g.id()),
                    "category", g.category(), "tableId", g.tableId(), "support", g.support(), "walletType", g.walletType());
        });
        on("wg/downScore", true, c -> user(c.user));

        // deposits and month cards
        on("cashierAccount/list", false, c -> Catalogue.PAY_CHANNELS.stream().map(ch -> m("paymentAccountId", ch[0], "displayName", ch[1],
                "amounts", java.util.Arrays.stream(Catalogue.DEPOSIT_AMOUNTS).mapToObj(String::valueOf).collect(Collectors.joining(",")),
                "cashierAmounts", depositAmounts())).collect(Collectors.toList()));
        on("recharge/v2/submit", true, c -> {
            channel(c.i("paymentAccountId"));
            BigDecimal amount = c.amount("amount");
            if (amount.intValue() < Catalogue.MIN_DEPOSIT || amount.intValue() > Catalogue.MAX_DEPOSIT)
                throw new Fail("Amount must be between " + Catalogue.MIN_DEPOSIT + " and " + Catalogue.MAX_DEPOSIT);
            return order(c.user, amount, 1, 0);
        });
        on("recharge/list", true, c -> paged(mine(new ArrayList<>(orders.values()), o -> o.user, c.user).stream()
                .filter(o -> !"Success".equals(c.s("status")) || o.status == 2).map(this::orderRecord).collect(Collectors.toList()), c));
        on("recharge/getByTradeNo", true, c -> {
            Order o = orders.get(c.s("tradeNo"));
            if (o == null || o.user != c.user) throw new Fail("Order not found");
            return orderRecord(o);
        });
        on("compensatePayment/submit", true, c -> {
            Order o = orders.values().stream().filter(x -> x.user == c.user && (String.valueOf(x.id).equals(c.s("rechargeId")) || x.tradeNo.equals(c.s("rechargeId")))).findFirst().orElse(null);
            if (o == null) throw new Fail("Order not found");
            if (c.s("imageUrl").isBlank()) throw new Fail("Please upload the payment screenshot");
            message(c.user, 5, "Complaint received", "We are checking your payment " + o.tradeNo + ".", null);
            return null;
        });
        on("monthCard/v2/list", false, c -> Catalogue.MONTH_CARDS.stream().map(mc -> monthCard(mc, c.user)).collect(Collectors.toList()));
        on("monthCard/buy", true, c -> {
            channel(c.i("paymentAccountId"));
            Catalogue.MonthCard mc = Catalogue.MONTH_CARDS.stream().filter(x -> x.id() == c.i("monthCardId")).findFirst().orElseThrow(() -> new Fail("Card not found"));
            if (activeCard(c.user, mc) != null) throw new Fail("You already own this card");
            return order(c.user, bd(mc.price()), 2, mc.id());
        });
        on("monthCard/claim", true, c -> {
            for (CardOwned co : cards) {
                if (co.user != c.user) continue;
                for (int i = 0; i < co.claimed.length; i++) {
                    if (co.id * 100 + i + 1 != c.i("scheduleId")) continue;
                    if (!co.start.plusDays(i).equals(LocalDate.now())) throw new Fail("This bonus can only be claimed on its day");
                    if (co.claimed[i]) throw new Fail("Already claimed");
                    co.claimed[i] = true;
                    reward(c.user, bd(co.card.dailyBonus()), "Daily bonus card", "Bonus card", 1);
                    return null;
                }
            }
            throw new Fail("Bonus not found");
        });
        // the first-deposit tiers are the offer of a player with no paid deposit yet
        on("firstRechargeDailyBonus/configList", false, c -> c.user != null && c.user.rechargeCount > 0 ? List.of() : Catalogue.FIRST_RECHARGE.stream().map(t -> m("firstRechargeAmount", bd(t[0]), "immediateBonus", bd(t[1]),
                "immediateTimes", bd(t[2]), "dailyBonus", bd(t[3]), "dailyTimes", bd(t[4]), "days", (int) t[5])).collect(Collectors.toList()));
        on("firstRechargeDailyBonus/claimList", false, c -> firstRechargeList(c.user == null ? new User() : c.user)); // a mission row's schedule: a guest's is empty
        on("firstRechargeDailyBonus/claim", true, c -> {
            User u = c.user;
            int i = c.i("scheduleId") - u.id * 100 - 1;
            if (u.firstClaims == null || i < 0 || i >= u.firstClaims.length) throw new Fail("Bonus not found");
            if (!day(u.firstPaid).plusDays(i).equals(LocalDate.now())) throw new Fail("This bonus can only be claimed on its day");
            if (u.firstClaims[i] == 1) throw new Fail("Already claimed");
            u.firstClaims[i] = 1;
            reward(u, bd(u.firstTier[3]), "First deposit daily bonus", "First deposit", (int) u.firstTier[4]);
            return firstRechargeList(u).get(i);
        });
        on("rebate/info", true, c -> rebate(c.user));
        on("rebate/list", false, c -> { // a mission row's schedule: a guest's is empty
            List<Map<String, Object>> out = rewards.stream().filter(r -> r.user == c.user && "Rebate".equals(r.source))
                    .map(r -> debate(c.user, 0, r.amount, r.time, r.time, 1, 1, r.time)).collect(Collectors.toList());
            Map<String, Object> open = rebate(c.user == null ? new User() : c.user); // the mystery bonus's claimable row: the rebate due now
            if (((BigDecimal) open.get("bonus")).signum() > 0) { open.put("startTime", d(now())); out.add(open); }
            return out;
        });
        on("rebate/claim", true, c -> {
            Map<String, Object> r = rebate(c.user);
            BigDecimal bonus = (BigDecimal) r.get("bonus");
            if (bonus.signum() <= 0) throw new Fail("No rebate to claim");
            c.user.turnoverRebated = c.user.turnover;
            reward(c.user, bonus, "Rebate", "Rebate", 1);
            r.put("status", 1); r.put("balance", c.user.balance);
            return r;
        });
        on("userGroupRecharge/checkUserGroup", true, c -> userGroup(c.user));
        on("userGroupRecharge/receiveAward", true, c -> {
            if (c.p.containsKey("taskId")) {
                Map<String, Object> t = groupTasks(c.user).stream().filter(x -> x.get("id").equals(c.i("taskId"))).findFirst().orElseThrow(() -> new Fail("Task not found"));
                if (!t.get("status").equals(1)) throw new Fail("The task is not complete");
                c.user.claimed.add("group" + t.get("id"));
                reward(c.user, (BigDecimal) t.get("taskBonus"), "Deposit task bonus", "Deposit task", 1);
                return null;
            }
            return groupTasks(c.user);
        });

        // withdrawals and bank accounts
        on("bankAccount/list", true, c -> accounts(c.user));
        on("bankAccount/create", true, c -> { saveBank(c, new Bank()); return accounts(c.user); });
        on("bankAccount/update", true, c -> { saveBank(c, bank(c.user, c.i("id"))); return accounts(c.user); });
        on("bankAccount/setDefault", true, c -> { Bank b = bank(c.user, c.i("id")); banks.forEach(x -> { if (x.userId == c.user.id) x.isDefault = x == b ? 1 : 0; }); return null; });
        on("bankAccount/delete", true, c -> { Bank b = bank(c.user, c.i("id")); banks.remove(b); return null; });
        on("withdraw/rules", true, c -> withdrawRules(c.user));
        on("withdraw/submitV2", true, c -> {
            User u = c.user;
            Bank b = bank(u, c.i("bankAccountId"));
            BigDecimal amount = c.amount("amount");
            Map<String, Object> rules = withdrawRules(u);
            if (amount.compareTo(Catalogue.MIN_WITHDRAW) < 0) throw new Fail("The minimum withdrawal is " + Catalogue.MIN_WITHDRAW);
            if (amount.compareTo((BigDecimal) rules.get("maxWithdrawAmount")) > 0) throw new Fail("Above your VIP withdrawal limit");
            if ((int) rules.get("withdrawLeftTimesToday") <= 0) throw new Fail("No withdrawals left today");
            if (((BigDecimal) rules.get("auditingAmount")).signum() > 0) throw new Fail("Complete the wagering requirement first");
            checkSms(mobile(c.s("mobile")), c.s("smsCode"));
            // Code 9: the withdrawal would wait in the review queue; a deposit or the wagering task skips it once.
            if (!u.skipAudit) throw new Fail(9, "Your withdrawal is in the review queue: deposit any amount or complete the wagering task to skip it");
            u.skipAudit = false;
            Withdrawal w = new Withdrawal();
            w.id = ++seq; w.user = u; w.tradeNo = tradeNo("W"); w.amount = amount; w.status = "Created"; w.created = now();
            w.fee = amount.multiply(BigDecimal.valueOf(Catalogue.WITHDRAW_FEE_RATE)).divide(BigDecimal.valueOf(100), 2, RoundingMode.UP);
            w.requestFee = bd(Catalogue.WITHDRAW_REQUEST_FEE);
            credit(u, amount.negate(), "Withdraw to " + b.bankCode, w.tradeNo);
            withdrawals.add(w);
            return null;
        });
        on("withdraw/list", true, c -> paged(mine(withdrawals, w -> w.user, c.user).stream().filter(w -> c.s("status").isEmpty() || w.status.equals(c.s("status")))
                .map(w -> m("id", String.valueOf(w.id), "tradeNo", w.tradeNo, "status", w.status, "amount", w.amount, "processingFee", w.fee, "requestFee", w.requestFee,
                        "failureReason", "", "gmtCreated", d(w.created))).collect(Collectors.toList()), c));
        on("withdraw/cancel", true, c -> {
            Withdrawal w = withdrawals.stream().filter(x -> x.user == c.user && String.valueOf(x.id).equals(c.s("id"))).findFirst().orElseThrow(() -> new Fail("Withdrawal not found"));
            if (!"Created".equals(w.status) && !"DisburseFailed".equals(w.status)) throw new Fail("This withdrawal can no longer be canceled");
            w.status = "Canceled";
            credit(c.user, w.amount, "Withdraw canceled", w.tradeNo);
            return null;
        });
        on("withdraw/addSkipEventAudit", true, c -> {
            // The wagering task: an audit of QUEUE_SKIP_WAGER that holds the withdrawal back until it is wagered.
            if (c.user.skipAudit) return null;
            Audit a = new Audit();
            a.user = c.user; a.typeName = "Withdraw"; a.eventName = "Queue skip"; a.amount = ZERO; a.times = 1; a.required = Catalogue.QUEUE_SKIP_WAGER; a.created = now();
            audits.add(a);
            c.user.skipAudit = true;
            return null;
        });
        on("eventAudit/list", true, c -> paged(mine(audits, a -> a.user, c.user).stream().map(this::audit)
                .filter(a -> c.s("status").isEmpty() || c.s("status").equals(a.get("status"))).collect(Collectors.toList()), c));

        // records
        on("wallet/record", true, c -> paged(mine(wallet, e -> e.user, c.user).stream().map(e -> m("type", e.type, "tradeNo", e.tradeNo, "bizTypeName", e.name,
                "balance", e.balance, "gmtCreated", d(e.time), "amount", e.amount)).collect(Collectors.toList()), c));
        // the app shows gameId as the bet's ID (its copy action copies it as the bet id) and support as the game's name
        on("gameHistory/list", true, c -> paged(mine(betLog, e -> e.user, c.user).stream().map(e -> m("gameId", e.tradeNo, "validBet", e.amount.toPlainString(),
                "win", e.win, "support", game(Integer.parseInt(e.name)).name(), "status", e.status, "completeTime", d(e.time))).collect(Collectors.toList()), c));
        on("userReward/v2/list", true, c -> {
            List<Entry> list = mine(rewards, r -> r.user, c.user).stream().filter(r -> (c.s("sourceName").isEmpty() || r.source.equals(c.s("sourceName")))
                    && (c.s("eventName").isEmpty() || r.name.equals(c.s("eventName")))
                    && (c.s("startGmtCreated").isEmpty() || d(r.time).compareTo(c.s("startGmtCreated")) >= 0)
                    && (c.s("endGmtCreated").isEmpty() || d(r.time).substring(0, Math.min(19, c.s("endGmtCreated").length())).compareTo(c.s("endGmtCreated")) <= 0)).collect(Collectors.toList());
            List<Object> rows = paged(list, c).data.stream().map(o -> (Entry) o)
                    .map(r -> m("eventName", r.name, "amount", r.amount, "gmtCreated", d(r.time), "sourceName", r.source, "status", r.status)).collect(Collectors.toList());
            return m("totalAmount", list.stream().map(r -> r.amount).reduce(ZERO, BigDecimal::add), "list", rows);
        });
        on("userReward/sourceNameList", true, c -> rewards.stream().filter(r -> r.user == c.user).map(r -> r.source).distinct().collect(Collectors.toList()));
        on("userReward/eventNameList", true, c -> rewards.stream().filter(r -> r.user == c.user).map(r -> r.name).distinct().collect(Collectors.toList()));

        // messages
        on("message/list", true, c -> paged(mine(messages, x -> x.user, c.user).stream().map(this::msg).collect(Collectors.toList()), c));
        on("message/unreadList", true, c -> mine(messages, x -> x.user, c.user).stream().filter(x -> x.status == 0).map(this::msg).collect(Collectors.toList()));
        on("message/read", true, c -> {
            Msg msg = messages.stream().filter(x -> x.user == c.user && String.valueOf(x.id).equals(c.s("id"))).findFirst().orElseThrow(() -> new Fail("Message not found"));
            if (msg.status == 0) { msg.status = 1; msg.readTime = now(); }
            return null;
        });

        // VIP
        on("vip/info", true, c -> vipInfo(c.user));
        on("vip/red/count", true, c -> {
            Map<String, Object> v = vipInfo(c.user);
            return m("cashbackCount", cashback(c.user).stream().filter(x -> x.get("claimedStatus").equals(1)).count(),
                    "monthCount", v.get("monthBonusClaimedStatus").equals(1) ? 1 : 0, "reachCount", v.get("reachBonusClaimedStatus").equals(0) ? 1 : 0,
                    "weakCount", v.get("weekBonusClaimedStatus").equals(1) ? 1 : 0);
        });
        on("vip/cashback", true, c -> paged(cashback(c.user), c));
        on("vip/claimed", true, c -> {
            User u = c.user;
            if (c.i("server") == 4) {
                Map<String, Object> rec = cashback(u).stream().filter(x -> x.get("id").equals(c.i("vipBonusId"))).findFirst().orElseThrow(() -> new Fail("Bonus not found"));
                if (!rec.get("claimedStatus").equals(1)) throw new Fail("Nothing to claim today");
                u.claimed.add("cb" + rec.get("id") + ":" + LocalDate.now());
                reward(u, bd((Double) rec.get("rewardAmount")), "Deposit cashback", "VIP", 1);
                return null;
            }
            String[] kinds = {"", "reach", "week", "month"};
            int kind = c.i("server");
            if (kind < 1 || kind > 3) throw new Fail("Unknown bonus");
            Map<String, Object> v = vipInfo(u);
            if (!v.get(kinds[kind] + "BonusClaimedId").equals(c.i("vipBonusId")) || !v.get(kinds[kind] + "BonusClaimedStatus").equals(kind == 1 ? 0 : 1))
                throw new Fail("This bonus can't be claimed");
            u.claimed.add(vipKey(u, kind));
            reward(u, bd((Double) v.get(kinds[kind] + "Bonus")), "VIP " + kinds[kind] + " bonus", "VIP", 1);
            return null;
        });

        // missions and sign-in
        // a signed-out player sees the missions too (a tap on one asks for the login): a guest's, with no progress
        on("missionTask/list", false, c -> Catalogue.MISSION_TABS.stream().map(t -> missionTab(c.user == null ? new User() : c.user, t)).collect(Collectors.toList()));
        on("missionTask/popup", true, c -> m("tasks", Catalogue.MISSIONS.stream().map(x -> mission(c.user, x)).filter(x -> ((Map<?, ?>) x.get("current")).get("status").equals(2)).collect(Collectors.toList()),
                "groups", Catalogue.MISSION_TABS.stream().map(t -> { Map<String, Object> tab = missionTab(c.user, t); tab.remove("missionTasks"); return tab; }).collect(Collectors.toList())));
        on("missionTask/claim", true, c -> {
            Catalogue.Mission x = Catalogue.MISSIONS.stream().filter(y -> y.id() == c.i("id")).findFirst().orElseThrow(() -> new Fail("Task not found"));
            if (!((Map<?, ?>) mission(c.user, x).get("current")).get("status").equals(2)) throw new Fail("The task is not complete");
            c.user.claimed.add(missionKey(x));
            if (x.rewardType() == 2) newScratch(c.user, Catalogue.SCRATCH.get(0), true);
            else reward(c.user, bd(x.bonus()), x.name(), "Mission", 1);
            return null;
        });
        on("mission/v3/todos", true, c -> {
            int missions = (int) Catalogue.MISSIONS.stream().filter(x -> ((Map<?, ?>) mission(c.user, x).get("current")).get("status").equals(2)).count();
            int cardTodos = (int) cards.stream().filter(co -> co.user == c.user).flatMap(co -> monthSchedules(co).stream()).filter(s -> s.get("status").equals(0) && s.get("startTime").equals(d(dayStart(LocalDate.now())))).count();
            int signIn = LocalDate.now().equals(c.user.lastSign) ? 0 : 1;
            return m("todos", missions + cardTodos + signIn, "missionTodos", missions, "monthCardTodos", cardTodos);
        });
        on("dailySignIn/board", false, c -> signInBoard(c.user == null ? new User() : c.user)); // a mission row's schedule: a guest's has no streak
        on("dailySignIn/signIn", true, c -> {
            User u = c.user;
            LocalDate today = LocalDate.now();
            if (today.equals(u.lastSign)) throw new Fail("Already signed in today");
            u.streak = today.minusDays(1).equals(u.lastSign) && u.streak < 7 ? u.streak + 1 : 1;
            u.lastSign = today;
            reward(u, bd(Catalogue.SIGN_IN_BONUS[u.streak - 1]), "Daily sign-in", "Sign-in", 1);
            return signInBoard(u);
        });

        // agent / invites
        on("giveaway/config", false, c -> m("firstLevelCommissionRate", Catalogue.FIRST_LEVEL_RATE, "secondLevelCommissionRate", Catalogue.SECOND_LEVEL_RATE));
        on("giveaway/info", true, c -> {
            User u = c.user;
            BigDecimal open = u.agentEarned.subtract(u.agentClaimed);
            // nextGiveaway is the settled commission the claim button takes (status 1 claimable, 2 claimed); currGiveaway still accrues
            return m("totalAmount", u.agentEarned, "nextGiveaway", m("amount", open, "status", open.signum() > 0 ? 1 : u.agentClaimed.signum() > 0 ? 2 : 0,
                    "directInvites", invitees(u).size(), "indirectInvites", indirect(u).size()), "currGiveaway", m("amount", ZERO, "status", 0));
        });
        on("giveaway/receiveGiveaway", true, c -> {
            BigDecimal open = c.user.agentEarned.subtract(c.user.agentClaimed);
            if (open.signum() <= 0) throw new Fail("Nothing to claim");
            c.user.agentClaimed = c.user.agentEarned;
            reward(c.user, open, "Invite commission", "Refer Reward", 1); // the source the Invites page's record link filters by
            return null;
        });
        on("giveaway/invitesFriendsStatistics", true, c -> { Map<String, Object> s = inviteStats(c.user); s.remove("account"); s.remove("avatar"); return s; }); // no account: the app's header row
        on("giveaway/invitesFriendsList", true, c -> paged(invitees(c.user).stream().map(f -> {
            Map<String, Object> s = inviteStats(f);
            s.put("totalEarned", c.user.earnedFrom.getOrDefault(f.id, ZERO));
            return s;
        }).collect(Collectors.toList()), c));
        // the Invites page total: the referral rewards credited so far, which its link lists as "Refer Reward" bonuses
        on("invite/lottery/totalEarning", true, c -> m("totalEarning", mine(rewards, r -> r.user, c.user).stream().filter(r -> r.source.equals("Refer Reward")).map(r -> r.amount).reduce(ZERO, BigDecimal::add)));

        Games.register(this);
    }

    // ---------------------------------------------------------------- account helpers

    private Object login(Ctx c) throws Fail {
        User u = findUser(c.s("userName").trim());
        if (u == null) throw new Fail(5, "This mobile number is not registered"); // code 5: the app offers to register
        if (!u.password.equals(c.s("password"))) throw new Fail("Wrong mobile number or password");
        return session(c, u);
    }

    private Object register(Ctx c) throws Fail {
        String mobile = mobile(c.s("mobile"));
        if (findUser(mobile) != null) throw new Fail(6, "This mobile number is already registered");
        String password = password(c.s("password"));
        User inviter = null;
        if (!c.s("inviteCode").isBlank()) {
            inviter = users.stream().filter(x -> x.inviteCode.equalsIgnoreCase(c.s("inviteCode").trim())).findFirst().orElse(null);
            if (inviter == null) throw new Fail("Invalid invite code");
        }
        checkSms(mobile, c.s("smsCode"));
        User u = new User();
        u.id = 10001 + users.size(); u.mobile = mobile; u.password = password; u.inviter = inviter; u.created = now();
        u.nickName = "Player" + mobile.substring(mobile.length() - 4);
        // 6 letters or digits, as the app's register form accepts (6 to 10): 36^5 and up stays under 36^6
        do { u.inviteCode = Long.toString(60_466_176L + random.nextInt(2_000_000_000), 36).toUpperCase(); } while (users.stream().anyMatch(x -> x.inviteCode.equals(u.inviteCode)));
        users.add(u);
        if (startBalance.signum() > 0) credit(u, startBalance, "Opening balance", tradeNo("O"));
        message(u, 1, "Welcome", "Welcome! Make your first deposit to unlock the daily bonus.", "/deposit");
        return session(c, u);
    }

    private Object session(Ctx c, User u) {
        String sid = Long.toHexString(random.nextLong()) + Long.toHexString(now());
        sessions.put(sid, u);
        c.setCookie = sid;
        return user(u);
    }

    private Object needLogin() throws Fail { throw new Fail("Please log in"); }

    private User findUser(String mobile) { return users.stream().filter(u -> u.mobile.equals(mobile)).findFirst().orElse(null); }

    private static String mobile(String s) throws Fail {
        s = s.trim();
        if (!s.matches("\\d{10}")) throw new Fail("Please enter a 10-digit mobile number");
        return s;
    }

    private static String password(String s) throws Fail {
        if (s.length() < 6 || !s.matches(".*\\d.*") || !s.matches(".*[A-Za-z].*")) throw new Fail("The password needs 6 or more characters with letters and digits");
        return s;
    }

    private void issueSms(String mobile) { smsCodes.put(mobile, String.format("%06d", random.nextInt(1_000_000))); }

    private void checkSms(String mobile, String code) throws Fail {
        String want = smsCodes.get(mobile);
        if (want == null || !want.equals(code.trim())) throw new Fail("Wrong verification code");
        smsCodes.remove(mobile);
    }

    Map<String, Object> user(User u) {
        return m("id", u.id, "userName", u.mobile, "mobile", u.mobile, "nickName", u.nickName, "avatar", "", "balance", u.balance,
                "vipLevel", vipLevel(u).level(), "rechargeCount", u.rechargeCount, "inviteCode", u.inviteCode, "gmtCreated", d(u.created),
                "rechargeLevel", Math.min(u.rechargeCount, 3), "balanceStatus", 0);
    }

    private List<User> invitees(User u) { return users.stream().filter(x -> x.inviter == u).collect(Collectors.toList()); }
    private List<User> indirect(User u) { return users.stream().filter(x -> x.inviter != null && x.inviter.inviter == u).collect(Collectors.toList()); }

    private Map<String, Object> inviteStats(User u) {
        return m("totalEarned", u.agentEarned, "directInvites", invitees(u).size(), "indirectInvites", indirect(u).size(),
                "avatar", "", "account", mask(u.mobile), "indirectInvitesTotalEarned", u.agentIndirect);
    }

    private Map<String, Object> msg(Msg x) {
        return m("id", String.valueOf(x.id), "title", x.title, "content", x.content, "type", x.type, "jumpUrl", x.jumpUrl, "status", x.status,
                "readTime", d(x.readTime), "extend", x.extend, "gmtCreated", d(x.created));
    }

    // ---------------------------------------------------------------- money helpers

    private List<Map<String, Object>> depositAmounts() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < Catalogue.DEPOSIT_AMOUNTS.length; i++)
            out.add(m("amount", Catalogue.DEPOSIT_AMOUNTS[i], "bonusPercent", Catalogue.DEPOSIT_BONUS_PERCENT[i],
                    "bonusPercentDecimal", bd(Catalogue.DEPOSIT_BONUS_PERCENT[i] / 100.0), "tips", Catalogue.DEPOSIT_BONUS_PERCENT[i] > 0 ? "+" + Catalogue.DEPOSIT_BONUS_PERCENT[i] + "%" : ""));
        return out;
    }

    private static void channel(int id) throws Fail {
        if (Catalogue.PAY_CHANNELS.stream().noneMatch(ch -> ch[0].equals(id))) throw new Fail("Please choose a payment channel");
    }

    private Map<String, Object> order(User u, BigDecimal amount, int kind, long cardId) {
        Order o = new Order();
        o.id = ++seq; o.tradeNo = tradeNo(kind == 1 ? "D" : "M"); o.user = u; o.amount = amount; o.kind = kind; o.cardId = cardId; o.created = now();
        orders.put(o.tradeNo, o);
        return m("amount", amount, "tradeNo", o.tradeNo, "redirect_url", baseUrl() + "pay/" + o.tradeNo);
    }

    private Map<String, Object> orderRecord(Order o) {
        return m("id", (long) o.id, "tradeNo", o.tradeNo, "status", o.status, "amount", o.amount, "actualAmount", o.status == 2 ? o.amount : ZERO,
                "gmtCreated", d(o.created), "payTime", d(o.payTime));
    }

    private CardOwned activeCard(User u, Catalogue.MonthCard mc) {
        if (u == null) return null;
        // a card with a day still open (status 0); one whose days are all claimed or missed can be bought again
        return cards.stream().filter(co -> co.user == u && co.card == mc && monthSchedules(co).stream().anyMatch(s -> s.get("status").equals(0))).findFirst().orElse(null);
    }

    /** Schedule status as the app reads day schedules: 0 not claimed (today's can be), 1 claimed, 2 missed. */
    private List<Map<String, Object>> monthSchedules(CardOwned co) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < co.claimed.length; i++) {
            LocalDate day = co.start.plusDays(i);
            int status = co.claimed[i] ? 1 : day.isBefore(LocalDate.now()) ? 2 : 0;
            out.add(m("id", (long) co.id * 100 + i + 1, "bonus", co.card.dailyBonus(), "monthCardId", (int) co.card.id(), "userMonthCardId", co.id, "status", status,
                    "startTime", d(dayStart(day)), "expireTime", d(dayStart(day.plusDays(1)) - 1000)));
        }
        return out;
    }

    private Map<String, Object> monthCard(Catalogue.MonthCard mc, User u) {
        CardOwned co = activeCard(u, mc);
        return m("id", mc.id(), "dailyBonus", mc.dailyBonus(), "days", mc.days(), "price", mc.price(), "style", mc.style(), "tips", mc.tips(),
                "daysLeft", co == null ? 0 : (int) (mc.days() - (LocalDate.now().toEpochDay() - co.start.toEpochDay())), "schedules", co == null ? List.of() : monthSchedules(co));
    }

    private static Map<String, Object> debate(User u, int id, BigDecimal bonus, long start, long end, int status, int days, long claim) {
        return m("bonus", bonus, "endTime", d(end), "id", id, "startTime", d(start), "gmtCreated", d(start), "status", status, "days", days,
                "claimTime", d(claim > 0 ? claim : start), "userId", u.id, "balance", u.balance);
    }

    /** Daily first-deposit bonuses: status 0 unclaimed, 1 claimed, 2 missed. */
    private List<Map<String, Object>> firstRechargeList(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (u.firstClaims == null) return out;
        for (int i = 0; i < u.firstClaims.length; i++) {
            LocalDate day = day(u.firstPaid).plusDays(i);
            int status = u.firstClaims[i] == 1 ? 1 : day.isBefore(LocalDate.now()) ? 2 : 0;
            out.add(debate(u, u.id * 100 + i + 1, bd(u.firstTier[3]), dayStart(day), dayStart(day.plusDays(1)) - 1000, status, i + 1, 0));
        }
        return out;
    }

    private Map<String, Object> rebate(User u) {
        BigDecimal bonus = u.turnover.subtract(u.turnoverRebated).multiply(Catalogue.REBATE_RATE).setScale(2, RoundingMode.DOWN);
        int claims = (int) rewards.stream().filter(r -> r.user == u && "Rebate".equals(r.source)).count();
        return debate(u, claims + 1, bonus, u.created, now(), 0, 1, 0);
    }

    /** The first-deposit offer of a new user: status 0 while it runs (no deposit yet, within the timer), 1 once deposited, 2 expired. */
    private Map<String, Object> userGroup(User u) {
        long end = u.created + Catalogue.FIRST_DEPOSIT_TIMER * 1000L;
        int status = u.rechargeCount > 0 ? 1 : now() < end ? 0 : 2;
        double[] top = Catalogue.FIRST_RECHARGE.get(Catalogue.FIRST_RECHARGE.size() - 1);
        return m("id", u.id, "status", status, "onceRechargeAmount", bd(Catalogue.FIRST_RECHARGE.get(0)[0]), "rechargeAmount", u.rechargeTotal,
                "totalTaskAmount", bd(java.util.Arrays.stream(Catalogue.GROUP_TASKS).mapToDouble(t -> t[0]).sum()), "totalBonus", bd(top[1] + top[3] * top[5]),
                "taskStartTime", d(u.created), "taskEndTime", d(end), "secondsLeft", (int) Math.max(0, (end - now()) / 1000), "taskRecord", groupTasks(u));
    }

    /** Turnover tasks after the first deposit: status 0 running, 1 claimable, 2 claimed; drawStatus 1 = can be claimed now (the app claims only those). */
    private List<Map<String, Object>> groupTasks(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (u.rechargeCount == 0) return out;
        BigDecimal bets = betLog.stream().filter(e -> e.user == u && e.time >= u.firstPaid).map(e -> e.amount).reduce(ZERO, BigDecimal::add);
        for (int i = 0; i < Catalogue.GROUP_TASKS.length; i++) {
            double[] t = Catalogue.GROUP_TASKS[i];
            boolean drawn = u.claimed.contains("group" + (i + 1));
            int status = drawn ? 2 : bets.doubleValue() >= t[0] ? 1 : 0;
            out.add(m("id", i + 1, "status", status, "drawStatus", status == 1 ? 1 : 0, "taskBonus", bd(t[1]),
                    "validBet", bd(t[0]), "currValidBet", bets.min(bd(t[0]))));
        }
        return out;
    }

    private List<Map<String, Object>> accounts(User u) {
        return banks.stream().filter(b -> b.userId == u.id).map(b -> m("id", b.id, "holderName", b.holderName, "phone", b.phone, "email", b.email,
                "bankCode", b.bankCode, "bankAccountNumber", b.number, "isDefault", b.isDefault)).collect(Collectors.toList());
    }

    private Bank bank(User u, int id) throws Fail {
        return banks.stream().filter(b -> b.userId == u.id && b.id == id).findFirst().orElseThrow(() -> new Fail("Bank account not found"));
    }

    private void saveBank(Ctx c, Bank b) throws Fail {
        if (c.s("holderName").isBlank()) throw new Fail("Please enter the holder name");
        if (!c.s("bankCode").trim().matches("[A-Za-z0-9]{11}")) throw new Fail("Please enter an 11-character IFSC code");
        if (!c.s("bankAccountNumber").trim().matches("\\d{6,20}")) throw new Fail("Please enter the account number");
        if (banks.stream().anyMatch(x -> x != b && x.userId == c.user.id && x.number.equals(c.s("bankAccountNumber").trim()))) throw new Fail("This account already exists");
        if (b.id == 0) { b.id = ++seq; b.userId = c.user.id; banks.add(b); }
        b.holderName = c.s("holderName").trim(); b.phone = c.s("phone").trim(); b.email = c.s("email").trim();
        b.bankCode = c.s("bankCode").trim().toUpperCase(); b.number = c.s("bankAccountNumber").trim();
        boolean first = banks.stream().noneMatch(x -> x != b && x.userId == c.user.id);
        if (c.i("isDefault") == 1 || first) banks.forEach(x -> { if (x.userId == c.user.id) x.isDefault = x == b ? 1 : 0; });
    }

    private Map<String, Object> withdrawRules(User u) {
        Catalogue.Vip vip = vipLevel(u);
        LocalDate today = LocalDate.now();
        List<Withdrawal> todays = withdrawals.stream().filter(w -> w.user == u && day(w.created).equals(today) && !"Canceled".equals(w.status)).collect(Collectors.toList());
        BigDecimal usedToday = todays.stream().map(w -> w.amount).reduce(ZERO, BigDecimal::add);
        BigDecimal auditing = audits.stream().filter(a -> a.user == u && a.completed == 0).map(a -> a.required.subtract(a.done)).reduce(ZERO, BigDecimal::add);
        BigDecimal bonus = audits.stream().filter(a -> a.user == u && a.completed == 0).map(a -> a.amount).reduce(ZERO, BigDecimal::add).min(u.balance);
        BigDecimal limitLeft = bd(vip.maxWithdraw()).subtract(usedToday).max(ZERO);
        Object def = accounts(u).stream().filter(b -> b.get("isDefault").equals(1)).findFirst().orElse(null);
        return m("balance", u.balance, "generalBalance", u.balance.subtract(bonus), "bonusBalance", bonus, "withdrawFeeRate", Catalogue.WITHDRAW_FEE_RATE,
                "requestFee", Catalogue.WITHDRAW_REQUEST_FEE, "withdrawTime", "00:00-23:59", "withdrawLeftTimesToday", Math.max(0, vip.dailyTimes() - todays.size()),
                "minWithdrawAmount", Catalogue.MIN_WITHDRAW, "maxWithdrawAmount", limitLeft.min(u.balance), "vipDailyLimit", bd(vip.maxWithdraw()),
                "vipDailyLimitLeft", limitLeft, "totalLimitLeft", limitLeft.min(u.balance), "bankAccount", def, "auditingAmount", auditing,
                "skpAuditingAmount", u.skipAudit ? ZERO : Catalogue.QUEUE_SKIP_WAGER);
    }

    /** Audit status: 1 not started, 2 ongoing, 3 completed. */
    private Map<String, Object> audit(Audit a) {
        String status = a.completed > 0 ? "3" : a.done.signum() > 0 ? "2" : "1";
        return m("typeName", a.typeName, "eventName", a.eventName, "status", status, "amount", a.amount, "auditTimes", String.valueOf(a.times),
                "auditAmount", a.required, "auditedAmount", a.done, "pendingAmount", a.required.subtract(a.done), "gmtCreated", d(a.created), "completionTime", d(a.completed));
    }

    // ---------------------------------------------------------------- VIP, missions, sign-in

    private Catalogue.Vip vipLevel(User u) {
        Catalogue.Vip v = Catalogue.VIPS.get(0);
        for (Catalogue.Vip x : Catalogue.VIPS) if (u.rechargeTotal.doubleValue() >= x.recharge()) v = x;
        return v;
    }

    private String vipKey(User u, int kind) {
        LocalDate t = LocalDate.now();
        return switch (kind) {
            case 1 -> "vip-reach-" + vipLevel(u).level();
            case 2 -> "vip-week-" + t.get(IsoFields.WEEK_BASED_YEAR) + "-" + t.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
            default -> "vip-month-" + t.getYear() + "-" + t.getMonthValue();
        };
    }

    private BigDecimal paidSince(User u, LocalDate from) {
        return orders.values().stream().filter(o -> o.user == u && o.status == 2 && !day(o.payTime).isBefore(from)).map(o -> o.amount).reduce(ZERO, BigDecimal::add);
    }

    /** vip/info, read by the app as both VipInfoData and VipInfoBean. Claimed status as the app reads it: reach bonus 0 claimable,
     *  1 claimed, 2 not reached; week and month bonus 0 not reached (Deposit), 1 claimable, 2 claimed. Cashback rates in percent.
     *  upgradeAmount is the next level's deposit total: the VIP card shows upgradeAmount - rechargeAmount still to deposit. */
    private Map<String, Object> vipInfo(User u) {
        Catalogue.Vip v = vipLevel(u);
        Catalogue.Vip next = Catalogue.VIPS.stream().filter(x -> x.level() == v.level() + 1).findFirst().orElse(v);
        LocalDate t = LocalDate.now();
        BigDecimal week = paidSince(u, t.minusDays(t.getDayOfWeek().getValue() - 1)), month = paidSince(u, t.withDayOfMonth(1));
        int[] status = new int[4];
        boolean[] reached = {false, v.reachBonus() > 0, v.weekBonus() > 0 && week.doubleValue() >= v.weekRequire(), v.monthBonus() > 0 && month.doubleValue() >= v.monthRequire()};
        for (int k = 1; k <= 3; k++) status[k] = u.claimed.contains(vipKey(u, k)) ? (k == 1 ? 1 : 2) : reached[k] ? (k == 1 ? 0 : 1) : (k == 1 ? 2 : 0);
        List<Map<String, Object>> vips = Catalogue.VIPS.stream().map(x -> m("level", x.level(), "id", x.level() + 1, "minRechargeAmount", x.recharge(),
                "rechargeAmount", x.recharge(), "maxWithdrawAmount", x.maxWithdraw(), "dailyWithdrawTimes", x.dailyTimes(), "reachBonus", x.reachBonus(),
                "reachAuditTimes", 1.0, "weekBonus", x.weekBonus(), "weekRequireAmount", x.weekRequire(), "weekAuditTimes", 1.0, "monthBonus", x.monthBonus(),
                "monthRequireAmount", x.monthRequire(), "monthAuditTimes", 1.0, "rechargeCallbackRate", x.cashbackRate() * 100, "rechargeCallbackAuditTimes", 1.0)).collect(Collectors.toList());
        return m("vipLevel", v.level(), "rechargeAmount", u.rechargeTotal, "upgradeAmount", bd(next.recharge()),
                "maxWithdrawAmount", v.maxWithdraw(), "vips", vips,
                "reachBonus", v.reachBonus(), "reachBonusClaimedId", v.level() * 10 + 1, "reachBonusClaimedStatus", status[1],
                "weekBonus", v.weekBonus(), "weekBonusClaimedId", v.level() * 10 + 2, "weekBonusClaimedStatus", status[2], "weekCurrentRechargeAmount", week.doubleValue(),
                "monthBonus", v.monthBonus(), "monthBonusClaimedId", v.level() * 10 + 3, "monthBonusClaimedStatus", status[3], "monthCurrentRechargeAmount", month.doubleValue());
    }

    /** One cashback plan per paid deposit at a level with a cashback rate (in percent), paid over 5 days; record claimedStatus 1 =
     *  claimable today, expireTime = seconds until the next claim day. */
    private List<Map<String, Object>> cashback(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Order o : reversed(new ArrayList<>(orders.values()))) {
            if (o.user != u || o.status != 2 || o.kind != 1) continue;
            double rate = Catalogue.VIPS.stream().filter(x -> x.recharge() <= u.rechargeTotal.doubleValue()).mapToDouble(Catalogue.Vip::cashbackRate).max().orElse(0);
            if (rate <= 0) continue;
            double total = o.amount.doubleValue() * rate, each = Math.floor(total / 5 * 100) / 100;
            List<Map<String, Object>> claims = new ArrayList<>();
            int remaining = 0, todayStatus = 0;
            LocalDate next = null;
            for (int i = 0; i < 5; i++) {
                LocalDate day = day(o.payTime).plusDays(i + 1);
                boolean claimed = u.claimed.contains("cb" + o.id + ":" + day);
                if (!claimed && !day.isBefore(LocalDate.now())) remaining++;
                if (day.equals(LocalDate.now()) && !claimed) todayStatus = 1;
                if (next == null && !claimed && day.isAfter(LocalDate.now())) next = day;
                claims.add(m("afterCurrentStatus", day.isBefore(LocalDate.now()) ? 1 : 0, "claimAmount", each, "claimDate", day.toString(),
                        "claimedStatus", claimed ? 1 : 0, "times", i + 1, "vipCashbackRecordId", o.id));
            }
            long expire = next == null ? 0 : Math.max(0, (dayStart(next) - System.currentTimeMillis()) / 1000);
            out.add(m("auditTimes", 1.0, "callbackRate", rate * 100, "claimedStatus", todayStatus, "ea", "", "expireTime", expire, "gmtCreated", d(o.payTime),
                    "gmtModified", d(o.payTime), "id", o.id, "orderId", o.tradeNo, "rechargeSuccessAmount", o.amount.doubleValue(), "rechargeSuccessTime", d(o.payTime),
                    "remainingTimes", remaining, "rewardAmount", each, "startCa", "", "totalRewardAmount", total, "userId", u.id, "vipLevel", vipLevel(u).level(), "claims", claims));
        }
        return out;
    }

    private static String missionKey(Catalogue.Mission x) { return "mission" + x.id() + (x.tab() == 1 ? ":" + LocalDate.now() : ""); }

    /** A mission with the user's progress; current.status 1 running, 2 claimable, 3 claimed. */
    private Map<String, Object> mission(User u, Catalogue.Mission x) {
        long from = x.tab() == 1 ? dayStart(LocalDate.now()) : 0;
        BigDecimal done = switch (x.type()) {
            case 2, 4 -> paidSince(u, day(Math.max(from, 1)));
            case 9 -> BigDecimal.valueOf((int) signInBoard(u).get("continuousDays"));
            case 12 -> u.turnover;
            case 5 -> betLog.stream().filter(e -> e.user == u && e.time >= from && e.name.equals(x.gameId())).map(e -> e.amount).reduce(ZERO, BigDecimal::add);
            default -> BigDecimal.valueOf(invitees(u).size());
        };
        if (x.type() == 2 && from == 0) done = u.rechargeTotal;
        int status = u.claimed.contains(missionKey(x)) ? 3 : done.doubleValue() >= x.threshold() ? 2 : 1;
        Catalogue.Game g = x.gameId() == null ? null : game(Integer.parseInt(x.gameId()));
        return m("id", x.id(), "rewardType", x.rewardType(), "type", x.type(), "bonus", bd(x.bonus()), "auditTimes", bd(1), "scratchCardQuantity", x.rewardType() == 2 ? 1 : null,
                "expireTime", x.tab() == 1 ? d(dayStart(LocalDate.now().plusDays(1)) - 1000) : null, "status", 1, "gameId", x.gameId(),
                "gameSupport", g == null ? null : g.support(), "gameTableId", g == null ? null : g.tableId(), "gameName", x.name(), "threshold", x.threshold(),
                "current", m("id", x.id(), "status", status, "progress", done.min(bd(x.threshold())).multiply(BigDecimal.valueOf(100)).divide(bd(x.threshold()), 2, RoundingMode.DOWN),
                        "cumulative", done.min(bd(x.threshold())).toPlainString(), "threshold", String.valueOf(x.threshold()),
                        "scratchCardTemplateId", x.rewardType() == 2 ? Catalogue.SCRATCH.get(0)[0] : null, "missionTaskType", x.type()));
    }

    private Map<String, Object> missionTab(User u, Object[] t) {
        List<Map<String, Object>> list = Catalogue.MISSIONS.stream().filter(x -> x.tab() == (long) t[0]).map(x -> mission(u, x)).collect(Collectors.toList());
        long claimable = list.stream().filter(x -> ((Map<?, ?>) x.get("current")).get("status").equals(2)).count();
        long complete = list.stream().filter(x -> ((Map<?, ?>) x.get("current")).get("status").equals(3)).count();
        return m("id", t[0], "name", t[1], "description", t[2], "completeCnt", complete, "toClaimCnt", claimable, "totalCnt", list.size(),
                "progress", list.isEmpty() ? ZERO : bd(100.0 * complete / list.size()), "type", t[3], "missionTasks", list,
                "expireTime", (int) t[3] == 1 ? d(dayStart(LocalDate.now().plusDays(1)) - 1000) : null);
    }

    /** Sign-in box status: 0 claimable today, 1 claimed, 2 later day. */
    private Map<String, Object> signInBoard(User u) {
        LocalDate today = LocalDate.now();
        boolean signedToday = today.equals(u.lastSign);
        int streak = signedToday || today.minusDays(1).equals(u.lastSign) ? u.streak : 0;
        if (!signedToday && streak >= 7) streak = 0;
        List<Map<String, Object>> boxes = new ArrayList<>();
        for (int day = 1; day <= 7; day++)
            boxes.add(m("day", day, "type", day == 7 ? 2 : 1, "bonus", bd(Catalogue.SIGN_IN_BONUS[day - 1]),
                    "status", day <= streak ? 1 : day == streak + 1 && !signedToday ? 0 : 2));
        int next = signedToday ? Math.min(streak, 7) : streak + 1;
        return m("continuousDays", streak, "bonus", bd(Catalogue.SIGN_IN_BONUS[next - 1]), "boxes", boxes);
    }

    // ---------------------------------------------------------------- games (shared with Games)

    Catalogue.Game game(int id) { return Catalogue.GAMES.stream().filter(g -> g.id() == id).findFirst().orElse(null); }

    private static Map<String, Object> game(Catalogue.Game g) {
        return m("id", g.id(), "name", g.name(), "banner", "", "category", g.category(), "tableId", g.tableId(), "support", g.support(),
                "walletType", g.walletType(), "maintStatus", g.maintStatus());
    }

    void route(String path, boolean needsUser, Handler h) { on(path, needsUser, h); }
    Random random() { return random; }
    int nextId() { return ++seq; }
    String newTradeNo(String prefix) { return tradeNo(prefix); }
    void pay(User u, BigDecimal amount, String biz, String tradeNo) throws Fail { credit(u, amount, biz, tradeNo); }
    /** Logs a stake in a self game (turnover + bet record); the caller fills win/status when it settles. */
    Entry bet(User u, String gameId, BigDecimal amount) { stake(u, amount); return logBet(u, gameId, amount, null, false); }
    Map<String, WinGoRound> wingoRounds() { return wingoRounds; }
    List<MapRound> mapRounds() { return mapRounds; }
    List<Scratch> scratches() { return scratches; }
    static String date(long ms) { return d(ms); }
    static String masked(String mobile) { return mask(mobile); }
    static Page pageOf(List<?> all, Ctx c) { return paged(all, c); }
    Scratch newScratch(User u, int[] table, boolean free) throws Fail { return Games.buyScratch(this, u, table, free); }

    // ---------------------------------------------------------------- images

    private byte[] captcha(String mobile) {
        String text = String.format("%04d", random.nextInt(10_000));
        synchronized (this) { captchas.put(mobile, text); }
        return png(0xEEEEEE, 100, 40, text);
    }

    private static final int[] DIGITS = {0x7B6F, 0x2C97, 0x73E7, 0x73CF, 0x5BC9, 0x79CF, 0x79EF, 0x7249, 0x7BEF, 0x7BCF}; // 3x5 glyphs, row-major

    /** A plain PNG of one colour, with the given digits drawn in black when text is not null. */
    private static byte[] png(int rgb, int w, int h, String text) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) img.setRGB(x, y, rgb & 0xFFFFFF);
        if (text != null)
            for (int i = 0; i < text.length(); i++) {
                int glyph = DIGITS[text.charAt(i) - '0'];
                for (int gy = 0; gy < 5; gy++) for (int gx = 0; gx < 3; gx++)
                    if ((glyph >> (14 - gy * 3 - gx) & 1) == 1)
                        for (int py = 0; py < 5; py++) for (int px = 0; px < 5; px++) img.setRGB(10 + i * 22 + gx * 5 + px, 8 + gy * 5 + py, 0);
            }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Replacement of the app's backend, which can't be had. Written from the app's callers: the models
// that post (page/home, page/enter, page/web models and MainModel), the entities they parse and the fragments reading them.
package com.zenvovik.calendar.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * The calendar app's backend: every request is a POST of the app's BaseRequest JSON (common fields,
 * {@code token}, and the call's own parameters as a JSON string under {@code data}) to
 * {@code /calendar/v1} + a CmdConfig path; every answer is the envelope HttpClient parses:
 * {@code code} (0 = success), {@code msg}, {@code data}, {@code current_time} (epoch seconds).
 * All state lives in memory; the lists come from the JSON resources under {@code /calendar-server/}.
 * The images the lists point at are GETs under {@code /static/}.
 */
public final class BackendServer {
    public static final int DEFAULT_PORT = 13140;
    public static final String PREFIX = "/calendar/v1";

    /** Envelope codes: success, and the refusals. */
    public static final int OK = 0, BAD_REQUEST = 1, NO_SUCH_PATH = 404, TOKEN_INVALID = -126,
            COOLING = 30001, LIMIT_REACHED = 30002, NOT_AVAILABLE = 30003, ALREADY_DONE = 30004,
            REDEEM_INVALID = 30005;

    private static final int FEED_PAGE_SIZE = 10; // the app mixes its draw ads into a page of 10 or more
    private static final List<String> FEED_GROUPS = List.of("everyday", "sign", "four_king", "new_use");
    private static final List<String> TASK_GROUPS = List.of("calendar", "everyday", "sign", "four_king", "new_use", "game");

    private final Gson gson = new Gson();
    private final HttpServer http;
    private volatile Clock clock = Clock.systemDefaultZone();

    private final JsonObject config = load("config.json").getAsJsonObject();
    private final JsonObject adConfig = load("ad_config.json").getAsJsonObject();
    private final JsonObject banners = load("banners.json").getAsJsonObject();
    private final JsonArray videos = load("videos.json").getAsJsonArray();
    private final JsonObject taskData = load("tasks.json").getAsJsonObject();
    private final JsonObject timer = taskData.getAsJsonObject("timer");
    private final Map<String, JsonObject> tasks = new LinkedHashMap<>(); // by code
    private final Map<String, String> groupOf = new HashMap<>();          // code -> group
    private final List<JsonObject> signs = new ArrayList<>();            // the sign-in cycle, day 1..n
    private final Map<String, JsonObject> medals = new LinkedHashMap<>(); // by medal_code

    private final Map<String, User> usersByCode = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, Redeem> redeemKeys = new HashMap<>();
    private final Map<String, Integer> feedPages = new HashMap<>(); // token -> last page served

    /** One WeChat user: created on the first Login with its code. */
    private static final class User {
        final String id;
        long coins;
        int rewards;                                   // paid rewards so far (progress for medals, new-user tasks)
        int signCount;                                 // sign-ins so far
        final Set<Integer> watched = new HashSet<>();  // finished video ids
        final Set<String> claimed = new HashSet<>();   // new-user tasks claimed
        final Set<String> medalsGot = new HashSet<>();
        final Map<String, TaskState> states = new HashMap<>();
        LocalDate signStart;                            // first day of the current sign-in cycle
        final Map<Integer, Boolean> signed = new HashMap<>(); // cycle day index -> closed (no doubling left)
        final Set<Integer> doubled = new HashSet<>();          // cycle days whose reward was doubled
        LocalDate timerDay;
        int circle;                                     // timer circles rewarded today

        User(String id) { this.id = id; }

        TaskState state(String code, LocalDate today) {
            TaskState s = states.computeIfAbsent(code, k -> new TaskState());
            if (!today.equals(s.day)) { s.day = today; s.times = 0; s.coins = 0; s.paid = 0; s.done = false; }
            return s;
        }
    }

    /** A user's progress on one task; counters are per day, last_finish_time is kept. */
    private static final class TaskState {
        LocalDate day;
        int times, coins, paid;
        long last;
        boolean done;
    }

    private record Redeem(User user, int timerId, int coins) { }

    private static final class Refusal extends RuntimeException {
        final int code;
        Refusal(int code, String msg) { super(msg); this.code = code; }
    }

    private BackendServer(int port) throws IOException {
        for (String group : TASK_GROUPS) {
            for (JsonElement e : taskData.getAsJsonArray(group)) {
                JsonObject t = e.getAsJsonObject();
                tasks.put(t.get("code").getAsString(), t);
                groupOf.put(t.get("code").getAsString(), group);
                if (group.equals("sign")) signs.add(t);
            }
        }
        for (JsonElement e : taskData.getAsJsonArray("medals")) {
            medals.put(e.getAsJsonObject().get("medal_code").getAsString(), e.getAsJsonObject());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
    }

    /** Starts a server on localhost; port 0 picks any free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    /** The app's API base URL for this server, e.g. http://127.0.0.1:13140/calendar/v1 */
    public String baseUrl() { return "http://127.0.0.1:" + port() + PREFIX; }

    public void stop() { http.stop(0); }

    /** Replaces the server's clock (tests: move time past a task's interval or into the next day). */
    public void setClock(Clock clock) { this.clock = clock; }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Calendar backend listening, API base URL " + server.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP and envelope

    private void exchange(HttpExchange ex) throws IOException {
        JsonObject out;
        int status = 200;
        try (ex) {
            try {
                String path = ex.getRequestURI().getPath();
                if (path.startsWith("/static/")) {
                    ex.getResponseHeaders().set("Content-Type", "image/png");
                    ex.sendResponseHeaders(200, IMAGE.length);
                    try (OutputStream os = ex.getResponseBody()) {
                        os.write(IMAGE);
                    }
                    return;
                }
                if (!path.startsWith(PREFIX + "/")) {
                    status = 404;
                    throw new Refusal(NO_SUCH_PATH, "unknown path " + path);
                }
                if (!"POST".equals(ex.getRequestMethod())) {
                    status = 405;
                    throw new Refusal(BAD_REQUEST, "POST only");
                }
                JsonObject body = parseObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JsonElement data = body.get("data");
                JsonObject params = data == null || data.isJsonNull() ? new JsonObject()
                        : data.isJsonObject() ? data.getAsJsonObject() : parseObject(data.getAsString());
                String token = str(body, "token");
                Object result;
                synchronized (this) {
                    result = dispatch(path.substring(PREFIX.length()), token, params);
                }
                out = new JsonObject();
                out.addProperty("code", OK);
                out.addProperty("msg", "success");
                if (result != null) out.add("data", result instanceof JsonElement j ? j : gson.toJsonTree(result));
            } catch (Refusal r) {
                out = failure(r.code, r.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                out = failure(500, "服务器错误: " + e);
            }
            out.addProperty("current_time", now());
            // The lists' images live under this server's /static/ (the data files leave out the port).
            byte[] bytes = out.toString().replace("http://127.0.0.1/static/", "http://127.0.0.1:" + port() + "/static/")
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }

    private Object dispatch(String cmd, String token, JsonObject p) {
        switch (cmd) {
            case "/app/config": return config;
            case "/app/ad_config": return adConfig;
            case "/app/banner": {
                JsonObject r = new JsonObject();
                JsonElement list = banners.get(str(p, "tab"));
                r.add("banner_list", list != null ? list : new JsonArray());
                return r;
            }
            case "/user/login": return login(str(p, "code"));
            case "/user/logout": user(token, true); usersByToken.remove(token); return null;
            case "/user/info": return userBean(user(token, true));
            case "/medal/receivable": {
                JsonObject r = new JsonObject();
                JsonObject m = receivableMedal(user(token, false));
                if (m != null) r.add("medal_receivable", m);
                return r;
            }
            case "/medal/get": return getMedal(user(token, true), str(p, "medal_code"));
            case "/task/calendar": {
                JsonObject topLeft = group(user(token, false), "calendar");
                JsonObject task = new JsonObject();
                task.add("top_left", topLeft);
                return wrap("task", task);
            }
            case "/task/feed": {
                User u = user(token, false);
                JsonObject map = new JsonObject();
                for (String g : FEED_GROUPS) map.add(g, group(u, g));
                return wrap("task_map", map);
            }
            case "/task/today": {
                User u = user(token, false);
                return wrap("task", task(u, signs.get(u == null ? 0 : signDay(u))));
            }
            case "/task/finish": return wrap("task", finish(user(token, true), str(p, "task_code")));
            case "/timer/task": return timerTask(user(token, false));
            case "/timer/reward": return timerReward(user(token, true), num(p, "feed_timer_id"), num(p, "circle"));
            case "/timer/reward_double": return timerDouble(user(token, true), num(p, "feed_timer_id"), str(p, "redeem_key"));
            case "/video/feed": return videoFeed(token, user(token, false), p);
            case "/video/finish": {
                User u = user(token, false);
                int id = num(p, "feed_id");
                if (video(id) == null) throw new Refusal(NOT_AVAILABLE, "视频不存在");
                if (u != null) u.watched.add(id);
                return null;
            }
            default: throw new Refusal(NO_SUCH_PATH, "未知接口 " + cmd);
        }
    }

    // ---------------------------------------------------------------- users

    /** The token's user; an empty token gives null unless required, an unknown or ended one is refused. */
    private User user(String token, boolean required) {
        if (token.isEmpty()) {
            if (required) throw new Refusal(TOKEN_INVALID, "请先登录");
            return null;
        }
        User u = usersByToken.get(token);
        if (u == null) throw new Refusal(TOKEN_INVALID, "登录已失效，请重新登录");
        return u;
    }

    private JsonObject login(String code) {
        if (code.isEmpty()) throw new Refusal(BAD_REQUEST, "缺少微信授权码");
        User u = usersByCode.get(code);
        int award = 0;
        if (u == null) {
            u = new User(String.valueOf(100000 + usersByCode.size() + 1));
            award = config.getAsJsonObject("welcome").get("award_coins").getAsInt();
            u.coins = award;
            u.signStart = today(); // the first sign-in cycle starts on the day the user is created
            usersByCode.put(code, u);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(token, u);
        JsonObject r = new JsonObject();
        r.addProperty("token", token);
        r.add("user", userBean(u));
        r.addProperty("award_coins", award);
        return r;
    }

    private JsonObject userBean(User u) {
        JsonObject b = new JsonObject();
        b.addProperty("user_id", u.id);
        b.addProperty("nickname", "微信用户" + u.id.substring(u.id.length() - 4));
        b.addProperty("headimgurl", "http://127.0.0.1/static/avatar/" + u.id + ".png");
        b.addProperty("sex", 0);
        b.addProperty("province", "广东");
        b.addProperty("city", "深圳");
        b.addProperty("country", "中国");
        b.addProperty("coins", String.valueOf(u.coins));
        return b;
    }

    private void pay(User u, int coins) {
        u.coins += coins;
        if (coins > 0) u.rewards++;
    }

    // ---------------------------------------------------------------- tasks

    private JsonObject group(User u, String group) {
        JsonArray list = new JsonArray();
        for (JsonElement e : taskData.getAsJsonArray(group)) list.add(task(u, e.getAsJsonObject()));
        JsonObject ext = new JsonObject();
        if (group.equals("sign")) ext.addProperty("acc_sign", u == null ? 0 : signedInCycle(u));
        JsonObject r = new JsonObject();
        r.add("ext", ext);
        r.add("task_list", list);
        return r;
    }

    /**
     * The task as the app reads it (TaskListEntity) with this user's state. States per group:
     * calendar/four_king/game 1 claimable, 2 cooling down (interval), 3 day's times used;
     * everyday 1 pending, 2 finished; new_use 1 pending, 2 achievable, 3 claimed;
     * sign 1 locked, 2 today's, 3 missed (make-up), 4 signed today and can double, 5 finished.
     * Anonymous callers (empty token) see every task at state 1.
     */
    private JsonObject task(User u, JsonObject def) {
        String code = def.get("code").getAsString();
        String group = groupOf.get(code);
        int coins = def.get("coins").getAsInt(), times = intOr(def, "times"), interval = intOr(def, "interval");
        TaskState s = u == null ? new TaskState() : u.state(code, today());
        int state = 1;
        if (u != null) {
            switch (group) {
                case "everyday" -> state = s.done ? 2 : 1;
                case "new_use" -> state = u.claimed.contains(code) ? 3 : achieved(u, def) ? 2 : 1;
                case "sign" -> state = signState(u, signs.indexOf(def));
                default -> state = times > 0 && s.times >= times ? 3 : now() - s.last < interval ? 2 : 1;
            }
        }
        JsonObject t = def.deepCopy();
        t.remove("need");
        t.addProperty("quota", group.equals("sign") ? coins * 2 : coins * Math.max(1, group.equals("everyday") ? 1 : times));
        JsonObject st = new JsonObject();
        st.addProperty("state", state);
        st.addProperty("last_finish_time", s.last);
        st.addProperty("acc_times", s.times);
        st.addProperty("acc_coins", s.paid);
        st.addProperty("acc_quota", s.coins);
        st.addProperty("isDoubled", u != null && group.equals("sign") && u.doubled.contains(signs.indexOf(def)));
        t.add("state", st);
        return t;
    }

    /** Task_Calendar_Finish: finishes the task for this user by the rules of its group and pays. */
    private JsonObject finish(User u, String code) {
        JsonObject def = tasks.get(code);
        if (def == null) throw new Refusal(NOT_AVAILABLE, "任务不存在");
        String group = groupOf.get(code);
        int coins = def.get("coins").getAsInt(), times = intOr(def, "times"), interval = intOr(def, "interval");
        TaskState s = u.state(code, today());
        long now = now();
        int paid = coins;
        switch (group) {
            case "sign" -> {
                int day = signs.indexOf(def), state = signState(u, day);
                if (state == 5) throw new Refusal(ALREADY_DONE, "今日已签到");
                if (state == 1) throw new Refusal(NOT_AVAILABLE, "还没到签到日期");
                if (state == 4) u.doubled.add(day);
                else u.signCount++;
                u.signed.put(day, state != 2); // a first sign today may still be doubled
            }
            case "new_use" -> {
                if (u.claimed.contains(code)) throw new Refusal(ALREADY_DONE, "奖励已领取");
                if (!achieved(u, def)) throw new Refusal(NOT_AVAILABLE, "任务条件未达成");
                u.claimed.add(code);
            }
            case "everyday" -> {
                if (s.done) throw new Refusal(ALREADY_DONE, "今日任务已完成");
                if (now - s.last < interval) throw new Refusal(COOLING, "操作太频繁，请稍后再试");
                s.done = s.times + 1 >= Math.max(1, times);
                paid = s.done ? coins : 0; // paid once the day's steps are all done
            }
            default -> {
                if (times > 0 && s.times >= times) throw new Refusal(LIMIT_REACHED, "今日次数已用完");
                if (now - s.last < interval) throw new Refusal(COOLING, "任务冷却中，请" + (interval - (now - s.last)) + "秒后再来");
            }
        }
        s.times++;
        s.last = now;
        s.paid = paid;
        s.coins += paid;
        pay(u, paid);
        return task(u, def);
    }

    private boolean achieved(User u, JsonObject def) {
        JsonObject need = def.getAsJsonObject("need");
        int signsNeeded = intOr(need, "signs"), videosNeeded = intOr(need, "videos"), rewardsNeeded = intOr(need, "rewards");
        return u.signCount >= signsNeeded && u.watched.size() >= videosNeeded && u.rewards >= rewardsNeeded;
    }

    /** Index of today in the user's sign-in cycle; a cycle that has run out starts anew today. */
    private int signDay(User u) {
        LocalDate today = today();
        if (u.signStart == null || !today.isBefore(u.signStart.plusDays(signs.size())) || today.isBefore(u.signStart)) {
            u.signStart = today;
            u.signed.clear();
            u.doubled.clear();
        }
        return (int) ChronoUnit.DAYS.between(u.signStart, today);
    }

    private int signState(User u, int day) {
        int today = signDay(u);
        Boolean closed = u.signed.get(day);
        if (closed != null) return day == today && !closed ? 4 : 5;
        return day < today ? 3 : day == today ? 2 : 1;
    }

    private int signedInCycle(User u) {
        signDay(u);
        return u.signed.size();
    }

    // ---------------------------------------------------------------- video timer

    private int circleToday(User u) {
        if (u == null) return 0;
        if (!today().equals(u.timerDay)) { u.timerDay = today(); u.circle = 0; }
        return u.circle;
    }

    /** TimerTaskEntity: circles = number of rounds, seconds per round, state.circle = rounds rewarded today. */
    private JsonObject timerTask(User u) {
        JsonObject ft = new JsonObject();
        ft.add("id", timer.get("id"));
        ft.addProperty("circles", timer.getAsJsonArray("seconds").size());
        ft.add("seconds", timer.get("seconds"));
        JsonObject st = new JsonObject();
        st.addProperty("circle", circleToday(u));
        ft.add("state", st);
        return wrap("feed_timer", ft);
    }

    /** Timer_Reward: pays the next circle (circle = rewarded + 1) and hands out a single-use redeem_key. */
    private JsonObject timerReward(User u, int id, int circle) {
        int timerId = timer.get("id").getAsInt(), done = circleToday(u);
        JsonArray coins = timer.getAsJsonArray("coins");
        if (id != timerId) throw new Refusal(NOT_AVAILABLE, "定时任务不存在");
        if (done >= coins.size()) throw new Refusal(LIMIT_REACHED, "今日定时奖励已领完");
        if (circle != done + 1) throw new Refusal(NOT_AVAILABLE, "请先完成第" + (done + 1) + "轮");
        int paid = coins.get(done).getAsInt();
        u.circle = circle;
        pay(u, paid);
        String key = UUID.randomUUID().toString().replace("-", "");
        redeemKeys.put(key, new Redeem(u, timerId, paid));
        return reward(timerId, paid, key);
    }

    /** Timer_Reward_Double: pays a circle's coins once more against its redeem_key, which is then used up. */
    private JsonObject timerDouble(User u, int id, String key) {
        Redeem r = redeemKeys.get(key);
        if (r == null || r.user() != u || r.timerId() != id) throw new Refusal(REDEEM_INVALID, "奖励已领取或已失效");
        redeemKeys.remove(key);
        pay(u, r.coins());
        return reward(id, r.coins(), null);
    }

    private static JsonObject reward(int id, int coins, String key) {
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        r.addProperty("coins", coins);
        if (key != null) r.addProperty("redeem_key", key);
        return r;
    }

    // ---------------------------------------------------------------- videos and medals

    /** Video_Feed: page {@code data.page} (1-based) if given, else the caller's next page; wraps around. */
    private JsonObject videoFeed(String token, User u, JsonObject p) {
        int page = p.has("page") ? num(p, "page") : feedPages.merge(token, 1, Integer::sum);
        if (page < 1) throw new Refusal(BAD_REQUEST, "页码错误");
        int pages = (videos.size() + FEED_PAGE_SIZE - 1) / FEED_PAGE_SIZE;
        int from = (page - 1) % pages * FEED_PAGE_SIZE;
        JsonArray list = new JsonArray();
        for (int i = from; i < Math.min(from + FEED_PAGE_SIZE, videos.size()); i++) list.add(videos.get(i));
        JsonObject r = wrap("feed_list", list);
        r.addProperty("page", page);
        return r;
    }

    private JsonObject video(int id) {
        for (JsonElement e : videos) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    /** The first medal not yet received whose need_rewards the user has reached, or null. */
    private JsonObject receivableMedal(User u) {
        if (u == null) return null;
        for (JsonObject m : medals.values()) {
            if (!u.medalsGot.contains(m.get("medal_code").getAsString()) && u.rewards >= m.get("need_rewards").getAsInt()) {
                JsonObject r = m.deepCopy();
                r.remove("need_rewards");
                return r;
            }
        }
        return null;
    }

    private JsonObject getMedal(User u, String code) {
        JsonObject m = medals.get(code);
        if (m == null) throw new Refusal(NOT_AVAILABLE, "勋章不存在");
        if (u.medalsGot.contains(code)) throw new Refusal(ALREADY_DONE, "勋章已领取");
        if (u.rewards < m.get("need_rewards").getAsInt()) throw new Refusal(NOT_AVAILABLE, "勋章条件未达成");
        u.medalsGot.add(code);
        int coins = m.get("medal_coins").getAsInt();
        u.coins += coins;
        JsonObject r = new JsonObject();
        r.addProperty("medal_code", code);
        r.addProperty("coins", coins);
        return r;
    }

    // ---------------------------------------------------------------- helpers

    private long now() { return clock.millis() / 1000; }

    private LocalDate today() { return LocalDate.now(clock); }

    private static JsonObject failure(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonObject parseObject(String text) {
        try {
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refusal(BAD_REQUEST, "请求格式错误");
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static int num(JsonObject o, String key) {
        try {
            return (int) Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            throw new Refusal(BAD_REQUEST, "参数错误: " + key);
        }
    }

    private static int intOr(JsonObject o, String key) {
        return o != null && o.has(key) ? o.get(key).getAsInt() : 0;
    }

    /** Every image under /static/ (banners, medals, avatars): one plain banner-shaped (5:2) PNG. */
    private static final byte[] IMAGE = png(750, 300);

    private static byte[] png(int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Arrays.fill(((DataBufferInt) image.getRaster().getDataBuffer()).getData(), 0xE5483D);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static JsonElement load(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream("/calendar-server/" + name)) {
            if (in == null) throw new IllegalStateException("missing resource /calendar-server/" + name);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

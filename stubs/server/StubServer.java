// Stand-in for the app's HTTP backend (LeagueApi/LeagueDetailsApi *.php endpoints plus configs.php): answers computed from data.json.
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {
    /** Match dateTime, as read by the app's LocalDateTimeAdapter (DateUtils2.dateTimeFormat). */
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd MMM yyyy hh:mm a", Locale.US);
    /** Match date (as DateUtils2.shortDateFormat) and kick-off time. */
    public static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.US);
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.US);
    /** Comment dateTime: ISO local date-time in UTC, e.g. 2025-03-07T21:05:00. */
    public static final DateTimeFormatter COMMENT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    private static final DateTimeFormatter[] START_DATES = {DAY, DateTimeFormatter.ISO_LOCAL_DATE,
            DateTimeFormatter.ofPattern("dd-MM-yyyy"), DateTimeFormatter.ofPattern("yyyy/MM/dd"), DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US)};
    /** Matches per league_matches page. */
    public static final int PAGE = 6;
    private static final Gson GSON = new Gson();

    /** One request as received: endpoint is the last path segment (e.g. "home.php"). */
    public record Request(String method, String endpoint, Map<String, String> params, String body) {}

    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** What every answer to one request depends on: its zone, the URL base for images, the push token. */
    private static final class Ctx {
        final ZoneId zone; final String base; final String token;
        Ctx(ZoneId zone, String base, String token) { this.zone = zone; this.base = base; this.token = token; }
    }

    private final int requestedPort;
    private HttpServer http;
    private ExecutorService pool;
    private final Map<String, JsonObject> leagues = new LinkedHashMap<>();
    private final Map<String, JsonObject> teams = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> fixtures = new LinkedHashMap<>();
    private final JsonObject details;
    private final JsonArray h2h;
    private volatile JsonObject config;
    private volatile LocalDate today;
    private final Map<String, Set<Integer>> alerts = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> favourites = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> comments = new ConcurrentHashMap<>();
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private final List<Request> log = new CopyOnWriteArrayList<>();
    /** Body of the last setFavourites.php call ({teams_ids, leagues_ids}), null before any. */
    public volatile JsonObject lastFavourites;

    public StubServer(int port) {
        this.requestedPort = port;
        JsonObject data = loadData();
        for (JsonElement e : data.getAsJsonArray("leagues")) leagues.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("teams")) teams.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("fixtures")) fixtures.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        details = data.getAsJsonObject("details");
        h2h = data.getAsJsonArray("h2h");
        config = data.getAsJsonObject("config").deepCopy();
        Instant now = Instant.now();
        for (Map.Entry<String, JsonElement> d : details.entrySet()) {
            JsonObject q = d.getValue().getAsJsonObject().getAsJsonObject("question");
            if (q == null) continue;
            List<JsonObject> list = commentsOf(Integer.parseInt(d.getKey()), q.get("id").getAsInt());
            for (JsonElement c : q.getAsJsonArray("comments")) {
                JsonArray a = c.getAsJsonArray();
                list.add(comment(a.get(0).getAsString(), a.get(1).getAsString(), now.minus(a.get(2).getAsLong(), ChronoUnit.MINUTES)));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("StubServer listening on " + server.url());
        Thread.currentThread().join();
    }

    // ---- control and inspection (for tests and the runner) ----

    public synchronized StubServer start() {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind port " + requestedPort, e);
        }
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) { http.stop(0); pool.shutdownNow(); http = null; }
    }

    public int port() { return http.getAddress().getPort(); }

    /** Base URL to give the app (ends in '/'). */
    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    /** What configs.php answers from now on. */
    public void setConfig(String latestVersion, String updateMessage, boolean force) {
        config = obj("latest_version", latestVersion, "update_message", updateMessage, "force", force);
    }

    /** The day the data set's day offsets count from (null: the current UTC day). */
    public void setToday(LocalDate day) { today = day; }

    public LocalDate today() { return today != null ? today : LocalDate.now(ZoneOffset.UTC); }

    /** Makes an endpoint (e.g. "home.php") answer with this HTTP code; 0 clears it. */
    public void fail(String endpoint, int code) {
        if (code == 0) failures.remove(endpoint); else failures.put(endpoint, code);
    }

    public List<Request> requests() { return new ArrayList<>(log); }

    public Request lastRequest(String endpoint) {
        for (int i = log.size() - 1; i >= 0; i--) if (log.get(i).endpoint().equals(endpoint)) return log.get(i);
        return null;
    }

    /** Match ids the device with this push token follows. */
    public Set<Integer> alerts(String onesignalToken) { return new LinkedHashSet<>(alertsOf(onesignalToken)); }

    /** Favourites saved under an issued token (the answer of setFavourites.php). */
    public JsonObject favourites(String token) { return favourites.get(token); }

    public List<JsonObject> comments(int matchId, int questionId) { return new ArrayList<>(commentsOf(matchId, questionId)); }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            String path = ex.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> q = parseQuery(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            log.add(new Request(ex.getRequestMethod(), name, Collections.unmodifiableMap(q), body));
            if (path.contains("/img/")) {
                out = image(name.replace(".png", ""));
                type = "image/png";
            } else {
                Integer failure = failures.get(name);
                if (failure != null) throw new Fail(failure, "failure set for " + name);
                String host = ex.getRequestHeaders().getFirst("Host");
                String base = "http://" + (host != null ? host : "127.0.0.1:" + port()) + path.substring(0, path.lastIndexOf('/') + 1);
                Ctx c = new Ctx(zone(q.get("tz")), base, blankToNull(q.get("onesignal_token")));
                if ("setFavourites.php".equals(name) != "POST".equals(ex.getRequestMethod()))
                    throw new Fail(405, ex.getRequestMethod() + " not allowed on " + name);
                out = GSON.toJson(route(name, q, body, c)).getBytes(UTF_8);
            }
        } catch (Fail f) {
            code = f.code;
            out = error(f.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = error(String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        if (out.length > 0) ex.getResponseBody().write(out);
        ex.close();
    }

    private JsonElement route(String name, Map<String, String> q, String body, Ctx c) {
        switch (name) {
            case "home.php": return home(q, c);
            case "all_matches.php": return allMatches(q, c);
            case "league_details.php": return leagueDetails(q, c);
            case "league_matches.php": return leagueMatches(q, c);
            case "league_standings.php": return standings(league(q), c);
            case "league_stats.php": return stats(league(q), c);
            case "match_details.php": return matchDetails(fixture(q), c);
            case "get_comments.php": return getComments(q);
            case "add_comment.php": return addComment(q);
            case "setMatchAlert.php": return alert(q, c, true);
            case "removeMatchAlert.php": return alert(q, c, false);
            case "onboarding_leagues.php": return searchLeagues("", c);
            case "search_leagues.php": return searchLeagues(required(q, "keyword", true), c);
            case "onboarding_teams.php": return searchTeams("", c);
            case "search_teams.php": return searchTeams(required(q, "keyword", true), c);
            case "setFavourites.php": return setFavourites(body, c);
            case "configs.php": return config.deepCopy();
            default: throw new Fail(404, "no endpoint " + name);
        }
    }

    // ---- endpoints ----

    private JsonObject home(Map<String, String> q, Ctx c) {
        LocalDate from = startDate(q, c);
        int limit = intParam(q, "limit", 0);
        Set<Integer> mine = c.token != null ? alertsOf(c.token) : null;
        return obj("leagues", searchLeagues("", c), "myMatches", mine == null ? null : matches(sorted(f -> mine.contains(id(f))), c, 0),
                "liveMatches", matches(sorted(StubServer::isLive), c, limit),
                "upComingMatches", matches(sorted(f -> !hasScore(f) && !kickoff(f, c.zone).toLocalDate().isBefore(from)), c, limit));
    }

    private JsonObject allMatches(Map<String, String> q, Ctx c) {
        LocalDate day = startDate(q, c);
        List<JsonObject> ofDay = sorted(f -> kickoff(f, c.zone).toLocalDate().equals(day));
        String leagueId = blankToNull(q.get("league_id"));
        JsonArray ls = new JsonArray();
        ofDay.stream().map(f -> str(f, "league")).distinct().forEach(id -> ls.add(leagueJson(leagues.get(id), c)));
        return obj("leagues", ls, "matches", matches(ofDay.stream().filter(f -> leagueId == null || str(f, "league").equals(leagueId)).collect(Collectors.toList()), c, 0));
    }

    private JsonObject leagueDetails(Map<String, String> q, Ctx c) {
        JsonObject l = league(q);
        return obj("matches", fixtures.values().stream().anyMatch(f -> str(f, "league").equals(str(l, "id"))),
                "standings", l.get("standings").getAsBoolean(), "stats", l.getAsJsonArray("players").size() > 0,
                "seasonLabel", str(l, "seasonLabel"), "league", leagueJson(l, c));
    }

    /** A page of a league's matches (of one round when filter_key names one), anchored on match_id when given. */
    private JsonObject leagueMatches(Map<String, String> q, Ctx c) {
        JsonObject l = league(q);
        String key = q.getOrDefault("filter_key", "");
        boolean known = rounds(l).stream().anyMatch(r -> r.get(0).getAsString().equals(key));
        List<JsonObject> all = sorted(f -> str(f, "league").equals(str(l, "id")) && (!known || str(f, "round").equals(key)));
        int anchor = -1;
        String matchId = blankToNull(q.get("match_id"));
        for (int i = 0; matchId != null && i < all.size(); i++) if (String.valueOf(id(all.get(i))).equals(matchId)) anchor = i;
        List<JsonObject> page;
        Integer start = null;
        if (anchor < 0) {
            int open = 0;
            while (open < all.size() && hasScore(all.get(open)) && !isLive(all.get(open))) open++;
            int from = Math.max(0, Math.min(open - PAGE / 2, all.size() - PAGE));
            page = all.subList(from, Math.min(all.size(), from + PAGE));
            start = Math.max(0, Math.min(open - from, page.size() - 1));
        } else if ("before".equals(q.get("direction"))) {
            page = all.subList(Math.max(0, anchor - PAGE), anchor);
        } else {
            page = all.subList(anchor + 1, Math.min(all.size(), anchor + 1 + PAGE));
        }
        JsonArray rs = new JsonArray();
        for (JsonArray r : rounds(l)) rs.add(obj("Title", s(r, 1), "Key", s(r, 0)));
        return obj("matches", matches(page, c, 0), "start_index", start, "rounds", rs);
    }

    private JsonObject standings(JsonObject l, Ctx c) {
        JsonArray rows = table(l, c, t -> true);
        return obj("table", obj("current", rows, "all", rows), "knockout", knockout(l, c));
    }

    private JsonObject stats(JsonObject l, Ctx c) {
        return obj("top_scorers", topPlayers(l, 2, c), "top_assists", topPlayers(l, 3, c));
    }

    private JsonArray topPlayers(JsonObject l, int column, Ctx c) {
        List<JsonArray> ps = new ArrayList<>();
        for (JsonElement p : l.getAsJsonArray("players")) if (n(p.getAsJsonArray(), column) > 0) ps.add(p.getAsJsonArray());
        ps.sort(Comparator.comparingInt((JsonArray p) -> -n(p, column)).thenComparing(p -> s(p, 0)));
        JsonArray out = new JsonArray();
        for (JsonArray p : ps) out.add(obj("Name", s(p, 0), "sName", shortName(s(p, 0)), "Image", playerImage(s(p, 0), c),
                "TeamLogo", c.base + "img/t" + s(p, 1) + ".png", "count", n(p, column), "order", out.size() + 1));
        return out;
    }

    private JsonObject matchDetails(JsonObject f, Ctx c) {
        JsonObject l = leagues.get(str(f, "league"));
        JsonObject o = match(f, c, false);
        List<JsonArray> rs = rounds(l);
        for (int i = 0; i < rs.size(); i++) if (s(rs.get(i), 0).equals(str(f, "round"))) o.add("round", obj("number", i + 1, "text", s(rs.get(i), 1)));
        JsonObject d = details.has(String.valueOf(id(f))) ? details.getAsJsonObject(String.valueOf(id(f))) : new JsonObject();
        JsonArray events = new JsonArray();
        JsonArray evs = d.has("events") ? d.getAsJsonArray("events") : new JsonArray();
        for (JsonElement e : evs) {
            JsonArray a = e.getAsJsonArray();
            events.add(obj("type", s(a, 0), "time", s(a, 1), "team", n(a, 2), "player", s(a, 3), "extraPlayer", a.size() > 4 ? s(a, 4) : null, "order", events.size() + 1));
        }
        o.add("events", events);
        JsonArray stats = new JsonArray(), possession = new JsonArray();
        if (d.has("stats")) for (JsonElement st : d.getAsJsonArray("stats")) stats.add(stat(s(st.getAsJsonArray(), 0), n(st.getAsJsonArray(), 1), n(st.getAsJsonArray(), 2), ""));
        if (d.has("possession")) possession.add(stat("Possession", n(d.getAsJsonArray("possession"), 0), n(d.getAsJsonArray("possession"), 1), "%"));
        o.add("stats", stats);
        o.add("possession", possession);
        o.add("history", history(f));
        String homeGroup = group(l, str(f, "home"));
        o.add("table", obj("current", table(l, c, t -> homeGroup == null || homeGroup.equals(group(l, t))), "all", table(l, c, t -> true)));
        JsonArray lineups = new JsonArray(), staffs = new JsonArray(), missing = new JsonArray(), subs = new JsonArray();
        JsonArray sides = d.has("lineups") ? d.getAsJsonArray("lineups") : new JsonArray();
        for (int side = 0; side < sides.size(); side++) {
            JsonObject s = sides.get(side).getAsJsonObject();
            lineups.add(lineup(s, side, evs, c));
            staffs.add(obj("Name", str(s, "coach"), "Image", playerImage(str(s, "coach"), c)));
            JsonArray out = new JsonArray();
            for (JsonElement m : s.getAsJsonArray("missing")) {
                JsonArray a = m.getAsJsonArray();
                out.add(obj("Number", n(a, 0), "Name", s(a, 1), "SName", shortName(s(a, 1)), "Image", playerImage(s(a, 1), c), "Reason", s(a, 2)));
            }
            missing.add(out);
            subs.add(substitutions(s, side, evs));
        }
        JsonObject q = d.getAsJsonObject("question");
        return merge(o, obj("lineups", lineups, "staffs", staffs, "missing_players", missing, "substitutions", subs,
                "question", q == null ? null : obj("id", q.get("id"), "text", q.get("text")), "knockout", knockout(l, c)));
    }

    private JsonObject getComments(Map<String, String> q) {
        int[] ids = question(q);
        JsonArray list = new JsonArray();
        for (JsonObject c : commentsOf(ids[0], ids[1])) list.add(c.deepCopy());
        return obj("comments", list);
    }

    private JsonObject addComment(Map<String, String> q) {
        int[] ids = question(q);
        commentsOf(ids[0], ids[1]).add(comment(required(q, "name", false).trim(), required(q, "text", false).trim(), Instant.now()));
        return new JsonObject();
    }

    private JsonObject alert(Map<String, String> q, Ctx c, boolean on) {
        int matchId = fixtureId(required(q, "match_id", false));
        if (c.token == null) throw new Fail(400, "onesignal_token is required");
        if (on) alertsOf(c.token).add(matchId); else alertsOf(c.token).remove(matchId);
        return new JsonObject();
    }

    private JsonArray searchLeagues(String keyword, Ctx c) {
        JsonArray out = new JsonArray();
        for (JsonObject l : leagues.values()) if (matchesKeyword(keyword, l, "name", "label")) out.add(leagueJson(l, c));
        return out;
    }

    private JsonArray searchTeams(String keyword, Ctx c) {
        JsonArray out = new JsonArray();
        for (JsonObject t : teams.values()) if (matchesKeyword(keyword, t, "name", "SName", "SymbolicName")) out.add(teamJson(str(t, "id"), c));
        return out;
    }

    private JsonObject setFavourites(String body, Ctx c) {
        JsonObject fav;
        try {
            fav = JsonParser.parseString(body).getAsJsonObject();
            checkIds(fav.getAsJsonArray("teams_ids"), teams);
            checkIds(fav.getAsJsonArray("leagues_ids"), leagues);
        } catch (RuntimeException e) {
            if (e instanceof Fail) throw e;
            throw new Fail(400, "body must be {teams_ids:[...], leagues_ids:[...]}");
        }
        String token = c.token != null ? tokens.computeIfAbsent(c.token, k -> newToken()) : newToken();
        favourites.put(token, fav);
        lastFavourites = fav;
        return obj("token", token);
    }

    // ---- building blocks ----

    private JsonArray matches(List<JsonObject> fs, Ctx c, int limit) {
        JsonArray out = new JsonArray();
        for (JsonObject f : fs) if (limit <= 0 || out.size() < limit) out.add(match(f, c, true));
        return out;
    }

    /** A match; knockout fields (qualify, isFinal) only in list form, as MatchDetailsModel has none. */
    private JsonObject match(JsonObject f, Ctx c, boolean listForm) {
        JsonObject l = leagues.get(str(f, "league"));
        LocalDateTime at = kickoff(f, c.zone);
        boolean live = isLive(f), ko = listForm && isKnockout(l, str(f, "round"));
        Integer min = live ? (Integer) f.get("live").getAsInt() : null;
        JsonArray s = f.getAsJsonArray("score");
        return obj("id", id(f), "league", leagueJson(l, c), "homeTeam", teamJson(str(f, "home"), c), "awayTeam", teamJson(str(f, "away"), c),
                "active", live, "date", DAY.format(at), "time", TIME.format(at), "dateTime", DATE_TIME.format(at),
                "score", s == null ? null : obj("homeTeamScore", n(s, 0), "awayTeamScore", n(s, 1), "min", live ? min : 90),
                "preciseTime", live ? min + "'" : null, "paused", live ? (Boolean) (f.has("paused") && f.get("paused").getAsBoolean()) : null,
                "completion", live ? (Float) Math.min(1f, min / 90f) : null, "RegularTimeCompletion", live ? (Float) Math.min(1f, min / 90f) : null,
                "isNotified", c.token != null && alertsOf(c.token).contains(id(f)),
                "isFinal", ko ? (Boolean) (f.has("final") && f.get("final").getAsBoolean()) : null,
                "qualify", !ko || s == null || live || n(s, 0) == n(s, 1) ? null : (Integer) (n(s, 0) > n(s, 1) ? 1 : 2));
    }

    private JsonObject leagueJson(JsonObject l, Ctx c) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "name", "label", "color", "textColor", "texture"}) if (l.has(k)) o.add(k, l.get(k));
        o.addProperty("logo", c.base + "img/l" + str(l, "id") + ".png");
        o.addProperty("logoLight", c.base + "img/l" + str(l, "id") + "w.png");
        return o;
    }

    private JsonObject teamJson(String id, Ctx c) {
        JsonObject t = teams.get(id), o = new JsonObject();
        for (String k : new String[]{"id", "name", "SName", "SymbolicName", "color"}) if (t.has(k)) o.add(k, t.get(k));
        o.addProperty("logo", c.base + "img/t" + id + ".png");
        return o;
    }

    /** Table rows from the league's finished non-knockout matches, ranked within each group. */
    private JsonArray table(JsonObject l, Ctx c, Predicate<String> teamFilter) {
        Map<String, int[]> rows = new LinkedHashMap<>(); // played, won, lost, drawn, for, against
        for (String t : leagueTeams(l)) rows.put(t, new int[6]);
        for (JsonObject f : fixtures.values()) {
            if (!str(f, "league").equals(str(l, "id")) || !hasScore(f) || isLive(f) || isKnockout(l, str(f, "round"))) continue;
            int h = f.getAsJsonArray("score").get(0).getAsInt(), a = f.getAsJsonArray("score").get(1).getAsInt();
            tally(rows.get(str(f, "home")), h, a);
            tally(rows.get(str(f, "away")), a, h);
        }
        Comparator<String> rank = Comparator.comparing((String t) -> group(l, t), Comparator.nullsFirst(Comparator.naturalOrder()))
                .thenComparingInt(t -> -points(rows.get(t)))
                .thenComparingInt(t -> -(rows.get(t)[4] - rows.get(t)[5]))
                .thenComparingInt(t -> -rows.get(t)[4])
                .thenComparing(t -> str(teams.get(t), "name"));
        List<String> order = new ArrayList<>(rows.keySet());
        order.sort(rank);
        JsonArray out = new JsonArray();
        int position = 0;
        String lastGroup = "";
        for (String t : order) {
            String g = group(l, t);
            position = String.valueOf(g).equals(lastGroup) ? position + 1 : 1;
            lastGroup = String.valueOf(g);
            if (!teamFilter.test(t)) continue;
            int[] r = rows.get(t);
            out.add(obj("team", teamJson(t, c), "GamePlayed", r[0], "GamesWon", r[1], "GamesLost", r[2], "GamesEven", r[3], "For", r[4],
                    "Against", r[5], "Ratio", (float) (r[4] - r[5]), "Points", points(r), "Position", position, "Group", g == null ? null : Integer.valueOf(g)));
        }
        return out;
    }

    private static void tally(int[] r, int scored, int conceded) {
        r[0]++;
        r[scored > conceded ? 1 : scored < conceded ? 2 : 3]++;
        r[4] += scored;
        r[5] += conceded;
    }

    private static int points(int[] r) { return r[1] * 3 + r[3]; }

    /** Knockout rounds in round order, or null when the league has none. */
    private JsonArray knockout(JsonObject l, Ctx c) {
        JsonArray out = new JsonArray();
        for (JsonArray r : rounds(l)) {
            if (r.size() > 2 && r.get(2).getAsBoolean())
                out.add(obj("Name", s(r, 1), "matches", matches(sorted(f -> str(f, "league").equals(str(l, "id")) && str(f, "round").equals(s(r, 0))), c, 0)));
        }
        return out.size() > 0 ? out : null;
    }

    /** Head-to-head: finished meetings of the two teams (any league) plus earlier seasons' results. */
    private JsonObject history(JsonObject match) {
        String home = str(match, "home"), away = str(match, "away");
        List<int[]> results = new ArrayList<>(); // goals of home, goals of away
        for (JsonObject f : fixtures.values()) {
            if (id(f) == id(match) || !hasScore(f) || isLive(f)) continue;
            int h = f.getAsJsonArray("score").get(0).getAsInt(), a = f.getAsJsonArray("score").get(1).getAsInt();
            if (str(f, "home").equals(home) && str(f, "away").equals(away)) results.add(new int[]{h, a});
            if (str(f, "home").equals(away) && str(f, "away").equals(home)) results.add(new int[]{a, h});
        }
        for (JsonElement e : h2h) {
            JsonArray r = e.getAsJsonArray();
            int h = r.get(2).getAsInt(), a = r.get(3).getAsInt();
            if (r.get(0).getAsString().equals(home) && r.get(1).getAsString().equals(away)) results.add(new int[]{h, a});
            if (r.get(0).getAsString().equals(away) && r.get(1).getAsString().equals(home)) results.add(new int[]{a, h});
        }
        return obj("firstTeamWin", results.stream().filter(r -> r[0] > r[1]).count(),
                "secondTeamWin", results.stream().filter(r -> r[0] < r[1]).count(), "draw", results.stream().filter(r -> r[0] == r[1]).count());
    }

    private static JsonObject stat(String name, int home, int away, String unit) {
        float sum = home + away;
        return obj("name", name, "vals", List.of(home + unit, away + unit), "valsPct", List.of(sum == 0 ? 0f : home / sum, sum == 0 ? 0f : away / sum));
    }

    /**
     * Starters placed on the pitch line by line from the formation (Line 1 = goalkeeper), then the bench. FieldPosition and
     * FieldLine are where the app draws the player's pin (PlayerLineUp x, y): per cent across and per cent down the pitch,
     * the goalkeeper at the bottom and each line spread evenly across.
     */
    private JsonObject lineup(JsonObject side, int sideIndex, JsonArray events, Ctx c) {
        Set<String> subbed = new LinkedHashSet<>();
        for (JsonElement e : events) {
            JsonArray a = e.getAsJsonArray();
            if (a.get(0).getAsString().equals("Substitution") && a.get(2).getAsInt() == sideIndex) {
                subbed.add(a.get(3).getAsString());
                if (a.size() > 4) subbed.add(a.get(4).getAsString());
            }
        }
        List<Integer> lines = new ArrayList<>(List.of(1));
        for (String n : str(side, "formation").split("-")) lines.add(Integer.parseInt(n.trim()));
        JsonArray starters = side.getAsJsonArray("starters"), players = new JsonArray();
        int index = 0;
        for (int line = 0; line < lines.size(); line++) {
            for (int pos = 1; pos <= lines.get(line) && index < starters.size(); pos++) {
                JsonObject p = player(starters.get(index++).getAsJsonArray(), 1, subbed, c);
                int across = pos * 100 / (lines.get(line) + 1), down = 95 - line * 85 / (lines.size() - 1);
                players.add(merge(p, obj("FormationPosition", index, "Line", line + 1, "FieldLine", down, "FieldPosition", across, "FieldSide", sideIndex)));
            }
        }
        for (JsonElement b : side.getAsJsonArray("bench")) players.add(player(b.getAsJsonArray(), 2, subbed, c));
        return obj("formation", str(side, "formation"), "lineups", players);
    }

    private JsonObject player(JsonArray numberAndName, int status, Set<String> subbed, Ctx c) {
        String name = s(numberAndName, 1);
        return obj("Number", s(numberAndName, 0), "Name", name, "SName", shortName(name), "Image", playerImage(name, c),
                "isSubstituted", subbed.contains(name), "Status", status);
    }

    /** One side's substitutions, from its Substitution events (player = on, extraPlayer = off). */
    private static JsonObject substitutions(JsonObject side, int sideIndex, JsonArray events) {
        Map<String, String> numbers = new HashMap<>();
        for (String k : new String[]{"starters", "bench"})
            for (JsonElement p : side.getAsJsonArray(k)) numbers.put(p.getAsJsonArray().get(1).getAsString(), p.getAsJsonArray().get(0).getAsString());
        JsonArray players = new JsonArray();
        for (JsonElement e : events) {
            JsonArray a = e.getAsJsonArray();
            if (!a.get(0).getAsString().equals("Substitution") || a.get(2).getAsInt() != sideIndex) continue;
            players.add(obj("Name", s(a, 3), "Number", Integer.parseInt(numbers.getOrDefault(s(a, 3), "0")), "Time", s(a, 1),
                    "ExtraName", a.size() > 4 ? s(a, 4) : null, "ExtraNumber", a.size() > 4 ? numbers.get(s(a, 4)) : null));
        }
        return obj("players", players);
    }

    private static JsonObject comment(String name, String text, Instant at) {
        return obj("name", name, "text", text, "dateTime", COMMENT_TIME.format(at.atOffset(ZoneOffset.UTC)), "isHyperText", text.matches("(?s).*https?://\\S+.*"));
    }

    /** A solid disc in the team's or league's colour (other keys: a colour from the key). */
    private byte[] image(String key) throws IOException {
        String hex = null;
        if (key.startsWith("t") && teams.containsKey(key.substring(1))) hex = str(teams.get(key.substring(1)), "color");
        if (key.startsWith("l") && leagues.containsKey(key.replaceAll("^l|w$", ""))) {
            JsonObject l = leagues.get(key.replaceAll("^l|w$", ""));
            hex = key.endsWith("w") ? str(l, "textColor") : str(l, "color");
        }
        Color color = hex != null ? Color.decode(hex) : Color.getHSBColor((key.hashCode() & 0xffff) / 65535f, 0.5f, 0.8f);
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillOval(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- helpers ----

    private List<JsonObject> sorted(Predicate<JsonObject> keep) {
        return fixtures.values().stream().filter(keep)
                .sorted(Comparator.comparing((JsonObject f) -> kickoff(f, ZoneOffset.UTC)).thenComparingInt(StubServer::id))
                .collect(Collectors.toList());
    }

    /** Kick-off in the request's zone: the data set's UTC time on today() plus the fixture's day offset. */
    private LocalDateTime kickoff(JsonObject f, ZoneId zone) {
        LocalDateTime utc = today().plusDays(f.get("day").getAsLong()).atTime(LocalTime.parse(str(f, "time")));
        return utc.atOffset(ZoneOffset.UTC).atZoneSameInstant(zone).toLocalDateTime();
    }

    private LocalDate startDate(Map<String, String> q, Ctx c) {
        String s = blankToNull(q.get("startdate"));
        if (s == null) return today != null ? today : LocalDate.now(c.zone);
        if (s.matches("\\d{10,13}")) {
            long n = Long.parseLong(s);
            return Instant.ofEpochMilli(s.length() > 10 ? n : n * 1000).atZone(c.zone).toLocalDate();
        }
        for (DateTimeFormatter f : START_DATES) {
            try { return LocalDate.parse(s, f); } catch (RuntimeException ignored) { }
        }
        try { return LocalDateTime.parse(s, DATE_TIME).toLocalDate(); } catch (RuntimeException ignored) { }
        throw new Fail(400, "unreadable startdate " + s);
    }

    private static ZoneId zone(String tz) {
        try { return tz == null || tz.isBlank() ? ZoneOffset.UTC : ZoneId.of(tz.trim()); } catch (RuntimeException e) { return ZoneOffset.UTC; }
    }

    private JsonObject league(Map<String, String> q) {
        JsonObject l = leagues.get(required(q, "league_id", false).trim());
        if (l == null) throw new Fail(404, "no league " + q.get("league_id"));
        return l;
    }

    private JsonObject fixture(Map<String, String> q) { return fixtures.get(fixtureId(required(q, "match_id", false))); }

    private int fixtureId(String s) {
        try {
            int id = Integer.parseInt(s.trim());
            if (fixtures.containsKey(id)) return id;
        } catch (NumberFormatException ignored) { }
        throw new Fail(404, "no match " + s);
    }

    /** {match id, question id} of an existing question. */
    private int[] question(Map<String, String> q) {
        int matchId = fixtureId(required(q, "match_id", false));
        JsonObject d = details.getAsJsonObject(String.valueOf(matchId));
        String questionId = required(q, "question_id", false).trim();
        if (d == null || !d.has("question") || !d.getAsJsonObject("question").get("id").getAsString().equals(questionId))
            throw new Fail(404, "no question " + questionId + " for match " + matchId);
        return new int[]{matchId, Integer.parseInt(questionId)};
    }

    private List<String> leagueTeams(JsonObject l) {
        List<String> out = new ArrayList<>();
        if (l.has("groups")) for (JsonElement g : l.getAsJsonArray("groups")) for (JsonElement t : g.getAsJsonArray()) out.add(t.getAsString());
        if (l.has("teams")) for (JsonElement t : l.getAsJsonArray("teams")) out.add(t.getAsString());
        return out;
    }

    /** Group number ("1" = A) of a team in a league with groups, else null. */
    private static String group(JsonObject l, String team) {
        if (!l.has("groups")) return null;
        JsonArray gs = l.getAsJsonArray("groups");
        for (int i = 0; i < gs.size(); i++) for (JsonElement t : gs.get(i).getAsJsonArray()) if (t.getAsString().equals(team)) return String.valueOf(i + 1);
        return null;
    }

    private static List<JsonArray> rounds(JsonObject l) {
        List<JsonArray> out = new ArrayList<>();
        for (JsonElement r : l.getAsJsonArray("rounds")) out.add(r.getAsJsonArray());
        return out;
    }

    private static boolean isKnockout(JsonObject l, String round) {
        return rounds(l).stream().anyMatch(r -> r.get(0).getAsString().equals(round) && r.size() > 2 && r.get(2).getAsBoolean());
    }

    private static boolean hasScore(JsonObject f) { return f.has("score"); }

    private static boolean isLive(JsonObject f) { return f.has("live") && hasScore(f); }

    private static int id(JsonObject f) { return f.get("id").getAsInt(); }

    private static String str(JsonObject o, String key) { return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null; }

    private static boolean matchesKeyword(String keyword, JsonObject o, String... keys) {
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        for (String key : keys) if (str(o, key) != null && str(o, key).toLowerCase(Locale.ROOT).contains(k)) return true;
        return false;
    }

    private static void checkIds(JsonArray ids, Map<String, JsonObject> known) {
        for (JsonElement id : ids) if (!known.containsKey(id.getAsString())) throw new Fail(400, "unknown id " + id.getAsString());
    }

    private static String shortName(String name) {
        int space = name.indexOf(' ');
        return space < 0 ? name : name.charAt(0) + ". " + name.substring(space + 1);
    }

    private static String playerImage(String name, Ctx c) {
        return c.base + "img/p" + name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-") + ".png";
    }

    private static String newToken() { return "tok-" + UUID.randomUUID(); }

    private Set<Integer> alertsOf(String token) { return alerts.computeIfAbsent(token, k -> ConcurrentHashMap.newKeySet()); }

    private List<JsonObject> commentsOf(int matchId, int questionId) {
        return comments.computeIfAbsent(matchId + ":" + questionId, k -> new CopyOnWriteArrayList<>());
    }

    private static String required(Map<String, String> q, String key, boolean mayBeEmpty) {
        String v = q.get(key);
        if (v == null || (!mayBeEmpty && v.isBlank())) throw new Fail(400, key + " is required");
        return v;
    }

    private static int intParam(Map<String, String> q, String key, int fallback) {
        try { return q.containsKey(key) ? Integer.parseInt(q.get(key).trim()) : fallback; } catch (NumberFormatException e) { throw new Fail(400, key + " must be a number"); }
    }

    /** A JSON object from key/value pairs; null values are left out (nullable fields). */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            if (kv[i + 1] != null) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
        return into;
    }

    private static String s(JsonArray a, int i) { return a.get(i).getAsString(); }

    private static int n(JsonArray a, int i) { return a.get(i).getAsInt(); }

    private static String blankToNull(String s) { return s == null || s.isBlank() ? null : s; }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
            q.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return q;
    }

    private static byte[] error(String message) {
        return GSON.toJson(obj("error", message)).getBytes(UTF_8);
    }

    /** data.json from the class path (next to this class), else from -Dstubserver.data or stubs/server/ above the working directory. */
    private static JsonObject loadData() {
        try {
            InputStream in = StubServer.class.getResourceAsStream("data.json");
            if (in == null) {
                String prop = System.getProperty("stubserver.data");
                Path file = prop != null ? Paths.get(prop) : null;
                for (Path dir = Paths.get("").toAbsolutePath(); file == null && dir != null; dir = dir.getParent())
                    if (Files.isRegularFile(dir.resolve("stubs/server/data.json"))) file = dir.resolve("stubs/server/data.json");
                if (file == null) throw new IllegalStateException("server/data.json not found on the class path or under stubs/");
                in = Files.newInputStream(file);
            }
            try (Reader r = new InputStreamReader(in, UTF_8)) {
                return JsonParser.parseReader(r).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read data.json", e);
        }
    }
}

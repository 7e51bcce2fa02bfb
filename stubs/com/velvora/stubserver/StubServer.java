/** Stand-in for the app's gateway (RiderService, OpenService, CommonService): an HTTP server on 127.0.0.1 answering from StubState. */
package com.velvora.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves every back-end path the app calls, in the envelope
 * {"status":{"statusCode":0,"statusReason":"成功"},"data":...}. Session paths need a known "token"
 * header, else HTTP 401. Each {@link #start()} gets a fresh state from seed.json.
 */
public class StubServer {

    /** One request: the path rest after a prefix route, the caller, and the body as JSON (form fields become strings). */
    static class Call {
        String rest;
        StubState.User caller;
        JsonObject body = new JsonObject();
        byte[] file;
        String fileName;

        String str(String key) {
            return StubState.str(body, key);
        }

        long lng(String key) {
            String s = str(key);
            return s == null || s.isEmpty() ? 0 : Long.parseLong(s);
        }

        int num(String key) {
            return (int) lng(key);
        }

        /** The waybills the caller works on; driverId in the body picks the driver when set. */
        StubState.Scope scope(StubState state) {
            return state.scope(caller, lng("driverId"));
        }

        List<String> list(String key) {
            List<String> out = new ArrayList<>();
            JsonElement e = body.get(key);
            if (e != null && e.isJsonArray()) {
                for (JsonElement i : e.getAsJsonArray()) {
                    out.add(i.getAsString());
                }
            }
            return out;
        }
    }

    interface Handler {
        Object handle(Call c);
    }

    static class Route {
        final boolean session;
        final Handler handler;

        Route(boolean session, Handler handler) {
            this.session = session;
            this.handler = handler;
        }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Route> routes = new HashMap<>();
    private final StubState state = new StubState();
    private final Map<String, Integer> requests = new java.util.concurrent.ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    private StubServer() {
        // 登录、用户（tms-app-web、tms-express-server、ttms-base-server）
        open("tms-app-web/user/login", c -> state.login(c.str("userName"), c.str("password")));
        session("tms-express-server/expressWaybill/checkUserType", c -> state.checkUserType(c.lng("userId")));
        session("ttms-base-server/driver/getDriverByUserId", c -> state.driverByUserId(c.lng("userId")));
        session("ttms-base-server/driver/circulationLongitude",
                c -> state.circulationLongitude(c.lng("userId"), c.str("lng"), c.str("lat")));
        session("tms-express-server/dictionary/search", c -> state.dictionary(c.str("dicCode")));
        // 线路、运单
        session("tms-express-server/expressWaybill/getCrowdLineList",
                c -> state.lineList(c.scope(state), c.num("status")));
        session("tms-express-server/expressWaybill/getCrowdWaybillList",
                c -> state.waybillList(c.scope(state), c.num("status"), c.str("lineId"), c.str("companyId"),
                        c.str("searchText"), Math.max(1, c.num("pageNumber")),
                        c.num("pageSize") > 0 ? c.num("pageSize") : 10));
        session("tms-express-server/expressWaybill/getExpressWaybillById",
                c -> state.waybillById(c.str("id"), c.str("companyId")));
        session("tms-express-server/expressWaybill/getExpressWaybillByPackage",
                c -> state.waybillByPackage(c.str("packageNo"), c.str("companyId")));
        session("tms-app-web/crowd/getWaybillById/", c -> state.oldWaybill(c.rest));
        session("tms-express-server/expressWaybill/getWaybillStatusCount",
                c -> state.statusCount(c.scope(state), c.list("lineIdList")));
        session("tms-express-server/expressWaybill/getWaybillCount",
                c -> state.waybillCount(c.scope(state), c.num("orderSource")));
        // 状态变更：正向单 < 1000，退单 >= 1000
        session("tms-express-server/expressWaybill/updateWaybillStatus", c -> updateStatus(c, false));
        session("tms-express-server/expressWaybill/updateReturnWaybillStatus", c -> updateStatus(c, true));
        session("tms-express-server/expressWaybill/scanWaybillReceiving",
                c -> state.scanReceiving(c.scope(state), c.str("packageNo"), c.str("locationNo")));
        session("tms-app-web/crowd/syncCrowdWaybillStatus",
                c -> state.syncStatus(c.scope(state), c.str("waybillId"), c.num("status")));
        // 验证码、密码、手机号、头像、文件、版本（OpenService、CommonService）
        open("captcha/sendsmsIncludeUserExists", c -> state.sendSms(c.str("phoneNumber"), c.str("guid"), true));
        open("captcha/sendSmsWithPhone",
                c -> state.sendSms(c.str("phoneNumber"), c.str("guid"), !"true".equals(c.str("isNew"))));
        open("captcha/smsValidate", c -> {
            state.checkSms(c.str("phoneNumber"), c.str("guid"), c.str("captcha"));
            return "验证成功";
        });
        open("password/reset",
                c -> state.resetPassword(c.str("guid"), c.str("captcha"), c.str("phoneNumber"), c.str("newpassword")));
        session("user/update/phone",
                c -> state.updatePhone(c.str("guid"), c.str("captcha"), c.str("phoneNumber"), c.lng("userId")));
        session("user/update/avatar", c -> state.updateAvatar(c.lng("userId"), c.str("avatarURL")));
        session("common/uploadFileGetURL", this::upload);
        open("app/version/check",
                c -> state.checkVersion(c.str("packageName"), c.num("versionCode"), url() + "files/"));
    }

    private void open(String path, Handler h) {
        routes.put(path, new Route(false, h));
    }

    private void session(String path, Handler h) {
        routes.put(path, new Route(true, h));
    }

    private Object updateStatus(Call c, boolean returnWaybill) {
        int status = c.num("status");
        if ((status >= 1000) != returnWaybill) {
            throw new StubState.BizException("状态不正确：" + status);
        }
        List<String> ids = c.list("idList");
        if (ids.isEmpty() && c.str("id") != null) {
            ids.add(c.str("id"));
        }
        JsonElement details = c.body.get("detailQueryList");
        return state.move(c.scope(state), ids, status, c.str("locationNo"), c.str("rejectionReason"),
                details != null && details.isJsonArray() ? (JsonArray) details : null);
    }

    private Object upload(Call c) {
        if (c.file == null) {
            throw new StubState.BizException("请选择文件");
        }
        String name = c.fileName == null ? "" : c.fileName;
        int dot = name.lastIndexOf('.');
        String stored = UUID.randomUUID().toString().replace("-", "") + (dot >= 0 ? name.substring(dot) : "");
        state.files.put(stored, c.file);
        return url() + "files/" + stored;
    }

    /** Starts a server with a fresh state on a free port of 127.0.0.1. */
    public static StubServer start() throws IOException {
        StubServer s = new StubServer();
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        s.server.createContext("/", s::exchange);
        s.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        s.server.setExecutor(s.executor);
        s.server.start();
        return s;
    }

    /** "http://127.0.0.1:<port>/" */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The last SMS code sent to phone (for any guid), or null. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            return state.lastSmsCode(phone);
        }
    }

    /** The waybill as getExpressWaybillById answers it now, as JSON, or null. */
    public String waybill(String id) {
        synchronized (state) {
            JsonElement w = state.waybillById(id, null);
            return w == null ? null : gson.toJson(w);
        }
    }

    /** How many requests reached this path (without the leading '/'). */
    public int requests(String path) {
        return requests.getOrDefault(path, 0);
    }

    /** The last position the driver with this user id reported, as {lng, lat}. */
    public String[] driverPosition(long userId) {
        synchronized (state) {
            StubState.Driver d = state.driverByUserId(userId);
            return new String[]{d.currentLongitude, d.currentLatitude};
        }
    }

    /** Ends every session, as when tokens expire: session paths then answer 401 until a new login. */
    public void expireSessions() {
        synchronized (state) {
            state.expireSessions();
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        requests.merge(path, 1, Integer::sum);
        int code = 200;
        JsonObject out;
        try {
            if (path.startsWith("files/")) {
                serveFile(ex, path.substring("files/".length()));
                return;
            }
            Call c = new Call();
            Route route = routes.get(path);
            if (route == null && path.lastIndexOf('/') >= 0) {
                String prefix = path.substring(0, path.lastIndexOf('/') + 1);
                route = routes.get(prefix);
                c.rest = path.substring(prefix.length());
            }
            if (route == null) {
                code = 404;
                out = envelope(404, "接口不存在", null);
            } else {
                readBody(ex, c);
                synchronized (state) {
                    c.caller = state.userByToken(ex.getRequestHeaders().getFirst("token"));
                    if (route.session && c.caller == null) {
                        code = 401;
                        out = envelope(401, "登录已失效", null);
                    } else {
                        out = envelope(0, "成功", gson.toJsonTree(route.handler.handle(c)));
                    }
                }
            }
        } catch (StubState.BizException e) {
            out = envelope(e.code, e.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            out = envelope(500, "服务器错误：" + e, null);
        }
        System.out.println("[stub] " + ex.getRequestMethod() + " /" + path + " -> " + code + " "
                + out.getAsJsonObject("status").get("statusCode"));
        send(ex, code, "application/json;charset=UTF-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject envelope(int code, String reason, JsonElement data) {
        JsonObject status = new JsonObject();
        status.addProperty("statusCode", code);
        status.addProperty("statusReason", reason);
        JsonObject o = new JsonObject();
        o.add("status", status);
        if (data != null && !data.isJsonNull()) {
            o.add("data", data);
        }
        return o;
    }

    /** Reads a form, a JSON object or a multipart upload (its "file" part) into c. */
    private static void readBody(HttpExchange ex, Call c) throws IOException {
        byte[] bytes = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        if (type.startsWith("multipart/")) {
            readMultipart(bytes, type.substring(type.indexOf("boundary=") + "boundary=".length()), c);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(bytes, StandardCharsets.ISO_8859_1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    c.body.addProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        } else {
            String text = new String(bytes, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                c.body = JsonParser.parseString(text).getAsJsonObject();
            }
        }
    }

    private static void readMultipart(byte[] body, String boundary, Call c) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                return;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            if (headers.contains("name=\"file\"")) {
                c.file = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                int f = headers.indexOf("filename=\"");
                if (f >= 0) {
                    c.fileName = headers.substring(f + 10, headers.indexOf('"', f + 10));
                }
            }
            start = next;
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] bytes;
        synchronized (state) {
            bytes = state.files.get(name);
        }
        if (bytes == null) {
            System.out.println("[stub] GET /files/" + name + " -> 404");
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String lower = name.toLowerCase();
        String type = lower.endsWith(".png") ? "image/png"
                : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                : lower.endsWith(".apk") ? "application/vnd.android.package-archive"
                : "application/octet-stream";
        send(ex, 200, type, bytes);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the server until the process is killed; prints its URL. */
    public static void main(String[] args) throws IOException {
        StubServer s = start();
        System.out.println("Stub server: " + s.url());
    }
}

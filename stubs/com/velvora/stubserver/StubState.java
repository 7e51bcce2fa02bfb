/** Stand-in for the app gateway's data: users, drivers, lines, waybills and their status rules, seeded from seed.json. */
package com.velvora.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * In-memory state of one server run. Every method answers from the state and its arguments, and
 * throws {@link BizException} for a business error (statusCode other than 0).
 * Callers synchronize on the state object.
 */
public class StubState {
    static final int WRONG_PASSWORD = 1061152003;
    static final int NO_LOGIN_PERMISSION = 1061225500;
    static final int WRONG_SMS_CODE = 1132010;
    static final int ROLE_PICKUP_POINT = 2;

    /** Business error: answered as HTTP 200 with this statusCode and reason. */
    public static class BizException extends RuntimeException {
        final int code;

        BizException(int code, String reason) {
            super(reason);
            this.code = code;
        }

        BizException(String reason) {
            this(1, reason);
        }
    }

    static class User {
        long id;
        String phone;
        String password;
        String realName;
        int role;
        boolean enabled;
        String groupId;
        String orgId;
        String avatar;
    }

    static class Driver {
        long id;
        long userId;
        String driverCode;
        String driverName;
        String driverPhone;
        String currentLatitude;
        String currentLongitude;
        List<String> lineIds;
    }

    /** 自提点 */
    static class Branch {
        String id;
        String name;
        long userId;
    }

    static class Line {
        String lineId;
        String lineName;
        String warehouseAddress;
    }

    static class Goods {
        String id;
        String goodsId;
        String goodsName;
        String goodsPicUrl;
        int goodsQty;
        String unit;
        String unitConvertText;
        Integer signQty;
        String rejectionType;
        String rejectionReason;
        String rejectionPic;
    }

    static class Waybill {
        String id;
        String orderCode;
        String returnOrderCode;
        int status;
        String companyId;
        String lineId;
        Long driverId;
        String branchId;
        String locationNo;
        String storeName;
        String storePhoneNo;
        String storeCityName;
        String storeAddress;
        double storeLatitude;
        double storeLongitude;
        String receiptName;
        String receiptPhoneNo;
        String receiptCityName;
        String receiptAddress;
        double receiptLatitude;
        double receiptLongitude;
        String remark;
        String rejectionReason;
        long dispatchingTime;
        long completedTime;
        List<Goods> detailList;
        // Seed only: times relative to the start of the run, turned into the two times above.
        Integer dueInMinutes;
        Integer doneMinutesAgo;
    }

    static class DictItem {
        String itemCode;
        String itemName;
    }

    static class AppVersion {
        String packageName;
        int versionCode;
        String versionName;
        long size;
        String updateContent;
        String fileName;
        boolean isForce;
    }

    static class Seed {
        List<User> users;
        List<Driver> drivers;
        List<Branch> branches;
        List<Line> lines;
        List<Waybill> waybills;
        Map<String, List<DictItem>> dictionaries;
        AppVersion appVersion;
    }

    /** Who asks for waybills: a pickup point (branch) or a driver; neither sees nothing. */
    static class Scope {
        Branch branch;
        Driver driver;
    }

    // 正向单的完成状态（列表状态 600）和退单的完成状态（列表状态 1500）
    private static final List<Integer> FINISHED = Arrays.asList(300, 400, 500, 600);
    private static final List<Integer> RETURN_FINISHED = Arrays.asList(1100, 1300, 1500);
    private static final Map<Integer, List<Integer>> MOVES = new HashMap<>();

    static {
        MOVES.put(100, Arrays.asList(200));
        MOVES.put(200, Arrays.asList(300, 400, 500));
        MOVES.put(1000, Arrays.asList(1100, 1200));
        MOVES.put(1200, Arrays.asList(1300));
    }

    private final Gson gson = new Gson();
    private final Random random = new Random();
    final Seed data;
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> lastSmsCode = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();

    StubState() {
        try (Reader reader = new InputStreamReader(
                StubState.class.getResourceAsStream("/com/velvora/stubserver/seed.json"), StandardCharsets.UTF_8)) {
            data = gson.fromJson(reader, Seed.class);
        } catch (Exception e) {
            throw new IllegalStateException("seed.json not found on the class path", e);
        }
        long now = System.currentTimeMillis();
        for (Waybill w : data.waybills) {
            if (w.dueInMinutes != null) {
                w.dispatchingTime = now + w.dueInMinutes * 60_000L;
            }
            if (w.doneMinutesAgo != null) {
                w.completedTime = now - w.doneMinutesAgo * 60_000L;
            }
            w.dueInMinutes = null;
            w.doneMinutesAgo = null;
        }
    }

    // ---- 登录和用户 ----

    JsonObject login(String phone, String password) {
        User user = userByPhone(phone);
        if (user == null || !user.password.equals(password)) {
            throw new BizException(WRONG_PASSWORD, "账号或密码错误");
        }
        if (!user.enabled) {
            throw new BizException(NO_LOGIN_PERMISSION, "没有登录权限");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.id);
        JsonObject o = new JsonObject();
        o.addProperty("userId", user.id);
        o.addProperty("userName", user.phone);
        o.addProperty("realName", user.realName);
        o.addProperty("phone", user.phone);
        o.addProperty("groupId", user.groupId);
        o.addProperty("orgId", user.orgId);
        o.addProperty("profile", user.avatar);
        o.addProperty("fwToken", token);
        o.addProperty("identityType", user.role);
        o.addProperty("enable", 1);
        o.addProperty("firstTimeLogin", false);
        return o;
    }

    /** The user of a session token, or null. */
    User userByToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : user(id);
    }

    void expireSessions() {
        tokens.clear();
    }

    int checkUserType(long userId) {
        return requireUser(userId).role;
    }

    Driver driverByUserId(long userId) {
        for (Driver d : data.drivers) {
            if (d.userId == userId) {
                return d;
            }
        }
        throw new BizException("未找到司机信息");
    }

    boolean circulationLongitude(long userId, String lng, String lat) {
        Driver d = driverByUserId(userId);
        d.currentLongitude = lng;
        d.currentLatitude = lat;
        return true;
    }

    boolean updateAvatar(long userId, String url) {
        requireUser(userId).avatar = url;
        return true;
    }

    // ---- 短信验证码、密码、手机号 ----

    /** Sends (prints) a new code for phone and guid. mustExist: the phone must (true) or must not (false) be a user's. */
    String sendSms(String phone, String guid, boolean mustExist) {
        if (phone == null || phone.isEmpty()) {
            throw new BizException("请输入手机号");
        }
        if (mustExist && userByPhone(phone) == null) {
            throw new BizException("该手机号未注册");
        }
        if (!mustExist && userByPhone(phone) != null) {
            throw new BizException("该手机号已被使用");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(smsKey(phone, guid), code);
        lastSmsCode.put(phone, code);
        System.out.println("[stub] 短信验证码 " + phone + " (guid " + guid + "): " + code);
        return "验证码已发送";
    }

    private static String smsKey(String phone, String guid) {
        return phone + "|" + guid;
    }

    String lastSmsCode(String phone) {
        return lastSmsCode.get(phone);
    }

    void checkSms(String phone, String guid, String code) {
        String sent = smsCodes.get(smsKey(phone, guid));
        if (sent == null || !sent.equals(code)) {
            throw new BizException(WRONG_SMS_CODE, "验证码错误");
        }
    }

    String resetPassword(String guid, String code, String phone, String newPassword) {
        checkSms(phone, guid, code);
        User user = userByPhone(phone);
        if (user == null) {
            throw new BizException("该手机号未注册");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            throw new BizException("请输入新密码");
        }
        user.password = newPassword;
        smsCodes.remove(smsKey(phone, guid));
        return "密码已重置";
    }

    JsonObject updatePhone(String guid, String code, String phone, long userId) {
        checkSms(phone, guid, code);
        if (userByPhone(phone) != null) {
            throw new BizException("该手机号已被使用");
        }
        User user = requireUser(userId);
        user.phone = phone;
        for (Driver d : data.drivers) {
            if (d.userId == userId) {
                d.driverPhone = phone;
            }
        }
        smsCodes.remove(smsKey(phone, guid));
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.addProperty("phone", phone);
        return o;
    }

    // ---- 字典、版本 ----

    List<DictItem> dictionary(String dicCode) {
        List<DictItem> items = data.dictionaries.get(dicCode);
        return items == null ? Collections.<DictItem>emptyList() : items;
    }

    JsonObject checkVersion(String packageName, int versionCode, String fileBaseUrl) {
        AppVersion v = data.appVersion;
        JsonObject o = new JsonObject();
        o.addProperty("hasUpdate", v.packageName.equals(packageName) && v.versionCode > versionCode);
        o.addProperty("versionCode", v.versionCode);
        o.addProperty("versionName", v.versionName);
        o.addProperty("size", v.size);
        o.addProperty("updateContent", v.updateContent);
        o.addProperty("url", fileBaseUrl + v.fileName);
        o.addProperty("isForce", v.isForce);
        return o;
    }

    // ---- 线路和运单查询 ----

    /** Pickup point users see their branch; others the driver given by driverId (when > 0), or their own driver record. */
    Scope scope(User caller, long driverId) {
        Scope s = new Scope();
        if (caller.role == ROLE_PICKUP_POINT) {
            for (Branch b : data.branches) {
                if (b.userId == caller.id) {
                    s.branch = b;
                }
            }
            return s;
        }
        for (Driver d : data.drivers) {
            if (driverId > 0 ? d.id == driverId : d.userId == caller.id) {
                s.driver = d;
            }
        }
        return s;
    }

    /** A pickup point sees the waybills of its branch; a driver the open ones on its lines (status 100) and those it took. */
    static boolean inScope(Waybill w, Scope s) {
        if (s.branch != null) {
            return s.branch.id.equals(w.branchId);
        }
        if (s.driver == null || w.branchId != null) {
            return false;
        }
        if (w.status == 100) {
            return w.driverId == null && s.driver.lineIds.contains(w.lineId);
        }
        return w.driverId != null && w.driverId == s.driver.id;
    }

    /** List status 600 means every finished forward waybill, 1500 every finished return; 0 means any. */
    static boolean statusMatches(int filter, int status) {
        if (filter == 600) {
            return FINISHED.contains(status);
        }
        if (filter == 1500) {
            return RETURN_FINISHED.contains(status);
        }
        return filter == 0 || filter == status;
    }

    JsonObject lineList(Scope scope, int status) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Line l : data.lines) {
            counts.put(l.lineId, 0);
        }
        for (Waybill w : data.waybills) {
            if (inScope(w, scope) && statusMatches(status, w.status)) {
                counts.put(w.lineId, counts.get(w.lineId) + 1);
            }
        }
        JsonArray list = new JsonArray();
        for (Line l : data.lines) {
            int count = counts.get(l.lineId);
            if (count > 0) {
                JsonObject o = gson.toJsonTree(l).getAsJsonObject();
                o.addProperty("count", count);
                if (scope.branch != null) {
                    o.addProperty("branchName", scope.branch.name);
                }
                list.add(o);
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("count", list.size());
        out.add("dtoList", list);
        return out;
    }

    JsonObject waybillList(Scope scope, int status, String lineId, String companyId, String searchText,
                           int pageNumber, int pageSize) {
        List<Waybill> found = new ArrayList<>();
        for (Waybill w : data.waybills) {
            if (inScope(w, scope) && statusMatches(status, w.status)
                    && (isEmpty(lineId) || lineId.equals(w.lineId))
                    && (isEmpty(companyId) || companyId.equals(w.companyId))
                    && matchesSearch(w, searchText)) {
                found.add(w);
            }
        }
        if (status == 600 || status == 1500) {
            // 已完成的单，最近完成的在前
            found.sort((a, b) -> Long.compare(b.completedTime, a.completedTime));
        }
        JsonArray page = new JsonArray();
        int from = Math.max(0, (pageNumber - 1) * pageSize);
        for (int i = from; i < found.size() && i < from + pageSize; i++) {
            page.add(toJson(found.get(i)));
        }
        JsonObject out = new JsonObject();
        out.addProperty("count", found.size());
        out.add("dtoList", page);
        return out;
    }

    private static boolean matchesSearch(Waybill w, String text) {
        if (isEmpty(text)) {
            return true;
        }
        for (String field : new String[]{w.orderCode, w.returnOrderCode, w.receiptName, w.receiptPhoneNo, w.locationNo}) {
            if (field != null && field.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The waybill with this id (within the company when one is given), or null. */
    JsonElement waybillById(String id, String companyId) {
        return inCompany(waybill(id), companyId);
    }

    /** The waybill whose order or return-order code is the scanned package number (within the company when one is given), or null. */
    JsonElement waybillByPackage(String packageNo, String companyId) {
        return inCompany(waybillByPackageNo(packageNo), companyId);
    }

    /** w as JSON when it is of the company (of any when none is given), else null. */
    private JsonElement inCompany(Waybill w, String companyId) {
        return w == null || (!isEmpty(companyId) && !companyId.equals(w.companyId)) ? null : toJson(w);
    }

    JsonObject statusCount(Scope scope, List<String> lineIds) {
        int[] n = new int[5];
        for (Waybill w : data.waybills) {
            if (!inScope(w, scope) || (!lineIds.isEmpty() && !lineIds.contains(w.lineId))) {
                continue;
            }
            if (w.status == 100) n[0]++;
            if (w.status == 200) n[1]++;
            if (FINISHED.contains(w.status)) n[2]++;
            if (w.status == 1000) n[3]++;
            if (w.status == 1200) n[4]++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("acceptCount", n[0]);
        o.addProperty("sendCount", n[1]);
        o.addProperty("finishCount", n[2]);
        o.addProperty("waitTake", n[3]);
        o.addProperty("waitReturn", n[4]);
        return o;
    }

    /** orderSource 100 counts finished forward waybills, 200 finished returns: all and those finished today. */
    JsonObject waybillCount(Scope scope, int orderSource) {
        int filter = orderSource == 200 ? 1500 : 600;
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        int total = 0;
        int todayCount = 0;
        for (Waybill w : data.waybills) {
            if (inScope(w, scope) && statusMatches(filter, w.status)) {
                total++;
                if (w.completedTime >= today.getTimeInMillis()) {
                    todayCount++;
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalCount", total);
        o.addProperty("todayCount", todayCount);
        return o;
    }

    // ---- 状态变更 ----

    /**
     * Moves every waybill of ids to status, or none of them: each must belong to the caller
     * (an open waybill: be takeable by it) and allow the move (100→200, 200→300/400/500,
     * 1000→1100/1200, 1200→1300). Taking (→200) assigns the driver or keeps the pickup point's
     * location number; 400 and 1100 keep the reason (400 signs nothing); 500 keeps the per-goods sign/rejection lines.
     */
    boolean move(Scope scope, List<String> ids, int status, String locationNo, String reason, JsonArray details) {
        if (ids.isEmpty()) {
            throw new BizException("请选择运单");
        }
        List<Waybill> list = new ArrayList<>();
        for (String id : ids) {
            Waybill w = waybill(id);
            if (w == null) {
                throw new BizException("运单不存在：" + id);
            }
            if (!inScope(w, scope)) {
                throw new BizException("运单" + w.orderCode + "不属于您");
            }
            List<Integer> next = MOVES.get(w.status);
            if (next == null || !next.contains(status)) {
                throw new BizException("运单" + w.orderCode + "当前状态为" + statusName(w.status)
                        + "，不能变更为" + statusName(status));
            }
            list.add(w);
        }
        if (status == 500) {
            checkDetails(list, details);
        }
        for (Waybill w : list) {
            w.status = status;
            if (status == 200) {
                if (scope.driver != null) {
                    w.driverId = scope.driver.id;
                }
                if (!isEmpty(locationNo)) {
                    w.locationNo = locationNo;
                }
            }
            if (status == 400 || status == 1100) {
                w.rejectionReason = reason;
            }
            if (status == 400) {
                for (Goods g : w.detailList) {
                    g.signQty = 0;
                }
            }
            if (status == 300 || status == 500) {
                sign(w, details);
            }
            if (FINISHED.contains(status) || RETURN_FINISHED.contains(status)) {
                w.completedTime = System.currentTimeMillis();
            }
        }
        return true;
    }

    /** Takes the waybill of a scanned package (100 → 200). */
    boolean scanReceiving(Scope scope, String packageNo, String locationNo) {
        Waybill w = waybillByPackageNo(packageNo);
        if (w == null) {
            throw new BizException("未找到包裹" + packageNo + "对应的运单");
        }
        return move(scope, Collections.singletonList(w.id), 200, locationNo, null, null);
    }

    /** The old status codes of tms-app-web: 2 = 接单 (→200), 3 = 送达 (→300). */
    boolean syncStatus(Scope scope, String waybillId, int oldStatus) {
        if (oldStatus == 2) {
            return move(scope, Collections.singletonList(waybillId), 200, null, null, null);
        }
        if (oldStatus == 3) {
            return move(scope, Collections.singletonList(waybillId), 300, null, null, null);
        }
        throw new BizException("不支持的状态：" + oldStatus);
    }

    /** A partial rejection needs at least one line, each naming a goods line of the waybills with 0 ≤ signQty ≤ goodsQty. */
    private void checkDetails(List<Waybill> list, JsonArray details) {
        if (details == null || details.size() == 0) {
            throw new BizException("请填写拒收商品");
        }
        for (JsonElement e : details) {
            JsonObject d = e.getAsJsonObject();
            Goods g = goods(list, str(d, "id"));
            if (g == null) {
                throw new BizException("商品不存在：" + str(d, "id"));
            }
            int sign = Integer.parseInt(str(d, "signQty"));
            if (sign < 0 || sign > g.goodsQty) {
                throw new BizException(g.goodsName + "的签收数量不正确");
            }
        }
    }

    /** Signs every goods line in full, except the lines of details, which keep their sign quantity and rejection. */
    private void sign(Waybill w, JsonArray details) {
        for (Goods g : w.detailList) {
            g.signQty = g.goodsQty;
        }
        if (details == null) {
            return;
        }
        for (JsonElement e : details) {
            JsonObject d = e.getAsJsonObject();
            Goods g = goods(Collections.singletonList(w), str(d, "id"));
            if (g != null) {
                g.signQty = Integer.parseInt(str(d, "signQty"));
                g.rejectionType = str(d, "rejectionType");
                g.rejectionReason = str(d, "rejectionReason");
                g.rejectionPic = str(d, "rejectionPic");
            }
        }
    }

    // ---- 旧接口 tms-app-web/crowd/getWaybillById ----

    /** The waybill in the old shape (Response: crowdWaybillRespDTO + crowdGoodsRespDTOList, status 1/2/3). */
    JsonObject oldWaybill(String id) {
        Waybill w = waybill(id);
        if (w == null) {
            throw new BizException("运单不存在：" + id);
        }
        JsonObject dto = toJson(w).getAsJsonObject();
        dto.remove("detailList");
        dto.addProperty("waybillStatus", w.status == 100 ? 1 : w.status == 200 ? 2 : 3);
        dto.addProperty("waybillStatusName", statusName(w.status));
        JsonArray goods = new JsonArray();
        for (Goods g : w.detailList) {
            JsonObject o = new JsonObject();
            o.addProperty("goodsName", g.goodsName);
            o.addProperty("goodsPictureUrl", g.goodsPicUrl);
            o.addProperty("packageNum", g.goodsQty);
            goods.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("crowdWaybillRespDTO", dto);
        out.add("crowdGoodsRespDTOList", goods);
        return out;
    }

    // ---- 工具 ----

    private JsonElement toJson(Waybill w) {
        JsonObject o = gson.toJsonTree(w).getAsJsonObject();
        for (Branch b : data.branches) {
            if (b.id.equals(w.branchId)) {
                o.addProperty("branchName", b.name);
            }
        }
        return o;
    }

    static String statusName(int status) {
        switch (status) {
            case 100: return "待接单";
            case 200: return "已接单";
            case 300: return "已签收";
            case 400: return "已拒收";
            case 500: return "部分拒收";
            case 600: return "已完成";
            case 1000: return "待取件";
            case 1100: return "取件失败";
            case 1200: return "待返单";
            case 1300: return "已返还";
            case 1500: return "已退单";
            default: return String.valueOf(status);
        }
    }

    private User user(long id) {
        for (User u : data.users) {
            if (u.id == id) {
                return u;
            }
        }
        return null;
    }

    private User requireUser(long id) {
        User u = user(id);
        if (u == null) {
            throw new BizException("用户不存在");
        }
        return u;
    }

    private User userByPhone(String phone) {
        for (User u : data.users) {
            if (u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    private Waybill waybill(String id) {
        for (Waybill w : data.waybills) {
            if (w.id.equals(id)) {
                return w;
            }
        }
        return null;
    }

    private Waybill waybillByPackageNo(String packageNo) {
        for (Waybill w : data.waybills) {
            if (w.orderCode.equals(packageNo) || (w.returnOrderCode != null && w.returnOrderCode.equals(packageNo))) {
                return w;
            }
        }
        return null;
    }

    private static Goods goods(List<Waybill> list, String id) {
        for (Waybill w : list) {
            for (Goods g : w.detailList) {
                if (g.id.equals(id)) {
                    return g;
                }
            }
        }
        return null;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}

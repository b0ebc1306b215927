// Back-end stand-in (not the real back end): the in-memory state of the stub server, seeded from
// stubs/server/seed-data.json, with the rules the answers are computed by (log-in, cart, orders, wallet ...).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import static standin.Http.ApiError;
import static standin.Http.arr;
import static standin.Http.d;
import static standin.Http.i;
import static standin.Http.money;
import static standin.Http.obj;
import static standin.Http.s;

final class Store {
    /** Order states: 1 待付款, 3 待发货, 5 待收货, 7 已完成, 8 已取消. */
    static final int UNPAID = 1, PAID = 3, SHIPPED = 5, DONE = 7, CANCELLED = 8;

    static String statusName(int status) {
        switch (status) {
            case UNPAID: return "待付款";
            case PAID: return "待发货";
            case SHIPPED: return "待收货";
            case DONE: return "已完成";
            case CANCELLED: return "已取消";
            default: return "未知";
        }
    }

    /** One account with everything that belongs to it. */
    static final class User {
        final JsonObject info;
        final Set<String> favGoods = new LinkedHashSet<>();
        final Set<String> favStores = new LinkedHashSet<>();
        final List<JsonObject> footmarks = new ArrayList<>();
        final List<JsonObject> cart = new ArrayList<>();
        final List<JsonObject> distribution = new ArrayList<>();
        final List<JsonObject> addresses = new ArrayList<>();
        JsonObject senderAddress;
        final List<JsonObject> trades = new ArrayList<>();
        final List<JsonObject> recharges = new ArrayList<>();
        final List<JsonObject> withdraws = new ArrayList<>();
        final Set<String> readMessages = new LinkedHashSet<>();
        final JsonObject msgConfig = obj("message_main_switch", 1, "message_goods_switch", 1, "message_express_switch", 1,
                "message_after_sale_switch", 1, "message_store_switch", 1);
        final Set<String> usedCoupons = new LinkedHashSet<>();

        User(JsonObject info) {
            this.info = info;
        }

        String uid() {
            return s(info, "uid");
        }

        double balance() {
            return d(info, "balance");
        }

        void balance(double v) {
            info.addProperty("balance", money(v));
        }
    }

    final JsonObject seed;
    final List<JsonObject> markets = new ArrayList<>();
    final List<JsonObject> categories = new ArrayList<>();
    final List<JsonObject> stalls = new ArrayList<>();
    final List<JsonObject> goods = new ArrayList<>();
    final List<JsonObject> coupons = new ArrayList<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new LinkedHashMap<>();
    /** sms key -> {phone, code} */
    final Map<String, JsonObject> smsKeys = new LinkedHashMap<>();
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> refunds = new ArrayList<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> evaluations = new ArrayList<>();
    final List<JsonObject> stallApplies = new ArrayList<>();
    final List<JsonObject> customers = new ArrayList<>();
    final List<JsonObject> customerLevels = new ArrayList<>();
    final List<JsonObject> vipGrades = new ArrayList<>();
    final List<JsonObject> sellerMessages = new ArrayList<>();
    final List<JsonObject> allowances = new ArrayList<>();
    /** scanned PC log-in code -> {user_uid, status confirm|cancel} */
    final Map<String, JsonObject> scanLogins = new LinkedHashMap<>();
    private final AtomicInteger seq = new AtomicInteger(1000);

    Store(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : seed.getAsJsonArray("markets")) markets.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("categories")) categories.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("stalls")) stalls.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("goods")) goods.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("coupons")) coupons.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("evaluations")) evaluations.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("customers")) customers.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("customer_levels")) customerLevels.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("vip_grades")) vipGrades.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("seller_messages")) sellerMessages.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("allowances")) allowances.add(e.getAsJsonObject());
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("accounts").entrySet()) {
            User u = new User(e.getValue().getAsJsonObject().deepCopy());
            u.info.addProperty("role", e.getKey());
            users.put(u.uid(), u);
        }
    }

    /** Reads the seed file: the system property hmc.standin.data, else stubs/server/seed-data.json
     * (looked for from the working directory), else the copy on the class path. */
    static Store load() {
        try {
            String prop = System.getProperty("hmc.standin.data");
            Path p = prop != null ? Paths.get(prop) : null;
            if (p == null || !Files.exists(p)) {
                for (String c : new String[]{"stubs/server/seed-data.json", "../stubs/server/seed-data.json", "seed-data.json"}) {
                    if (Files.exists(Paths.get(c))) {
                        p = Paths.get(c);
                        break;
                    }
                }
            }
            if (p != null && Files.exists(p)) {
                return new Store(JsonParser.parseString(new String(Files.readAllBytes(p), StandardCharsets.UTF_8)).getAsJsonObject());
            }
            try (InputStream in = Store.class.getResourceAsStream("/seed-data.json")) {
                if (in == null) throw new IllegalStateException("seed-data.json not found (set -Dhmc.standin.data)");
                return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    String nextId(String prefix) {
        return prefix + seq.incrementAndGet();
    }

    /** A stall's years open, as the app's 年店 reads them (register_year), from the year the seed says it opened. */
    static String openYears(JsonObject stall) {
        return String.valueOf(2024 - Integer.parseInt(Http.s(stall, "register_year")));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---------------- accounts ----------------
    User byPhone(String phone) {
        for (User u : users.values()) if (s(u.info, "phone").equals(phone)) return u;
        return null;
    }

    User byToken(String token) {
        String uid = token == null || token.isEmpty() ? null : tokens.get(token);
        return uid == null ? null : users.get(uid);
    }

    JsonObject issueToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.uid());
        return obj("uid", u.uid(), "token", token, "request_type", "login");
    }

    JsonObject loginByPassword(String phone, String password) {
        User u = byPhone(phone);
        if (u == null) throw new ApiError(422, "该手机号未注册");
        if (!s(u.info, "password").equals(password)) throw new ApiError(422, "手机号或密码错误");
        return issueToken(u);
    }

    JsonObject sendSms(String phone) {
        if (!phone.matches("1\\d{10}")) throw new ApiError(422, "请输入正确的手机号");
        User u = byPhone(phone);
        // the stand-in sends no text message: the code is the account's sms_code (or 123456 for new numbers)
        String code = u != null && !s(u.info, "sms_code").isEmpty() ? s(u.info, "sms_code") : "123456";
        String key = UUID.randomUUID().toString().replace("-", "");
        smsKeys.put(key, obj("phone", phone, "code", code));
        return obj("key", key);
    }

    void checkSms(String phone, String code, String key) {
        JsonObject sent = key == null ? null : smsKeys.get(key);
        if (sent == null) {
            // without a key, any code sent to this phone counts
            for (JsonObject o : smsKeys.values()) if (s(o, "phone").equals(phone)) sent = o;
        }
        if (sent == null || !s(sent, "phone").equals(phone)) throw new ApiError(422, "请先获取验证码");
        if (!s(sent, "code").equals(code)) throw new ApiError(422, "验证码错误");
    }

    JsonObject loginBySms(String phone, String code, String key) {
        checkSms(phone, code, key);
        User u = byPhone(phone);
        if (u == null) {
            // a new number registers on its first code log-in, under a uid no seeded user has
            String uid = nextId("u");
            while (users.containsKey(uid)) uid = nextId("u");
            u = new User(obj("uid", uid, "phone", phone, "password", "", "nickname", "用户" + phone.substring(7),
                    "avatar", "img/avatar_new.png", "balance", "0.00", "role", "buyer"));
            users.put(u.uid(), u);
            JsonObject r = issueToken(u);
            r.addProperty("request_type", "register");
            return r;
        }
        JsonObject r = issueToken(u);
        return r;
    }

    // ---------------- catalogue ----------------
    JsonObject market(String uid) {
        for (JsonObject m : markets) if (s(m, "uid").equals(uid)) return m;
        return null;
    }

    JsonObject stall(String uid) {
        for (JsonObject st : stalls) if (s(st, "uid").equals(uid)) return st;
        return null;
    }

    JsonObject goods(String uid) {
        for (JsonObject g : goods) if (s(g, "uid").equals(uid)) return g;
        return null;
    }

    JsonObject goodsOrFail(String uid) {
        JsonObject g = goods(uid);
        if (g == null) throw new ApiError(404, "商品不存在");
        return g;
    }

    /** The goods, style and size of a size uid, or null. */
    JsonObject[] sku(String skuUid) {
        for (JsonObject g : goods) {
            for (JsonElement st : g.getAsJsonArray("styles")) {
                for (JsonElement z : st.getAsJsonObject().getAsJsonArray("sizes")) {
                    if (s(z.getAsJsonObject(), "uid").equals(skuUid)) {
                        return new JsonObject[]{g, st.getAsJsonObject(), z.getAsJsonObject()};
                    }
                }
            }
        }
        return null;
    }

    /** Category uids under (and including) the category with this uid or name. */
    Set<String> categorySet(String uidOrName) {
        Set<String> out = new LinkedHashSet<>();
        collect(categories, uidOrName, false, out);
        return out;
    }

    private void collect(List<JsonObject> level, String key, boolean inside, Set<String> out) {
        for (JsonObject c : level) {
            boolean hit = inside || s(c, "uid").equals(key) || s(c, "name").equals(key);
            if (hit) out.add(s(c, "uid"));
            List<JsonObject> childs = new ArrayList<>();
            if (c.has("childs")) for (JsonElement e : c.getAsJsonArray("childs")) childs.add(e.getAsJsonObject());
            collect(childs, key, hit, out);
        }
    }

    String categoryName(String uid) {
        List<JsonObject> stack = new ArrayList<>(categories);
        while (!stack.isEmpty()) {
            JsonObject c = stack.remove(0);
            if (s(c, "uid").equals(uid)) return s(c, "name");
            if (c.has("childs")) for (JsonElement e : c.getAsJsonArray("childs")) stack.add(e.getAsJsonObject());
        }
        return "";
    }

    boolean onSale(JsonObject g) {
        return i(g, "status") == 1;
    }

    int stock(JsonObject g) {
        int n = 0;
        for (JsonElement st : g.getAsJsonArray("styles")) {
            for (JsonElement z : st.getAsJsonObject().getAsJsonArray("sizes")) n += i(z.getAsJsonObject(), "stock");
        }
        return n;
    }

    /** Goods on sale that fit the request: keyword, cate (uid or name, any level), market, stall,
     * price range; sorted by sort (price / sale / new, ascending when it says asc). */
    List<JsonObject> selectGoods(Http.Req r) {
        String keyword = r.str("keyword").trim();
        String cate = r.str("cate").trim();
        String market = r.str("market", r.str("market_uid")).trim();
        String stall = r.str("store_uid", r.str("stall_uid")).trim();
        double min = r.params.has("min_price") ? d(r.params, "min_price") : -1;
        double max = r.params.has("max_price") ? d(r.params, "max_price") : -1;
        String range = r.str("range_price").trim();   // "min-max" from the search and category filters
        if (range.matches("\\d+(\\.\\d+)?-\\d+(\\.\\d+)?")) {
            min = Double.parseDouble(range.substring(0, range.indexOf('-')));
            max = Double.parseDouble(range.substring(range.indexOf('-') + 1));
        }
        Set<String> cates = cate.isEmpty() || cate.equals("全部") || cate.equals("0") ? null : categorySet(cate);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods) {
            if (!onSale(g)) continue;
            JsonObject st = stall(s(g, "stall_uid"));
            if (!keyword.isEmpty() && !(s(g, "title").contains(keyword) || s(g, "sn").equalsIgnoreCase(keyword)
                    || (st != null && s(st, "stall_name").contains(keyword)))) continue;
            if (cates != null && !cates.contains(s(g, "cate_uid"))) continue;
            if (!market.isEmpty() && !market.equals("0") && !market.equals(s(g, "market_uid"))) continue;
            if (!stall.isEmpty() && !stall.equals(s(g, "stall_uid"))) continue;
            double p = d(g, "price");
            if (min >= 0 && p < min) continue;
            if (max > 0 && p > max) continue;
            out.add(g);
        }
        String sort = r.str("sort").toLowerCase();
        boolean asc = sort.contains("asc") || sort.startsWith("+") || (sort.contains("price") && !sort.contains("desc") && !sort.startsWith("-"));
        if (sort.contains("price")) {
            out.sort((a, b) -> Double.compare(d(a, "price"), d(b, "price")) * (asc ? 1 : -1));
        } else if (sort.contains("sale") || sort.contains("hot") || sort.contains("mood")) {
            out.sort((a, b) -> Integer.compare(i(b, "saleqty"), i(a, "saleqty")));
        } else if (sort.contains("new") || sort.contains("laston") || sort.contains("created") || sort.contains("time")) {
            out.sort((a, b) -> s(b, "created_at").compareTo(s(a, "created_at")));
        }
        return out;
    }

    List<JsonObject> selectStalls(Http.Req r) {
        String keyword = r.str("keyword").trim();
        String market = r.str("market", r.str("market_uid")).trim();
        String cate = r.str("cate").trim();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : stalls) {
            if (!keyword.isEmpty() && !s(st, "stall_name").contains(keyword) && !s(st, "cate_names").contains(keyword)) continue;
            if (!market.isEmpty() && !market.equals("0") && !market.equals(s(st, "market_uid"))) continue;
            if (!cate.isEmpty() && !cate.equals("全部") && !s(st, "cate_names").contains(cate)
                    && stallGoods(s(st, "uid")).stream().noneMatch(g -> categorySet(cate).contains(s(g, "cate_uid")))) continue;
            out.add(st);
        }
        if (r.str("sort").contains("mood")) out.sort((a, b) -> Double.compare(d(b, "moodval"), d(a, "moodval")));
        return out;
    }

    List<JsonObject> stallGoods(String stallUid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods) if (s(g, "stall_uid").equals(stallUid) && onSale(g)) out.add(g);
        return out;
    }

    // ---------------- cart ----------------
    /** Adds quantity of a size to the cart (adding to a line already there). */
    void addToCart(User u, String skuUid, int quantity) {
        JsonObject[] k = sku(skuUid);
        if (k == null) throw new ApiError(404, "规格不存在");
        if (quantity <= 0) throw new ApiError(422, "数量不正确");
        for (JsonObject line : u.cart) {
            if (s(line, "sku_uid").equals(skuUid)) {
                line.addProperty("quantity", i(line, "quantity") + quantity);
                return;
            }
        }
        u.cart.add(obj("cart_uid", nextId("cart"), "sku_uid", skuUid, "spu_uid", s(k[0], "uid"), "quantity", quantity));
    }

    void setCartQuantity(User u, String skuOrCartUid, int quantity) {
        for (JsonObject line : new ArrayList<>(u.cart)) {
            if (s(line, "sku_uid").equals(skuOrCartUid) || s(line, "cart_uid").equals(skuOrCartUid)) {
                if (quantity <= 0) u.cart.remove(line);
                else line.addProperty("quantity", quantity);
                return;
            }
        }
        if (quantity > 0) addToCart(u, skuOrCartUid, quantity);
    }

    /** Removes the lines whose cart uid, size uid or goods uid is listed. */
    int removeFromCart(User u, List<String> uids) {
        int before = u.cart.size();
        u.cart.removeIf(line -> uids.contains(s(line, "cart_uid")) || uids.contains(s(line, "sku_uid")) || uids.contains(s(line, "spu_uid")));
        return before - u.cart.size();
    }

    // ---------------- orders ----------------
    static JsonArray markServices() {
        return arr(obj("name", "吊牌服务", "key", "mark", "items", arr(obj("uid", "sv1", "title", "换吊牌", "price", "0.50"), obj("uid", "sv2", "title", "剪吊牌", "price", "0.20"))));
    }

    static JsonArray specialServices() {
        return arr(obj("name", "包装服务", "key", "pack", "items", arr(obj("uid", "sv3", "title", "独立包装", "price", "1.00"))),
                obj("name", "质检服务", "key", "check", "items", arr(obj("uid", "sv4", "title", "精检", "price", "1.50"))));
    }

    static List<JsonObject> serviceItems() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonArray groups : new JsonArray[]{markServices(), specialServices()})
            for (JsonElement g : groups) for (JsonElement x : g.getAsJsonObject().getAsJsonArray("items")) out.add(x.getAsJsonObject());
        return out;
    }

    /**
     * Makes one order per stall from the listed sizes and quantities; the lines leave the cart.
     * choices holds, per stall, the express template ("express_template_uid") and services the buyer
     * picked. Of the coupons the buyer picked, a stall's comes off that stall's order, a platform one
     * off the first order it fits; each needs the order's goods to reach its threshold and is used up.
     */
    List<JsonObject> placeOrders(User u, List<JsonObject> lines, JsonObject address, Map<String, String> remarks, Map<String, JsonObject> choices,
                                 List<String> couponUids) {
        List<JsonObject> chosen = new ArrayList<>();
        for (String cu : couponUids) {
            JsonObject c = null;
            for (JsonObject x : coupons) if (s(x, "uid").equals(cu)) c = x;
            if (c == null || u.usedCoupons.contains(cu)) throw new ApiError(422, "优惠券不可用");
            chosen.add(c);
        }
        if (lines.isEmpty()) throw new ApiError(422, "请选择商品");
        if (address == null) throw new ApiError(422, "请先添加收货地址");
        Map<String, List<JsonObject>> byStall = new LinkedHashMap<>();
        for (JsonObject line : lines) {
            JsonObject[] k = sku(s(line, "sku_uid"));
            if (k == null) throw new ApiError(404, "规格不存在");
            int q = i(line, "quantity");
            if (q <= 0) throw new ApiError(422, "数量不正确");
            if (i(k[2], "stock") < q) throw new ApiError(422, s(k[0], "title") + " 库存不足");
            byStall.computeIfAbsent(s(k[0], "stall_uid"), x -> new ArrayList<>()).add(
                    obj("sku_uid", s(k[2], "uid"), "spu_uid", s(k[0], "uid"), "title", s(k[0], "title"), "sn", s(k[0], "sn"),
                            "logo", s(k[1], "picture"), "color", s(k[1], "name"), "size", s(k[2], "name"),
                            "price", s(k[2], "price"), "final_price", s(k[2], "price"), "count", q));
        }
        Map<String, Double> offs = new LinkedHashMap<>();
        for (JsonObject c : chosen) {
            String at = null;
            for (Map.Entry<String, List<JsonObject>> e : byStall.entrySet()) {
                double goods = 0;
                for (JsonObject it : e.getValue()) goods += d(it, "price") * i(it, "count");
                boolean here = s(c, "store_uid").isEmpty() || s(c, "store_uid").equals(e.getKey());
                if (at == null && here && goods >= d(c, "min_amount")) at = e.getKey();
            }
            if (at == null) throw new ApiError(422, "未达到优惠券使用门槛");
            offs.put(at, offs.getOrDefault(at, 0.0) + d(c, "amount"));
        }
        for (JsonObject c : chosen) u.usedCoupons.add(s(c, "uid"));
        List<JsonObject> made = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : byStall.entrySet()) {
            double amount = 0;
            int count = 0;
            for (JsonObject it : e.getValue()) {
                amount += d(it, "price") * i(it, "count");
                count += i(it, "count");
                JsonObject[] k = sku(s(it, "sku_uid"));
                k[2].addProperty("stock", i(k[2], "stock") - i(it, "count"));
            }
            double express = 5 + Math.max(0, count - 1) * 1.0;
            double services = 0;
            JsonObject choice = choices.get(e.getKey());
            if (choice != null) {
                // the express template's price is per piece; a service of the "mark" group per piece, one of a special group per its quantity
                for (JsonElement x : seed.getAsJsonArray("expresses")) {
                    if (s(x.getAsJsonObject(), "uid").equals(s(choice, "express_template_uid"))) express = d(x.getAsJsonObject(), "first_fee") * count;
                }
                for (Map.Entry<String, JsonElement> c : choice.entrySet()) {
                    for (JsonObject sv : serviceItems()) {
                        if (c.getValue().isJsonPrimitive() && c.getValue().getAsString().equals(s(sv, "uid"))) services += d(sv, "price") * count;
                        if (c.getValue().isJsonArray()) for (JsonElement n : c.getValue().getAsJsonArray()) {
                            JsonObject picked = n.getAsJsonObject();
                            if (s(picked, "uid").equals(s(sv, "uid"))) services += d(sv, "price") * i(picked, "quantity");
                        }
                    }
                }
            }
            double off = offs.getOrDefault(e.getKey(), 0.0);
            JsonObject st = stall(e.getKey());
            String uid = nextId("o");
            JsonObject order = obj("uid", uid, "order_sn", "HMC" + System.currentTimeMillis() % 100000000 + uid.substring(1),
                    "user_uid", u.uid(), "store_uid", e.getKey(), "stall_name", st == null ? "" : s(st, "stall_name"),
                    "market_uid", st == null ? "" : s(st, "market_uid"),
                    "status", UNPAID, "items", Http.arrOf(e.getValue()), "spu_total", count,
                    "goods_amount", money(amount), "express_amount", money(express), "service_amount", money(services), "coupon_amount", money(off), "order_amount", money(amount + express + services - off),
                    "paid_amount", "0.00", "address", address.deepCopy(), "remarks", remarks.getOrDefault(e.getKey(), ""),
                    "created_at", now(), "pay_at", "", "cancel_reason", "", "payment", "");
            orders.add(order);
            made.add(order);
            List<String> done = new ArrayList<>();
            for (JsonObject it : e.getValue()) done.add(s(it, "sku_uid"));
            removeFromCart(u, done);
        }
        return made;
    }

    JsonObject order(User u, String uidOrSn) {
        for (JsonObject o : orders) {
            if ((s(o, "uid").equals(uidOrSn) || s(o, "order_sn").equals(uidOrSn)) && s(o, "user_uid").equals(u.uid())) return o;
        }
        throw new ApiError(404, "订单不存在");
    }

    List<JsonObject> ordersOf(User u, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (int k = orders.size() - 1; k >= 0; k--) {
            JsonObject o = orders.get(k);
            if (!s(o, "user_uid").equals(u.uid()) || o.has("deleted")) continue;
            if (!status.isEmpty() && !status.equals("-1") && !status.equals("0") && !status.equals("all") && !status.equals(String.valueOf(i(o, "status")))) continue;
            out.add(o);
        }
        return out;
    }

    /** Pays the listed orders; "balance" takes the money from the account, other ways stay unpaid. */
    JsonObject pay(User u, List<String> orderUids, String payment) {
        double total = 0;
        List<JsonObject> list = new ArrayList<>();
        for (String uid : orderUids) {
            JsonObject o = order(u, uid);
            if (i(o, "status") != UNPAID) throw new ApiError(422, "订单" + s(o, "order_sn") + "不是待付款状态");
            list.add(o);
            total += d(o, "order_amount");
        }
        if (list.isEmpty()) throw new ApiError(422, "请选择订单");
        if (!"balance".equals(payment)) {
            // outside payment services are not here: the order stays unpaid
            return obj("payment", payment, "status", "unpaid", "total_amount", money(total), "pay_status", "N");
        }
        if (u.balance() < total) throw new ApiError(422, "余额不足");
        u.balance(u.balance() - total);
        for (JsonObject o : list) {
            o.addProperty("status", PAID);
            o.addProperty("paid_amount", s(o, "order_amount"));
            o.addProperty("pay_at", now());
            o.addProperty("payment", "balance");
        }
        u.trades.add(0, obj("uid", nextId("t"), "icon", "", "biz_type_zh", "订单支付", "ie_type", "2", "ie_type_zh", "支出", "status_zh", "成功",
                "ie_amount", "-" + money(total), "trade_no", nextId("TN"), "pay_at", now(), "finish_at", now(), "created_at", now()));
        return obj("payment", "balance", "status", "paid", "total_amount", money(total), "balance", s(u.info, "balance"), "pay_status", "Y");
    }

    /** Cancels an unpaid order (stock goes back), or confirms receipt of a shipped one. */
    void setOrderStatus(User u, String uid, int status, String reason) {
        JsonObject o = order(u, uid);
        int cur = i(o, "status");
        if (status == CANCELLED) {
            if (cur != UNPAID && cur != PAID) throw new ApiError(422, "当前订单不能取消");
            if (cur == PAID) {
                u.balance(u.balance() + d(o, "paid_amount"));
                u.trades.add(0, obj("uid", nextId("t"), "icon", "", "biz_type_zh", "取消订单退款", "ie_type", "1", "ie_type_zh", "收入", "status_zh", "成功",
                        "ie_amount", "+" + s(o, "paid_amount"), "trade_no", nextId("TN"), "pay_at", now(), "finish_at", now(), "created_at", now()));
            }
            for (JsonElement e : o.getAsJsonArray("items")) {
                JsonObject[] k = sku(s(e.getAsJsonObject(), "sku_uid"));
                if (k != null) k[2].addProperty("stock", i(k[2], "stock") + i(e.getAsJsonObject(), "count"));
            }
            o.addProperty("cancel_reason", reason);
        } else if (status == DONE) {
            if (cur != SHIPPED && cur != PAID) throw new ApiError(422, "当前订单不能确认收货");
            // received: the paid money settles into the wallet of the stall's owner
            for (User seller : users.values()) {
                if (!s(seller.info, "store_uid").equals(s(o, "store_uid"))) continue;
                seller.balance(seller.balance() + d(o, "paid_amount"));
                seller.trades.add(0, obj("uid", nextId("t"), "icon", "", "biz_type_zh", "订单收入", "ie_type", "1", "ie_type_zh", "收入", "status_zh", "成功",
                        "ie_amount", "+" + s(o, "paid_amount"), "trade_no", nextId("TN"), "pay_at", now(), "finish_at", now(), "created_at", now()));
            }
        } else if (status == SHIPPED) {
            if (cur != PAID) throw new ApiError(422, "订单未付款");
        } else {
            throw new ApiError(422, "不支持的订单状态");
        }
        o.addProperty("status", status);
    }

    void deleteOrder(User u, String uid) {
        JsonObject o = order(u, uid);
        if (i(o, "status") != CANCELLED && i(o, "status") != DONE) throw new ApiError(422, "只能删除已完成或已取消的订单");
        o.addProperty("deleted", true);
    }

    // ---------------- after-sale ----------------
    /** The pieces of one size of an order that no open or finished after-sale request holds yet. */
    int refundLeft(JsonObject o, String skuUid) {
        int count = 0;
        for (JsonElement e : o.getAsJsonArray("items")) if (s(e.getAsJsonObject(), "sku_uid").equals(skuUid)) count += i(e.getAsJsonObject(), "count");
        for (JsonObject x : refunds) {
            if (!s(x, "order_uid").equals(s(o, "uid")) || i(x, "status") == 3) continue;
            for (JsonElement y : x.getAsJsonArray("items")) if (s(y.getAsJsonObject(), "sku_uid").equals(skuUid)) count -= i(y.getAsJsonObject(), "count");
        }
        return Math.max(0, count);
    }

    /** quantities: the pieces asked for per size; a size not in it is asked for all that is left. */
    JsonObject requestRefund(User u, String orderUid, List<String> skuUids, Map<String, Integer> quantities, String reason, String describe, String type, List<String> images) {
        JsonObject o = order(u, orderUid);
        if (i(o, "status") == UNPAID || i(o, "status") == CANCELLED) throw new ApiError(422, "该订单不能申请售后");
        JsonArray items = new JsonArray();
        double amount = 0;
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            if (skuUids.isEmpty() || skuUids.contains(s(it, "sku_uid"))) {
                int left = refundLeft(o, s(it, "sku_uid"));
                int count = Math.min(left, quantities.getOrDefault(s(it, "sku_uid"), left));
                if (count <= 0) continue;
                JsonObject line = it.deepCopy();
                line.addProperty("count", count);
                items.add(line);
                amount += d(it, "price") * count;
            }
        }
        if (items.size() == 0) throw new ApiError(422, "请选择售后商品");
        String uid = nextId("r");
        JsonObject r = obj("uid", uid, "service_sn", "SH" + uid.substring(1), "order_uid", s(o, "uid"), "order_sn", s(o, "order_sn"),
                "user_uid", u.uid(), "store_uid", s(o, "store_uid"), "stall_name", s(o, "stall_name"), "items", items,
                "status", 1, "status_name", "待商家处理", "reason", reason, "describe", describe,
                "after_sale_demand", "2".equals(type) ? "退货退款" : "仅退款", "type", type,
                "refund_spu_amount", money(amount), "images", Http.arrOf(images), "express_sn", "", "express_company", "",
                "created_at", now(), "logs", Http.arr(obj("title", "提交售后申请", "content", reason, "created_at", now(),
                        "status", 1, "handler", "买家", "describe", "提交售后申请：" + reason)));
        refunds.add(r);
        return r;
    }

    JsonObject refund(User u, String uid) {
        for (JsonObject r : refunds) if ((s(r, "uid").equals(uid) || s(r, "service_sn").equals(uid)) && s(r, "user_uid").equals(u.uid())) return r;
        throw new ApiError(404, "售后单不存在");
    }

    // ---------------- addresses ----------------
    JsonObject region(String uid) {
        List<JsonObject> path = regionPath(uid);
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** The regions from the province down to the one of uid (province, city or area), or none. */
    List<JsonObject> regionPath(String uid) {
        for (JsonElement p : seed.getAsJsonArray("regions")) {
            JsonObject pr = p.getAsJsonObject();
            if (s(pr, "uid").equals(uid)) return List.of(pr);
            for (JsonElement c : pr.getAsJsonArray("cities")) {
                JsonObject ci = c.getAsJsonObject();
                if (s(ci, "uid").equals(uid)) return List.of(pr, ci);
                for (JsonElement a : ci.getAsJsonArray("areas")) if (s(a.getAsJsonObject(), "uid").equals(uid)) return List.of(pr, ci, a.getAsJsonObject());
            }
        }
        return List.of();
    }

    /**
     * The province, city and area named in text, as the pickers hold them (a level not named stays
     * out), and where in text their names start and end: [province, city, area, {start, end}].
     */
    List<Object> discernRegions(String text) {
        JsonObject[] best = new JsonObject[3];
        int[] bestSpan = null;
        int bestScore = 0;
        for (JsonElement p : seed.getAsJsonArray("regions")) {
            JsonObject pr = p.getAsJsonObject();
            for (JsonElement c : pr.getAsJsonArray("cities")) {
                JsonObject ci = c.getAsJsonObject();
                for (JsonElement a : ci.getAsJsonArray("areas")) {
                    JsonObject ar = a.getAsJsonObject();
                    JsonObject[] levels = {pr, ci, ar};
                    int[] span = {-1, -1};
                    int score = 0, from = 0;
                    boolean[] found = new boolean[3];
                    for (int l = 0; l < 3; l++) {
                        int[] at = placeName(text, s(levels[l], "name"), from);
                        // a city named as its province (北京市) may be written once
                        if (at == null && l == 1 && found[0] && s(ci, "name").equals(s(pr, "name"))) at = new int[]{span[1], span[1]};
                        if (at == null) continue;
                        found[l] = true;
                        score += 1 << l;
                        if (span[0] < 0) span[0] = at[0];
                        span[1] = at[1];
                        from = at[1];
                    }
                    if (score > bestScore) {
                        bestScore = score;
                        bestSpan = span;
                        // a level not named stays out, unless a level under it names it
                        for (int l = 0; l < 3; l++) best[l] = found[l] ? levels[l] : null;
                    }
                }
            }
        }
        if (best[2] != null || best[1] != null) {
            List<JsonObject> path = regionPath(s(best[2] != null ? best[2] : best[1], "uid"));
            for (int l = 0; l < path.size(); l++) best[l] = path.get(l);
        }
        List<Object> out = new ArrayList<>(java.util.Arrays.asList(best[0], best[1], best[2]));
        out.add(bestSpan);
        return out;
    }

    /** Where name, or name without its 省 / 市 / 区 / 县, first stands in text from from on: {start, end}, or null. */
    private static int[] placeName(String text, String name, int from) {
        int i = text.indexOf(name, from);
        if (i >= 0) return new int[]{i, i + name.length()};
        String shortName = name.replaceAll("(省|市|区|县)$", "");
        if (shortName.length() < 2) return null;
        i = text.indexOf(shortName, from);
        return i < 0 ? null : new int[]{i, i + shortName.length()};
    }

    JsonObject saveAddress(User u, Http.Req r, String uid) {
        String name = r.str("name").trim(), phone = r.str("phone").trim();
        if (name.isEmpty()) throw new ApiError(422, "请填写收货人");
        if (!phone.matches("1\\d{10}")) throw new ApiError(422, "请输入正确的手机号");
        if (r.str("detail").trim().isEmpty()) throw new ApiError(422, "请填写详细地址");
        JsonObject a = null;
        if (uid != null) {
            for (JsonObject x : u.addresses) if (s(x, "uid").equals(uid)) a = x;
            if (a == null) throw new ApiError(404, "地址不存在");
        } else {
            a = obj("uid", nextId("ad"));
            u.addresses.add(a);
        }
        a.addProperty("name", name);
        a.addProperty("phone", phone);
        a.addProperty("tel", phone);
        for (String level : new String[]{"province", "city", "area"}) {
            String ru = r.str(level + "_uid");
            JsonObject reg = region(ru);
            a.addProperty(level + "_uid", ru);
            a.addProperty(level + "_name", reg == null ? r.str(level + "_name", r.str(level)) : s(reg, "name"));
        }
        a.addProperty("detail", r.str("detail"));
        a.addProperty("address", s(a, "province_name") + s(a, "city_name") + s(a, "area_name") + s(a, "detail"));
        boolean def = "Y".equals(r.str("is_default")) || u.addresses.size() == 1;
        if (def) for (JsonObject x : u.addresses) x.addProperty("is_default", "N");
        a.addProperty("is_default", def ? "Y" : s(a, "is_default").isEmpty() ? "N" : s(a, "is_default"));
        return a;
    }

    JsonObject defaultAddress(User u) {
        for (JsonObject a : u.addresses) if ("Y".equals(s(a, "is_default"))) return a;
        return u.addresses.isEmpty() ? null : u.addresses.get(0);
    }
}

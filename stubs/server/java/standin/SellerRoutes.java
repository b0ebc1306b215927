// Back-end stand-in (not the real back end): the seller centre's endpoints of the stub server — those of
// com.talvatec.shop.http.Api and of com.talvatec.shop.http.ShopApiService (ApiClient) — computed from the Store.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static standin.Http.ApiError;
import static standin.Http.Req;
import static standin.Http.arr;
import static standin.Http.arrOf;
import static standin.Http.d;
import static standin.Http.i;
import static standin.Http.money;
import static standin.Http.obj;
import static standin.Http.page;
import static standin.Http.s;

final class SellerRoutes {
    private static final String P = "api/v1/homeapp/seller/";
    private final Store st;
    private final BackendStandIn server;
    private final BuyerRoutes buyer;

    SellerRoutes(BackendStandIn server, Store store, BuyerRoutes buyer) {
        this.server = server;
        this.st = store;
        this.buyer = buyer;
    }

    private void get(String path, Http.Handler h) { server.route("GET", P + path, h); }
    private void post(String path, Http.Handler h) { server.route("POST", P + path, h); }
    private void patch(String path, Http.Handler h) { server.route("PATCH", P + path, h); }
    private void delete(String path, Http.Handler h) { server.route("DELETE", P + path, h); }

    /** The signed-in seller's stall; refuses accounts without one. */
    private JsonObject stall(Req r) {
        Store.User u = r.user();
        JsonObject stall = st.stall(s(u.info, "store_uid"));
        if (stall == null) throw new ApiError(403, "当前账号还没有开通档口");
        return stall;
    }

    private List<JsonObject> stallOrders(JsonObject stall) {
        List<JsonObject> out = new ArrayList<>();
        for (int k = st.orders.size() - 1; k >= 0; k--) if (s(st.orders.get(k), "store_uid").equals(s(stall, "uid"))) out.add(st.orders.get(k));
        return out;
    }

    private JsonObject spuItem(Req r, JsonObject g) {
        int stock = st.stock(g);
        // the app's goods states (com.talvatec.shop.value.GoodStatus): 10 on sale, 99 off sale
        int on = st.onSale(g) ? 10 : 99;
        String[] cate = catePath(st.categories, s(g, "cate_uid"));
        if (cate == null) cate = new String[]{"", "", s(g, "cate_uid")};
        // the category's levels by name, joined as the category dialog joins them ("A>B>C")
        List<String> cateNames = new ArrayList<>();
        for (String c : cate) if (!c.isEmpty()) cateNames.add(st.categoryName(c));
        return obj("uid", s(g, "uid"), "logo", r.url(g.getAsJsonArray("pictures").get(0).getAsString()), "title", s(g, "title"), "sn", s(g, "sn"),
                "price", s(g, "price"), "platform_price", g.has("platform_price") ? s(g, "platform_price") : s(g, "price"), "tag_price", s(g, "tag_price"), "status", on, "status_cn", on == 10 ? "在售" : "已下架",
                "out_line_desc", "", "dispatch_qty", 0, "saleqty", i(g, "saleqty"), "created_at", s(g, "created_at"), "updated_at", s(g, "created_at"),
                "skuqty", stock, "stock_mode", "1", "stock_mode_cn", "现货", "cate_id1", cate[0], "cate_id2", cate[1], "cate_id3", cate[2],
                "cate_names", String.join(">", cateNames), "browse_qty", i(g, "mood"), "sku_desc", "", "weight", s(g, "weight"),
                "is_top", "Y".equals(s(g, "is_top")), "stock_status", i(g, "stock_status"), "stock_status_cn", i(g, "stock_status") == 1 ? "有货" : i(g, "stock_status") == 3 ? "断货" : "缺货",
                "server_tags", g.has("service_channel") ? arr(s(g, "service_channel")) : arr());
    }

    /** The uids from the top category down to uid (three levels), or null when uid is not under list. */
    private static String[] catePath(List<JsonObject> list, String uid) {
        for (JsonObject c : list) {
            if (s(c, "uid").equals(uid)) return new String[]{s(c, "uid"), "", ""};
            if (!c.has("childs")) continue;
            List<JsonObject> childs = new ArrayList<>();
            for (JsonElement e : c.getAsJsonArray("childs")) childs.add(e.getAsJsonObject());
            String[] below = catePath(childs, uid);
            if (below != null) return below[1].isEmpty() ? new String[]{s(c, "uid"), below[0], ""} : new String[]{s(c, "uid"), below[0], below[1]};
        }
        return null;
    }

    private JsonObject customerItem(JsonObject c) {
        JsonObject grade = null;
        for (JsonObject g : st.vipGrades) if (s(g, "uid").equals(s(c, "grade_uid"))) grade = g;
        String phone = s(c, "phone");
        return obj("uid", s(c, "uid"), "phone", phone, "mobile", phone, "phone_mosaic", phone.substring(0, 3) + "****" + phone.substring(7),
                "alias_desc", s(c, "alias_desc"), "order_qty", String.valueOf(i(c, "order_count")), "order_amount", s(c, "order_amount"),
                "last_order_at", s(c, "last_order_at"), "nickname", s(c, "nickname"), "realname", s(c, "nickname"), "avatar_path", "",
                "grade", grade == null ? null : obj("uid", s(grade, "uid"), "name", s(grade, "name")), "level_uid", s(c, "level_uid"));
    }

    private List<JsonObject> customers(Req r, boolean vip) {
        stall(r);
        String k = r.str("keyword");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.customers) {
            if (vip != !s(c, "grade_uid").isEmpty()) continue;
            if (!k.isEmpty() && !s(c, "nickname").contains(k) && !s(c, "phone").contains(k) && !s(c, "alias_desc").contains(k)) continue;
            out.add(customerItem(c));
        }
        return out;
    }

    void register() {
        // ---- com.talvatec.shop.http.Api ----
        get("orders/packages_v2/{uid}", r -> {
            JsonObject stall = stall(r);
            for (JsonObject o : stallOrders(stall)) if (s(o, "uid").equals(r.var("uid"))) return buyer.packages(o);
            throw new ApiError(404, "订单不存在");
        });
        get("customer_v2/common_customer", r -> page(customers(r, false), r.page()));
        get("customer_v2/vip_customer", r -> page(customers(r, true), r.page()));
        get("customer_v2/vip_grade", r -> {
            stall(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : st.vipGrades) {
                long n = st.customers.stream().filter(c -> s(c, "grade_uid").equals(s(g, "uid"))).count();
                out.add(obj("uid", s(g, "uid"), "name", s(g, "name"), "discount", s(g, "discount"), "count", n));
            }
            return page(out, 1);
        });
        get("customer_v2/grade", r -> {
            stall(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : st.customerLevels) {
                long n = st.customers.stream().filter(c -> s(c, "level_uid").equals(s(l, "uid"))).count();
                out.add(obj("uid", s(l, "uid"), "name", s(l, "name"), "number", String.valueOf(n)));
            }
            return page(out, 1);
        });
        post("customer_v2/grade", r -> {
            stall(r);
            String name = r.str("name").trim();
            if (name.isEmpty()) throw new ApiError(422, "请输入等级名称");
            if (st.customerLevels.stream().anyMatch(l -> s(l, "name").equals(name))) throw new ApiError(422, "等级名称已存在");
            st.customerLevels.add(obj("uid", st.nextId("lv"), "name", name));
            return null;
        });
        patch("customer_v2/grade", r -> {
            stall(r);
            for (JsonObject l : st.customerLevels) {
                if (s(l, "uid").equals(r.str("uid"))) {
                    if (r.str("name").trim().isEmpty()) throw new ApiError(422, "请输入等级名称");
                    l.addProperty("name", r.str("name").trim());
                    return null;
                }
            }
            throw new ApiError(404, "等级不存在");
        });
        delete("customer_v2/grade/{uid}", r -> {
            stall(r);
            if (!st.customerLevels.removeIf(l -> s(l, "uid").equals(r.var("uid")))) throw new ApiError(404, "等级不存在");
            for (JsonObject c : st.customers) if (s(c, "level_uid").equals(r.var("uid"))) c.addProperty("level_uid", "");
            return null;
        });
        patch("customer_v2/vip_grade", r -> {
            stall(r);
            String grade = r.str("grade_uid");
            if (st.vipGrades.stream().noneMatch(g -> s(g, "uid").equals(grade))) throw new ApiError(404, "会员等级不存在");
            List<String> uids = r.list("uid_list");
            if (uids.isEmpty()) throw new ApiError(422, "请选择客户");
            for (JsonObject c : st.customers) if (uids.contains(s(c, "uid"))) c.addProperty("grade_uid", grade);
            return null;
        });
        delete("customer_v2/vip_grade", r -> {
            stall(r);
            List<String> uids = r.list("uid_list");
            for (JsonObject c : st.customers) if (uids.contains(s(c, "uid"))) c.addProperty("grade_uid", "");
            return null;
        });
        patch("customer_v2/alias", r -> {
            stall(r);
            for (JsonObject c : st.customers) {
                if (s(c, "uid").equals(r.str("uid"))) {
                    c.addProperty("alias_desc", r.str("alias_desc"));
                    return null;
                }
            }
            throw new ApiError(404, "客户不存在");
        });

        // ---- ShopApiService (ApiClient) ----
        get("index", r -> {
            JsonObject stall = stall(r);
            Store.User u = r.user();
            List<JsonObject> orders = stallOrders(stall);
            int unDelivered = 0;
            double sum = 0;
            for (JsonObject o : orders) {
                if (i(o, "status") == Store.PAID) unDelivered++;
                if (i(o, "status") != Store.UNPAID && i(o, "status") != Store.CANCELLED) sum += d(o, "paid_amount");
            }
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject g : st.goods) if (s(g, "stall_uid").equals(s(stall, "uid"))) goods.add(g);
            long on = goods.stream().filter(st::onSale).count();
            JsonArray chart = new JsonArray();
            // the last seven days (today last), each with the orders paid that day and their sum
            java.time.LocalDate today = java.time.LocalDate.now();
            for (int k = 6; k >= 0; k--) {
                java.time.LocalDate day = today.minusDays(k);
                int count = 0;
                double daySum = 0;
                for (JsonObject o : orders) {
                    if (i(o, "status") == Store.UNPAID || i(o, "status") == Store.CANCELLED || !s(o, "pay_at").startsWith(day.toString())) continue;
                    count++;
                    daySum += d(o, "paid_amount");
                }
                chart.add(obj("year", String.valueOf(day.getYear()), "month", String.valueOf(day.getMonthValue()), "day", String.valueOf(day.getDayOfMonth()),
                        "store_foot_uv_count", 10 + k * 3, "order_count", count, "order_sum", money(daySum)));
            }
            return obj("uid", u.uid(), "balance", s(u.info, "balance"), "total_balance", s(u.info, "balance"), "total_received_amount", money(sum),
                    "customer_qty", String.valueOf(st.customers.size()), "deposit", "1000.00", "violation_count", "0",
                    "unConfirmCount", "0", "unDeliveryCount", String.valueOf(unDelivered), "online_settlement", "Y",
                    "un_read_number", st.sellerMessages.size(), "total_store_foot_uv_count", 0, "chart_data", chart,
                    "stall_info", obj("uid", s(stall, "uid"), "stall_name", s(stall, "stall_name"), "logo_url", r.url("img/" + s(stall, "uid") + "_logo.png"),
                            "register_year", Store.openYears(stall)),
                    "allowance", obj("allowance_amount", "0.00", "img", r.url("img/allowance.png"), "show", "N", "artice_uid", ""),
                    "spuqty", String.valueOf(goods.size()), "spuqty_on", String.valueOf(on), "spuqty_off", String.valueOf(goods.size() - on),
                    "order_count", orders.size(), "order_sum", money(sum), "distribution_count", 0, "historyCount", "0", "stockingCount", "0",
                    "year", String.valueOf(today.getYear()), "month", String.valueOf(today.getMonthValue()), "day", String.valueOf(today.getDayOfMonth()));
        });
        get("dynamic_message", r -> {
            stall(r);
            JsonArray a = new JsonArray();
            for (JsonObject m : st.sellerMessages) a.add(obj("title", s(m, "title"), "uid", s(m, "uid")));
            return a;
        });
        post("online_balance", r -> {
            stall(r).addProperty("online_settlement", "Y");
            return null;
        });
        // the names com.talvatec.shop.entity.MyBalanceEntity reads; Alipay is bound once the account has one
        get("wallet/account", r -> obj("balance", s(r.user().info, "balance"), "is_bind_alipay", !s(r.user().info, "alipay_account").isEmpty(),
                "is_bind_wechat", false, "alipay_account", s(r.user().info, "alipay_account")));
        get("store", r -> {
            JsonObject stall = stall(r);
            JsonObject market = st.market(s(stall, "market_uid"));
            // the stall's type in words, as 商家信息 shows it: the seed's stalls stand in markets (type 1, 实体档口 as the settling-in screen names it)
            return obj("base", obj("uid", s(stall, "uid"), "stall_name", s(stall, "stall_name"), "stall_no", s(stall, "stall_no"), "stall_type", "实体档口",
                            "cate_names", s(stall, "cate_names"), "market", market == null ? "" : s(market, "name"),
                            "detailed_address", (market == null ? "" : s(market, "address")) + s(stall, "floor") + s(stall, "stall_no"),
                            "stall_img", arr(r.url("img/" + s(stall, "uid") + "_logo.png")), "logo_url", r.url("img/" + s(stall, "uid") + "_logo.png")),
                    "person", obj("wechat", s(stall, "wechat"), "email", s(stall, "email"), "qq", s(stall, "qq"), "directorname", s(stall, "director_name"),
                            "directormobile", s(stall, "phone"), "stock_reminder", s(stall, "stock_reminder")),
                    "merchant", obj("biz_type", "个体工商户", "biz_licimg1", r.url("img/license.png"), "biz_licimg2", "", "biz_certimg1", "", "biz_certimg2", ""));
        });
        patch("store", r -> {
            JsonObject stall = stall(r);
            if (r.params.has("directorname")) stall.addProperty("director_name", r.str("directorname"));
            if (r.params.has("directormobile")) {
                if (!r.str("directormobile").matches("1\\d{10}")) throw new ApiError(422, "请输入正确的手机号");
                stall.addProperty("phone", r.str("directormobile"));
            }
            for (String k : new String[]{"wechat", "qq", "email", "stock_reminder"}) if (r.params.has(k)) stall.addProperty(k, r.str(k));
            return null;
        });
        get("customer", r -> {
            stall(r);
            String k = r.str("keyword"), grade = r.str("grade");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.customers) {
                if (!k.isEmpty() && !s(c, "nickname").contains(k) && !s(c, "phone").contains(k)) continue;
                if (!grade.isEmpty() && !grade.equals("0") && !grade.equals(s(c, "grade_uid")) && !grade.equals(s(c, "level_uid"))) continue;
                String[] span = r.str("last_order_at").split("~");
                String last = s(c, "last_order_at");
                if (span.length == 2 && (last.isEmpty() || last.compareTo(span[0]) < 0 || last.substring(0, Math.min(10, last.length())).compareTo(span[1]) > 0)) continue;
                JsonObject x = customerItem(c);
                // the list's star grade ("%d星", a number): the VIP grade's rank, 0 for a common customer
                int star = 0;
                for (int g = 0; g < st.vipGrades.size(); g++) if (s(st.vipGrades.get(g), "uid").equals(s(c, "grade_uid"))) star = g + 1;
                x.addProperty("grade", star);
                out.add(x);
            }
            return page(out, r.page());
        });
        post("customer", r -> {
            stall(r);
            String name = r.str("nickname").trim(), phone = r.str("phone").trim();
            if (name.isEmpty()) throw new ApiError(422, "请输入客户昵称");
            if (!phone.matches("1\\d{10}")) throw new ApiError(422, "请输入正确的手机号");
            if (st.customers.stream().anyMatch(c -> s(c, "phone").equals(phone))) throw new ApiError(422, "该手机号的客户已存在");
            st.customers.add(obj("uid", st.nextId("cu"), "nickname", name, "phone", phone, "alias_desc", r.str("alias_desc"),
                    "order_count", 0, "order_amount", "0.00", "last_order_at", "", "grade_uid", "", "level_uid", ""));
            return null;
        });
        get("customer/filter", r -> {
            // the customer filter's three groups, in the order the filter view reads them: last-order
            // presets ("start~end"), the chosen dates, the VIP grades (value: the grade's uid)
            java.time.LocalDate today = java.time.LocalDate.now();
            JsonArray presets = arr();
            for (int days : new int[]{7, 30, 90}) presets.add(obj("name", "近" + days + "天", "value", today.minusDays(days) + "~" + today, "select", false));
            JsonArray grades = arr(obj("name", "全部", "value", "", "select", true));
            for (JsonObject g : st.vipGrades) grades.add(obj("name", s(g, "name"), "value", s(g, "uid"), "select", false));
            return arr(obj("name", "最近下单", "items", presets), obj("name", "下单日期", "items", arr(obj("name", "", "value", "", "select", false, "start", "", "end", ""))),
                    obj("name", "会员等级", "items", grades));
        });
        get("after_sales", r -> {
            JsonObject stall = stall(r);
            List<JsonObject> out = new ArrayList<>();
            // status_type 1: open applications (status 1), 2: the finished ones
            String type = r.str("status_type");
            for (JsonObject x : st.refunds) {
                if (!s(x, "store_uid").equals(s(stall, "uid"))) continue;
                if (!type.isEmpty() && type.equals("1") != (i(x, "status") == 1)) continue;
                JsonObject item = buyer.afterSaleItem(r, x);
                // the shop's list reads these names (com.talvatec.shop.entity.api.AfterSalesEntity)
                JsonArray images = new JsonArray();
                for (JsonElement e : item.getAsJsonArray("items")) images.add(s(e.getAsJsonObject(), "logo"));
                item.addProperty("status_desc", s(x, "status_name"));
                item.add("images", images);
                item.addProperty("spu_count", images.size());
                item.addProperty("refund_amount", s(x, "refund_spu_amount"));
                out.add(item);
            }
            return page(out, r.page());
        });
        get("after_sales/{uid}", r -> {
            JsonObject stall = stall(r);
            for (JsonObject x : st.refunds) {
                if (!s(x, "store_uid").equals(s(stall, "uid")) || !s(x, "uid").equals(r.var("uid"))) continue;
                // the refunded sizes grouped by goods, with the application's facts
                java.util.Map<String, JsonObject> bySpu = new java.util.LinkedHashMap<>();
                int count = 0;
                for (JsonElement e : x.getAsJsonArray("items")) {
                    JsonObject it = e.getAsJsonObject();
                    JsonObject g = bySpu.computeIfAbsent(s(it, "spu_uid"), k -> obj("uid", k, "sn", s(it, "sn"), "title", s(it, "title"),
                            "logo", r.url(s(it, "logo")), "count", 0, "close", false, "items", arr()));
                    g.addProperty("count", i(g, "count") + i(it, "count"));
                    g.getAsJsonArray("items").add(obj("color", s(it, "color"), "size", s(it, "size"), "price", s(it, "price"),
                            "final_price", s(it, "final_price"), "count", i(it, "count")));
                    count += i(it, "count");
                }
                String orderAt = "";
                for (JsonObject o : st.orders) if (s(o, "uid").equals(s(x, "order_uid"))) orderAt = s(o, "created_at");
                return obj("service_sn", s(x, "service_sn"), "status_name", s(x, "status_name"), "reason", s(x, "reason"),
                        "refund_spu_amount", s(x, "refund_spu_amount"), "created_at", s(x, "created_at"), "order_created_at", orderAt,
                        "count", count, "sup_list", arrOf(new ArrayList<>(bySpu.values())));
            }
            throw new ApiError(404, "售后单不存在");
        });
        get("after_sales/{uid}/log", r -> {
            JsonObject stall = stall(r);
            for (JsonObject x : st.refunds) {
                if (s(x, "store_uid").equals(s(stall, "uid")) && s(x, "uid").equals(r.var("uid"))) {
                    List<JsonObject> logs = new ArrayList<>();
                    for (JsonElement e : x.getAsJsonArray("logs")) logs.add(e.getAsJsonObject());
                    return page(logs, r.page());
                }
            }
            throw new ApiError(404, "售后单不存在");
        });
        get("orders", r -> {
            JsonObject stall = stall(r);
            String status = r.str("status"), sn = r.str("order_sn");
            // the filter panel's days, "yyyy-MM-dd~yyyy-MM-dd"; either side may be empty
            String[] days = (r.str("created_date_range") + "~").split("~", -1);
            List<JsonObject> out = new ArrayList<>();
            int paid = 0, unpaid = 0, took = 0;
            for (JsonObject o : stallOrders(stall)) {
                int stt = i(o, "status");
                if (stt == Store.PAID) paid++;
                if (stt == Store.UNPAID) unpaid++;
                if (stt == Store.SHIPPED) took++;
                if (!status.isEmpty() && !status.equals("0") && !status.equals("-1") && !status.equals(String.valueOf(stt))) continue;
                if (!sn.isEmpty() && !s(o, "order_sn").contains(sn)) continue;
                String day = s(o, "created_at").length() < 10 ? "" : s(o, "created_at").substring(0, 10);
                if (!days[0].isEmpty() && day.compareTo(days[0]) < 0 || !days[1].isEmpty() && day.compareTo(days[1]) > 0) continue;
                JsonObject x = buyer.orderListItem(r, o);
                x.addProperty("sku_total", i(o, "spu_total"));
                out.add(x);
            }
            JsonObject p = page(out, r.page());
            p.addProperty("status_paid_count", paid);
            p.addProperty("status_un_paid_count", unpaid);
            p.addProperty("status_took_count", took);
            return p;
        });
        get("orders/{uid}", r -> {
            JsonObject stall = stall(r);
            for (JsonObject o : stallOrders(stall)) {
                if (!s(o, "uid").equals(r.var("uid"))) continue;
                JsonObject d = buyer.orderDetail(r, o);
                // the seller's detail shows the order's own delivery type as words (the buyer's reads its number):
                // 1 有货先发, 2 货齐再发, as the buyer's order detail names them
                int deliver = i(d, "deliver_type");
                d.addProperty("deliver_type", deliver == 2 ? "货齐再发" : deliver == 1 ? "有货先发" : "-");
                // each size line's unit price and amount (the detail's goods rows show ¥ of both)
                for (JsonElement g : d.getAsJsonArray("items")) for (JsonElement k : g.getAsJsonObject().getAsJsonArray("items")) {
                    JsonObject line = k.getAsJsonObject();
                    line.addProperty("final_price", s(line, "price"));
                    line.addProperty("total_amount", money(d(line, "price") * i(line, "count")));
                }
                return d;
            }
            throw new ApiError(404, "订单不存在");
        });
        get("spus", r -> {
            JsonObject stall = stall(r);
            String status = r.str("status"), k = r.str("keyword"), stock = r.str("stock_status"), top = r.str("is_top"), channel = r.str("channel");
            List<JsonObject> out = new ArrayList<>();
            int on = 0, off = 0, skuqty = 0;
            for (JsonObject g : st.goods) {
                if (!s(g, "stall_uid").equals(s(stall, "uid"))) continue;
                if (st.onSale(g)) on++; else off++;
                skuqty += st.stock(g);
                if (!status.isEmpty() && !status.equals("-1") && !status.equals(st.onSale(g) ? "10" : "99")) continue;
                if (!channel.isEmpty() && !channel.equals(s(g, "service_channel"))) continue;
                if (!stock.isEmpty() && !stock.equals("0") && !stock.equals(String.valueOf(i(g, "stock_status")))) continue;
                if (!top.isEmpty() && !top.equals("0") && !top.equals(s(g, "is_top")) && !(top.equals("1") && "Y".equals(s(g, "is_top")))) continue;
                if (!k.isEmpty() && !s(g, "title").contains(k) && !s(g, "sn").contains(k)) continue;
                out.add(spuItem(r, g));
            }
            out.sort((a, b) -> Boolean.compare(b.get("is_top").getAsBoolean(), a.get("is_top").getAsBoolean()));
            JsonObject p = page(out, r.page());
            p.add("statistics", obj("skuqty", skuqty, "spuqty_on", on, "spuqty_off", off, "spuqty_violation", 0));
            return p;
        });
        // the goods list's two filters, service then stock; the app puts "全部" (value 0) in front of each
        get("spus/filter", r -> arr(obj("name", "服务", "items", arr(obj("name", "一件代发", "value", 1, "select", false), obj("name", "档口自提", "value", 2, "select", false))),
                obj("name", "库存状态", "items", arr(obj("name", "有货", "value", 1, "select", false), obj("name", "缺货", "value", 2, "select", false), obj("name", "断货", "value", 3, "select", false)))));
        patch("spus/{uid}/top", r -> {
            JsonObject g = ownGoods(r, r.var("uid"));
            g.addProperty("is_top", "Y".equals(s(g, "is_top")) ? "N" : "Y");
            return null;
        });
        get("spus/services", r -> obj("name", "服务", "items", arr(obj("name", "一件代发", "value", 1, "select", false), obj("name", "档口自提", "value", 2, "select", false))));
        patch("spus/{uid}/service", r -> {
            ownGoods(r, r.var("uid")).addProperty("service_channel", r.str("channel"));
            return null;
        });
        patch("spus/{uid}/off", r -> {
            JsonObject g = ownGoods(r, r.var("uid"));
            if (!st.onSale(g)) throw new ApiError(422, "商品已下架");
            g.addProperty("status", 0);
            return null;
        });
        patch("spus/{uid}/on", r -> {
            JsonObject g = ownGoods(r, r.var("uid"));
            if (st.onSale(g)) throw new ApiError(422, "商品已在售");
            g.addProperty("status", 1);
            return null;
        });
        post("spus/delete", r -> {
            List<String> uids = r.list("uids");
            for (String uid : uids) ownGoods(r, uid);
            st.goods.removeIf(g -> uids.contains(s(g, "uid")));
            return null;
        });
        patch("spus/stock_status", r -> {
            int status = r.integer("stock_status", 1);
            for (String uid : r.list("uids")) ownGoods(r, uid).addProperty("stock_status", status);
            return null;
        });
        get("categories", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : st.categories) a.add(c);
            return a;
        });
        patch("spus/info", r -> {
            JsonObject g = ownGoods(r, r.str("uid"));
            if (r.params.has("tag_price")) {
                if (d(r.params, "tag_price") <= 0) throw new ApiError(422, "吊牌价不正确");
                g.addProperty("tag_price", money(d(r.params, "tag_price")));
            }
            if (r.params.has("weight")) g.addProperty("weight", r.str("weight"));
            if (!r.str("cate_id3").isEmpty()) g.addProperty("cate_uid", r.str("cate_id3"));
            return null;
        });
        get("spus/{uid}/price", r -> {
            JsonObject g = ownGoods(r, r.var("uid"));
            JsonObject p = obj("price", s(g, "price"), "platform_price", g.has("platform_price") ? s(g, "platform_price") : s(g, "price"));
            for (int k = 1; k <= 5; k++) p.addProperty("grade_price_" + k, g.has("grade_price_" + k) ? s(g, "grade_price_" + k) : "");
            return p;
        });
        patch("spus/{uid}/price", r -> {
            // one price for every size of the goods; the platform and grade prices are kept on the goods
            JsonObject g = ownGoods(r, r.var("uid"));
            String[] keys = {"price", "platform_price", "grade_price_1", "grade_price_2", "grade_price_3", "grade_price_4", "grade_price_5"};
            for (String k : keys) if ((k.equals("price") || !r.str(k).isEmpty()) && d(r.params, k) <= 0) throw new ApiError(422, "价格不正确");
            g.addProperty("price", money(d(r.params, "price")));
            for (JsonElement se : g.getAsJsonArray("styles"))
                for (JsonElement ze : se.getAsJsonObject().getAsJsonArray("sizes")) ze.getAsJsonObject().addProperty("price", s(g, "price"));
            for (int k = 1; k < keys.length; k++) {
                if (r.str(keys[k]).isEmpty()) g.remove(keys[k]);
                else g.addProperty(keys[k], money(d(r.params, keys[k])));
            }
            return null;
        });
        get("app_config", r -> obj("phone", obj("customer_service_phone", s(st.seed.getAsJsonObject("app_config"), "customer_service_phone")),
                "customer_service_phone", s(st.seed.getAsJsonObject("app_config"), "customer_service_phone")));
        get("help", r -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonObject("help").getAsJsonArray("seller")) a.add(obj("uid", s(e.getAsJsonObject(), "uid"), "name", s(e.getAsJsonObject(), "name"), "desc", s(e.getAsJsonObject(), "desc")));
            return obj("items", a);
        });
        get("help/{uid}", r -> page(buyer.helpArticles("seller", r.var("uid")), r.page()));
        get("allowance", r -> {
            JsonObject stall = stall(r);
            // the stall's subsidies of the month asked for ("yyyy-M") and of its type (N to pay, Y paid)
            String[] ym = r.str("month").split("-");
            String month = ym.length == 2 ? ym[0] + "-" + String.format("%02d", Integer.parseInt(ym[1])) : r.str("month");
            List<JsonObject> out = new ArrayList<>();
            double sum = 0;
            for (JsonObject a : st.allowances) {
                if (!s(a, "store_uid").equals(s(stall, "uid")) || !s(a, "type").equals(r.str("type")) || !s(a, "created_at").startsWith(month)) continue;
                sum += d(a, "subsidy_amount");
                out.add(a);
            }
            JsonObject p = page(out, r.page());
            p.addProperty("sum_allowance_amount", money(sum));
            return p;
        });
        get("balance", r -> {
            // the money of the orders paid to the stall: settled ("Y") once completed, else pending
            JsonObject stall = stall(r);
            boolean settled = "Y".equals(r.str("type"));
            List<JsonObject> out = new ArrayList<>();
            double sum = 0;
            for (JsonObject o : stallOrders(stall)) {
                int stt = i(o, "status");
                if (settled ? stt != Store.DONE : stt != Store.PAID && stt != Store.SHIPPED) continue;
                sum += d(o, "paid_amount");
                out.add(obj("order_sn", s(o, "order_sn"), "title", (settled ? "订单收入 " : "订单待结算 ") + s(o, "order_sn"),
                        "amount", "+" + money(d(o, "paid_amount")), "created_at", s(o, "pay_at")));
            }
            JsonObject p = page(out, r.page());
            p.addProperty("desc", settled ? "已结算金额" : "待结算金额");
            p.addProperty("amount", money(sum));
            return p;
        });
        get("messages/top", r -> {
            stall(r);
            return arr(obj("type", 1, "unread_number", (int) st.sellerMessages.stream().filter(m -> i(m, "type") == 1 && !m.has("read")).count(), "icon", "", "icon_activation", ""),
                    obj("type", 2, "unread_number", (int) st.sellerMessages.stream().filter(m -> i(m, "type") == 2 && !m.has("read")).count(), "icon", "", "icon_activation", ""));
        });
        post("messages/read_all", r -> {
            stall(r);
            for (JsonObject m : st.sellerMessages) m.addProperty("read", true);
            return arr();
        });
        get("messages", r -> {
            stall(r);
            String type = r.str("type");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : st.sellerMessages) {
                if (!type.isEmpty() && !type.equals("0") && !type.equals(s(m, "type"))) continue;
                JsonObject x = m.deepCopy();
                x.addProperty("is_read", m.has("read") ? 1 : 0);
                out.add(x);
            }
            return page(out, r.page());
        });
        get("messages/{uid}", r -> {
            stall(r);
            for (JsonObject m : st.sellerMessages) {
                if (!s(m, "uid").equals(r.var("uid"))) continue;
                // reading a message marks it read
                m.addProperty("read", true);
                JsonObject x = m.deepCopy();
                // the detail names its kind (the kinds of com.talvatec.shop.value.MsgType)
                int kind = i(m, "type");
                x.addProperty("type", kind == 1 ? "系统通知" : kind == 3 ? "订单消息" : kind == 4 ? "售后消息" : kind == 5 ? "活动消息" : "消息");
                return x;
            }
            throw new ApiError(404, "消息不存在");
        });
        get("stock/history", r -> {
            // the sizes stocked before, one line each: handed over with a shipped order (9), or marked out of stock (7) on confirming
            JsonObject stall = stall(r);
            List<JsonObject> lines = new ArrayList<>();
            for (JsonObject o : stallOrders(stall)) {
                boolean sent = i(o, "status") == Store.SHIPPED || i(o, "status") == Store.DONE;
                for (JsonElement e : o.getAsJsonArray("items")) {
                    JsonObject it = e.getAsJsonObject();
                    int kind = it.has("stock_out_at") ? 7 : sent ? 9 : 0;
                    if (kind == 0 || !r.str("status").isEmpty() && !r.str("status").equals(String.valueOf(kind))) continue;
                    lines.add(obj("logo", r.url(s(it, "logo")), "sn", s(it, "sn"), "code", "", "status_name", kind == 7 ? "断货" : "已交货",
                            "color", s(it, "color"), "size", s(it, "size"), "final_price", s(it, "final_price"),
                            "updated_at", kind == 7 ? s(it, "stock_out_at") : s(o, "send_at")));
                }
            }
            // the stock screen's tab counts ride along with each of its lists
            JsonObject p = page(lines, r.page());
            p.addProperty("status_un_take_number", stockLines(r, "3").size());
            p.addProperty("status_taking_number", 0);
            p.addProperty("status_out_of_stock_number", stockLines(r, "6").size());
            return p;
        });
        get("stock/todo", r -> {
            JsonObject p = page(stockLines(r, r.str("status")), r.page());
            p.addProperty("status_un_take_number", stockLines(r, "3").size());
            p.addProperty("status_taking_number", 0);
            p.addProperty("status_out_of_stock_number", stockLines(r, "6").size());
            return p;
        });
        post("stock/confirmation", r -> {
            JsonObject stall = stall(r);
            // each size's parts: stocked (5) ships the paid orders holding it; to restock (6) or out of stock (7)
            // empties the size, and out of stock marks its lines in the paid orders
            JsonElement skuList = r.params.get("sku_list");
            List<String> skus = new ArrayList<>(), outs = new ArrayList<>();
            if (skuList != null && skuList.isJsonObject()) {
                for (java.util.Map.Entry<String, JsonElement> e : skuList.getAsJsonObject().entrySet()) {
                    // a size given without its parts is stocked whole
                    if (!e.getValue().isJsonArray()) skus.add(e.getKey());
                    else for (JsonElement part : e.getValue().getAsJsonArray()) {
                        int status = i(part.getAsJsonObject(), "status");
                        if (status == 5 && i(part.getAsJsonObject(), "quantity") > 0) skus.add(e.getKey());
                        JsonObject[] k = st.sku(e.getKey());
                        if ((status == 6 || status == 7) && k != null) k[2].addProperty("stock", 0);
                        if (status == 7) outs.add(e.getKey());
                    }
                }
            }
            for (JsonObject o : stallOrders(stall)) {
                if (i(o, "status") != Store.PAID) continue;
                for (JsonElement e : o.getAsJsonArray("items")) {
                    if (outs.contains(s(e.getAsJsonObject(), "sku_uid"))) e.getAsJsonObject().addProperty("stock_out_at", Store.now());
                }
                for (JsonElement e : o.getAsJsonArray("items")) {
                    if (skus.contains(s(e.getAsJsonObject(), "sku_uid"))) {
                        o.addProperty("status", Store.SHIPPED);
                        o.addProperty("send_at", Store.now());
                        break;
                    }
                }
            }
            return null;
        });
        post("stock/replenishment", r -> {
            JsonObject[] k = st.sku(r.str("skuUid"));
            if (k == null || !s(k[0], "stall_uid").equals(s(stall(r), "uid"))) throw new ApiError(404, "规格不存在");
            k[2].addProperty("stock", i(k[2], "stock") + 50);
            k[0].addProperty("stock_status", 1);
            return null;
        });
        post("stock/replenishment_all", r -> {
            JsonObject stall = stall(r);
            for (String sku : r.list("skuUids")) {
                JsonObject[] k = st.sku(sku);
                if (k != null && s(k[0], "stall_uid").equals(s(stall, "uid"))) k[2].addProperty("stock", i(k[2], "stock") + 50);
            }
            return null;
        });
        get("stock/delivery", r -> {
            JsonObject stall = stall(r);
            int n = 0;
            for (JsonObject o : stallOrders(stall)) if (i(o, "status") == Store.PAID) n++;
            // the sizes confirmed for shipped orders, grouped by goods, handed to the market's platform desk
            java.util.Map<String, JsonObject> bySn = new java.util.LinkedHashMap<>();
            for (JsonObject o : stallOrders(stall)) {
                if (i(o, "status") != Store.SHIPPED) continue;
                for (JsonElement e : o.getAsJsonArray("items")) {
                    JsonObject it = e.getAsJsonObject();
                    JsonObject g = bySn.computeIfAbsent(s(it, "sn"), k -> obj("sn", k, "title", s(it, "title"), "logo", r.url(s(it, "logo")), "count", 0, "close", false, "items", arr()));
                    g.addProperty("count", i(g, "count") + i(it, "count"));
                    g.getAsJsonArray("items").add(obj("color", s(it, "color"), "size", s(it, "size"), "count", i(it, "count"), "price", s(it, "price"), "status_name", "待交货"));
                }
            }
            JsonObject market = st.market(s(stall, "market_uid"));
            JsonArray takers = arr();
            if (!bySn.isEmpty()) takers.add(obj("taker_info", obj("name", market == null ? "" : s(market, "name"),
                    "mobile", s(st.seed.getAsJsonObject("app_config"), "customer_service_phone")), "item", arrOf(new ArrayList<>(bySn.values()))));
            return obj("un_delivery_count", n, "items", takers, "status_un_take_number", stockLines(r, "3").size(),
                    "status_taking_number", bySn.size(), "status_out_of_stock_number", stockLines(r, "6").size());
        });
    }

    private JsonObject ownGoods(Req r, String uid) {
        JsonObject stall = stall(r);
        JsonObject g = st.goods(uid);
        if (g == null || !s(g, "stall_uid").equals(s(stall, "uid"))) throw new ApiError(404, "商品不存在");
        return g;
    }

    /** Sizes to take for paid orders (status 3), or sizes out of stock (status 6), grouped by goods. */
    private List<JsonObject> stockLines(Req r, String status) {
        JsonObject stall = stall(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : st.goods) {
            if (!s(g, "stall_uid").equals(s(stall, "uid"))) continue;
            JsonArray items = new JsonArray();
            int count = 0;
            for (JsonElement se : g.getAsJsonArray("styles")) {
                for (JsonElement ze : se.getAsJsonObject().getAsJsonArray("sizes")) {
                    JsonObject z = ze.getAsJsonObject();
                    int want = 0;
                    for (JsonObject o : stallOrders(stall)) {
                        if (i(o, "status") != Store.PAID) continue;
                        for (JsonElement e : o.getAsJsonArray("items")) {
                            if (s(e.getAsJsonObject(), "sku_uid").equals(s(z, "uid")) && !e.getAsJsonObject().has("stock_out_at")) want += i(e.getAsJsonObject(), "count");
                        }
                    }
                    boolean hit = "6".equals(status) ? i(z, "stock") == 0 : want > 0;
                    if (!hit) continue;
                    count += want;
                    items.add(obj("sku_uid", s(z, "uid"), "size", s(z, "name"), "color", s(se.getAsJsonObject(), "name"), "count", want, "take_count", want,
                            "status", Integer.parseInt(status.isEmpty() ? "3" : status), "status_name", "6".equals(status) ? "断货" : "待拿货", "remarks", "", "status_remarks", ""));
                }
            }
            if (items.size() > 0) out.add(obj("sn", s(g, "sn"), "title", s(g, "title"), "logo", r.url(g.getAsJsonArray("pictures").get(0).getAsString()), "count", count, "items", items));
        }
        return out;
    }
}

// Back-end stand-in (not the real back end): the buyers' app endpoints of the stub server — those of
// yclh.huomancang.httpnew.Api and of yclh.huomancang.http.ApiService (RepositoryApp) — each computed from
// the request and the in-memory Store.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

final class BuyerRoutes {
    private static final String P = "api/v1/homeapp/";
    private final Store st;
    private final BackendStandIn server;

    BuyerRoutes(BackendStandIn server, Store store) {
        this.server = server;
        this.st = store;
    }

    private void get(String path, Http.Handler h) { server.route("GET", P + path, h); }
    private void post(String path, Http.Handler h) { server.route("POST", P + path, h); }
    private void patch(String path, Http.Handler h) { server.route("PATCH", P + path, h); }
    private void delete(String path, Http.Handler h) { server.route("DELETE", P + path, h); }

    // ======================= projections into the app's entity fields =======================
    JsonObject goodsItem(Req r, JsonObject g) {
        JsonObject stall = st.stall(s(g, "stall_uid"));
        JsonObject market = st.market(s(g, "market_uid"));
        boolean fav = r.user != null && r.user.favGoods.contains(s(g, "uid"));
        String logo = r.url(g.getAsJsonArray("pictures").get(0).getAsString());
        StringBuilder skuDesc = new StringBuilder();
        for (JsonElement e : g.getAsJsonArray("styles")) skuDesc.append(skuDesc.length() > 0 ? "/" : "").append(s(e.getAsJsonObject(), "name"));
        return obj("uid", s(g, "uid"), "spu_uid", s(g, "uid"), "sn", s(g, "sn"), "title", s(g, "title"), "price", s(g, "price"),
                "tag_price", s(g, "tag_price"), "platform_price", s(g, "price"), "logo", logo, "logo_url", logo, "img_url", logo, "icon", "",
                "stall_uid", s(g, "stall_uid"), "store_uid", s(g, "stall_uid"), "store", s(g, "stall_uid"),
                "stall_name", stall == null ? "" : s(stall, "stall_name"), "market_uid", s(g, "market_uid"),
                "market_name", market == null ? "" : s(market, "name"), "saleqty", String.valueOf(i(g, "saleqty")),
                "mood", i(g, "mood"), "type", 1, "top_tag", "", "top_tag_desc", "", "top_tag_cn", "",
                "bottom_tags", arr(1), "bottom_tags_cn", arr("一件代发"), "video_url", s(g, "video_url"), "video_preview_url", "",
                "video_preview", "", "sku_desc", skuDesc.toString(), "ago", s(g, "created_at").substring(0, 10), "age", s(g, "created_at").substring(0, 10),
                "content", "", "channel_desc", "", "is_fav", fav, "created_at", s(g, "created_at"), "laston_at", s(g, "created_at"),
                "top_tag", "", "spu_desc", s(g, "title"), "day_sale", String.valueOf(i(g, "saleqty") / 30), "allowance", "0",
                "is_distribution", r.user != null && r.user.distribution.stream().anyMatch(x -> s(x, "spu_uid").equals(s(g, "uid"))) ? "Y" : "N",
                "price_type", 0, "special_price", "", "status", i(g, "status"));
    }

    List<JsonObject> goodsItems(Req r, List<JsonObject> goods) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods) out.add(goodsItem(r, g));
        return out;
    }

    JsonObject stallItem(Req r, JsonObject stall) {
        JsonObject market = st.market(s(stall, "market_uid"));
        List<JsonObject> goods = st.stallGoods(s(stall, "uid"));
        JsonArray spus = new JsonArray();
        for (int k = 0; k < Math.min(3, goods.size()); k++) spus.add(goodsItem(r, goods.get(k)));
        boolean fav = r.user != null && r.user.favStores.contains(s(stall, "uid"));
        String logo = r.url("img/" + s(stall, "uid") + "_logo.png");
        String address = (market == null ? "" : s(market, "name")) + s(stall, "floor") + s(stall, "stall_no");
        return obj("uid", s(stall, "uid"), "store_uid", s(stall, "uid"), "stall_uid", s(stall, "uid"), "stall_name", s(stall, "stall_name"),
                "logo_url", logo, "logo", logo, "cate_names", s(stall, "cate_names"), "cate", s(stall, "cate_names"),
                "stall_address", address, "address", address, "is_fav", fav, "stallIsFav", fav, "register_year", Store.openYears(stall),
                "register_years", Store.openYears(stall), "register_days", "365",
                "spuqty", String.valueOf(goods.size()), "spuqty_on", String.valueOf(goods.size()), "n7d_spuqty", String.valueOf(goods.size()),
                "market", market == null ? "" : s(market, "name"), "market_name", market == null ? "" : s(market, "name"),
                "market_uid", s(stall, "market_uid"), "moodval", s(stall, "moodval"),
                "tag_list", arr(obj("name", "实力档口", "color", "FF5000", "bg_color", "FF5000", "text_color", "FFFFFF"),
                        obj("name", "一件代发", "color", "3A7BFF", "bg_color", "3A7BFF", "text_color", "FFFFFF")), "spus", spus,
                "desc", s(stall, "description"), "icon", logo, "stall_no", s(stall, "stall_no"));
    }

    /** Categories (uid, name, childs) keeping only the branches whose subtree holds one of the used category uids. */
    JsonArray stallCates(List<JsonObject> level, java.util.Set<String> used) {
        JsonArray out = new JsonArray();
        for (JsonObject c : level) {
            if (java.util.Collections.disjoint(st.categorySet(s(c, "uid")), used)) continue;
            List<JsonObject> childs = new ArrayList<>();
            if (c.has("childs")) for (JsonElement e : c.getAsJsonArray("childs")) childs.add(e.getAsJsonObject());
            out.add(obj("uid", s(c, "uid"), "name", s(c, "name"), "childs", stallCates(childs, used)));
        }
        return out;
    }

    List<JsonObject> stallItems(Req r, List<JsonObject> stalls) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : stalls) out.add(stallItem(r, x));
        return out;
    }

    JsonObject detail(Req r, JsonObject g) {
        JsonObject base = goodsItem(r, g);
        JsonObject stall = st.stall(s(g, "stall_uid"));
        JsonArray pics = new JsonArray();
        for (JsonElement p : g.getAsJsonArray("pictures")) pics.add(r.url(p.getAsString()));
        JsonArray skus = new JsonArray();
        int sizes = 0;
        for (JsonElement e : g.getAsJsonArray("styles")) {
            JsonObject style = e.getAsJsonObject();
            JsonArray zs = new JsonArray();
            for (JsonElement z : style.getAsJsonArray("sizes")) {
                JsonObject size = z.getAsJsonObject();
                zs.add(obj("uid", s(size, "uid"), "size_val", s(size, "name"), "name", s(size, "name"), "price", s(size, "price"), "price_type", 0, "num", 0, "stock", i(size, "stock")));
            }
            sizes = zs.size();
            skus.add(obj("color_val", s(style, "name"), "color_img", r.url(s(style, "picture")), "color_rgb", "", "sizes", zs));
        }
        JsonObject store = stallItem(r, stall);
        store.addProperty("biz_realname", s(stall, "director_name"));
        store.addProperty("biz_licimg", r.url("img/license.png"));
        store.addProperty("hour48_rate", "98%");
        store.addProperty("aliwangwang", "");
        base.addProperty("is_fav", r.user != null && r.user.favGoods.contains(s(g, "uid")) ? "Y" : "N");
        base.add("window_imgs", pics);
        base.add("content_imgs", pics.deepCopy());
        base.add("generic_params", g.get("params"));
        base.add("skus", skus);
        base.add("fuwu", arr(obj("name", "一件代发", "desc", "支持一件代发", "subhead", "支持一件代发"), obj("name", "7天退换", "desc", "签收7天内可退换", "subhead", "签收7天内可退换")));
        base.add("store", store);
        base.addProperty("browse_qty", i(g, "mood"));
        base.addProperty("favs", i(g, "mood") / 10);
        base.addProperty("video", s(g, "video_url"));
        base.addProperty("updated_at", s(g, "created_at"));
        base.addProperty("color_num", skus.size());
        base.addProperty("size_num", sizes);
        base.addProperty("express_stop", "N");
        base.addProperty("express_stop_info", "");
        base.addProperty("have_color_sizes", true);
        base.addProperty("stock", st.stock(g));
        base.add("spu_evaluate", evaluate(r, g, 1));
        base.add("desc", arr("面料舒适", "做工精细"));
        return base;
    }

    JsonObject evaluate(Req r, JsonObject g, int page) {
        List<JsonObject> items = new ArrayList<>();
        int good = 0, middle = 0, withImages = 0;
        double sum = 0;
        for (JsonObject e : st.evaluations) {
            for (JsonElement x : e.getAsJsonArray("spu_evaluates")) {
                JsonObject one = x.getAsJsonObject();
                if (!s(one, "uid").equals(s(g, "uid"))) continue;
                int score = i(one, "score");
                sum += score;
                if (score >= 4) good++;
                if (score == 3) middle++;
                JsonArray images = new JsonArray();
                if (one.has("images") && one.get("images").isJsonArray()) {
                    for (JsonElement img : one.getAsJsonArray("images")) images.add(picture(r, img.getAsString()));
                }
                if (images.size() > 0) withImages++;
                // the style and size bought, from the size the review was written for
                JsonObject[] k = st.sku(s(one, "sku_uid"));
                boolean anonymous = i(e, "anonymous") == 1;
                items.add(obj("uid", s(e, "uid"), "nickname", anonymous ? "匿名用户" : s(e, "nickname"), "spu_score", String.valueOf(score),
                        "created_at", s(e, "created_at"), "evaluate", s(one, "evaluate"), "color", k == null ? "" : s(k[1], "name"),
                        "size", k == null ? "" : s(k[2], "name"), "avatar_path", anonymous || s(e, "avatar").isEmpty() ? "" : picture(r, s(e, "avatar")),
                        "images", images));
            }
        }
        // the tab asked for ("type": img, good, middle, negative; none for all); the counts stay over all
        String type = r.str("type");
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject x : items) {
            int sc = i(x, "spu_score");
            if (type.equals("img") && x.getAsJsonArray("images").size() == 0) continue;
            if (type.equals("good") && sc < 4) continue;
            if (type.equals("middle") && sc != 3) continue;
            if (type.equals("negative") && sc > 2) continue;
            shown.add(x);
        }
        JsonObject p = page(shown, page);
        p.addProperty("good_rate", items.isEmpty() ? "100%" : (good * 100 / items.size()) + "%");
        p.addProperty("all_num", items.size());
        p.addProperty("img_num", withImages);
        p.addProperty("good_num", good);
        p.addProperty("middle_num", middle);
        p.addProperty("negative_num", items.size() - good - middle);
        p.addProperty("average_spu_score", items.isEmpty() ? 5.0 : sum / items.size());
        return p;
    }

    JsonArray marketTabs() {
        JsonArray a = new JsonArray();
        for (JsonObject m : st.markets) a.add(obj("uid", s(m, "uid"), "name", s(m, "name"), "cate", s(m, "uid"), "cate_name", s(m, "name")));
        return a;
    }

    /** A stored application as StallApplyInfoEntity reads it: pictures as {path,url}, market as {uid,name,region_names}. */
    private JsonObject stallApplyView(Req r, JsonObject a) {
        JsonObject v = a.deepCopy();
        for (String k : new String[]{"biz_certimg1", "biz_certimg2", "biz_licimg1", "biz_licimg2"}) {
            v.add(k, obj("path", s(a, k), "url", s(a, k).isEmpty() ? "" : r.url(OssStandIn.BUCKET + "/" + s(a, k))));
        }
        JsonArray imgs = new JsonArray();
        if (a.has("stall_img") && a.get("stall_img").isJsonArray()) {
            for (JsonElement e : a.getAsJsonArray("stall_img")) imgs.add(obj("path", e.getAsString(), "url", r.url(OssStandIn.BUCKET + "/" + e.getAsString())));
        }
        v.add("stall_img", imgs);
        for (JsonElement m : marketTabs()) {
            if (s(m.getAsJsonObject(), "uid").equals(s(a, "market_uid"))) v.add("market", obj("uid", s(m.getAsJsonObject(), "uid"), "name", s(m.getAsJsonObject(), "name"), "region_names", regionNames(s(a, "region_uid"))));
        }
        if (v.has("market") && !v.get("market").isJsonObject()) v.remove("market");
        for (JsonElement t : bizTypes()) if (s(t.getAsJsonObject(), "value").equals(s(a, "biz_type"))) v.addProperty("biz_type_name", s(t.getAsJsonObject(), "name"));
        List<String> cates = new ArrayList<>();
        if (a.has("cate_uids") && a.get("cate_uids").isJsonArray()) for (JsonElement e : a.getAsJsonArray("cate_uids")) cates.add(e.getAsString());
        for (int k = 0; k < cates.size() && k < 3; k++) v.add("cate" + (k + 1), obj("uid", cates.get(k), "name", st.categoryName(cates.get(k))));
        // the app sends the dates of a dated validity without its type
        if (a.has("biz_certdate1")) v.addProperty("biz_certdate_type", 1);
        if (a.has("biz_licdate1")) v.addProperty("biz_licdate_type", 1);
        v.remove("cate_uids");
        return v;
    }

    JsonArray bizTypes() {
        return arr(obj("name", "企业法人", "value", "1"), obj("name", "个体工商户", "value", "2"));
    }

    /** "province-city-area" of an area uid, as the address picker shows it. */
    String regionNames(String areaUid) {
        List<JsonObject> path = st.regionPath(areaUid);
        return path.size() == 3 ? s(path.get(0), "name") + "-" + s(path.get(1), "name") + "-" + s(path.get(2), "name") : "";
    }

    /** Top categories with their children, as the settling-in form picks them (SelectCategoryEntity). */
    JsonArray settledCategories() {
        JsonArray a = new JsonArray();
        for (JsonObject c : st.categories) {
            JsonArray childs = new JsonArray();
            if (c.has("childs")) for (JsonElement e : c.getAsJsonArray("childs")) childs.add(obj("uid", s(e.getAsJsonObject(), "uid"), "name", s(e.getAsJsonObject(), "name")));
            if (childs.size() == 0) childs.add(obj("uid", s(c, "uid"), "name", s(c, "name")));
            a.add(obj("uid", s(c, "uid"), "name", s(c, "name"), "childs", childs));
        }
        return a;
    }

    JsonArray topCateNames() {
        JsonArray a = arr("全部");
        for (JsonObject c : st.categories) a.add(s(c, "name"));
        return a;
    }

    JsonArray cateTabs() {
        JsonArray a = new JsonArray();
        a.add(obj("uid", "", "name", "全部", "cate", "", "cate_name", "全部", "tab_name", "全部", "image_url", "", "active_image_url", ""));
        for (JsonObject c : st.categories) {
            a.add(obj("uid", s(c, "uid"), "name", s(c, "name"), "cate", s(c, "name"), "cate_name", s(c, "name"), "tab_name", s(c, "name"),
                    "image_url", "", "active_image_url", ""));
        }
        return a;
    }

    JsonObject filter() {
        JsonArray markets = new JsonArray();
        for (JsonObject m : st.markets) markets.add(obj("uid", s(m, "uid"), "name", s(m, "name")));
        JsonObject f = obj("market", markets, "cate", topCateNames());
        f.add("sort", arr(obj("name", "综合", "value", ""), obj("name", "最新", "value", "new"), obj("name", "销量", "value", "sale"),
                obj("name", "价格从低到高", "value", "price_asc"), obj("name", "价格从高到低", "value", "price_desc")));
        return f;
    }

    JsonArray banners(Req r) {
        JsonArray a = new JsonArray();
        for (int k = 0; k < Math.min(3, st.goods.size()); k++) {
            JsonObject g = st.goods.get(k);
            String img = r.url("img/banner_" + (k + 1) + ".png");
            a.add(obj("uid", s(g, "uid"), "img", img, "image_url", img, "img_url", img, "logo_url", img, "url", link("spu", "uid", s(g, "uid")),
                    "title", s(g, "title"), "type", "spu", "target_uid", s(g, "uid"), "color", "FFFFFF"));
        }
        return a;
    }

    JsonArray icons(Req r) {
        JsonArray a = new JsonArray();
        String[][] icons = {{"新品热卖", "new_hot"}, {"实力档口", "strength"}, {"上新日历", "up_new"}, {"精选专场", "strict"}, {"视频选款", "video"}};
        for (String[] ic : icons) a.add(obj("name", ic[0], "title", ic[0], "icon", r.url("img/icon_" + ic[1] + ".png"), "img", r.url("img/icon_" + ic[1] + ".png"), "url", ic[1]));
        return a;
    }

    List<List<JsonObject>> chunks(List<JsonObject> items, int size) {
        List<List<JsonObject>> out = new ArrayList<>();
        for (int k = 0; k < items.size(); k += size) out.add(items.subList(k, Math.min(items.size(), k + size)));
        return out;
    }

    JsonObject sourceIndex(Req r) {
        List<JsonObject> goods = goodsItems(r, st.selectGoods(r));
        List<JsonObject> stalls = stallItems(r, st.stalls);
        JsonObject o = obj("top_cate", topCateNames(), "bottom_cate_v2", cateTabs(), "top_banner", banners(r), "icon", icons(r),
                "power_store_v2", arrOf(stalls), "fast", arrOf(chunks(goods, 3)), "promotion_select", arrOf(chunks(goods, 3)),
                "select_hot_v2", arrOf(chunks(goods, 3)), "power_store", arrOf(chunks(stalls, 3)), "epidemic", arrOf(chunks(goods, 3)),
                "dk", arrOf(stalls), "dk_v2", arrOf(goods.subList(0, Math.min(4, goods.size()))),
                "mid_block_v2", obj("title", "今日推荐", "items", arrOf(goods.subList(0, Math.min(4, goods.size())))),
                "middle_ad", obj("img", r.url("img/ad_middle.png"), "url", "", "caption", arr()));
        o.add("cates", cateTabs());
        o.add("items", arrOf(goods));
        return o;
    }

    /**
     * The home page (index_v2 without a type). Links are in the form UrlJumpUtils.homeIconJump reads:
     * "...?link-type=app|cate|store|spu|market&uid=..." (a category link names the category). The
     * operated entries (top-left, swiper, middle and new-member banners, hot words, pop) come from the
     * seed's app_config.home; the goods and stall blocks from the store.
     */
    JsonObject homeV2(Req r) {
        JsonObject home = st.seed.getAsJsonObject("app_config").getAsJsonObject("home");
        JsonArray marketIcons = new JsonArray();
        for (JsonObject m : st.markets) marketIcons.add(homeItem(r.url("img/" + s(m, "uid") + ".png"), s(m, "name"), link("market", "uid", s(m, "uid"))));
        JsonArray cateIcons = new JsonArray();
        for (JsonObject c : st.categories) cateIcons.add(homeItem(r.url("img/" + s(c, "uid") + ".png"), s(c, "name"), link("cate", "name", s(c, "name"))));
        JsonArray strength = new JsonArray();
        for (JsonObject stall : st.stalls) strength.add(homeItem(r.url("img/" + s(stall, "uid") + "_logo.png"), s(stall, "stall_name"), link("store", "uid", s(stall, "uid"))));
        JsonObject pop = home.getAsJsonObject("pop");
        return obj("top_left_active", operated(r, home.getAsJsonArray("top_left_active")), "header_hot_word", home.getAsJsonArray("hot_words"),
                "swiper", operated(r, home.getAsJsonArray("swiper")), "middle_recommend", operated(r, home.getAsJsonArray("middle_recommend")),
                "icon_market", marketIcons, "icon_cate", cateIcons, "new_member", operated(r, home.getAsJsonArray("new_member")), "power_select", strength,
                "gold_latest", goodsCards(r, "new"), "gold_promotion_select", goodsCards(r, "price"), "gold_hot", goodsCards(r, "sale"),
                "gold_u_select", goodsCards(r, "mood"), "top_cate", topCateNames(), "top_banner", banners(r), "bottom_cate_v2", cateTabs(),
                "pop_data", pop == null ? null : obj("image_url", r.url(s(pop, "image")), "url", s(pop, "url")));
    }

    static String link(String type, String key, String value) {
        return "https://shop.example/jump?link-type=" + type + "&" + key + "=" + value;
    }

    static JsonObject homeItem(String image, String title, String url) {
        return obj("title", title, "image_url", image, "url", url, "bg_img", "", "number", "", "price", "");
    }

    /** The operated entries of app_config.home: pictures as addresses of this server. */
    JsonArray operated(Req r, JsonArray entries) {
        JsonArray a = new JsonArray();
        for (JsonElement e : entries) {
            JsonObject o = e.getAsJsonObject();
            JsonObject item = homeItem(r.url(s(o, "image")), s(o, "title"), s(o, "url"));
            if (o.has("bg")) item.addProperty("bg_img", r.url(s(o, "bg")));
            a.add(item);
        }
        return a;
    }

    /** A home block's goods: the goods on sale in the given order, each with price, sold count and its detail link. */
    JsonArray goodsCards(Req r, String sort) {
        r.params.addProperty("sort", sort);
        List<JsonObject> goods = st.selectGoods(r);
        if (sort.equals("mood")) goods.sort((a, b) -> Integer.compare(i(b, "mood"), i(a, "mood")));
        JsonArray a = new JsonArray();
        for (JsonObject g : goods) {
            JsonObject card = homeItem(r.url(g.getAsJsonArray("pictures").get(0).getAsString()), s(g, "title"), link("spu", "uid", s(g, "uid")));
            card.addProperty("price", s(g, "price"));
            card.addProperty("number", String.valueOf(i(g, "saleqty")));
            a.add(card);
        }
        return a;
    }

    JsonObject stallIndex(Req r) {
        List<JsonObject> stalls = stallItems(r, st.stalls);
        return obj("twelve_h", obj("items", arrOf(stalls), "title", "12小时发货"), "up_new", arrOf(stalls), "market", marketTabs(),
                "power_store_v2", arrOf(stalls), "icon", icons(r), "banner", banners(r), "items", arrOf(stalls));
    }

    /** Top of a goods channel: tabs of categories, a background and a few recommended goods. */
    JsonObject channelTop(Req r) {
        List<JsonObject> goods = goodsItems(r, st.selectGoods(r));
        JsonArray tabs = cateTabs();
        for (JsonElement e : tabs) {
            // each tab: its picture and background, its recommended goods and the stalls selling in it
            JsonObject tab = e.getAsJsonObject();
            r.params.addProperty("cate", s(tab, "uid"));
            List<JsonObject> tabGoods = goodsItems(r, st.selectGoods(r));
            tab.addProperty("image_url", r.url("img/channel_tab_" + (s(tab, "uid").isEmpty() ? "all" : s(tab, "uid")) + ".png"));
            tab.addProperty("bg", r.url("img/channel_bg.png"));
            tab.add("re_spu_list", arrOf(tabGoods.subList(0, Math.min(4, tabGoods.size()))));
            JsonArray stores = new JsonArray();
            for (JsonObject stall : st.stalls) {
                if (tabGoods.stream().anyMatch(g -> s(g, "stall_uid").equals(s(stall, "uid")))) stores.add(stallItem(r, stall));
            }
            tab.add("re_store_list", stores);
        }
        r.params.remove("cate");
        // the price channels of the promotion pick: channel_index is the highest price, 0 for all
        JsonArray channels = arr(obj("channel_name", "全部", "channel_index", "0"), obj("channel_name", "60封顶", "channel_index", "60"),
                obj("channel_name", "100封顶", "channel_index", "100"));
        return obj("bg", r.url("img/channel_bg.png"), "tab_list", tabs, "channel_list", channels, "cate_tab", cateTabs(),
                "re_spu_list", arrOf(goods.subList(0, Math.min(4, goods.size()))), "swiper_list", banners(r),
                "market_list", marketTabs(), "re_store_list", arrOf(stallItems(r, st.stalls)), "items", cateTabs(), "cate", topCateNames());
    }

    JsonObject orderListItem(Req r, JsonObject o) {
        int status = i(o, "status");
        JsonArray goods = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject().deepCopy();
            it.addProperty("logo", r.url(s(it, "logo")));
            it.addProperty("count", String.valueOf(i(it, "count")));
            goods.add(it);
        }
        boolean refunded = st.refunds.stream().anyMatch(x -> s(x, "order_uid").equals(s(o, "uid")));
        JsonObject btn = obj("show_exp_btn", status == Store.SHIPPED || status == Store.DONE ? "Y" : "N", "second_buy_btn", status >= Store.DONE ? "Y" : "N",
                "refund_btn", (status == Store.PAID || status == Store.SHIPPED || status == Store.DONE) && !refunded ? "Y" : "N",
                "pay_btn", status == Store.UNPAID ? "Y" : "N", "contact_service_btn", "Y", "show_evaluate_btn", o.has("evaluated") ? "Y" : "N",
                "evaluate_btn", status == Store.DONE && !o.has("evaluated") ? "Y" : "N", "cancel_order_btn", status == Store.UNPAID || status == Store.PAID ? "Y" : "N",
                "firm_order_btn", status == Store.SHIPPED ? "Y" : "N", "after_sale_btn", refunded || status == Store.DONE ? "Y" : "N",
                "del_order_btn", status == Store.DONE || status == Store.CANCELLED ? "Y" : "N");
        return obj("uid", s(o, "uid"), "order_sn", s(o, "order_sn"), "status", status, "status_name", Store.statusName(status),
                "type", "1", "pay_left_time", payLeftTime(o), "img", goods.size() > 0 ? s(goods.get(0).getAsJsonObject(), "logo") : "", "spu_total", i(o, "spu_total"), "stall_name", s(o, "stall_name"),
                "stall_uid", s(o, "store_uid"), "store_uid", s(o, "store_uid"), "order_amount", s(o, "order_amount"), "paid_amount", s(o, "paid_amount"),
                "express_amount", s(o, "express_amount"), "goods_amount", s(o, "goods_amount"), "order_evaluate", o.has("evaluated") ? "Y" : "N",
                "btn_show", btn, "deliverer", 1, "deliverer_name", "平台代发", "items", goods, "created_at", s(o, "created_at"),
                "pay_at", s(o, "pay_at"), "cancel_reason", s(o, "cancel_reason"), "remarks", s(o, "remarks"));
    }

    JsonObject orderDetail(Req r, JsonObject o) {
        JsonObject d = orderListItem(r, o);
        JsonObject a = o.getAsJsonObject("address");
        d.add("consignee_info", obj("name", s(a, "name"), "phone", s(a, "phone"), "province_name", s(a, "province_name"), "city_name", s(a, "city_name"),
                "area_name", s(a, "area_name"), "detail", s(a, "detail"), "address", s(a, "province_name") + s(a, "city_name") + s(a, "area_name") + s(a, "detail")));
        d.add("address", a);
        JsonArray stallItems = new JsonArray();
        JsonObject stallGroup = obj("store_uid", s(o, "store_uid"), "stall_name", s(o, "stall_name"), "market_name", "", "items", d.get("items"),
                "total_amount", s(o, "goods_amount"), "sum_amount", s(o, "goods_amount"), "sum_final_amount", s(o, "goods_amount"));
        stallItems.add(stallGroup);
        d.add("stall_list", stallItems);
        d.add("exp_data", obj("name", "中通快递", "express_sn", i(o, "status") >= Store.SHIPPED ? "ZT" + s(o, "uid").substring(1) : "", "items", arr()));
        d.addProperty("pay_type", s(o, "payment"));
        boolean sent = i(o, "status") >= Store.SHIPPED && i(o, "status") != Store.CANCELLED;
        JsonObject market = st.market(s(o, "market_uid"));
        d.add("items", arrOf(sizeLines(r, o)));
        d.addProperty("deliver_type", o.has("deliver_type") ? i(o, "deliver_type") : 1);
        d.addProperty("payment_name", "balance".equals(s(o, "payment")) ? "余额支付" : "");
        d.addProperty("paid_at", s(o, "pay_at"));
        d.addProperty("send_at", s(o, "send_at"));
        d.add("waybill_code", sent ? arr("ZT" + s(o, "uid").substring(1)) : arr());
        d.addProperty("express_company", sent ? "中通快递" : "");
        d.addProperty("spu_amount", s(o, "goods_amount"));
        d.addProperty("discount_amount", s(o, "coupon_amount"));
        d.addProperty("special_service_amount", s(o, "service_amount"));
        d.addProperty("store_take_count", "0");
        d.add("services", obj("packing_fee", obj("total_amount", "0.00"), "picking_fee", obj("total_amount", "0.00"), "checking_fee", obj("total_amount", "0.00")));
        d.add("store_info", obj("uid", s(o, "store_uid"), "stall_name", s(o, "stall_name"), "market_name", market == null ? "" : s(market, "name")));
        d.add("discount_detail", arr());
        return d;
    }

    /**
     * The lines of an order (MyOrderDetailItemsEntity), one entry per size line as it was bought: the goods' title and
     * picture with that line's own colour, size, price and count; its "items" hold that one line (the return and
     * buy-again screens read the sizes there). Two sizes of one goods are two entries, so the order detail shows each.
     */
    List<JsonObject> sizeLines(Req r, JsonObject o) {
        boolean refundable = i(o, "status") == Store.PAID || i(o, "status") == Store.SHIPPED || i(o, "status") == Store.DONE;
        JsonObject stall = st.stall(s(o, "store_uid"));
        JsonObject market = st.market(s(o, "market_uid"));
        String address = (market == null ? "" : s(market, "name")) + (stall == null ? "" : s(stall, "floor") + s(stall, "stall_no"));
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            int taken = 0;
            for (JsonObject x : st.refunds) {
                if (!s(x, "order_uid").equals(s(o, "uid")) || i(x, "status") == 3) continue;
                for (JsonElement y : x.getAsJsonArray("items")) if (s(y.getAsJsonObject(), "sku_uid").equals(s(it, "sku_uid"))) taken += i(y.getAsJsonObject(), "count");
            }
            int left = refundable ? Math.max(0, i(it, "count") - taken) : 0;
            String amount = money(d(it, "price") * i(it, "count"));
            JsonArray size = arr(obj("uid", s(it, "sku_uid"), "sku_uid", s(it, "sku_uid"), "color", s(it, "color"), "size", s(it, "size"),
                    "price", s(it, "price"), "count", i(it, "count"), "num", i(it, "count"), "allow_refund_count", left, "select", false));
            lines.add(obj("spu_uid", s(it, "spu_uid"), "sku_uid", s(it, "sku_uid"), "sn", s(it, "sn"),
                    "title", s(it, "title"), "logo", r.url(s(it, "logo")), "sku_icon", r.url(s(it, "logo")), "color", s(it, "color"), "size", s(it, "size"),
                    "price", s(it, "price"), "store_uid", s(o, "store_uid"), "stall_name", s(o, "stall_name"), "stall_address", address,
                    "market_name", market == null ? "" : s(market, "name"), "tags", arr(), "count", i(it, "count"), "take_count", taken,
                    "allow_refund_count", left, "all_take_count", taken, "total_amount", amount, "sum_amount", amount, "sum_final_amount", amount,
                    "status_number_string", taken > 0 ? "已退" + taken + "件" : "", "show_refund_btn", left > 0 ? "Y" : "N", "items", size));
        }
        return lines;
    }

    /** The app sends the type's key ("refund" / "return"); the store keeps "1" / "2". */
    static String refundType(String t) {
        return "refund".equals(t) ? "1" : "return".equals(t) ? "2" : t;
    }

    JsonObject afterSaleItem(Req r, JsonObject x) {
        JsonObject o = x.deepCopy();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            it.addProperty("logo", r.url(s(it, "logo")));
            // the goods line's amounts (AfterSaleSpu): its pieces at the price and at the price paid
            it.addProperty("sum_amount", money(d(it, "price") * i(it, "count")));
            it.addProperty("sum_final_amount", money((it.has("final_price") ? d(it, "final_price") : d(it, "price")) * i(it, "count")));
        }
        JsonObject first = o.getAsJsonArray("items").get(0).getAsJsonObject();
        o.addProperty("refund_spu_title", s(first, "title"));
        o.addProperty("sku_count", String.valueOf(o.getAsJsonArray("items").size()));
        o.addProperty("express_status_name", s(x, "express_sn").isEmpty() ? "未寄回" : "已寄回");
        o.addProperty("examine_desc", "");
        o.addProperty("remarks", s(x, "describe"));
        o.addProperty("amount", s(x, "refund_spu_amount"));
        // the after-sale detail screen's names for the same facts
        int pieces = 0;
        for (JsonElement e : o.getAsJsonArray("items")) pieces += i(e.getAsJsonObject(), "count");
        o.addProperty("spu_count", String.valueOf(pieces));
        o.addProperty("estimated_amount", s(x, "refund_spu_amount"));
        o.addProperty("type_name", s(x, "after_sale_demand"));
        JsonArray logs = x.getAsJsonArray("logs");
        o.add("progress_info", obj("title", s(x, "status_name"), "describe", s(logs.get(logs.size() - 1).getAsJsonObject(), "title")));
        // buttons of the app's after-sale list: cancel while open, delete once closed, express number for a return of goods
        boolean open = i(x, "status") == 1;
        o.add("btn_list", obj("rescind_btn", open ? "Y" : "N", "del_btn", open ? "N" : "Y",
                "exp_num_btn", open && "2".equals(s(x, "type")) && s(x, "express_sn").isEmpty() ? "Y" : "N"));
        return o;
    }

    JsonObject cart(Req r, Store.User u) {
        Map<String, List<JsonObject>> byStall = new LinkedHashMap<>();
        for (JsonObject line : u.cart) {
            JsonObject[] k = st.sku(s(line, "sku_uid"));
            if (k != null) byStall.computeIfAbsent(s(k[0], "stall_uid"), x -> new ArrayList<>()).add(line);
        }
        JsonArray stalls = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> e : byStall.entrySet()) {
            JsonObject stall = st.stall(e.getKey());
            JsonObject market = st.market(s(stall, "market_uid"));
            Map<String, JsonObject> spus = new LinkedHashMap<>();
            double stallTotal = 0;
            int items = 0;
            for (JsonObject line : e.getValue()) {
                JsonObject[] k = st.sku(s(line, "sku_uid"));
                JsonObject spu = spus.computeIfAbsent(s(k[0], "uid"), x -> {
                    JsonObject g = goodsItem(r, k[0]);
                    g.add("items", new JsonArray());
                    g.add("skus", detail(r, k[0]).get("skus"));
                    g.addProperty("have_color_sizes", true);
                    return g;
                });
                int q = i(line, "quantity");
                spu.getAsJsonArray("items").add(obj("sku_uid", s(k[2], "uid"), "cart_uid", s(line, "cart_uid"), "quantity", q, "price", s(k[2], "price"),
                        "size", s(k[2], "name"), "color", s(k[1], "name"), "name", s(k[1], "name") + "/" + s(k[2], "name"), "price_type", 0, "special_price", ""));
                stallTotal += d(k[2], "price") * q;
                items += q;
            }
            for (JsonObject spu : spus.values()) {
                int c = 0;
                double t = 0;
                for (JsonElement x : spu.getAsJsonArray("items")) {
                    c += i(x.getAsJsonObject(), "quantity");
                    t += d(x.getAsJsonObject(), "price") * i(x.getAsJsonObject(), "quantity");
                }
                spu.addProperty("count", String.valueOf(c));
                spu.addProperty("totalCount", c);
                spu.addProperty("totalPrice", money(t));
            }
            stalls.add(obj("market_uid", s(stall, "market_uid"), "market_name", market == null ? "" : s(market, "name"), "stall_name", s(stall, "stall_name"),
                    "store_uid", e.getKey(), "spus", arrOf(spus.values()), "totalItems", items, "totalKinds", spus.size(), "totalPrice", money(stallTotal)));
        }
        return obj("valid", obj("items", stalls, "total", u.cart.size()), "invalid", obj("items", arr(), "total", 0));
    }

    /** The lines an order is placed from: "skus" / "sku_list" [{uid|sku_uid, quantity|num}] or the cart lines named in "cart_uids". */
    List<JsonObject> lines(Req r, Store.User u) {
        List<JsonObject> out = new ArrayList<>();
        for (String key : new String[]{"skus", "sku_list"}) {
            JsonElement e = r.params.get(key);
            if (e != null && e.isJsonPrimitive()) {
                try {
                    e = com.google.gson.JsonParser.parseString(e.getAsString());
                } catch (RuntimeException ignored) {
                    e = null;
                }
            }
            if (e != null && e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) {
                    JsonObject o = x.getAsJsonObject();
                    // the confirm-order screen's fastjson body names it by the getter: "skuUid"
                    String sku = o.has("sku_uid") ? s(o, "sku_uid") : o.has("skuUid") ? s(o, "skuUid") : s(o, "uid");
                    int q = o.has("quantity") ? i(o, "quantity") : o.has("num") ? i(o, "num") : i(o, "count");
                    out.add(obj("sku_uid", sku, "quantity", q));
                }
            }
        }
        // "uid_list" (sku uids joined by "-") with "quantity" (amounts in the same order) as the confirm-order screen sends them
        String uidList = r.str("uid_list");
        if (out.isEmpty() && !uidList.isEmpty() && !r.str("quantity").isEmpty()) {
            String[] uids = uidList.split("[-,]");
            String[] nums = r.str("quantity").split("[-,]");
            for (int n = 0; n < uids.length && n < nums.length; n++) {
                out.add(obj("sku_uid", uids[n], "quantity", Integer.parseInt(nums[n].trim())));
            }
        }
        List<String> cartUids = r.list("cart_uids");
        if (cartUids.isEmpty() && !uidList.isEmpty()) cartUids = java.util.Arrays.asList(uidList.split("[-,]"));
        if (out.isEmpty()) {
            for (JsonObject line : u.cart) {
                if (cartUids.isEmpty() || cartUids.contains(s(line, "cart_uid")) || cartUids.contains(s(line, "sku_uid"))) out.add(line.deepCopy());
            }
        }
        return out;
    }

    JsonObject placing(Req r, Store.User u) {
        List<JsonObject> lines = lines(r, u);
        Map<String, Map<String, List<JsonObject>>> byMarket = new LinkedHashMap<>();
        double total = 0;
        for (JsonObject line : lines) {
            JsonObject[] k = st.sku(s(line, "sku_uid"));
            if (k == null) continue;
            byMarket.computeIfAbsent(s(k[0], "market_uid"), x -> new LinkedHashMap<>())
                    .computeIfAbsent(s(k[0], "stall_uid"), x -> new ArrayList<>()).add(line);
            total += d(k[2], "price") * i(line, "quantity");
        }
        JsonArray markets = new JsonArray();
        for (Map.Entry<String, Map<String, List<JsonObject>>> m : byMarket.entrySet()) {
            JsonArray stalls = new JsonArray();
            int mCount = 0;
            for (Map.Entry<String, List<JsonObject>> e : m.getValue().entrySet()) {
                JsonObject stall = st.stall(e.getKey());
                Map<String, JsonObject> spus = new LinkedHashMap<>();
                double amount = 0;
                int count = 0;
                for (JsonObject line : e.getValue()) {
                    JsonObject[] k = st.sku(s(line, "sku_uid"));
                    JsonObject spu = spus.computeIfAbsent(s(k[0], "uid"), x -> obj("sn", s(k[0], "sn"), "spu_uid", s(k[0], "uid"), "title", s(k[0], "title"),
                            "logo", r.url(s(k[1], "picture")), "items", new JsonArray(), "top_tag_cn", "", "num", 0));
                    int q = i(line, "quantity");
                    spu.getAsJsonArray("items").add(obj("sku_uid", s(k[2], "uid"), "cart_uid", s(line, "cart_uid"), "quantity", q, "price", s(k[2], "price"),
                            "size", s(k[2], "name"), "color", s(k[1], "name"), "name", s(k[1], "name") + "/" + s(k[2], "name"), "price_type", 0, "special_price", ""));
                    spu.addProperty("num", i(spu, "num") + q);
                    amount += d(k[2], "price") * q;
                    count += q;
                }
                mCount += count;
                stalls.add(obj("store_uid", e.getKey(), "stall_name", s(stall, "stall_name"), "total_amount", money(amount), "count", count,
                        "items", arrOf(spus.values()), "deliver_types", arr(obj("deliverer", "1", "name", "平台代发"), obj("deliverer", "3", "name", "档口自提")),
                        "deliverer", "1", "market_uid", m.getKey()));
            }
            JsonObject market = st.market(m.getKey());
            markets.add(obj("market_uid", m.getKey(), "market_name", market == null ? "" : s(market, "name"), "items", stalls, "totalCount", mCount));
        }
        JsonObject addr = st.defaultAddress(u);
        return obj("total_amount", money(total), "notice", "下单后请在30分钟内付款", "replace_agreement_url", "", "default_address", addr,
                "sender_address", u.senderAddress != null ? u.senderAddress  // none set yet: the account itself is the sender
                        : obj("name", s(u.info, "nickname"), "phone", s(u.info, "phone"), "province_name", "", "city_name", "", "area_name", "", "detail", ""),
                "items", markets);
    }

    JsonObject expresses(Req r) {
        JsonArray a = new JsonArray();
        for (JsonElement e : st.seed.getAsJsonArray("expresses")) {
            JsonObject x = e.getAsJsonObject();
            // the screen multiplies the price by the stall's pieces, so it is the price of one piece
            a.add(obj("uid", s(x, "uid"), "name", s(x, "name"), "real_price", s(x, "first_fee"), "preferential_price", s(x, "first_fee"), "preferential_start", "",
                    "preferential_end", "", "preferential_life_time", 0, "platform", "Y", "select", false));
        }
        return obj("items", a);
    }

    JsonObject services() {
        return obj("mark_service", Store.markServices(), "special_service", Store.specialServices());
    }

    JsonArray reasons(String key) {
        return st.seed.getAsJsonObject("reasons").getAsJsonArray(key);
    }

    JsonObject balance(Store.User u) {
        double frozen = 0;
        for (JsonObject w : u.withdraws) if (i(w, "status") == 1 || i(w, "status") == 10) frozen += d(w, "amount");
        JsonObject terms = st.seed.getAsJsonObject("app_config").getAsJsonObject("withdraw");
        String today = Store.now().substring(0, 10);
        int usedToday = (int) u.withdraws.stream().filter(w -> s(w, "created_at").startsWith(today)).count();
        return obj("balance", s(u.info, "balance"), "total_balance", money(u.balance() + frozen), "frozen_balance", money(frozen),
                "withdraw_balance", s(u.info, "balance"), "bind_alipay", s(u.info, "alipay_account").isEmpty() ? "N" : "Y",
                "alipay_account", s(u.info, "alipay_account"), "withdraw_rate", s(terms, "rate"), "withdraw_min_fee", s(terms, "min_fee"),
                "withdraw_min", s(terms, "min"), "withdraw_max", s(terms, "max"),
                "withdraw_times", Math.max(0, i(terms, "times_per_day") - usedToday), "arrive_desc", s(terms, "arrive_desc"));
    }

    /** Seconds left to pay an unpaid order (30 minutes from its creation), else 0. */
    static int payLeftTime(JsonObject o) {
        if (i(o, "status") != Store.UNPAID) return 0;
        try {
            long made = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s(o, "created_at")).getTime();
            return (int) Math.max(0, 1800 - (System.currentTimeMillis() - made) / 1000);
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /** A stored picture path as a full address: seeded ones under img/, uploaded ones in the object store. */
    String picture(Req r, String path) {
        if (path.isEmpty() || path.startsWith("http") || path.startsWith("img/") || path.startsWith(OssStandIn.BUCKET + "/")) return r.url(path);
        return r.url(OssStandIn.BUCKET + "/" + path);
    }

    JsonObject user(Req r, Store.User u) {
        JsonObject i = u.info;
        String avatar = picture(r, s(i, "avatar"));
        return obj("uid", u.uid(), "phone", s(i, "phone"), "nickname", s(i, "nickname"), "avatar", avatar, "avatar_path", avatar, "avatar_url", avatar,
                "balance", s(i, "balance"), "main_identity", s(i, "main_identity"), "birthday", s(i, "birthday"), "sex", s(i, "sex"),
                "realname", s(i, "realname"), "email", s(i, "email"), "wechat", s(i, "wechat"), "alipay", s(i, "alipay"), "aliwangwang", s(i, "aliwangwang"),
                "main_cate", s(i, "main_cate"), "province_name", s(i, "province_name"), "city_name", s(i, "city_name"), "region_name", s(i, "region_name"),
                "is_stall", "seller".equals(s(i, "role")) ? "Y" : "N", "store_uid", s(i, "store_uid"), "has_password", s(i, "password").isEmpty() ? "N" : "Y",
                "has_pay_password", s(i, "pay_password").isEmpty() ? "N" : "Y", "bind_alipay", s(i, "alipay_account").isEmpty() ? "N" : "Y",
                "alipay_account", s(i, "alipay_account"));
    }

    /** Days from the given yyyy-MM-dd date to today (negative while the date is still ahead). */
    static long couponDays(String date) {
        return java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(date), java.time.LocalDate.now());
    }

    List<JsonObject> couponItems(Store.User u, String storeUid, boolean onlyUsable) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.coupons) {
            boolean used = u.usedCoupons.contains(s(c, "uid"));
            if (onlyUsable && (used || (!s(c, "store_uid").isEmpty() && !java.util.Arrays.asList(storeUid.split("-")).contains(s(c, "store_uid"))))) continue;
            out.add(obj("uid", s(c, "uid"), "type", s(c, "store_uid").isEmpty() ? "platform" : "store", "title", s(c, "title"), "money", s(c, "amount"),
                    "threshold", s(c, "min_amount"), "tag_new", couponDays(s(c, "start_date")) >= 0 && couponDays(s(c, "start_date")) < 3 ? "Y" : "N",
                    "tag_lose", couponDays(s(c, "end_date")) > -3 && couponDays(s(c, "end_date")) <= 0 ? "Y" : "N", "customer_type", 1, "is_select", false,
                    "start_date", s(c, "start_date"), "end_date", s(c, "end_date"), "store_uid", s(c, "store_uid")));
        }
        return out;
    }

    JsonObject help(String audience) {
        JsonArray tabs = new JsonArray();
        for (JsonElement e : st.seed.getAsJsonObject("help").getAsJsonArray(audience)) {
            JsonObject c = e.getAsJsonObject();
            tabs.add(obj("uid", s(c, "uid"), "name", s(c, "name"), "icon", ""));
        }
        return obj("items", tabs, "customer_service_phone", s(st.seed.getAsJsonObject("app_config"), "customer_service_phone"));
    }

    List<JsonObject> helpArticles(String audience, String cate) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.seed.getAsJsonObject("help").getAsJsonArray(audience)) {
            JsonObject c = e.getAsJsonObject();
            if (!cate.isEmpty() && !s(c, "uid").equals(cate)) continue;
            for (JsonElement a : c.getAsJsonArray("articles")) {
                JsonObject x = a.getAsJsonObject();
                out.add(obj("uid", s(x, "uid"), "title", s(x, "title"), "content", s(x, "content"), "cate_uid", s(c, "uid"), "created_at", "2024-06-01 09:00:00"));
            }
        }
        return out;
    }

    JsonObject helpArticle(String uid) {
        for (String audience : new String[]{"buyer", "seller"}) {
            for (JsonObject a : helpArticles(audience, "")) if (s(a, "uid").equals(uid)) return a;
        }
        throw new ApiError(404, "文章不存在");
    }

    List<JsonObject> messages(Store.User u, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.seed.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            if (!type.isEmpty() && !type.equals("0") && !type.equals(s(m, "type"))) continue;
            m.addProperty("is_read", u.readMessages.contains(s(m, "uid")) ? 1 : 0);
            out.add(m);
        }
        return out;
    }

    JsonObject share(Req r, String type, String uid) {
        if ("spu".equals(type)) {
            JsonObject g = st.goodsOrFail(uid);
            JsonObject stall = st.stall(s(g, "stall_uid"));
            String logo = r.url(g.getAsJsonArray("pictures").get(0).getAsString());
            return obj("uid", uid, "img", logo, "logo", logo, "stall_name", s(stall, "stall_name"), "cate_names", s(stall, "cate_names"),
                    "sn", s(g, "sn"), "title", s(g, "title"), "price", s(g, "price"), "type", "spu",
                    "url", "https://shop.example/share?type=spu&uid=" + uid, "mini_path", "pages/spu/detail?uid=" + uid,
                    "path", "pages/spu/detail?uid=" + uid, "desc", s(stall, "stall_name") + " " + s(g, "sn"));
        }
        JsonObject stall = st.stall(uid);
        if (stall == null) throw new ApiError(404, "档口不存在");
        String logo = r.url("img/" + uid + "_logo.png");
        return obj("uid", uid, "img", logo, "logo", logo, "stall_name", s(stall, "stall_name"), "cate_names", s(stall, "cate_names"),
                "sn", "", "title", s(stall, "stall_name"), "type", "store", "url", "https://shop.example/share?type=store&uid=" + uid);
    }

    // ======================= the routes =======================
    void register() {
        accountWalletSquareRoutes();
        // ---- log-in, codes, account ----
        post("login/password", r -> st.loginByPassword(r.str("phone"), r.str("password")));
        post("login/sms", r -> st.loginBySms(r.str("phone"), r.str("code"), r.str("sms_key")));
        post("sms/send", r -> st.sendSms(r.str("phone")));
        post("buyer/wallet/withdraw/sms_check", r -> {
            st.checkSms(r.str("phone", s(r.user().info, "phone")), r.str("code"), r.str("sms_key"));
            return null;
        });
        get("login/third/platform_info", r -> obj("platform", r.str("platform"), "app_id", "", "auth_info", "", "sign", ""));
        post("login/third", r -> {
            // third-party sign-in services are not here: nothing is bound, the app is told to bind a phone
            throw new ApiError(422, "第三方账号未绑定手机号，请使用手机号登录");
        });
        post("login/password/reset", r -> {
            Store.User u = st.byPhone(r.str("phone"));
            if (u == null) throw new ApiError(422, "该手机号未注册");
            st.checkSms(r.str("phone"), r.str("code"), r.str("sms_key"));
            if (r.str("password").length() < 6) throw new ApiError(422, "密码至少6位");
            u.info.addProperty("password", r.str("password"));
            return null;
        });
        get("buyer/user", r -> user(r, r.user()));
        patch("buyer/user", r -> {
            Store.User u = r.user();
            if (r.str("nickname").length() > 20) throw new ApiError(422, "昵称不能超过20个字");
            for (String k : new String[]{"nickname", "main_identity", "birthday", "sex", "avatar", "alipay", "wechat", "aliwangwang"}) {
                if (r.params.has(k)) u.info.addProperty(k, r.str(k));
            }
            if (r.params.has("avatar_path")) u.info.addProperty("avatar", r.str("avatar_path"));
            if (r.params.has("main_cate")) u.info.addProperty("main_cate", String.join(",", r.list("main_cate")));
            for (String[] level : new String[][]{{"province_uid", "province_name"}, {"city_uid", "city_name"}, {"region_uid", "region_name"}}) {
                if (!r.params.has(level[0])) continue;
                JsonObject reg = st.region(r.str(level[0]));
                u.info.addProperty(level[0], r.str(level[0]));
                u.info.addProperty(level[1], reg == null ? "" : s(reg, "name"));
            }
            return user(r, u);
        });
        patch("buyer/user/password", r -> {
            Store.User u = r.user();
            st.checkSms(s(u.info, "phone"), r.str("code"), r.str("sms_key"));
            if (!s(u.info, "password").isEmpty() && !s(u.info, "password").equals(r.str("password"))) throw new ApiError(422, "原密码错误");
            if (r.str("new_password").length() < 6) throw new ApiError(422, "新密码至少6位");
            u.info.addProperty("password", r.str("new_password"));
            return null;
        });
        patch("buyer/user/phone", r -> {
            Store.User u = r.user();
            if (st.byPhone(r.str("phone")) != null) throw new ApiError(422, "该手机号已被使用");
            st.checkSms(r.str("phone"), r.str("code"), r.str("sms_key"));
            u.info.addProperty("phone", r.str("phone"));
            return null;
        });
        get("buyer/user_center", r -> {
            Store.User u = r.user();
            int[] n = new int[9];
            for (JsonObject o : st.ordersOf(u, "")) n[i(o, "status")]++;
            int after = (int) st.refunds.stream().filter(x -> s(x, "user_uid").equals(u.uid()) && i(x, "status") == 1).count();
            List<JsonObject> recent = new ArrayList<>();
            for (JsonObject o : st.ordersOf(u, String.valueOf(Store.UNPAID))) if (recent.size() < 3) recent.add(orderListItem(r, o));
            JsonObject o = obj("wait_pay", n[Store.UNPAID], "take_good", n[Store.PAID], "shipped_good", n[Store.SHIPPED], "complete_good", n[Store.DONE],
                    "after_sale", after, "order_list", arrOf(recent));
            o.add("user", user(r, u));
            o.addProperty("fav_spu_count", u.favGoods.size());
            o.addProperty("fav_store_count", u.favStores.size());
            o.addProperty("footmark_count", u.footmarks.size());
            // the coupons the buyer can still use: not used, not expired
            o.addProperty("coupon_count", (int) couponItems(u, "", false).stream()
                    .filter(c -> !u.usedCoupons.contains(s(c, "uid")) && couponDays(s(c, "end_date")) <= 0).count());
            o.addProperty("is_seller", "seller".equals(s(u.info, "role")));
            JsonArray bannerItems = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonObject("app_config").getAsJsonArray("mine_banner")) {
                String img = r.url(s(e.getAsJsonObject(), "img"));
                bannerItems.add(obj("img", img, "image", img, "url", s(e.getAsJsonObject(), "url")));
            }
            o.add("banner", obj("show", bannerItems.size() > 0 ? 1 : 0, "items", bannerItems));
            JsonArray storeFoot = new JsonArray();
            java.util.Set<String> seen = new java.util.LinkedHashSet<>();
            for (JsonObject f : u.footmarks) {
                JsonObject g = st.goods(s(f, "spu_uid"));
                if (g == null || !seen.add(s(g, "stall_uid")) || st.stall(s(g, "stall_uid")) == null) continue;
                JsonObject x = stallItem(r, st.stall(s(g, "stall_uid")));
                storeFoot.add(obj("uid", s(x, "uid"), "logo_url", s(x, "logo_url"), "stall_name", s(x, "stall_name"), "spuqty", s(x, "spuqty")));
            }
            o.add("store_footmark", storeFoot);
            return o;
        });
        get("config/version", r -> {
            // the latest release; an installed version below min_version_code must upgrade (force_action 1)
            JsonObject v = st.seed.getAsJsonObject("app_config").getAsJsonObject("latest_version");
            long installed = 0;
            try { installed = Long.parseLong(r.str("version_code", "0")); } catch (NumberFormatException ignored) { }
            return obj("version_code", s(v, "version_code"), "version_number", s(v, "version_number"), "content", s(v, "content"),
                    "down_link", r.url(s(v, "apk")), "force_action", installed < Long.parseLong(s(v, "min_version_code")) ? 1 : 0);
        });
        post("buyer/push", r -> {
            // keeps the push registration id of the signed-in buyer
            r.user().info.addProperty("registration_id", r.str("registration_id", ""));
            return null;
        });
        get("active/new_member", r -> obj("img", r.url("img/new_member.png"), "items", arr(),
                "coupon_desc_image", obj("image_url", r.url("img/new_member_desc.png")),
                "receive_success_image", obj("image_url", r.url("img/new_member_received.png")), "pc_bg_color", "#FF5000"));
        get("active/new_member/spus", r -> {
            // the welfare goods: the cheapest first
            List<JsonObject> all = new ArrayList<>(st.goods);
            all.sort((a, b) -> Double.compare(d(a, "price"), d(b, "price")));
            return page(goodsItems(r, all), r.page());
        });
        post("active/new_member/receive", r -> {
            // a buyer receives the new-member welfare once
            JsonObject info = r.user().info;
            if (info.has("new_member_received")) throw new ApiError(400, "您已领取过新人福利");
            info.addProperty("new_member_received", true);
            return null;
        });
        get("config/common", r -> {
            // the second list is the categories a buyer may name as main business: the top categories
            JsonArray cates = new JsonArray();
            for (JsonObject c : st.categories) cates.add(obj("name", s(c, "name")));
            return arr(obj("name", "main_identity", "title", "主营身份", "items",
                    arr(obj("name", "网店店主"), obj("name", "实体店主"), obj("name", "微商"), obj("name", "档口老板"))),
                    obj("name", "main_cate", "title", "经营品类", "items", cates));
        });
        get("oss/token/{type}", r -> {
            // upload credentials for the object store the app uploads pictures to
            String type = r.var("type");
            return obj("region", "oss-cn-guangzhou", "bucket", "hmc-standin", "path", type + "/", "filename", st.nextId("f"),
                    "access_key_id", "standin", "accessKeyId", "standin", "access_secret", "standin", "accessSecret", "standin",
                    "token", "standin", "security_token", "standin", "expiration", "2099-01-01 00:00:00");
        });
        get("share/spu/{uid}", r -> share(r, "spu", r.var("uid")));
        get("share/store/{uid}", r -> share(r, "store", r.var("uid")));
        get("share_info", r -> share(r, r.str("resource_type", r.str("type", "spu")), r.str("uid")));
        post("mp/get_wxa_code", r -> {
            st.goodsOrFail(r.str("uid"));
            return BackendStandIn.RAW_PNG;
        });

        // ---- home and channels ----
        get("index", this::sourceIndex);
        get("index_v2", r -> r.params.has("type") && !r.str("type").isEmpty() ? sourceIndex(r) : homeV2(r));
        get("store/index_v2", this::stallIndex);
        get("index/bottom-list", r -> {
            // type: the tab's title (a category name) or 0/"推荐"
            r.params.addProperty("cate", r.str("type"));
            if (r.str("type").equals("推荐")) r.params.remove("cate");
            List<JsonObject> feed = goodsItems(r, st.selectGoods(r));
            // a category's feed holds, as its third row, a stall selling it (type 2: the app's shop row)
            String cate = r.str("cate");
            JsonObject seller = cate.isEmpty() || cate.equals("全部") || feed.isEmpty() ? null : st.stall(s(feed.get(0), "stall_uid"));
            if (seller != null) feed.add(Math.min(2, feed.size()), obj("uid", s(seller, "uid"), "type", 2, "stall_name", s(seller, "stall_name"),
                    "title", s(seller, "stall_name"), "logo_url", r.url("img/" + s(seller, "uid") + "_logo.png"), "content", s(seller, "description")));
            return page(feed, r.page());
        });
        get("spu/recommend", r -> {
            List<JsonObject> all = st.selectGoods(r);
            all.sort((a, b) -> Integer.compare(i(b, "mood"), i(a, "mood")));
            return page(goodsItems(r, all), r.page());
        });
        get("new-hot/filter", r -> filter());
        get("new-hot/list", r -> {
            if (!r.params.has("sort")) r.params.addProperty("sort", "0".equals(r.str("type")) ? "new" : "sale");
            return page(goodsItems(r, st.selectGoods(r)), r.page());
        });
        get("shoot12h/top", r -> obj("items", arrOf(stallItems(r, st.stalls)), "store_items", arrOf(stallItems(r, st.stalls)), "banner", r.url("img/shoot12h_banner.png"),
                "notice", arr("今日已有" + st.orders.size() + "笔订单发货"), "tip_items", arr("今日已有" + st.orders.size() + "笔订单发货"),
                "channel_desc", obj("title", "12H发货说明", "item", arr(st.stalls.size() + "家档口参与12小时发货", "下单后12小时内发货"))));
        get("shoot12h/filter", r -> filter());
        get("shoot12h/list", r -> page(goodsItems(r, st.selectGoods(r)), r.page()));
        get("up-new/filter", r -> filter());
        get("up-new/daily", r -> {
            if (!r.params.has("sort")) r.params.addProperty("sort", "new");
            return page(goodsItems(r, st.selectGoods(r)), r.page());
        });
        get("up-new/banner", r -> page(goodsItems(r, st.selectGoods(r)).subList(0, Math.min(5, st.goods.size())), 1));
        get("up-new/calendar", r -> {
            if (!r.params.has("sort")) r.params.addProperty("sort", "new");
            return page(goodsItems(r, st.selectGoods(r)), r.page());
        });
        get("up-new/top_v2", r -> obj("swiper_list", banners(r), "cate_tab", cateTabs(), "color", "#FF5000"));
        get("u_select/banner", r -> banners(r));
        get("u_select/filter", r -> filter());
        get("u_select/list", r -> page(goodsItems(r, st.selectGoods(r)), r.page()));
        get("u_select/top", r -> obj("items", cateTabs(), "cate", topCateNames(), "tab_list", cateTabs(), "bg", r.url("img/channel_bg.png")));
        get("u_select/top_v2", this::channelTop);
        get("u_select/rank_list", r -> {
            List<JsonObject> all = st.selectGoods(r);
            all.sort((a, b) -> Integer.compare(i(b, "saleqty"), i(a, "saleqty")));
            List<JsonObject> items = goodsItems(r, all);
            for (int k = 0; k < items.size(); k++) items.get(k).addProperty("rank", k + 1);
            return page(items, r.page());
        });
        get("platform_start/banner", r -> banners(r));
        get("platform_start/cate", r -> topCateNames());
        get("platform_start/list", r -> page(goodsItems(r, st.selectGoods(r)), r.page()));
        get("channel/strict", r -> {
            JsonArray topics = new JsonArray();
            for (JsonObject c : st.categories) {
                r.params.addProperty("cate", s(c, "uid"));
                topics.add(obj("uid", s(c, "uid"), "title", s(c, "name") + "精选", "topic_top_img", r.url("img/topic_" + s(c, "uid") + ".png"),
                        "img", r.url("img/topic_" + s(c, "uid") + ".png"), "spus", arrOf(goodsItems(r, st.selectGoods(r)))));
            }
            return obj("item", topics, "banner", r.url("img/strict_banner.png"));
        });
        get("channel/strict/detail/{uid}", r -> {
            r.params.addProperty("cate", r.var("uid"));
            return obj("uid", r.var("uid"), "topic_title", st.categoryName(r.var("uid")) + "精选", "topic_top_img", r.url("img/topic_" + r.var("uid") + ".png"),
                    "items", arrOf(goodsItems(r, st.selectGoods(r))), "imgs", arr());
        });
        get("channel/strict_v2/detail/{uid}", r -> strictV2(r));
        get("promotion_select/list", r -> {
            if (!r.str("channel_index").isEmpty() && !r.str("channel_index").equals("0")) r.params.addProperty("max_price", r.str("channel_index"));
            return page(goodsItems(r, st.selectGoods(r)), r.page());
        });
        get("promotion_select/top_v2", this::channelTop);
        get("hot_select/list", r -> {
            // channel_mood: the rank tab's order (see hot_select/top's rank_list)
            if (!r.str("channel_mood").isEmpty()) r.params.addProperty("sort", r.str("channel_mood"));
            if (!r.params.has("sort")) r.params.addProperty("sort", "sale");
            return page(goodsItems(r, st.selectGoods(r)), r.page());
        });
        get("hot_select/top", r -> {
            JsonArray cates = new JsonArray();
            for (JsonElement e : cateTabs()) {
                JsonObject c = e.getAsJsonObject();
                cates.add(obj("uid", s(c, "uid"), "name", s(c, "name"), "icon", r.url("img/channel_tab_" + (s(c, "uid").isEmpty() ? "all" : s(c, "uid")) + ".png")));
            }
            return obj("items", cateTabs(), "cate", topCateNames(), "tab_list", cateTabs(), "bg", r.url("img/channel_bg.png"), "cate_name", cates,
                    "rank_list", arr(obj("name", "综合榜", "channel_mood", "mood"), obj("name", "热销榜", "channel_mood", "sale"),
                            obj("name", "新品榜", "channel_mood", "new")));
        });
        get("power_select/top", this::channelTop);
        get("power_select/list", r -> page(stallItems(r, st.selectStalls(r)), r.page()));
        get("active/middle_year", r -> obj("banner", banners(r), "cate", cateTabs(), "items", arrOf(goodsItems(r, st.selectGoods(r)))));
        get("active/open_active", r -> {
            JsonObject ad = st.seed.getAsJsonObject("open_ad").deepCopy();
            ad.addProperty("img", r.url(s(ad, "img")));
            return page(Collections.singletonList(ad), 1);
        });
        get("active/epidemic/config", r -> obj("banner", arr(obj("img", r.url("img/epidemic.png"), "url", "")), "filter", filter(), "title", "抗疫专区"));
        get("active/epidemic/list", r -> page(goodsItems(r, st.selectGoods(r)), r.page()));
        get("video_goods/top", r -> page(jsonList(cateTabs()), 1));
        get("video_goods", r -> {
            List<JsonObject> items = goodsItems(r, st.selectGoods(r));
            for (JsonObject g : items) g.add("detail", detail(r, st.goods(s(g, "uid"))));
            return page(items, r.page());
        });
        get("market/{uid}", r -> {
            JsonObject m = st.market(r.var("uid"));
            if (m == null) throw new ApiError(404, "市场不存在");
            r.params.addProperty("market", r.var("uid"));
            List<JsonObject> goods = goodsItems(r, st.selectGoods(r));
            // new_list: the market's stalls, each with its newest goods (spu_1) and the next three (spu_3)
            JsonArray stalls = new JsonArray();
            for (JsonObject stall : st.stalls) {
                if (!s(stall, "market_uid").equals(r.var("uid"))) continue;
                List<JsonObject> own = new ArrayList<>();
                for (JsonObject g : goods) if (s(g, "stall_uid").equals(s(stall, "uid"))) own.add(g);
                own.sort((a, b) -> s(b, "created_at").compareTo(s(a, "created_at")));
                JsonObject item = stallItem(r, stall);
                item.add("spu_1", arrOf(own.subList(0, Math.min(1, own.size()))));
                item.add("spu_3", arrOf(own.subList(Math.min(1, own.size()), Math.min(4, own.size()))));
                stalls.add(item);
            }
            return obj("uid", r.var("uid"), "name", s(m, "name"), "address", s(m, "address"), "region_names", s(m, "address"),
                    "market_desc", stalls.size() + "家档口 · " + goods.size() + "款在售", "bg", r.url("img/market_" + r.var("uid") + ".png"),
                    "new_list", stalls, "spu_3", arrOf(goods.subList(0, Math.min(3, goods.size()))),
                    "spu_1", arrOf(goods.subList(0, Math.min(1, goods.size()))), "channel", arr(obj("name", "最新", "value", "lastnew_at"), obj("name", "人气", "value", "mood")),
                    "tag_list", arr(obj("name", "实力档口", "color", "FF5000", "bg_color", "FF5000", "text_color", "FFFFFF")));
        });
        get("market/{uid}/store", r -> {
            r.params.addProperty("market", r.var("uid"));
            return page(stallItems(r, st.selectStalls(r)), r.page());
        });
        get("ordinary-filter", r -> filter());

        // ---- categories, search, goods ----
        get("categories/markets", r -> {
            JsonArray a = arr(obj("uid", "", "name", "全部"));
            for (JsonObject m : st.markets) a.add(obj("uid", s(m, "uid"), "name", s(m, "name")));
            return a;
        });
        get("categories", r -> {
            String market = r.str("market");
            JsonArray a = new JsonArray();
            for (JsonObject c : st.categories) {
                JsonArray childs = new JsonArray();
                for (JsonElement e : c.getAsJsonArray("childs")) {
                    JsonObject c2 = e.getAsJsonObject();
                    JsonArray leaves = new JsonArray();
                    for (JsonElement l : c2.getAsJsonArray("childs")) {
                        JsonObject c3 = l.getAsJsonObject();
                        boolean any = st.goods.stream().anyMatch(g -> s(g, "cate_uid").equals(s(c3, "uid")) && (market.isEmpty() || s(g, "market_uid").equals(market)));
                        if (any) leaves.add(obj("uid", s(c3, "uid"), "name", s(c3, "name"), "icon", r.url("img/" + s(c3, "uid") + ".png"), "marketId", market));
                    }
                    if (leaves.size() > 0) childs.add(obj("uid", s(c2, "uid"), "name", s(c2, "name"), "icon", "", "category_banner", r.url("img/banner_" + s(c, "uid") + ".png"), "childs", leaves));
                }
                if (childs.size() > 0) a.add(obj("uid", s(c, "uid"), "name", s(c, "name"), "childs", childs));
            }
            return a;
        });
        get("spu/list", r -> page(goodsItems(r, st.selectGoods(r)), r.page()));
        get("search/filter", r -> filter());
        get("search/spu", r -> page(goodsItems(r, st.selectGoods(r)), r.page()));
        get("search/store", r -> page(stallItems(r, st.selectStalls(r)), r.page()));
        get("search/image", r -> {
            // no picture matching here: goods of the category named in the picture path, else the newest
            r.params.addProperty("sort", "new");
            JsonObject spu;
            if (!r.str("uid").isEmpty()) {
                JsonObject target = st.goodsOrFail(r.str("uid"));
                spu = goodsItem(r, target);
                r.params.addProperty("cate", s(target, "cate_uid"));
            } else {
                String img = picture(r, r.str("path"));
                spu = obj("uid", "", "logo", img, "logo_url", img, "img_url", img);
            }
            List<JsonObject> goods = goodsItems(r, st.selectGoods(r));
            goods.removeIf(g -> s(g, "uid").equals(r.str("uid")));
            JsonObject p = page(goods, r.page());
            p.add("spu", spu);
            p.addProperty("img", s(spu, "logo"));
            return p;
        });
        get("search/keywords", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : st.categories) for (JsonElement e : c.getAsJsonArray("childs")) for (JsonElement l : e.getAsJsonObject().getAsJsonArray("childs")) a.add(obj("search_val", s(l.getAsJsonObject(), "name")));
            return a;
        });
        get("search/assoc", r -> {
            String k = r.str("keyword");
            JsonArray a = new JsonArray();
            for (JsonObject g : st.goods) if (!k.isEmpty() && s(g, "title").contains(k)) a.add(obj("title", s(g, "title"), "keyword", s(g, "title"), "uid", s(g, "uid"), "type", "商品", "search_val", s(g, "uid")));
            for (JsonObject t : st.stalls) if (!k.isEmpty() && s(t, "stall_name").contains(k)) a.add(obj("keyword", s(t, "stall_name"), "type", "档口", "search_val", s(t, "uid")));
            return a;
        });
        get("spu/{uid}", r -> {
            JsonObject g = st.goodsOrFail(r.var("uid"));
            if (r.user != null) {
                r.user.footmarks.removeIf(f -> s(f, "spu_uid").equals(s(g, "uid")));
                r.user.footmarks.add(0, obj("uid", st.nextId("fm"), "spu_uid", s(g, "uid"), "created_at", Store.now()));
            }
            g.addProperty("mood", i(g, "mood") + 1);
            return detail(r, g);
        });
        get("spu/{uid}/evaluate", r -> evaluate(r, st.goodsOrFail(r.var("uid")), r.page()));
        get("store/{uid}", r -> {
            JsonObject stall = st.stall(r.var("uid"));
            if (stall == null) throw new ApiError(404, "档口不存在");
            JsonObject o = stallItem(r, stall);
            o.add("detail", obj("phone", s(stall, "phone"), "wechat", s(stall, "wechat"), "qq", s(stall, "qq"), "desc", s(stall, "description"), "address", s(o, "stall_address"),
                    "stall_name", s(stall, "stall_name"), "stall_desc", s(stall, "description"), "slogan", s(stall, "cate_names"), "stall_address", s(o, "stall_address"),
                    "spuqty_on", s(o, "spuqty_on"), "moodval", st.users.values().stream().filter(u -> u.favStores.contains(s(stall, "uid"))).count(),
                    "banner", r.url("img/" + s(stall, "uid") + "_banner.png"), "stall_img", arr(r.url("img/" + s(stall, "uid") + "_stall.png"))));
            o.add("zz", obj("biz_realname", s(stall, "director_name"), "biz_licimg", r.url("img/license.png"), "biz_licimg1", r.url("img/license.png"),
                    "stall_name", s(stall, "stall_name"), "scope_of_business", s(stall, "cate_names"), "stall_address", s(o, "stall_address"),
                    "credit_code", "91440100" + s(stall, "uid").toUpperCase(), "biz_mobile", s(stall, "phone"),
                    "biz_certdate1", s(stall, "register_year") + "-01-01", "biz_certdate2", "长期"));
            return o;
        });
        get("store/{uid}/cates", r -> {
            // the category tree cut down to the branches that hold this stall's goods on sale
            if (st.stall(r.var("uid")) == null) throw new ApiError(404, "档口不存在");
            java.util.Set<String> used = new java.util.HashSet<>();
            for (JsonObject g : st.stallGoods(r.var("uid"))) used.add(s(g, "cate_uid"));
            return stallCates(st.categories, used);
        });
        get("store/{uid}/spus", r -> {
            r.params.addProperty("store_uid", r.var("uid"));
            return page(goodsItems(r, st.selectGoods(r)), r.page());
        });
        get("store/channel/{channel}/filter", r -> obj("banner", arr(obj("image", r.url("img/channel_" + r.var("channel") + ".png"))),
                "filter", obj("market", marketTabs(), "cate", topCateNames())));
        get("store/channel/{channel}", r -> page(stallItems(r, st.selectStalls(r)), r.page()));
        get("store/master/filter", r -> filter());
        get("store/master", r -> page(stallItems(r, st.selectStalls(r)), r.page()));

        // ---- favourites and footprints ----
        post("buyer/favourite/spu", r -> {
            st.goodsOrFail(r.str("targetUid"));
            r.user().favGoods.add(r.str("targetUid"));
            return "收藏成功";
        });
        post("buyer/favourite/store", r -> {
            if (st.stall(r.str("targetUid")) == null) throw new ApiError(404, "档口不存在");
            r.user().favStores.add(r.str("targetUid"));
            return "关注成功";
        });
        delete("buyer/favourite/delete/{uid}", r -> {
            Store.User u = r.user();
            boolean removed = u.favGoods.remove(r.var("uid")) | u.favStores.remove(r.var("uid"));
            if (!removed) throw new ApiError(404, "未收藏");
            return null;
        });
        post("buyer/favourite/batch_delete", r -> {
            Store.User u = r.user();
            for (String uid : r.list("targetUids")) {
                u.favGoods.remove(uid);
                u.favStores.remove(uid);
            }
            return null;
        });
        get("buyer/favourite/spu", r -> {
            Store.User u = r.user();
            String k = r.str("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (String uid : u.favGoods) {
                JsonObject g = st.goods(uid);
                if (g == null || (!k.isEmpty() && !s(g, "title").contains(k))) continue;
                JsonObject spu = goodsItem(r, g);
                spu.addProperty("invalid", st.onSale(g) ? 0 : 1);
                spu.add("store", stallItem(r, st.stall(s(g, "stall_uid"))));
                out.add(obj("uid", uid, "spu", spu));
            }
            return page(out, r.page());
        });
        get("buyer/favourite/store", r -> {
            Store.User u = r.user();
            String k = r.str("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (String uid : u.favStores) {
                JsonObject stall = st.stall(uid);
                if (stall != null && (k.isEmpty() || s(stall, "stall_name").contains(k))) out.add(stallItem(r, stall));
            }
            return page(out, r.page());
        });
        get("buyer/footmark", r -> {
            Store.User u = r.user();
            Map<String, List<JsonObject>> byDay = new LinkedHashMap<>();
            for (JsonObject f : u.footmarks) {
                JsonObject g = st.goods(s(f, "spu_uid"));
                if (g == null) continue;
                JsonObject item = goodsItem(r, g);
                item.addProperty("uid", s(f, "uid"));
                item.addProperty("spu_uid", s(g, "uid"));
                byDay.computeIfAbsent(s(f, "created_at").substring(0, 10), x -> new ArrayList<>()).add(item);
            }
            List<JsonObject> days = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : byDay.entrySet()) days.add(obj("name", e.getKey(), "items", arrOf(e.getValue())));
            JsonObject p = page(days, r.page());
            p.addProperty("total", u.footmarks.size());
            return p;
        });
        delete("buyer/footmark/{uid}", r -> {
            Store.User u = r.user();
            if ("all".equals(r.var("uid"))) u.footmarks.clear();
            else if (!u.footmarks.removeIf(f -> s(f, "uid").equals(r.var("uid")) || s(f, "spu_uid").equals(r.var("uid")))) throw new ApiError(404, "足迹不存在");
            return null;
        });

        // ---- cart and distribution ----
        post("buyer/cart", r -> {
            Store.User u = r.user();
            List<JsonObject> lines = lines(r, u);
            if (lines.isEmpty() || !(r.params.has("skus") || r.params.has("sku_list"))) throw new ApiError(422, "请选择颜色和尺码");
            for (JsonObject l : lines) st.addToCart(u, s(l, "sku_uid"), i(l, "quantity"));
            return obj("count", u.cart.size());
        });
        get("buyer/cart", r -> cart(r, r.user()));
        patch("buyer/cart", r -> {
            Store.User u = r.user();
            for (JsonObject l : lines(r, u)) st.setCartQuantity(u, s(l, "sku_uid"), i(l, "quantity"));
            return cart(r, u);
        });
        delete("buyer/cart/{uids}", r -> {
            Store.User u = r.user();
            if (st.removeFromCart(u, java.util.Arrays.asList(r.var("uids").split("-"))) == 0) throw new ApiError(404, "进货车中没有这些商品");
            return cart(r, u);
        });
        post("buyer/distribution", r -> {
            Store.User u = r.user();
            JsonObject g = st.goodsOrFail(r.str("spu_uid"));
            if (u.distribution.stream().anyMatch(x -> s(x, "spu_uid").equals(s(g, "uid")))) throw new ApiError(422, "已在分销车中");
            u.distribution.add(0, obj("uid", st.nextId("dc"), "spu_uid", s(g, "uid"), "created_at", Store.now(), "remarks", new JsonArray(), "distribution_status", "N"));
            return null;
        });
        get("buyer/distribution", r -> {
            Store.User u = r.user();
            String k = r.str("keyword");
            String ds = r.str("distribution_status");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : u.distribution) {
                JsonObject g = st.goods(s(x, "spu_uid"));
                if (g == null || (!k.isEmpty() && !s(g, "title").contains(k))) continue;
                if (!ds.isEmpty() && !ds.equals(s(x, "distribution_status"))) continue;
                if (!r.str("status").isEmpty() && "1".equals(r.str("status")) != st.onSale(g)) continue;
                JsonObject stall = st.stall(s(g, "stall_uid"));
                out.add(obj("uid", s(x, "uid"), "spu_uid", s(g, "uid"), "spu_name", s(g, "title"), "spu_sn", s(g, "sn"),
                        "spu_img", r.url(g.getAsJsonArray("pictures").get(0).getAsString()), "store_name", s(stall, "stall_name"), "store_uid", s(g, "stall_uid"),
                        "platform", arr(), "status", i(g, "status"), "spu_status_name", st.onSale(g) ? "在售" : "已下架",
                        "remark_count", x.getAsJsonArray("remarks").size(), "distribution_status", s(x, "distribution_status"),
                        "created_at", s(x, "created_at"), "price", s(g, "price"), "platform_price", s(g, "price")));
            }
            JsonObject p = page(out, r.page());
            p.addProperty("distributioning_now", (int) u.distribution.stream().filter(x -> "Y".equals(s(x, "distribution_status"))).count());
            p.addProperty("status_down_count", (int) u.distribution.stream().filter(x -> st.goods(s(x, "spu_uid")) != null && !st.onSale(st.goods(s(x, "spu_uid")))).count());
            return p;
        });
        delete("buyer/distribution/{uids}", r -> {
            List<String> uids = java.util.Arrays.asList(r.var("uids").split("-"));
            if (!r.user().distribution.removeIf(x -> uids.contains(s(x, "uid")) || uids.contains(s(x, "spu_uid")))) throw new ApiError(404, "分销车中没有这些商品");
            return null;
        });
        post("buyer/distribution/to_favourite", r -> {
            Store.User u = r.user();
            List<String> uids = r.list("uids").isEmpty() ? r.list("uid_list") : r.list("uids");
            for (JsonObject x : new ArrayList<>(u.distribution)) {
                if (uids.contains(s(x, "uid")) || uids.contains(s(x, "spu_uid"))) {
                    u.favGoods.add(s(x, "spu_uid"));
                    u.distribution.remove(x);
                }
            }
            return null;
        });
        get("buyer/distribution/remark", r -> {
            JsonObject x = distributionLine(r.user(), r.str("uid"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : x.getAsJsonArray("remarks")) out.add(e.getAsJsonObject());
            return arrOf(out);
        });
        post("buyer/distribution/remark", r -> {
            if (r.str("content").trim().isEmpty()) throw new ApiError(422, "请输入备注");
            distributionLine(r.user(), r.str("uid")).getAsJsonArray("remarks").add(obj("uid", st.nextId("rm"), "content", r.str("content"), "created_at", Store.now()));
            return null;
        });
        delete("buyer/distribution/remark/{uids}", r -> {
            List<String> uids = java.util.Arrays.asList(r.var("uids").split("-"));
            int n = 0;
            for (JsonObject x : r.user().distribution) {
                JsonArray kept = new JsonArray();
                for (JsonElement e : x.getAsJsonArray("remarks")) {
                    if (uids.contains(s(e.getAsJsonObject(), "uid"))) n++;
                    else kept.add(e);
                }
                x.add("remarks", kept);
            }
            if (n == 0) throw new ApiError(404, "备注不存在");
            return null;
        });
        get("buyer/distribution/authorization", r -> {
            r.user();
            return arr(obj("uid", "pf1", "name", "淘宝", "platform", "taobao", "status", "N", "status_name", "未授权", "logo", r.url("img/taobao.png"), "image", r.url("img/taobao.png"), "empower", 0),
                    obj("uid", "pf2", "name", "拼多多", "platform", "pdd", "status", "N", "status_name", "未授权", "logo", r.url("img/pdd.png"), "image", r.url("img/pdd.png"), "empower", 0));
        });

        // ---- ordering and payment ----
        get("buyer/orders/placing", r -> placing(r, r.user()));
        get("buyer/orders/services", r -> services());
        get("buyer/order/expresses", this::expresses);
        get("buyer/coupons/usable", r -> {
            Store.User u = r.user();
            List<JsonObject> items = couponItems(u, r.str("store_uid"), true);
            return arr(obj("key", "usable", "name", "优惠券", "is_use", true, "items", arrOf(items)));
        });
        post("buyer/orders", r -> {
            Store.User u = r.user();
            List<JsonObject> lines = lines(r, u);
            JsonObject addr = null;
            String addrUid = r.str("address_uid");
            for (JsonObject a : u.addresses) if (s(a, "uid").equals(addrUid)) addr = a;
            JsonElement ci = r.params.get("consignee_info"); // the app sends the chosen address itself
            if (addr == null && ci != null && ci.isJsonObject()) {
                JsonObject c = ci.getAsJsonObject();
                addr = obj("name", s(c, "name"), "phone", s(c, "phone"), "province_name", s(c, "province"), "city_name", s(c, "city"),
                        "area_name", s(c, "area"), "detail", s(c, "address"));
            }
            if (addr == null) addr = st.defaultAddress(u);
            Map<String, String> remarks = new LinkedHashMap<>();
            Map<String, JsonObject> choices = new LinkedHashMap<>();
            JsonElement sl = r.params.get("store_list");
            if (sl != null && sl.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : sl.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonObject()) remarks.put(e.getKey(), s(e.getValue().getAsJsonObject(), "remarks"));
                    if (e.getValue().isJsonObject()) choices.put(e.getKey(), e.getValue().getAsJsonObject());
                }
            }
            List<JsonObject> made = st.placeOrders(u, lines, addr, remarks, choices, r.list("coupons"));
            JsonArray uids = new JsonArray();
            for (JsonObject o : made) uids.add(s(o, "uid"));
            // the deliver type chosen on the order (1 有货先发, 2 货齐再发), which its detail answers
            for (JsonObject o : made) o.addProperty("deliver_type", r.str("deliver_type", "1"));
            return obj("items", uids);
        });
        get("buyer/orders/pay", r -> st.pay(r.user(), r.list("uid_list"), r.str("payment")));
        get("buyer/wallet/initial", r -> balance(r.user()));
        post("buyer/address/discern", r -> {
            // splits "name phone address" text; the province, city and area come from the pickers' regions
            String text = r.str("content").trim();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(1\\d{10})").matcher(text);
            String phone = m.find() ? m.group(1) : "";
            String rest = text.replace(phone, " ").trim();
            List<Object> found = st.discernRegions(rest);
            int[] span = (int[]) found.get(3);
            String name, detail;
            if (span == null) {
                String[] parts = rest.split("[\\s,，]+", 2);
                name = parts.length > 0 ? parts[0] : "";
                detail = parts.length > 1 ? parts[1] : "";
            } else {
                // the detail follows the region up to the next break; the name is the first other word
                String before = rest.substring(0, span[0]), after = rest.substring(span[1]);
                String[] tail = after.trim().split("[\\s,，;；]+", 2);
                detail = tail[0];
                String others = (before + " " + (tail.length > 1 ? tail[1] : "")).trim();
                String[] words = others.split("[\\s,，;；:：]+");
                name = "";
                for (String w : words) if (!w.isEmpty() && !w.matches(".*(收货人|手机|电话|地址|所在地区).*")) { name = w; break; }
                if (detail.isEmpty() && words.length > 1) detail = words[words.length - 1];
            }
            JsonObject a = obj("name", name, "phone", phone, "detail", detail, "address", detail);
            String[] levels = {"province", "city", "area"};
            for (int l = 0; l < 3; l++) {
                JsonObject reg = (JsonObject) found.get(l);
                a.addProperty(levels[l] + "_uid", reg == null ? "" : s(reg, "uid"));
                a.addProperty(levels[l] + "_name", reg == null ? "" : s(reg, "name"));
            }
            return a;
        });

        // ---- my orders ----
        get("buyer/orders", r -> {
            Store.User u = r.user();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : st.ordersOf(u, r.str("status"))) out.add(orderListItem(r, o));
            JsonObject p = page(out, r.page());
            p.addProperty("un_pay_count", st.ordersOf(u, String.valueOf(Store.UNPAID)).size());
            p.addProperty("take_count", st.ordersOf(u, String.valueOf(Store.PAID)).size());
            p.addProperty("send_count", st.ordersOf(u, String.valueOf(Store.SHIPPED)).size());
            p.addProperty("complete_count", st.ordersOf(u, String.valueOf(Store.DONE)).size());
            p.addProperty("all_count", st.ordersOf(u, "").size());
            return p;
        });
        get("buyer/orders_v2", r -> {
            Store.User u = r.user();
            String k = r.str("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : st.ordersOf(u, r.str("status"))) {
                if (!k.isEmpty() && !s(o, "order_sn").contains(k) && !o.getAsJsonArray("items").toString().contains(k)) continue;
                out.add(orderListItem(r, o));
            }
            return page(out, r.page());
        });
        get("buyer/orders/reasons", r -> obj("reason_title", "请选择取消原因", "reason_list", reasons("cancel")));
        patch("buyer/orders/orders_status/{uid}", r -> {
            st.setOrderStatus(r.user(), r.var("uid"), r.integer("status", 0), r.str("reason"));
            return null;
        });
        delete("buyer/orders/{uid}", r -> {
            st.deleteOrder(r.user(), r.var("uid"));
            return null;
        });
        get("buyer/orders/detail/{uid}", r -> orderDetail(r, st.order(r.user(), r.var("uid"))));
        get("buyer/orders/detail_v2/{uid}", r -> orderDetail(r, st.order(r.user(), r.var("uid"))));
        get("buyer/orders/logistics/{uid}", r -> {
            JsonObject o = st.order(r.user(), r.var("uid"));
            boolean sent = i(o, "status") >= Store.SHIPPED && i(o, "status") != Store.CANCELLED;
            // the tracking screen's package: waybill, company, pieces, amount, the sizes' pictures and its steps, newest first
            JsonObject a = o.getAsJsonObject("address");
            JsonArray images = new JsonArray();
            int count = 0;
            double amount = 0;
            for (JsonElement e : o.getAsJsonArray("items")) {
                images.add(r.url(s(e.getAsJsonObject(), "logo")));
                count += i(e.getAsJsonObject(), "count");
                amount += d(e.getAsJsonObject(), "price") * i(e.getAsJsonObject(), "count");
            }
            JsonArray steps = arr(obj("time", s(o, "pay_at"), "ftime", s(o, "pay_at"), "context", "订单已支付，等待商家发货"));
            if (sent) steps.add(obj("time", s(o, "send_at"), "ftime", s(o, "send_at"), "context", "商家已发货"));
            JsonArray newestFirst = new JsonArray();
            for (int k = steps.size() - 1; k >= 0; k--) newestFirst.add(steps.get(k));
            return obj("pack_number", sent ? 1 : 0, "items", sent ? arr(obj("waybill_code", "ZT" + s(o, "uid").substring(1), "express_company", "中通快递",
                    "express_icon", "", "express_tel", "95311", "sku_number", o.getAsJsonArray("items").size(), "all_count", String.valueOf(count),
                    "pack_amount", money(amount), "images_list", images, "consignee_info", obj("name", s(a, "name"), "phone", s(a, "phone"),
                    "address_detail", s(a, "province_name") + s(a, "city_name") + s(a, "area_name") + s(a, "detail")), "exp_data", newestFirst)) : arr());
        });
        get("buyer/orders/packages_v2/{uid}", r -> {
            JsonObject o = st.order(r.user(), r.var("uid"));
            return packages(o);
        });
        post("buyer/orders/evaluate", r -> {
            Store.User u = r.user();
            JsonObject o = st.order(u, r.str("uid"));
            if (i(o, "status") != Store.DONE) throw new ApiError(422, "确认收货后才能评价");
            if (o.has("evaluated")) throw new ApiError(422, "已评价");
            JsonObject e = r.params.deepCopy();
            e.addProperty("nickname", s(u.info, "nickname"));
            e.addProperty("avatar", s(u.info, "avatar"));
            e.addProperty("created_at", Store.now());
            if (!e.has("spu_evaluates") || !e.get("spu_evaluates").isJsonArray()) e.add("spu_evaluates", new JsonArray());
            for (JsonElement x : e.getAsJsonArray("spu_evaluates")) {
                for (JsonElement it : o.getAsJsonArray("items")) {
                    if (s(it.getAsJsonObject(), "spu_uid").equals(s(x.getAsJsonObject(), "uid"))) {
                        x.getAsJsonObject().addProperty("sku_uid", s(it.getAsJsonObject(), "sku_uid"));
                    }
                }
            }
            st.evaluations.add(e);
            o.addProperty("evaluated", true);
            return null;
        });
        get("buyer/orders/evaluate/{uid}", r -> {
            Store.User u = r.user();
            JsonObject o = st.order(u, r.var("uid"));
            for (JsonObject e : st.evaluations) {
                if (s(e, "uid").equals(s(o, "uid"))) {
                    JsonObject x = e.deepCopy();
                    JsonArray items = new JsonArray();
                    for (JsonElement y : e.getAsJsonArray("spu_evaluates")) {
                        JsonObject one = y.getAsJsonObject();
                        JsonObject g = st.goods(s(one, "uid"));
                        JsonArray images = new JsonArray();
                        if (one.has("images") && one.get("images").isJsonArray()) {
                            for (JsonElement img : one.getAsJsonArray("images")) images.add(picture(r, img.getAsString()));
                        }
                        items.add(obj("uid", s(one, "uid"), "logo", g == null ? "" : r.url(g.getAsJsonArray("pictures").get(0).getAsString()),
                                "sn", g == null ? "" : s(g, "sn"), "title", g == null ? "" : s(g, "title"), "spu_score", i(one, "score"),
                                "evaluate", s(one, "evaluate"), "images", images));
                    }
                    x.add("items", items);
                    return x;
                }
            }
            throw new ApiError(404, "该订单还没有评价");
        });

        // ---- after-sale ----
        get("buyer/refunds", r -> refundsPage(r, r.str("status_name")));
        get("buyer/refunds_v2", r -> refundsPage(r, r.str("status")));
        get("buyer/refunds_v2/tab", r -> page(jsonList(arr(obj("status", "", "name", "全部"), obj("status", "1", "name", "处理中"),
                obj("status", "2", "name", "已完成"), obj("status", "3", "name", "已撤销"))), 1));
        get("buyer/refunds/types", r -> obj("items", arr(obj("type", "1", "key", "refund", "name", "仅退款"), obj("type", "2", "key", "return", "name", "退货退款"))));
        get("buyer/refunds/config", r -> obj("max_images", 6, "notice", "请如实填写售后原因", "address", "广州市越秀区十三行路1号 批发进货售后部"));
        get("buyer/refunds/reasons", r -> {
            List<JsonObject> out = new ArrayList<>();
            int k = 1;
            for (JsonElement e : reasons("refund")) out.add(obj("uid", String.valueOf(k), "id", k++, "name", e.getAsString(), "reason", e.getAsString()));
            return page(out, 1);
        });
        post("buyer/refunds", r -> {
            List<String> skus = new ArrayList<>();
            Map<String, Integer> quantities = new LinkedHashMap<>();
            JsonElement details = r.params.get("details");
            if (details != null && details.isJsonArray()) {
                for (JsonElement e : details.getAsJsonArray()) {
                    String sku = e.isJsonObject() ? (e.getAsJsonObject().has("sku_uid") ? s(e.getAsJsonObject(), "sku_uid") : s(e.getAsJsonObject(), "uid")) : e.getAsString();
                    skus.add(sku);
                    // the goods screen sends how many pieces of the size it picked
                    if (e.isJsonObject() && e.getAsJsonObject().has("quantity")) quantities.put(sku, i(e.getAsJsonObject(), "quantity"));
                }
            }
            // the submit screen sends the uid of the reason it listed (1, 2, ...); the text is kept
            String reason = r.str("reason");
            JsonArray listed = reasons("refund");
            if (reason.matches("\\d+") && Integer.parseInt(reason) >= 1 && Integer.parseInt(reason) <= listed.size()) reason = listed.get(Integer.parseInt(reason) - 1).getAsString();
            JsonObject x = st.requestRefund(r.user(), r.str("uid"), skus, quantities, reason, r.str("describe"), refundType(r.str("type", "1")), r.list("images"));
            // the amount the buyer asks back (仅退款 lets the buyer type it); without one, the lines' total stays
            if (r.str("amount").matches("\\d+(\\.\\d+)?")) x.addProperty("refund_spu_amount", money(Double.parseDouble(r.str("amount"))));
            return obj("uid", s(x, "uid"), "service_sn", s(x, "service_sn"));
        });
        get("buyer/refund_list/{uid}", r -> {
            // the app's 退款 list: one line per SKU that can still be refunded, count = pieces left
            JsonObject o = st.order(r.user(), r.var("uid"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : sizeLines(r, o)) {
                for (JsonElement e : g.getAsJsonArray("items")) {
                    JsonObject k = e.getAsJsonObject();
                    if (i(k, "allow_refund_count") <= 0) continue;
                    out.add(obj("sku_uid", s(k, "sku_uid"), "spu_uid", s(g, "spu_uid"), "title", s(g, "title"), "logo", s(g, "logo"), "sn", s(g, "sn"),
                            "color", s(k, "color"), "size", s(k, "size"), "price", s(k, "price"), "count", i(k, "allow_refund_count")));
                }
            }
            return page(out, 1);
        });
        post("buyer/refund_confirm_info/{uid}", r -> {
            JsonObject o = st.order(r.user(), r.var("uid"));
            List<String> skus = r.list("sku_uid_list");
            JsonArray items = new JsonArray();
            double amount = 0;
            for (JsonElement e : o.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                int left = st.refundLeft(o, s(it, "sku_uid"));
                if ((skus.isEmpty() || skus.contains(s(it, "sku_uid"))) && left > 0) {
                    JsonObject line = it.deepCopy();
                    line.addProperty("count", left);
                    items.add(line);
                    amount += d(it, "price") * left;
                }
            }
            int count = 0;
            for (JsonElement e : items) count += i(e.getAsJsonObject(), "count");
            JsonArray reasonList = new JsonArray();
            for (JsonElement e : reasons("refund")) reasonList.add(obj("content", e.getAsString()));
            return obj("items", items, "amount", money(amount), "reasons", reasons("refund"), "order_sn", s(o, "order_sn"),
                    "select_count", count, "take_count", 0, "refund_amount", money(amount), "commission_amount", "0.00", "fee_list", new JsonArray(),
                    "refund_reason", obj("reason_list", reasonList, "article_url", ""));
        });
        post("buyer/refund/{uid}", r -> {
            JsonObject x = st.requestRefund(r.user(), r.var("uid"), r.list("sku_uid_list"), new LinkedHashMap<>(), r.str("reason"), "", "1", new ArrayList<>());
            return obj("items", arr(s(x, "uid")), "total", 1, "current_page", 1, "last_page", 1, "per_page", 20);
        });
        get("buyer/refunds/{uid}", r -> afterSaleItem(r, st.refund(r.user(), r.var("uid"))));
        get("buyer/refunds_v2/{uid}", r -> afterSaleItem(r, st.refund(r.user(), r.var("uid"))));
        post("buyer/refunds/cancel/{uid}", r -> {
            JsonObject x = st.refund(r.user(), r.var("uid"));
            if (i(x, "status") != 1) throw new ApiError(422, "当前售后单不能撤销");
            x.addProperty("status", 3);
            x.addProperty("status_name", "已撤销");
            x.getAsJsonArray("logs").add(obj("title", "买家撤销售后", "content", "", "created_at", Store.now(),
                    "status", 3, "handler", "买家", "describe", "买家撤销售后"));
            return null;
        });
        server.route("DELETE", "api/home/buyer/refunds/{uid}", r -> {
            JsonObject x = st.refund(r.user(), r.var("uid"));
            if (i(x, "status") == 1) throw new ApiError(422, "处理中的售后单不能删除");
            st.refunds.remove(x);
            return null;
        });
        post("buyer/refunds/express/{uid}", r -> {
            JsonObject x = st.refund(r.user(), r.var("uid"));
            if (r.str("express_sn").trim().isEmpty()) throw new ApiError(422, "请填写快递单号");
            x.addProperty("express_sn", r.str("express_sn"));
            x.addProperty("express_company", r.str("express_company", "中通快递"));
            x.getAsJsonArray("logs").add(obj("title", "买家已寄回", "content", r.str("express_sn"), "created_at", Store.now(),
                    "status", i(x, "status"), "handler", "买家", "describe", "买家已寄回，快递单号：" + r.str("express_sn")));
            return null;
        });

        // ---- addresses ----
        get("buyer/address", r -> {
            // The app's ShippingAddressEntity reads the default flag as the boolean "is_check".
            JsonArray a = new JsonArray();
            for (JsonObject x : r.user().addresses) {
                JsonObject c = x.deepCopy();
                c.addProperty("is_check", "Y".equals(s(x, "is_default")));
                a.add(c);
            }
            return a;
        });
        post("buyer/address", r -> obj("info", st.saveAddress(r.user(), r, null)));
        patch("buyer/address", r -> st.saveAddress(r.user(), r, r.str("uid")));
        delete("buyer/address/{uid}", r -> {
            Store.User u = r.user();
            if (!u.addresses.removeIf(a -> s(a, "uid").equals(r.var("uid")))) throw new ApiError(404, "地址不存在");
            if (!u.addresses.isEmpty() && st.defaultAddress(u) != null && u.addresses.stream().noneMatch(a -> "Y".equals(s(a, "is_default")))) {
                u.addresses.get(0).addProperty("is_default", "Y");
            }
            return null;
        });
        get("buyer/sender_address", r -> {
            Store.User u = r.user();
            // DeliveryInfoEntityNew reads each entry as {market_name, address}
            return obj("tip", "代发包裹上显示的寄件人信息", "item", u.senderAddress == null ? arr() : arr(obj("market_name", "", "address", u.senderAddress)));
        });
        patch("buyer/sender_address", r -> {
            Store.User u = r.user();
            if (r.str("name").trim().isEmpty()) throw new ApiError(422, "请填写寄件人");
            JsonObject a = obj("uid", r.str("uid", st.nextId("sd")), "name", r.str("name"), "phone", r.str("phone"), "tel", r.str("phone"),
                    "province_uid", r.str("province_uid"), "city_uid", r.str("city_uid"), "area_uid", r.str("area_uid"), "detail", r.str("detail"),
                    "is_default", r.str("is_default", "Y"));
            for (String level : new String[]{"province", "city", "area"}) {
                JsonObject reg = st.region(r.str(level + "_uid"));
                a.addProperty(level + "_name", reg == null ? "" : s(reg, "name"));
            }
            u.senderAddress = a;
            return a;
        });

        // ---- wallet and coupons ----
        get("buyer/wallet/recharge", r -> {
            Store.User u = r.user();
            List<JsonObject> out = new ArrayList<>();
            double sum = 0;
            for (JsonObject x : u.recharges) {
                if (!r.str("status").isEmpty() && !r.str("status").equals(s(x, "status"))) continue;
                if (!r.str("apply_datetime").isEmpty() && !s(x, "time_at").startsWith(r.str("apply_datetime"))) continue;
                out.add(x);
                // the month's total counts the paid recharges
                if ("10".equals(s(x, "status"))) sum += d(x, "amount");
            }
            JsonObject p = page(out, r.page());
            p.addProperty("sum_amount", money(sum));
            return p;
        });
        post("buyer/wallet/recharge", r -> {
            Store.User u = r.user();
            double amount = d(r.params, "total_amount");
            if (amount <= 0) throw new ApiError(422, "请输入充值金额");
            JsonObject x = null;
            for (JsonObject y : u.recharges) if (s(y, "uid").equals(r.str("recharge_uid"))) x = y;
            if (x == null) {
                x = obj("uid", st.nextId("rc"), "amount", money(amount), "user_id", 1, "surplus", s(u.info, "balance"), "client_type_tpl", "安卓",
                        // the record names its payment as RechargeEntity.getPayType reads it
                        "pay_type_tpl", "wechat".equals(r.str("payment")) ? "微信" : "alipay".equals(r.str("payment")) ? "支付宝" : r.str("payment"), "trade_no", st.nextId("RC"), "timer", "1800", "status", "1", "status_tpl", "待支付", "time_at", Store.now());
                u.recharges.add(0, x);
            }
            // the payment services are not here: the recharge waits unpaid
            JsonObject a = obj("uid", s(x, "uid"), "payment", r.str("payment"), "status", "unpaid", "pay_status", "N", "total_amount", s(x, "amount"));
            if ("wechat".equals(r.str("payment"))) {
                // WeChat's pay request for this recharge, as WXUtils.payWx reads it; with no WeChat client here it stays unpaid
                JsonObject t = obj("appid", "wxstandin", "partnerid", "1900000000", "prepayid", "wx" + s(x, "trade_no"), "noncestr", st.nextId("n"),
                        "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "package", "Sign=WXPay");
                t.addProperty("sign", Integer.toHexString(t.toString().hashCode()).toUpperCase());
                a.add("trade_data", t);
                a.addProperty("out_trade_no", s(x, "trade_no"));
            }
            return a;
        });
        get("buyer/wallet/withdraw", r -> {
            Store.User u = r.user();
            List<JsonObject> out = new ArrayList<>();
            double sum = 0;
            for (JsonObject x : u.withdraws) {
                if (!r.str("status").isEmpty() && !r.str("status").equals(s(x, "status"))) continue;
                if (!r.str("apply_datetime").isEmpty() && !s(x, "created_at").startsWith(r.str("apply_datetime"))) continue;
                out.add(x);
                if (i(x, "status") != 5) sum += d(x, "amount");
            }
            JsonObject p = page(out, r.page());
            p.addProperty("sum_amount", money(sum));
            return p;
        });
        post("buyer/wallet/withdraw", r -> {
            Store.User u = r.user();
            JsonObject terms = balance(u);
            double amount = d(r.params, "amount");
            if (amount <= 0 || amount > u.balance()) throw new ApiError(422, "提现金额不正确");
            if (amount < d(terms, "withdraw_min")) throw new ApiError(422, "单笔提现金额不能低于" + s(terms, "withdraw_min") + "元");
            if (d(terms, "withdraw_max") > 0 && amount > d(terms, "withdraw_max")) throw new ApiError(422, "单笔提现金额不能超过" + s(terms, "withdraw_max") + "元");
            if (i(terms, "withdraw_times") <= 0) throw new ApiError(422, "今日提现次数已用完");
            String account = r.str("account", s(u.info, "alipay_account"));
            if (account.isEmpty()) throw new ApiError(422, "请先绑定支付宝账号");
            double fee = new java.math.BigDecimal(r.str("amount")).multiply(new java.math.BigDecimal(s(terms, "withdraw_rate")))
                    .divide(new java.math.BigDecimal(100), 2, java.math.RoundingMode.UP).doubleValue();
            if (fee > 0 && fee < d(terms, "withdraw_min_fee")) fee = d(terms, "withdraw_min_fee");
            fee = Math.min(fee, amount);
            u.balance(u.balance() - amount);
            String uid = st.nextId("wd");
            JsonObject x = obj("uid", uid, "sn", "TX" + uid.substring(2), "amount", money(amount), "fee", money(fee), "actual_amount", money(amount - fee),
                    "status", 1, "status_name", "待处理", "account", account, "created_at", Store.now(), "finished_at", "");
            u.withdraws.add(0, x);
            return x;
        });
        post("buyer/wallet/withdraw/cancel/{uid}", r -> {
            Store.User u = r.user();
            for (JsonObject x : u.withdraws) {
                if (s(x, "uid").equals(r.var("uid"))) {
                    if (i(x, "status") != 1) throw new ApiError(422, "当前提现不能取消");
                    x.addProperty("status", 5);
                    x.addProperty("status_name", "已取消");
                    x.addProperty("finished_at", Store.now());
                    u.balance(u.balance() + d(x, "amount"));
                    return null;
                }
            }
            throw new ApiError(404, "提现记录不存在");
        });
        get("buyer/wallet/trades", r -> {
            Store.User u = r.user();
            String type = r.str("ie_type");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : u.trades) if (type.isEmpty() || type.equals("0") || type.equals(s(t, "ie_type"))) out.add(t);
            return page(out, r.page());
        });
        get("buyer/coupons", r -> {
            Store.User u = r.user();
            String status = r.str("status");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : couponItems(u, "", false)) {
                // the app's tabs: NO unused and still valid, YES used, LOSE expired unused
                boolean used = u.usedCoupons.contains(s(c, "uid"));
                boolean expired = !used && couponDays(s(c, "end_date")) > 0;
                if (status.equals("YES") != used || status.equals("LOSE") != expired) continue;
                out.add(c);
            }
            return arrOf(out);
        });

        // ---- messages, help, feedback, report ----
        get("buyer/messages", r -> page(messages(r.user(), r.str("type")), r.page()));
        get("buyer/messages/{uid}", r -> {
            for (JsonObject m : messages(r.user(), "")) if (s(m, "uid").equals(r.var("uid"))) return m;
            throw new ApiError(404, "消息不存在");
        });
        patch("buyer/messages/{uid}/read", r -> {
            r.user().readMessages.add(r.var("uid"));
            return null;
        });
        get("buyer/message_config", r -> r.user().msgConfig);
        patch("buyer/message_config", r -> {
            JsonObject c = r.user().msgConfig;
            for (Map.Entry<String, JsonElement> e : r.params.entrySet()) c.add(e.getKey(), e.getValue());
            return c;
        });
        get("help", r -> help("buyer"));
        get("help/list", r -> page(helpArticles("buyer", r.str("cate_uid")), r.page()));
        get("help/detail/{uid}", r -> helpArticle(r.var("uid")));
        get("introductions/{index}", r -> {
            JsonElement page = st.seed.getAsJsonObject("introductions").get(r.var("index"));
            if (page == null) throw new ApiError(404, "页面不存在");
            return page;
        });
        get("help/store", r -> help("seller"));
        get("help/store/{cate}/list", r -> page(helpArticles("seller", r.var("cate")), r.page()));
        get("feedback/home", r -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("feedback_types")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                t.addProperty("icon", r.url(s(t, "icon")));
                a.add(t);
            }
            return a;
        });
        post("feedback", r -> {
            if (r.str("content").trim().isEmpty()) throw new ApiError(422, "请填写反馈内容");
            JsonObject f = r.params.deepCopy();
            f.addProperty("uid", st.nextId("fb"));
            f.addProperty("user_uid", r.user().uid());
            f.addProperty("created_at", Store.now());
            st.feedback.add(f);
            return null;
        });
        get("report/options", r -> {
            // ReportGoodsViewModel reads the answer as option id -> reason name.
            JsonObject a = new JsonObject();
            int k = 1;
            for (JsonElement e : reasons("report")) a.addProperty(String.valueOf(k++), e.getAsString());
            return a;
        });
        post("report", r -> {
            // A report from the feedback screen carries a title instead of target_uid.
            if (r.str("target_uid").isEmpty() && r.str("title").trim().isEmpty()) throw new ApiError(422, "缺少举报对象");
            JsonObject f = r.params.deepCopy();
            f.addProperty("uid", st.nextId("rp"));
            f.addProperty("user_uid", r.user().uid());
            st.reports.add(f);
            return null;
        });

        // ---- settling in ----
        get("stall_apply/config", r -> obj("deposit", "1000.00", "service_fee", "0.00", "markets", marketTabs(), "cates", topCateNames(),
                "notice", "入驻需缴纳保证金，审核通过后开通商家中心",
                "biz_type", bizTypes(),
                "biz_certtype", arr(obj("name", "身份证", "value", "1"), obj("name", "护照", "value", "2")),
                "category", settledCategories(), "market", marketTabs(), "store_deposit", "1000.00",
                "store_deposit_config", obj("store_deposit_switch", 1)));
        get("stall_apply", r -> {
            Store.User u = r.user();
            for (JsonObject a : st.stallApplies) if (s(a, "user_uid").equals(u.uid())) return stallApplyView(r, a);
            return obj("uid", "", "status", 0, "status_name", "未申请");
        });
        post("stall_apply", r -> {
            Store.User u = r.user();
            if (r.str("credit_code").trim().isEmpty()) throw new ApiError(422, "请填写统一社会信用代码");
            st.stallApplies.removeIf(a -> s(a, "user_uid").equals(u.uid()));
            JsonObject a = r.params.deepCopy();
            a.addProperty("uid", st.nextId("sa"));
            a.addProperty("user_uid", u.uid());
            a.addProperty("status", 1);
            a.addProperty("status_name", "待支付保证金");
            a.addProperty("audit_status", 0);
            a.addProperty("audit_status_name", "待支付保证金");
            st.stallApplies.add(a);
            return obj("uid", s(a, "uid"), "uid_list", s(a, "uid"), "deposit", "1000.00");
        });
        get("stall_apply/pay", r -> {
            Store.User u = r.user();
            JsonObject a = null;
            for (JsonObject x : st.stallApplies) if (s(x, "user_uid").equals(u.uid())) a = x;
            if (a == null) throw new ApiError(422, "请先提交入驻资料");
            if (!"balance".equals(r.str("payment"))) return obj("payment", r.str("payment"), "status", "unpaid", "pay_status", "N");
            if (u.balance() < 1000) throw new ApiError(422, "余额不足");
            u.balance(u.balance() - 1000);
            a.addProperty("status", 2);
            a.addProperty("status_name", "审核中");
            return obj("payment", "balance", "status", "paid", "pay_status", "Y");
        });
    }

    /** Account security, wallet terms and Alipay binding, about, third-party phone binding, scan log-in,
     * message read state and the topic square. */
    private void accountWalletSquareRoutes() {
        patch("buyer/user/pay_password", r -> {
            Store.User u = r.user();
            if (!r.str("phone").isEmpty() && !r.str("phone").equals(s(u.info, "phone"))) throw new ApiError(422, "请使用账号绑定的手机号");
            st.checkSms(s(u.info, "phone"), r.str("code"), r.str("sms_key"));
            if (!s(u.info, "pay_password").isEmpty() && !s(u.info, "pay_password").equals(r.str("password"))) throw new ApiError(422, "原支付密码错误");
            if (!r.str("new_password").matches("\\d{6}")) throw new ApiError(422, "支付密码须为6位数字");
            u.info.addProperty("pay_password", r.str("new_password"));
            return null;
        });
        post("buyer/wallet/alipay", r -> {
            Store.User u = r.user();
            if (r.str("name").trim().isEmpty()) throw new ApiError(422, "请填写支付宝实名");
            if (r.str("account").trim().isEmpty()) throw new ApiError(422, "请填写支付宝账号");
            st.checkSms(r.str("phone", s(u.info, "phone")), r.str("code"), r.str("sms_key"));
            u.info.addProperty("alipay_name", r.str("name").trim());
            u.info.addProperty("alipay_account", r.str("account").trim());
            return null;
        });
        get("config/about", r -> {
            JsonObject c = st.seed.getAsJsonObject("app_config");
            return obj("name", s(c, "app_name"), "icon", r.url(s(c, "icon")), "version", s(c.getAsJsonObject("latest_version"), "version_number"),
                    "customer_service_email", s(c, "customer_service_email"), "customer_service_phone", s(c, "customer_service_phone"));
        });
        post("login/third/bind", r -> {
            // the phone's account signs in (by code, or by password); the third-party id it came with is kept on it
            String platform = r.str("platform");
            if (platform.isEmpty()) throw new ApiError(422, "缺少第三方平台");
            JsonObject login = r.str("password").isEmpty() ? st.loginBySms(r.str("phone"), r.str("code"), r.str("sms_key"))
                    : st.loginByPassword(r.str("phone"), r.str("password"));
            String openid = r.str("union_id", r.str("openid"));
            if (!openid.isEmpty()) st.users.get(s(login, "uid")).info.addProperty("third_" + platform, openid);
            return login;
        });
        post("login/scan", r -> {
            // a signed-in user confirms (or cancels) the log-in of the PC page that showed the scanned code
            Store.User u = r.user();
            String status = r.str("status");
            if (r.str("uid").isEmpty()) throw new ApiError(422, "二维码无效");
            if (!status.equals("confirm") && !status.equals("cancel")) throw new ApiError(422, "不支持的操作");
            JsonObject old = st.scanLogins.get(r.str("uid"));
            if (old != null && "confirm".equals(s(old, "status"))) throw new ApiError(422, "二维码已使用");
            st.scanLogins.put(r.str("uid"), obj("user_uid", u.uid(), "status", status, "updated_at", Store.now()));
            return null;
        });
        patch("buyer/messages/read_all", r -> {
            Store.User u = r.user();
            for (JsonObject m : messages(u, "")) u.readMessages.add(s(m, "uid"));
            return null;
        });
        get("buyer/messages/unread", r -> {
            int n = 0;
            for (JsonObject m : messages(r.user(), "")) if (i(m, "is_read") == 0) n++;
            return obj("unread_number", n);
        });
        get("square/tags", r -> {
            // hot: search words (third-level categories) by sales; store: stalls by goods on sale; cate: third-level categories by goods on sale
            String type = r.str("type", "hot");
            List<JsonObject> out = new ArrayList<>();
            if (type.equals("store")) {
                for (JsonObject stall : st.stalls) out.add(obj("uid", s(stall, "uid"), "name", s(stall, "stall_name"), "count", st.stallGoods(s(stall, "uid")).size()));
            } else {
                for (JsonObject c : st.categories) for (JsonElement e : c.getAsJsonArray("childs")) for (JsonElement l : e.getAsJsonObject().getAsJsonArray("childs")) {
                    JsonObject leaf = l.getAsJsonObject();
                    int count = 0;
                    for (JsonObject g : st.goods) {
                        if (st.onSale(g) && s(g, "cate_uid").equals(s(leaf, "uid"))) count += type.equals("hot") ? i(g, "saleqty") : 1;
                    }
                    if (count > 0) out.add(obj("uid", s(leaf, "uid"), "name", s(leaf, "name"), "count", count));
                }
            }
            out.sort((a, b) -> Integer.compare(i(b, "count"), i(a, "count")));
            return arrOf(out);
        });
        get("square/banner", r -> {
            // the best-selling goods, the most-favoured goods and the newest stall
            List<JsonObject> all = squareDynamics(r);
            List<JsonObject> out = new ArrayList<>();
            for (String kind : new String[]{"hot_sale", "fav_spu", "new_store"}) {
                for (JsonObject x : all) if (s(x, "dynamic_type").equals(kind)) { out.add(x); break; }
            }
            return arrOf(out);
        });
        get("square/list", r -> page(squareDynamics(r), r.page()));
    }

    /** The square's dynamics, newest first: goods (resource_type 1; hot_sale when selling well, else fav_spu) and stalls (2, new_store). */
    private List<JsonObject> squareDynamics(Req r) {
        List<JsonObject> out = new ArrayList<>();
        int sales = 0;
        for (JsonObject g : st.goods) sales += i(g, "saleqty");
        int average = st.goods.isEmpty() ? 0 : sales / st.goods.size();
        for (JsonObject g : st.goods) {
            if (!st.onSale(g)) continue;
            JsonObject item = goodsItem(r, g);
            JsonObject stall = stallItem(r, st.stall(s(g, "stall_uid")));
            out.add(obj("uid", s(g, "uid"), "stall_name", s(stall, "stall_name"), "sn", s(g, "sn"), "market_uid", s(g, "market_uid"), "market", s(stall, "market"),
                    "price", s(g, "price"), "logo", s(item, "logo"), "logo_url", s(item, "logo_url"), "content", s(g, "title"),
                    "spuqty", Integer.parseInt(s(stall, "spuqty")), "dynamic_type", i(g, "saleqty") >= average ? "hot_sale" : "fav_spu",
                    "stall_address", s(stall, "stall_address"), "cate_names", s(stall, "cate_names"), "title", s(g, "title"), "resource_type", 1,
                    "created_at", s(g, "created_at")));
        }
        for (JsonObject st0 : st.stalls) {
            JsonObject stall = stallItem(r, st0);
            out.add(obj("uid", s(stall, "uid"), "stall_name", s(stall, "stall_name"), "sn", "", "market_uid", s(stall, "market_uid"), "market", s(stall, "market"),
                    "price", "", "logo", s(stall, "logo"), "logo_url", s(stall, "logo_url"), "content", s(st0, "description"),
                    "spuqty", Integer.parseInt(s(stall, "spuqty")), "dynamic_type", "new_store", "stall_address", s(stall, "stall_address"),
                    "cate_names", s(stall, "cate_names"), "title", s(stall, "stall_name"), "resource_type", 2,
                    "created_at", s(st0, "register_year") + "-01-01 00:00:00"));
        }
        out.sort((a, b) -> s(b, "created_at").compareTo(s(a, "created_at")));
        return out;
    }

    private JsonObject strictV2(Req r) {
        r.params.addProperty("cate", r.var("uid"));
        String sort = r.str("sort");
        List<JsonObject> goods = goodsItems(r, st.selectGoods(r));
        JsonObject p = page(goods, r.page());
        p.addProperty("topic_top_img", r.url("img/topic_" + r.var("uid") + ".png"));
        p.addProperty("topic_title", st.categoryName(r.var("uid")) + "精选");
        p.addProperty("sort", sort);
        return p;
    }

    private JsonObject refundsPage(Req r, String status) {
        Store.User u = r.user();
        List<JsonObject> out = new ArrayList<>();
        for (int k = st.refunds.size() - 1; k >= 0; k--) {
            JsonObject x = st.refunds.get(k);
            if (!s(x, "user_uid").equals(u.uid())) continue;
            if (!status.isEmpty() && !status.equals("all") && !status.equals("0") && !status.equals(s(x, "status")) && !status.equals(s(x, "status_name"))) continue;
            out.add(afterSaleItem(r, x));
        }
        return page(out, r.page());
    }

    JsonObject packages(JsonObject o) {
        int count = 0;
        double amount = 0;
        for (JsonElement e : o.getAsJsonArray("items")) {
            count += i(e.getAsJsonObject(), "count");
            amount += d(e.getAsJsonObject(), "price") * i(e.getAsJsonObject(), "count");
        }
        boolean sent = i(o, "status") >= Store.SHIPPED && i(o, "status") != Store.CANCELLED;
        // a package's sizes as the logistics screen lists them: what (title colour/size), its amount and count
        JsonArray skus = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject x = e.getAsJsonObject().deepCopy();
            x.addProperty("sku_info", s(x, "title") + " " + s(x, "color") + "/" + s(x, "size"));
            x.addProperty("sku_amount", money(d(x, "price") * i(x, "count")));
            skus.add(x);
        }
        return obj("items", sent ? arr(obj("express_name", "中通快递", "express_sn", "ZT" + s(o, "uid").substring(1), "count", count, "sku_list", skus,
                        "all_count", count, "sku_number", skus.size())) : arr(),
                "sku_list", o.get("items"), "all_count", count, "sku_number", o.getAsJsonArray("items").size(),
                "sku_info", o.getAsJsonArray("items").size() + "款" + count + "件", "sku_amount", money(amount), "count", sent ? 1 : 0, "close", i(o, "status") == Store.CANCELLED);
    }

    private JsonObject distributionLine(Store.User u, String uid) {
        for (JsonObject x : u.distribution) if (s(x, "uid").equals(uid) || s(x, "spu_uid").equals(uid)) return x;
        throw new ApiError(404, "分销商品不存在");
    }

    private static List<JsonObject> jsonList(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }
}

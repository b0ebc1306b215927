package yclh.huomancang.baselib.router;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.LinkedHashMap;
import java.util.Map;

import yclh.huomancang.baselib.base.BaseApplication;

/**
 * Builds ARouter postcards for the app's route paths (e.g. "/app/loginWithPassword").
 * <p>
 * No activity carries an @Route annotation, so ARouter's own route discovery (generated route
 * classes found by scanning the APK's dex files) has nothing to find. The routes are therefore the
 * table ROUTES below, path to activity class name, registered into ARouter on first use; a
 * postcard's navigation() then starts the activity through ARouter as usual, with the postcard's
 * extras (with...()), flags and request code (navigation(Activity, int)). Classes are loaded by
 * name, so a path whose activity is not part of the build is skipped and navigating to it finds
 * no route (ARouter reports it lost and starts nothing).
 * <p>
 * Postcards take ARouter's green channel: the app declares no interceptors, and without route
 * discovery ARouter's interceptor service is not registered either.
 */
public class RouterUtil {

    private static final Map<String, String> ROUTES = new LinkedHashMap<>();

    static {
        ROUTES.put("/app/balanceWithdraw", "yclh.huomancang.ui.mine.activity.BalanceWithdrawActivity");
        ROUTES.put("/app/bindingalipay", "yclh.huomancang.ui.mine.activity.BindingAlipayAccountActivity");
        ROUTES.put("/app/helpCenter", "yclh.huomancang.ui.mine.activity.HelpCenterActivity");
        ROUTES.put("/app/loginWithPassword", "yclh.huomancang.ui.login.LoginWithPasswordActivity");
        ROUTES.put("/app/recodwithdraw", "yclh.huomancang.ui.mine.activity.RecordWithdrawActivity");
        ROUTES.put("/app/setting", "yclh.huomancang.ui.mine.activity.SettingActivity");
        ROUTES.put("/app/webactivity", "yclh.huomancang.ui.web.WebActivity");
        ROUTES.put("/shop/balance", "com.talvatec.shop.ui.tradeLog.balance.BalanceActivity");
        ROUTES.put("/shop/batchSetPrice", "com.talvatec.shop.ui.goodManager.batchSetPrice.BatchSetPriceActivity");
        ROUTES.put("/shop/bigImg", "com.talvatec.shop.ui.bigImg.BigImgActivity");
        ROUTES.put("/shop/customerManager", "com.talvatec.shop.ui.customer.customerManager.CustomerManagerActivityNew");
        ROUTES.put("/shop/customerService", "com.talvatec.shop.ui.customerService.customerService.CustomerServiceActivity");
        ROUTES.put("/shop/customerServiceDetail", "com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailActivity");
        ROUTES.put("/shop/goodManager", "com.talvatec.shop.ui.goodManager.goodManager.GoodManagerActivity");
        ROUTES.put("/shop/help", "com.talvatec.shop.ui.help.help.HelpActivity");
        ROUTES.put("/shop/logistics", "com.talvatec.shop.ui.order.logistics.LogisticsActivity");
        ROUTES.put("/shop/manager", "com.talvatec.shop.ui.shopInfo.StallManagerActivity");
        ROUTES.put("/shop/modifyCustomerInfo", "com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoActivity");
        ROUTES.put("/shop/modifyInfo", "com.talvatec.shop.ui.shopInfo.modify.ModifyInfoActivity");
        ROUTES.put("/shop/modifyInventory", "com.talvatec.shop.ui.goodManager.modifyInventory.ModifyInventoryActivity");
        ROUTES.put("/shop/modify_good", "com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodActivity");
        ROUTES.put("/shop/msg", "com.talvatec.shop.ui.msg.msg.MsgActivity");
        ROUTES.put("/shop/msgDetail", "com.talvatec.shop.ui.msg.msgDetail.MsgDetailActivity");
        ROUTES.put("/shop/order", "com.talvatec.shop.ui.order.order.OrderActivity");
        ROUTES.put("/shop/orderDetail", "com.talvatec.shop.ui.order.orderDetail.OrderDetailActivity");
        ROUTES.put("/shop/publishNotice", "com.talvatec.shop.ui.shopInfo.publishNotice.PublishNoticeActivity");
        ROUTES.put("/shop/questionList", "com.talvatec.shop.ui.help.questionList.QuestionListActivity");
        ROUTES.put("/shop/shopInfo", "com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoActivity");
        ROUTES.put("/shop/shopNotice", "com.talvatec.shop.ui.shopInfo.notice.NoticeActivity");
        ROUTES.put("/shop/stock", "com.talvatec.shop.ui.stock.stock.StockActivity");
        ROUTES.put("/shop/stockConfirm", "com.talvatec.shop.ui.stock.stockConfirm.StockConfirmActivity");
        ROUTES.put("/shop/subsidy", "com.talvatec.shop.ui.tradeLog.subsidy.SubsidyActivity");
        ROUTES.put("/shop/tradeLog", "com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogActivity");
    }

    private static boolean sRegistered;

    private RouterUtil() {
    }

    public static Postcard getPostcard(String path) {
        ensureRoutes();
        return ARouter.getInstance().build(path).greenChannel();
    }

    /**
     * Starts ARouter with the running application and registers ROUTES, once.
     */
    private static synchronized void ensureRoutes() {
        if (sRegistered) {
            return;
        }
        Application application = BaseApplication.getInstance();
        ARouter.init(application);
        // ARouter registers routes one group (the path's first segment) at a time.
        Map<String, Map<String, RouteMeta>> groups = new LinkedHashMap<>();
        for (Map.Entry<String, String> route : ROUTES.entrySet()) {
            Class<?> activity = loadClass(route.getValue());
            if (activity == null) {
                continue;
            }
            String path = route.getKey();
            String group = path.substring(1, path.indexOf('/', 1));
            Map<String, RouteMeta> routes = groups.get(group);
            if (routes == null) {
                routes = new LinkedHashMap<>();
                groups.put(group, routes);
            }
            routes.put(path, RouteMeta.build(RouteType.ACTIVITY, activity, path, group, -1, Integer.MIN_VALUE));
        }
        for (final Map<String, RouteMeta> routes : groups.values()) {
            ARouter.getInstance().addRouteGroup(new IRouteGroup() {
                @Override
                public void loadInto(Map<String, RouteMeta> atlas) {
                    atlas.putAll(routes);
                }
            });
        }
        sRegistered = true;
    }

    private static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

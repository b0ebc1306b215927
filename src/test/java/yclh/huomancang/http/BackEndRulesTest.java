/*
 * Exercises server rules end to end through RepositoryApp, blocking on the first item of each
 * returned observable. It covers password login and the order path: an address and a cart lead to
 * an unpaid order, which is then paid from the wallet balance. The back end is started once for
 * the class. The login token is stored in CommonParaUtils so that later calls run as that user,
 * and it is cleared after the class.
 */
package yclh.huomancang.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.LoginEntity;
import yclh.huomancang.entity.api.MyOrdersEntity;
import yclh.huomancang.http.http.RepositoryApp;

/** The back end's rules, through the app's own client (RepositoryApp) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackEndRulesTest {
    /**
     * The media type for the raw JSON bodies posted to the cart and order endpoints.
     */
    static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @AfterClass
    public static void logOut() {
        CommonParaUtils.getInstance().setToken(null);
    }

    /**
     * Logs in the fixed test account with the given password and returns the first response. It
     * does not store the token; callers that need it set it themselves.
     */
    static BaseResponse<LoginEntity> logIn(String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", "13800000001");
        map.put("password", password);
        return RepositoryApp.getInstance().loginByPwd(map).blockingFirst();
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneGivesAToken() {
        BaseResponse<LoginEntity> refused = logIn("wrong-password");
        // A refusal is any code other than 200, and it must carry a non-empty message.
        assertNotEquals(200, refused.getCode());
        assertFalse(refused.getMsg().isEmpty());

        BaseResponse<LoginEntity> accepted = logIn("hmc123456");
        assertEquals(200, accepted.getCode());
        assertFalse(accepted.getData().getToken().isEmpty());
    }

    @Test
    public void anOrderMadeFromTheCartListsAsUnpaidAndPayingFromTheBalanceMovesItOn() {
        RepositoryApp app = RepositoryApp.getInstance();
        // The token from a correct login authorises the address, cart, order and wallet calls that
        // follow.
        CommonParaUtils.getInstance().setToken(logIn("hmc123456").getData().getToken());
        Map<String, Object> address = new HashMap<>();
        address.put("name", "王芳");
        address.put("phone", "13800000001");
        address.put("detail", "解放路8号");
        assertEquals(200, app.addShippingAddress(address).blockingFirst().getCode());
        String sku = "{\"skus\":[{\"uid\":\"g01s1z1\",\"quantity\":2}]}";
        assertEquals(200, app.addToCart(RequestBody.create(JSON, sku)).blockingFirst().getCode());
        // The unpaid count is taken before ordering, so the later check still holds when other
        // tests have already left unpaid orders behind.
        int unpaidBefore = unpaid().size();

        List<String> made = app.submitOrderInfo(RequestBody.create(JSON,
                "{\"sku_list\":[{\"uid\":\"g01s1z1\",\"num\":2}]}")).blockingFirst().getData().getItems();
        assertEquals(1, made.size());
        List<MyOrdersEntity> unpaid = unpaid();
        assertEquals(unpaidBefore + 1, unpaid.size());
        // The listed order is found by the uid that the submit returned. Its amount is what the
        // payment should deduct.
        MyOrdersEntity order = unpaid.stream().filter(o -> o.getUid().equals(made.get(0))).findFirst().orElseThrow();

        String before = balance(app);
        BaseResponse<JSONObject> paid = app.getPayInfo(made.get(0), "balance").blockingFirst();
        assertEquals(200, paid.getCode());
        assertTrue(unpaid().stream().noneMatch(o -> o.getUid().equals(made.get(0))));
        // Balance and amount arrive as strings and are parsed here. For example, a balance of
        // 500.00 minus an order of 118.00 must read 382.00, within 0.001.
        assertEquals(Double.parseDouble(before) - Double.parseDouble(order.getOrderAmount()),
                Double.parseDouble(balance(app)), 0.001);
    }

    /**
     * Returns the items of the order list queried with status 1. A newly made order appears in
     * this list and leaves it once paid, as the test above checks.
     */
    static List<MyOrdersEntity> unpaid() {
        Map<String, Object> query = new HashMap<>();
        query.put("status", 1);
        BaseResponse<BaseResponseListEntity<MyOrdersEntity>> list = RepositoryApp.getInstance().getMyOrders(query).blockingFirst();
        return list.getData().getItems();
    }

    /**
     * Reads the balance field of the wallet data as a string; callers parse it.
     */
    static String balance(RepositoryApp app) {
        return app.getWalletInitial().blockingFirst().getData().getString("balance");
    }
}

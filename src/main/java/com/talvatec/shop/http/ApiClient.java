/*
 * Turns each seller-centre endpoint of ShopApiService into a method that builds its arguments and
 * passes the resulting Observable to send. Query parameters go through query, which copies the
 * caller's map, and request bodies through json, which serialises the map to UTF-8 JSON with one
 * shared Gson. The service is fetched from the RepositoryApp singleton on each call, and send
 * subscribes on the io scheduler, observes on the main thread and hands the Disposable to owner as
 * soon as it subscribes. A client holds only its owner, so the only call needed before a request
 * is with.
 */
package com.talvatec.shop.http;

import com.google.gson.Gson;
import com.talvatec.shop.entity.BalanceEntity;
import com.talvatec.shop.entity.MyBalanceEntity;
import com.talvatec.shop.entity.SubsidyEntity;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;
import com.talvatec.shop.entity.api.AfterSalesEntity;
import com.talvatec.shop.entity.api.AfterSalesLogEntity;
import com.talvatec.shop.entity.api.AppConfigEntity;
import com.talvatec.shop.entity.api.CategoriesEntity;
import com.talvatec.shop.entity.api.CustomerEntity;
import com.talvatec.shop.entity.api.CustomerFilterEntity;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.entity.api.DynamicMessageEntity;
import com.talvatec.shop.entity.api.HelpEntity;
import com.talvatec.shop.entity.api.HelpListEntity;
import com.talvatec.shop.entity.api.MineShopEntity;
import com.talvatec.shop.entity.api.MsgDetailEntity;
import com.talvatec.shop.entity.api.MsgEntity;
import com.talvatec.shop.entity.api.MsgTopEntity;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.entity.api.OrderListEntity;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.entity.api.SpusFilterEntity;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.entity.api.StockHistoryEntity;
import com.talvatec.shop.interfaces.CallBack;

import java.util.List;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.HttpException;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.TradesRecordEntity;

/**
 * 商家中心请求: `ApiClient.with(viewModel).xxx(..., callBack)`. Each request is tied to the view model
 * (disposed with it) and answers on the main thread: code 200 to callBack.success(data, message),
 * anything else to callBack.fail(code, message).
 */
public class ApiClient {
    /**
     * RequestBody.create encodes the JSON string with the charset in this media type, so every
     * body built by json is sent as UTF-8 under this Content-Type.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * A single Gson serves all bodies; Gson instances can be shared across threads, so no lock is
     * needed when requests are built on different threads.
     */
    private static final Gson GSON = new Gson();

    /** 模拟数据: when true, screens read bundled sample files instead of asking the back end. */
    private static boolean moNi = false;

    /**
     * Called with each request's Disposable at subscription time; this class never disposes a
     * request itself, so cancelling rests entirely on what the owner does with it.
     */
    private final Consumer<Disposable> owner;

    private ApiClient(Consumer<Disposable> owner) {
        this.owner = owner;
    }

    /** owner is the view model (it collects the request's Disposable and disposes it when cleared). */
    public static ApiClient with(Consumer<Disposable> owner) {
        return new ApiClient(owner);
    }

    public static boolean isMoNi() {
        return moNi;
    }

    /**
     * Looked up on every request rather than stored, so the first request made is what leads
     * RepositoryApp to build the service.
     */
    private static ShopApiService api() {
        return RepositoryApp.getInstance().service();
    }

    /** Retrofit takes no wildcard in a @QueryMap type: the query parameters as a map of objects. */
    private static Map<String, Object> query(Map<String, ?> map) {
        // Null becomes an empty map, so passing null sends no query parameters; otherwise the
        // entries are copied at call time, e.g. {page=2, size=20} gives a new map with the same
        // two entries.
        return map == null ? new HashMap<>() : new HashMap<>(map);
    }

    private static RequestBody json(Map<String, ?> map) {
        // Writes the map as one JSON object, e.g. {uid=a1, count=2} becomes {"uid":"a1","count":2}
        // with keys in the map's iteration order; a null map becomes the text null.
        return RequestBody.create(JSON, GSON.toJson(map));
    }

    private <T> void send(Observable<BaseResponse<T>> request, CallBack<T> callBack) {
        // Every typed request goes through here. owner receives the Disposable on the calling
        // thread during subscribe, before the HTTP call starts on an io thread, so a view model
        // cleared right after the call can still cancel it; onNext and onError then run on the
        // main thread.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(owner)
                .subscribe(new DisposableObserver<BaseResponse<T>>() {
                    @Override
                    public void onNext(BaseResponse<T> response) {
                        // The body's code decides, not the HTTP status: a 200 reply whose body
                        // code is, say, 401 still goes to fail with that code and the body's
                        // message, and data is dropped.
                        if (response.getCode() == 200) {
                            callBack.success(response.getData(), response.getMsg());
                        } else {
                            callBack.fail(response.getCode(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Retrofit raises HttpException for a non-2xx HTTP status, reported with
                        // that status and its reason phrase, e.g. fail(500, "Internal Server
                        // Error"); timeouts, lost connections and unparseable bodies take the else
                        // branch as -1 with a fixed message.
                        if (e instanceof HttpException) {
                            callBack.fail(((HttpException) e).code(), ((HttpException) e).message());
                        } else {
                            callBack.fail(-1, "网络连接失败，请稍后重试");
                        }
                    }

                    // Left empty: a Retrofit call emits at most one response, and onNext has
                    // already reported it.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getIndex(CallBack<MineShopEntity> callBack) {
        send(api().getIndex(), callBack);
    }

    public void getDynamicMessage(CallBack<List<DynamicMessageEntity>> callBack) {
        send(api().getDynamicMessage(), callBack);
    }

    /** The caller reads only the message, so success gets the whole answer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void openOnlineBalance(CallBack<BaseResponse> callBack) {
        // Same pipeline as send, built by hand with the raw type so success receives the
        // BaseResponse object rather than its data field; code 200 still decides the branch.
        api().openOnlineBalance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(owner)
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            callBack.success(response, response.getMsg());
                        } else {
                            callBack.fail(response.getCode(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike send, HTTP status errors are not told apart here: every error
                        // reaches fail as -1 with the fixed message.
                        callBack.fail(-1, "网络连接失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getMyBalanceAccount(CallBack<MyBalanceEntity> callBack) {
        send(api().getMyBalanceAccount(), callBack);
    }

    public void getStoreInfo(CallBack<ShopEntity> callBack) {
        send(api().getStoreInfo(), callBack);
    }

    public void modifyStoreInfo(Map<String, ?> map, CallBack<Object> callBack) {
        // Write calls like this one send map as a JSON body through json, while reads like
        // getCustomer put it in the URL query through query; CallBack<Object> leaves whatever data
        // comes back untyped.
        send(api().modifyStoreInfo(json(map)), callBack);
    }

    public void getCustomer(Map<String, ?> map, CallBack<CustomerEntity> callBack) {
        send(api().getCustomer(query(map)), callBack);
    }

    public void getCustomerFilter(CallBack<List<CustomerFilterEntity>> callBack) {
        send(api().getCustomerFilter(), callBack);
    }

    public void addCustomer(Map<String, ?> map, CallBack<Object> callBack) {
        send(api().addCustomer(json(map)), callBack);
    }

    public void setCustomerAlias(Map<String, ?> map, CallBack<Object> callBack) {
        send(api().setCustomerAlias(json(map)), callBack);
    }

    public void getAfter_sales(Map<String, ?> map, CallBack<AfterSalesEntity> callBack) {
        send(api().getAfterSales(query(map)), callBack);
    }

    public void getAfter_sales_log(String uid, Map<String, ?> map, CallBack<AfterSalesLogEntity> callBack) {
        // uid selects the after-sales service whose log is read, and map supplies extra query
        // parameters; null for map sends none.
        send(api().getAfterSalesLog(uid, query(map)), callBack);
    }

    public void getAfterSalesDetail(String uid, CallBack<AfterSalesDetailEntity> callBack) {
        send(api().getAfterSalesDetail(uid), callBack);
    }

    public void getOrders(Map<String, ?> map, CallBack<OrderListEntity> callBack) {
        send(api().getOrders(query(map)), callBack);
    }

    public void getOrderDetail(String uid, CallBack<OrderDetailEntity> callBack) {
        send(api().getOrderDetail(uid), callBack);
    }

    /** The packages of an order: the buyer's own order when forBuyer, else one of the shop's. */
    public void getOrderPackages(String uid, boolean forBuyer, CallBack<OrderPackagesEntityNew> callBack) {
        send(forBuyer ? api().getOrderPackagesForBuyer(uid) : api().getOrderPackages(uid), callBack);
    }

    public void getSpus(Map<String, ?> map, CallBack<SpusEntity> callBack) {
        send(api().getSpus(query(map)), callBack);
    }

    public void getSpusFilter(CallBack<List<SpusFilterEntity>> callBack) {
        send(api().getSpusFilter(), callBack);
    }

    public void setSpusTop(String uid, CallBack<Object> callBack) {
        // Acts on the entry named by uid alone, with no body, as do offSpus and onSpus below.
        send(api().setSpusTop(uid), callBack);
    }

    public void getSpusServiceList(CallBack<SpusFilterEntity> callBack) {
        send(api().getSpusServiceList(), callBack);
    }

    public void setSpusService(String uid, Map<String, ?> map, CallBack<Object> callBack) {
        // uid names the entry and map becomes its JSON body.
        send(api().setSpusService(uid, json(map)), callBack);
    }

    public void offSpus(String uid, CallBack<Object> callBack) {
        send(api().offSpus(uid), callBack);
    }

    public void onSpus(String uid, CallBack<Object> callBack) {
        send(api().onSpus(uid), callBack);
    }

    public void deleteSpus(Map<String, ?> map, CallBack<Object> callBack) {
        // Unlike offSpus and onSpus, no uid is passed; which entries to delete must be in the JSON
        // body built from map.
        send(api().deleteSpus(json(map)), callBack);
    }

    public void setSpusStockStatus(Map<String, ?> map, CallBack<Object> callBack) {
        send(api().setSpusStockStatus(json(map)), callBack);
    }

    public void getCategories(CallBack<List<CategoriesEntity>> callBack) {
        send(api().getCategories(), callBack);
    }

    public void setSpuinfo(Map<String, ?> map, CallBack<Object> callBack) {
        send(api().setSpuinfo(json(map)), callBack);
    }

    public void getSpusPrice(String uid, CallBack<SpusEntity.PriceBean> callBack) {
        // Reads the prices of entry uid as SpusEntity.PriceBean; setSpusPrice writes prices for
        // the same uid as a JSON body.
        send(api().getSpusPrice(uid), callBack);
    }

    public void setSpusPrice(String uid, Map<String, ?> map, CallBack<Object> callBack) {
        send(api().setSpusPrice(uid, json(map)), callBack);
    }

    public void getAppConfig(CallBack<AppConfigEntity> callBack) {
        send(api().getAppConfig(), callBack);
    }

    public void getHelp(CallBack<HelpEntity> callBack) {
        send(api().getHelp(), callBack);
    }

    public void getHelpList(String uid, Map<String, ?> map, CallBack<HelpListEntity> callBack) {
        // uid is passed to the service alongside map as query parameters, and the answer is one
        // page of HelpListEntity.
        send(api().getHelpList(uid, query(map)), callBack);
    }

    public void getAllowance(Map<String, ?> map, CallBack<SubsidyEntity> callBack) {
        send(api().getAllowance(query(map)), callBack);
    }

    public void getBalance(Map<String, ?> map, CallBack<BalanceEntity> callBack) {
        send(api().getBalance(query(map)), callBack);
    }

    public void getTrades(Map<String, ?> map, CallBack<BaseResponseListEntity<TradesRecordEntity>> callBack) {
        // success receives a BaseResponseListEntity holding TradesRecordEntity rows, not a bare
        // list.
        send(api().getTrades(query(map)), callBack);
    }

    public void getMessageTop(CallBack<List<MsgTopEntity>> callBack) {
        send(api().getMessageTop(), callBack);
    }

    public void clearReadMsg(CallBack<List<Object>> callBack) {
        send(api().clearReadMsg(), callBack);
    }

    public void getMessages(Map<String, ?> map, CallBack<MsgEntity> callBack) {
        send(api().getMessages(query(map)), callBack);
    }

    public void getMessageDetail(String uid, CallBack<MsgDetailEntity> callBack) {
        send(api().getMessageDetail(uid), callBack);
    }

    public void getStockHistory(Map<String, ?> map, CallBack<StockHistoryEntity> callBack) {
        send(api().getStockHistory(query(map)), callBack);
    }

    public void getSpusTodo(Map<String, ?> map, CallBack<StockEntity> callBack) {
        send(api().getSpusTodo(query(map)), callBack);
    }

    public void spusConfirmation(Map<String, ?> map, CallBack<Object> callBack) {
        send(api().spusConfirmation(json(map)), callBack);
    }

    public void replenishment(Map<String, ?> map, CallBack<Object> callBack) {
        // replenishment and replenishment_all both post map as a JSON body, each to its own
        // service method.
        send(api().replenishment(json(map)), callBack);
    }

    public void replenishment_all(Map<String, ?> map, CallBack<Object> callBack) {
        send(api().replenishmentAll(json(map)), callBack);
    }

    public void getDelivery(CallBack<DeliveryEntity> callBack) {
        // Takes no map, so no query parameters such as a page number can be sent for the delivery
        // list.
        send(api().getDelivery(), callBack);
    }
}

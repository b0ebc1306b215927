/*
 * Drives the order confirmation screen. It loads the order preview, the service catalogue and the
 * account balance, then builds the screen's list once both the order and the services are present.
 * It also keeps a running payable total, submits the order as JSON and routes the payment response
 * to a one-shot event for the chosen channel. The preview, the coupon copy in tempList and the
 * shared request map are the state that the loaders, the price calculation and the submission all
 * read. Events on RxBus update the consignee, the sender and the WeChat payment result while the
 * screen is open.
 */
package yclh.huomancang.ui.order;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.bus.event.WechatPayResultEvent;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.DeliverTypeEntity;
import yclh.huomancang.entity.GoodsSkuSelectEntity;
import yclh.huomancang.entity.PaymentTypeEntity;
import yclh.huomancang.entity.SkuListEntity;
import yclh.huomancang.entity.api.ConfirmOrderEntity;
import yclh.huomancang.entity.api.ConfirmOrderGoodsEntity;
import yclh.huomancang.entity.api.ConfirmOrderMarketEntity;
import yclh.huomancang.entity.api.ConfirmOrderResultEntity;
import yclh.huomancang.entity.api.ConfirmOrderStallEntity;
import yclh.huomancang.entity.api.CouponEntity;
import yclh.huomancang.entity.api.CouponItemEntity;
import yclh.huomancang.entity.api.ExpressEntity;
import yclh.huomancang.entity.api.ExpressListEntity;
import yclh.huomancang.entity.api.MyBalanceEntity;
import yclh.huomancang.entity.api.OrderServiceEntity;
import yclh.huomancang.entity.api.OrderServiceItemEntity;
import yclh.huomancang.entity.api.OrderServiceTitleEntity;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;
import yclh.huomancang.entity.api.SenderAddressEntity;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.event.ConfirmOrderEvent;
import yclh.huomancang.event.RefreshEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.order.viewModel.ItemConfirmOrderAddrViewModel;
import yclh.huomancang.ui.order.viewModel.ItemConfirmOrderBottomViewModel;
import yclh.huomancang.ui.order.viewModel.ItemConfirmOrderViewModel;
import yclh.huomancang.util.NumberUtils;

/**
 * Holds all confirm-order state in one place. The item view models receive this instance and call
 * back into its public methods to change services, express or coupons.
 */
public class ConfirmOrderViewModel extends AppViewModel {
    public ConfirmOrderViewModel(Application application) {
        super(application);
        // Starting at "¥0.00" lets getCouponEntities strip the "¥" and parse 0.00 even before any
        // total has been calculated.
        totalAmount.set("¥0.00");
    }

    /**
     * One-shot events that the view observes to open dialogs, pages and payment flows.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> totalAmount = new ObservableField<>();
    public ObservableField<String> myBalance = new ObservableField<>();
    public SingleLiveEvent<ConfirmOrderStallEntity.DeliveryType> deliveryTypes = new SingleLiveEvent<>();
    /**
     * Row types that itemBinding maps to layouts. initItem always adds the address row first and
     * the bottom row last, and the casts on the first and last rows rely on that order.
     */
    private final static int MultiRecycleType_Addr = 1;
    private final static int MultiRecycleType_Content = 2;
    private final static int MultiRecycleType_Bottom = 3;
    private Disposable wxSubscription;
    private Disposable mSubscription;
    /**
     * Taken from the order preview and replaced by a type 2 ConfirmOrderEvent. submitOrder sends
     * it as deliver_info.
     */
    private SenderAddressEntity senderAddressEntity;
    /**
     * Sum of every stall's express price, recomputed by calculateAmountPayment. It is null until
     * the first calculation.
     */
    private String totalAmountMarketExpress;

    /**
     * Builds a fresh coupon list split by the current payable total and stores it in tempList.
     * Items whose threshold exceeds the total move into a new group named "不可用" plus the group
     * name, with customerType 3 and use false. For example, with a total of ¥80 and a group
     * holding thresholds 50 and 100, the 50 item stays in a group marked usable and the 100 item
     * goes to the unusable group. It returns null before any coupon list is fetched.
     */
    public List<CouponEntity> getCouponEntities() {
        if (couponEntities == null) {
            return null;
        }
        if (tempList != null) {
            // The old list is emptied before it is replaced, so any caller still holding the
            // previous reference sees it empty.
            tempList.clear();
            tempList = null;
        }
        tempList = AppUtils.deepCopy(couponEntities);
        if (tempList != null) {
            List<CouponEntity> entities = new ArrayList<>();
            for (CouponEntity couponEntity : tempList) {
                List<CouponItemEntity> couponItemEntities = new ArrayList<>();
                Iterator<CouponItemEntity> couponItemEntityIterator = couponEntity.getItems().iterator();
                while (couponItemEntityIterator.hasNext()) {
                    CouponItemEntity couponItemEntity = couponItemEntityIterator.next();
                    // The "¥" prefix is removed before parsing. A threshold equal to the total
                    // counts as usable, because only a strictly greater threshold moves the item.
                    if (Double.valueOf(totalAmount.get().replace("¥", ""))
                            < Double.valueOf(couponItemEntity.getThreshold())) {
                        couponItemEntities.add(couponItemEntity);
                        couponItemEntity.setCustomerType(3);
                        couponItemEntityIterator.remove();
                    } else {
                        // Marks the group usable as soon as one item passes. A group whose items
                        // all fail keeps whatever use flag it already had, but it ends up empty.
                        couponEntity.setUse(true);
                    }
                }
                if (couponItemEntities.size() > 0) {
                    CouponEntity entity = new CouponEntity();
                    entity.setName("不可用" + couponEntity.getName());
                    entity.setKey(couponEntity.getKey());
                    entity.setUse(false);
                    entity.setItems(couponItemEntities);
                    entities.add(entity);
                }
            }
            // Unusable groups are appended after all original groups. calculateAmountPayment stops
            // at the first non-empty group whose use flag is false, so that order must hold.
            tempList.addAll(entities);
        } else {
            return null;
        }
        return tempList;
    }

    /**
     * The LiveData fire once per setValue, so a rotation does not replay a dialog or a payment
     * launch.
     */
    public class UIChangeObservable {
        //地址选择
        public SingleLiveEvent<String> selectAddressClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> feeDetailClick = new SingleLiveEvent<>();
        public SingleLiveEvent<ConfirmOrderStallEntity> goodsDetailClick = new SingleLiveEvent<>();
        public SingleLiveEvent<ConfirmOrderStallEntity> servicesGoodsClick = new SingleLiveEvent<>();
        public SingleLiveEvent<ConfirmOrderStallEntity> expressClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ConfirmOrderStallEntity.DeliveryType>> sendTypeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<ConfirmOrderStallEntity> showExpressDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<ConfirmOrderStallEntity> servicesPlatformClick = new SingleLiveEvent<>();
        public SingleLiveEvent deliverInfoClick = new SingleLiveEvent();
        public SingleLiveEvent<Integer> deliverTypeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> couponClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> agreementClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> payClick = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoWechatEntity> toWechatPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> toBalanceEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> weChatPayResultEvent = new SingleLiveEvent<>();
    }

    @Override
    public void initData() {
        // The three requests run independently, and the order and service responses can arrive in
        // either order. That is why initItem waits for both.
        super.initData();
        getOrderInfo();
        getServiceList();
        getMyBalance();
    }

    /**
     * Shared request parameters. The setters fill it for getOrdersPlacing, and getExpressesList
     * clears it and refills it with express query fields, which drops uid_list and quantity.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * The value is stored as given. The caller supplies the already joined uid string.
     */
    public void setUidList(String uidList) {
        map.put("uid_list", uidList);
    }

    public void setQuantityList(String quantityList) {
        map.put("quantity", quantityList);
    }

    /**
     * Loads the order preview. On success it joins every stall's store uid with "-" for the coupon
     * request; for example, stalls s1 and s2 give "s1-s2-", which is trimmed to "s1-s2". With no
     * stalls the builder is empty and the trimming substring throws.
     */
    public void getOrderInfo() {
        baseView.showLoading();
        model.getOrdersPlacing(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new BaseSubscriber<ConfirmOrderEntity>() {
            @Override
            public void onSuccess(ConfirmOrderEntity confirmOrderEntity, String msg) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < confirmOrderEntity.getItems().size(); i++) {
                    ConfirmOrderMarketEntity entity = confirmOrderEntity.getItems().get(i);
                    for (int j = 0; j < entity.getItems().size(); j++) {
                        builder.append(entity.getItems().get(j).getStoreUid());
                        builder.append("-");
                    }
                }
                confirmOrderEntity.getItems().get(0).getItems().get(0).getStoreUid();
                // The entity is stored before initItem and calculateAmountPayment run, because
                // both read the confirmOrderEntity field, not the callback parameter.
                senderAddressEntity = confirmOrderEntity.getSenderAddress();
                // postValue is used for these two strings, while the other events in this class
                // use setValue.
                replaceAgreementUrl.postValue(confirmOrderEntity.getReplace_agreement_url());
                noticeStr.postValue(confirmOrderEntity.getNotice());
                ConfirmOrderViewModel.this.confirmOrderEntity = confirmOrderEntity;
                String stallUids = builder.toString();
                // Builds the rows only if the service list has already arrived. Otherwise
                // getServiceList builds them later.
                initItem();
                getCouponList(stallUids.substring(0, stallUids.length() - 1));
                // Runs before the coupons return, so tempList is still null here and the coupon
                // discount is 0.
                calculateAmountPayment();
                baseView.hideLoading();
            }

            @Override
            public void onError(int code, String msg) {
                baseView.hideLoading();
                ToastUtils.showShort(msg);
            }
        });
    }

    private ConfirmOrderEntity confirmOrderEntity;
    private OrderServiceEntity serviceEntity;

    /**
     * The other half of the startup pair. It recalculates the total only when the order preview is
     * already present, because calculateAmountPayment dereferences it.
     */
    public void getServiceList() {
        model.getOrdersService().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new BaseSubscriber<OrderServiceEntity>() {
            @Override
            public void onSuccess(OrderServiceEntity orderServiceEntity, String msg) {
                serviceEntity = orderServiceEntity;
                initItem();
                if (confirmOrderEntity != null) {
                    calculateAmountPayment();
                }
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Builds the rows in this order: address, then one content row per market, then the bottom
     * row. Each stall first gets the default platform services with isInit true, so stall service
     * prices exist before the first total is calculated.
     */
    private void initItem() {
        if (serviceEntity == null || confirmOrderEntity == null) {
            return;
        } else {
            ItemConfirmOrderAddrViewModel viewModel = new ItemConfirmOrderAddrViewModel(this, confirmOrderEntity.getAddressEntity());
            viewModel.multiItemType(MultiRecycleType_Addr);
            observableList.add(viewModel);
            List<OrderServiceTitleEntity> marketService = serviceEntity.getMarkService();
            for (ConfirmOrderMarketEntity confirmOrderMarketEntity : confirmOrderEntity.getItems()) {
                for (ConfirmOrderStallEntity confirmOrderStallEntity : confirmOrderMarketEntity.getItems()) {
                    setPlatformService(true, confirmOrderStallEntity, marketService);
                }
                ItemConfirmOrderViewModel itemConfirmOrderViewModel = new ItemConfirmOrderViewModel(this, confirmOrderMarketEntity);
                itemConfirmOrderViewModel.multiItemType(MultiRecycleType_Content);
                observableList.add(itemConfirmOrderViewModel);
            }

            ItemConfirmOrderBottomViewModel itemConfirmOrderBottomViewModel =
                    new ItemConfirmOrderBottomViewModel(this);
            // The bottom row shows the sender as "name/phone". A type 2 ConfirmOrderEvent later
            // overwrites it in the same format.
            itemConfirmOrderBottomViewModel.shipperContent.set(confirmOrderEntity.getSenderAddress().getName() +
                    "/" + confirmOrderEntity.getSenderAddress().getPhone());
            itemConfirmOrderBottomViewModel.multiItemType(MultiRecycleType_Bottom);
            observableList.add(itemConfirmOrderBottomViewModel);
        }
    }

    private int countMarketServiceNum = 0;
    /**
     * Reset and recounted by each setStallService call.
     */
    private int countStallNum = 0;

    /**
     * Recomputes a stall's platform service price from zero. With isInit true, every item gets the
     * stall's total count, the first item in each group is selected, and the group takes that
     * item's title and price. The prices of the selected items are then summed; for example,
     * selected items at 1.50 and 2.00 give 3.50 and the text "已选2项服务".
     */
    public void setPlatformService(boolean isInit, ConfirmOrderStallEntity entity, List<OrderServiceTitleEntity> platformServices) {
        entity.setTotalPrice("0.00");
        int countServiceNum = 0;
        for (OrderServiceTitleEntity platformService : platformServices) {
            for (OrderServiceItemEntity item : platformService.getItems()) {
                if (isInit) {
                    item.setNum(entity.getTotalCount());
                    // indexOf finds the item's position in its own group, so only the item at
                    // index 0 of each group starts selected.
                    item.setSelect(platformService.getItems().indexOf(item) == 0);
                    if (item.isSelect()) {
                        platformService.setSelectTitle(item.getTitle());
                        platformService.setTotalPrice(item.getTotalPrice());
                    }
                }
                if (item.isSelect()) {
                    countServiceNum++;
                    // addDouble takes the running total as a string, so the price restarts at
                    // "0.00" each call and selected prices accumulate from there.
                    entity.setTotalPrice("" + NumberUtils.addDouble(entity.getTotalPrice().get(),
                            item.getTotalPrice()));
                }
            }
        }
        entity.setServiceNum("已选" + countServiceNum + "项服务");
        // Writes the list back onto the stall's service titles when they exist. submitOrder reads
        // the selected mark services from there.
        if (entity.getServiceTitleEntities() != null) {
            entity.getServiceTitleEntities().setMarkService(platformServices);
        }
    }

    /**
     * Acts only when exactly one special service group is passed. It copies that group's price and
     * counts the items with num above 0; for example, nums 2, 0 and 1 give "已选2项服务".
     */
    public void setStallService(ConfirmOrderStallEntity entity,
                                List<OrderServiceTitleEntity> specialMarket) {
        countStallNum = 0;
        if (specialMarket.size() == 1) {
            entity.setGoodsServicetotalPrice(specialMarket.get(0).getTotalPrice());
            for (OrderServiceItemEntity item : specialMarket.get(0).getItems()) {
                countStallNum += item.getNum() > 0 ? 1 : 0;
            }
            entity.setGoodsServiceNum("已选" + countStallNum + "项服务");
        }
    }

    /**
     * Queries express options for one stall's market and the consignee's province, city and
     * county. It needs a consignee address already set on the preview.
     */
    public void getExpressesList(ConfirmOrderStallEntity entity) {
        map.clear();
        map.put("market_uid", entity.marketUid);
        map.put("province", confirmOrderEntity.getAddressEntity().getProvinceName());
        map.put("city", confirmOrderEntity.getAddressEntity().getCityName());
        map.put("county", confirmOrderEntity.getAddressEntity().getAreaName());
        // spu_total counts goods across every stall of every market, not only this stall. For
        // example, stalls with 3 and 5 pieces send "8".
        int total = 0;
        for (int i = 0; i < confirmOrderEntity.getItems().size(); i++) {
            for (int j = 0; j < confirmOrderEntity.getItems().get(i).getItems().size(); j++) {
                total += confirmOrderEntity.getItems().get(i).getItems().get(j).getTotalCount();
            }
        }
        map.put("spu_total", total + "");
        model.getExpressesList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new BaseSubscriber<ExpressListEntity>() {
            @Override
            public void onSuccess(ExpressListEntity expressListEntity, String msg) {
                // The express list is set on the stall before the dialog event fires, so the
                // observer can read it from the entity.
                entity.setExpressEntities(expressListEntity.getItems());
                uc.showExpressDialog.setValue(entity);
                // Keeps the last fetched list for getEntityList, whichever stall requested it.
                expressEntities = expressListEntity.getItems();
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * The server coupon list with empty groups removed. getCouponEntities derives the split view
     * from it.
     */
    private List<CouponEntity> couponEntities;
    /**
     * Backs the RecyclerView, using the row order described in initItem.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Maps each row's type to its layout and binds it as viewModel. A type other than the three
     * constants gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            int itemType = (int) item.getItemType();
            if (MultiRecycleType_Addr == itemType) {
                itemBinding.set(BR.viewModel, R.layout.item_confirm_order_addr);
            } else if (MultiRecycleType_Content == itemType) {
                itemBinding.set(BR.viewModel, R.layout.item_confirm_order);
            } else if (MultiRecycleType_Bottom == itemType) {
                itemBinding.set(BR.viewModel, R.layout.item_confirm_order_bottom);
            }
        }
    });

    /**
     * Fetches the coupons for the joined store uids.
     */
    public void getCouponList(String stallUid) {
        model.getCouponList("NO", stallUid).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new BaseSubscriber<List<CouponEntity>>() {
            @Override
            public void onSuccess(List<CouponEntity> couponEntities, String msg) {
                ConfirmOrderViewModel.this.couponEntities = couponEntities;
                if (ConfirmOrderViewModel.this.couponEntities == null || ConfirmOrderViewModel.this.couponEntities.size() == 0) {
                    // setCouponContent writes only when the rows already exist, so with the
                    // service list still pending this text is not shown.
                    setCouponContent("暂无可用优惠券");
                } else {
                    // drop coupon groups without any items
                    Iterator<CouponEntity> couponEntityIterator = ConfirmOrderViewModel.this.couponEntities.iterator();
                    while (couponEntityIterator.hasNext()) {
                        CouponEntity couponEntity = couponEntityIterator.next();
                        // A group is dropped when its item list yields nothing. The list itself
                        // must not be null.
                        if (!couponEntity.getItems().iterator().hasNext()) {
                            couponEntityIterator.remove();
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Loads the account balance string for display next to the payment options.
     */
    public void getMyBalance() {
        model.getMyBalanceCount().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new BaseSubscriber<MyBalanceEntity>() {
            @Override
            public void onSuccess(MyBalanceEntity myBalanceEntity, String msg) {
                // The balance string is shown exactly as the server sent it.
                myBalance.set(myBalanceEntity.getBalance());
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    private String totalAmountMarketService;
    private String totalAmountStall;

    /**
     * Recomputes the payable amount from scratch as express + services + goods total + stall goods
     * − coupon. For example, 10 + 3 + 100 + 5 − 8 gives "¥110". All partial sums are reset first,
     * so repeated calls never accumulate, and the order preview must already be loaded.
     */
    public void calculateAmountPayment() {
        // This plain value is always overwritten by the "¥"-prefixed total at the end of the
        // method.
        totalAmount.set("0.00");
        totalAmountMarketExpress = "0";
        totalAmountMarketService = "0";
        totalAmountStall = "0";
        totalAmountCoupon = "0";
        for (ConfirmOrderMarketEntity item : confirmOrderEntity.getItems()) {
            for (ConfirmOrderStallEntity entity : item.getItems()) {
                totalAmountMarketExpress = "" + NumberUtils.addDouble(
                        totalAmountMarketExpress, entity.getExpressPrice().get());
                totalAmountMarketService = "" + NumberUtils.addDouble(
                        totalAmountMarketService, entity.getTotalPrice().get());
                totalAmountStall = "" + NumberUtils.addDouble(
                        totalAmountStall, entity.getGoodsTotalPrice().get());
            }
        }

        // Stops at the first non-empty group not marked usable, which relies on getCouponEntities
        // putting the unusable groups last; original groups emptied by regrouping are skipped.
        // With no coupon list fetched yet, the discount stays 0.
        if (tempList != null) {
            for (CouponEntity entity : tempList) {
                if (entity.isUse()) {
                    for (CouponItemEntity couponItemEntity : entity.getItems()) {
                        if (couponItemEntity.isSelect()) {
                            // An express coupon is capped at the express total; for example, a 15
                            // coupon against 10 of express gives 10. An spu coupon is capped at
                            // the order's goods total. Both assign rather than add, so a later
                            // selected express or spu coupon replaces any earlier discount, while
                            // other types add up.
                            if ("express".equals(couponItemEntity.getType())) {
                                if (Double.parseDouble(couponItemEntity.getMoney()) >= Double.parseDouble(totalAmountMarketExpress)) {
                                    totalAmountCoupon = totalAmountMarketExpress;
                                } else {
                                    totalAmountCoupon = couponItemEntity.getMoney();
                                }
                            } else if ("spu".equals(couponItemEntity.getType())) {
                                if (Double.parseDouble(couponItemEntity.getMoney()) >= Double.parseDouble(confirmOrderEntity.getTotalAmount())) {
                                    totalAmountCoupon = confirmOrderEntity.getTotalAmount();
                                } else {
                                    totalAmountCoupon = couponItemEntity.getMoney();
                                }
                            } else {
                                totalAmountCoupon = "" + NumberUtils.addDouble(totalAmountCoupon, couponItemEntity.getMoney());
                            }
                        }
                    }
                } else if (entity.getItems().size() > 0) {
                    break;
                }
            }
        }

        // Inner sums are built first: express plus services, then goods total plus stall goods.
        // The two are then added.
        String amount = "" + NumberUtils.addDouble("" + NumberUtils.addDouble(totalAmountMarketExpress, totalAmountMarketService),
                "" + NumberUtils.addDouble(confirmOrderEntity.getTotalAmount(),
                        totalAmountStall));
        // Writes the final value with the "¥" prefix, which getCouponEntities strips before
        // comparing thresholds.
        totalAmount.set("¥" + NumberUtils.subDouble(amount, totalAmountCoupon));
    }

    public String getTotalGoodsAmount() {
        // Needs the order preview loaded, because no null check is made here.
        return confirmOrderEntity.getTotalAmount();
    }

    public String getTotalAmountMarketExpress() {
        return totalAmountMarketExpress;
    }

    /**
     * Each of these partial sums is null until calculateAmountPayment has run, and each reflects
     * only its latest run.
     */
    public String getTotalAmountMarketService() {
        return totalAmountMarketService;
    }

    public String getTotalAmountStall() {
        return totalAmountStall;
    }

    /**
     * Null until the service list has loaded.
     */
    public OrderServiceEntity getServiceEntity() {
        return serviceEntity;
    }

    /**
     * Returns the express list from the most recent getExpressesList success.
     */
    public List<ExpressEntity> getEntityList() {
        return expressEntities;
    }

    private List<ExpressEntity> expressEntities;

    /**
     * Null until the order preview has loaded.
     */
    public ShippingAddressEntity getAddress() {
        if (confirmOrderEntity != null) {
            return confirmOrderEntity.getAddressEntity();
        } else {
            return null;
        }
    }

    /**
     * Returns null when no preview has loaded or when it carries no sender address.
     */
    public SenderAddressEntity getSenderAddress() {
        if (confirmOrderEntity != null) {
            if (confirmOrderEntity.getSenderAddress() != null) {
                return confirmOrderEntity.getSenderAddress();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * The agreement starts accepted, and each tap on the agreement toggles it.
     */
    private boolean agreementFlag = true;

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Flips the flag and reports the new state so the view can update the checkbox.
     */
    public BindingCommand agreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            agreementFlag = !agreementFlag;
            uc.agreementClick.setValue(agreementFlag);
        }
    });
    public BindingCommand feeDetailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.feeDetailClick.setValue(1);
        }
    });
    /**
     * Blocks payment while the agreement is not accepted. Otherwise it signals the view to choose
     * a payment type, which then leads to submitOrder.
     */
    public BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!agreementFlag) {
                ToastUtils.showShort("还未同意代发服务协议！");
            } else {
                uc.payClick.setValue(1);
            }
        }
    });
    /**
     * -1 means no delivery type has been chosen, and submitOrder refuses to submit in that case.
     */
    private int deliverType = -1;

    /**
     * The bottom row is the last element of observableList. Before the rows exist the call is
     * ignored and deliverType stays unchanged.
     */
    public void setDeliverType(DeliverTypeEntity entity) {
        if (observableList.size() > 0) {
            ((ItemConfirmOrderBottomViewModel) observableList.get(observableList.size() - 1)).deliverType.set(entity.getName());
            deliverType = entity.getValue();
        }
    }

    /**
     * Writes to the bottom row like setDeliverType, and is ignored while the list is empty.
     */
    public void setCouponContent(String couponContent) {
        if (observableList.size() > 0) {
            ((ItemConfirmOrderBottomViewModel) (observableList.get(observableList.size() - 1))).couponContent.set(couponContent);
        }
    }

    /**
     * The list last returned by getCouponEntities. calculateAmountPayment and submitOrder read the
     * coupon selections from it.
     */
    private List<CouponEntity> tempList;
    /**
     * Null until calculateAmountPayment first runs.
     */
    private String totalAmountCoupon;

    public String getCouponTotal() {
        return totalAmountCoupon;
    }

    /**
     * Receives the address parsed by discernAddress for the view to fill in.
     */
    SingleLiveEvent<ShippingAddressEntity> discernAddress = new SingleLiveEvent<>();

    /**
     * When false, submitOrder sends senderAddressEntity as deliver_info along with "N".
     */
    private boolean isDefaultSender = false;

    /**
     * Validates, then posts the order JSON. The checks run in this order: preview present,
     * consignee set, each stall's delivery type, an express for type "1", then the global
     * deliverType. Every early exit hides the loading dialog first. On success the returned uids
     * become payUid, and payment info is fetched for payType.
     */
    public void submitOrder(final PaymentTypeEntity payType) {
        baseView.showLoading("提交中,请稍后...");
        if (confirmOrderEntity != null) {
            if (confirmOrderEntity.getAddressEntity() == null) {
                baseView.hideLoading();
                ToastUtils.showShort("还未选择收货地址！");
                return;
            }
            JSONObject object = new JSONObject();
            object.put("type", "normal");
            JSONObject consigneeInfo = new JSONObject();
            consigneeInfo.put("province", confirmOrderEntity.getAddressEntity().getProvinceName());
            consigneeInfo.put("city", confirmOrderEntity.getAddressEntity().getCityName());
            consigneeInfo.put("area", confirmOrderEntity.getAddressEntity().getAreaName());
            consigneeInfo.put("address", confirmOrderEntity.getAddressEntity().getDetail());
            consigneeInfo.put("name", confirmOrderEntity.getAddressEntity().getName());
            consigneeInfo.put("phone", confirmOrderEntity.getAddressEntity().getPhone());
            object.put("consignee_info", consigneeInfo);
            if (isDefaultSender) {
                object.put("use_default_deliver", "Y");
            } else {
                object.put("use_default_deliver", "N");
                JSONObject deliverInfo = new JSONObject();
                deliverInfo.put("province", senderAddressEntity.getProvinceName());
                deliverInfo.put("city", senderAddressEntity.getCityName());
                deliverInfo.put("area", senderAddressEntity.getAreaName());
                deliverInfo.put("address", senderAddressEntity.getDetail());
                deliverInfo.put("name", senderAddressEntity.getName());
                deliverInfo.put("phone", senderAddressEntity.getPhone());
                object.put("deliver_info", deliverInfo);
            }
            // The taker uses the consignee's name and phone.
            JSONObject takerInfo = new JSONObject();
            takerInfo.put("name", confirmOrderEntity.getAddressEntity().getName());
            takerInfo.put("phone", confirmOrderEntity.getAddressEntity().getPhone());
            object.put("taker_info", takerInfo);
            List<String> couponUidList = new ArrayList<>();
            // Collects the uids of the selected items across every group, including items in the
            // unusable groups.
            if (tempList != null && tempList.size() > 0) {
                for (CouponEntity entity : tempList) {
                    for (CouponItemEntity couponItemEntity : entity.getItems()) {
                        if (couponItemEntity.isSelect()) {
                            couponUidList.add(couponItemEntity.getUid());
                        }
                    }
                }
            }
            object.put("coupons", JSON.toJSON(couponUidList));
            JSONObject storeListObject = new JSONObject();
            List<SkuListEntity> skuListEntities = new ArrayList<>();
            for (ConfirmOrderMarketEntity marketEntity : confirmOrderEntity.getItems()) {
                for (int i1 = 0; i1 < marketEntity.getItems().size(); i1++) {
                    ConfirmOrderStallEntity stallEntity = marketEntity.getItems().get(i1);
                    JSONObject os = new JSONObject();

                    // Type "1" sends the express template and the chosen services. Type "3" sends
                    // only the deliverer. Any other non-empty type sends only the remarks.
                    final String deliveryType = stallEntity.curDeliveryType;
                    if (TextUtils.isEmpty(deliveryType)) {
                        baseView.hideLoading();
                        ToastUtils.showLong("还未选择发货方式！");
                        return;
                    }
                    if ("1".equals(deliveryType)) {
                        os.put("deliverer", 1);
                        if (TextUtils.isEmpty(stallEntity.getExpressName().get())) {
                            baseView.hideLoading();
                            ToastUtils.showLong("还未选择快递！");
                            return;
                        }
                        os.put("express_template_uid", stallEntity.getExpressUid());
                        // Each mark service group becomes one key holding the selected item's uid.
                        // If several items are selected, the last put wins.
                        for (OrderServiceTitleEntity t : stallEntity.getServiceTitleEntities().getMarkService()) {
                            for (OrderServiceItemEntity i : t.getItems()) {
                                if (i.isSelect()) {
                                    os.put(t.getKey(), i.getUid());
                                }
                            }
                        }

                        // Each special service group key maps to an array of uid/num pairs with
                        // num above 0. The array is empty when nothing is chosen.
                        for (OrderServiceTitleEntity t : stallEntity.getServiceTitleEntities().getSpecialService()) {
                            List<GoodsSkuSelectEntity> addObject = new ArrayList<>();
                            for (OrderServiceItemEntity i : t.getItems()) {
                                if (i.getNum() > 0) {
                                    addObject.add(new GoodsSkuSelectEntity(i.getUid(), i.getNum()));
                                }
                            }
                            os.put(t.getKey(), JSON.toJSON(addObject));
                        }
                    } else if ("3".equals(deliveryType)) {
                        os.put("deliverer", "3");
                    }
                    os.put("remarks", stallEntity.getRemark().get());
                    // Stall settings are keyed by store uid, so a later stall with the same uid
                    // overwrites an earlier one.
                    storeListObject.put(stallEntity.getStoreUid(), os);
                    // sku_list flattens every sku of every goods entry of every stall.
                    for (ConfirmOrderGoodsEntity goodsEntity : stallEntity.getItems()) {
                        for (PurchasesCartSpusItemEntity itemEntity : goodsEntity.getItems()) {
                            SkuListEntity entity = new SkuListEntity(itemEntity.getSkuUid(), itemEntity.getQuantity());
                            skuListEntities.add(entity);
                        }
                    }
                }
            }
            object.put("store_list", storeListObject);

            object.put("sku_list", JSON.toJSON(skuListEntities));
            // Checked only after the whole payload is built, so an unset deliverType still stops
            // the request.
            if (deliverType == -1) {
                baseView.hideLoading();
                ToastUtils.showLong("还未选择发货方式！");
                return;
            }
            object.put("deliver_type", deliverType);
            // Sent as a JSON body, not as form fields.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toJSONString());
            model.submitOrderInfo(requestBody).compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new BaseSubscriber<ConfirmOrderResultEntity>() {
                @Override
                public void onSuccess(ConfirmOrderResultEntity resultEntity, String msg) {
                    baseView.hideLoading();
                    // payUid is reset for each submission.
                    // Result items are joined with "-"; for example, ["a", "b"] gives "a-b". An
                    // empty result makes the substring throw.
                    payUid = "";
                    for (int i = 0; i < resultEntity.getItems().size(); i++) {
                        payUid += resultEntity.getItems().get(i) + "-";
                    }
                    payUid = payUid.substring(0, payUid.length() - 1);
                    getPayInfo(payType);
                    // Tells other screens to refresh once the order exists, while payment info is
                    // being fetched.
                    RxBus.getDefault().post(new RefreshEvent());
                }

                @Override
                public void onError(int code, String msg) {
                    baseView.hideLoading();
                    ToastUtils.showShort(msg);
                }
            });
        } else {
            baseView.hideLoading();
            ToastUtils.showShort("请刷新重试！");
        }
    }

    /**
     * The "-"-joined order uids from the last successful submission, passed to getPayInfo.
     */
    private String payUid = "";

    public String getPayUid() {
        return payUid;
    }

    /**
     * Requests payment parameters for payUid. The JSON response is re-parsed into the Alipay or
     * WeChat entity and fired as that channel's event. "balance" fires toBalanceEvent true, and
     * any other type fires nothing.
     */
    public void getPayInfo(final PaymentTypeEntity paymentTypeEntity) {
        model.getPayInfo(payUid, paymentTypeEntity.getType()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new BaseSubscriber<JSONObject>() {
            @Override
            public void onSuccess(JSONObject object, String s) {
                if (paymentTypeEntity.getType().equals("alipay")) {
                    PayInfoAliEntity aliEntity = JSONObject.parseObject(object.toJSONString(), PayInfoAliEntity.class);
                    aliEntity.setPaymentTypeEntity(paymentTypeEntity);
                    uc.toAlipayPayEvent.setValue(aliEntity);
                } else if (paymentTypeEntity.getType().equals("wechat")) {
                    PayInfoWechatEntity wechatEntity = JSONObject.parseObject(object.toJSONString(), PayInfoWechatEntity.class);
                    wechatEntity.setPaymentTypeEntity(paymentTypeEntity);
                    uc.toWechatPayEvent.setValue(wechatEntity);
                } else if (paymentTypeEntity.getType().equals("balance")) {
                    uc.toBalanceEvent.setValue(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A balance failure goes out as a false event so the view can handle the result.
                // Other channels only show the message.
                if (paymentTypeEntity.getType().equals("balance")) {
                    uc.toBalanceEvent.setValue(false);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void registerRxBus() {
        // ConfirmOrderEvent types: 1 is a new consignee address, 2 is a new sender address, and 3
        // is a WeChat payment result carried as a Boolean.
        mSubscription = RxBus.getDefault().toObservable(ConfirmOrderEvent.class)
                .subscribe(new Consumer<ConfirmOrderEvent>() {
                    @Override
                    public void accept(ConfirmOrderEvent confirmOrderEvent) {
                        if (confirmOrderEvent.getType() == 1) {
                            ShippingAddressEntity shippingAddressEntity = (ShippingAddressEntity) confirmOrderEvent.getObject();
                            // A type 1 event is ignored before the rows exist or when it carries
                            // no address. Row 0 is cast as the address row because of initItem's
                            // order.
                            if (observableList.size() > 0 && shippingAddressEntity != null) {
                                ItemConfirmOrderAddrViewModel addrViewModel =
                                        (ItemConfirmOrderAddrViewModel) observableList.get(0);
                                addrViewModel.entity.set(shippingAddressEntity);
                                addrViewModel.isShowHint.set(false);
                                confirmOrderEntity.setAddressEntity(shippingAddressEntity);
                            }
                        } else if (confirmOrderEvent.getType() == 2) {
                            // The event object is read as a ShippingAddressEntity and copied into
                            // a new SenderAddressEntity through setData. It then drives both the
                            // submission and the bottom row text.
                            senderAddressEntity = null;
                            ShippingAddressEntity addressEntity = (ShippingAddressEntity) confirmOrderEvent.getObject();
                            senderAddressEntity = new SenderAddressEntity();
                            senderAddressEntity.setData(addressEntity);
                            isDefaultSender = false;
                            if (observableList.size() > 0) {
                                ((ItemConfirmOrderBottomViewModel) observableList.get(observableList.size() - 1)).
                                        shipperContent.set(senderAddressEntity.getName() + "/" + senderAddressEntity.getPhone());
                            }
                        } else if (confirmOrderEvent.getType() == 3) {
                            uc.weChatPayResultEvent.setValue((Boolean) confirmOrderEvent.getObject());
                        }
                    }
                });
        // A WeChat callback reports success as code 1, and any other code maps to false.
        wxSubscription = RxBus.getDefault().toObservable(WechatPayResultEvent.class)
                .subscribe(new Consumer<WechatPayResultEvent>() {
                    @Override
                    public void accept(WechatPayResultEvent wechatPayResultEvent) {
                        uc.weChatPayResultEvent.setValue(wechatPayResultEvent.getCode() == 1);
                    }
                });
        // Both subscriptions are registered so removeRxBus can remove them when the view goes
        // away.
        RxSubscriptions.add(mSubscription);
        RxSubscriptions.add(wxSubscription);
    }

    /**
     * Posted from the order preview for the view to show the agreement link and the notice.
     */
    public MutableLiveData<String> replaceAgreementUrl = new MutableLiveData<>();
    public MutableLiveData<String> noticeStr = new MutableLiveData<>();

    @Override
    public void removeRxBus() {
        // Removes the two subscriptions added in registerRxBus after the base cleanup.
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(wxSubscription);
    }

    /**
     * Sends free text to be parsed into an address and posts the result to discernAddress. onError
     * is empty, so a failure gives the user no feedback.
     */
    public void discernAddress(String content) {
        model.discernAddress(content).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new BaseSubscriber<ShippingAddressEntity>() {
            @Override
            public void onSuccess(ShippingAddressEntity shippingAddressEntity, String msg) {
                discernAddress.postValue(shippingAddressEntity);
            }

            @Override
            public void onError(int code, String msg) {

            }
        });
    }
}

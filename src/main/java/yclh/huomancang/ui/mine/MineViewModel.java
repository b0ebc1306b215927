/*
 * Backs the "mine" tab, with getUserDetail as the data entry point. When logged out, it resets
 * every counter, list, flag and avatar to its placeholder. When logged in, it fires two
 * independent requests: one for the profile (nickname, avatar and cached user entity) and one for
 * the user-center JSON, which fills the counters, seller flag, balance, banner and visited-store
 * list. Most click commands pass through login() before opening a screen, and the order shortcuts
 * share orders(index). The store-center button depends on isSeller from the latest user-center
 * response.
 */
package yclh.huomancang.ui.mine;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.MainEvent;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.entity.UserEntity;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.IconEntity;
import yclh.huomancang.entity.api.BannerEntity;
import yclh.huomancang.entity.api.StoreFootMarkEntity;
import yclh.huomancang.entity.api.UserCenterEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.afterSale.activity.AfterSaleActivityNew;
import yclh.huomancang.ui.mine.activity.BalanceRechargeActivity;
import yclh.huomancang.ui.mine.activity.CollectionGoodsActivity;
import yclh.huomancang.ui.mine.activity.CollectionStallActivity;
import yclh.huomancang.ui.mine.activity.MyBalanceActivity;
import yclh.huomancang.ui.mine.activity.MyCouponsActivity;
import yclh.huomancang.ui.mine.activity.MyTracksActivity;
import yclh.huomancang.ui.mine.activity.PersonalInfoActivity;
import yclh.huomancang.ui.mine.activity.SettingActivity;
import yclh.huomancang.ui.mine.viewModel.ItemCommonFunctionViewModel;
import yclh.huomancang.ui.mine.viewModel.ItemStoreFootViewModel;
import yclh.huomancang.ui.order.activity.MyOrdersActivity;
import yclh.huomancang.ui.settled.BusinessSettledActivity;

/**
 * 我的：头像昵称、收藏/足迹/优惠券/余额统计、订单数量、常用功能、最近逛过的档口。
 */
public class MineViewModel extends AppViewModel {

    /**
     * Events observed by the hosting fragment for work the view model cannot do itself, such as
     * loading images or handling function taps.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    //订单数量等用户中心数据
    public MutableLiveData<UserCenterEntity> mutableLiveData = new MutableLiveData<>();
    /**
     * Holds the same UserCenterEntity as mutableLiveData for layout binding; both are set together
     * in the success callback.
     */
    public ObservableField<UserCenterEntity> userEntity = new ObservableField<>();

    /**
     * Reflects isLogin() as it was at the last getUserDetail call.
     */
    public ObservableField<Boolean> loginStatue = new ObservableField<>(false);
    public ObservableField<Boolean> isSeller = new ObservableField<>(false);
    public ObservableField<String> userName = new ObservableField<>("");
    /**
     * Counts are kept as strings ready for binding; these defaults match the values written in the
     * logged-out branch.
     */
    public ObservableField<String> stallNum = new ObservableField<>("0");
    public ObservableField<String> goodsNum = new ObservableField<>("0");
    public ObservableField<String> footNum = new ObservableField<>("0");
    public ObservableField<String> couponNum = new ObservableField<>("0");
    /**
     * Holds the balance string exactly as the server returns it, for example "12.50".
     */
    public ObservableField<String> balanceNum = new ObservableField<>("0.00");
    /**
     * 布局在登录且此值为 true 时显示足迹列表，故有足迹时为 true。
     */
    public ObservableField<Boolean> isFootEmpty = new ObservableField<>(false);

    //常用功能
    public ObservableList<ItemCommonFunctionViewModel> iconObservableList = new ObservableArrayList<>();
    /**
     * Binds each function item to item_common_function through its viewModel variable.
     */
    public ItemBinding<ItemCommonFunctionViewModel> iconItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_function);
    //逛过的档口
    public ObservableList<ItemStoreFootViewModel> footViewModels = new ObservableArrayList<>();
    /**
     * Binds each visited store to item_store_foot through its viewModel variable.
     */
    public ItemBinding<ItemStoreFootViewModel> footItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_store_foot);

    /**
     * Converts fastjson objects into entity classes by round-tripping them through a JSON string.
     */
    private final Gson gson = new Gson();

    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 常用功能，顺序即 MineFragment 里 functionEvent 的序号：交易记录、提货信息、收货地址、
     * 平台规则、邀请好友、帮助中心、客服中心、意见反馈。
     */
    public void initIconList() {
        // Eight icons in total; each gets its own IconEntity wrapped in an item view model.
        int[] icons = {R.mipmap.icon_mine_trading, R.mipmap.icon_mine_delivery, R.mipmap.icon_mine_address,
                R.mipmap.icon_mine_rule, R.mipmap.icon_mine_invite, R.mipmap.icon_mine_help,
                R.mipmap.icon_mine_service, R.mipmap.icon_mine_feedback};
        // Cleared first, so calling this again does not duplicate the icons.
        iconObservableList.clear();
        for (int icon : icons) {
            IconEntity entity = new IconEntity();
            entity.setRes(icon);
            iconObservableList.add(new ItemCommonFunctionViewModel(this, entity));
        }
    }

    /**
     * 读取用户资料和用户中心数据；未登录时显示未登录状态。
     */
    public void getUserDetail() {
        boolean login = CommonParaUtils.getInstance().isLogin();
        loginStatue.set(login);
        // Logged out: every field is reset so that values from a previous session do not stay on
        // screen.
        if (!login) {
            userName.set(getApplication().getString(R.string.mine_login_register));
            stallNum.set("0");
            goodsNum.set("0");
            footNum.set("0");
            couponNum.set("0");
            balanceNum.set("0.00");
            isSeller.set(false);
            userEntity.set(null);
            footViewModels.clear();
            isFootEmpty.set(false);
            // Posts a null avatar so that the observer can fall back to its own image.
            uc.loadHeadImgEvent.setValue(null);
            return;
        }
        // The two requests run independently, with no ordering between them, so either may finish
        // first.
        model.getUserDetail()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<UserEntity>() {
                    @Override
                    public void onSuccess(UserEntity entity, String message) {
                        CommonParaUtils.getInstance().setUserEntity(entity);
                        userName.set(entity.getNickname());
                        uc.loadHeadImgEvent.setValue(entity.getAvatarUrl());
                    }

                    // Errors are ignored, so the fields keep whatever they showed before.
                    @Override
                    public void onError(int code, String message) {
                    }
                });
        model.getUserCenterInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data, String message) {
                        // The full payload is converted once for observers, while the individual
                        // counters are read straight from the raw JSON.
                        UserCenterEntity centerEntity = gson.fromJson(data.toJSONString(), UserCenterEntity.class);
                        userEntity.set(centerEntity);
                        mutableLiveData.setValue(centerEntity);
                        // fastjson's getIntValue returns 0 for a missing key, so, for example, an
                        // absent coupon_count shows as "0".
                        goodsNum.set(String.valueOf(data.getIntValue("fav_spu_count")));
                        stallNum.set(String.valueOf(data.getIntValue("fav_store_count")));
                        footNum.set(String.valueOf(data.getIntValue("footmark_count")));
                        couponNum.set(String.valueOf(data.getIntValue("coupon_count")));
                        // getBooleanValue gives false when "is_seller" is missing, which sends the
                        // store-center button down the sign-up path.
                        isSeller.set(data.getBooleanValue("is_seller"));
                        JSONObject user = data.getJSONObject("user");
                        // The balance is only replaced when the nested "user" object carries one;
                        // otherwise the previous text stays.
                        if (user != null && user.getString("balance") != null) {
                            balanceNum.set(user.getString("balance"));
                        }
                        JSONObject banner = data.getJSONObject("banner");
                        if (banner != null) {
                            // The banner event fires only when the response contains a banner.
                            uc.initBannerEvent.setValue(gson.fromJson(banner.toJSONString(), BannerEntity.class));
                        }
                        // Cleared before refilling, so repeated refreshes do not add the same
                        // stores twice.
                        footViewModels.clear();
                        JSONArray foots = data.getJSONArray("store_footmark");
                        if (foots != null) {
                            for (int i = 0; i < foots.size(); i++) {
                                // Each array element is converted through its JSON string into a
                                // StoreFootMarkEntity.
                                StoreFootMarkEntity foot = gson.fromJson(foots.getJSONObject(i).toJSONString(), StoreFootMarkEntity.class);
                                footViewModels.add(new ItemStoreFootViewModel(MineViewModel.this, foot));
                            }
                        }
                        // For example, 3 stores give true and an empty or missing array gives
                        // false.
                        isFootEmpty.set(!footViewModels.isEmpty());
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
    }

    /**
     * index picks the starting tab in MyOrdersActivity: 0 all, 1 unpaid, 2 awaiting shipment, 3
     * awaiting receipt, 4 completed. Nothing opens when login() returns false.
     */
    private void orders(int index) {
        if (!login()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        startActivity(MyOrdersActivity.class, bundle);
    }

    //头像、昵称
    public BindingCommand headClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (login()) {
                startActivity(PersonalInfoActivity.class);
            }
        }
    });
    //设置
    public BindingCommand settingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Settings opens without a login check.
            startActivity(SettingActivity.class);
        }
    });
    //收藏的档口
    public BindingCommand favStallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (login()) {
                startActivity(CollectionStallActivity.class);
            }
        }
    });
    //收藏的商品
    public BindingCommand favGoodsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (login()) {
                startActivity(CollectionGoodsActivity.class);
            }
        }
    });
    //足迹
    public BindingCommand footClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (login()) {
                startActivity(MyTracksActivity.class);
            }
        }
    });
    //优惠券
    public BindingCommand couponClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (login()) {
                startActivity(MyCouponsActivity.class);
            }
        }
    });
    //余额
    public BindingCommand balanceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (login()) {
                startActivity(MyBalanceActivity.class);
            }
        }
    });
    //充值
    public BindingCommand chargeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (login()) {
                Bundle bundle = new Bundle();
                // Passes the displayed balance string, which stays at "0.00" if the user-center
                // data has not arrived yet.
                bundle.putString("entity_price", balanceNum.get());
                startActivity(BalanceRechargeActivity.class, bundle);
            }
        }
    });
    //档口中心 / 入驻招募
    public BindingCommand changeCenterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!login()) {
                return;
            }
            // isSeller comes from the latest user-center response and is false until that response
            // sets it.
            if (!isSeller.get()) {
                startActivity(BusinessSettledActivity.class);
            } else {
                // For sellers, posts MainEvent(true) on RxBus instead of opening a screen here.
                RxBus.getDefault().post(new MainEvent(true));
            }
        }
    });
    //全部订单
    public BindingCommand allOrdersClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tab 0, all orders.
            orders(0);
        }
    });
    //待付款
    public BindingCommand unpaidOrdersClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            orders(1);
        }
    });
    //待发货
    public BindingCommand takeOrdersClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            orders(2);
        }
    });
    //待收货
    public BindingCommand receivingOrdersClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            orders(3);
        }
    });
    //已完成
    public BindingCommand completedOrdersClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            orders(4);
        }
    });
    //售后
    public BindingCommand afterSaleOrdersClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (login()) {
                // After-sale opens its own screen instead of going through orders(index).
                startActivity(AfterSaleActivityNew.class);
            }
        }
    });

    /**
     * Single-use events observed by the hosting fragment.
     */
    public class UiChangeObservable {
        //常用功能点击（序号）
        public SingleLiveEvent<Integer> functionEvent = new SingleLiveEvent<>();
        //足迹档口点击（档口 uid）
        public SingleLiveEvent<String> footItemClick = new SingleLiveEvent<>();
        //头像
        public SingleLiveEvent<String> loadHeadImgEvent = new SingleLiveEvent<>();
        //广告
        public SingleLiveEvent<BannerEntity> initBannerEvent = new SingleLiveEvent<>();
    }
}

/*
 * Supplies the shop dashboard with data and handles its navigation taps. When the user is logged
 * in, initData either parses a bundled home_stat.json (simulated mode) or requests home data and
 * the dynamic-message list at the same time. A successful home response is enriched before it is
 * published: visit counts are summed, customer-service info is set and the allowance is posted for
 * the banner. The two settlement methods report through a toast or isBindAlipay. Every navigation
 * method first calls login() and routes only when it returns true.
 */
package com.talvatec.shop.ui.mine.mine;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.LineBean;
import com.talvatec.shop.entity.MyBalanceEntity;
import com.talvatec.shop.entity.api.DynamicMessageEntity;
import com.talvatec.shop.entity.api.MineShopEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.FileUtils;
import com.talvatec.shop.util.gson.GenericType;
import com.talvatec.shop.util.gson.GsonUtils;

import java.io.File;
import java.util.List;

import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.MainEvent;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.router.RouterUtil;
import yclh.huomancang.baselib.udesk.UdeskUtils;
import yclh.huomancang.baselib.utils.ToastUtils;

public class MineShopViewModel extends ShopViewModel {
    public MutableLiveData<LineBean> lineBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<MineShopEntity> mineShopEntityMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<MineShopEntity.ChartDataBean> chartDataBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<DynamicMessageEntity>> dmListMLD = new MutableLiveData<>();
    public MutableLiveData<MineShopEntity.Allowance> bannerEntityMutableLiveData = new MutableLiveData<>();
    /**
     * Filled only by checkBindingAlipay. The fragment observes it and prompts when the value is
     * false.
     */
    public MutableLiveData<Boolean> isBindAlipay = new MutableLiveData<>();


    public MineShopViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        // Without a login nothing is requested or published, so no observers fire.
        if (!isLogin) {
            return;
        }

        //模拟数据
        if (ApiClient.isMoNi()) {
            File src = new File(FileUtils.getSystemFilePath() + "/json/home_stat.json");

            // The asset is first copied to the app's json directory, then read back from that
            // copy.
            FileUtils.copyAssetAndWrite("home_stat.json", FileUtils.getSystemFilePath() + "/json");
            String json = FileUtils.getFileContent(src,"json");
            BaseResponse<MineShopEntity> shopEntityBaseResponse = GsonUtils.parseToGenericObject(json, new GenericType<BaseResponse<MineShopEntity>>() {
            });
            // Simulated mode only publishes the home entity. It does not sum visits, set
            // customer-service info or post the banner value.
            mineShopEntityMutableLiveData.setValue(shopEntityBaseResponse.getData());
            return;
        }


        //首页信息
        ApiClient.with(this).getIndex(new CallBack<MineShopEntity>() {
            @Override
            public void success(MineShopEntity data, String info) {
                //累计访问量
                List<MineShopEntity.ChartDataBean> chart_data = data.chart_data;
                // Daily counts are added onto the parsed total. For example, counts 3, 5 and 2 on
                // a parsed total of 0 give 10.
                for (int i = 0; i < chart_data.size(); i++) {
                    data.total_store_foot_uv_count += chart_data.get(i).store_foot_uv_count;
                }


                //初始化 udesk
                UdeskUtils.getInstance().setInfo(data.uid, data.stall_info.stall_name, data.stall_info.logo_url);

                //顶部 轮播图
                bannerEntityMutableLiveData.postValue(data.allowance);

                mineShopEntityMutableLiveData.setValue(data);
            }

            @Override
            public void fail(int errCode, String errMsg) {
                ToastUtils.showShort(errMsg);
                // Re-publish the current home data so observers can finish refreshing.
                mineShopEntityMutableLiveData.setValue(mineShopEntityMutableLiveData.getValue());
            }
        });

        //首页消息列表
        ApiClient.with(this).getDynamicMessage(new CallBack<List<DynamicMessageEntity>>() {
            @Override
            public void success(List<DynamicMessageEntity> data, String info) {
                dmListMLD.setValue(data);

            }

            @Override
            public void fail(int errCode, String errMsg) {

            }
        });

    }

    //开通在线结算
    public void openOnlineBalance(){
        // A success only shows the server's info text. Home data is not reloaded here, so the
        // settlement label changes on the next refresh.
        ApiClient.with(this).openOnlineBalance(new CallBack<BaseResponse>() {
            @Override
            public void success(BaseResponse data, String info) {
                ToastUtils.showShort(info);
            }

            @Override
            public void fail(int errCode, String errMsg) {

            }
        });
    }

    //查询是否已绑定支付宝
    public void checkBindingAlipay() {
        ApiClient.with(this).getMyBalanceAccount(new CallBack<MyBalanceEntity>() {
            @Override
            public void success(MyBalanceEntity data, String info) {
                // postValue hands the answer to the fragment's single isBindAlipay observer. A
                // failed check publishes nothing.
                isBindAlipay.postValue(data.getBindAlipay());
            }

            @Override
            public void fail(int errCode, String errMsg) {

            }
        });
    }


    /**
     * 钱包提现
     *
     * @param view
     */
    public void toWithdraw(View view) {
        // Every navigation method below follows this gate: if login() returns false, nothing is
        // routed.
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/app/balanceWithdraw").navigation();
    }


    /**
     * 个人中心
     *
     * @param view
     */
    public void userCenter(View view) {
        if (!login()) {
            return;
        }
        // Instead of routing, this posts a MainEvent with false on RxBus for whatever component
        // listens for it.
        RxBus.getDefault().post(new MainEvent(false));
    }


    /**
     * 商家信息
     *
     * @param view
     */
    public void shopInfo(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/shopInfo").navigation();
    }

    /**
     * 店铺公告
     *
     * @param view
     */
    public void shopNotice(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/shopNotice").navigation();
    }

    /**
     * 商品
     */
    public void goodManager(int status) {
        if (!login()) {
            return;
        }
        // The caller's status value travels to the goods screen inside an IntentBean.
        RouterUtil.getPostcard("/shop/goodManager")
                .withSerializable("intentBean", IntentBean.newBuilder().status(status).build())
                .navigation();
    }

    /**
     * 财务管理
     */
    public void financeManager(View view) {
        if (!login()) {
            return;
        }
        // Finance and stall screens share this route, and the type extra tells them apart: 1 here
        // and 2 in stallManager.
        RouterUtil.getPostcard("/shop/manager")
                .withInt("type", 1)
                .navigation();
    }

    /**
     * 顾客管理
     */
    public void customerManager(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/customerManager").navigation();
    }

    /**
     * 我的摊位
     */
    public void stallManager(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/manager")
                .withInt("type", 2).
                navigation();
    }

    /**
     * 消息跳转
     */
    public void msgManager(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/msg")
                .navigation();
    }

    /**
     * 帮助
     */
    public void help(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/help")
                .navigation();
    }

    /**
     * 订单
     */
    public void order(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/order")
                .navigation();
    }

    /**
     * 交易记录
     */
    public void tradeLog(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/tradeLog")
                .navigation();
    }

    /**
     * 联系客服
     */
    public void customerService(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/customerService").navigation();
    }

    /**
     * 仓库
     */
    public void stock(int type) {
        if (!login()) {
            return;
        }
        // The caller's type value is passed to the stock screen as the IntentBean status.
        RouterUtil.getPostcard("/shop/stock")
                .withSerializable("intentBean", IntentBean.newBuilder().status(type).build())
                .navigation();
    }

}

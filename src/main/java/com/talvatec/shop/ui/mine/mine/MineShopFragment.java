/*
 * Shop home dashboard. It drives everything through LiveData held by MineShopViewModel.
 * Pull-to-refresh and a true value on the LiveDataBus REFRESH key both reload via
 * viewModel.initData. Each home-data delivery fills the bar chart, builds the line chart data
 * (sent back through lineBeanMutableLiveData to animate), refills the tag row, stops the refresh
 * spinner and sets up the online-settlement UI. A separate allowance value builds the top banner,
 * and onResume shows a one-time guide over the balance area.
 */
package com.talvatec.shop.ui.mine.mine;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentMineShopBinding;
import com.talvatec.shop.entity.LineBean;
import com.talvatec.shop.entity.LineBeanData;
import com.talvatec.shop.entity.api.MineShopEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ShopLabelViewHolder;
import com.talvatec.shop.util.DpUtils;
import com.talvatec.shop.util.LiveDataBus;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import yclh.huomancang.baselib.dailog.TipDialog;
import yclh.huomancang.baselib.router.RouterUtil;

public class MineShopFragment extends ShopBaseFragment<FragmentMineShopBinding, MineShopViewModel> {
    /**
     * Event key built from the class name plus "refresh". Any code that posts true on LiveDataBus
     * under this key makes the dashboard reload.
     */
    public static final String REFRESH = MineShopFragment.class.getName() + "refresh";
    private RecyclerArrayAdapter<MineShopEntity.UserInfo.TagListBean> adapter;

    public static MineShopFragment newInstance() {

        return new MineShopFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_shop;
    }


    @Override
    public void initView() {
        super.initView();
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.basic_color);
        // The spinner scales while it appears and moves from offset 0 to 180 pixels.
        binding.swipeRefreshLayout.setProgressViewOffset(true, 0, 180);
        binding.swipeRefreshLayout
                .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Pull-to-refresh reloads all data. The spinner is only stopped when home
                        // data (the last, if the load fails) reaches the observer below.
                        viewModel.initData();
                    }
                });

    }

    /**
     * Sets up the horizontal tag row. The home-data observer below clears and refills this
     * adapter, so it must exist before the first delivery.
     */
    @Override
    public void initData() {
        super.initData();

        //设置 推荐栏 Adapter
        RecyclerViewManager.with(binding.recyclerViewLabel)
                .orientation(RecyclerView.HORIZONTAL)
                .lineWidth(5)
                .init(adapter = new RecyclerArrayAdapter<MineShopEntity.UserInfo.TagListBean>(getContext()) {
                    @Override
                    public BaseViewHolder<MineShopEntity.UserInfo.TagListBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new ShopLabelViewHolder(parent);
                    }
                });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //折线图Value
        viewModel.lineBeanMutableLiveData.observe(this, new Observer<LineBean>() {
            @Override
            public void onChanged(LineBean lineBean) {
                binding.boXingTu.setBaiFenBiDuAnim(lineBean);
            }
        });

        //首页数据
        viewModel.mineShopEntityMutableLiveData.observe(this, new androidx.lifecycle.Observer<MineShopEntity>() {
            @Override
            public void onChanged(MineShopEntity mineShopEntity) {
                // A failed load re-publishes the last home data, null before the first success.
                if (mineShopEntity == null) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                    return;
                }

                //柱状图
                binding.bar.setEntity(mineShopEntity);

                //折线图
                List<LineBeanData> lineBeanDataList = new ArrayList<>();
                List<MineShopEntity.ChartDataBean> chart_data = mineShopEntity.chart_data;
                // chart_data must not be empty, because Collections.max throws on an empty list.
                // The largest entry is chosen by ChartDataBean's natural ordering, and its
                // store_foot_uv_count becomes the scale.
                int max_value = Collections.max(chart_data).store_foot_uv_count;
                // When every day has zero visits, the scale becomes 1 so the division below gives
                // 0 instead of NaN.
                if (max_value == 0) {
                    max_value = 1;
                }
                for (int i = 0; i < chart_data.size(); i++) {
                    MineShopEntity.ChartDataBean bean = chart_data.get(i);
                    // Each point's height is its count divided by the scale, and the raw count is
                    // passed as well. Example: a scale of 40 and day 5 with 10 visits give label
                    // "5日", height 0.25 and value 10.
                    lineBeanDataList.add(new LineBeanData(bean.day + "日", bean.store_foot_uv_count / (float) max_value, 0, 0, 0, bean.store_foot_uv_count, 0, 0, 0));
                }
                // The second argument is the index of the last point.
                LineBean lineBean = new LineBean(lineBeanDataList, lineBeanDataList.size() - 1);

                // Publishing here triggers the line-chart observer above.
                viewModel.lineBeanMutableLiveData.setValue(lineBean);
                // The last chart entry (the final day) is published separately. It is read back
                // through the LiveData, which holds the same entity this observer received.
                viewModel.chartDataBeanMutableLiveData.setValue(viewModel.mineShopEntityMutableLiveData.getValue().chart_data.get(chart_data.size() - 1));

                //标签
                adapter.clear();
                List<MineShopEntity.UserInfo.TagListBean> tag_list = mineShopEntity.stall_info.tag_list;
                // A missing tag list is treated as empty, so the row is still cleared.
                if (tag_list == null) {
                    tag_list = new ArrayList<>();
                }
                adapter.addAll(tag_list);

                // 刷新成功
                binding.swipeRefreshLayout.setRefreshing(false);


                //在线结算
                if(!"N".equals(mineShopEntity.online_settlement)){
                    //已开通在线结算
                    binding.tvOnlineSettlement.setText("已开通在线结算");
                    // Checked on every home-data delivery. The answer comes back through
                    // isBindAlipay, observed once: a new observer would also get the last answer.
                    viewModel.checkBindingAlipay();
                    if (!viewModel.isBindAlipay.hasObservers()) viewModel.isBindAlipay.observe(MineShopFragment.this, new androidx.lifecycle.Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean isBindAlipay) {
                            // Only an explicit false opens the prompt. Because the check runs on
                            // every home-data delivery, the prompt can appear again after each
                            // refresh until the account is linked.
                            if(!isBindAlipay){
                                //未绑定支付宝
                                TipDialog tipDialog = TipDialog.Companion.newInstance("前往绑定支付宝","您已开通在线结算,是否前往绑定支付宝账号?");
                                tipDialog.setSubmitClickListener(new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        RouterUtil.getPostcard("/app/bindingalipay").navigation();
                                        // Kotlin's Function0 expects Unit, and returning null from
                                        // Java satisfies the interface.
                                        return null;
                                    }
                                });
                                tipDialog.show(getChildFragmentManager(), MineShopFragment.class.getSimpleName());
                            }
                        }
                    });
                }else{
                    //未开通在线结算
                    binding.llTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            TipDialog tipDialog = TipDialog.Companion.newInstance("开通在线结算","确定开通在线结算？");
                            tipDialog.setSubmitClickListener(new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    viewModel.openOnlineBalance();
                                    return null;
                                }
                            });
                            tipDialog.show(getChildFragmentManager(),getClass().getSimpleName());
                        }
                    });
                }

            }
        });

        //顶部 轮播图
        viewModel.bannerEntityMutableLiveData.observe(this, new Observer<MineShopEntity.Allowance>() {
            @Override
            public void onChanged(MineShopEntity.Allowance allowance) {
                // The banner is rebuilt only when the allowance says it should be shown. It always
                // gets a one-page list, so the indicator and five-second loop have a single entry
                // to work with.
                if(allowance.isShow()){
                    List<MineShopEntity.Allowance> list = new ArrayList<>();
                    list.add(allowance);
                    // Registering the activity as lifecycle owner lets the banner library start
                    // and stop its looping with the activity.
                    binding.banner .addBannerLifecycleObserver(requireActivity())
                                .setAdapter(new ImageAdapter(list))
                                .setLoopTime(5000)
                                .setBannerRound(DpUtils.convertDpToPixel(10))
                                .setIndicator(new CircleIndicator(getContext()))
                                .setIndicatorSelectedColor(Color.parseColor("#1979FF"))
                                .setIndicatorNormalColor(Color.parseColor("#FFFFFF"))
                                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                                .setIndicatorSpace((int) DpUtils.convertDpToPixel(5))
                                .setIndicatorMargins(new IndicatorConfig.Margins(0,0,0, (int) DpUtils.convertDpToPixel(2)))
                                .setIndicatorWidth((int) DpUtils.convertDpToPixel(5), (int) DpUtils.convertDpToPixel(5));
                }
            }
        });

        //刷新
        LiveDataBus.get().with(MineShopFragment.REFRESH, Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean refresh) {
                        // Only a true value reloads. A false value on the same key is ignored.
                        if (refresh) {
                            viewModel.initData();
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Posting to the banner defers the guide until after layout, so rlBalance has real bounds
        // for the highlight rectangle.
        binding.banner.post(new Runnable() {
            @Override
            public void run() {
                // NewbieGuide tracks the label "guide3", and with alwaysShow(false) the guide
                // appears only the first time, even though this runs on every resume.
                NewbieGuide.with(MineShopFragment.this)
                        .setLabel("guide3")
                        .alwaysShow(false)//总是显示，调试时可以打开
                        .addGuidePage(
                                GuidePage.newInstance()
                                        .addHighLight(binding.rlBalance, HighLight.Shape.RECTANGLE,10)
                                        .setLayoutRes(R.layout.view_guide_mineshop)
                        )
                        .show();
            }
        });
    }
}

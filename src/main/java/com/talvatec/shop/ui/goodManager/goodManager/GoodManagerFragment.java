/*
 * Shows one status page of the product list in a pull-to-refresh, load-more RecyclerView. All data
 * work, row actions and filters are delegated to `GoodManagerFragmentViewModel`. The status comes
 * from the fragment arguments and is stored in `statusData` before any loading. The adapter is
 * handed to the view model through `adapterData`. Three filter widgets and two `LiveDataBus` keys
 * (the activity's search key and `REFRESH`) each set view-model state and trigger a refresh. A
 * first refresh runs from `initData`.
 */
package com.talvatec.shop.ui.goodManager.goodManager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentGoodManagerShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.view.PopSelectView;
import com.talvatec.shop.ui.viewHolder.GoodManagerViewHolder;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.value.GoodStatus;
import com.talvatec.shop.widget.CheckView;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.List;

import yclh.huomancang.baselib.router.RouterUtil;

public class GoodManagerFragment extends ShopBaseFragment<FragmentGoodManagerShopBinding, GoodManagerFragmentViewModel> {

    /**
     * Bus key any screen can post `true` on to make every live page of this list reload.
     */
    public static final String REFRESH = GoodManagerFragment.class.getName() + "refresh";
    /**
     * Kept as a field because the row click handler needs it to look up the tapped item.
     */
    private RecyclerArrayAdapter<SpusEntity.ItemsBean> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_good_manager_shop;
    }


    @Override
    public void initView() {
        super.initView();
        int status = intentBean.getStatus();
        // The status is set on the view model before the list is wired up, ahead of the first
        // refresh.
        viewModel.statusData.setValue(status);

        boolean btmLineShow = false;
        // Only the on-sale page shows `viewTop`. The bottom divider is drawn for on-sale and for
        // any other status, and hidden for the `out` and `down` pages. The `default` label sitting
        // before those cases does not change which branch runs.
        switch (status) {
            case GoodStatus.onSell:
                binding.viewTop.setVisibility(View.VISIBLE);
                btmLineShow = true;
                break;

            default:
                btmLineShow = true;
                break;
            case GoodStatus.out:
            case GoodStatus.down:
                binding.viewTop.setVisibility(View.GONE);

                break;
        }
        // Pull-to-refresh calls `refresh()` and reaching the end calls `getData()`. The adapter is
        // assigned to the field inside the `init` call, before any click can arrive.
        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                        .lineWidth(7).btmLineShow(btmLineShow).build())
                .onRefreshListener(() -> viewModel.refresh())
                .onMoreListener(() -> viewModel.getData())
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Opens the edit screen through the router, passing the tapped item inside
                        // an `IntentBean` under the "intentBean" key.
                        RouterUtil.getPostcard("/shop/modify_good")
                                .withSerializable("intentBean", IntentBean.newBuilder().spusEntityItem(adapter.getItem(position)).build())
                                .navigation();
                    }
                })
                .init(adapter = new RecyclerArrayAdapter<SpusEntity.ItemsBean>(getContext()) {
                    @Override
                    public BaseViewHolder<SpusEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        GoodManagerViewHolder holder = new GoodManagerViewHolder(parent);
                        // Each row's actions are forwarded one-to-one to the view model, together
                        // with any callback the row supplies.
                        holder.setOnViewHolderListener(new GoodManagerViewHolder.OnViewHolderListener() {
                            @Override
                            public void zhiDing(SpusEntity.ItemsBean itemsBean, CallBack<Object> callBack) {
                                viewModel.zhiDing(itemsBean, callBack);
                            }

                            @Override
                            public void fuWuChoose(SpusEntity.ItemsBean itemsBean, Integer select, CallBack<Object> callBack) {
                                viewModel.setSpusService(itemsBean, select, callBack);
                            }

                            @Override
                            public void getFuWuFilter(CallBack<List<SelectBeanImpl>> callBack) {
                                viewModel.getSpusServiceList(callBack);
                            }

                            @Override
                            public void down(SpusEntity.ItemsBean itemsBean) {
                                viewModel.down(itemsBean);
                            }

                            @Override
                            public void del(SpusEntity.ItemsBean itemsBean) {
                                viewModel.del(itemsBean);
                            }

                            @Override
                            public void up(SpusEntity.ItemsBean itemsBean) {
                                viewModel.up(itemsBean);

                            }

                            @Override
                            public void share(SpusEntity.ItemsBean itemsBean) {
                                viewModel.share(itemsBean);
                            }
                        });
                        return holder;
                    }
                });
        // Gives the view model the same adapter the list displays, so it can fill and update the
        // rows.
        viewModel.adapterData.setValue(adapter);

        //筛选
        binding.viewFuWu.setOnViewListener(new PopSelectView.OnViewListener() {
            @Override
            public void getData(CallBack<List<SelectBeanImpl>> callBack) {
                // The second argument picks which option list `filter` supplies: 0 here, 1 for the
                // stock filter.
                viewModel.filter(callBack, 0);
            }

            @Override
            public void select(Integer select) {
                // Setting the value runs the `channelData` observer (`initData`) while the page is
                // active, and then `refresh()` runs.
                viewModel.channelData.setValue(select);
                viewModel.refresh();

            }
        });
        binding.viewKuCun.setOnViewListener(new PopSelectView.OnViewListener() {
            @Override
            public void getData(CallBack<List<SelectBeanImpl>> callBack) {
                viewModel.filter(callBack, 1);

            }

            @Override
            public void select(Integer select) {

                viewModel.stock_statusData.setValue(select);
                viewModel.refresh();
            }
        });
        binding.viewZhiDing.setOnViewListener(new CheckView.OnViewListener() {
            @Override
            public void select(boolean isChecked) {

                // Checked sends 1; unchecked sends null, so the view model holds no value for this
                // filter.
                viewModel.is_top_Data.setValue(isChecked ? 1 : null);
                viewModel.refresh();
            }
        });
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any change to one of the three filter values calls `initData` on the view model.
        viewModel.channelData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.initData();
            }
        });
        viewModel.stock_statusData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.initData();
            }
        });
        viewModel.is_top_Data.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.initData();
            }
        });
        // Any search posted by the activity reloads this page; the search text itself is not read
        // here.
        LiveDataBus.get().with(GoodManagerActivity.UID_OR_SN_DATA, String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LogUtil.LogShitou("GoodManagerFragment-onChanged", "1111111111");
                viewModel.refresh();
            }
        });

        LiveDataBus.get().with(REFRESH, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean needRefresh) {
                // Only a true value triggers a reload; false is ignored.
                if (needRefresh)
                    viewModel.refresh();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the first page when the fragment starts.
        viewModel.refresh();

    }

}

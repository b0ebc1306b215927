/*
 * Shows one tab of a monthly new-arrivals list: it reads a month and a category from its
 * arguments, hands them to ToNewCalendarItemViewModel, and turns that view model's UI events into
 * screen changes such as the empty layout, the details or same-style pages, and favourite or
 * distribution-cart calls. The host can push extra query parameters with setMap and trigger paging
 * with loadMore.
 */
package yclh.huomancang.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.Map;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentNewCalendarItemBinding;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarItemViewModel;

public class ToNewCalendarItemFragment extends AppFragment<FragmentNewCalendarItemBinding, ToNewCalendarItemViewModel> {
    private String mouth;//日期
    private String cate;//分类名称
    /**
     * Reused across item clicks, so keys from an earlier click stay in it until they are
     * overwritten.
     */
    private Bundle bundle;

    public static ToNewCalendarItemFragment newInstance(String enter_type) {
        ToNewCalendarItemFragment fragment = new ToNewCalendarItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("enter_type", enter_type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        viewModel.loadMore();
    }

    @Override
    public void initParam() {
        // The month is read from the "enter_time" key, which newInstance does not write, so a
        // caller that needs a month must add that key to the arguments itself.
        mouth = getArguments().getString("enter_time");
        cate = getArguments().getString("enter_type");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_calendar_item;
    }

    /**
     * 设置查询参数
     */
    public void setMap(Map<String, Object> map) {
        viewModel.map.putAll(map);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the category is handed to the view model again each time the
        // tab comes back into view.
        viewModel.setCate(true, cate);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        viewModel.mouth.set(mouth);
        viewModel.uc.showEmptyEvent.observe(this, aBoolean -> {
            if (aBoolean) {
                // The layout is shown or hidden only when its state actually changes, so repeated
                // events with the same value do nothing.
                if (!binding.slCalendar.isShow()) {
                    binding.slCalendar.show();
                }
            } else {
                if (binding.slCalendar.isShow()) {
                    binding.slCalendar.hide();
                }
            }
        });
        viewModel.uc.itemClick.observe(this, aBoolean -> {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString("enter_uid", aBoolean);
            // Here "enter_type" holds a boolean false, unlike the string category kept under the
            // same key in this fragment's arguments.
            bundle.putBoolean("enter_type", false);
            startActivity(CommodityDetailsActivity.class, bundle);
        });
        viewModel.uc.collectionEvent.observe(this, goodsEntity -> {
            // Toggles by the current flag: a favourited item is removed, and any other item is
            // added.
            if (goodsEntity.isFav()) {
                viewModel.deleteFavourite(goodsEntity);
            } else {
                viewModel.setFavouriteGoods(goodsEntity);
            }
        });
        viewModel.uc.addDistributionEvent.observe(this, goodsEntity -> viewModel.addToDistributionCart(goodsEntity.getUid()));
        viewModel.uc.sameStyleEvent.observe(this, goodsEntity -> {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", goodsEntity.getUid());
            startActivity(FindSameStyleActivity.class, bundle);
        });
    }
}

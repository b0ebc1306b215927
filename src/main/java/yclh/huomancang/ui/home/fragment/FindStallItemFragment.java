/*
 * Shows a paged list of stalls for one market, each stall with its goods. The string given to
 * newInstance is read back as marketId, pushed into the view model and used for the first request
 * in initData. Only load-more is wired here; there is no pull-to-refresh. The view model's uc
 * events end the load-more state or open a stall home or goods details screen by uid.
 */
package yclh.huomancang.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentFindStallItemBinding;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.home.viewModel.FindStallItemViewModel;

public class FindStallItemFragment extends AppFragment<FragmentFindStallItemBinding, FindStallItemViewModel> {


    public static FindStallItemFragment newInstance(String title) {
        FindStallItemFragment fragment = new FindStallItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("home_goods_type", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_find_stall_item;
    }

    /**
     * Despite the argument key "home_goods_type", this value is used as the market id for the view
     * model's requests.
     */
    private String marketId;

    @Override
    public void initParam() {
        marketId = getArguments().getString("home_goods_type");
    }

    @Override
    public void initData() {
        // The id must be set before requestList so that the first page is requested for this
        // market.
        viewModel.marketId.set(marketId);
        viewModel.requestList();
    }

    @Override
    public void initView() {
        binding.srlShop.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });
        viewModel.uc.finishLoadMore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNext) {
                // True ends paging with the no-more-data footer; false only finishes the current
                // load so the user can pull again.
                if (isNext) {
                    binding.srlShop.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlShop.finishLoadMore();
                }
            }
        });
        viewModel.uc.emptyView.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        // Stall taps and goods taps both send a uid under "enter_uid", but they open different
        // screens: stall home here, commodity details below.
        viewModel.uc.itemStallEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid);
                startActivity(StallHomeActivity.class, bundle);

            }
        });
        viewModel.uc.itemGoodsEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
    }

    /**
     * Description: <RecyclerView滑到顶部 />
     */
    public void RvscrollToTop() {
        // Any exception thrown while scrolling is printed and swallowed, so a caller such as a tab
        // re-click never sees it.
        try {
            binding.rvShop.scrollToPosition(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

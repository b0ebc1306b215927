/*
 * Shows the paged goods list for one home category tab. The CateEntity given to newInstance is
 * stored in the arguments as a Serializable and read back in initParam. Only its name reaches the
 * view model, in initData. Load-more can come from the refresh layout or from a host calling
 * loadMore. The view model's uc events end paging, open details or same-style screens, toggle
 * favourites or add to the distribution cart.
 */
package yclh.huomancang.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentHomeGoodsListBinding;
import yclh.huomancang.entity.api.CateEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;
import yclh.huomancang.ui.home.viewModel.HomeGoodsViewModel;

public class HomeGoodsFragment extends AppFragment<FragmentHomeGoodsListBinding, HomeGoodsViewModel> {


    /**
     * The whole category object is serialized into the arguments, so CateEntity must implement
     * Serializable or putting it into the Bundle fails.
     */
    public static HomeGoodsFragment newInstance(CateEntity cate) {
        HomeGoodsFragment fragment = new HomeGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("home_goods_type", cate);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home_goods_list;
    }


    /**
     * The category read from the arguments; only getName() is used, as the view model's title.
     */
    private CateEntity title;
    private int scrollIndex = 0;
    @Override
    public void initParam() {
        title = (CateEntity) getArguments().getSerializable("home_goods_type");
    }

    @Override
    public void initData() {
        // Assumes initParam found a category; a null entity would throw here.
        viewModel.setTitle(title.getName());
    }

    @Override
    public void initView() {
        // Posting defers the change until the RecyclerView has run a layout pass. With change
        // animations off, an item rebound through a change notification is redrawn in place
        // instead of cross-fading. The cast requires the item animator to be a SimpleItemAnimator,
        // which the default DefaultItemAnimator is.
        binding.rvGoods.post(new Runnable() {
            @Override
            public void run() {
                ((SimpleItemAnimator) binding.rvGoods.getItemAnimator()).setSupportsChangeAnimations(false);
            }
        });
        binding.srlGoods.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });
        viewModel.uc.finishLoadMore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNext) {
                // True closes paging with the no-more-data footer, false just finishes the current
                // load.
                if (isNext) {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });

        viewModel.uc.goodsItemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid);//goodsId
                // enter_type false, the same as StallChannelItemFragment's goods taps and unlike
                // ExclusiveDkItemFragment, which passes true.
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class,bundle);
            }
        });
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                // Favourite acts as a toggle based on the item's current flag. An item with isFav
                // true is removed, one with false is added. The whole entity is handed over, not
                // just its uid.
                if (goodsEntity.isFav()) {
                    viewModel.deleteFavourite(goodsEntity);
                } else {
                    viewModel.setFavouriteGoods(goodsEntity);
                }
            }
        });
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                viewModel.addToDistributionCart(entity.getUid());
            }
        });
        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", goodsEntity.getUid());//goodsId
                startActivity(FindSameStyleActivity.class,bundle);
            }
        });
    }

    /**
     * Lets a host trigger the same paging as the pull-up gesture, for example from an outer scroll
     * container.
     */
    public void loadMore() {
        viewModel.loadMore();
    }

    /**
     * Description: <RecyclerView滑到顶部 />
     */
    public void RvscrollToTop() {
        // Unlike FindStallItemFragment, this call is not guarded and assumes the binding exists.
        binding.rvGoods.scrollToPosition(0);
    }
}

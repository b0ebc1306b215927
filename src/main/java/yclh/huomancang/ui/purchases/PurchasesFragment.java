/*
 * Drives the purchase cart screen by wiring the pull-to-refresh layout to viewModel.getCartList
 * and subscribing to the view model's uc events in initView. Each event becomes a visibility
 * switch, a screen launch, a style dialog, or another view-model call. Refreshing is a two-step
 * exchange: a swipe asks for the cart list, and the spinner keeps running until finishRefreshEvent
 * is emitted. Every screen launch passes the target id in a Bundle under "enter_uid", and the
 * product-detail launch from itemClick also sets "enter_type".
 */
package yclh.huomancang.ui.purchases;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentPurchasesBinding;
import yclh.huomancang.dialog.ChooseStyleDialog;
import yclh.huomancang.dialog.CommodityChooseStyleDialog;
import yclh.huomancang.dialog.PurchasesDetailPop;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.PurchasesCartSpusEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;

public class PurchasesFragment extends AppFragment<FragmentPurchasesBinding, PurchasesViewModel> {

    private CommodityChooseStyleDialog.Builder dialogBuild;

    /**
     * Replaced by a new dialog each time showShopcarDialog runs, so it only ever refers to the
     * most recently shown style dialog.
     */
    private ChooseStyleDialog chooseStyleDialog = null;

    public static PurchasesFragment newInstance() {
        PurchasesFragment fragment = new PurchasesFragment();
        return fragment;
    }



    @Override
    public void initView() {
        // ImmersionBar pads the title bar by the status-bar height, so the title is not drawn
        // under the status bar.
        ImmersionBar.setTitleBar(this, binding.llTitle);

        binding.srlCart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Only starts the reload; the refresh animation keeps running until the
                // finishRefreshEvent observer below calls finishRefresh.
                viewModel.getCartList();
            }
        });
        //刷新
        viewModel.uc.finishRefreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlCart.finishRefresh();
            }
        });
        //空显示
        viewModel.uc.emptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true means the cart is empty, so the placeholder is shown and the list hidden.
                // INVISIBLE rather than GONE keeps both views' layout space. The event must carry
                // a non-null Boolean because it is unboxed here.
                if (aBoolean) {
                    binding.nslCart.setVisibility(View.VISIBLE);
                    binding.srlCart.setVisibility(View.INVISIBLE);
                } else {
                    binding.nslCart.setVisibility(View.INVISIBLE);
                    binding.srlCart.setVisibility(View.VISIBLE);
                }
            }
        });
        //跳转档口主页
        viewModel.uc.storeClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aId) {
                Bundle bundle = new Bundle();
                // "enter_uid" is the key every destination in this fragment reads its id from.
                bundle.putString("enter_uid", aId);
                startActivity(StallHomeActivity.class, bundle);
            }
        });
        //详情
        viewModel.uc.goodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aId) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", aId);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        //找同款
        viewModel.uc.findSameClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aId) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", aId);
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
        //删除
        viewModel.uc.delItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer aInteger) {
                // The Integer payload is not used; deleteList works out what to remove from the
                // view model's own state.
                viewModel.deleteList();
            }
        });
        //款式弹窗
        viewModel.uc.showStyleDialogEvent.observe(this, new Observer<PurchasesCartSpusEntity>() {
            @Override
            public void onChanged(PurchasesCartSpusEntity item) {
                // false is passed as isRight, which showShopcarDialog hands to setBuy.
                showShopcarDialog(item, false);
            }
        });
        //商品详情
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aId) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", aId);
                // Unlike the goodsClick path, this launch of the same detail screen also passes
                // enter_type as false.
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);

            }
        });
        //收藏
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                // Toggles favourite state: an item already marked favourite is removed, and any
                // other item is added.
                if (goodsEntity.isFav()) {
                    viewModel.deleteFavourite(goodsEntity);
                } else {
                    viewModel.setFavouriteGoods(goodsEntity);
                }
            }
        });
        //添加至分销车
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                // Only the goods uid is sent to the distribution cart, not the whole entity.
                viewModel.addToDistributionCart(goodsEntity.getUid());
            }
        });
        //找同款
        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", goodsEntity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
    }

    private void showShopcarDialog(PurchasesCartSpusEntity item, Boolean isRight) {
        // A fresh dialog is built per event from the item's colour-size flag, logo, SKU list,
        // stall name, sn and top tag. requireActivity throws IllegalStateException if the fragment
        // is no longer attached when the event arrives.
        chooseStyleDialog = new ChooseStyleDialog(item.have_color_sizes);
        chooseStyleDialog.setBuy(isRight);
        chooseStyleDialog.setLogo(item.getLogo());
        chooseStyleDialog.setSkuList(item.getSkus());
        chooseStyleDialog.setTitle(item.getStallName());
        chooseStyleDialog.setSn(item.getSn());
        chooseStyleDialog.setTagStr(item.top_tag_cn);
        chooseStyleDialog.show(requireActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void showDetail() {
        // Builds the detail popup and anchors it at the bottom bar view rlBottom.
        PurchasesDetailPop.Builder builder = new PurchasesDetailPop.Builder(getContext());
        builder.showAtLocation(binding.rlBottom);
    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_purchases;
    }


}

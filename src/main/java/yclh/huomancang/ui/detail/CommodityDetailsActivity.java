/*
 * Shows one commodity's details as a sectioned list under a top tab bar, and turns view-model
 * events into dialogs, share flows and other pages. initParam reads the goods uid and an exclusive
 * flag from the launch extras. initView copies them into the view model, and initData then asks
 * the view model to load the detail. When the view model signals initList, the tabs are built and
 * the grid span rule is set. From then on, tapping a tab scrolls the list and scrolling the list
 * selects a tab; the isClick and isScroll flags stop each direction from re-triggering the other.
 */
package yclh.huomancang.ui.detail;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.talvatec.shop.widget.popup.quiutil.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.udesk.UdeskUtils;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityCommodityDetailsBinding;
import yclh.huomancang.dialog.ChooseStyleDialog;
import yclh.huomancang.dialog.CommodityParametersDialog;
import yclh.huomancang.dialog.CommodityReplaceSendDialog;
import yclh.huomancang.dialog.CommodityServicesDialog;
import yclh.huomancang.dialog.MessageDialog;
import yclh.huomancang.downloadandshare.AllImgActivity;
import yclh.huomancang.entity.api.CommodityDetailEntity;
import yclh.huomancang.entity.api.CommodityDetailServiceEntity;
import yclh.huomancang.entity.api.CommodityGenericParamsEntity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.detail.dialog.DetailMoreDialog;
import yclh.huomancang.ui.detail.dialog.ShareDialog;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;
import yclh.huomancang.ui.login.LoginWithPasswordActivity;
import yclh.huomancang.ui.mine.activity.ReportGoodsActivity;
import yclh.huomancang.wxapi.WXUtils;

/**
 * @des 商品详情界面
 */
public class CommodityDetailsActivity extends AppActivity<ActivityCommodityDetailsBinding, CommodityDetailsViewModel> {
    /**
     * Created on first use in showDialog and kept for the life of the page, so later opens reuse
     * the same SKU data.
     */
    private ChooseStyleDialog chooseStyleDialog;//选择型号对话框

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commodity_details;
    }

    /**
     * First visible adapter position, read on each scroll-state change and mapped onto a tab
     * index.
     */
    private int scrollIndex = 0;
    /**
     * True while the scroll listener is selecting a tab, so onTabSelected ignores the selection it
     * caused instead of scrolling the list back.
     */
    private boolean isScroll = false;
    /**
     * True while onTabSelected is scrolling the list, so the scroll listener returns without
     * re-selecting a tab.
     */
    private boolean isClick = false;
    /**
     * Set only from the launch extras; stays false when the enter_type extra is absent.
     */
    private boolean isExclusive;
    /**
     * Goods uid from the enter_uid extra; stays null when that extra is missing.
     */
    private String uid;

    @Override
    public void initParam() {
        // Each extra is read only when its key is present, so a launch without extras leaves the
        // field defaults in place.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("enter_type")) {
                isExclusive = getIntent().getExtras().getBoolean("enter_type", false);
            }
            if (getIntent().getExtras().containsKey("enter_uid")) {
                uid = getIntent().getExtras().getString("enter_uid");
            }
        }
    }

    @Override
    public void initData() {
        // The loaded detail reaches this page through the view model's events that initView
        // observes, such as initList and showEmptyEvent.
        viewModel.requestCommodityDetail();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        //获取布局的高度，并且加到状态栏上,这样状态栏的高度就变为0了
        ImmersionBar.setTitleBar(this, binding.llDetail);
        // Hands the launch values to the view model, so initParam must already have filled these
        // fields.
        viewModel.isExclusive.set(isExclusive);
        viewModel.goodsUid.set(uid);
        // Stores the screen width on the view model.
        viewModel.screenWidth = QMUIDisplayHelper.getScreenWidth(this);
        KLog.e(viewModel.screenWidth);
        // An empty click listener makes the header clickable, so taps on it are consumed there
        // instead of reaching the list underneath.
        binding.llDetail.setOnClickListener(view -> {
        });
        binding.rvDetail.setOnScrollChangeListener((view, i, i1, i2, i3) -> {
            // Fades the header in with scrolling: alpha is the scrolled distance divided by the
            // header height, so a 100 px header scrolled by 50 px gets alpha 0.5.
            int scrollY = binding.rvDetail.computeVerticalScrollOffset();
            binding.llDetail.setAlpha(scrollY * 1.0F / binding.llDetail.getHeight());
        });
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selections made by the scroll listener arrive with isScroll set and are skipped
                // here, otherwise each automatic tab change would make the list jump.
                if (!isScroll) {
                    isClick = true;
                    // With four tabs, tabs 0 to 2 map straight to list positions 0 to 2, and the
                    // last tab jumps to the first recommendation item.
                    if (binding.tabTop.getTabCount() == 4) {
                        if (tab.getPosition() == 0) {
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                        } else if (tab.getPosition() == 1) {
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(1, 0);
                        } else if (tab.getPosition() == 2) {
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(2, 0);
                        } else if (tab.getPosition() == 3) {
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(viewModel.recommendFirstPosition, 0);
                        }
                    } else {
                        // With any other tab count, the second tab jumps to position 2 and skips
                        // position 1, and the third tab goes to the first recommendation item.
                        if (tab.getPosition() == 0) {
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                        } else if (tab.getPosition() == 1) {
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(2, 0);
                        } else if (tab.getPosition() == 2) {
                            ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).scrollToPositionWithOffset(viewModel.recommendFirstPosition, 0);
                        }
                    }
                    // Cleared right after the jump; scroll-state callbacks that arrive while the
                    // flag is set return early.
                    isClick = false;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.rvDetail.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Skipped while a tab tap is moving the list, so the tapped tab is not overridden.
                if (isClick) {
                    return;
                }
                // Marks the tab changes below as scroll-driven, so onTabSelected does not scroll
                // the list back.
                isScroll = true;
                // Every handled state reads the same first visible position; the cases differ only
                // in their log text.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:// 静止，没有滚动
                        scrollIndex = ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).findFirstVisibleItemPosition();
                        KLog.e("SCROLL_STATE_IDLE=" + scrollIndex);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:// 正在被外部拖拽,一般为用户正在用手指滚动
                        scrollIndex = ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).findFirstVisibleItemPosition();
                        KLog.e("SCROLL_STATE_DRAGGING=" + scrollIndex);
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:// 自动滚动开始
                        scrollIndex = ((LinearLayoutManager) binding.rvDetail.getLayoutManager()).findFirstVisibleItemPosition();
                        KLog.e("SCROLL_STATE_SETTLING=" + scrollIndex);
                        break;
                }
                // Four-tab mapping, checked in order: position 0 picks tab 0, positions up to
                // commentPosition pick tab 1, positions above 1 and below recommendFirstPosition
                // pick tab 2, and the rest pick tab 3. With commentPosition 1 and
                // recommendFirstPosition 5, index 3 selects tab 2 and index 6 selects tab 3.
                if (binding.tabTop.getTabCount() == 4) {
                    if (scrollIndex == 0) {
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(0));
                    } else if (scrollIndex > 0 && scrollIndex <= viewModel.commentPosition) {
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(1));
                    } else if (scrollIndex > 1 && scrollIndex < viewModel.recommendFirstPosition) {
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(2));
                    } else if (scrollIndex >= viewModel.recommendFirstPosition) {
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(3));
                    }
                } else {
                    // Other tab counts: position 0 is tab 0, anything before the first
                    // recommendation is tab 1, and the recommendations are tab 2. With
                    // recommendFirstPosition 5, index 4 selects tab 1.
                    if (scrollIndex == 0) {
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(0));
                    } else if (scrollIndex > 0 && scrollIndex < viewModel.recommendFirstPosition) {
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(1));
                    } else if (scrollIndex >= viewModel.recommendFirstPosition) {
                        binding.tabTop.selectTab(binding.tabTop.getTabAt(2));
                    }
                }
                // Reset after selecting, so later taps by the user scroll the list again.
                isScroll = false;
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, isEmpty -> {
            // Acts only on a real change: it shows the empty-state view with its hint when the
            // detail is empty and hides it once data arrives.
            if (isEmpty && !binding.slDetail.isShow()) {
                binding.slDetail.show();
                binding.slDetail.setHint("找不到商品啦~~");
            } else if (!isEmpty && binding.slDetail.isShow()) {
                binding.slDetail.hide();
            }
        });
        viewModel.uc.initList.observe(this, o -> {
            // Tabs are added in tabTitles order, but the evaluation tab is kept only when the
            // loaded entity has at least one evaluation item. This decides whether the four-tab
            // branches in the tab and scroll listeners apply.
            for (int i = 0; i < viewModel.tabTitles.size(); i++) {
                if ("评价".equals(viewModel.tabTitles.get(i))) {
                    if (viewModel.commodityDetailEntity.get().spu_evaluate != null && viewModel.commodityDetailEntity.get().spu_evaluate.getItems().size() > 0) {
                        binding.tabTop.addTab(binding.tabTop.newTab().setText(viewModel.tabTitles.get(i)));
                    }
                } else {
                    binding.tabTop.addTab(binding.tabTop.newTab().setText(viewModel.tabTitles.get(i)));
                }
            }
            //设置每个Item占几个布局
            GridLayoutManager gridLayoutManager = (GridLayoutManager) binding.rvDetail.getLayoutManager();//获取布局管理
            // The same layout manager is cast to LinearLayoutManager elsewhere, which works
            // because GridLayoutManager extends it. The lookup reads item types by adapter
            // position straight from detailObservableList.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    //类型为4的Item占一列，其余占满两列
                    if (((Integer) viewModel.detailObservableList.get(position).getItemType()) == 4) {
                        return 1;
                    }
                    return 2;
                }
            });
        });
        //显示更多的Dialog
        viewModel.uc.moreClickEvent.observe(this, o -> {
            showMoreDialog();
        });
        //点击分享显示分享Dialog
        viewModel.uc.shareClickEvent.observe(this, commodityDetailEntity -> {
            // Sharing needs the WeChat client, so without it the user gets a toast and no dialog
            // opens.
            if (!WXUtils.getInstance().api.isWXAppInstalled()) {
                ToastUtils.showShort("您的设备未安装微信客户端");
                return;
            }
            // The event's own argument is not used; the dialog is built from the view model's
            // current entity, and nothing happens while that is still null.
            CommodityDetailEntity entity = viewModel.commodityDetailEntity.get();
            if (entity != null) {
                ShareDialog shareDialog = new ShareDialog(viewModel.commodityDetailEntity.get().getUid(), "spu");
                shareDialog.setOnShareClickListener((type, shareTitle) -> {
                    // The mini-program option shares by goods uid through WXUtils. Every other
                    // option opens AllImgActivity with the window images, detail images, an
                    // optional video, and the chosen title and type.
                    if (type.equals("WX_MINI")) {
                        WXUtils.getInstance().share(entity.getUid(), WXUtils.TYPE_SPU);
                    } else {
                        Bundle bundle = new Bundle();
                        ArrayList<String> imgs = new ArrayList<>();
                        ArrayList<String> detailImgs = new ArrayList<>();
                        ArrayList<String> videoUrl = new ArrayList<>();
                        imgs.addAll(entity.getWindowImgs());
                        detailImgs.addAll(entity.getContentImgs());
                        // The video list stays empty when the entity's video string is empty.
                        if (!entity.getVideo().isEmpty()) {
                            videoUrl.add(entity.getVideo());
                        }
                        bundle.putSerializable("windowsImgs", imgs);
                        bundle.putSerializable("detailImgs", detailImgs);
                        bundle.putSerializable("videoUrl", videoUrl);
                        bundle.putString("shareTitle", shareTitle);
                        bundle.putString("type", type);
                        startActivity(AllImgActivity.class, bundle);
                    }
                    // The listener needs a return value, so null is returned after either branch.
                    return null;
                });
                shareDialog.show(CommodityDetailsActivity.this);
            }
        });
        //显示型号选择的Dialog
        viewModel.uc.styleClick.observe(this, commodityDetailEntity -> {
            // The style, add-to-cart and add-to-case events all open the chooser in non-buy mode;
            // only buyNow passes true.
            showDialog(commodityDetailEntity, false);
        });

        //添加到仓库中
        viewModel.uc.addToShoppingCart.observe(this, commodityDetailEntity -> {
            showDialog(commodityDetailEntity, false);
        });
        //立即购买
        viewModel.uc.buyNow.observe(this, commodityDetailEntity -> {
            showDialog(commodityDetailEntity, true);
        });

        //服务点击事件
        viewModel.uc.servicesClick.observe(this, this::showServiceDialog);

        //闪发点击事件
        viewModel.uc.shanfaClick.observe(this, this::showReplaceDialog);
        //参数点击事件
        viewModel.uc.paraClick.observe(this, new Observer<List<CommodityGenericParamsEntity>>() {
            @Override
            public void onChanged(List<CommodityGenericParamsEntity> entityList) {
                showParameterDialog(entityList);
            }
        });
        //快递停用公告
        viewModel.uc.showNoticeDialog.observe(this, (Observer<CommodityDetailEntity>) commodityDetailEntity -> {
            showNoticeDialog();
        });
        //添加到我的案例
        viewModel.uc.addToDistribution.observe(this, commodityDetailEntity -> {
            showDialog(commodityDetailEntity, false);
        });

        // Opens another detail page for the tapped goods uid, always non-exclusive because
        // enter_type is set to false.
        viewModel.uc.goodsItemClick.observe(this, uid -> {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid);
            bundle.putBoolean("enter_type", false);
            startActivity(CommodityDetailsActivity.class, bundle);
        });

        //收藏管理
        viewModel.uc.collectionEvent.observe(this, commodityDetailEntity -> {

        });
        //添加案例管理
        viewModel.uc.addDistributionEvent.observe(this, commodityDetailEntity -> {

        });
        //找同款
        viewModel.uc.sameStyleEvent.observe(this, entity -> {
            // Opens the same-style list for this entity's uid.
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", entity.getUid());
            startActivity(FindSameStyleActivity.class, bundle);
        });
        //商品收藏操作
        viewModel.uc.collectionGoodsEvent.observe(this, entity -> {
            // Logged-out users are sent to password login, and the favourite toggle is not
            // applied.
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
                return;
            }
            // Toggles the goods favourite: an already favourited entity is removed with
            // deleteFavourite(1, uid), otherwise it is added.
            if (entity.getFav()) {
                viewModel.deleteFavourite(1, entity.getUid());
            } else {
                viewModel.setFavouriteGoods(entity.getUid());
            }
        });

        //档口收藏感兴趣
        viewModel.uc.collectionStallEvent.observe(this, entity -> {
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
                return;
            }
            // The same toggle for the stall, keyed by the store's stall uid and passing 2 to
            // deleteFavourite.
            if (entity.getStore().getFav()) {
                viewModel.deleteFavourite(2, entity.getStore().getStallUid());
            } else {
                viewModel.setFavouriteStall(entity.getStore().getStallUid());
            }
        });

        //跳转到档口详情管理
        viewModel.uc.toStallHomeEvent.observe(this, stallUid -> {
            // Opens the stall home page for the uid carried by the event.
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", stallUid);
            startActivity(StallHomeActivity.class, bundle);
        });

        viewModel.dataEvent.observe(this, entity -> {

        });

        viewModel.favEvent.observe(this, isFav -> {
            // Switches the icon and label between the collected and uncollected states from the
            // favourite flag.
            binding.ivToDis.setBackgroundResource(isFav ? R.mipmap.icon_stall_start_select : R.mipmap.icon_detail_start_unselect);
            binding.tvFav.setText(isFav ? "已收藏" : "未收藏");
        });
    }

    /**
     * 选择型号Dialog
     */
    private void showDialog(CommodityDetailEntity entity, boolean type) {
        // The dialog is built once from the first entity it receives. Later calls only change the
        // buy flag before showing, so the SKUs, title, sn and tag stay as first set.
        if (chooseStyleDialog == null) {
            chooseStyleDialog = new ChooseStyleDialog(entity.have_color_sizes);
            chooseStyleDialog.setSkuList(entity.getSkus());
            chooseStyleDialog.setTitle(entity.getStore().getStallName());
            chooseStyleDialog.setSn(entity.getSn());
            chooseStyleDialog.setTagStr(entity.top_tag_cn);
        }
        chooseStyleDialog.setBuy(type);
        chooseStyleDialog.show(this);
    }

    /**
     * 快递停用公告对话框
     */
    private void showNoticeDialog() {
        // Shows the express stop notice text of the loaded entity; the single listener just
        // dismisses the dialog.
        new MessageDialog.Builder(this)
                .setTitleTv("温馨提示")
                .setOnListener(dialog -> dialog.dismiss())
                .setContentTv(viewModel.commodityDetailEntity.get().getExpressStopInfo())
                .show();
    }

    /**
     * 公共参数对话框
     */
    private void showParameterDialog(List<CommodityGenericParamsEntity> entityList) {
        // Builds a new parameters dialog for each click, listing the given generic parameters.
        new CommodityParametersDialog.Builder(this)
                .setEntityList(entityList).show();
    }

    /**
     * 商品服务对话框
     */
    private void showServiceDialog(List<CommodityDetailServiceEntity> entityList) {
        // Builds a new services dialog for each click from the list carried by the event.
        new CommodityServicesDialog.Builder(this)
                .setEntityList(entityList).show();
    }

    /**
     * 闪发条例对话框
     */
    private void showReplaceDialog(CommodityDetailEntity.ReplaceSend replaceSend) {
        // Passes the replace-send rules carried by the shanfa event to a new dialog.
        new CommodityReplaceSendDialog.Builder(this)
                .setEntityList(replaceSend).show();
    }

    /**
     * 展示更多的对话框
     */
    private void showMoreDialog() {
        new DetailMoreDialog.Builder(this)
                .setOnListener(option -> {
                    // This check runs before every option except closing the page, so with no
                    // loaded entity option 3 still closes the page.
                    if (option != 3 && viewModel.commodityDetailEntity.get() == null) {
                        ToastUtils.showShort("找不到商品！");
                        return;
                    }
                    // One bundle is built up front and filled only by the report and same-style
                    // options.
                    Bundle bundle = new Bundle();
                    switch (option) {
                        case 4://举报商品
                            // The report page gets the sn under the enter_type key along with the
                            // first window image, so the entity needs at least one window image.
                            bundle.putBoolean("type_flag", false);
                            bundle.putString("enter_uid", viewModel.commodityDetailEntity.get().getUid());
                            bundle.putString("enter_img", viewModel.commodityDetailEntity.get().getWindowImgs().get(0));
                            bundle.putString("stall_name", viewModel.commodityDetailEntity.get().getStore().getStallName());
                            bundle.putString("enter_type", viewModel.commodityDetailEntity.get().getSn());
                            bundle.putString("entity_title", viewModel.commodityDetailEntity.get().getTitle());
                            startActivity(ReportGoodsActivity.class, bundle);
                            break;
                        case 3://关闭页面
                            finish();
                            break;
                        case 2://商品聊天
                            // Chat about this goods needs a login; it sends the title, first
                            // window image and uid, and otherwise opens the login page.
                            if (CommonParaUtils.getInstance().isLogin()) {
                                UdeskUtils.getInstance().toChatGoods(this, viewModel.commodityDetailEntity.get().getTitle(), viewModel.commodityDetailEntity.get().getWindowImgs().get(0), viewModel.commodityDetailEntity.get().getUid());
                            } else {
                                startActivity(LoginWithPasswordActivity.class);
                            }
                            break;
                        case 1://找同款
                            bundle.putString("enter_uid", viewModel.commodityDetailEntity.get().getUid());
                            startActivity(FindSameStyleActivity.class, bundle);
                            break;
                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        // Adds nothing beyond the base class teardown.
        super.onDestroy();
    }
}

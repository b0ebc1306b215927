/*
 * Item view model for the top block of the commodity detail list. The constructor reads one
 * CommodityDetailEntity once and fills several things: the banner list (video first, then window
 * images), the SKU color swatches, up to three store tags, up to three parameters with
 * two-character names, the follow flags, and the image lists for the all-images page. The selected
 * swatch image starts as the first SKU's color image, and ImgClickEvent messages from the RxBus
 * replace it. Most taps only set events on the parent's uc. downloadImg and onColorImgClick open
 * pages themselves, and copyClick copies the sn.
 */
package yclh.huomancang.ui.detail.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvatec.shop.entity.IntentBean;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.router.RouterUtil;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.downloadandshare.AllImgActivity;
import yclh.huomancang.entity.api.CommodityDetailEntity;
import yclh.huomancang.entity.api.StallStoreTagEntity;
import yclh.huomancang.ui.detail.CommodityDetailsViewModel;
import yclh.huomancang.ui.detail.adapter.TopBannerAdapter;
import yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel;
import yclh.huomancang.ui.home.viewModel.ItemTopSizeImgViewModel;
import yclh.huomancang.widget.NumIndicator;

/**
 * 商品详情 主页模块 顶部模块
 */
public class ItemCommodityDetailsTopViewModel extends MultiItemViewModel<CommodityDetailsViewModel> {

    //商品信息实体类
    public ObservableField<CommodityDetailEntity> commodityDetailEntity = new ObservableField<>();

    //商品 是否被关注
    public ObservableField<Boolean> favGoods = new ObservableField<>();
    //摊位 是否被关注
    public ObservableField<Boolean> favStall = new ObservableField<>();

    /**
     * Banner entries in display order, tagged 1 for the video and 2 for a window image; it is
     * filled before bannerImageAdapter is built from it.
     */
    public List<TopBannerAdapter.TopBannerEntity> topBanner = new ArrayList<>();

    /**
     * URL of the swatch image currently selected; onColorImgClick shows it in the big-image view.
     */
    public ObservableField<String> selImg = new ObservableField<>();


    //参数列表
    public ObservableList<ItemGenericParamsViewModel> paramObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemGenericParamsViewModel> itemParamBinding = ItemBinding.of(BR.viewModel, R.layout.item_commodity_detail_generic_params);

    //标签列表
    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_store_tag);

    /**
     * One swatch per SKU, each given its SKU index.
     */
    public ObservableList<ItemTopSizeImgViewModel> observableTopSizeList = new ObservableArrayList<>();
    public ItemBinding<ItemTopSizeImgViewModel> itemTopSizeBinding = ItemBinding.of(BR.viewModel, R.layout.item_top_size_img);

     public TopBannerAdapter bannerImageAdapter;

    /**
     * Declared as ArrayList so the three lists can go into a Bundle through putSerializable.
     */
    private ArrayList<String> windowsImgs = new ArrayList<>();//产品窗口图
    private ArrayList<String> detailImgs = new ArrayList<>();//产品详情图
    private ArrayList<String> videoUrl = new ArrayList<>();//视频地址

    public NumIndicator numIndicator;

    public ItemCommodityDetailsTopViewModel(CommodityDetailsViewModel viewModel, CommodityDetailEntity detailEntity) {
        super(viewModel);

        commodityDetailEntity.set(detailEntity);


        // A video is added only when the string is non-null and non-empty, and before any image,
        // so when present it is always the first banner entry.
        if(detailEntity.getVideo() != null && !detailEntity.getVideo().isEmpty())
            topBanner.add(new TopBannerAdapter.TopBannerEntity(detailEntity.getVideo(),1));


        // Any ImgClickEvent on the bus replaces the selected image, so the last tapped swatch
        // wins. The subscription is disposed with the page's view model.
        RxBus.getDefault().toObservable(ItemTopSizeImgViewModel.ImgClickEvent.class)
                .doOnSubscribe(viewModel)
                .subscribe(new Consumer<ItemTopSizeImgViewModel.ImgClickEvent>() {
                    @Override
                    public void accept(ItemTopSizeImgViewModel.ImgClickEvent event) throws Exception {
                        selImg.set(event.imgUrl);
                    }
                });

        // For SKUs red and blue, the swatches get indices 0 and 1 and selImg starts as red's color
        // image; with no SKUs, selImg stays null.
        for (int i = 0; i < detailEntity.getSkus().size(); i++) {

            if (i == 0) {
                selImg.set(detailEntity.getSkus().get(i).getColorImg());
            }
            //添加SKU图片（顶部颜色滑动）
            ItemTopSizeImgViewModel topSizeImgViewModel = new ItemTopSizeImgViewModel(viewModel, detailEntity.getSkus().get(i).getColorImg(),i);

            observableTopSizeList.add(topSizeImgViewModel);
        }

        //显示banner列表
        try{

            // If reading the window images throws, the error is printed and the banner keeps only
            // the entries added before it.
            for (int i = 0; i < detailEntity.getWindowImgs().size(); i++) {
                topBanner.add(new TopBannerAdapter.TopBannerEntity(detailEntity.getWindowImgs().get(i),2));
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // Built only after topBanner is filled; NumIndicator gets the Application as its context.
        bannerImageAdapter = new TopBannerAdapter(topBanner);
        numIndicator = new NumIndicator(viewModel.getApplication());


        List<StallStoreTagEntity> tagList =  detailEntity.getStore().getTagList();

        // Same cap as in the comment item: the loop stops right after the third tag is added.
        for (StallStoreTagEntity entity:tagList){

            ItemStallStoreTagViewModel storeTagViewModel = new ItemStallStoreTagViewModel(viewModel,entity);
            observableList.add(storeTagViewModel);


            if(observableList.size() > 2){
                break;
            }

        }

        for (int i = 0; i < detailEntity.getGenericParams().size(); i++) {

            //只添加名称为两个字的参数，最多三条，最后一条不显示分割线
            if(detailEntity.getGenericParams().get(i).getName().length()  == 2){
                ItemGenericParamsViewModel genericParamsViewModel = new ItemGenericParamsViewModel(viewModel,detailEntity.getGenericParams().get(i));

                paramObservableList.add(genericParamsViewModel);
            }



            // Checked on every pass, even when nothing was added. For names of length 2, 4, 2, 2,
            // 2 it keeps the first, third and fourth, hides the fourth's divider and stops. With
            // fewer than three matches, every kept row keeps its divider.
            if(paramObservableList.size() > 2){
                paramObservableList.get(paramObservableList.size() - 1).showLine.set(false);
                break;
            }

        }
        //设置关注状态
        favGoods.set(commodityDetailEntity.get().getFav());
        //设置摊位收藏状态
        favStall.set(commodityDetailEntity.get().getStore().getFav());
        //图片类
        windowsImgs.addAll(detailEntity.getWindowImgs());
        // Copied here so the Bundle built in downloadImg carries this entity's images.
        detailImgs.addAll(detailEntity.getContentImgs());
        //视频类
        if(detailEntity.getVideo()!=null&&detailEntity.getVideo().length()>0){
            // videoUrl holds at most one URL, and none when the video string is null or empty.
            videoUrl.add(detailEntity.getVideo());
        }
    }

    //跳转全部图片
    public BindingCommand downloadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // AllImgActivity gets the three lists under the keys windowsImgs, detailImgs and
            // videoUrl.
            Bundle bundle = new Bundle();
            bundle.putSerializable("windowsImgs",windowsImgs);
            bundle.putSerializable("detailImgs",detailImgs);
            bundle.putSerializable("videoUrl",videoUrl);
            viewModel.startActivity(AllImgActivity.class,bundle);
        }
    });



    //款式介绍
    public BindingCommand styleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Like the service, shanfa and parameter taps below, this passes data to an event on
            // the parent's uc and leaves the reaction to its observer.
            viewModel.uc.styleClick.setValue(commodityDetailEntity.get());

        }
    });

    //服务
    public BindingCommand serviceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            viewModel.uc.servicesClick.setValue(commodityDetailEntity.get().getFuwu());

        }
    });
    //闪发
    public BindingCommand shanfaClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            viewModel.uc.shanfaClick.setValue(commodityDetailEntity.get().replace_send);
        }
    });
    //参数
    public BindingCommand paraClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.paraClick.setValue(commodityDetailEntity.get().getGenericParams());
        }
    });


    //复制
    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Passes the item's sn and the Application context to AppUtils.copyString.
            AppUtils.copyString(viewModel.getApplication(),commodityDetailEntity.get().getSn());

        }
    });

    //商品关注
    public BindingCommand collectionGoodsClick = new BindingCommand(new BindingAction() {
        // Raises the parent's goods follow event; this item does not update favGoods itself.
        @Override
        public void call() {

            //收藏商品
            viewModel.uc.collectionGoodsEvent.setValue(commodityDetailEntity.get());

        }
    });
    //摊位关注
    public BindingCommand collectionStallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            //收藏摊位
            viewModel.uc.collectionStallEvent.setValue(commodityDetailEntity.get());

        }
    });

    //跳转摊位主页
    public BindingCommand toStallHomeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.toStallHomeEvent.setValue(commodityDetailEntity.get().getStore().getStallUid());
        }
    });

    //选中规格图片 大图显示
    public BindingCommand onColorImgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            //当前选中图片，跳转大图页面
            List<String> bigImgList = new ArrayList<>();

            // Only the current selection is shown, at position 0; if no SKU set selImg, the list
            // holds a single null.
            bigImgList.add(selImg.get());

            RouterUtil.getPostcard("/shop/bigImg")
                    .withSerializable("intentBean", IntentBean.newBuilder()
                            .position(0)
                            .bigImgs(bigImgList)
                            .build())
                    .navigation();
        }
    });



}

/*
 * Item view model for the comment block of the commodity detail list, built from one
 * CommodityDetailEntity. The constructor copies several values into observable fields and lists
 * for binding: the evaluation summary, its first entry and that entry's images, up to three store
 * tags, and the stall's follow state. Taps do no work here. They open CommentActivity, or they set
 * events on the parent's uc and leave the handling to whoever observes them.
 */
package yclh.huomancang.ui.detail.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.entity.Evaluate;
import yclh.huomancang.entity.api.CommodityDetailEntity;
import yclh.huomancang.entity.api.StallStoreTagEntity;
import yclh.huomancang.ui.comment.CommentActivity;
import yclh.huomancang.ui.detail.CommodityDetailsViewModel;
import yclh.huomancang.ui.home.viewModel.ItemCommentImgViewModel;
import yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel;

/**
 * 商品详情 评论模块 条目
 */
public class ItemCommodityDetailsCommentViewModel extends MultiItemViewModel<CommodityDetailsViewModel> {
    //评论对象
    public ObservableField<Evaluate> evaluateObservableField = new ObservableField<>();
    //评论对象数组第一条
    public ObservableField<Evaluate.Item> evaluateItemField = new ObservableField<>();
    //商品信息实体类
    public ObservableField<CommodityDetailEntity> commodityDetailEntity = new ObservableField<>();

    //摊位信息 是否被关注
    public ObservableField<Boolean> favStall = new ObservableField<>();

    //标签列表
    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    /**
     * Tag chips and comment images below both bind with the variable viewModel.
     */
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_store_tag);

    public SingleLiveEvent<CommodityDetailEntity> collectionStallEvent = new SingleLiveEvent<>();

    //评论图片列表
    public ObservableList<ItemCommentImgViewModel> observableCommentList = new ObservableArrayList<>();
    public ItemBinding<ItemCommentImgViewModel> itemCommentBinding = ItemBinding.of(BR.viewModel, R.layout.item_comment_img);

    /**
     * Expects spu_evaluate, its item list, the store and the store's tag list to be non-null; each
     * is dereferenced here without a check.
     */
    public ItemCommodityDetailsCommentViewModel(CommodityDetailsViewModel viewModel, CommodityDetailEntity detailEntity) {
        super(viewModel);

        evaluateObservableField.set(detailEntity.spu_evaluate);

        // Only the first evaluation is shown. With no evaluations, evaluateItemField stays null
        // and no comment images are added.
        if(detailEntity.spu_evaluate.getItems().size() > 0){
            evaluateItemField.set(detailEntity.spu_evaluate.getItems().get(0));

            List<String> images = detailEntity.spu_evaluate.getItems().get(0).getImages();

            // One image view model per URL, in the order the first evaluation lists them.
            for (int i = 0 ;i < images.size() ; i ++){

                ItemCommentImgViewModel viewData = new ItemCommentImgViewModel(viewModel,images.get(i));

                observableCommentList.add(viewData);

            }
        }

        commodityDetailEntity.set(detailEntity);

        List<StallStoreTagEntity> tagList =  detailEntity.getStore().getTagList();

        for (StallStoreTagEntity entity:tagList){

            ItemStallStoreTagViewModel storeTagViewModel = new ItemStallStoreTagViewModel(viewModel,entity);
            observableList.add(storeTagViewModel);


            // Checked after adding, so the loop stops once three tags are in: for tags a, b, c, d
            // it adds a, b and c, then breaks at size 3.
            if(observableList.size() > 2){
                break;
            }

        }
        //设置摊位收藏状态
        favStall.set(commodityDetailEntity.get().getStore().getFav());
    }

    /**
     * 跳转评论
     */
    public BindingCommand commentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle = new Bundle();
            // The whole entity goes under the key enter_uid, not just an id.
            bundle.putSerializable("enter_uid",commodityDetailEntity.get());
            viewModel.startActivity(CommentActivity.class,bundle);

        }
    });

    //摊位关注
    public BindingCommand collectionStallClick = new BindingCommand(new BindingAction() {
        // Only raises the parent's event with the entity; the tap does not change favStall here.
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
            // Sends the stall uid through the parent's toStallHomeEvent.
            viewModel.uc.toStallHomeEvent.setValue(commodityDetailEntity.get().getStore().getStallUid());
        }
    });
}

/*
 * List item for one commodity detail image: it exposes the URL for binding and, when tapped, opens
 * the big-image route with the full detail image list, starting at its own index.
 */
package yclh.huomancang.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import com.talvatec.shop.entity.IntentBean;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.router.RouterUtil;
import yclh.huomancang.ui.detail.CommodityDetailsViewModel;

public class ItemCommodityDetailImgViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    /**
     * Index of this image within the detail content images; it becomes the start page of the
     * big-image view, so it must match that list's order.
     */
    private int position;

    public ItemCommodityDetailImgViewModel(BaseViewModel viewModel, String imgUrl,int position){
        super(viewModel);
        this.imgUrl.set(imgUrl);
        this.position = position;

    }

    //图片点击
    public BindingCommand onImgClick = new BindingCommand(new BindingAction() {
        // Acts only when the parent is a CommodityDetailsViewModel, and reads the image list from
        // its dataEvent at tap time, so dataEvent must already hold a value.
        @Override
        public void call() {

            //获取所有图片，跳转大图页面
            if(viewModel instanceof CommodityDetailsViewModel){

                CommodityDetailsViewModel detailsViewModel = (CommodityDetailsViewModel) viewModel;

                RouterUtil.getPostcard("/shop/bigImg")
                        .withSerializable("intentBean", IntentBean.newBuilder()
                        .position(position)
                        .bigImgs(detailsViewModel.dataEvent.getValue().getContentImgs())
                        .build())
                        .navigation();
            }

        }
    });


}

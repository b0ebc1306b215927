/*
 * Item view model for one coupon row. The constructor decides once whether the use button shows
 * and which corner badge drawable to use, based on the parent's statue value and the coupon's
 * tags. The use command opens Shoot12HActivity the same way for every coupon.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.CouponItemEntity;
import yclh.huomancang.ui.home.activity.Shoot12HActivity;

public class ItemMyCouponsViewModel extends ItemViewModel<MyCouponsViewModel> {

    public ObservableField<CouponItemEntity> entity = new ObservableField<>();
    //右边button的显示状态
    public ObservableField<Boolean> showButton = new ObservableField<>();

    //右侧角标
    public Drawable drawable;

    //去使用
    public BindingCommand toUseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No coupon data goes along, so every row opens the same screen.
            viewModel.startActivity(Shoot12HActivity.class);
        }
    });

    public ItemMyCouponsViewModel(MyCouponsViewModel viewModel,CouponItemEntity entity) {
        super(viewModel);
        this.entity.set(entity);

        // The branch follows the parent's statue, so every coupon built under one parent takes the
        // same branch; statue must be non-null before items are built. LOSE and YES rows hide the
        // button and show the expired or used badge.
        if (viewModel.statue.get().equals("LOSE")){
            showButton.set(false);
            drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_coupon_expired);
        }else if (viewModel.statue.get().equals("YES")){
            showButton.set(false);
            drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_coupon_used);
        }else {
            // Any other statue shows the button, and the badge then comes from the coupon itself.
            // tagNew is checked first, so a coupon with both tagNew and tagLose equal to Y gets
            // icon_coupon_new, and one with neither gets no badge.
            showButton.set(true);
            if (entity.getTagNew().equals("Y")){
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_coupon_new);
            }else if (entity.getTagLose().equals("Y")){
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_coupon_will_expired);
            }else {
                drawable = null;
            }
        }
    }
}

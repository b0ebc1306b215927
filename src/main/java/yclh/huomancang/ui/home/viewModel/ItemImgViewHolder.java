/*
 * Image tile for a single product. Its click opens CommodityDetailsActivity with the product's
 * uid.
 */
package yclh.huomancang.ui.home.viewModel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SourceMidBlockSpusEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;

public class ItemImgViewHolder extends ItemViewModel<BaseViewModel> {
   /**
    * Only the two-argument constructor sets this field. A click with no entity fails when it reads
    * the uid.
    */
   public ObservableField<SourceMidBlockSpusEntity> entity=new ObservableField<>();
    public ItemImgViewHolder(@NonNull BaseViewModel viewModel) {
        super(viewModel);

    }
    public ItemImgViewHolder(@NonNull BaseViewModel viewModel, SourceMidBlockSpusEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The detail screen gets enter_type as a boolean (false) together with the product uid
            // in enter_uid. The stall channel screens get an int under the same key.
            bundle.putBoolean( "enter_type", false);
            bundle.putString("enter_uid", entity.get().getUid());
            viewModel.startActivity(CommodityDetailsActivity.class,bundle);
        }
    });
}

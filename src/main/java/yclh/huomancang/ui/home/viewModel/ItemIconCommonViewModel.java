/*
 * Icon entry on the stall-finding screen. A click looks up the icon's position in the parent
 * FindStallViewModel list. The first four positions open StallChannelActivity with enter_type set
 * to position plus one. Later positions open HmcMarketActivity. Both routes carry the icon's title
 * and uid.
 */
package yclh.huomancang.ui.home.viewModel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.IconEntity;
import yclh.huomancang.ui.home.activity.StallChannelActivity;
import yclh.huomancang.ui.home.activity.marekt.HmcMarketActivity;

public class ItemIconCommonViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<IconEntity>entity=new ObservableField<>();
    private Bundle bundle;
    private int position;
    public ItemIconCommonViewModel(@NonNull BaseViewModel viewModel,IconEntity data) {
        super(viewModel);
        this.entity.set(data);
    }

    //整个item的点击
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The bundle is created once and reused on later clicks of the same item, so keys from
            // an earlier click remain.
            if (bundle == null) {
                bundle = new Bundle();
            }
            // A click does something only when the parent is a FindStallViewModel. Under any other
            // parent it is ignored.
            if(viewModel instanceof FindStallViewModel) {
                position = ((FindStallViewModel)viewModel).iconCommonViewModels.indexOf(ItemIconCommonViewModel.this);
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putString("stall_channel", entity.get().getTitle());
                bundle.putString("enter_uid", entity.get().getUid());
                // For example, the third icon (position 2) opens StallChannelActivity with
                // enter_type 3, the same as the fixed channel command in FindStallViewModel. The
                // fifth icon (position 4) opens the market screen without setting enter_type.
                if (position < 4) {
                    bundle.putInt("enter_type", position + 1);
                    viewModel.startActivity(StallChannelActivity.class, bundle);
                } else {
                    viewModel.startActivity(HmcMarketActivity.class, bundle);
                }
            }
        }
    });
}

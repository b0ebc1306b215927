/*
 * Builds the text of a goods badge. The text comes either as a ready string or as an integer code
 * that the constructor maps to a return-period or shipping label.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;

public class ItemGoodsBottomTagViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<String>type;
    public ItemGoodsBottomTagViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        type=new ObservableField<>();
    }

    public ItemGoodsBottomTagViewModel(@NonNull BaseViewModel viewModel,int data) {
        super(viewModel);
        type=new ObservableField<>();
        // Codes 5 to 7 give 7-, 15- and 30-day return labels. Code 8 gives a stall-recommended
        // label, and codes 9 and 10 give 24h and 48h shipping labels. For example, 6 gives the
        // 15-day return text. Any other code leaves type null.
        if(data ==5){
            type.set("7天可退");
        }else if(data ==6){
            type.set("15天可退");
        }else if(data ==7){
            type.set("30天可退");
        }else if(data ==8){
            type.set("档口推荐");
        }else if(data ==9){
            type.set("24h发货");
        }else if(data ==10){
            type.set("48h发货");
        }
    }

    public ItemGoodsBottomTagViewModel(@NonNull BaseViewModel viewModel,String data) {
        super(viewModel);
        type=new ObservableField<>();
        type.set(data);
    }
}

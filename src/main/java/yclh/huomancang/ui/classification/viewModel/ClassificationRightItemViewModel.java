/*
 * Holds the right-hand child category list together with its row binding for
 * `ClassificationRightItemFragment`.
 */
package yclh.huomancang.ui.classification.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.entity.api.ClassificationChildEntity;

public class ClassificationRightItemViewModel extends BaseViewModel {
    //右侧item集合
    public ObservableList<ItemRightViewModel> rightObservableList = new ObservableArrayList<>();
    /**
     * Every row uses `item_classification_right` through its `viewModel` binding variable, the
     * same layout used by the right list in `ClassificationItemViewModel`.
     */
    public ItemBinding<ItemRightViewModel> rightItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_classification_right);
    
    public ClassificationRightItemViewModel(Application application) {
        super(application);
        
    }
    
    
    
    
    public void setData(List<ClassificationChildEntity> names){
        
    }
    
}

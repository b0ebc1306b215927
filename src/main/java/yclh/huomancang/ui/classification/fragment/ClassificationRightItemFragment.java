/*
 * Shows the child categories of one parent. `newInstance` stores the list under "entity",
 * `initParam` reads it back into `childs`, and `initView` passes it to the view model's `setData`.
 */
package yclh.huomancang.ui.classification.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseFragment;
import yclh.huomancang.databinding.FragmentClassificationRightItemBinding;
import yclh.huomancang.entity.api.ClassificationChildEntity;
import yclh.huomancang.ui.classification.viewModel.ClassificationRightItemViewModel;

/**
* <p>描述：搜索类目右侧列表</p>
*/
public class ClassificationRightItemFragment extends BaseFragment<FragmentClassificationRightItemBinding, ClassificationRightItemViewModel> {
    
    /**
     * A `Parcelable` list is required because the list travels through the fragment arguments;
     * "entity" must match the key `initParam` reads.
     */
    public static ClassificationRightItemFragment newInstance(ArrayList<ClassificationChildEntity> entity) {
        ClassificationRightItemFragment fragment = new ClassificationRightItemFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("entity",entity);
        fragment.setArguments(args);
        return fragment;
    }
    
    private List<ClassificationChildEntity> childs;
    
    @Override
    public void initParam() {
        childs = getArguments().getParcelableArrayList("entity");
        
    }
    
    
    
    @Override
    public int initVariableId() {
        // `BR.viewModel` is the binding variable that the layout uses to reach
        // `ClassificationRightItemViewModel`.
        return BR.viewModel;
    }
    
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_classification_right_item;
    }
    
    @Override
    public void initView() {
        // `childs` is only filled by `initParam`, so this call relies on `initParam` having run
        // first.
        viewModel.setData(childs);
        
    }
    
}

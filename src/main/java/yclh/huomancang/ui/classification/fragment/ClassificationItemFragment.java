/*
 * Shows the category browser for one market. `newInstance` stores the `MarketEntity` under
 * "entity", and `initParam` reads it back. `initView` hands it to `ClassificationItemViewModel`
 * and subscribes to two of that view model's events. One event routes a left-tab change back into
 * the view model. The other adds the market uid to the clicked child category and opens the detail
 * screen with it.
 */
package yclh.huomancang.ui.classification.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentClassificationItemBinding;
import yclh.huomancang.entity.api.ClassificationChildItemEntity;
import yclh.huomancang.entity.api.MarketEntity;
import yclh.huomancang.ui.classification.activity.ClassificationDetailActivity;
import yclh.huomancang.ui.classification.viewModel.ClassificationItemViewModel;

/**
* <p>描述：搜索类目列表</p>
*/
public class ClassificationItemFragment extends AppFragment<FragmentClassificationItemBinding, ClassificationItemViewModel> {
    
    /**
     * The "entity" key used here must match the one `initParam` reads, or the market arrives as
     * null.
     */
    public static ClassificationItemFragment newInstance(MarketEntity marketEntity) {
        ClassificationItemFragment fragment = new ClassificationItemFragment();
        Bundle args = new Bundle();
        args.putParcelable("entity",marketEntity);
        fragment.setArguments(args);
        return fragment;
    }

    private List<Fragment> fragmentList;
    private MarketEntity marketEntity;
    
    @Override
    public void initParam() {
        marketEntity = getArguments().getParcelable("entity");
    }
    
    @Override
    public void initView() {
        // `initView` depends on `initParam` having already filled `marketEntity`. The view model
        // builds its category request from this field's uid.
        viewModel.marketEntity.set(marketEntity);
        viewModel.uc.switchLeftTabEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // `changeLeftTab` returns early when the position equals the current selection, so
                // forwarding every event is harmless.
                viewModel.changeLeftTab(integer);
            }
        });
        viewModel.uc.itemClickEvent.observe(this, new Observer<ClassificationChildItemEntity>() {
            @Override
            public void onChanged(ClassificationChildItemEntity entity) {
                Bundle bundle1 = new Bundle();
                // The clicked child entity is modified in place. Its `marketId` is set to this
                // fragment's market before it is put into the bundle, so the detail screen
                // receives both the category and the market.
                entity.marketId=marketEntity.getUid();
                bundle1.putParcelable("entity",entity);
                startActivity(ClassificationDetailActivity.class, bundle1);
            }
        });
        
    }
    
    
    @Override
    public void initData() {
    
    }
    
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_classification_item;
    }
    
}

/*
 * Loads one market's category tree and shows it as two linked lists: top-level categories on the
 * left and the selected category's children on the right. `requestDataList` fetches the tree once
 * for the uid in `marketEntity`, marks the first left item selected and fills the right list from
 * index 0. `changeLeftTab` moves the selection and refills the right list. Both methods rely on
 * `leftPerPosition` holding the currently selected left index.
 */
package yclh.huomancang.ui.classification.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.ClassificationChildEntity;
import yclh.huomancang.entity.api.ClassificationChildItemEntity;
import yclh.huomancang.entity.api.ClassificationEntity;
import yclh.huomancang.entity.api.MarketEntity;

public class ClassificationItemViewModel extends AppViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    //类目列表对象
    private List<ClassificationEntity> classificationEntities;
    //当前市场
    public ObservableField<MarketEntity> marketEntity = new ObservableField();
    //左侧item集合
    public ObservableList<ItemLeftViewModel> leftObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemLeftViewModel> leftItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_classification_left);
    //右侧item集合
    public ObservableList<ItemRightViewModel> rightObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemRightViewModel> rightItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_classification_right);
    
    /**
     * Starts at 0 to match the first left item, which `requestDataList` creates already selected.
     */
    private int leftPerPosition=0;
    public ClassificationItemViewModel(Application application) {
        super(application);
        
    }
    
    @Override
    public void initData() {
        super.initData();
        requestDataList();
        
    }
    
    public void requestDataList() {
        // `marketEntity` must be set before this runs, because `get()` is dereferenced.
        // `TextUtils.isEmpty` is true for both null and "", so either case sends "".
        model.getClassificationList(TextUtils.isEmpty(marketEntity.get().getUid())?"":marketEntity.get().getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<List<ClassificationEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ClassificationEntity>> response) {
                        // Only code 200 fills the lists. Any other code leaves them unchanged, and
                        // nothing is logged.
                        if (response.getCode() == 200) {
                            classificationEntities = response.getData();
                            for (ClassificationEntity entity : response.getData()) {
                                // The third argument is true only for the first item added, since
                                // the list is empty at that moment. That makes index 0 the initial
                                // selection.
                                ItemLeftViewModel itemViewModel = new ItemLeftViewModel(ClassificationItemViewModel.this, entity, leftObservableList.size() == 0);
                                leftObservableList.add(itemViewModel);
                            }
                            // Shows the first category's children when the response holds
                            // at least one category.
                            if (!classificationEntities.isEmpty()) {
                                switchRightView(0);
                            }
                        }
                        
                    }
                    
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }
                    
                    @Override
                    public void onComplete() {
                    }
                });
        
    }
    
    public void changeLeftTab(int position){
        // Tapping the already selected tab does nothing, which avoids rebuilding the same right
        // list.
        if(position==leftPerPosition){
            return;
        }
        leftObservableList.get(position).select.set(true);
        leftObservableList.get(leftPerPosition).select.set(false);
        switchRightView(position);
        // Updated after the refill, so the next change deselects the correct previous item.
        leftPerPosition=position;
    }
    
    
    private void switchRightView(int position){
        // Clears the right list before adding, so it only ever holds the children of `position`.
        rightObservableList.clear();
        for(ClassificationChildEntity entity:classificationEntities.get(position).getChilds()){
            ItemRightViewModel itemViewModel = new ItemRightViewModel(this,entity);
            rightObservableList.add(itemViewModel);
        }
        
    }
    
    
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> switchLeftTabEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ClassificationEntity>> initRightViewEvent = new SingleLiveEvent();
        public SingleLiveEvent<ClassificationChildItemEntity> itemClickEvent =new SingleLiveEvent();
        
    }
}

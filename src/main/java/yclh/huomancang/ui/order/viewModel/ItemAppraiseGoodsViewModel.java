package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;

/**
 * One goods of the order being appraised: its stars, words and pictures.
 */
public class ItemAppraiseGoodsViewModel extends ItemViewModel<OrderAppraiseViewModel> {
    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();
    public ObservableField<Integer> ratingNum = new ObservableField<>(5);
    public ObservableField<String> ratingString = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableList<ItemAppraiseImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemAppraiseImgViewModel> imgItemBinding = ItemBinding.of(6, R.layout.item_appraise_img);
    private List<String> imgList = new ArrayList<>();

    public ItemAppraiseGoodsViewModel(@NonNull OrderAppraiseViewModel viewModel, int position, MyOrderDetailItemsEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgViewModels(List<String> paths) {
        imgList = new ArrayList<>(paths);
        imgViewModels.clear();
        for (String path : paths) {
            imgViewModels.add(new ItemAppraiseImgViewModel(viewModel, path));
        }
    }
}

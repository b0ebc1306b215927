/*
 * Backs one goods row of the appraisal screen. The row keeps its own stars, words and picture
 * paths. On each change of stars or words it tells the parent OrderAppraiseViewModel through uc
 * events keyed by the row's position.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;
import yclh.huomancang.util.StringUtils;

/**
 * One goods of the order being appraised: its stars, words and pictures.
 */
public class ItemAppraiseGoodsViewModel extends ItemViewModel<OrderAppraiseViewModel> {
    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();
    /**
     * Five stars until the user moves the bar. ratingString stays empty until then, since only
     * ratingChange fills it.
     */
    public ObservableField<Integer> ratingNum = new ObservableField<>(5);
    public ObservableField<String> ratingString = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableList<ItemAppraiseImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemAppraiseImgViewModel> imgItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_appraise_img);
    private List<String> imgList = new ArrayList<>();
    /**
     * Index of this row in the parent's list, fixed at construction and sent with every event.
     */
    private final int position;

    /**
     * A rating the user gave on the bar: shown in words and handed to the screen with this row's
     * position.
     */
    public BindingCommand<Integer> ratingChange = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer rating) {
            ratingString.set(StringUtils.getRatingBarString(rating));
            // For example, row 2 set to 4 stars posts the array {2, 4}.
            viewModel.uc.ratingChangeEvent.setValue(new Integer[]{position, rating});
        }
    });

    /**
     * The words typed so far, kept in content and handed to the screen with this row's position.
     */
    public BindingCommand<String> contentChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            content.set(text);
            // Only the position is sent; the text itself is in content, set just before.
            viewModel.uc.contentChangeEvent.setValue(position);
        }
    });

    public ItemAppraiseGoodsViewModel(@NonNull OrderAppraiseViewModel viewModel, int position, MyOrderDetailItemsEntity entity) {
        super(viewModel);
        this.position = position;
        this.entity.set(entity);
    }

    /**
     * Returns the list itself, not a copy, so a caller changing it changes what this row holds.
     */
    public List<String> getImgList() {
        return imgList;
    }

    public void setImgViewModels(List<String> paths) {
        // imgList becomes a copy of paths, and the tiles are rebuilt from scratch, one per path in
        // order. An empty list clears both.
        imgList = new ArrayList<>(paths);
        imgViewModels.clear();
        for (String path : paths) {
            imgViewModels.add(new ItemAppraiseImgViewModel(viewModel, path));
        }
    }
}

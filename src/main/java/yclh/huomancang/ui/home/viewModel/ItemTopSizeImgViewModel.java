/*
 * Builds the model for one thumbnail in an image strip where only one thumbnail is selected at a
 * time. Each instance subscribes to ImgClickEvent on the shared RxBus. A tap posts the thumbnail's
 * position and url, and every subscribed thumbnail then sets isSel to true only if the event's
 * position matches its own.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableField;

import io.reactivex.functions.Consumer;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;

public class ItemTopSizeImgViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<Boolean> isSel = new ObservableField<>();

    /**
     * This constructor leaves url, position and the selection unset and does not subscribe, so the
     * thumbnail takes no part in selection.
     */
    public ItemTopSizeImgViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    public ItemTopSizeImgViewModel(BaseViewModel viewModel, String imgUrl, int position) {
        super(viewModel);
        url.set(imgUrl);
        this.position = position;
        // The first thumbnail starts out selected. The others keep isSel null until the first
        // click event arrives.
        if (position == 0) {
            isSel.set(true);
        }
        // Disposed with the page's view model.
        RxBus.getDefault().toObservable(ImgClickEvent.class)
                .doOnSubscribe(viewModel)
                .subscribe(new Consumer<ImgClickEvent>() {
                    @Override
                    public void accept(ImgClickEvent imgClickEvent) throws Exception {
                        // The value compared here is the constructor argument that the subscriber
                        // captured. For example, with positions 0, 1 and 2 and a tap on 2, item 2
                        // becomes true while items 0 and 1 become false.
                        isSel.set(imgClickEvent.position == position);
                    }
                });
    }

    /**
     * Assigned only in the constructor. itemClick reads it when posting an event.
     */
    private int position;

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getDefault().post(new ImgClickEvent(position, url.get()));
        }
    });

    /**
     * Carries the tapped index and its url. As a non-static inner class, each instance is tied to
     * the thumbnail that created it.
     */
    public class ImgClickEvent {
        public int position;
        public String imgUrl;

        public ImgClickEvent(int position, String imgUrl) {
            this.position = position;
            this.imgUrl = imgUrl;
        }
    }
}

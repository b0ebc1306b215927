/*
 * A MultiItemViewModel for the my-tracks list that holds only a title string, set once by the
 * constructor, and has no click commands.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;

public class ItemMyTracksTitleViewModel extends MultiItemViewModel<MyTracksViewModel> {

    //标题
    public ObservableField<String> title = new ObservableField<>();

    public ItemMyTracksTitleViewModel(MyTracksViewModel viewModel,String titleStr) {
        super(viewModel);
        title.set(titleStr);
    }


}

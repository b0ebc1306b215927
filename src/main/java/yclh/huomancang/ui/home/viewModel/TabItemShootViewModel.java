/*
 * Holds the bound title and selected flag for one tab of a Shoot12HViewModel. The one-argument
 * constructor leaves both fields null, while the three-argument one sets them.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;

public class TabItemShootViewModel extends ItemViewModel<Shoot12HViewModel> {

    public  TabItemShootViewModel(Shoot12HViewModel viewModel) {
        super(viewModel);
    }


    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();

    public TabItemShootViewModel(Shoot12HViewModel viewModel, String title, boolean select) {
        super(viewModel);
        this.title.set(title);
        this.select.set(select);
    }



}

/*
 * Filter tab used by several screens. It holds a shortened title and a selected flag, and on click
 * it finds which host view model it belongs to and sends its own index in that host's
 * filterObservableList to the host's filterItemClick event.
 */
package yclh.huomancang.ui.common;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.ui.classification.viewModel.ClassificationDetailViewModel;
import yclh.huomancang.ui.home.viewModel.ExclusiveDkViewModel;
import yclh.huomancang.ui.home.viewModel.NewHotViewModel;
import yclh.huomancang.ui.home.viewModel.Shoot12HViewModel;
import yclh.huomancang.ui.home.viewModel.StallMarketViewModel;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarDailyViewModel;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarViewModel;
import yclh.huomancang.ui.search.SearchViewModel;

public class ItemFilterTabViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();
    /**
     * Set only by the three-argument constructor. Otherwise it stays 0.
     */
    public int position;//第几个

    /**
     * Leaves title and select null. Those are set only by the text constructors.
     */
    public ItemFilterTabViewModel(BaseViewModel viewModel) {
        super(viewModel);

    }

    public ItemFilterTabViewModel(BaseViewModel viewModel, String text) {
        super(viewModel);
        // text must not be null. Longer texts are cut to their first 5 characters: a 5-character
        // text is kept whole, and a 7-character text keeps its first 5.
        if (text.length() > 4) {
            String s = text.substring(0, 5);
            title.set(s);
        } else {
            title.set(text);
        }
        select.set(false);
    }
    public ItemFilterTabViewModel(BaseViewModel viewModel, String text,int position) {
        super(viewModel);
        if (text.length() > 4) {
            String s = text.substring(0, 5);
            title.set(s);
        } else {
            title.set(text);
        }
        select.set(false);
        this.position=position;
    }

    /**
     * 切换点击事件
     **/
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each supported host is tried in turn. If the host is of none of these types, the
            // click does nothing. The index is -1 if this tab is not in the host's list.
            if (viewModel instanceof NewHotViewModel) {
                NewHotViewModel newHotViewModel = (NewHotViewModel) viewModel;
                newHotViewModel.uc.filterItemClick.setValue(newHotViewModel.filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof Shoot12HViewModel) {
                Shoot12HViewModel shoot12HViewModel = (Shoot12HViewModel) viewModel;
                shoot12HViewModel.uc.filterItemClick.setValue(shoot12HViewModel.filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof ToNewCalendarViewModel) {
                ToNewCalendarViewModel t = (ToNewCalendarViewModel) viewModel;
                t.uc.filterItemClick.setValue(t.filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof ExclusiveDkViewModel) {
                ExclusiveDkViewModel e = (ExclusiveDkViewModel) viewModel;
                e.uc.filterItemClick.setValue(e.filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof ToNewCalendarDailyViewModel) {
                ToNewCalendarDailyViewModel t = (ToNewCalendarDailyViewModel) viewModel;
                t.uc.filterItemClick.setValue(t.filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof StallMarketViewModel) {
                StallMarketViewModel t = (StallMarketViewModel) viewModel;
                t.uc.filterItemClick.setValue(t.filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof SearchViewModel) {
                SearchViewModel t = (SearchViewModel) viewModel;
                t.uc.filterItemClick.setValue(t.filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof ClassificationDetailViewModel) {
                ClassificationDetailViewModel t = (ClassificationDetailViewModel) viewModel;
                t.uc.filterItemClick.setValue(t.filterObservableList.indexOf(ItemFilterTabViewModel.this));
            }
        }
    });
}

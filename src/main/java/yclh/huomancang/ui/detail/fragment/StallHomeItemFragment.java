/*
 * Fragment that binds StallHomeItemViewModel to the fragment_stall_home_item layout through
 * BaseFragment, with a factory that records a type string in its arguments.
 */
package yclh.huomancang.ui.detail.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseFragment;
import yclh.huomancang.databinding.FragmentStallHomeItemBinding;
import yclh.huomancang.ui.detail.viewModel.StallHomeItemViewModel;

public class StallHomeItemFragment extends BaseFragment<FragmentStallHomeItemBinding,StallHomeItemViewModel> {

    /**
     * The type is stored under the key home_goods_type in the arguments Bundle, which Android
     * keeps when it re-creates the fragment, so callers should use this factory and not the bare
     * constructor.
     */
    public static StallHomeItemFragment newInstance(String type) {
        StallHomeItemFragment fragment = new StallHomeItemFragment();
        Bundle args = new Bundle();
        args.putString("home_goods_type", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_stall_home_item;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel names the layout variable that the view model is bound to.
        return BR.viewModel;
    }


}

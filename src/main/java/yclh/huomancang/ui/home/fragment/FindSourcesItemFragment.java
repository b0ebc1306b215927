/*
 * Shows a source-finding page whose middle blocks open other screens. The string given to
 * newInstance becomes the view model's title in initView, and initData asks the view model to load
 * its content. When a block is tapped, the view model emits it on itemBlockEvent and the fragment
 * chooses a destination by the block's title.
 */
package yclh.huomancang.ui.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentFindSourcesItemBinding;
import yclh.huomancang.entity.api.SourcesItemMidBlockEntity;
import yclh.huomancang.ui.home.activity.StrictSelectionActivity;
import yclh.huomancang.ui.home.activity.ToNewCalendarActivity;
import yclh.huomancang.ui.home.activity.bph.NewHotActivityNew;
import yclh.huomancang.ui.home.viewModel.FindSourcesItemViewModel;

public class FindSourcesItemFragment extends AppFragment<FragmentFindSourcesItemBinding, FindSourcesItemViewModel> {


    public static FindSourcesItemFragment newInstance(String title) {
        FindSourcesItemFragment fragment = new FindSourcesItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("home_goods_type", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_find_sources_item;
    }

    private String title;

    @Override
    public void initParam() {
        // Requires creation through newInstance; without arguments getArguments() is null and this
        // line throws.
        title = getArguments().getString("home_goods_type");
    }


    @Override
    public void initData() {
        // Loading is left to the view model; this fragment only supplies the title and reacts to
        // block taps.
        viewModel.initData();
    }

    @Override
    public void initView() {
        viewModel.title.set(title);
        viewModel.itemBlockEvent.observe(this, new Observer<SourcesItemMidBlockEntity>() {
            @Override
            public void onChanged(SourcesItemMidBlockEntity sourcesItemMidBlockEntity) {
                // The destination is chosen by exact text match on the block title, using three
                // fixed titles. A block whose title matches none of them is ignored, and
                // TextUtils.equals treats a null title as unequal to each of them.
                if (TextUtils.equals(sourcesItemMidBlockEntity.getTitle(),"新晋爆款")){
                    startActivity(NewHotActivityNew.class);
                }else if (TextUtils.equals(sourcesItemMidBlockEntity.getTitle(),"上新日历")){
                    Bundle bundle =new Bundle();
                    // Only the calendar screen gets context: the page title is passed as
                    // enter_cate.
                    bundle.putString("enter_cate",title);
                    startActivity(ToNewCalendarActivity.class,bundle);
                }else if (TextUtils.equals(sourcesItemMidBlockEntity.getTitle(),"捕快严选")){
                    startActivity(StrictSelectionActivity.class);
                }
            }
        });
    }
}

/*
 * Shows a list of help questions for the uid and type carried in the intent bean. It stores both
 * values in the view model, then builds the recycler adapter and hands it over through
 * adapterData. The view model fills the list by writing straight into that adapter when a page
 * arrives, so the adapter must be stored there before any response comes back.
 */
package com.talvatec.shop.ui.help.questionList;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityQuestionListShopBinding;
import com.talvatec.shop.entity.api.HelpListEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.QuestionViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class QuestionListActivity extends ShopBaseActivity<ActivityQuestionListShopBinding, QuestionListViewModel> {


    private RecyclerArrayAdapter<HelpListEntity.ItemsBean> adapter;
    private int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_question_list_shop;
    }

    @Override
    public void initView() {
        super.initView();

        // The type is kept in a field as well as pushed to the view model as helpType.
        type = intentBean.getType();
        String uid = intentBean.getUid();

        // The view model reads uidData when it builds each request, so this must be set before
        // loading starts.
        viewModel.uidData.setValue(uid);
        viewModel.helpType.setValue(type);



        //设置Adapter
        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getBaseContext()).lineWidth(9).build())
                .init(adapter = new RecyclerArrayAdapter<HelpListEntity.ItemsBean>(getBaseContext()) {
                    @Override
                    public BaseViewHolder<HelpListEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new QuestionViewHolder(parent);
                    }
                });
        // Sharing the adapter instance itself lets the view model clear and append rows without
        // the activity observing anything.
        viewModel.adapterData.setValue(adapter);


    }

}

package com.talvatec.shop.ui.msg.msg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentMsgShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.MsgEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.MsgViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import yclh.huomancang.baselib.router.RouterUtil;

public class MsgFragment extends ShopBaseFragment<FragmentMsgShopBinding, MsgFragmentViewModel> {

    private int type;
    private RecyclerArrayAdapter<MsgEntity.ItemsBean> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_msg_shop;
    }

    @Override
    public void initView() {
        super.initView();
        type = intentBean.getType();
        viewModel.typeData.setValue(type);
        //数据
        RecyclerViewManager.with(binding.recyclerView)
                //边框
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                        .lineWidth(10.0F)
                        .btmLineShow(true)
                        .build())
                .onRefreshListener(() -> {
                    viewModel.initData();
                })
                .onMoreListener(() -> {
                    viewModel.getData();
                })
                .onItemClickListener(position -> {
                    RouterUtil.getPostcard("/shop/msgDetail")
                            .withSerializable("intentBean", IntentBean.newBuilder().uid(adapter.getItem(position).uid).build())
                            .navigation();
                })
                //item
                .init(adapter = new RecyclerArrayAdapter<MsgEntity.ItemsBean>(getContext()) {
                    @Override
                    public BaseViewHolder<MsgEntity.ItemsBean> OnCreateViewHolder(ViewGroup viewGroup, int i) {
                        return new MsgViewHolder(viewGroup);
                    }
                });
        viewModel.adapterData.setValue(adapter);

    }
}

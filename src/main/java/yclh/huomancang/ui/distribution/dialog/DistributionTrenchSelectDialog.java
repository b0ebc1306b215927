/*
 * Builds a dialog that lists, in a horizontal row, the shop channels whose empower flag is 1. When
 * no channel qualifies, it shows an add entry that opens the shop authorization screen instead.
 * The constructor sets up the RecyclerView, adapter and click targets, so setList can be chained
 * right after construction. setList filters the given entities into the builder's own list, hands
 * that list to the adapter and switches which view is visible.
 */
package yclh.huomancang.ui.distribution.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.base.adapter.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.databinding.DialogDistributionTrenchSelectBinding;
import yclh.huomancang.dialog.BaseBindingDialog;
import yclh.huomancang.entity.api.ShopAuthorizationEntity;
import yclh.huomancang.ui.distribution.activity.ShopAuthorizationActivity;

public class DistributionTrenchSelectDialog {

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogDistributionTrenchSelectBinding> {
        private ShopBeAuthorizedAdapter adapter;
        /**
         * The builder owns this single list instance; each setList call refills it and passes the
         * same instance to the adapter.
         */
        private List<ShopAuthorizationEntity> entityList  = new ArrayList<>();

        public Builder(Context context) {
            super(context);
            binding.rvPlatform.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
            adapter = new ShopBeAuthorizedAdapter(getContext());
            adapter.setOnChildClickListener(R.id.iv_select, new BaseAdapter.OnChildClickListener() {
                @Override
                public void onChildClick(RecyclerView recyclerView, View childView, int position) {
                }
            });
            binding.rvPlatform.setAdapter(adapter);
            setOnClickListener(R.id.ll_add,R.id.tv_cancel,R.id.tv_sure);
        }

        public Builder setList(List<ShopAuthorizationEntity> entityList){
            // Clearing first means a second setList call replaces the shown channels rather than
            // appending to them. A null argument leaves the list empty.
            this.entityList.clear();
            // 只保留已授权的渠道
            if (entityList != null){
                for (ShopAuthorizationEntity e : entityList){
                    if (e.getEmpower() == 1){
                        this.entityList.add(e);
                    }
                }
            }
            adapter.setData(this.entityList);
            // With two authorized entries, the add row is hidden and the list is shown; with zero,
            // the reverse happens. INVISIBLE keeps both views' layout space reserved.
            binding.llAdd.setVisibility(this.entityList.size() > 0 ? View.INVISIBLE : View.VISIBLE);
            binding.rvPlatform.setVisibility(this.entityList.size() > 0 ? View.VISIBLE : View.INVISIBLE);
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ll_add){
                // Opens the authorization screen without dismissing this dialog.
                startActivity(ShopAuthorizationActivity.class);
            }else if (view.getId() == R.id.tv_cancel){
                dismiss();
            }else if (view.getId() == R.id.tv_sure){
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_distribution_trench_select;
        }
    }

}

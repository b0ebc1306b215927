/*
 * Row adapter for SpusEntity items built on the base AppAdapter. onCreateViewHolder returns a
 * holder whose constructor inflates item_platform_start_goods into the parent through the
 * BaseAdapter.ViewHolder constructor.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.SpusEntity;

public class BannerPlatformStartGoodsAdapter extends AppAdapter<SpusEntity> {

    public BannerPlatformStartGoodsAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BannerPlatformStartGoodsViewHolder(parent);
    }

    /**
     * Private and non-static, so only this adapter can create it, and each holder is tied to the
     * adapter instance that made it.
     */
    private class BannerPlatformStartGoodsViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {

        public BannerPlatformStartGoodsViewHolder(@NonNull ViewGroup viewGroup) {
            super(R.layout.item_platform_start_goods, viewGroup);
        }

        @Override
        public void onBindView(int position) {

        }
    }

}

/*
 * Adapter that shows each ShopAuthorizationEntity as a round channel icon with a selection marker.
 * onCreateViewHolder builds a holder for the item_shop_be_authorized layout. onBindView loads the
 * entity's image with Glide and chooses the marker drawable from the entity's empower flag.
 */
package yclh.huomancang.ui.distribution.dialog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.ShopAuthorizationEntity;

public class ShopBeAuthorizedAdapter extends AppAdapter<ShopAuthorizationEntity> {

    public ShopBeAuthorizedAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ShopBeAuthorizedViewHolder();
    }

    class ShopBeAuthorizedViewHolder extends AppAdapter.ViewHolder {

        /**
         * Java runs these field initializers only after super(R.layout.item_shop_be_authorized)
         * returns, so both lookups happen after that constructor call has finished.
         */
        private AppCompatImageView iconIv = (AppCompatImageView) findViewById(R.id.iv_icon);
        private AppCompatImageView selectIv = (AppCompatImageView) findViewById(R.id.iv_select);

        public ShopBeAuthorizedViewHolder() {
            super(R.layout.item_shop_be_authorized);
        }

        @Override
        public void onBindView(int position) {
            ShopAuthorizationEntity entity = getItem(position);
            // The placeholder shows until the image loads. The image is center-cropped to fill the
            // view and then clipped to a circle.
            Glide.with(getContext()).load(entity.getImage())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop()))
                    .into(iconIv);
            // An empower value of exactly 1 selects the orange checked drawable; any other value
            // uses the normal drawable.
            selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(),entity.getEmpower() == 1 ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal));
        }
    }
}

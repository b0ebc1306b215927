/*
 * Binding adapters that give a Banner its adapter and indicator. They either take a ready-made
 * adapter, or wrap a list of banner entities or image resources in an image adapter that loads
 * each page with Glide.
 */
package yclh.huomancang.binding;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.BaseIndicator;

import java.util.List;

import yclh.huomancang.entity.api.BannerItemEntity;

public class YouthBannerAdapter {

    @BindingAdapter(value = {"setBannerAdapter", "setBannerIndicator"}, requireAll = false)
    public static void setBannerAdapter(Banner banner, BannerAdapter adapter, BaseIndicator baseIndicator) {
        // Only the first binding installs an adapter and indicator; later values are ignored while
        // the banner already has an adapter.
        if (banner.getAdapter() == null) {
            banner.setAdapter(adapter).setIndicator(baseIndicator);
        }

    }

    @BindingAdapter(value = {"setBannerAdapterList"}, requireAll = false)
    public static void setBannerAdapterList(Banner banner, List<BannerItemEntity> list) {
        if (list != null) {
            // A new adapter replaces the previous one for every non-null list. A null list keeps
            // the current banner content.
            banner.setAdapter(new BannerImageAdapter<BannerItemEntity>(list) {
                @Override
                public void onBindView(BannerImageHolder holder, BannerItemEntity data, int position, int size) {
                    // Uses the img field unless it is null or empty, then falls back to the image
                    // field.
                    Glide.with(holder.itemView)
                            .load(TextUtils.isEmpty(data.getImg()) ? data.getImage() : data.getImg())
                            .into(holder.imageView);
                }
            });
        }
    }

    @BindingAdapter(value = {"setBannerAdapterListSrc", "setBannerIndicatorList"}, requireAll = false)
    public static void setBannerAdapterListSrc(Banner banner, List<Integer> list, BaseIndicator baseIndicator) {
        if (list != null) {
            // Glide loads each Integer as a drawable resource id and scales it with FitCenter to
            // fit inside the image view. The indicator is set together with the adapter.
            banner.setAdapter(new BannerImageAdapter<Integer>(list) {
                @Override
                public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                    Glide.with(holder.itemView)
                            .load(data)
                            .transform(new FitCenter())
                            .into(holder.imageView);
                }
            }).setIndicator(baseIndicator);
        }

    }


}

/*
 * Builds a vertically scrolling home banner whose pages each show up to three stall entries in one
 * row. setBanner turns off the page dots, stores the type and hands the already-grouped pages to
 * the base class. addView builds every page the same way, whatever the type. A tapped entry opens
 * the stall home screen with its uid.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.widget.banner.IBanner;
import yclh.huomancang.baselib.widget.banner.VerticalBannerView2;
import yclh.huomancang.entity.api.StallIndex12HEntity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;

/**
 * @desc 首页轮播条
 */
public class HomeBannerVertical extends VerticalBannerView2<IBanner> {
    private int type;

    public HomeBannerVertical(Context context) {
        super(context);
    }

    public HomeBannerVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeBannerVertical(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Unlike the horizontal HomeBanner, this does not stop auto-scroll before replacing the pages.
     */
    public void setBanner(int type, List<List<IBanner>> banners) {
        needPoint(false);
        this.type = type;
        super.setBanner(banners);
    }



    /**
     * Pads the group to three entries, then builds one slot per entry. Entries with a null uid
     * become blank slots, and the others show their logo and title. Padding adds to the passed
     * list itself, so a group of one comes back holding three entries.
     */
    private View createStall12H(List<IBanner> list) {
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_exclusive_home, null);
        LinearLayoutCompat linearLayoutCompat = mView.findViewById(R.id.ll);
        // pad with empty entries so a page always shows three slots
        while (list.size()<3){
            list.add(new StallIndex12HEntity());
        }
        for (int i = 0; i < list.size(); i++) {
            StallIndex12HEntity entity = (StallIndex12HEntity) list.get(i);
            View rv_item = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_exclusive_item, null);
            // A blank slot gets the same weight 1 and dp_2 margins as a filled one, so the three
            // columns stay equal. It is added whatever its index.
            if(entity.getUid()==null){
                LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.weight = 1;
                layoutParams.leftMargin = (int) getContext().getResources().getDimension(R.dimen.dp_2);
                layoutParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dp_2);
                rv_item.setLayoutParams(layoutParams);
                linearLayoutCompat.addView(rv_item);
            }else {
                ImageView iv = rv_item.findViewById(R.id.iv_img);
                AppCompatTextView tv = rv_item.findViewById(R.id.tv_type);
                // The logo is center-cropped, rounded by dp_5, and shows the default image while
                // it loads.
                Glide.with(getContext()).load(entity.getLogo()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(iv);
                tv.setText(entity.getTitle());
                rv_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), StallHomeActivity.class);
                        Bundle bundle = new Bundle();
                        // The uid goes in through a Bundle but still arrives as the "enter_uid"
                        // string extra, the same key the horizontal banner sends.
                        bundle.putString("enter_uid", entity.getUid());
                        intent.putExtras(bundle);
                        getContext().startActivity(intent);
                    }
                });
                LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.weight = 1;
                layoutParams.leftMargin = (int) getContext().getResources().getDimension(R.dimen.dp_2);
                layoutParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dp_2);
                rv_item.setLayoutParams(layoutParams);
                // Filled entries past index 2 are skipped, so a group of five shows three slots.
                if(i<3){
                    linearLayoutCompat.addView(rv_item);
                }

            }

        }
        return mView;

    }

    /**
     * Every page goes through createStall12H, whatever type was set.
     */
    @Override
    public View addView(List<IBanner> datas) {
     return createStall12H(datas);

    }
}

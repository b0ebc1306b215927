/*
 * Builds the home page's horizontally paged banner, where each page is a view inflated from one
 * group of IBanner items. A caller passes a type code with groups already formed (setBanner), or a
 * flat list that setDKBanner cuts into groups of three. The code is kept in the type field, and
 * addView reads it to pick one of four page builders. Each builder casts the group's items to the
 * entity class its type expects and loads images with Glide. Taps open either the commodity detail
 * screen or the stall home screen, with the item's uid under "enter_uid".
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.widget.RoundedCornersTransform;
import yclh.huomancang.baselib.widget.banner.BannerView2;
import yclh.huomancang.baselib.widget.banner.IBanner;
import yclh.huomancang.entity.api.SourceNewHotEntity;
import yclh.huomancang.entity.api.SourceStallEntity;
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;

/**
 * @desc 首页轮播条
 */
public class HomeBanner extends BannerView2<IBanner> {
    /**
     * Page kind set by the last setBanner or setDKBanner call. In addView, 1, 2 and 3 pick the
     * 12H, new-hot and strength layouts, and any other value picks the DK layout.
     */
    private int type;

    public HomeBanner(Context context) {
        super(context);
    }

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setBanner(int type, List<List<IBanner>> banners) {
        // Auto-scroll is stopped and the page dots turned off before the new pages go in. type is
        // stored before super.setBanner, so addView already sees the new kind if the base class
        // builds pages during that call.
        stopAutoScroll();
        needPoint(false);
        this.type = type;
        super.setBanner(banners);

    }

    /**
     * 设置最新铺货banner
     */
    public void setNewStall(List<IBanner> bannerList) {
        needPoint(false);
    }

    /**
     * Cuts a flat list into pages of three for the page builder chosen by type. A page is added to
     * the result only when its third item arrives. Seven items give two pages, items 0–2 and 3–5,
     * and item 6 stays in a list that is not added. One or two items give no page.
     */
    public void setDKBanner(int type, List<IBanner> bannerList) {
        needPoint(false);
        this.type = type;
        List<List<IBanner>> list = new ArrayList<>();
        List<IBanner> banners = new ArrayList<>();
        for (int i = 0; i < bannerList.size(); i++) {

            // A new group starts at indexes 3, 6, 9 and so on. Index 0 uses the list made above
            // the loop.
            if (i != 0 && i % 3 == 0) {
                banners = new ArrayList<>();
            }
            banners.add(bannerList.get(i));

            // Indexes 2, 5, 8 and so on close a group, so a list is added only once it holds three
            // items.
            if (i != 0 && (i + 1) % 3 == 0) {
                list.add(banners);
            }

        }
        // This is the one-argument base method, so unlike setBanner(int, List) it does not stop
        // auto-scroll first.
        setBanner(list);

    }

    /**
     * Lays out SpusEntity items in two columns. Indexes 0–2 go to the left container and every
     * later index goes to the right, so a group of seven would put four on the right. Every item
     * must be a SpusEntity or the cast fails.
     */
    private View create12H(List<IBanner> list) {
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_home, null);
        LinearLayoutCompat left = mView.findViewById(R.id.ll1);
        LinearLayoutCompat right = mView.findViewById(R.id.ll2);
        for (int i = 0; i < list.size(); i++) {
            SpusEntity entity = (SpusEntity) list.get(i);
            View rv_item = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_12h_item_view, null);
            ImageView iv = rv_item.findViewById(R.id.iv_img);
            TextView tv = rv_item.findViewById(R.id.tv_price_tens);
            TextView tv2 = rv_item.findViewById(R.id.tv_price_decimal);
            TextView tvDes = rv_item.findViewById(R.id.tvDes);
            tvDes.setText(entity.spu_desc);
            // The image is center-cropped, then its corners are rounded by dp_5, and the default
            // image shows while it loads.
            Glide.with(getContext()).load(entity.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(iv);
            // "12.50" shows "12" and ".50". A price without a dot shows no decimal part, and a
            // null price fails on split.
            String[] priceParts = entity.getPrice().split("\\.");
            tv.setText(priceParts[0]);
            tv2.setText(priceParts.length > 1 ? "." + priceParts[1] : "");
            rv_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    // enter_type false plus the item's uid is what the detail screen receives.
                    // Every commodity tap in this class sends the same pair.
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", entity.getUid());
                    getContext().startActivity(intent);
                }
            });
            LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Weight 1 shares the container's spare space evenly among the items.
            layoutParams.weight = 1;
            rv_item.setLayoutParams(layoutParams);
            if (i < 3) {
                left.addView(rv_item);
            } else {
                right.addView(rv_item);
            }

        }
        return mView;

    }


    /**
     * Item 0 fills the large image and makes the whole page open its detail screen. Items 1–3
     * become small cards in the hot row. Items from index 4 on are built and wired but never added
     * to the layout.
     */
    private View createNewHot(List<IBanner> list) {
        View rv = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_new_hot, null);
        LinearLayoutCompat hot = rv.findViewById(R.id.rv_hot_item);
        // The first item must be a SourceNewHotEntity, and an empty group fails here on get(0).
        SourceNewHotEntity entity = (SourceNewHotEntity) list.get(0);
        rv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                intent.putExtra("enter_type", false);
                intent.putExtra("enter_uid", entity.getUid());
                getContext().startActivity(intent);
            }
        });
        AppCompatImageView iv_img = rv.findViewById(R.id.iv_img);
        RoundedCornersTransform transform = new RoundedCornersTransform(getContext(), (int) getContext().getResources().getDimension(R.dimen.dp_10));
        // Only the first two corner flags are on, so the cover image is rounded on those two
        // corners alone.
        transform.setNeedCorner(true, true, false, false);
        // An empty or null logo skips loading and leaves the image view as it was inflated.
        if (!TextUtils.isEmpty((entity.getLogoUrl()))) {
            Glide.with(getContext()).load(entity.getLogoUrl()).transform(new MultiTransformation(new CenterCrop(), transform)).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(iv_img);
        }
        for (int i = 1; i < list.size(); i++) {
            SourceNewHotEntity entity1 = (SourceNewHotEntity) list.get(i);
            View rv_item = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_new_hot_item, null);
            ImageView iv = rv_item.findViewById(R.id.iv_img);
            TextView tv = rv_item.findViewById(R.id.tv_price_tens);
            TextView tv2 = rv_item.findViewById(R.id.tv_price_decimal);
            TextView tvSn = rv_item.findViewById(R.id.tvSn);
            tvSn.setText(entity1.getSn());
            Glide.with(getContext()).load(entity1.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(iv);
            // Same split as in create12H: a price with no dot gets an empty decimal text.
            String[] priceParts = entity1.getPrice().split("\\.");
            tv.setText(priceParts[0]);
            tv2.setText(priceParts.length > 1 ? "." + priceParts[1] : "");

            rv_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", entity1.getUid());
                    getContext().startActivity(intent);
                }
            });

            LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            rv_item.setLayoutParams(layoutParams);
            if (i < 4) {
                hot.addView(rv_item);
            }
        }
        return rv;
    }


    /**
     * Item 0 fills the header (logo, stall name, years). Because the loop starts at 0, it also
     * appears as the first small card. Cards at indexes 0–2 go to the top row, 3–5 to the bottom
     * row, and later ones are dropped.
     */
    private View createStrength(List<IBanner> list) {
        //优质铺货
        View rv = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_strength_stall_home, null);
        LinearLayoutCompat top = rv.findViewById(R.id.rv_item);
        LinearLayoutCompat bot = rv.findViewById(R.id.rv_item2);
        StallStoreEntity entity = (StallStoreEntity) list.get(0);
        AppCompatImageView iv_img = rv.findViewById(R.id.iv_img);
        AppCompatTextView tv_title = rv.findViewById(R.id.tv_title);
        AppCompatTextView tv_time = rv.findViewById(R.id.tv_time);
        RoundedCornersTransform transform = new RoundedCornersTransform(getContext(), (int) getContext().getResources().getDimension(R.dimen.dp_10));
        transform.setNeedCorner(true, true, true, true);
        Glide.with(getContext()).load(entity.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default).error(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), transform)).into(iv_img);
        tv_title.setText(entity.getStallName());
        // The 年店 suffix is added only when registerDays is non-empty, so a blank value leaves
        // tv_time as it was inflated.
        if (!TextUtils.isEmpty(entity.getRegisterDays())) {
            tv_time.setText(entity.getRegisterDays() + "年店");
        }

        // Only the logo opens the first stall's home, not the whole page.
        iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), StallHomeActivity.class);
                intent.putExtra("enter_uid", entity.getUid());
                getContext().startActivity(intent);
            }
        });

        for (int i = 0; i < list.size(); i++) {
            StallStoreEntity entity1 = (StallStoreEntity) list.get(i);
            View rv_item = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_strength_stall_item, null);
            TextView t_title = rv_item.findViewById(R.id.tv_title);
            TextView tv_num = rv_item.findViewById(R.id.tv_num);
            t_title.setText(entity1.getStallName());
            // The spu quantity is shown followed by the 款 count suffix.
            tv_num.setText(entity1.getSpuqty() + "款");

            LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            // The dp_7 side margins on each card set the gaps between the three cards of a row.
            layoutParams.leftMargin = (int) getContext().getResources().getDimension(R.dimen.dp_7);
            layoutParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dp_7);
            rv_item.setLayoutParams(layoutParams);

            rv_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), StallHomeActivity.class);
                    intent.putExtra("enter_uid", entity1.getUid());
                    getContext().startActivity(intent);
                }
            });

            if (i < 3) {
                top.addView(rv_item);
            } else if (i < 6) {
                bot.addView(rv_item);
            }
        }


        return rv;
    }

    /**
     * Shows the first three SourceStallEntity items in one row. Later items are built and wired
     * but not added.
     */
    private View createDK(List<IBanner> list) {
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_exclusive_home, null);
        LinearLayoutCompat ll = mView.findViewById(R.id.ll);
        for (int i = 0; i < list.size(); i++) {
            SourceStallEntity entity = (SourceStallEntity) list.get(i);
            View rv_item = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_exclusive_item, null);
            ImageView iv = rv_item.findViewById(R.id.iv_img);
            AppCompatTextView tv = rv_item.findViewById(R.id.tv_type);
            Glide.with(getContext()).load(entity.getImgPath()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(iv);
            tv.setText(entity.getDesc());
            rv_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", entity.getUid());
                    getContext().startActivity(intent);
                }
            });
            LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            layoutParams.leftMargin = (int) getContext().getResources().getDimension(R.dimen.dp_2);
            layoutParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dp_2);
            rv_item.setLayoutParams(layoutParams);
            if (i < 3) {
                ll.addView(rv_item);
            }

        }
        return mView;

    }

    /**
     * Receives one page's group and dispatches on type. A type never set stays 0 and falls through
     * to createDK.
     */
    @Override
    public View addView(List<IBanner> datas) {
        if (1 == type) {
            return create12H(datas);
        } else if (2 == type) {
            return createNewHot(datas);
        } else if (3 == type) {
            return createStrength(datas);
        } else {
            return createDK(datas);
        }

    }
}

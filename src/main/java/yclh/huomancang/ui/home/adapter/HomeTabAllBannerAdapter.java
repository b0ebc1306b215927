/*
 * Shows home-tab sections, each with a title, a corner mark and a HomeBanner whose styling and
 * content depend on the item's type code. Each item's type (1 to 4) picks the mark drawable, the
 * banner height and the banner fill call in onBindView. The same type decides which screen the
 * "more" view opens. The adapter's context is shared by the view holder for starting activities.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.utils.ConvertUtils;
import yclh.huomancang.entity.BannerHomeItemEntity;
import yclh.huomancang.ui.home.activity.ExclusiveDkActivityNew;
import yclh.huomancang.ui.home.activity.Shoot12HActivity;
import yclh.huomancang.ui.home.activity.StallChannelActivity;
import yclh.huomancang.ui.home.activity.bph.NewHotActivityNew;
import yclh.huomancang.widget.HomeBanner;

public class HomeTabAllBannerAdapter extends AppAdapter<BannerHomeItemEntity> {

    public HomeTabAllBannerAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeTabAllBannerViewHolder(parent);
    }

    /**
     * Inner (non-static) holder, so it can reach the adapter's getItem and getContext; it inflates
     * one section layout and caches its four views once per holder.
     */
    private class HomeTabAllBannerViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        private View markView;
        private AppCompatTextView titleTv;
        private AppCompatTextView moreTv;
        private HomeBanner banner;

        public HomeTabAllBannerViewHolder(ViewGroup parent) {
            super(R.layout.item_multi_find_goods_item, parent);
            markView = findViewById(R.id.view_mark);
            titleTv = findViewById(R.id.tv_title);
            moreTv = findViewById(R.id.tv_more);
            banner = findViewById(R.id.banner_content);
        }

        @Override
        public void onBindView(int position) {
            // The entity is captured by the click listener below, so each bind ties the "more"
            // action to the item currently shown in this holder.
            BannerHomeItemEntity entity = HomeTabAllBannerAdapter.this.getItem(position);
            titleTv.setText(entity.getTitle());
            // A type outside 1 to 4 falls through every case, so only the title is updated for it.
            switch (entity.getType()) {
                case 1:
                    markView.setBackgroundResource(R.drawable.bg_tab_all_corner_mark_12h);
                    banner.setBackgroundResource(R.drawable.bg_sources_grid);
                    // Height is set per type through the existing layout params and reapplied,
                    // because a recycled holder may carry the height of a different type; for
                    // example type 1 gets 280 dp while types 2 and 3 get 270 dp.
                    ViewGroup.LayoutParams lp0 = banner.getLayoutParams();
                    lp0.height = ConvertUtils.dp2px(280);
                    banner.setLayoutParams(lp0);
                    // The type code is passed on to the banner together with the item's list, so
                    // the banner can vary its pages by section.
                    banner.setBanner(1, entity.getList());
                    break;
                case 2:
                    markView.setBackgroundResource(R.drawable.bg_tab_all_corner_mark_new_hot);
                    ViewGroup.LayoutParams lp1 = banner.getLayoutParams();
                    lp1.height = ConvertUtils.dp2px(270);
                    banner.setBackgroundResource(R.drawable.bg_sources_grid);
                    banner.setLayoutParams(lp1);
                    banner.setBanner(2, entity.getList());
                    break;
                case 3:
                    markView.setBackgroundResource(R.drawable.bg_tab_all_corner_mark_strength_stall);
                    ViewGroup.LayoutParams lp2 = banner.getLayoutParams();
                    lp2.height = ConvertUtils.dp2px(270);
                    banner.setLayoutParams(lp2);
                    banner.setBanner(3, entity.getList());
                    break;
                case 4:
                    markView.setBackgroundResource(R.drawable.bg_tab_all_corner_mark_exclusive);
                    ViewGroup.LayoutParams lp3 = banner.getLayoutParams();
                    // The smallest height of the four sections, 156 dp, goes with setDKBanner
                    // rather than setBanner.
                    lp3.height = ConvertUtils.dp2px(156);
                    banner.setLayoutParams(lp3);
                    banner.setDKBanner(4, entity.getList());
                    break;
            }
            // Registered again on every bind, which replaces the previous listener, so a recycled
            // holder never keeps the action of an earlier item.
            moreTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The type is read when the view is clicked, not when it is bound; types
                    // outside 1 to 4 start nothing.
                    switch (entity.getType()) {
                        case 1:
                            Intent intent0 = new Intent(HomeTabAllBannerAdapter.this.getContext(), Shoot12HActivity.class);
                            HomeTabAllBannerAdapter.this.getContext().startActivity(intent0);
                            break;
                        case 2:
                            Intent intent1 = new Intent(HomeTabAllBannerAdapter.this.getContext(), NewHotActivityNew.class);
                            // Type 2 passes a fixed title extra under "entity_title" to the opened
                            // screen.
                            intent1.putExtra("entity_title", "优选爆款");
                            HomeTabAllBannerAdapter.this.getContext().startActivity(intent1);
                            break;
                        case 3:
                            Intent intent2 = new Intent(HomeTabAllBannerAdapter.this.getContext(), StallChannelActivity.class);
                            intent2.putExtra("stall_channel", "实力档口");
                            // Type 3 sends both a channel name and an enter_type of 2 to the stall
                            // channel screen.
                            intent2.putExtra("enter_type", 2);
                            HomeTabAllBannerAdapter.this.getContext().startActivity(intent2);
                            break;
                        case 4:
                            Intent intent3 = new Intent(HomeTabAllBannerAdapter.this.getContext(), ExclusiveDkActivityNew.class);
                            HomeTabAllBannerAdapter.this.getContext().startActivity(intent3);
                            break;
                    }
                }
            });
        }
    }
}

/*
 * Shows a full-screen, swipeable gallery of image URLs passed in through intentBean, opening at
 * the given index. initView reads the list and the start index first, because SamplePagerAdapter
 * reads the activity's bigImgs field directly and needs it set before the adapter is attached. It
 * then fills the current-page and total counters, attaches the adapter and jumps to the start
 * page. As the user swipes, the page-change listener keeps the position field and the counter
 * label in step.
 */
package com.talvatec.shop.ui.bigImg;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.databinding.ActivityBigImgShopBinding;
import com.talvatec.shop.widget.photoview.PhotoView;

import java.util.List;
import java.util.Locale;

public class BigImgActivity extends ShopBaseActivity<ActivityBigImgShopBinding, ShopViewModel> {
    private int position;
    private List<String> bigImgs;

    private SamplePagerAdapter pagerAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_big_img_shop;
    }

    @Override
    public void initView() {
        super.initView();

        //获取数据
        bigImgs = intentBean.getBigImgs();
        position = intentBean.getPosition();

        // The counter is one-based, so index 0 shows "1": a start position of 2 in a list of 5
        // shows "3" beside "5".
        binding.textPosition.setText(String.format(Locale.getDefault(), "%d", position + 1));
        binding.textCount.setText(String.valueOf(bigImgs.size()));

        pagerAdapter = new SamplePagerAdapter(this);
        binding.viewpager.setAdapter(pagerAdapter);
        // This is called after setAdapter, so the ViewPager already has pages to move to.
        binding.viewpager.setCurrentItem(position);

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The listener's parameter shadows the field, so the field is written through
                // BigImgActivity.this.
                BigImgActivity.this.position = position;
                binding.textPosition.setText(String.format(Locale.getDefault(), "%d", position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * This is an inner class rather than a static one, so getCount and instantiateItem can read
     * the outer activity's bigImgs list.
     */
    class SamplePagerAdapter extends PagerAdapter {
        private Context mContext;

        private SamplePagerAdapter(Context context) {
            this.mContext = context;
        }

        @Override
        public int getCount() {
            return bigImgs.size();
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            // The page is inflated without a parent, so its size comes from the MATCH_PARENT
            // values given when it is added to the container.
            View item = LayoutInflater.from(mContext).inflate(R.layout.item_bigimg, null);
            PhotoView photoView = item.findViewById(R.id.photoView);
            String url = bigImgs.get(position);
            // Glide loads the URL into the PhotoView asynchronously and shows the default icon
            // until the image arrives.
            Glide.with(mContext).load(url).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(photoView);

            container.addView(item, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            // The page view itself is the key object for the ViewPager, which is why
            // isViewFromObject compares by identity and destroyItem casts the object back to a
            // View.
            return item;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged rebuild every page instead of
            // keeping existing views.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}

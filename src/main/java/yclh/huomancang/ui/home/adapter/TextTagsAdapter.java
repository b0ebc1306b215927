/*
 * Supplies text tags to a tag cloud view, one TextView per tag entity showing its name and count.
 * A type string set by setCurType decides what a tap does: open a category detail, run a keyword
 * search, or open a stall's home page. Data is held in an internal copy that setDataSet replaces
 * in full. Popularity and theme-colour callbacks give the cloud each tag's weight and colour.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moxun.tagcloudlib.view.TagsAdapter;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.entity.api.ClassificationChildItemEntity;
import yclh.huomancang.entity.api.TagCloudEntity;
import yclh.huomancang.ui.classification.activity.ClassificationDetailActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.search.SearchActivity;

public class TextTagsAdapter extends TagsAdapter {

    /**
     * Always a private copy of the caller's entities, so changes to the passed list do not affect
     * the cloud.
     */
    private List<TagCloudEntity> dataSet = new ArrayList<>();
    /**
     * The empty default matches no case in the click switch, so taps do nothing until setCurType
     * is called with "cate", "hot" or "store".
     */
    private String type = "";

    public TextTagsAdapter(List<TagCloudEntity> data) {
        dataSet.clear();
        dataSet.addAll(data);
    }

    /**
     * Clears and refills the same list object, so getCount and getItem reflect the new tags right
     * away.
     */
    public void setDataSet(List<TagCloudEntity> dataSet) {
        this.dataSet.clear();
        this.dataSet.addAll(dataSet);
    }

    public void setCurType(String type) {
        this.type = type;
    }

    @Override
    public int getCount() {
        return dataSet.size();
    }

    @Override
    public View getView(Context context, final int position, ViewGroup parent) {
        // A new TextView is made on every call; no view is reused.
        final TextView textView = new TextView(context);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(params);
        // Name and count go on two lines, for example a tag with name "A" and count 5 shows "A"
        // above "5".
        textView.setText(dataSet.get(position).getName() + "\n" + dataSet.get(position).getCount());
        textView.setGravity(Gravity.CENTER);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is read at tap time, so a later setCurType call changes what already
                // built tags do.
                switch (type) {
                    case "cate":
                        Intent intent0 = new Intent(context, ClassificationDetailActivity.class);
                        Bundle bundle = new Bundle();
                        // Only the name is filled into the child entity passed to the category
                        // screen as a Parcelable under "entity".
                        ClassificationChildItemEntity childItemEntity = new ClassificationChildItemEntity();
                        childItemEntity.setName(dataSet.get(position).getName());
                        bundle.putParcelable("entity", childItemEntity);
                        intent0.putExtras(bundle);
                        context.startActivity(intent0);
                        break;
                    case "hot":
                        Intent intent1 = new Intent(context, SearchActivity.class);
                        intent1.putExtra("keyword", dataSet.get(position).getName());
                        context.startActivity(intent1);
                        break;
                    case "store":
                        Intent intent2 = new Intent(context, StallHomeActivity.class);
                        // Store tags are identified by uid rather than name when opening the stall
                        // home page.
                        intent2.putExtra("enter_uid", dataSet.get(position).getUid());
                        context.startActivity(intent2);
                        break;
                }
            }
        });
        return textView;
    }

    @Override
    public Object getItem(int i) {
        return dataSet.get(i);
    }

    @Override
    public int getPopularity(int position) {
        // Weights cycle from 0 to 6 by position, so position 9 gets 9 % 7 = 2; weight follows only
        // the position, not the tag's count.
        return position % 7;
    }

    /**
     * The cast holds because getView only ever returns TextViews.
     */
    @Override public void onThemeColorChanged(View view, int themeColor) {
        ((TextView)view).setTextColor(themeColor);
    }
}

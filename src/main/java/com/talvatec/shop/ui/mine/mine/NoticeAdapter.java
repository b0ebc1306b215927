/*
 * Banner adapter that shows dynamic messages as a rotating notice line, one message per page. Each
 * page inflates the notice item layout and displays only the message title. The holder looks up
 * both the content and the time views once, when the page is created.
 */
package com.talvatec.shop.ui.mine.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.R;
import com.talvatec.shop.entity.api.DynamicMessageEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class NoticeAdapter extends BannerAdapter<DynamicMessageEntity, NoticeAdapter.BannerViewHolder> {

    public NoticeAdapter(List<DynamicMessageEntity> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // With a null parent, the XML root's layout parameters are dropped. They are set on the
        // next line so each notice fills the banner page.
        View view = inflater.inflate(R.layout.item_mine_shop_top_notice, null);
        //设置布局参数
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, final DynamicMessageEntity data, int position, int size) {
        // Only the title is bound. Nothing in this method writes to the time view.
        holder.textContent.setText(data.title);
    }

    //创建的对应的ViewHolder
    class BannerViewHolder extends RecyclerView.ViewHolder {

        private final TextView textContent;
        private final TextView textTime;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            textContent = view.findViewById(R.id.textContent);
            textTime = view.findViewById(R.id.textTime);
        }

    }

}

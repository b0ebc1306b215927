/*
 * Feeds the detail page's top banner with image and video slides. Each TopBannerEntity gives a URL
 * and a type, where type 1 is a video. Images open a full-screen viewer at their position when
 * tapped. Videos show a cover image with a play button and play in place in a VideoView. Every
 * slide's URL is also loaded with Glide into the cover ImageView.
 */
package yclh.huomancang.ui.detail.adapter;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mm.opensdk.utils.Log;
import com.talvatec.shop.entity.IntentBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.router.RouterUtil;

public class TopBannerAdapter extends BannerAdapter<TopBannerAdapter.TopBannerEntity, TopBannerAdapter.TopBannerHolder> {
    /**
     * The URLs of all slides, copied in order in the constructor, so a slide's position is also
     * its index here. The whole list is passed to the big-image viewer, and it includes video
     * URLs.
     */
    private List<String> datas = new ArrayList<>();
    public TopBannerAdapter(List<TopBannerEntity> datas) {
        super(datas);
        for (int i = 0 ; i < datas.size() ; i ++){
            this.datas.add(datas.get(i).url);
        }
    }

    @Override
    public TopBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is inflated without a parent, so its XML layout params are not applied. Setting
        // MATCH_PARENT here lets each slide fill the banner.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail_banner_top,
                null, false);
        view.setLayoutParams(params);
        return new TopBannerHolder(view);
    }

    @Override
    public void onViewDetachedFromWindow(TopBannerHolder holder) {
        // When a slide leaves the window the cover image comes back, and for video slides (tagged
        // "1") the play button does too. A slide that scrolled away mid-play is back in its idle
        // state when it returns.
        holder.iv.setVisibility(View.VISIBLE);
        if("1".equals(holder.itemView.getTag()))
            holder.btnPlay.setVisibility(View.VISIBLE);
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onBindView(TopBannerHolder holder, TopBannerEntity data, int position, int size) {
        holder.iv.setVisibility(View.VISIBLE);
        // Holders are reused across slide types, so each branch resets the tag, click listener and
        // the visibility of the play button and VideoView that the other type may have changed.
        if(data.type == 1){
            holder.itemView.setTag("1");
            // A video slide does not open the big-image viewer; the click listener an image slide
            // may have left on this holder is removed.
            holder.itemView.setOnClickListener(null);
            holder.vv.setVisibility(View.VISIBLE);
            Uri uri = Uri.parse(data.url);

            // A new MediaController is made on every bind and anchored to this holder's VideoView,
            // giving the playing video its own playback controls.
            MediaController controller = new MediaController(holder.itemView.getContext());//创建MediaController对象
            controller.setAnchorView(holder.vv);//VideoView与MediaController建立关联
            holder.vv.setMediaController(controller);
            holder.vv.setVideoURI(uri);//设置视频路径
            holder.vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // When playback ends, the cover and play button are shown again so the video
                    // can be replayed.
                    holder.iv.setVisibility(View.VISIBLE);
                    holder.btnPlay.setVisibility(View.VISIBLE);
                }
            });
            holder.vv.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    holder.iv.setVisibility(View.VISIBLE);
                    holder.btnPlay.setVisibility(View.VISIBLE);
                    // Returning false leaves the VideoView's own error handling to run after the
                    // cover and play button are restored.
                    return false;
                }
            });
            holder.vv.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(MediaPlayer mp, int what, int extra) {
                    Log.e("xxxxxxxxxxxxx",what+"----------"+extra);
                    return false;
                }
            });

            holder.btnPlay.setVisibility(View.VISIBLE);
            holder.btnPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping play hides the cover and the button and starts the VideoView. The
                    // video reappears behind nothing but itself until completion, error or detach
                    // restores the cover.
                    holder.iv.setVisibility(View.GONE);
                    holder.btnPlay.setVisibility(View.GONE);
                    holder.vv.start();
                }
            });
        }else{
            holder.itemView.setTag(null);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the "/shop/bigImg" route with an IntentBean holding this slide's
                    // position and every slide URL.
                    RouterUtil.getPostcard("/shop/bigImg")
                            .withSerializable("intentBean", IntentBean.newBuilder()
                                    .position(position)
                                    .bigImgs(datas)
                                    .build())
                            .navigation();
                }
            });

            holder.btnPlay.setVisibility(View.GONE);
            holder.vv.setVisibility(View.GONE);
        }

        // Center-cropped loading of data.url into the cover view for both slide types. For videos
        // the same URL serves as the cover source.
        Glide.with(holder.itemView).applyDefaultRequestOptions(new RequestOptions()
                .transform(new CenterCrop())
        ).load(data.url).into(holder.iv);
    }

    /**
     * Holds the cover image, the video view and the play button of one slide, found once when the
     * view is created.
     */
    public class TopBannerHolder extends RecyclerView.ViewHolder{
        public ImageView iv;
        public VideoView vv;
        public ImageView btnPlay;
        public TopBannerHolder(@NonNull View view) {
            super(view);
            iv = view.findViewById(R.id.iv);
            vv = view.findViewById(R.id.vv);
            btnPlay = view.findViewById(R.id.btn_play);
        }
    }

    /**
     * One banner slide. type 1 marks a video and every other value an image; url is both the media
     * source and the Glide cover source.
     */
    public static class TopBannerEntity{
        public String url;
        public int type;//1为视频，其他为图片

        public TopBannerEntity(String url, int type) {
            this.url = url;
            this.type = type;
        }
    }
}

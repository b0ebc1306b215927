/*
 * Dialog fragment that shows a shared goods item: a rounded image, stall name, sn and title, all
 * taken from a ShareEntity. Its button opens CommodityDetailsActivity for that item. setEntity
 * must be called before the view is built, because initView reads entity with no null check.
 */
package yclh.huomancang.dialog;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import yclh.huomancang.R;
import yclh.huomancang.baselib.basenew.dialog.BaseDialogFragment;
import yclh.huomancang.databinding.DialogHomeShareCheckGoodsBinding;
import yclh.huomancang.entity.ShareEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;

public class HomeShareCheckGoodsDialog extends BaseDialogFragment<DialogHomeShareCheckGoodsBinding> {
    private ShareEntity entity;

    public void setEntity(ShareEntity entity) {
        this.entity = entity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_home_share_check_goods;
    }

    @Override
    public void initView() {
        // Loads logo with a placeholder. It center-crops first and then rounds the corners by the
        // dp_10 dimension, which is truncated to whole pixels.
        Glide.with(getContext()).load(entity.logo)
                .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_10))))
                .into(binding.iv);
        binding.tvName.setText(entity.stall_name);
        binding.tvSn.setText(entity.sn);
        binding.tvTitle.setText(entity.title);
        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                // enter_type false and enter_uid are the extras the details screen reads to know
                // what to open.
                intent.putExtra("enter_type", false);
                intent.putExtra("enter_uid", entity.uid);
                getContext().startActivity(intent);
                // dismissAllowingStateLoss avoids an exception if the host has already saved its
                // state once the new activity starts.
                dismissAllowingStateLoss();
            }
        });
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
            }
        });
    }

    /**
     * Left empty because all clicks are wired in initView.
     */
    @Override
    public void initListener() {

    }
}

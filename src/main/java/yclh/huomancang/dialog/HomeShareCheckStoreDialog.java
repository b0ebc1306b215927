/*
 * Dialog fragment that shows a shared stall from a ShareEntity. It displays a rounded banner
 * image, an unrounded logo, the stall name and a main-category line. Its button opens
 * StallHomeActivity for that stall. setEntity must be called before initView runs, because entity
 * is read there without a null check.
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
import yclh.huomancang.databinding.DialogHomeShareCheckStoreBinding;
import yclh.huomancang.entity.ShareEntity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;

public class HomeShareCheckStoreDialog extends BaseDialogFragment<DialogHomeShareCheckStoreBinding> {
    private ShareEntity entity;

    public void setEntity(ShareEntity entity) {
        this.entity = entity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_home_share_check_store;
    }

    @Override
    public void initView() {
        // The banner uses img with center-crop and then dp_10 rounded corners, while the header
        // below loads logo with only a placeholder.
        Glide.with(getContext()).load(entity.img)
                .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_10))))
                .into(binding.iv);
        Glide.with(getContext()).load(entity.logo).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(binding.ivHeader);
        binding.tvName.setText(entity.stall_name);
        // Concatenation turns a null cate_names into the text "null" after the prefix.
        binding.tvSn.setText("主营：" + entity.cate_names);
        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the button is tapped.
                Intent intent = new Intent(requireActivity(), StallHomeActivity.class);
                intent.putExtra("enter_uid", entity.uid);
                startActivity(intent);
                // Allows dismissal even if the host saved its state while the new activity was
                // starting.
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
     * Left empty because the button clicks are set in initView.
     */
    @Override
    public void initListener() {

    }
}

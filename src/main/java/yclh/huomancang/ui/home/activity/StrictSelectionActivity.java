/*
 * Sets up a page with a collapsing header. initParam picks the title, and initView shows it and
 * registers this activity as the header's scrim listener. Two view model events open either a
 * selection's detail or a goods detail by uid. The title bar changes its look as the header
 * collapses or expands.
 */
package yclh.huomancang.ui.home.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityStrictSelectionBinding;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.viewModel.StrictSelectionViewModel;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

/**
 * 捕快严选: the banner and the selections, each with its goods. A selection opens its detail, a
 * goods opens the goods detail.
 */
public class StrictSelectionActivity extends AppActivity<ActivityStrictSelectionBinding, StrictSelectionViewModel>
        implements XCollapsingToolbarLayout.OnScrimsListener {
    private String title;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_strict_selection;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            // The default title applies both when there are no extras and when "entity_title" is
            // absent.
            title = getIntent().getExtras().getString("entity_title", "捕快严选");
        } else {
            title = "捕快严选";
        }
    }

    @Override
    public void initView() {
        // ImmersionBar offsets the title bar so that it sits below the status bar.
        ImmersionBar.setTitleBar(this, binding.tbStrictTitle);
        binding.tvTitle.setText(title);
        binding.ctlStrictSelection.setOnScrimsListener(this);
        viewModel.uc.itemEvent.observe(this, uid -> {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid);
            // A selection opens StrictSelectionDetailActivityNew with its uid under "enter_uid".
            startActivity(StrictSelectionDetailActivityNew.class, bundle);
        });
        viewModel.uc.spuItemEvent.observe(this, uid -> {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid);
            // A goods opens CommodityDetailsActivity with enter_type false passed alongside the
            // uid.
            bundle.putBoolean("enter_type", false);
            startActivity(CommodityDetailsActivity.class, bundle);
        });
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // Collapsed shows a white bar with dark back arrow and title.
        binding.llTitle.setBackground(ContextCompat.getDrawable(this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        // When expanded, the bar uses the gradient background with a white arrow and title; all
        // three views switch together on each change.
        binding.ivBack.setImageResource(shown ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
        binding.tvTitle.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
    }
}

package yclh.huomancang.baselib.basenew.activity;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import yclh.huomancang.baselib.R;
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel;

/**
 * A screen of tabs over a ViewPager. Its layout holds a TabLayout with id tablayout and a
 * ViewPager with id viewpager; once getFragments() and getTitles() are filled, initVp() puts the
 * fragments in the pager and links the tabs to it.
 */
public abstract class BaseTabActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseMvvmActivity<VM, VB> {
    protected TabLayout tab;
    protected ViewPager vp;

    @Override
    public int getVariableId() {
        return -1;
    }

    /**
     * Finds the tabs as soon as the layout is set, before initView runs.
     */
    @Override
    public void onContentChanged() {
        super.onContentChanged();
        tab = findViewById(R.id.tablayout);
        vp = findViewById(R.id.viewpager);
    }

    public abstract List<Fragment> getFragments();

    public abstract List<String> getTitles();

    /**
     * Fills the pager with getFragments(), titled by getTitles(), and links the tabs to it.
     */
    public void initVp() {
        final List<Fragment> fragments = getFragments();
        final List<String> titles = getTitles();
        vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments == null ? 0 : fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles != null && position < titles.size() ? titles.get(position) : null;
            }
        });
        vp.setOffscreenPageLimit(fragments == null ? 1 : Math.max(1, fragments.size()));
        tab.setupWithViewPager(vp);
    }
}

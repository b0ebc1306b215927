package com.talvatec.shop.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter over a changing list of fragments. Only the page shown is resumed.
 */
public class FragmentPagerAdapter<F extends Fragment> extends androidx.fragment.app.FragmentPagerAdapter {

    private final List<F> mFragmentSet = new ArrayList<>();

    public FragmentPagerAdapter(FragmentActivity activity) {
        super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public F getItem(int position) {
        return mFragmentSet.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentSet.size();
    }

    /**
     * Each fragment gets its own id, so a page replaced by a new fragment is not taken for the old.
     */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(mFragmentSet.get(position));
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = mFragmentSet.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }

    /**
     * Adds the fragment as a page unless it is one already.
     */
    public void addFragmentSingle(F fragment) {
        if (fragment != null && !mFragmentSet.contains(fragment)) {
            mFragmentSet.add(fragment);
        }
    }

    public void addFragmentList(List<F> fragments) {
        mFragmentSet.addAll(fragments);
        notifyDataSetChanged();
    }

    /**
     * Removes the fragment's page, if it has one.
     */
    public void deleteItem(F fragment) {
        if (fragment != null) {
            mFragmentSet.remove(fragment);
            notifyDataSetChanged();
        }
    }

    /**
     * Removes every page.
     */
    public void removePages() {
        mFragmentSet.clear();
        notifyDataSetChanged();
    }
}

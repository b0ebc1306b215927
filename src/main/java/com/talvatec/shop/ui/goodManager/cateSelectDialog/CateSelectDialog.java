/*
 * Builds a bottom-anchored dialog that picks a category from up to three levels, one WheelView per
 * level. When it is created, the first wheel gets the top-level list and the other two are filled
 * from the nested `childs` lists. Each wheel is preselected by matching the ids in the given
 * `SpusEntity.CateBean`. After a wheel settles, every wheel below it is reloaded and reset to its
 * first entry. Confirming passes the joined name and up to three ids to an `OnListener`, then
 * closes the dialog.
 */
package com.talvatec.shop.ui.goodManager.cateSelectDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogCateSelectShopBinding;
import com.talvatec.shop.entity.api.CategoriesEntity;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.baselib.base.BaseDialog;

/**
 * Has no state of its own; it only groups the selection callback and the builder.
 */
public class CateSelectDialog {
    /**
     * 点击事件
     */
    public interface OnListener {
        /**
         * @param name 选中的完整名称
         * @param id1  一级id
         * @param id2  二级id
         * @param id3  三级id
         */
        void select(String name, String id1, String id2, String id3);
    }

    public final static class Builder extends ShopBaseDialog.Builder<Builder, DialogCateSelectShopBinding> {
        //数据
        private List<CategoriesEntity> data;
        /**
         * Optional; when null, the confirm button only dismisses the dialog.
         */
        private OnListener onListener;
        /**
         * Ids to preselect. They are read whenever `data` is non-empty, so this must be set before
         * `create()` in that case.
         */
        private SpusEntity.CateBean cateBean;

        public Builder(Context context) {
            super(context);
            // Anchors the dialog to the bottom of the window.
            setGravity(Gravity.BOTTOM);

        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_cate_select_shop;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        public Builder cateBean(SpusEntity.CateBean cateBean) {
            this.cateBean = cateBean;
            return this;
        }

        public Builder data(List<CategoriesEntity> data) {
            this.data = data;
            return this;
        }

        @Override
        public BaseDialog create() {
            // With null data no wheel is filled, but the listeners below are still attached.
            if (data != null) {
                binding.wheelView01.setData(new ArrayList<>(data));
                if (data.size() > 0) {
                    // Falls back to the first entry when no id matches. For example, top-level ids
                    // "5", "7" and "9" with `cate_id1` "7" give index 1, and `cate_id1` "8" gives
                    // 0.
                    int index = 0;
                    for (int i = 0; i < data.size(); i++) {
                        if (TextUtils.equals(cateBean.cate_id1, data.get(i).getStrId())) {
                            index = i;
                            break;
                        }
                    }
                    binding.wheelView01.setDefault(index);

                    // The second level is built from whichever first-level entry was preselected,
                    // so the lower wheels always show the children of the chosen parent.
                    if (data.get(index).childs != null) {
                        binding.wheelView02.setData(new ArrayList<>(data.get(index).childs));
                        if (data.get(index).childs.size() > 0) {
                            int indexC2 = 0;
                            for (int c2 = 0; c2 < data.get(index).childs.size(); c2++) {
                                if (TextUtils.equals(cateBean.cate_id2, data.get(index).childs.get(c2).getStrId())) {
                                    indexC2 = c2;
                                    break;
                                }
                            }
                            binding.wheelView02.setDefault(indexC2);

                            // The same matching is repeated one level deeper; a missing id again
                            // falls back to position 0.
                            if (data.get(index).childs.get(indexC2).childs != null) {
                                binding.wheelView03.setData(new ArrayList<>(data.get(index).childs.get(indexC2).childs));
                                if (data.get(index).childs.get(indexC2).childs.size() > 0) {
                                    int indexC3 = 0;
                                    for (int c3 = 0; c3 < data.get(index).childs.get(indexC2).childs.size(); c3++) {
                                        if (TextUtils.equals(cateBean.cate_id3, data.get(index).childs.get(indexC2).childs.get(c3).getStrId())) {
                                            indexC3 = c3;
                                            break;
                                        }
                                    }
                                    binding.wheelView03.setDefault(indexC3);
                                }

                            }

                        }

                    }

                }
            }

            // Only `endSelect` acts, so the lower wheels are rebuilt once the first wheel stops,
            // not while it is still moving.
            binding.wheelView01.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int position, String extra) {

                }

                @Override
                public void endSelect(int position, String extra) {
                    // A new top-level choice resets wheel two to its first child and wheel three
                    // to that child's children. Either wheel is emptied when there is nothing to
                    // show, so no stale children remain from the previous parent.
                    if (data.get(position).childs != null && data.get(position).childs.size() > 0) {
                        binding.wheelView02.setData(new ArrayList<>(data.get(position).childs));
                        binding.wheelView02.setDefault(0);
                        if (data.get(position).childs.get(0).childs != null && data.get(position).childs.get(0).childs.size() > 0) {
                            binding.wheelView03.setData(new ArrayList<>(data.get(position).childs.get(0).childs));
                            binding.wheelView03.setDefault(0);
                        } else {
                            binding.wheelView03.setData(new ArrayList<>());
                        }
                    } else {
                        binding.wheelView02.setData(new ArrayList<>());
                        binding.wheelView03.setData(new ArrayList<>());
                    }
                }
            });

            binding.wheelView02.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int position, String extra) {

                }

                @Override
                public void endSelect(int position, String extra) {
                    // Looks up the parent through wheel one's current selection, so wheel three
                    // always lists the children of the pair currently shown in wheels one and two.
                    if (data.get(binding.wheelView01.getSelected()).childs.get(position).childs != null && data.get(binding.wheelView01.getSelected()).childs.get(position).childs.size() > 0) {
                        binding.wheelView03.setData(new ArrayList<>(data.get(binding.wheelView01.getSelected()).childs.get(position).childs));
                        binding.wheelView03.setDefault(0);
                    } else {
                        binding.wheelView03.setData(new ArrayList<>());
                    }
                }
            });
            binding.textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            binding.textSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onListener != null) {
                        // The name joins the three selected names with ">", such as "A>B>C". A
                        // level with no entry at its selected position is left out of the name
                        // and its id is null.
                        int i1 = binding.wheelView01.getSelected();
                        int i2 = binding.wheelView02.getSelected();
                        int i3 = binding.wheelView03.getSelected();
                        // `String.valueOf` turns a null first-level name into the text "null"
                        // instead of failing on concatenation.
                        String name = String.valueOf(data.get(i1).name);
                        String id2 = null;
                        String id3 = null;
                        // The range checks keep an empty or shorter lower wheel from causing an
                        // out-of-range read; failing them leaves that level out of the result.
                        if (data.get(i1).childs != null && i2 >= 0 && i2 < data.get(i1).childs.size()) {
                            name += ">" + data.get(i1).childs.get(i2).name;
                            id2 = data.get(i1).childs.get(i2).getStrId();
                            if (data.get(i1).childs.get(i2).childs != null && i3 >= 0 && i3 < data.get(i1).childs.get(i2).childs.size()) {
                                name += ">" + data.get(i1).childs.get(i2).childs.get(i3).name;
                                id3 = data.get(i1).childs.get(i2).childs.get(i3).getStrId();
                            }
                        }
                        onListener.select(name, data.get(i1).getStrId(), id2, id3);
                    }
                    // The dialog closes whether or not a listener was set.
                    dismiss();
                }
            });


            // The base dialog is built only after all wheel data and listeners have been attached.
            return super.create();
        }
    }
}

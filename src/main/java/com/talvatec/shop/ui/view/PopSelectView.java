/*
 * Provides a dropdown header that, when clicked, shows a QMUIPopup just below itself with a list
 * of SelectBeanImpl options. The options are fetched once through OnViewListener.getData and kept
 * in data, and the popup and its list are built on the first show and reused afterwards. Picking
 * an item leaves it as the only one selected, reports its type (or null when it is deselected) and
 * updates the header text unless the shopx item layout is set. A pop view given through setPopView
 * is used instead of the built list, and an EditGoodSelectView skips the data fetch and uses its
 * own position offsets.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.PopViewHolder;
import com.talvatec.shop.ui.viewHolder.PopXViewHolder;
import com.talvatec.shop.util.DpUtils;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;
import com.talvatec.shop.widget.popup.QMUIPopup;

import java.util.List;

import yclh.huomancang.baselib.base.BaseFrameLayout;

public class PopSelectView extends BaseFrameLayout implements View.OnClickListener {
    public static final String TAG = "PopSelectView";

    public PopSelectView(Context context) {
        super(context);
    }

    public PopSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int layoutId;

    private String title;

    private int layoutIdItView;

    private int layoutIdItem;

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.PopSelectView);
        // When the layout attribute is missing, view_pop_select is used. That layout must contain
        // the textName and imageDown ids that init looks up.
        layoutId = ta.getResourceId(R.styleable.PopSelectView_layout, R.layout.view_pop_select);
        title = ta.getString(R.styleable.PopSelectView_title);
        ta.recycle();
    }

    private ImageView imageDown;
    private TextView textName;
    private QMUIPopup mNormalPopup;

    @Override
    public void init() {
        // The chosen layout is inflated straight into this view, and the whole view acts as the
        // click target.
        inflate(getContext(), layoutId, this);
        textName = findViewById(R.id.textName);
        if (!TextUtils.isEmpty(title)) {
            textName.setText(title);
        }
        imageDown = findViewById(R.id.imageDown);
        setOnClickListener(this);
    }

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    private View popView;

    @Override
    public void onClick(View v) {

        // An EditGoodSelectView supplies its own content, so it is shown at once without fetching
        // data.
        if (popView != null && popView instanceof EditGoodSelectView) {
            show(v);
            return;
        }

        // The data is requested only while it is null. On failure it stays null, so the next click
        // asks again; with no listener set, a click shows nothing.
        if (data == null) {
            if (onViewListener != null) {
                onViewListener.getData(new CallBack<List<SelectBeanImpl>>() {
                    @Override
                    public void success(List<SelectBeanImpl> object, String msg) {

                        data = object;
                        show(v);
                    }

                    @Override
                    public void fail(int errorCode, String msg) {

                    }
                });
            }
        } else {
            show(v);
        }

    }


    private void show(View view) {


        // The popup is built only once, so layout ids, the title and the data must be set before
        // the first show; later changes do not reach it.
        if (mNormalPopup == null) {
            mNormalPopup = new QMUIPopup(getContext(), QMUIPopup.DIRECTION_NONE);

            // The built list is only created when no pop view was given through setPopView.
            if (popView == null) {
                if (layoutIdItView != 0) {
                    // The view is inflated with no parent, so its layout params are set later from
                    // the popup.
                    popView = LayoutInflater.from(getContext()).inflate(layoutIdItView, null);
                } else {
                    popView = LayoutInflater.from(getContext()).inflate(R.layout.popup_select_shop, null);
                }


                // The layout used for the pop view must have viewTop, textName and recyclerView
                // ids; tapping viewTop closes the popup.
                popView.findViewById(R.id.viewTop).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mNormalPopup.dismiss();
                    }
                });

                (((TextView) popView.findViewById(R.id.textName))).setText(title);

                RecyclerViewManager.with(popView.findViewById(R.id.recyclerView))
                        .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                                .lineWidth(0.5f)
                                .color(Color.parseColor("#F2F2F2"))
                                .left(13f)
                                .right(13f)
                                .build())
                        .onItemClickListener(position -> {
                            // Tapping the selected item deselects it and reports null, which tells
                            // the listener that nothing is chosen.
                            if (adapter.getItem(position).isSelect()) {
                                adapter.getItem(position).setSelect(false);
                                adapter.notifyDataSetChanged();
                                if (onViewListener != null) {
                                    onViewListener.select(null);
                                }
                                if (layoutIdItem != R.layout.item_pop_shopx) {
                                    textName.setText(title);
                                }

                            } else {
                                // Clearing every item before marking the tapped one keeps the list
                                // single-select.
                                for (int i = 0; i < adapter.getAllData().size(); i++) {
                                    adapter.getItem(i).setSelect(false);
                                }
                                adapter.getItem(position).setSelect(true);

                                adapter.notifyDataSetChanged();
                                if (onViewListener != null) {
                                    onViewListener.select(adapter.getItem(position).getType());
                                }

                                // With the shopx item layout the header text is left alone.
                                // Otherwise, type 0 shows the title and any other type shows the
                                // item name.
                                if (layoutIdItem != R.layout.item_pop_shopx) {
                                    if (adapter.getItem(position).getType() == 0) {
                                        textName.setText(title);
                                    } else {
                                        textName.setText(adapter.getItem(position).getName());
                                    }
                                }
                            }

                            // Each tap, whether it selects or deselects, closes the popup.
                            mNormalPopup.dismiss();
                        })
                        .init(adapter = new RecyclerArrayAdapter<SelectBeanImpl>(getContext()) {
                            @Override
                            public BaseViewHolder<SelectBeanImpl> OnCreateViewHolder(ViewGroup parent, int viewType) {


                                // layoutIdItem only decides which view holder class is used; it is
                                // compared here and is never inflated.
                                if (layoutIdItem == R.layout.item_pop_shopx) {
                                    LogUtil.LogShitou("PopSelectView-OnCreateViewHolder", "111");
                                    return new PopXViewHolder(parent);
                                } else {
                                    return new PopViewHolder(parent);

                                }
                            }
                        });


                adapter.clear();
                // The adapter is filled from data only once, when the popup is built.
                adapter.addAll(data);
            }

            // The popup is as wide as the clicked view plus 20dp in pixels from DpUtils; for
            // example, a 300 px wide anchor gets 300 plus that amount.
            popView.setLayoutParams(mNormalPopup.generateLayoutParam((int) (view.getWidth() + DpUtils.convertDpToPixel(20f)), ViewGroup.LayoutParams.WRAP_CONTENT));

            mNormalPopup.setContentView(popView);
        }

        // These settings run on every show, so the direction and offsets are applied again each
        // time.
        mNormalPopup.setAnimStyle(QMUIPopup.ANIM_AUTO);
        mNormalPopup.setPreferredDirection(QMUIPopup.DIRECTION_BOTTOM);
        if (popView instanceof EditGoodSelectView) {
            mNormalPopup.setPositionOffsetX((int) (-1f * DpUtils.convertDpToPixel(1f)));
            // A negative Y offset of 41.5dp lifts the popup over the anchor. Dismissing from the
            // EditGoodSelectView also closes the popup.
            mNormalPopup.setPositionOffsetYWhenBottom(-1 * ((int) DpUtils.convertDpToPixel(41.5f)));
            ((EditGoodSelectView) popView).setOnDismissListener(() -> mNormalPopup.dismiss());
        } else {
            mNormalPopup.setPositionOffsetYWhenBottom(-1 * ((int) DpUtils.convertDpToPixel(40f)));
        }
        // The popup is placed relative to the view that was clicked.
        mNormalPopup.show(view, view);

    }

    public void setPopView(View popView) {
        this.popView = popView;
    }

    public View getPopView() {
        return popView;
    }

    public void setPopViewItemLayout(int layoutIdItem) {
        this.layoutIdItem = layoutIdItem;
    }

    public void setPopViewLayout(int layoutIdItView) {
        this.layoutIdItView = layoutIdItView;
    }

    private RecyclerArrayAdapter<SelectBeanImpl> adapter;

    private List<SelectBeanImpl> data;


    public interface OnViewListener {
        /**
         * Receives the chosen item's type, or null when the selection is cleared.
         */
        void select(Integer type);

        /**
         * Options are delivered through CallBack.success, which stores them and shows the popup.
         */
        void getData(CallBack<List<SelectBeanImpl>> callBack);
    }
}

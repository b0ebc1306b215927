/*
 * Binds a product row in the goods management list and forwards each user action (take down,
 * delete, pin, service choice, relist, share) to an OnViewHolderListener supplied by the owner.
 * Click handlers are created once in the constructor and read the data field at click time;
 * setData refreshes that field on each bind, so actions apply to the item currently shown. The
 * item's status picks which button bar is visible and which product fields are shown. Pinning
 * flips is_top on the model only after the listener's callback reports success.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemGoodManagerBinding;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.goodManager.outOrDelDialog.OutOrDelDialog;
import com.talvatec.shop.ui.view.EditGoodSelectView;
import com.talvatec.shop.ui.view.PopSelectView;
import com.talvatec.shop.value.GoodStatus;
import com.talvatec.shop.value.OutOrDelDialogType;

import java.util.ArrayList;
import java.util.List;

public class GoodManagerViewHolder extends AbstractBaseViewHolder<SpusEntity.ItemsBean, ItemGoodManagerBinding> {
    /**
     * Optional; every handler checks it for null, so clicks before it is set do nothing.
     */
    private OnViewHolderListener onViewHolderListener;

    public void setOnViewHolderListener(OnViewHolderListener onViewHolderListener) {
        this.onViewHolderListener = onViewHolderListener;
    }

    /**
     * The currently bound item, read by all click handlers; it is null until the first setData.
     */
    private SpusEntity.ItemsBean data;
    public GoodManagerViewHolder(@NonNull ViewGroup parent) {
        super(parent, R.layout.item_good_manager);
        // Popup menu attached to viewEdit; its down and delete choices forward the bound item to
        // the listener.
        EditGoodSelectView editGoodSelectView = new EditGoodSelectView(getContext());
        editGoodSelectView.setOnViewListener(new EditGoodSelectView.OnViewListener() {
            @Override
            public void down() {
                if(onViewHolderListener!=null)
                    onViewHolderListener.down(data);
            }

            @Override
            public void del() {
                if(onViewHolderListener!=null)
                    onViewHolderListener.del(data);
            }
        });
        bind.viewEdit.setPopView(editGoodSelectView);

        // Pin toggle: the listener does the work and reports back through the callback.
        bind.textZhiDing.setOnClickListener(v -> {
            if(onViewHolderListener!=null){
                onViewHolderListener.zhiDing(data, new CallBack<Object>() {
                    @Override
                    public void success(Object data, String msg) {
                        // On success, the item is looked up again in the owning adapter by data
                        // position, is_top is flipped, and the change notification rebinds the row
                        // so the label switches between 置顶 and 取消置顶; on failure nothing changes.
                        RecyclerArrayAdapter<SpusEntity.ItemsBean> adapter = (RecyclerArrayAdapter<SpusEntity.ItemsBean>) getOwnerAdapter();
                        SpusEntity.ItemsBean item = adapter.getItem(getDataPosition());
                        item.is_top = !item.is_top;
                        adapter.notifyItemChanged(getAdapterPosition(),item);
                    }

                    @Override
                    public void fail(int code, String msg) {

                    }
                });
            }
        });

        // Layouts used for the service popup and each of its entries.
        bind.popSelectView.setPopViewItemLayout(R.layout.item_pop_shopx);
        bind.popSelectView.setPopViewLayout(R.layout.popup_select_shopx);
        bind.popSelectView.setOnViewListener(new PopSelectView.OnViewListener() {
            @Override
            public void select(Integer integer) {
                // The chosen value is passed with the bound item; both callbacks are empty, so
                // this holder does not refresh the row after a choice.
                if(onViewHolderListener!=null){
                    onViewHolderListener.fuWuChoose(data,integer,new CallBack<Object>() {
                        @Override
                        public void success(Object data, String msg) {

                        }
                        @Override
                        public void fail(int code, String msg) {

                        }
                    });
                }
            }

            @Override
            public void getData(CallBack<List<SelectBeanImpl>> callBack) {
                // The popup's options come from the listener; with no listener set, callBack is
                // never invoked.
                if(onViewHolderListener!=null){
                    onViewHolderListener.getFuWuFilter(callBack);
                }
            }
        });
        bind.textDel.setOnClickListener(v -> {
            // Delete asks for confirmation first; the dialog is given the bound item and hands it
            // back as dc when its left button fires del.
            new OutOrDelDialog.Builder(getContext())
                    .outOrDelDialigType(OutOrDelDialogType.del)
                    .setOnListener(new OutOrDelDialog.OnListener(){
                        @Override
                        public void left(SpusEntity.ItemsBean dc){
                            if(onViewHolderListener!=null){
                                onViewHolderListener.del(dc);
                            }
                        }
                    })
                    .setData(data)
                    .show();
        });
        bind.textUp.setOnClickListener(v -> {
            if(onViewHolderListener!=null){
                onViewHolderListener.up(data);
            }
        });
        bind.textShare.setOnClickListener(v -> {
            if(onViewHolderListener!=null){
                onViewHolderListener.share(data);
            }
        });
    }

    @Override
    public void setData(SpusEntity.ItemsBean itemsBean) {
        super.setData(itemsBean);
        // Stored so the constructor's click handlers act on this item.
        data = itemsBean;
        // onSell shows the normal button bar, down and every other status show the out bar; only
        // onSell refreshes the pin label and the edit popup.
        if(itemsBean.status == GoodStatus.onSell){
            bind.viewNormal.setVisibility(View.VISIBLE);
            bind.viewOut.setVisibility(View.GONE);
            bind.productView.setAmountSelect(true);
            // The reason is reset to empty so a recycled holder does not keep the offline reason
            // of a previous item.
            bind.productView.setReason("");
            //标签。
            bind.productView.setTags(itemsBean.server_tags);

            bind.productView.setStatus(itemsBean.status);
            bind.productView.setStatusCn(itemsBean.status_cn);
            bind.productView.setStockMode(itemsBean.stock_mode);
            bind.productView.setStockModeCn(itemsBean.stock_mode_cn);
            bind.productView.setStockStatus(itemsBean.stock_status);
            bind.productView.setStockStatusCn(itemsBean.stock_status_cn);
            bind.productView.setShowLabel(true);

            // The label offers the opposite action: 取消置顶 when already pinned, 置顶 otherwise.
            bind.textZhiDing.setText(itemsBean.is_top?"取消置顶":"置顶");

            ((EditGoodSelectView)bind.viewEdit.getPopView()).setData(itemsBean);

        } else if(itemsBean.status == GoodStatus.down){
            // Taken-down items show the same product fields as on-sale ones, but with the out
            // button bar.
            bind.viewNormal.setVisibility(View.GONE);
            bind.viewOut.setVisibility(View.VISIBLE);
            bind.productView.setAmountSelect(true);
            bind.productView.setReason("");
            bind.productView.setTags(itemsBean.server_tags);

            bind.productView.setStatus(itemsBean.status);
            bind.productView.setStatusCn(itemsBean.status_cn);
            bind.productView.setStockMode(itemsBean.stock_mode);
            bind.productView.setStockModeCn(itemsBean.stock_mode_cn);
            bind.productView.setStockStatus(itemsBean.stock_status);
            bind.productView.setStockStatusCn(itemsBean.stock_status_cn);
            bind.productView.setShowLabel(true);


        } else{
            // Any other status disables amount selection, shows out_line_desc as the reason,
            // clears the tags and hides the label.
            bind.productView.setAmountSelect(false);
            bind.viewNormal.setVisibility(View.GONE);
            bind.viewOut.setVisibility(View.VISIBLE);
            bind.productView.setReason(itemsBean.out_line_desc);
            bind.productView.setTags(new ArrayList<>());
            bind.productView.setShowLabel(false);
        }
        // These fields are set for every status.
        bind.productView.setZhiDing(itemsBean.is_top);
        bind.productView.setImgUrl(itemsBean.logo);
        bind.productView.setNo(itemsBean.sn);
        bind.productView.setTime(itemsBean.created_at);

        bind.productView.setAmount(itemsBean.price);
    }

    /**
     * Implemented by the list's owner; each method receives the item bound when the action fired.
     */
    public interface OnViewHolderListener{
        /**
         * selectValue is the value chosen in the service popup.
         */
        void fuWuChoose(SpusEntity.ItemsBean data,Integer selectValue,CallBack<Object> callBack);
        void getFuWuFilter(CallBack<List<SelectBeanImpl>> callBack);
        void share(SpusEntity.ItemsBean data);
        void zhiDing(SpusEntity.ItemsBean data, CallBack<Object> callBack);
        void up(SpusEntity.ItemsBean data);
        void down(SpusEntity.ItemsBean data);
        void del(SpusEntity.ItemsBean data);
    }
}

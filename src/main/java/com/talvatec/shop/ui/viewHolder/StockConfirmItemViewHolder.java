/*
 * Binds one stock item row on the stock-confirm screen, where the user either picks a restock date
 * or toggles the duanHuo state. Both click handlers fetch the item from the owner adapter, mutate
 * it in place and request a rebind of this row. They then post true under
 * StockConfirmActivity.TONG_JI on LiveDataBus, so observers of that key can react. setData derives
 * every visible state from the item fields, so the handlers never change views directly.
 */
package com.talvatec.shop.ui.viewHolder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemStockConfirmItemShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.ui.stock.YearMonthPickDialog.MonthDayPickDialog;
import com.talvatec.shop.ui.stock.stockConfirm.StockConfirmActivity;
import com.talvatec.shop.util.DateTransforam;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;

import java.util.Locale;

public class StockConfirmItemViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX.ItemsBean, ItemStockConfirmItemShopBinding> {
    public static final String TAG = "StockConfirmItemViewHolder";

    public StockConfirmItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_stock_confirm_item_shop);
        bind.viewDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MonthDayPickDialog.Builder(getContext())
                        .setOnListener(new MonthDayPickDialog.OnListener() {
                            @Override
                            public void select(int year, int month, int day) {
                                LogUtil.LogShitou(TAG + "-select", year + "-" + month + "-" + day);
                                RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) getOwnerAdapter();
                                StockEntity.ItemsBeanX.ItemsBean data = (StockEntity.ItemsBeanX.ItemsBean) adapter.getItem(getDataPosition());
                                // The chosen date is written both as the remarks string, with each
                                // part zero-padded to at least two digits, and as separate year,
                                // month and day fields. setData compares remarks against formatted
                                // dates and uses month and day for display.
                                data.remarks = String.format(Locale.getDefault(), "%02d-%02d-%02d", year, month, day);
                                data.year = year;
                                data.month = month;
                                data.day = day;
                                // Clearing duanHuo means that after the rebind a dated item does
                                // not also show the duanHuo button as selected.
                                data.duanHuo = false;
                                adapter.notifyItemChanged(getAdapterPosition(), data);
                                LiveDataBus.get().with(StockConfirmActivity.TONG_JI).setValue(true);
                            }
                        })
                        .show();
            }
        });
        bind.textDuanHuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) getOwnerAdapter();
                StockEntity.ItemsBeanX.ItemsBean data = (StockEntity.ItemsBeanX.ItemsBean) adapter.getItem(getDataPosition());
                // Toggling duanHuo empties remarks in both directions. Afterwards the date area
                // shows its placeholder until a new date is picked.
                data.remarks = "";
                data.duanHuo = !data.duanHuo;
                adapter.notifyItemChanged(getAdapterPosition(), data);
                LiveDataBus.get().with(StockConfirmActivity.TONG_JI).setValue(true);
            }
        });
    }

    @Override
    public void setData(StockEntity.ItemsBeanX.ItemsBean data) {
        super.setData(data);
        bind.textColorSize.setText(String.format("%s/%s", data.color, data.size));

        // The shown quantity is what remains: count 5 with take_count 2 displays "3件".
        bind.textNum.setText(String.format(Locale.getDefault(), "%d件", data.count - data.take_count));

        bind.textDuanHuo.setSelected(data.duanHuo);

        boolean isEmpty = TextUtils.isEmpty(data.remarks);
        if (isEmpty) {
            // Null or empty remarks show this placeholder, and the date views below are marked
            // unselected.
            bind.textData.setText("补货时间");
        } else {
            long now = System.currentTimeMillis();
            // One day is 24 * 3600 * 1000 = 86,400,000 ms, and the second comparison uses 24 *
            // 3600 * 2000 = 172,800,000 ms, which is two days ahead.
            long tomorrowMil = now + 24 * 3600 * 1000L;
            String tomorrow = DateTransforam.stampToDateYYMMdd(tomorrowMil);
            LogUtil.LogShitou(TAG + "-setData", "" + tomorrow);
            // remarks matches only if it equals stampToDateYYMMdd's output exactly. Otherwise it
            // falls through to text built from the separate fields, so month 3 and day 7 give
            // "03-07有货".
            if (TextUtils.equals(data.remarks, DateTransforam.stampToDateYYMMdd(tomorrowMil))) {
                bind.textData.setText("明天有货");
            } else if (TextUtils.equals(data.remarks, DateTransforam.stampToDateYYMMdd(now + 24 * 3600 * 2000L))) {
                bind.textData.setText("后天有货");
            } else {
                bind.textData.setText(String.format(Locale.getDefault(), "%02d-%02d有货", data.month, data.day));
            }
        }
        bind.textData.setSelected(!isEmpty);
        bind.viewDate.setSelected(!isEmpty);
        // viewAll is hidden only when every piece is taken, that is, when take_count equals count.
        if (data.take_count == data.count) {
            bind.viewAll.setVisibility(View.GONE);
        } else {
            bind.viewAll.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Shows one row per size entity, with the size, a yuan-prefixed price and a quantity editor. The
 * minus button, the plus button and direct typing all change the same text field. A TextWatcher
 * parses each change, writes it into the bound entity's num and reports the entity to the optional
 * listener. The count is kept on the entity itself, so a recycled row shows it again from
 * entity.getNum() on the next bind.
 */
package yclh.huomancang.dialog.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.CommoditySkusSizeEntity;

public class CommodityStyleSizeAdapter extends AppAdapter<CommoditySkusSizeEntity> {

    /**
     * Optional; when null, quantity changes are only written to the entity.
     */
    private OnSelectListener onSelectListener;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public CommodityStyleSizeAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommodityStyleSizeViewHolder(parent);
    }

    private class CommodityStyleSizeViewHolder extends ViewHolder {
        private AppCompatTextView sizeTv;
        private AppCompatTextView priceTv;
        private AppCompatTextView subBtn;
        private AppCompatEditText numEdit;
        private AppCompatTextView addBtn;
        /**
         * Scratch value reread from the field text on every click or edit, so it carries no count
         * between binds.
         */
        private int num;
        /**
         * Keeps the watcher added at the last bind so the next bind can detach it; without this a
         * recycled holder would pile up watchers that each write into entities bound earlier.
         */
        private TextWatcher numWatcher;

        public CommodityStyleSizeViewHolder(ViewGroup parent) {
            super(R.layout.item_commodity_style_size, parent);
            sizeTv = findViewById(R.id.tv_size);
            priceTv = findViewById(R.id.tv_price);
            subBtn = findViewById(R.id.btn_subtract);
            numEdit = findViewById(R.id.edit_num);
            addBtn = findViewById(R.id.btn_add);
        }

        @Override
        public void onBindView(int position) {
            CommoditySkusSizeEntity entity = getItem(position);
            sizeTv.setText(entity.getSizeVal());
            priceTv.setText("¥" + entity.getPrice());
            // The old watcher must go before setText below, or setting this item's count would
            // fire it and copy the count into the previously bound entity and notify the listener
            // about that entity.
            if (numWatcher != null) {
                numEdit.removeTextChangedListener(numWatcher);
            }
            // The new watcher is attached only after this, so binding a row never triggers the
            // listener by itself.
            numEdit.setText(entity.getNum() + "");
            subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty field counts as 0, and the decrement stops at 0: 1 becomes 0, while
                    // 0 leaves the text unchanged and fires no watcher.
                    num = numEdit.getText().length() > 0 ? Integer.parseInt(numEdit.getText().toString()) : 0;
                    if (num > 0) {
                        num--;
                        numEdit.setText(num + "");
                    }
                }
            });

            addBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // There is no upper limit here; the new text reaches the watcher, which stores
                    // it and notifies.
                    num = numEdit.getText().length() > 0 ? Integer.parseInt(numEdit.getText().toString()) : 0;
                    num++;
                    numEdit.setText(num + "");
                }
            });

            // The assignment inside the call saves the watcher for removal at the next bind.
            numEdit.addTextChangedListener(numWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Runs for button clicks as well as typing; clearing the field stores 0 on the
                    // entity.
                    num = s.length() > 0 ? Integer.parseInt(s.toString()) : 0;
                    entity.setNum(num);
                    if (onSelectListener != null) {
                        onSelectListener.onNumChangeListener(entity);
                    }
                }
            });
        }
    }

    /**
     * Called after the entity's num already holds the new count.
     */
    public interface OnSelectListener {
        void onNumChangeListener(CommoditySkusSizeEntity model);
    }
}

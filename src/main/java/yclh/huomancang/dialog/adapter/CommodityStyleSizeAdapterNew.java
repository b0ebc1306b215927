/*
 * Shows a size, a price and a quantity editor per entity, and keeps the live counts in a map keyed
 * by uid. The first bind of a uid seeds the map from the entity, and later binds read the map.
 * Clicks and typing change the field text, and a watcher writes the parsed count to the map and
 * the entity, then notifies the listener. Each field's watcher is kept in the view's tag so a
 * recycled row can detach it, and replacing the data clears the map so counts reseed from the new
 * entities.
 */
package yclh.huomancang.dialog.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.CommoditySkusSizeEntity;

public class CommodityStyleSizeAdapterNew extends BaseQuickAdapter<CommoditySkusSizeEntity, BaseViewHolder> {

    private OnSelectListener onSelectListener;
    /**
     * Entities sharing a uid show one shared count, seeded by whichever is bound first; an edit
     * updates the map but only the entity of the row that was edited.
     */
    private Map<String, Integer> numMap;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public CommodityStyleSizeAdapterNew() {
        super(R.layout.item_commodity_style_size);
        numMap = new HashMap<>();
    }

    @Override
    public void setList(@Nullable Collection<? extends CommoditySkusSizeEntity> list) {
        // Cleared before super so the rebinds it triggers read counts from the new entities, not
        // stale map values.
        numMap.clear();
        super.setList(list);
    }

    @Override
    public void setNewInstance(@Nullable List<CommoditySkusSizeEntity> list) {
        numMap.clear();
        super.setNewInstance(list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommoditySkusSizeEntity entity) {

        holder.setText(R.id.tv_size, entity.getSizeVal());
        holder.setText(R.id.tv_price, "¥" + entity.getPrice());

        // Seeding happens once per uid: entity num 2 gives map 2, typing 5 sets map 5, and a
        // rebind then shows 5 even if the entity's num is changed elsewhere.
        if (!numMap.containsKey(entity.getUid())) {
            numMap.put(entity.getUid(), entity.getNum());
        }
        EditText numEdit = holder.getView(R.id.edit_num);
        // The view id doubles as the tag key; the watcher stored there came from an earlier
        // convert on this recycled view and must be removed before setText, or it would write this
        // count into the earlier entity.
        Object oldWatcher = numEdit.getTag(R.id.edit_num);
        if (oldWatcher instanceof TextWatcher) {
            numEdit.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        numEdit.setText(numMap.get(entity.getUid()) + "");

        holder.getView(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field is treated as 0, and there is no upper limit on the increment.
                int num = numEdit.getText().length() > 0 ? Integer.parseInt(numEdit.getText().toString()) : 0;
                num++;
                numEdit.setText(num + "");
            }
        });

        holder.getView(R.id.btn_subtract).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 0 nothing changes, so no watcher fires and no callback is made.
                int num = numEdit.getText().length() > 0 ? Integer.parseInt(numEdit.getText().toString()) : 0;
                if (num > 0) {
                    num--;
                    numEdit.setText(num + "");
                }
            }
        });

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for clicks and typing alike: an empty field yields 0, which goes to the
                // map, then the entity, then the listener.
                int num = s.length() > 0 ? Integer.parseInt(s.toString()) : 0;
                numMap.put(entity.getUid(), num);
                entity.setNum(num);
                if (onSelectListener != null) {
                    onSelectListener.onNumChangeListener(entity);
                }
            }
        };
        numEdit.addTextChangedListener(watcher);
        // Stored so the next convert on this view can detach it before rebinding.
        numEdit.setTag(R.id.edit_num, watcher);

    }

    public interface OnSelectListener {
        void onNumChangeListener(CommoditySkusSizeEntity model);
    }
}

/*
 * Lists the items of one stall, each with an image, a title, a price and a quantity stepper: minus
 * and add buttons around an editable number. Each button reads the number currently in the field
 * and steps it within 0 and the entity's quantity. It then writes the result back to the field and
 * the entity and notifies the single NumberChangeListener, so the enclosing stall can recount its
 * totals. Text typed into the field reaches the entity only when one of the buttons is pressed
 * next.
 */
package yclh.huomancang.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.OrderServiceItemEntity;

public class OrderServicesStallItemAdapter extends AppAdapter<OrderServiceItemEntity> {
    /**
     * Only one listener is held. Setting a new one replaces the old one, and while it is null,
     * count changes are not reported.
     */
    private NumberChangeListener numberChangeListener;

    public OrderServicesStallItemAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderServicesStallItemViewHolder();
    }

    class OrderServicesStallItemViewHolder extends ViewHolder {
        private AppCompatImageView imgIv = findViewById(R.id.iv_img);
        private AppCompatTextView titleTv = findViewById(R.id.tv_title);
        private AppCompatTextView tensTv = findViewById(R.id.tv_tens);
        private AppCompatTextView decimalTv = findViewById(R.id.tv_decimal);
        private AppCompatImageView minusIv = findViewById(R.id.tv_minus);
        private AppCompatEditText numEdit = findViewById(R.id.edit_num);
        private AppCompatImageView addIv = findViewById(R.id.tv_add);

        /**
         * Scratch value for the click handlers. Both handlers refresh it from the field before
         * using it, so it carries no state from one click or bind to the next.
         */
        private int num;

        public OrderServicesStallItemViewHolder() {
            super(R.layout.item_order_services_stall_item);
        }

        @Override
        public void onBindView(int position) {
            OrderServiceItemEntity entity = getItem(position);
            // Images are center-cropped and then given rounded corners of the dp_4 dimension. The
            // placeholder shows until loading finishes.
            Glide.with(getContext())
                    .load(entity.getImgUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_4))))
                    .into(imgIv);
            titleTv.setText(entity.getTitle());
            // The price is split across two views by the AppUtils helpers.
            tensTv.setText(AppUtils.getTens(entity.getPrice()));
            decimalTv.setText(AppUtils.getDecimal(entity.getPrice()));
            // Shows the entity's stored count. Both click handlers are set again on each bind, so
            // they act on the entity now shown in this row.
            numEdit.setText(entity.getNum() + "");
            minusIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read the field itself so that a typed value is also used. Text that is not a
                    // whole number, such as an emptied field, is ignored.
                    try {
                        num = Integer.valueOf(numEdit.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The decrement stops at 0, so a press at 0 changes nothing and sends no
                    // notification.
                    if (num > 0) {
                        num--;
                        numEdit.setText(num + "");
                        entity.setNum(num);
                        if (numberChangeListener != null) {
                            numberChangeListener.onNumberChangeListener();
                        }
                    }
                }
            });
            addIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Parsed the same way as for the minus button; text that is not a whole
                        // number leaves everything unchanged.
                        num = Integer.valueOf(numEdit.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The count rises only while it is below getQuantity(). For example, with a
                    // quantity of 3, a field showing 2 becomes 3, while a field showing 3 shows
                    // the limit toast instead.
                    if (num < entity.getQuantity()) {
                        num++;
                        numEdit.setText(num + "");
                        entity.setNum(num);
                        if (numberChangeListener != null) {
                            numberChangeListener.onNumberChangeListener();
                        }
                    } else {
                        ToastUtils.showShort("使用上限！");
                    }
                }
            });
        }
    }

    /**
     * The stall row calls this on each bind, passing a listener tied to that row's entity.
     */
    public void setNumberChangeListener(NumberChangeListener numberChangeListener) {
        this.numberChangeListener = numberChangeListener;
    }

    /**
     * Fires after a button has changed an item's count. It takes no arguments, so the receiver
     * reads the new values from its own data.
     */
    public interface NumberChangeListener {
        void onNumberChangeListener();
    }
}

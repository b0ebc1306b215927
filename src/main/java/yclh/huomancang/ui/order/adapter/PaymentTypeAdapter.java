/*
 * Lists payment methods, each with an icon, a title and a selection checkbox, and adds an
 * available-balance line for the method whose type is "balance".
 */
package yclh.huomancang.ui.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.PaymentTypeEntity;
import yclh.huomancang.util.StringUtils;

public class PaymentTypeAdapter extends AppAdapter<PaymentTypeEntity> {

    public PaymentTypeAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Unlike the other holders in this package, this one passes the parent to its super
        // constructor along with the layout.
        return new PaymentTypeViewHolder(parent);
    }

    private class PaymentTypeViewHolder extends ViewHolder {
        private AppCompatImageView iconIv = findViewById(R.id.iv_icon);
        private AppCompatTextView titleTv = findViewById(R.id.tv_title);
        private LinearLayout balanceLl = findViewById(R.id.ll_balance);
        private AppCompatTextView balanceTv = findViewById(R.id.tv_balance);
        private AppCompatImageView selectIv = findViewById(R.id.iv_select);

        public PaymentTypeViewHolder(ViewGroup parent) {
            super(R.layout.item_payment_type, parent);
        }

        @Override
        public void onBindView(int position) {
            PaymentTypeEntity entity = getItem(position);
            Glide.with(getContext()).load(entity.getRes()).into(iconIv);
            titleTv.setText(entity.getTitle());
            // TextUtils.equals accepts null, so an entity without a type falls to the else branch.
            if (TextUtils.equals(entity.getType(), "balance")) {
                balanceLl.setVisibility(View.VISIBLE);
                // The balance text is built from three parts, each with its own color string: the
                // label, the currency unit joined to the amount, and a space.
                balanceTv.setText(StringUtils.getStringColors("可用金额：", getString(R.string.unit_rmb) + entity.getBalance(), " ", "#999999", "#666666", "#999999"));
            } else {
                // INVISIBLE rather than GONE keeps the space of the balance line, so the row
                // layout stays the same with or without a balance.
                balanceLl.setVisibility(View.INVISIBLE);
            }
            // The checkbox image follows only the entity's select flag. A selection change
            // therefore shows only after the flags are updated and the row is bound again.
            selectIv.setImageDrawable(entity.isSelect() ? ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00) : ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
        }
    }
}

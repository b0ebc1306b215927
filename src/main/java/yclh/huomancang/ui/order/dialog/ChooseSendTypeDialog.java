/*
 * Bottom sheet listing a stall's delivery types. The types are stored as a serializable argument,
 * and onCreateView builds one text row per type in code. A tap on a row passes its type to
 * onItemClick and then closes the sheet. The callback is a plain field, not an argument, so a
 * sheet the system recreates has none, and its rows only close it.
 */
package yclh.huomancang.ui.order.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yclh.huomancang.databinding.DialogChooseSendTypeBinding;
import yclh.huomancang.entity.api.ConfirmOrderStallEntity;

/**
 * 选择发货方式: one row per delivery type of a stall; a tap hands the type to onItemClick and closes.
 */
public class ChooseSendTypeDialog extends BottomSheetDialogFragment {
    /**
     * Tag under which the sheet is added to the fragment manager.
     */
    public static final String TAG = "ChooseSendTypeDialog";
    private Function1<ConfirmOrderStallEntity.DeliveryType, Unit> onItemClick;

    /**
     * The fragment system recreates dialogs through a public no-argument constructor. The restored
     * arguments still carry the types.
     */
    public ChooseSendTypeDialog() {
    }

    // The types go into the arguments, so a sheet the fragment system makes again (a turned
    // screen, a restored process) lists the same types.
    public ChooseSendTypeDialog(List<ConfirmOrderStallEntity.DeliveryType> deliveryTypes) {
        Bundle arguments = new Bundle();
        // The list is copied into an ArrayList, which is Serializable. Each DeliveryType must be
        // Serializable too for the bundle to be saved.
        arguments.putSerializable("deliveryTypes", new ArrayList<>(deliveryTypes));
        setArguments(arguments);
    }

    public void setOnItemClick(Function1<ConfirmOrderStallEntity.DeliveryType, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void show(FragmentActivity activity) {
        // A second call while the sheet is already added does nothing, so two sheets with the same
        // tag are never shown.
        if (isAdded()) {
            return;
        }
        show(activity.getSupportFragmentManager(), TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogChooseSendTypeBinding binding = DialogChooseSendTypeBinding.inflate(inflater, container, false);
        LinearLayout root = (LinearLayout) binding.getRoot();
        // The cast is unchecked. If the key is missing the list is null, no rows are added and the
        // sheet stays empty.
        List<ConfirmOrderStallEntity.DeliveryType> deliveryTypes = (List<ConfirmOrderStallEntity.DeliveryType>) requireArguments().getSerializable("deliveryTypes");
        if (deliveryTypes != null) {
            for (ConfirmOrderStallEntity.DeliveryType type : deliveryTypes) {
                AppCompatTextView row = new AppCompatTextView(requireContext());
                // 16dp converted to pixels, for example density 3 gives 48px on each side.
                int pad = (int) (16 * getResources().getDisplayMetrics().density);
                row.setPadding(pad, pad, pad, pad);
                row.setText(type.name);
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClick != null) {
                            onItemClick.invoke(type);
                        }
                        // The sheet is dismissed after the callback, and also when no callback is
                        // set.
                        dismiss();
                    }
                });
                root.addView(row);
            }
        }
        return root;
    }
}

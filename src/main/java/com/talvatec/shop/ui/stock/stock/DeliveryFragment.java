/*
 * Shows up to two delivery entries from the view model in two delivery views. When there are two,
 * the second sits in a non-draggable bottom sheet on binding.viewBtm. The views' open and close
 * toggles move the sheet between expanded and collapsed, and the sheet's state callback then
 * adjusts the first view's list and the second view's top flag. When only one entry is present,
 * behavior is null and the toggles change visibility directly. A true value on the REFRESH bus key
 * reloads the data through the view model.
 */
package com.talvatec.shop.ui.stock.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentDeliveryShopBinding;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.util.LiveDataBus;

import java.util.List;

public class DeliveryFragment extends ShopBaseFragment<FragmentDeliveryShopBinding, DeliveryViewModel> {
    /**
     * Bus key; ReplenishedViewModel posts true here after a successful replenishment so this list
     * reloads.
     */
    public final static String REFRESH = DeliveryFragment.class.getName() + "refresh";

    /**
     * Non-null only while two entries are shown, because each data change resets it before it is
     * rebuilt.
     */
    private BottomSheetBehavior<LinearLayout> behavior;

    /**
     * The behavior that already carries the state callback, so it is added only once per behavior.
     */
    private BottomSheetBehavior<LinearLayout> callbackBehavior;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_delivery_shop;
    }

    @Override
    public void initView() {
        super.initView();
        binding.deliveryView01.setSelectTop(true);
        binding.deliveryView02.setSelectTop(false);
        // Opening the first view shows its list and collapses the sheet. Closing it marks the
        // second view as top and expands the sheet, or, with no sheet, just hides the list.
        binding.deliveryView01.setOnViewListener(open -> {
            if (open) {
                binding.deliveryView01.setRecycleVisible(View.VISIBLE);
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            } else {
                binding.deliveryView02.setSelectTop(true);
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    binding.deliveryView01.setRecycleVisible(View.GONE);
                }
            }
        });

        // Opening the second view expands the sheet and clears the first view's top flag. Closing
        // it restores the first view as top with its list visible.
        binding.deliveryView02.setOnViewListener(open -> {
            if (open) {
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                binding.deliveryView01.setSelectTop(false);
            } else {
                binding.deliveryView01.setSelectTop(true);
                binding.deliveryView01.setRecycleVisible(View.VISIBLE);
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.deliveryData.observe(this, new Observer<DeliveryEntity>() {
            @Override
            public void onChanged(DeliveryEntity deliveryEntity) {
                // items is read without a null check; DeliveryViewModel only posts entities with a
                // non-empty items list.
                List<DeliveryEntity.ItemsBeanX> list = deliveryEntity.items;
                // Both views are hidden and behavior dropped first, so a refresh with fewer
                // entries leaves no stale view or sheet behind.
                binding.deliveryView01.setVisibility(View.GONE);
                binding.deliveryView02.setVisibility(View.GONE);
                behavior = null;
                if (list.size() > 0) {
                    binding.deliveryView01.setVisibility(View.VISIBLE);
                    binding.deliveryView01.setData(list.get(0));
                }
                if (list.size() > 1) {
                    binding.deliveryView02.setData(list.get(1));
                    binding.deliveryView02.setVisibility(View.VISIBLE);
                    // BottomSheetBehavior.from throws IllegalArgumentException unless viewBtm's
                    // layout params carry a BottomSheetBehavior.
                    behavior = BottomSheetBehavior.from(binding.viewBtm);
                    // Not draggable, so the sheet moves only through the setState calls in the
                    // toggle listeners.
                    behavior.setDraggable(false);
                    // from() returns the behavior held by the view's layout params, so on a
                    // refresh this is the same object and the callback is not added twice.
                    if (callbackBehavior == behavior) {
                        return;
                    }
                    callbackBehavior = behavior;
                    behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                        @Override
                        public void onStateChanged(@NonNull View bottomSheet, int newState) {
                            // Expanded hides the first list as INVISIBLE, which keeps its layout
                            // space; collapsed clears the second view's top flag.
                            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                                binding.deliveryView01.setRecycleVisible(View.INVISIBLE);
                            } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                                binding.deliveryView02.setSelectTop(false);
                            }
                        }

                        @Override
                        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                        }
                    });
                }
            }
        });

        LiveDataBus.get().with(REFRESH, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true triggers a reload.
                if (aBoolean) {
                    viewModel.initData();
                }
            }
        });
    }
}

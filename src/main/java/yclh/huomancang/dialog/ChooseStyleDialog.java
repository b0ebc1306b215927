/*
 * Bottom-sheet fragment that lets the user set per-size quantities across a product's colours,
 * then either posts them to the cart endpoint or starts ConfirmOrderActivity with them. The
 * setters may run before or after the view exists: each one stores its value and calls a show
 * method that returns early while the binding or adapters are null. onViewCreated then builds the
 * adapters and replays every stored value. The left adapter's change callback moves colorPosition
 * and refills the right list, and the right adapter's select callback recounts the totals. confirm
 * gathers the quantities through pickedSkus and branches on isBuy.
 */
package yclh.huomancang.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import yclh.huomancang.R;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.DialogChooseStyleBinding;
import yclh.huomancang.dialog.adapter.ChooseStyleLeftAdapter;
import yclh.huomancang.dialog.adapter.ChooseStyleRightAdapter;
import yclh.huomancang.entity.GoodsSkuSelectEntity;
import yclh.huomancang.entity.api.CommoditySkusEntity;
import yclh.huomancang.entity.api.CommoditySkusSizeEntity;
import yclh.huomancang.event.RefreshEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.order.ConfirmOrderActivity;

/**
 * 选择款式. Colours on the left, the sizes of the chosen colour on the right, each with a quantity.
 * The quantities stay on the sku entities, so they survive switching colours and reopening the
 * dialog. Confirming either adds the picked skus to the cart (setBuy(false)) or opens the order
 * confirmation with them (setBuy(true)).
 */
public class ChooseStyleDialog extends BottomSheetDialogFragment {

    /**
     * Tag under which show(FragmentActivity) adds the fragment to the support fragment manager.
     */
    private static final String TAG = "ChooseStyleDialog";

    /**
     * false: the right list shows each sku's name instead of its size.
     */
    private final boolean haveColorSizes;
    /**
     * Selects both the confirm button text in showBuy and the branch taken in confirm.
     */
    private boolean isBuy;
    private String logo;
    private String title;
    private String sn;
    private String tagStr;
    /**
     * The list is this dialog's own, but its elements are the caller's entity references, so
     * quantities are read from the same objects the caller holds.
     */
    private final List<CommoditySkusEntity> skuList = new ArrayList<>();

    /**
     * Null before onCreateView and after onDestroyView; the show methods check it, or the
     * adapters, before touching any view.
     */
    private DialogChooseStyleBinding binding;
    private ChooseStyleLeftAdapter leftAdapter;
    private ChooseStyleRightAdapter rightAdapter;
    /**
     * Index into skuList of the colour whose sizes the right list shows; setSkuList resets it to
     * 0, and showSkus clamps it back to 0 when it runs past the end.
     */
    private int colorPosition;

    /**
     * A no-argument constructor lets the framework re-create the fragment; it shows sizes on the
     * right.
     */
    public ChooseStyleDialog() {
        this(true);
    }

    public ChooseStyleDialog(boolean haveColorSizes) {
        this.haveColorSizes = haveColorSizes;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
        showBuy();
    }

    public void setLogo(String logo) {
        this.logo = logo;
        showHead();
    }

    /**
     * Replaces the whole list, and null leaves it empty. colorPosition returns to the first colour
     * because the old index may not fit the new list.
     */
    public void setSkuList(List<CommoditySkusEntity> skus) {
        skuList.clear();
        if (skus != null) {
            skuList.addAll(skus);
        }
        colorPosition = 0;
        showSkus();
    }

    public void setTitle(String title) {
        this.title = title;
        showHead();
    }

    public void setSn(String sn) {
        this.sn = sn;
        showHead();
    }

    public void setTagStr(String tagStr) {
        this.tagStr = tagStr;
        showHead();
    }

    /**
     * Shows the dialog over activity; a dialog that is showing already stays as it is.
     */
    public void show(FragmentActivity activity) {
        // Calling show on a fragment that is already added would throw IllegalStateException, so a
        // second call returns here.
        if (isAdded()) {
            return;
        }
        show(activity.getSupportFragmentManager(), TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the dialog fragment places the returned root itself.
        binding = DialogChooseStyleBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView leftRv = view.findViewById(R.id.rv_left);
        RecyclerView rightRv = view.findViewById(R.id.rv_right);
        leftRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        rightRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        leftAdapter = new ChooseStyleLeftAdapter();
        rightAdapter = new ChooseStyleRightAdapter(haveColorSizes);
        leftRv.setAdapter(leftAdapter);
        rightRv.setAdapter(rightAdapter);
        // The callbacks return Unit.INSTANCE because the adapters take Kotlin function types.
        leftAdapter.setOnItemChangeListener(item -> {
            // indexOf matches the tapped colour by equality. If it is not found, -1 becomes 0, so
            // showCount never reads past the list.
            colorPosition = Math.max(skuList.indexOf(item), 0);
            rightAdapter.setList(sizesOf(item));
            return Unit.INSTANCE;
        });
        // Runs after a size quantity changes; only the current colour's badge and the total are
        // refreshed, not every badge.
        rightAdapter.setOnSelectListener(() -> {
            showCount();
            return Unit.INSTANCE;
        });
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
        showHead();
        showBuy();
        showSkus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the view references are dropped; the show methods
        // then return early until the next onViewCreated.
        binding = null;
        leftAdapter = null;
        rightAdapter = null;
    }

    private void showHead() {
        if (binding == null) {
            return;
        }
        View root = binding.getRoot();
        ImageView logoIv = root.findViewById(R.id.iv_logo);
        if (!TextUtils.isEmpty(logo)) {
            logoIv.setVisibility(View.VISIBLE);
            // Glide.with(this) ties the image request to the fragment's lifecycle.
            Glide.with(this).load(logo).into(logoIv);
        } else {
            logoIv.setVisibility(View.GONE);
        }
        ((TextView) root.findViewById(R.id.tv_title)).setText(title);
        ((TextView) root.findViewById(R.id.tv_sn)).setText(TextUtils.isEmpty(sn) ? "" : "货号：" + sn);
        TextView tagTv = root.findViewById(R.id.tv_tag);
        tagTv.setText(tagStr);
        tagTv.setVisibility(TextUtils.isEmpty(tagStr) ? View.GONE : View.VISIBLE);
    }

    private void showBuy() {
        if (binding == null) {
            return;
        }
        ((TextView) binding.getRoot().findViewById(R.id.tv_confirm)).setText(isBuy ? "立即购买" : "加入购物车");
    }

    private void showSkus() {
        // leftAdapter is checked instead of binding because both adapters are used below, and they
        // only exist between onViewCreated and onDestroyView.
        if (leftAdapter == null) {
            return;
        }
        leftAdapter.setList(skuList);
        // For example, colorPosition 2 with a new list of two colours becomes 0.
        if (colorPosition >= skuList.size()) {
            colorPosition = 0;
        }
        // An empty list gives the right side an empty list instead of calling get(0).
        rightAdapter.setList(skuList.isEmpty() ? new ArrayList<>() : sizesOf(skuList.get(colorPosition)));
        // Every badge is set here because the whole list may have changed, whereas showCount
        // refreshes only one.
        for (int i = 0; i < skuList.size(); i++) {
            leftAdapter.setChooseNum(i, countOf(skuList.get(i)));
        }
        showCount();
    }

    /**
     * Updates the chosen colour's badge and the total count.
     */
    private void showCount() {
        if (binding == null) {
            return;
        }
        // Guards against an empty skuList, where colorPosition is 0 and there is no colour to
        // badge.
        if (colorPosition < skuList.size()) {
            leftAdapter.setChooseNum(colorPosition, countOf(skuList.get(colorPosition)));
        }
        // Sums every size of every colour. For example, colour A with sizes at 2 and 1 plus colour
        // B with one size at 3 shows 共6件.
        int total = 0;
        for (CommoditySkusEntity sku : skuList) {
            total += countOf(sku);
        }
        ((TextView) binding.getRoot().findViewById(R.id.tv_total)).setText("共" + total + "件");
    }

    private static List<CommoditySkusSizeEntity> sizesOf(CommoditySkusEntity sku) {
        // A missing size list counts as empty, so callers can loop without null checks; when
        // present, the entity's own list is returned.
        return sku.getSizes() == null ? new ArrayList<>() : sku.getSizes();
    }

    private static int countOf(CommoditySkusEntity sku) {
        int count = 0;
        for (CommoditySkusSizeEntity size : sizesOf(sku)) {
            count += size.getNum();
        }
        return count;
    }

    /**
     * Every picked sku uid with its quantity, in list order.
     */
    private Map<String, Integer> pickedSkus() {
        // LinkedHashMap keeps colour-then-size order. A uid seen twice keeps its first position
        // but takes the later quantity.
        Map<String, Integer> picked = new LinkedHashMap<>();
        for (CommoditySkusEntity sku : skuList) {
            for (CommoditySkusSizeEntity size : sizesOf(sku)) {
                // Zero or negative quantities are left out, so a sheet with nothing set yields an
                // empty map.
                if (size.getNum() > 0) {
                    picked.put(size.getUid(), size.getNum());
                }
            }
        }
        return picked;
    }

    private void confirm() {
        Map<String, Integer> picked = pickedSkus();
        // When nothing is picked, a toast is shown and the sheet stays open.
        if (picked.isEmpty()) {
            ToastUtils.showShort("请选择规格和数量");
            return;
        }
        if (isBuy) {
            toBuy(picked);
        } else {
            addToCart(picked);
        }
    }

    /**
     * 立即购买: uids and quantities go to the order confirmation joined by "-", n-th with n-th.
     */
    private void toBuy(Map<String, Integer> picked) {
        // Both strings grow in the same loop, so the n-th uid pairs with the n-th quantity; for
        // example, {a=2, b=1} gives uid_list "a-b" and quantity_list "2-1".
        StringBuilder uidList = new StringBuilder();
        StringBuilder quantityList = new StringBuilder();
        for (Map.Entry<String, Integer> entry : picked.entrySet()) {
            if (uidList.length() > 0) {
                uidList.append('-');
                quantityList.append('-');
            }
            uidList.append(entry.getKey());
            quantityList.append(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putString("uid_list", uidList.toString());
        bundle.putString("quantity_list", quantityList.toString());
        Intent intent = new Intent(requireActivity(), ConfirmOrderActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        // The sheet closes only after the order screen has been started.
        dismiss();
    }

    /**
     * 加入购物车: posts {"skus":[{uid, quantity}, ...]}.
     */
    @SuppressWarnings("unchecked")
    private void addToCart(Map<String, Integer> picked) {
        // fastjson serialises each entity through its getters, which gives the uid and quantity
        // keys of the request body.
        List<GoodsSkuSelectEntity> skus = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : picked.entrySet()) {
            GoodsSkuSelectEntity entity = new GoodsSkuSelectEntity();
            entity.setUid(entry.getKey());
            entity.setQuantity(entry.getValue());
            skus.add(entity);
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skus", skus);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
        RepositoryApp.getInstance().addToCart(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String message) {
                        ToastUtils.showShort(message);
                        // screens showing the cart reload it
                        RxBus.getDefault().post(new RefreshEvent());
                        // The request can finish after the sheet was closed or the fragment
                        // removed, so dismiss runs only while it is still added.
                        if (isAdded()) {
                            dismiss();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On failure the sheet stays open with its quantities so the user can
                        // retry; the server's message is not shown.
                        ToastUtils.showShort("添加失败，请稍后重试。。。");
                    }
                });
    }
}

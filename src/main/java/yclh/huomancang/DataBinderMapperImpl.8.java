package yclh.huomancang;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import yclh.huomancang.databinding.ItemMarketGoodsBindingImpl;
import yclh.huomancang.databinding.ItemMarketRecommentBindingImpl;
import yclh.huomancang.databinding.ItemMsgBindingImpl;
import yclh.huomancang.databinding.ItemMultiFindGoodsHeadBindingImpl;
import yclh.huomancang.databinding.ItemMultiFindGoodsItemBindingImpl;
import yclh.huomancang.databinding.ItemMyCouponsBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderApplyReturnGoodsBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderApplyReturnSizeBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderBuyAgainBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderBuyAgainSizeBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderDetailDiscountBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderDetailExpenseBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderDetailGoodsBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderDetailGoodsSizeBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderDetailGoodsSpuBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderDetailOrderBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderDetailTopBindingImpl;
import yclh.huomancang.databinding.ItemMyOrderLogisticsDetailBindingImpl;
import yclh.huomancang.databinding.ItemMyOrdersBindingImpl;
import yclh.huomancang.databinding.ItemMyOrdersImgBindingImpl;
import yclh.huomancang.databinding.ItemMyShippingAddressBindingImpl;
import yclh.huomancang.databinding.ItemMyTracksGoodsBindingImpl;
import yclh.huomancang.databinding.ItemMyTracksTitleBindingImpl;
import yclh.huomancang.databinding.ItemMyordersGoodsBindingImpl;
import yclh.huomancang.databinding.ItemMyordersNewBindingImpl;
import yclh.huomancang.databinding.ItemNewCalendarGoodsBindingImpl;
import yclh.huomancang.databinding.ItemNewHotGoodsItemBindingImpl;
import yclh.huomancang.databinding.ItemNewHotGoodsTopBindingImpl;
import yclh.huomancang.databinding.ItemOrderAppraisalDetailBindingImpl;
import yclh.huomancang.databinding.ItemOrderAppraisalDetailImgBindingImpl;
import yclh.huomancang.databinding.ItemOrderFilterTimeBindingImpl;
import yclh.huomancang.databinding.ItemPayTypeBindingImpl;
import yclh.huomancang.databinding.ItemPlatformStartGoodsBindingImpl;
import yclh.huomancang.databinding.ItemPlatformStartTopGoodsBindingImpl;
import yclh.huomancang.databinding.ItemPromotionSelectionDetailBindingImpl;
import yclh.huomancang.databinding.ItemPurchasesBindingImpl;
import yclh.huomancang.databinding.ItemPurchasesCartGoodsBindingImpl;
import yclh.huomancang.databinding.ItemPurchasesCartGoodsFoldBindingImpl;
import yclh.huomancang.databinding.ItemPurchasesCartSizeBindingImpl;
import yclh.huomancang.databinding.ItemPurchasesCartSizeFoldBindingImpl;
import yclh.huomancang.databinding.ItemPurchasesCartStallBindingImpl;
import yclh.huomancang.databinding.ItemRecordRechargeBindingImpl;
import yclh.huomancang.databinding.ItemRecordWithdrawBindingImpl;
import yclh.huomancang.databinding.ItemRefundAddressBindingImpl;
import yclh.huomancang.databinding.ItemRefundListBindingImpl;
import yclh.huomancang.databinding.ItemReturnImgBindingImpl;
import yclh.huomancang.databinding.ItemSearchTipsBindingImpl;
import yclh.huomancang.databinding.ItemSettledStallImgBindingImpl;
import yclh.huomancang.databinding.ItemShippingAddressBindingImpl;
import yclh.huomancang.databinding.ItemShopAuthorizationPlatformBindingImpl;

// Maps layout ids in the 251 to 300 range to their generated binding implementations,
// checking each layout tag first.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one view whose layout id is in 251 to 300. Each call constructs a new
     * binding object, since nothing here is cached. The view's tag must be exactly the expected
     * "layout/<name>_0" string. A mismatch, including a null tag, throws IllegalArgumentException.
     * Ids that no case covers return null instead of throwing.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
          // Every case ends in a return or a throw, so control never falls into the next case or
          // reaches the null return below. Any case added here must keep that shape.
          switch(localizedLayoutId) {
          // Ids run without gaps from 251 to 300, one layout per id. A layout added here needs its
          // own case id, tag string, throw message and import. Java rejects a repeated case label
          // at compile time, so two layouts cannot share an id by accident.
          case  251: {
            // The literal is the receiver of equals, so a null tag yields false instead of a
            // NullPointerException. That null then reaches the throw and shows up as "Received:
            // null". Only the exact "_0" form matches, so a tag with any other suffix also throws.
            if ("layout/item_market_goods_0".equals(tag)) {
              // The component and view are passed to the constructor exactly as received. The
              // binding class is tied to this one layout, and the tag check above is what keeps a
              // view from another layout out of it.
              return new ItemMarketGoodsBindingImpl(component, view);
            }
            // The method throws here instead of returning null, so a view whose tag disagrees with
            // the requested id fails loudly. Returning null would hand it to a caller that might
            // treat it as an unknown id. The message includes the received tag, which tells which
            // layout the view actually came from.
            throw new IllegalArgumentException("The tag for item_market_goods is invalid. Received: " + tag);
          }
          case  252: {
            if ("layout/item_market_recomment_0".equals(tag)) {
              return new ItemMarketRecommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_market_recomment is invalid. Received: " + tag);
          }
          case  253: {
            if ("layout/item_msg_0".equals(tag)) {
              return new ItemMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
          }
          case  254: {
            if ("layout/item_multi_find_goods_head_0".equals(tag)) {
              return new ItemMultiFindGoodsHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_multi_find_goods_head is invalid. Received: " + tag);
          }
          case  255: {
            if ("layout/item_multi_find_goods_item_0".equals(tag)) {
              return new ItemMultiFindGoodsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_multi_find_goods_item is invalid. Received: " + tag);
          }
          case  256: {
            if ("layout/item_my_coupons_0".equals(tag)) {
              return new ItemMyCouponsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_coupons is invalid. Received: " + tag);
          }
          case  257: {
            if ("layout/item_my_order_apply_return_goods_0".equals(tag)) {
              return new ItemMyOrderApplyReturnGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_apply_return_goods is invalid. Received: " + tag);
          }
          case  258: {
            if ("layout/item_my_order_apply_return_size_0".equals(tag)) {
              return new ItemMyOrderApplyReturnSizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_apply_return_size is invalid. Received: " + tag);
          }
          case  259: {
            if ("layout/item_my_order_buy_again_0".equals(tag)) {
              return new ItemMyOrderBuyAgainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_buy_again is invalid. Received: " + tag);
          }
          case  260: {
            if ("layout/item_my_order_buy_again_size_0".equals(tag)) {
              return new ItemMyOrderBuyAgainSizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_buy_again_size is invalid. Received: " + tag);
          }
          case  261: {
            if ("layout/item_my_order_detail_discount_0".equals(tag)) {
              return new ItemMyOrderDetailDiscountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_detail_discount is invalid. Received: " + tag);
          }
          case  262: {
            if ("layout/item_my_order_detail_expense_0".equals(tag)) {
              return new ItemMyOrderDetailExpenseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_detail_expense is invalid. Received: " + tag);
          }
          case  263: {
            if ("layout/item_my_order_detail_goods_0".equals(tag)) {
              return new ItemMyOrderDetailGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_detail_goods is invalid. Received: " + tag);
          }
          case  264: {
            if ("layout/item_my_order_detail_goods_size_0".equals(tag)) {
              return new ItemMyOrderDetailGoodsSizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_detail_goods_size is invalid. Received: " + tag);
          }
          case  265: {
            if ("layout/item_my_order_detail_goods_spu_0".equals(tag)) {
              return new ItemMyOrderDetailGoodsSpuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_detail_goods_spu is invalid. Received: " + tag);
          }
          case  266: {
            if ("layout/item_my_order_detail_order_0".equals(tag)) {
              return new ItemMyOrderDetailOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_detail_order is invalid. Received: " + tag);
          }
          case  267: {
            if ("layout/item_my_order_detail_top_0".equals(tag)) {
              return new ItemMyOrderDetailTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_detail_top is invalid. Received: " + tag);
          }
          case  268: {
            if ("layout/item_my_order_logistics_detail_0".equals(tag)) {
              return new ItemMyOrderLogisticsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_logistics_detail is invalid. Received: " + tag);
          }
          case  269: {
            if ("layout/item_my_orders_0".equals(tag)) {
              return new ItemMyOrdersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
          }
          case  270: {
            if ("layout/item_my_orders_img_0".equals(tag)) {
              return new ItemMyOrdersImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_orders_img is invalid. Received: " + tag);
          }
          case  271: {
            if ("layout/item_my_shipping_address_0".equals(tag)) {
              return new ItemMyShippingAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_shipping_address is invalid. Received: " + tag);
          }
          case  272: {
            if ("layout/item_my_tracks_goods_0".equals(tag)) {
              return new ItemMyTracksGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_tracks_goods is invalid. Received: " + tag);
          }
          case  273: {
            if ("layout/item_my_tracks_title_0".equals(tag)) {
              return new ItemMyTracksTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_tracks_title is invalid. Received: " + tag);
          }
          case  274: {
            if ("layout/item_myorders_goods_0".equals(tag)) {
              return new ItemMyordersGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_myorders_goods is invalid. Received: " + tag);
          }
          case  275: {
            if ("layout/item_myorders_new_0".equals(tag)) {
              return new ItemMyordersNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_myorders_new is invalid. Received: " + tag);
          }
          case  276: {
            if ("layout/item_new_calendar_goods_0".equals(tag)) {
              return new ItemNewCalendarGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_calendar_goods is invalid. Received: " + tag);
          }
          case  277: {
            if ("layout/item_new_hot_goods_item_0".equals(tag)) {
              return new ItemNewHotGoodsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_hot_goods_item is invalid. Received: " + tag);
          }
          case  278: {
            if ("layout/item_new_hot_goods_top_0".equals(tag)) {
              return new ItemNewHotGoodsTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_hot_goods_top is invalid. Received: " + tag);
          }
          case  279: {
            if ("layout/item_order_appraisal_detail_0".equals(tag)) {
              return new ItemOrderAppraisalDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_appraisal_detail is invalid. Received: " + tag);
          }
          case  280: {
            if ("layout/item_order_appraisal_detail_img_0".equals(tag)) {
              return new ItemOrderAppraisalDetailImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_appraisal_detail_img is invalid. Received: " + tag);
          }
          case  281: {
            if ("layout/item_order_filter_time_0".equals(tag)) {
              return new ItemOrderFilterTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_filter_time is invalid. Received: " + tag);
          }
          // This layout's name is short, so its tag and message strings are short too. They still
          // follow the same "layout/<name>_0" pattern as every other case.
          case  282: {
            if ("layout/item_pay_type_0".equals(tag)) {
              return new ItemPayTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
          }
          case  283: {
            if ("layout/item_platform_start_goods_0".equals(tag)) {
              return new ItemPlatformStartGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_platform_start_goods is invalid. Received: " + tag);
          }
          case  284: {
            if ("layout/item_platform_start_top_goods_0".equals(tag)) {
              return new ItemPlatformStartTopGoodsBindingImpl(component, view);
            }
            // item_my_orders (269), item_myorders_goods (274) and item_myorders_new (275) are
            // separate layouts. Their names differ only by an underscore. Because the tag
            // comparison is exact, copying a tag string between these cases would make a valid
            // view throw.
            throw new IllegalArgumentException("The tag for item_platform_start_top_goods is invalid. Received: " + tag);
          }
          // item_my_shipping_address (271) and item_shipping_address (299) are separate layouts
          // with separate binding classes. A view inflated from one and passed under the other's
          // id throws.
          case  285: {
            if ("layout/item_promotion_selection_detail_0".equals(tag)) {
              return new ItemPromotionSelectionDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promotion_selection_detail is invalid. Received: " + tag);
          }
          case  286: {
            if ("layout/item_purchases_0".equals(tag)) {
              return new ItemPurchasesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchases is invalid. Received: " + tag);
          }
          case  287: {
            if ("layout/item_purchases_cart_goods_0".equals(tag)) {
              return new ItemPurchasesCartGoodsBindingImpl(component, view);
            }
            // The plain and fold variants are distinct layouts, each with its own id, tag and
            // binding class. The plain goods and size rows use 287 and 289, and their fold
            // versions use 288 and 290. A view from 287's layout looked up with id 288 fails the
            // tag check and throws.
            throw new IllegalArgumentException("The tag for item_purchases_cart_goods is invalid. Received: " + tag);
          }
          case  288: {
            if ("layout/item_purchases_cart_goods_fold_0".equals(tag)) {
              return new ItemPurchasesCartGoodsFoldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchases_cart_goods_fold is invalid. Received: " + tag);
          }
          case  289: {
            // Like the other image rows (270, 280, 298), this case only checks the tag and
            // constructs the binding. Any list-specific behaviour lives in the binding class, not
            // here.
            if ("layout/item_purchases_cart_size_0".equals(tag)) {
              return new ItemPurchasesCartSizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchases_cart_size is invalid. Received: " + tag);
          }
          case  290: {
            if ("layout/item_purchases_cart_size_fold_0".equals(tag)) {
              return new ItemPurchasesCartSizeFoldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchases_cart_size_fold is invalid. Received: " + tag);
          }
          case  291: {
            if ("layout/item_purchases_cart_stall_0".equals(tag)) {
              return new ItemPurchasesCartStallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchases_cart_stall is invalid. Received: " + tag);
          }
          case  292: {
            if ("layout/item_record_recharge_0".equals(tag)) {
              return new ItemRecordRechargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record_recharge is invalid. Received: " + tag);
          }
          case  293: {
            if ("layout/item_record_withdraw_0".equals(tag)) {
              return new ItemRecordWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record_withdraw is invalid. Received: " + tag);
          }
          case  294: {
            if ("layout/item_refund_address_0".equals(tag)) {
              return new ItemRefundAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_refund_address is invalid. Received: " + tag);
          }
          case  295: {
            if ("layout/item_refund_list_0".equals(tag)) {
              return new ItemRefundListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
          }
          case  296: {
            if ("layout/item_return_img_0".equals(tag)) {
              return new ItemReturnImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_return_img is invalid. Received: " + tag);
          }
          case  297: {
            if ("layout/item_search_tips_0".equals(tag)) {
              return new ItemSearchTipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_tips is invalid. Received: " + tag);
          }
          case  298: {
            if ("layout/item_settled_stall_img_0".equals(tag)) {
              return new ItemSettledStallImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settled_stall_img is invalid. Received: " + tag);
          }
          case  299: {
            if ("layout/item_shipping_address_0".equals(tag)) {
              return new ItemShippingAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shipping_address is invalid. Received: " + tag);
          }
          case  300: {
            if ("layout/item_shop_authorization_platform_0".equals(tag)) {
              return new ItemShopAuthorizationPlatformBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_authorization_platform is invalid. Received: " + tag);
          }
        }
        // This is reached only when the id is outside 251 to 300, because every listed id returns
        // or throws above. Callers get null rather than an exception for such ids and must check
        // for it.
        return null;
    }
}

package yclh.huomancang;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.databinding.ActivityAboutUsBindingImpl;
import yclh.huomancang.databinding.ActivityAccountSecurityBindingImpl;
import yclh.huomancang.databinding.ActivityAccountUnsubscribeBindingImpl;
import yclh.huomancang.databinding.ActivityAddDeliveryInfoBindingImpl;
import yclh.huomancang.databinding.ActivityAddShippingAddressBindingImpl;
import yclh.huomancang.databinding.ActivityAfterSaleAuditProgressBindingImpl;
import yclh.huomancang.databinding.ActivityAfterSaleDetailBindingImpl;
import yclh.huomancang.databinding.ActivityAfterSaleFillExpressBindingImpl;
import yclh.huomancang.databinding.ActivityAfterSaleOrderBindingImpl;
import yclh.huomancang.databinding.ActivityAfterSaleOrderNewBindingImpl;
import yclh.huomancang.databinding.ActivityAftersaleDetailNewBindingImpl;
import yclh.huomancang.databinding.ActivityAllImgActivityBindingImpl;
import yclh.huomancang.databinding.ActivityBalanceRechargeBindingImpl;
import yclh.huomancang.databinding.ActivityBalanceWithdrawBindingImpl;
import yclh.huomancang.databinding.ActivityBalanceWithdrawVerifyBindingImpl;
import yclh.huomancang.databinding.ActivityBaseFilterBindingImpl;
import yclh.huomancang.databinding.ActivityBigImgBindingImpl;
import yclh.huomancang.databinding.ActivityBindingAlipayAccountBindingImpl;
import yclh.huomancang.databinding.ActivityBusinessSettledBindingImpl;
import yclh.huomancang.databinding.ActivityBuyAgainBindingImpl;
import yclh.huomancang.databinding.ActivityClassificationDetailBindingImpl;
import yclh.huomancang.databinding.ActivityCollectionGoodsBindingImpl;
import yclh.huomancang.databinding.ActivityCollectionStallBindingImpl;
import yclh.huomancang.databinding.ActivityCommentBindingImpl;
import yclh.huomancang.databinding.ActivityCommodityDetailsBindingImpl;
import yclh.huomancang.databinding.ActivityConfirmOrderBindingImpl;
import yclh.huomancang.databinding.ActivityConfirmOrderNewBindingImpl;
import yclh.huomancang.databinding.ActivityDeliverInfoBindingImpl;
import yclh.huomancang.databinding.ActivityDeliveryInfoBindingImpl;
import yclh.huomancang.databinding.ActivityDistributionCartDetailBindingImpl;
import yclh.huomancang.databinding.ActivityDistributionRemarkBindingImpl;
import yclh.huomancang.databinding.ActivityDownloadCommodityImgBindingImpl;
import yclh.huomancang.databinding.ActivityDuxBindingImpl;
import yclh.huomancang.databinding.ActivityEpidemicBindingImpl;
import yclh.huomancang.databinding.ActivityExclusiveDkBindingImpl;
import yclh.huomancang.databinding.ActivityExclusiveDkGoodsVideoBindingImpl;
import yclh.huomancang.databinding.ActivityExpressCompanyBindingImpl;
import yclh.huomancang.databinding.ActivityFahuoBindingImpl;
import yclh.huomancang.databinding.ActivityFeedBackBindingImpl;
import yclh.huomancang.databinding.ActivityFeedbackFunctionBindingImpl;
import yclh.huomancang.databinding.ActivityFindSameStyleBindingImpl;
import yclh.huomancang.databinding.ActivityFindSquareBindingImpl;
import yclh.huomancang.databinding.ActivityForgetPasswordBindingImpl;
import yclh.huomancang.databinding.ActivityHelpCenterBindingImpl;
import yclh.huomancang.databinding.ActivityHelpCenterDetailBindingImpl;
import yclh.huomancang.databinding.ActivityHmcDuxBindingImpl;
import yclh.huomancang.databinding.ActivityHmcMarketBindingImpl;
import yclh.huomancang.databinding.ActivityImgSelectBindingImpl;
import yclh.huomancang.databinding.ActivityImgSelectNewBindingImpl;
import yclh.huomancang.databinding.ActivityIntroductionsBindingImpl;

/**
 * Maps a numeric layout id plus the view's tag string to a binding class. Each of the ids 1 to 50
 * below stands for exactly one layout, and each layout has exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for the given view, or null when internalId is not one of 1 to 50. A
   * known id with a tag that does not match throws instead of returning null. So a null result
   * only ever means "id not handled here", never "tag rejected".
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run from 1 to 50 with no gaps, in alphabetical order of layout name. For example,
    // activity_after_sale_order_new (10) sorts before activity_aftersale_detail_new (11) because
    // '_' comes before 's'. An id and its tag string must always be edited together. If they get
    // out of step, that case throws for every view of the layout.
    switch(internalId) {
      case  1: {
        // The match is exact equality on the whole string, including the "layout/" prefix and the
        // "_0" suffix. A tag for the same layout with any other suffix is rejected. The literal is
        // the receiver of equals, so a null tag does not throw NullPointerException here. It
        // reaches the throw below instead.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The same component is handed to the binding unchanged. A null component reaches the
          // constructor as null, because this method does not check it.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Each case ends in a throw rather than a break. This means a wrong tag can never fall
        // through into the next case or down to the final return null. The message names the
        // expected layout and echoes the tag it received, which may be the text "null".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_account_unsubscribe_0".equals(tag)) {
          return new ActivityAccountUnsubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_unsubscribe is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_delivery_info_0".equals(tag)) {
          return new ActivityAddDeliveryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_delivery_info is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_shipping_address_0".equals(tag)) {
          return new ActivityAddShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shipping_address is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_after_sale_audit_progress_0".equals(tag)) {
          return new ActivityAfterSaleAuditProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_audit_progress is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_after_sale_detail_0".equals(tag)) {
          return new ActivityAfterSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_after_sale_fill_express_0".equals(tag)) {
          return new ActivityAfterSaleFillExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_fill_express is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_after_sale_order_0".equals(tag)) {
          return new ActivityAfterSaleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_order is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_after_sale_order_new_0".equals(tag)) {
          // This string shares its start with the case 9 tag, activity_after_sale_order_0. Because
          // equality is exact, neither tag can match the other's case. Prefix or contains checks
          // here would make case 9 accept this layout's views.
          return new ActivityAfterSaleOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_order_new is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_aftersale_detail_new_0".equals(tag)) {
          return new ActivityAftersaleDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftersale_detail_new is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_all_img_activity_0".equals(tag)) {
          return new ActivityAllImgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_img_activity is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_balance_recharge_0".equals(tag)) {
          return new ActivityBalanceRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_recharge is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_balance_withdraw_0".equals(tag)) {
          return new ActivityBalanceWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_withdraw is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_balance_withdraw_verify_0".equals(tag)) {
          return new ActivityBalanceWithdrawVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_withdraw_verify is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_base_filter_0".equals(tag)) {
          return new ActivityBaseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_filter is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_big_img_0".equals(tag)) {
          return new ActivityBigImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_img is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_binding_alipay_account_0".equals(tag)) {
          return new ActivityBindingAlipayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_alipay_account is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_business_settled_0".equals(tag)) {
          return new ActivityBusinessSettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_settled is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_buy_again_0".equals(tag)) {
          return new ActivityBuyAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_again is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_classification_detail_0".equals(tag)) {
          return new ActivityClassificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classification_detail is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_collection_goods_0".equals(tag)) {
          return new ActivityCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_goods is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_collection_stall_0".equals(tag)) {
          return new ActivityCollectionStallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_stall is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_commodity_details_0".equals(tag)) {
          return new ActivityCommodityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_confirm_order_new_0".equals(tag)) {
          // This is the _new variant of activity_confirm_order (case 26). It keeps its own id, and
          // the tag strings differ only by "_new".
          return new ActivityConfirmOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order_new is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_deliver_info_0".equals(tag)) {
          // This tag is activity_deliver_info, and case 29 is activity_delivery_info. The two
          // differ by one letter but are separate layouts with separate binding classes. A typo
          // between them would route views to the wrong binding type.
          return new ActivityDeliverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_info is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_delivery_info_0".equals(tag)) {
          return new ActivityDeliveryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_info is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_distribution_cart_detail_0".equals(tag)) {
          return new ActivityDistributionCartDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_cart_detail is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_distribution_remark_0".equals(tag)) {
          return new ActivityDistributionRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_remark is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_download_commodity_img_0".equals(tag)) {
          return new ActivityDownloadCommodityImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_commodity_img is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_dux_0".equals(tag)) {
          return new ActivityDuxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dux is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_epidemic_0".equals(tag)) {
          return new ActivityEpidemicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epidemic is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_exclusive_dk_0".equals(tag)) {
          return new ActivityExclusiveDkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_dk is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_exclusive_dk_goods_video_0".equals(tag)) {
          return new ActivityExclusiveDkGoodsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_dk_goods_video is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_express_company_0".equals(tag)) {
          return new ActivityExpressCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_company is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_fahuo_0".equals(tag)) {
          return new ActivityFahuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fahuo is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_feedback_function_0".equals(tag)) {
          return new ActivityFeedbackFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_function is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_find_same_style_0".equals(tag)) {
          return new ActivityFindSameStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_same_style is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_find_square_0".equals(tag)) {
          return new ActivityFindSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_square is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_help_center_detail_0".equals(tag)) {
          return new ActivityHelpCenterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_hmc_dux_0".equals(tag)) {
          // This is activity_hmc_dux, a different layout from activity_dux in case 33. The tag
          // must carry the hmc_ part, or this case throws.
          return new ActivityHmcDuxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hmc_dux is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_hmc_market_0".equals(tag)) {
          return new ActivityHmcMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hmc_market is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_img_select_0".equals(tag)) {
          return new ActivityImgSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_select is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_img_select_new_0".equals(tag)) {
          // This is the _new variant of activity_img_select (case 48). Each variant has its own id
          // and binding class, and a tag for one is rejected by the other.
          return new ActivityImgSelectNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_select_new is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_introductions_0".equals(tag)) {
          return new ActivityIntroductionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introductions is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50, including 0 and negative values. Every matched case
    // has already returned or thrown by this point.
    return null;
  }

}

package yclh.huomancang;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import yclh.huomancang.databinding.ActivityLoginPcWithScanBindingImpl;
import yclh.huomancang.databinding.ActivityLoginWithCodeBindingImpl;
import yclh.huomancang.databinding.ActivityLoginWithPasswordBindingImpl;
import yclh.huomancang.databinding.ActivityMainBindingImpl;
import yclh.huomancang.databinding.ActivityMsgBindingImpl;
import yclh.huomancang.databinding.ActivityMsgDetailBindingImpl;
import yclh.huomancang.databinding.ActivityMsgSettingBindingImpl;
import yclh.huomancang.databinding.ActivityMyBalanceBindingImpl;
import yclh.huomancang.databinding.ActivityMyCouponsBindingImpl;
import yclh.huomancang.databinding.ActivityMyOrderBuyAgainBindingImpl;
import yclh.huomancang.databinding.ActivityMyOrderTrackingBindingImpl;
import yclh.huomancang.databinding.ActivityMyOrdersBindingImpl;
import yclh.huomancang.databinding.ActivityMyOrdersDetailBindingImpl;
import yclh.huomancang.databinding.ActivityMyShippingAddressBindingImpl;
import yclh.huomancang.databinding.ActivityMyTracksBindingImpl;
import yclh.huomancang.databinding.ActivityNewGoodsBindingImpl;
import yclh.huomancang.databinding.ActivityNewHotBindingImpl;
import yclh.huomancang.databinding.ActivityNewWelfareBindingImpl;
import yclh.huomancang.databinding.ActivityNewhotHmcBindingImpl;
import yclh.huomancang.databinding.ActivityOrderApplyReturnGoodsBindingImpl;
import yclh.huomancang.databinding.ActivityOrderApplyReturnStatueBindingImpl;
import yclh.huomancang.databinding.ActivityOrderApplyReturnSubmitBindingImpl;
import yclh.huomancang.databinding.ActivityOrderAppraisalCheckBindingImpl;
import yclh.huomancang.databinding.ActivityOrderAppraiseBindingImpl;
import yclh.huomancang.databinding.ActivityOrderDetailBindingImpl;
import yclh.huomancang.databinding.ActivityPayStatueBindingImpl;
import yclh.huomancang.databinding.ActivityPerfectInfoBindingImpl;
import yclh.huomancang.databinding.ActivityPersonalInfoBindingImpl;
import yclh.huomancang.databinding.ActivityPlatformStartBindingImpl;
import yclh.huomancang.databinding.ActivityPurchasesCartDetailBindingImpl;
import yclh.huomancang.databinding.ActivityRecordRechargeBindingImpl;
import yclh.huomancang.databinding.ActivityRecordTradingBindingImpl;
import yclh.huomancang.databinding.ActivityRecordTradingDetailBindingImpl;
import yclh.huomancang.databinding.ActivityRecordWithdrawBindingImpl;
import yclh.huomancang.databinding.ActivityRefudnDetailBindingImpl;
import yclh.huomancang.databinding.ActivityRefundListBindingImpl;
import yclh.huomancang.databinding.ActivityReportGoodsBindingImpl;
import yclh.huomancang.databinding.ActivityResultImgSearchBindingImpl;
import yclh.huomancang.databinding.ActivityScanQrCodeBindingImpl;
import yclh.huomancang.databinding.ActivitySearchBindingImpl;
import yclh.huomancang.databinding.ActivitySettingBindingImpl;
import yclh.huomancang.databinding.ActivitySettingPayPsdBindingImpl;
import yclh.huomancang.databinding.ActivitySettingPhoneBindingImpl;
import yclh.huomancang.databinding.ActivitySettingPsdBindingImpl;
import yclh.huomancang.databinding.ActivitySettledPayStatueBindingImpl;
import yclh.huomancang.databinding.ActivityShippingAddressBindingImpl;
import yclh.huomancang.databinding.ActivityShoot12hBindingImpl;
import yclh.huomancang.databinding.ActivityShopAuthorizationBindingImpl;
import yclh.huomancang.databinding.ActivitySplashBindingImpl;
import yclh.huomancang.databinding.ActivitySsxBindingImpl;

/**
 * Turns a layout id and its root view into the matching binding implementation. The view's tag
 * must equal the one expected string for that id before any binding object is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51..100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with one layout name, and that name is written three times: in the
    // tag literal, in the binding class and in the error text. Renaming a layout means updating
    // all three together, or the tag check throws for every view of that layout.
    switch(internalId) {
      // Every case block ends in either a return or a throw, so control never falls through into
      // the next case. Keep it that way when adding entries.
      case 51: {
        // The constant string sits on the left of equals, so a null tag compares false and reaches
        // the throw below instead of raising a NullPointerException. The message then reads
        // "Received: null".
        if ("layout/activity_login_pc_with_scan_0".equals(tag)) {
          // Only the tag ending in "_0" is accepted for this id. A view carrying the same layout
          // name with any other suffix fails the check and throws.
          return new ActivityLoginPcWithScanBindingImpl(component, view);
        }
        // A known id with a tag that does not match is rejected here, not passed on as null. The
        // received tag is put in the message, so the mismatched view can be traced from the
        // exception text.
        throw new IllegalArgumentException("The tag for activity_login_pc_with_scan is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_login_with_code_0".equals(tag)) {
          return new ActivityLoginWithCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_code is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_login_with_password_0".equals(tag)) {
          return new ActivityLoginWithPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_password is invalid. Received: " + tag);
      }
      case 54: {
        // activity_main has no special handling. It goes through the same tag check as every other
        // screen, and a mismatch throws just like the rest.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_msg_0".equals(tag)) {
          return new ActivityMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_msg_detail_0".equals(tag)) {
          return new ActivityMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_msg_setting_0".equals(tag)) {
          return new ActivityMsgSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_setting is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_my_balance_0".equals(tag)) {
          return new ActivityMyBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_balance is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_my_coupons_0".equals(tag)) {
          return new ActivityMyCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupons is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_my_order_buy_again_0".equals(tag)) {
          return new ActivityMyOrderBuyAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_buy_again is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_my_order_tracking_0".equals(tag)) {
          return new ActivityMyOrderTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_tracking is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_my_orders_0".equals(tag)) {
          return new ActivityMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_my_orders_detail_0".equals(tag)) {
          return new ActivityMyOrdersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_my_shipping_address_0".equals(tag)) {
          return new ActivityMyShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shipping_address is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_my_tracks_0".equals(tag)) {
          return new ActivityMyTracksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_tracks is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_new_goods_0".equals(tag)) {
          return new ActivityNewGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_goods is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_new_hot_0".equals(tag)) {
          return new ActivityNewHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_hot is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_new_welfare_0".equals(tag)) {
          return new ActivityNewWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_welfare is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_newhot_hmc_0".equals(tag)) {
          return new ActivityNewhotHmcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newhot_hmc is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_order_apply_return_goods_0".equals(tag)) {
          return new ActivityOrderApplyReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_apply_return_goods is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_order_apply_return_statue_0".equals(tag)) {
          return new ActivityOrderApplyReturnStatueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_apply_return_statue is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_order_apply_return_submit_0".equals(tag)) {
          return new ActivityOrderApplyReturnSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_apply_return_submit is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_order_appraisal_check_0".equals(tag)) {
          return new ActivityOrderAppraisalCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_appraisal_check is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_order_appraise_0".equals(tag)) {
          return new ActivityOrderAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_appraise is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 76: {
        // The "statue" spelling is part of the tag string and must match the layout's tag exactly.
        // Correcting it in only one place would make this case throw.
        if ("layout/activity_pay_statue_0".equals(tag)) {
          return new ActivityPayStatueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_statue is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_perfect_info_0".equals(tag)) {
          return new ActivityPerfectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_perfect_info is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_platform_start_0".equals(tag)) {
          return new ActivityPlatformStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_start is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_purchases_cart_detail_0".equals(tag)) {
          return new ActivityPurchasesCartDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchases_cart_detail is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_record_recharge_0".equals(tag)) {
          return new ActivityRecordRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_recharge is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_record_trading_0".equals(tag)) {
          return new ActivityRecordTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_trading is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_record_trading_detail_0".equals(tag)) {
          return new ActivityRecordTradingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_trading_detail is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_record_withdraw_0".equals(tag)) {
          return new ActivityRecordWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_withdraw is invalid. Received: " + tag);
      }
      case 85: {
        // The layout name, tag string and class name here must keep exactly the spelling "refudn"
        // used by the layout, because the tag is compared character for character.
        if ("layout/activity_refudn_detail_0".equals(tag)) {
          return new ActivityRefudnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refudn_detail is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_refund_list_0".equals(tag)) {
          return new ActivityRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_report_goods_0".equals(tag)) {
          return new ActivityReportGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_goods is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_result_img_search_0".equals(tag)) {
          return new ActivityResultImgSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_result_img_search is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_scan_qr_code_0".equals(tag)) {
          return new ActivityScanQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_setting_pay_psd_0".equals(tag)) {
          return new ActivitySettingPayPsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pay_psd is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_setting_phone_0".equals(tag)) {
          return new ActivitySettingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_phone is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_setting_psd_0".equals(tag)) {
          return new ActivitySettingPsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_psd is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_settled_pay_statue_0".equals(tag)) {
          return new ActivitySettledPayStatueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_pay_statue is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_shipping_address_0".equals(tag)) {
          return new ActivityShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
      }
      case 97: {
        // The "12h" in this tag is compared literally, like every other character, so it needs no
        // special treatment.
        if ("layout/activity_shoot_12h_0".equals(tag)) {
          return new ActivityShoot12hBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shoot_12h is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_shop_authorization_0".equals(tag)) {
          return new ActivityShopAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_authorization is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // 100 is the highest id this switch accepts. Anything above it reaches the null return at
      // the end of the method.
      case 100: {
        if ("layout/activity_ssx_0".equals(tag)) {
          return new ActivitySsxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ssx is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51..100 skips every case and lands here, so callers must read null as
    // "this id is not mapped here", not as a binding. An id that is unknown returns null quietly,
    // while a known id with the wrong tag throws.
    return null;
  }
}

package yclh.huomancang;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import yclh.huomancang.databinding.ActivityStallCertificationBindingImpl;
import yclh.huomancang.databinding.ActivityStallChannelBindingImpl;
import yclh.huomancang.databinding.ActivityStallDetailBindingImpl;
import yclh.huomancang.databinding.ActivityStallHomeBindingImpl;
import yclh.huomancang.databinding.ActivityStallMarketBindingImpl;
import yclh.huomancang.databinding.ActivityStrengthBindingImpl;
import yclh.huomancang.databinding.ActivityStrictSelectionBindingImpl;
import yclh.huomancang.databinding.ActivityStrictSelectionDetailBindingImpl;
import yclh.huomancang.databinding.ActivitySubSuccessBindingImpl;
import yclh.huomancang.databinding.ActivityTakeSampleBindingImpl;
import yclh.huomancang.databinding.ActivityThirdSignOnBindingPhoneBindingImpl;
import yclh.huomancang.databinding.ActivityToNewCalendarBindingImpl;
import yclh.huomancang.databinding.ActivityToNewCalendarDailyBindingImpl;
import yclh.huomancang.databinding.ActivityVideoBindingImpl;
import yclh.huomancang.databinding.ActivityWebBindingImpl;
import yclh.huomancang.databinding.ActivityWebContentDetailBindingImpl;
import yclh.huomancang.databinding.DialogActivityBindingImpl;
import yclh.huomancang.databinding.DialogBusinessSettledBindingImpl;
import yclh.huomancang.databinding.DialogChooseSendTypeBindingImpl;
import yclh.huomancang.databinding.DialogChooseStyleBindingImpl;
import yclh.huomancang.databinding.DialogCodeSliderValidationBindingImpl;
import yclh.huomancang.databinding.DialogCommodityShareBindingImpl;
import yclh.huomancang.databinding.DialogCommoditySimpleShareBindingImpl;
import yclh.huomancang.databinding.DialogDetailMoreBindingImpl;
import yclh.huomancang.databinding.DialogDistributionRemarkAddBindingImpl;
import yclh.huomancang.databinding.DialogDistributionTrenchSelectBindingImpl;
import yclh.huomancang.databinding.DialogDownloadingBindingImpl;
import yclh.huomancang.databinding.DialogExamplesImgBindingImpl;
import yclh.huomancang.databinding.DialogHomeShareCheckGoodsBindingImpl;
import yclh.huomancang.databinding.DialogHomeShareCheckStoreBindingImpl;
import yclh.huomancang.databinding.DialogNewWelfareBindingImpl;
import yclh.huomancang.databinding.DialogNewWelfareDescriptionBindingImpl;
import yclh.huomancang.databinding.DialogPickYearMonthDayBindingImpl;
import yclh.huomancang.databinding.DialogProtocolBindingImpl;
import yclh.huomancang.databinding.DialogReasonBindingImpl;
import yclh.huomancang.databinding.DialogReasonSelectBindingImpl;
import yclh.huomancang.databinding.DialogRecordRechargeDetailBindingImpl;
import yclh.huomancang.databinding.DialogRecordWithdrawDetailBindingImpl;
import yclh.huomancang.databinding.DialogRuleDescriptionBindingImpl;
import yclh.huomancang.databinding.DialogSettledBusinessTypeBindingImpl;
import yclh.huomancang.databinding.DialogShareCircleTipBindingImpl;
import yclh.huomancang.databinding.DialogUseCopyAddressBindingImpl;
import yclh.huomancang.databinding.FragmentAfterSaleOrderBindingImpl;
import yclh.huomancang.databinding.FragmentAfterSaleOrderItemBindingImpl;
import yclh.huomancang.databinding.FragmentClassificationBindingImpl;
import yclh.huomancang.databinding.FragmentClassificationItemBindingImpl;
import yclh.huomancang.databinding.FragmentClassificationRightItemBindingImpl;
import yclh.huomancang.databinding.FragmentDistributionBindingImpl;
import yclh.huomancang.databinding.FragmentDuxBindingImpl;
import yclh.huomancang.databinding.FragmentExclusiveDkItemBindingImpl;

/**
 * Turns a layout id and the root view inflated from that layout into the matching binding object.
 * Each layout file name maps to one class: the name is camel-cased and BindingImpl is appended, so
 * dialog_reason_select becomes DialogReasonSelectBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids 101 through 150 to their generated binding classes, checking the
   * supplied tag before building the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 101 to 150 are contiguous and follow the alphabetical order of the layout names, from
    // activity_stall_certification to fragment_exclusive_dk_item. An id outside that range matches
    // no case and falls through to the null return at the end rather than throwing.
    switch(internalId) {
      case  101: {
        // The expected tag is "layout/" plus the layout name plus "_0". For example,
        // activity_stall_certification expects "layout/activity_stall_certification_0". Calling
        // equals on the literal rather than on the tag means a null tag cannot raise a
        // NullPointerException. A null tag simply fails the check and reaches the throw below.
        if ("layout/activity_stall_certification_0".equals(tag)) {
          // A new binding instance is built on every call. Nothing is cached or reused here, so
          // two calls with the same view give two separate objects.
          return new ActivityStallCertificationBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is an error, not "no binding". This way a view is
        // never bound as a layout other than the one its tag names. The message includes the
        // received tag, which prints as "null" when none was set.
        throw new IllegalArgumentException("The tag for activity_stall_certification is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_stall_channel_0".equals(tag)) {
          return new ActivityStallChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_channel is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_stall_detail_0".equals(tag)) {
          return new ActivityStallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_detail is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_stall_home_0".equals(tag)) {
          return new ActivityStallHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_home is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_stall_market_0".equals(tag)) {
          return new ActivityStallMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_market is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_strength_0".equals(tag)) {
          return new ActivityStrengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strength is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_strict_selection_0".equals(tag)) {
          return new ActivityStrictSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strict_selection is invalid. Received: " + tag);
      }
      case  108: {
        // This layout name itself contains "binding", so the class name has the word twice:
        // activity_third_sign_on_binding_phone becomes ActivityThirdSignOnBindingPhoneBindingImpl.
        // Renaming the layout means changing the tag string, the message text and the class name
        // together.
        if ("layout/activity_strict_selection_detail_0".equals(tag)) {
          return new ActivityStrictSelectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strict_selection_detail is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_sub_success_0".equals(tag)) {
          return new ActivitySubSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_success is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_take_sample_0".equals(tag)) {
          return new ActivityTakeSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_sample is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_third_sign_on_binding_phone_0".equals(tag)) {
          return new ActivityThirdSignOnBindingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_sign_on_binding_phone is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_to_new_calendar_0".equals(tag)) {
          return new ActivityToNewCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_new_calendar is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_to_new_calendar_daily_0".equals(tag)) {
          return new ActivityToNewCalendarDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_new_calendar_daily is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_web_content_detail_0".equals(tag)) {
          return new ActivityWebContentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_content_detail is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_activity_0".equals(tag)) {
          return new DialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_business_settled_0".equals(tag)) {
          return new DialogBusinessSettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_business_settled is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_choose_send_type_0".equals(tag)) {
          return new DialogChooseSendTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_send_type is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_choose_style_0".equals(tag)) {
          return new DialogChooseStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_style is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_code_slider_validation_0".equals(tag)) {
          return new DialogCodeSliderValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_slider_validation is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_commodity_share_0".equals(tag)) {
          return new DialogCommodityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commodity_share is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_commodity_simple_share_0".equals(tag)) {
          return new DialogCommoditySimpleShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commodity_simple_share is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_detail_more_0".equals(tag)) {
          return new DialogDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_more is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_distribution_remark_add_0".equals(tag)) {
          return new DialogDistributionRemarkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distribution_remark_add is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_distribution_trench_select_0".equals(tag)) {
          return new DialogDistributionTrenchSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distribution_trench_select is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_downloading_0".equals(tag)) {
          return new DialogDownloadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_downloading is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_examples_img_0".equals(tag)) {
          return new DialogExamplesImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_examples_img is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_home_share_check_goods_0".equals(tag)) {
          return new DialogHomeShareCheckGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_share_check_goods is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_home_share_check_store_0".equals(tag)) {
          return new DialogHomeShareCheckStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_share_check_store is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_new_welfare_0".equals(tag)) {
          return new DialogNewWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_welfare is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_new_welfare_description_0".equals(tag)) {
          return new DialogNewWelfareDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_welfare_description is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_pick_year_month_day_0".equals(tag)) {
          return new DialogPickYearMonthDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_year_month_day is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_protocol_0".equals(tag)) {
          return new DialogProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_reason_0".equals(tag)) {
          return new DialogReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_reason_select_0".equals(tag)) {
          return new DialogReasonSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason_select is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_record_recharge_detail_0".equals(tag)) {
          return new DialogRecordRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_recharge_detail is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/dialog_record_withdraw_detail_0".equals(tag)) {
          return new DialogRecordWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_withdraw_detail is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/dialog_rule_description_0".equals(tag)) {
          return new DialogRuleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule_description is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_settled_business_type_0".equals(tag)) {
          return new DialogSettledBusinessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settled_business_type is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_share_circle_tip_0".equals(tag)) {
          return new DialogShareCircleTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_circle_tip is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/dialog_use_copy_address_0".equals(tag)) {
          return new DialogUseCopyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_use_copy_address is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_after_sale_order_0".equals(tag)) {
          return new FragmentAfterSaleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_order is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_after_sale_order_item_0".equals(tag)) {
          return new FragmentAfterSaleOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_order_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_classification_0".equals(tag)) {
          return new FragmentClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_classification_item_0".equals(tag)) {
          return new FragmentClassificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_classification_right_item_0".equals(tag)) {
          return new FragmentClassificationRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification_right_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_distribution_0".equals(tag)) {
          return new FragmentDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_dux_0".equals(tag)) {
          return new FragmentDuxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dux is invalid. Received: " + tag);
      }
      // 150 is the highest id handled in this method. A layout added past it has no case here and
      // would get null from this method.
      case  150: {
        if ("layout/fragment_exclusive_dk_item_0".equals(tag)) {
          return new FragmentExclusiveDkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exclusive_dk_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case in this range. Null here means this method has no binding
    // for the id. That outcome is distinct from the IllegalArgumentException thrown for a known id
    // with a mismatched tag. A null result therefore says nothing about whether the tag was
    // checked.
    return null;
  }

}

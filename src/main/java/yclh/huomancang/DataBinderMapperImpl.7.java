package yclh.huomancang;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import yclh.huomancang.databinding.ItemCollectionGoodsBindingImpl;
import yclh.huomancang.databinding.ItemCollectionStallBindingImpl;
import yclh.huomancang.databinding.ItemCommentBindingImpl;
import yclh.huomancang.databinding.ItemCommentImgBindingImpl;
import yclh.huomancang.databinding.ItemCommodityDetailCommentBindingImpl;
import yclh.huomancang.databinding.ItemCommodityDetailGenericParamsBindingImpl;
import yclh.huomancang.databinding.ItemCommodityDetailImgBindingImpl;
import yclh.huomancang.databinding.ItemCommodityDetailTextBindingImpl;
import yclh.huomancang.databinding.ItemCommodityDetailTopBindingImpl;
import yclh.huomancang.databinding.ItemCommonFunctionBindingImpl;
import yclh.huomancang.databinding.ItemConfirmOrderAddrBindingImpl;
import yclh.huomancang.databinding.ItemConfirmOrderAddressBindingImpl;
import yclh.huomancang.databinding.ItemConfirmOrderBindingImpl;
import yclh.huomancang.databinding.ItemConfirmOrderBottomBindingImpl;
import yclh.huomancang.databinding.ItemConfirmOrderGoodsBindingImpl;
import yclh.huomancang.databinding.ItemConfirmOrderGoodsNewBindingImpl;
import yclh.huomancang.databinding.ItemConfirmOrderMarketBindingImpl;
import yclh.huomancang.databinding.ItemConfirmOrderSizeBindingImpl;
import yclh.huomancang.databinding.ItemConfirmOrderStallBindingImpl;
import yclh.huomancang.databinding.ItemConfirmOrderStallNewBindingImpl;
import yclh.huomancang.databinding.ItemDistributionGoodsBindingImpl;
import yclh.huomancang.databinding.ItemDistributionRemarkBindingImpl;
import yclh.huomancang.databinding.ItemDkRankBindingImpl;
import yclh.huomancang.databinding.ItemDuxGoodsDetailBindingImpl;
import yclh.huomancang.databinding.ItemEpidemicHomeBindingImpl;
import yclh.huomancang.databinding.ItemEpidemicSpusGoodsBindingImpl;
import yclh.huomancang.databinding.ItemExclusiveDkAnchorBindingImpl;
import yclh.huomancang.databinding.ItemExclusiveDkGoodsBindingImpl;
import yclh.huomancang.databinding.ItemExpBindingImpl;
import yclh.huomancang.databinding.ItemFahuoAddressBindingImpl;
import yclh.huomancang.databinding.ItemFeedbackBindingImpl;
import yclh.huomancang.databinding.ItemFeedbackFunctionImgBindingImpl;
import yclh.huomancang.databinding.ItemFilterTabBindingImpl;
import yclh.huomancang.databinding.ItemFilterTabNewBindingImpl;
import yclh.huomancang.databinding.ItemFilterTitleBindingImpl;
import yclh.huomancang.databinding.ItemGoodsBottomTagBindingImpl;
import yclh.huomancang.databinding.ItemGoodsImgBindingImpl;
import yclh.huomancang.databinding.ItemGoodsLabelLongClickBindingImpl;
import yclh.huomancang.databinding.ItemGoodsLabelNoLongClickBindingImpl;
import yclh.huomancang.databinding.ItemGoodsLineLabelLongClickBindingImpl;
import yclh.huomancang.databinding.ItemGoodsNoLabelLongClickBindingImpl;
import yclh.huomancang.databinding.ItemGoodsNoLabelNoLongClickBindingImpl;
import yclh.huomancang.databinding.ItemHelpCenterBindingImpl;
import yclh.huomancang.databinding.ItemHomeGoodsShopBindingImpl;
import yclh.huomancang.databinding.ItemHomeKindkongBindingImpl;
import yclh.huomancang.databinding.ItemIconCommonBindingImpl;
import yclh.huomancang.databinding.ItemImgBindingImpl;
import yclh.huomancang.databinding.ItemImgSelectBindingImpl;
import yclh.huomancang.databinding.ItemImgSelectNewBindingImpl;
import yclh.huomancang.databinding.ItemKingkongBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201 to 250 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case either returns or throws inside its own braces, so no case can fall through into
    // the next. Keep that shape when adding ids. A case with no return or throw would fall into
    // the next case and hand back the next layout's binding.
    switch(internalId) {
        // The id, the tag literal and the binding class in each case must all describe the same
        // layout. If ids are renumbered, the tag strings and classes have to move with them.
        // Otherwise every lookup for a shifted layout throws.
        case  201: {
          // The string literal is the receiver of equals, so a null tag does not raise
          // NullPointerException here. It just fails the match and reaches the
          // IllegalArgumentException below, with "Received: null" in the message. The match is
          // exact, including the "layout/" prefix and the "_0" suffix, so
          // "layout/item_collection_goods" without the suffix is rejected.
          if ("layout/item_collection_goods_0".equals(tag)) {
            return new ItemCollectionGoodsBindingImpl(bindingComponent, view);
          }
          // A wrong tag for a known id means the view does not carry the tag this id expects.
          // Throwing here stops a binding class from being built over a view tree it does not fit.
          // The message names the expected layout and echoes the received tag, so both sides of
          // the mismatch can be found.
          throw new IllegalArgumentException("The tag for item_collection_goods is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/item_collection_stall_0".equals(tag)) {
            return new ItemCollectionStallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_stall is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/item_comment_img_0".equals(tag)) {
            return new ItemCommentImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_img is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/item_commodity_detail_comment_0".equals(tag)) {
            return new ItemCommodityDetailCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_comment is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/item_commodity_detail_generic_params_0".equals(tag)) {
            return new ItemCommodityDetailGenericParamsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_generic_params is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/item_commodity_detail_img_0".equals(tag)) {
            return new ItemCommodityDetailImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_img is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/item_commodity_detail_text_0".equals(tag)) {
            return new ItemCommodityDetailTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_text is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/item_commodity_detail_top_0".equals(tag)) {
            return new ItemCommodityDetailTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_top is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/item_common_function_0".equals(tag)) {
            return new ItemCommonFunctionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_common_function is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/item_confirm_order_0".equals(tag)) {
            return new ItemConfirmOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/item_confirm_order_addr_0".equals(tag)) {
            return new ItemConfirmOrderAddrBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_addr is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/item_confirm_order_address_0".equals(tag)) {
            return new ItemConfirmOrderAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_address is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/item_confirm_order_bottom_0".equals(tag)) {
            return new ItemConfirmOrderBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_bottom is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/item_confirm_order_goods_0".equals(tag)) {
            return new ItemConfirmOrderGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_goods is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/item_confirm_order_goods_new_0".equals(tag)) {
            return new ItemConfirmOrderGoodsNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_goods_new is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/item_confirm_order_market_0".equals(tag)) {
            return new ItemConfirmOrderMarketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_market is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/item_confirm_order_size_0".equals(tag)) {
            return new ItemConfirmOrderSizeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_size is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/item_confirm_order_stall_0".equals(tag)) {
            return new ItemConfirmOrderStallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_stall is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/item_confirm_order_stall_new_0".equals(tag)) {
            return new ItemConfirmOrderStallNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_stall_new is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/item_distribution_goods_0".equals(tag)) {
            return new ItemDistributionGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_distribution_goods is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/item_distribution_remark_0".equals(tag)) {
            return new ItemDistributionRemarkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_distribution_remark is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_dk_rank_0".equals(tag)) {
            return new ItemDkRankBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dk_rank is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_dux_goods_detail_0".equals(tag)) {
            return new ItemDuxGoodsDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dux_goods_detail is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_epidemic_home_0".equals(tag)) {
            // The item_confirm_order ids from 211 to 220 hold close names that are distinct
            // layouts: addr (212) and address (213), goods (215) and goods_new (216), stall (219)
            // and stall_new (220). Each has its own tag and binding class, so none of them can
            // share a case.
            return new ItemEpidemicHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_epidemic_home is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/item_epidemic_spus_goods_0".equals(tag)) {
            return new ItemEpidemicSpusGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_epidemic_spus_goods is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/item_exclusive_dk_anchor_0".equals(tag)) {
            return new ItemExclusiveDkAnchorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exclusive_dk_anchor is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_exclusive_dk_goods_0".equals(tag)) {
            return new ItemExclusiveDkGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exclusive_dk_goods is invalid. Received: " + tag);
        }
        // item_filter_tab (233) and item_filter_tab_new (234) are separate layouts. A view tagged
        // for one is rejected by the other's case.
        case  229: {
          if ("layout/item_exp_0".equals(tag)) {
            return new ItemExpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exp is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/item_fahuo_address_0".equals(tag)) {
            return new ItemFahuoAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fahuo_address is invalid. Received: " + tag);
        }
        // item_home_kindkong (245) and item_kingkong (250) are spelled differently and have
        // separate tags and classes. Both literals must keep their spellings exactly as they
        // stand, or the matching view will throw.
        case  231: {
          if ("layout/item_feedback_0".equals(tag)) {
            // item_img (247), item_img_select (248) and item_img_select_new (249) are three
            // distinct tags. A prefix match would confuse them, which is why equals is used rather
            // than startsWith.
            return new ItemFeedbackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/item_feedback_function_img_0".equals(tag)) {
            return new ItemFeedbackFunctionImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_function_img is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/item_filter_tab_0".equals(tag)) {
            return new ItemFilterTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_tab is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/item_filter_tab_new_0".equals(tag)) {
            return new ItemFilterTabNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_tab_new is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/item_filter_title_0".equals(tag)) {
            return new ItemFilterTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_title is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/item_goods_bottom_tag_0".equals(tag)) {
            return new ItemGoodsBottomTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_bottom_tag is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/item_goods_img_0".equals(tag)) {
            return new ItemGoodsImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_img is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/item_goods_label_long_click_0".equals(tag)) {
            return new ItemGoodsLabelLongClickBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_label_long_click is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/item_goods_label_no_long_click_0".equals(tag)) {
            return new ItemGoodsLabelNoLongClickBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_label_no_long_click is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/item_goods_line_label_long_click_0".equals(tag)) {
            return new ItemGoodsLineLabelLongClickBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_line_label_long_click is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/item_goods_no_label_long_click_0".equals(tag)) {
            return new ItemGoodsNoLabelLongClickBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_no_label_long_click is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/item_goods_no_label_no_long_click_0".equals(tag)) {
            return new ItemGoodsNoLabelNoLongClickBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_no_label_no_long_click is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_help_center_0".equals(tag)) {
            return new ItemHelpCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_home_goods_shop_0".equals(tag)) {
            return new ItemHomeGoodsShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_goods_shop is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/item_home_kindkong_0".equals(tag)) {
            return new ItemHomeKindkongBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_kindkong is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_icon_common_0".equals(tag)) {
            return new ItemIconCommonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_common is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/item_img_select_0".equals(tag)) {
            return new ItemImgSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_img_select is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/item_img_select_new_0".equals(tag)) {
            return new ItemImgSelectNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_img_select_new is invalid. Received: " + tag);
        }
        // 250 is the top of this method's range. An id of 251 or more gets no case here and
        // returns null from the end of the method.
        case  250: {
          if ("layout/item_kingkong_0".equals(tag)) {
            return new ItemKingkongBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_kingkong is invalid. Received: " + tag);
        }
    }
    // Any internalId outside 201 to 250 falls out of the switch and lands here. A null return
    // therefore means the id is not in this range, not that the tag was bad: a bad tag for an id
    // in range always throws instead. Callers must treat null as a miss, never as a binding.
    return null;
  }

}

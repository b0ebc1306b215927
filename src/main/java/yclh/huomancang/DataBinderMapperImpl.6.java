package yclh.huomancang;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import yclh.huomancang.databinding.FragmentExclusiveDkItemNewBindingImpl;
import yclh.huomancang.databinding.FragmentFindSourcesBindingImpl;
import yclh.huomancang.databinding.FragmentFindSourcesItemBindingImpl;
import yclh.huomancang.databinding.FragmentFindSourcesItemNewBindingImpl;
import yclh.huomancang.databinding.FragmentFindSourcesNewBindingImpl;
import yclh.huomancang.databinding.FragmentFindStallItemBindingImpl;
import yclh.huomancang.databinding.FragmentFindstallNewBindingImpl;
import yclh.huomancang.databinding.FragmentHmcHomeBindingImpl;
import yclh.huomancang.databinding.FragmentHomeBindingImpl;
import yclh.huomancang.databinding.FragmentHomeGoodsListBindingImpl;
import yclh.huomancang.databinding.FragmentHomeNewBindingImpl;
import yclh.huomancang.databinding.FragmentItemDistributionBindingImpl;
import yclh.huomancang.databinding.FragmentMineBindingImpl;
import yclh.huomancang.databinding.FragmentMsgItemBindingImpl;
import yclh.huomancang.databinding.FragmentMyOrderItemNewBindingImpl;
import yclh.huomancang.databinding.FragmentMyOrderTrackingItemBindingImpl;
import yclh.huomancang.databinding.FragmentNewCalendarItemBindingImpl;
import yclh.huomancang.databinding.FragmentNewFindSourcesBindingImpl;
import yclh.huomancang.databinding.FragmentNewGoodsBindingImpl;
import yclh.huomancang.databinding.FragmentPurchasesBindingImpl;
import yclh.huomancang.databinding.FragmentSearchResultGoodsBindingImpl;
import yclh.huomancang.databinding.FragmentSearchResultStallBindingImpl;
import yclh.huomancang.databinding.FragmentStallChannelItemBindingImpl;
import yclh.huomancang.databinding.FragmentStallHomeItemBindingImpl;
import yclh.huomancang.databinding.FragmentToNewCalendarBindingImpl;
import yclh.huomancang.databinding.FragmentVideoBindingImpl;
import yclh.huomancang.databinding.ItemAfterSaleAuditProgressBindingImpl;
import yclh.huomancang.databinding.ItemAfterSaleDetailInfoBindingImpl;
import yclh.huomancang.databinding.ItemAfterSaleDetailIssueBindingImpl;
import yclh.huomancang.databinding.ItemAfterSaleDetailLogisticsBindingImpl;
import yclh.huomancang.databinding.ItemAfterSaleDetailMsgBindingImpl;
import yclh.huomancang.databinding.ItemAfterSaleOrderBindingImpl;
import yclh.huomancang.databinding.ItemAfterSaleOrderNewBindingImpl;
import yclh.huomancang.databinding.ItemAftersaleBindingImpl;
import yclh.huomancang.databinding.ItemAftersaleImgBindingImpl;
import yclh.huomancang.databinding.ItemAftersaleSpuBindingImpl;
import yclh.huomancang.databinding.ItemAppraiseGoodsBindingImpl;
import yclh.huomancang.databinding.ItemAppraiseImgBindingImpl;
import yclh.huomancang.databinding.ItemBannerHomeBindingImpl;
import yclh.huomancang.databinding.ItemBannerStrengthStallBindingImpl;
import yclh.huomancang.databinding.ItemBannerStrengthStallHomeBindingImpl;
import yclh.huomancang.databinding.ItemBphTopBindingImpl;
import yclh.huomancang.databinding.ItemBusinessIdTypeBindingImpl;
import yclh.huomancang.databinding.ItemBusinessTypeBindingImpl;
import yclh.huomancang.databinding.ItemBuyAgainBindingImpl;
import yclh.huomancang.databinding.ItemBuyAgainStyleBindingImpl;
import yclh.huomancang.databinding.ItemCarTagBindingImpl;
import yclh.huomancang.databinding.ItemClassificationLeftBindingImpl;
import yclh.huomancang.databinding.ItemClassificationRightBindingImpl;
import yclh.huomancang.databinding.ItemClassificationRightTypeBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the binding class for that layout. The id
 * picks the expected layout and the tag must confirm it. An id the switch does not cover yields
 * null, while a covered id with the wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Checks the view's tag against the expected layout name for layout ids 151..200
    // and returns the matching binding implementation.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // Only ids 151 to 200 are handled here, one case each, with no gaps. Every case ends in a
        // return or a throw, so control never falls from one case into the next. Moving a layout
        // to another id means changing the case label, the tag literal and the binding class
        // together.
        switch(internalId) {
            case  151: {
                // Calling equals on the literal means a null tag is not dereferenced. It fails the
                // match and reaches the throw below, whose message then reads "Received: null".
                // The match is exact and case-sensitive. A tag with another numeric suffix, a
                // missing "layout/" prefix or different spacing is rejected rather than mapped.
                if ("layout/fragment_exclusive_dk_item_new_0".equals(tag)) {
                    // A new binding object is built on every call. Nothing is cached, so two calls
                    // for the same view produce two separate bindings.
                    return new FragmentExclusiveDkItemNewBindingImpl(component, view);
                }
                // A known id with a mismatched tag is an error, not a null result. Null is kept
                // for ids outside this range. The message names the layout without the prefix and
                // suffix, and appends the tag actually received.
                throw new IllegalArgumentException("The tag for fragment_exclusive_dk_item_new is invalid. Received: " + tag);
            }
            case  152: {
                if ("layout/fragment_find_sources_0".equals(tag)) {
                    return new FragmentFindSourcesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find_sources is invalid. Received: " + tag);
            }
            case  153: {
                if ("layout/fragment_find_sources_item_0".equals(tag)) {
                    return new FragmentFindSourcesItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find_sources_item is invalid. Received: " + tag);
            }
            case  154: {
                if ("layout/fragment_find_sources_item_new_0".equals(tag)) {
                    return new FragmentFindSourcesItemNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find_sources_item_new is invalid. Received: " + tag);
            }
            case  155: {
                if ("layout/fragment_find_sources_new_0".equals(tag)) {
                    return new FragmentFindSourcesNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find_sources_new is invalid. Received: " + tag);
            }
            case  156: {
                // Note the underscore in find_stall. Each literal must match its own layout's tag
                // character for character.
                if ("layout/fragment_find_stall_item_0".equals(tag)) {
                    return new FragmentFindStallItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find_stall_item is invalid. Received: " + tag);
            }
            case  157: {
                // This layout is spelled findstall, with no underscore, unlike find_stall_item in
                // the case above. The tag and the class name FragmentFindstallNew follow that
                // spelling. Aligning the two spellings here alone would break the match.
                if ("layout/fragment_findstall_new_0".equals(tag)) {
                    return new FragmentFindstallNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_findstall_new is invalid. Received: " + tag);
            }
            case  158: {
                // hmc is kept exactly as spelled in the layout name. The tag must read
                // fragment_hmc_home, and FragmentHmcHomeBindingImpl is the class paired with it.
                if ("layout/fragment_hmc_home_0".equals(tag)) {
                    return new FragmentHmcHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hmc_home is invalid. Received: " + tag);
            }
            case  159: {
                // fragment_home, fragment_home_goods_list and fragment_home_new share a prefix but
                // are separate layouts. Since equals is used, one never matches another's case.
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  160: {
                if ("layout/fragment_home_goods_list_0".equals(tag)) {
                    return new FragmentHomeGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_goods_list is invalid. Received: " + tag);
            }
            case  161: {
                if ("layout/fragment_home_new_0".equals(tag)) {
                    return new FragmentHomeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
            }
            case  162: {
                if ("layout/fragment_item_distribution_0".equals(tag)) {
                    return new FragmentItemDistributionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_item_distribution is invalid. Received: " + tag);
            }
            case  163: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case  164: {
                if ("layout/fragment_msg_item_0".equals(tag)) {
                    return new FragmentMsgItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_msg_item is invalid. Received: " + tag);
            }
            case  165: {
                if ("layout/fragment_my_order_item_new_0".equals(tag)) {
                    return new FragmentMyOrderItemNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_order_item_new is invalid. Received: " + tag);
            }
            case  166: {
                if ("layout/fragment_my_order_tracking_item_0".equals(tag)) {
                    return new FragmentMyOrderTrackingItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_order_tracking_item is invalid. Received: " + tag);
            }
            case  167: {
                // fragment_new_calendar_item and fragment_to_new_calendar are separate layouts
                // with separate ids, even though both names contain new_calendar.
                if ("layout/fragment_new_calendar_item_0".equals(tag)) {
                    return new FragmentNewCalendarItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_calendar_item is invalid. Received: " + tag);
            }
            case  168: {
                // fragment_new_find_sources is not the same layout as fragment_find_sources_new.
                // The word order in the tag decides which binding is built.
                if ("layout/fragment_new_find_sources_0".equals(tag)) {
                    return new FragmentNewFindSourcesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_find_sources is invalid. Received: " + tag);
            }
            case  169: {
                if ("layout/fragment_new_goods_0".equals(tag)) {
                    return new FragmentNewGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_goods is invalid. Received: " + tag);
            }
            case  170: {
                if ("layout/fragment_purchases_0".equals(tag)) {
                    return new FragmentPurchasesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_purchases is invalid. Received: " + tag);
            }
            case  171: {
                if ("layout/fragment_search_result_goods_0".equals(tag)) {
                    return new FragmentSearchResultGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_result_goods is invalid. Received: " + tag);
            }
            case  172: {
                if ("layout/fragment_search_result_stall_0".equals(tag)) {
                    return new FragmentSearchResultStallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_result_stall is invalid. Received: " + tag);
            }
            case  173: {
                if ("layout/fragment_stall_channel_item_0".equals(tag)) {
                    return new FragmentStallChannelItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_stall_channel_item is invalid. Received: " + tag);
            }
            case  174: {
                if ("layout/fragment_stall_home_item_0".equals(tag)) {
                    return new FragmentStallHomeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_stall_home_item is invalid. Received: " + tag);
            }
            case  175: {
                if ("layout/fragment_to_new_calendar_0".equals(tag)) {
                    return new FragmentToNewCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_to_new_calendar is invalid. Received: " + tag);
            }
            case  176: {
                if ("layout/fragment_video_0".equals(tag)) {
                    return new FragmentVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
            }
            case  177: {
                // The item_after_sale_* layouts use after_sale with an underscore. The
                // item_aftersale_* layouts further down spell it as one word. The two families
                // have separate ids and classes and are not interchangeable.
                if ("layout/item_after_sale_audit_progress_0".equals(tag)) {
                    return new ItemAfterSaleAuditProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sale_audit_progress is invalid. Received: " + tag);
            }
            case  178: {
                if ("layout/item_after_sale_detail_info_0".equals(tag)) {
                    return new ItemAfterSaleDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sale_detail_info is invalid. Received: " + tag);
            }
            case  179: {
                if ("layout/item_after_sale_detail_issue_0".equals(tag)) {
                    return new ItemAfterSaleDetailIssueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sale_detail_issue is invalid. Received: " + tag);
            }
            case  180: {
                if ("layout/item_after_sale_detail_logistics_0".equals(tag)) {
                    return new ItemAfterSaleDetailLogisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sale_detail_logistics is invalid. Received: " + tag);
            }
            case  181: {
                if ("layout/item_after_sale_detail_msg_0".equals(tag)) {
                    return new ItemAfterSaleDetailMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sale_detail_msg is invalid. Received: " + tag);
            }
            case  182: {
                if ("layout/item_after_sale_order_0".equals(tag)) {
                    return new ItemAfterSaleOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sale_order is invalid. Received: " + tag);
            }
            case  183: {
                // item_after_sale_order_new is matched separately from item_after_sale_order. Each
                // must keep its own id.
                if ("layout/item_after_sale_order_new_0".equals(tag)) {
                    return new ItemAfterSaleOrderNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sale_order_new is invalid. Received: " + tag);
            }
            case  184: {
                // From here the layout names use aftersale as one word. Their tags must keep that
                // spelling to match.
                if ("layout/item_aftersale_0".equals(tag)) {
                    return new ItemAftersaleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_aftersale is invalid. Received: " + tag);
            }
            case  185: {
                if ("layout/item_aftersale_img_0".equals(tag)) {
                    return new ItemAftersaleImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_aftersale_img is invalid. Received: " + tag);
            }
            case  186: {
                if ("layout/item_aftersale_spu_0".equals(tag)) {
                    return new ItemAftersaleSpuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_aftersale_spu is invalid. Received: " + tag);
            }
            case  187: {
                if ("layout/item_appraise_goods_0".equals(tag)) {
                    return new ItemAppraiseGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_appraise_goods is invalid. Received: " + tag);
            }
            case  188: {
                if ("layout/item_appraise_img_0".equals(tag)) {
                    return new ItemAppraiseImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_appraise_img is invalid. Received: " + tag);
            }
            case  189: {
                if ("layout/item_banner_home_0".equals(tag)) {
                    return new ItemBannerHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_banner_home is invalid. Received: " + tag);
            }
            case  190: {
                // item_banner_strength_stall and item_banner_strength_stall_home differ only by a
                // suffix. The exact match keeps each on its own binding class.
                if ("layout/item_banner_strength_stall_0".equals(tag)) {
                    return new ItemBannerStrengthStallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_banner_strength_stall is invalid. Received: " + tag);
            }
            case  191: {
                if ("layout/item_banner_strength_stall_home_0".equals(tag)) {
                    return new ItemBannerStrengthStallHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_banner_strength_stall_home is invalid. Received: " + tag);
            }
            case  192: {
                // bph is kept as spelled in the layout name. The tag and ItemBphTopBindingImpl are
                // the pair that must agree.
                if ("layout/item_bph_top_0".equals(tag)) {
                    return new ItemBphTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bph_top is invalid. Received: " + tag);
            }
            case  193: {
                // item_business_id_type and item_business_type are distinct layouts. Dropping or
                // adding the id_ part in the tag routes to the other case's failure.
                if ("layout/item_business_id_type_0".equals(tag)) {
                    return new ItemBusinessIdTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_business_id_type is invalid. Received: " + tag);
            }
            case  194: {
                if ("layout/item_business_type_0".equals(tag)) {
                    return new ItemBusinessTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_business_type is invalid. Received: " + tag);
            }
            case  195: {
                if ("layout/item_buy_again_0".equals(tag)) {
                    return new ItemBuyAgainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_buy_again is invalid. Received: " + tag);
            }
            case  196: {
                // item_buy_again_style is a separate layout from item_buy_again, with its own id.
                if ("layout/item_buy_again_style_0".equals(tag)) {
                    return new ItemBuyAgainStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_buy_again_style is invalid. Received: " + tag);
            }
            case  197: {
                if ("layout/item_car_tag_0".equals(tag)) {
                    return new ItemCarTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_car_tag is invalid. Received: " + tag);
            }
            case  198: {
                if ("layout/item_classification_left_0".equals(tag)) {
                    return new ItemClassificationLeftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classification_left is invalid. Received: " + tag);
            }
            case  199: {
                // item_classification_right and item_classification_right_type differ only by a
                // suffix. Each must be listed with its own id.
                if ("layout/item_classification_right_0".equals(tag)) {
                    return new ItemClassificationRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classification_right is invalid. Received: " + tag);
            }
            case  200: {
                if ("layout/item_classification_right_type_0".equals(tag)) {
                    return new ItemClassificationRightTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classification_right_type is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is outside 151 to 200. The caller gets null rather than an
        // exception, so a null here means this range does not own the id. It does not signal a bad
        // tag.
        return null;
    }
}

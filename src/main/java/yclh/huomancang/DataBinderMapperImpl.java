/*
 * Creates Android data binding objects for this package's layouts. A static table turns each
 * generated layout resource id into a local code from 1 to 337. getDataBinder divides that code
 * into blocks of fifty and hands it to one of seven switch methods. Each switch method checks the
 * root view's tag string against the one expected for that code before it constructs the binding
 * class. Two nested tables answer the reverse queries: tag string to resource id, and variable
 * index to variable name. collectDependencies returns fresh instances of seven other mappers.
 */
package yclh.huomancang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
import yclh.huomancang.databinding.ItemSourceBlockBindingImpl;
import yclh.huomancang.databinding.ItemSourceBlockNewBindingImpl;
import yclh.huomancang.databinding.ItemSourcesItemTypeBindingImpl;
import yclh.huomancang.databinding.ItemSourcesItemTypeNewBindingImpl;
import yclh.huomancang.databinding.ItemSpusGoodsBindingImpl;
import yclh.huomancang.databinding.ItemSquareDynamicBindingImpl;
import yclh.huomancang.databinding.ItemStallBindingImpl;
import yclh.huomancang.databinding.ItemStallChannelGoodsBindingImpl;
import yclh.huomancang.databinding.ItemStallChannelMoodsBindingImpl;
import yclh.huomancang.databinding.ItemStallChannelNewBindingImpl;
import yclh.huomancang.databinding.ItemStallChannelStrengthBindingImpl;
import yclh.huomancang.databinding.ItemStallHomeCatesBindingImpl;
import yclh.huomancang.databinding.ItemStallSearchResultBindingImpl;
import yclh.huomancang.databinding.ItemStallShopBindingImpl;
import yclh.huomancang.databinding.ItemStallStoreCommentImgBindingImpl;
import yclh.huomancang.databinding.ItemStallStoreTagBindingImpl;
import yclh.huomancang.databinding.ItemStoreFootBindingImpl;
import yclh.huomancang.databinding.ItemStrengthTopBindingImpl;
import yclh.huomancang.databinding.ItemStrictDetailImgBindingImpl;
import yclh.huomancang.databinding.ItemStrictSelectionBindingImpl;
import yclh.huomancang.databinding.ItemStrictSelectionDetailBindingImpl;
import yclh.huomancang.databinding.ItemStrictSelectionGoodsBindingImpl;
import yclh.huomancang.databinding.ItemTopSizeImgBindingImpl;
import yclh.huomancang.databinding.ItemTradingRecordBindingImpl;
import yclh.huomancang.databinding.ItemUpcalanderImgBindingImpl;
import yclh.huomancang.databinding.ItemVideoBindingImpl;
import yclh.huomancang.databinding.ItemView12hBindingImpl;
import yclh.huomancang.databinding.ItemViewDkBindingImpl;
import yclh.huomancang.databinding.ItemViewNewhotBindingImpl;
import yclh.huomancang.databinding.ItemViewNewstallBindingImpl;
import yclh.huomancang.databinding.ItemViewPowerBindingImpl;
import yclh.huomancang.databinding.ItemZhxTopBindingImpl;
import yclh.huomancang.databinding.LayoutFlAllBindingImpl;
import yclh.huomancang.databinding.TabItemHomeBindingImpl;
import yclh.huomancang.databinding.TabItemImgBindingImpl;
import yclh.huomancang.databinding.TabItemNumBindingImpl;
import yclh.huomancang.databinding.TabItemSortBindingImpl;

/**
 * Integer constants that identify each layout resource.
 *
 * Holds one fixed integer code per layout and a shared int-to-int lookup table. Every code must be
 * distinct. Two layouts with the same value could not be told apart through an int key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because getDataBinder treats a lookup result of 0 as "layout
   * not in this table". SparseIntArray.get returns 0 for a missing key, so a layout given code 0
   * could not be told apart from an unknown id. Such a layout would skip the dispatch and get null
   * instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Every local code is named in exactly one case label of one switch method. Here, 2 is routed by
   * (2 - 1) / 50 = 0 to internalGetViewDataBinding0, whose case 2 expects the
   * activity_account_security tag. A renumbered constant must have its literal case label
   * renumbered to match.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  /**
   * The activity constants in this run are plain consecutive integers. Nothing computes one from
   * another, so editing one value affects only that layout's lookup and its case label.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTUNSUBSCRIBE = 3;

  private static final int LAYOUT_ACTIVITYADDDELIVERYINFO = 4;

  private static final int LAYOUT_ACTIVITYADDSHIPPINGADDRESS = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALEAUDITPROGRESS = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALEDETAIL = 7;

  /**
   * The numbering follows the ASCII order of the resource names, and in that order '_' sorts
   * before lowercase letters. So activity_after_sale_fill_express, activity_after_sale_order and
   * activity_after_sale_order_new (8 to 10) come before activity_aftersale_detail_new, which gets
   * 11. The declaration order of the constants differs from that order, and placement in the
   * source has no effect.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEDETAILNEW = 11;

  /**
   * Numbering resumes at 8 after the out-of-order 11 above. Each value from 1 to 12 is taken by
   * exactly one activity constant: 1 to 7, then 11, 8, 9, 10 and 12.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEFILLEXPRESS = 8;

  /**
   * 9 maps to activity_after_sale_order. activity_after_sale_order_new gets 10 because its longer
   * name sorts right after it. The case labels in internalGetViewDataBinding0 keep the same
   * pairing: case 9 expects the tag without "_new" and case 10 the tag with it.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEORDER = 9;

  private static final int LAYOUT_ACTIVITYAFTERSALEORDERNEW = 10;

  /**
   * From 12 onward the activity constants are declared in the same order as their values, up to
   * 116. The only shuffled stretch in this group is 7 to 11.
   */
  private static final int LAYOUT_ACTIVITYALLIMGACTIVITY = 12;

  private static final int LAYOUT_ACTIVITYBALANCERECHARGE = 13;

  private static final int LAYOUT_ACTIVITYBALANCEWITHDRAW = 14;

  private static final int LAYOUT_ACTIVITYBALANCEWITHDRAWVERIFY = 15;

  private static final int LAYOUT_ACTIVITYBASEFILTER = 16;

  /**
   * 17 falls in the first block, because (17 - 1) / 50 = 0. Every activity up to 50 shares
   * internalGetViewDataBinding0, whatever its kind of screen.
   */
  private static final int LAYOUT_ACTIVITYBIGIMG = 17;

  private static final int LAYOUT_ACTIVITYBINDINGALIPAYACCOUNT = 18;

  private static final int LAYOUT_ACTIVITYBUSINESSSETTLED = 19;

  private static final int LAYOUT_ACTIVITYBUYAGAIN = 20;

  private static final int LAYOUT_ACTIVITYCLASSIFICATIONDETAIL = 21;

  private static final int LAYOUT_ACTIVITYCOLLECTIONGOODS = 22;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSTALL = 23;

  private static final int LAYOUT_ACTIVITYCOMMENT = 24;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 25;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 26;

  private static final int LAYOUT_ACTIVITYCONFIRMORDERNEW = 27;

  private static final int LAYOUT_ACTIVITYDELIVERINFO = 28;

  private static final int LAYOUT_ACTIVITYDELIVERYINFO = 29;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONCARTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONREMARK = 31;

  private static final int LAYOUT_ACTIVITYDOWNLOADCOMMODITYIMG = 32;

  /**
   * The constant keeps the resource's short name as it stands. Code 33 reaches case 33 of
   * internalGetViewDataBinding0, which expects the tag "layout/activity_dux_0". activity_hmc_dux
   * at 46 is a different layout with its own code.
   */
  private static final int LAYOUT_ACTIVITYDUX = 33;

  private static final int LAYOUT_ACTIVITYEPIDEMIC = 34;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEDK = 35;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEDKGOODSVIDEO = 36;

  private static final int LAYOUT_ACTIVITYEXPRESSCOMPANY = 37;

  private static final int LAYOUT_ACTIVITYFAHUO = 38;

  /**
   * activity_feed_back (39) and activity_feedback_function (40) differ in their underscores. Their
   * tags differ the same way, so a view inflated from one layout cannot pass the other layout's
   * case.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 39;

  private static final int LAYOUT_ACTIVITYFEEDBACKFUNCTION = 40;

  private static final int LAYOUT_ACTIVITYFINDSAMESTYLE = 41;

  private static final int LAYOUT_ACTIVITYFINDSQUARE = 42;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 43;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 44;

  private static final int LAYOUT_ACTIVITYHELPCENTERDETAIL = 45;

  private static final int LAYOUT_ACTIVITYHMCDUX = 46;

  private static final int LAYOUT_ACTIVITYHMCMARKET = 47;

  private static final int LAYOUT_ACTIVITYIMGSELECT = 48;

  private static final int LAYOUT_ACTIVITYIMGSELECTNEW = 49;

  /**
   * 50 is the last code of the first block, because getDataBinder computes (50 - 1) / 50 = 0 and
   * sends it to internalGetViewDataBinding0, whose final case is 50.
   */
  private static final int LAYOUT_ACTIVITYINTRODUCTIONS = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 resolves this
   * code. Moving a code across a multiple of fifty changes which switch method receives it, and
   * the literal case label would then have to move to that method as well.
   */
  private static final int LAYOUT_ACTIVITYLOGINPCWITHSCAN = 51;

  private static final int LAYOUT_ACTIVITYLOGINWITHCODE = 52;

  private static final int LAYOUT_ACTIVITYLOGINWITHPASSWORD = 53;

  /**
   * Worked path through the class: the static table maps the activity_main resource id to 54, and
   * 54 > 0 passes the known-layout check. (54 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   * Its case 54 builds ActivityMainBindingImpl once the view's tag equals
   * "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 54;

  private static final int LAYOUT_ACTIVITYMSG = 55;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 56;

  private static final int LAYOUT_ACTIVITYMSGSETTING = 57;

  private static final int LAYOUT_ACTIVITYMYBALANCE = 58;

  private static final int LAYOUT_ACTIVITYMYCOUPONS = 59;

  private static final int LAYOUT_ACTIVITYMYORDERBUYAGAIN = 60;

  private static final int LAYOUT_ACTIVITYMYORDERTRACKING = 61;

  private static final int LAYOUT_ACTIVITYMYORDERS = 62;

  private static final int LAYOUT_ACTIVITYMYORDERSDETAIL = 63;

  private static final int LAYOUT_ACTIVITYMYSHIPPINGADDRESS = 64;

  private static final int LAYOUT_ACTIVITYMYTRACKS = 65;

  /**
   * 66 is routed by (66 - 1) / 50 = 1. activity_new_goods, activity_new_hot and
   * activity_new_welfare take 66 to 68 in name order. activity_newhot_hmc follows at 69, because
   * "new_" sorts before "newh".
   */
  private static final int LAYOUT_ACTIVITYNEWGOODS = 66;

  private static final int LAYOUT_ACTIVITYNEWHOT = 67;

  private static final int LAYOUT_ACTIVITYNEWWELFARE = 68;

  /**
   * The constant's name runs the resource name together, just as the constant at 67 does for
   * activity_new_hot. Those two constant names differ only by HMC, but the resources differ in
   * their underscores too. When editing, check the resource reference in the static block rather
   * than the constant's spelling.
   */
  private static final int LAYOUT_ACTIVITYNEWHOTHMC = 69;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNGOODS = 70;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNSTATUE = 71;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNSUBMIT = 72;

  private static final int LAYOUT_ACTIVITYORDERAPPRAISALCHECK = 73;

  private static final int LAYOUT_ACTIVITYORDERAPPRAISE = 74;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 75;

  private static final int LAYOUT_ACTIVITYPAYSTATUE = 76;

  private static final int LAYOUT_ACTIVITYPERFECTINFO = 77;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 78;

  private static final int LAYOUT_ACTIVITYPLATFORMSTART = 79;

  private static final int LAYOUT_ACTIVITYPURCHASESCARTDETAIL = 80;

  private static final int LAYOUT_ACTIVITYRECORDRECHARGE = 81;

  private static final int LAYOUT_ACTIVITYRECORDTRADING = 82;

  private static final int LAYOUT_ACTIVITYRECORDTRADINGDETAIL = 83;

  private static final int LAYOUT_ACTIVITYRECORDWITHDRAW = 84;

  private static final int LAYOUT_ACTIVITYREFUDNDETAIL = 85;

  private static final int LAYOUT_ACTIVITYREFUNDLIST = 86;

  private static final int LAYOUT_ACTIVITYREPORTGOODS = 87;

  private static final int LAYOUT_ACTIVITYRESULTIMGSEARCH = 88;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 89;

  /**
   * 90 is routed by (90 - 1) / 50 = 1 to internalGetViewDataBinding1, case 90, which expects
   * "layout/activity_search_0".
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 90;

  private static final int LAYOUT_ACTIVITYSETTING = 91;

  private static final int LAYOUT_ACTIVITYSETTINGPAYPSD = 92;

  private static final int LAYOUT_ACTIVITYSETTINGPHONE = 93;

  private static final int LAYOUT_ACTIVITYSETTINGPSD = 94;

  /**
   * 95 comes after the four activity_setting layouts (91 to 94) because "settl" sorts after
   * "setti". Within that group, "pay_psd" precedes "phone", which precedes "psd".
   */
  private static final int LAYOUT_ACTIVITYSETTLEDPAYSTATUE = 95;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 96;

  private static final int LAYOUT_ACTIVITYSHOOT12H = 97;

  private static final int LAYOUT_ACTIVITYSHOPAUTHORIZATION = 98;

  private static final int LAYOUT_ACTIVITYSPLASH = 99;

  /**
   * 100 is the last code of the second block. (100 - 1) / 50 = 1, so internalGetViewDataBinding1
   * owns it, and that method's switch ends at case 100.
   */
  private static final int LAYOUT_ACTIVITYSSX = 100;

  /**
   * 101 begins the third block, which internalGetViewDataBinding2 handles because (101 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_ACTIVITYSTALLCERTIFICATION = 101;

  private static final int LAYOUT_ACTIVITYSTALLCHANNEL = 102;

  private static final int LAYOUT_ACTIVITYSTALLDETAIL = 103;

  private static final int LAYOUT_ACTIVITYSTALLHOME = 104;

  private static final int LAYOUT_ACTIVITYSTALLMARKET = 105;

  private static final int LAYOUT_ACTIVITYSTRENGTH = 106;

  private static final int LAYOUT_ACTIVITYSTRICTSELECTION = 107;

  /**
   * 108 belongs to activity_strict_selection_detail. The item layouts item_strict_selection,
   * item_strict_selection_detail and item_strict_selection_goods have their own codes, 320 to 322,
   * so the activity and item bindings are never confused even though their names overlap.
   */
  private static final int LAYOUT_ACTIVITYSTRICTSELECTIONDETAIL = 108;

  private static final int LAYOUT_ACTIVITYSUBSUCCESS = 109;

  private static final int LAYOUT_ACTIVITYTAKESAMPLE = 110;

  private static final int LAYOUT_ACTIVITYTHIRDSIGNONBINDINGPHONE = 111;

  private static final int LAYOUT_ACTIVITYTONEWCALENDAR = 112;

  private static final int LAYOUT_ACTIVITYTONEWCALENDARDAILY = 113;

  private static final int LAYOUT_ACTIVITYVIDEO = 114;

  private static final int LAYOUT_ACTIVITYWEB = 115;

  /**
   * 116 is the highest activity code, and dialog codes follow directly from 117, so the activity
   * group has no spare numbers. A new layout added later must take a value not used anywhere in
   * the class, and every one of 1 to 337 is already taken.
   */
  private static final int LAYOUT_ACTIVITYWEBCONTENTDETAIL = 116;

  /**
   * Dialog codes occupy 117 to 142. They share the third block (101 to 150) with the last
   * activities and the first fragments, so internalGetViewDataBinding2 mixes all three kinds of
   * layout.
   */
  private static final int LAYOUT_DIALOGACTIVITY = 117;

  private static final int LAYOUT_DIALOGBUSINESSSETTLED = 118;

  private static final int LAYOUT_DIALOGCHOOSESENDTYPE = 119;

  /**
   * 120 is routed by (120 - 1) / 50 = 2. The switch there expects "layout/dialog_choose_style_0"
   * for this code, distinct from dialog_choose_send_type at 119.
   */
  private static final int LAYOUT_DIALOGCHOOSESTYLE = 120;

  private static final int LAYOUT_DIALOGCODESLIDERVALIDATION = 121;

  private static final int LAYOUT_DIALOGCOMMODITYSHARE = 122;

  private static final int LAYOUT_DIALOGCOMMODITYSIMPLESHARE = 123;

  private static final int LAYOUT_DIALOGDETAILMORE = 124;

  private static final int LAYOUT_DIALOGDISTRIBUTIONREMARKADD = 125;

  private static final int LAYOUT_DIALOGDISTRIBUTIONTRENCHSELECT = 126;

  private static final int LAYOUT_DIALOGDOWNLOADING = 127;

  private static final int LAYOUT_DIALOGEXAMPLESIMG = 128;

  private static final int LAYOUT_DIALOGHOMESHARECHECKGOODS = 129;

  private static final int LAYOUT_DIALOGHOMESHARECHECKSTORE = 130;

  /**
   * 131 and 132 are dialog_new_welfare and dialog_new_welfare_description. activity_new_welfare is
   * a separate layout at 68, so three distinct tags share that stem.
   */
  private static final int LAYOUT_DIALOGNEWWELFARE = 131;

  private static final int LAYOUT_DIALOGNEWWELFAREDESCRIPTION = 132;

  private static final int LAYOUT_DIALOGPICKYEARMONTHDAY = 133;

  private static final int LAYOUT_DIALOGPROTOCOL = 134;

  private static final int LAYOUT_DIALOGREASON = 135;

  private static final int LAYOUT_DIALOGREASONSELECT = 136;

  private static final int LAYOUT_DIALOGRECORDRECHARGEDETAIL = 137;

  private static final int LAYOUT_DIALOGRECORDWITHDRAWDETAIL = 138;

  private static final int LAYOUT_DIALOGRULEDESCRIPTION = 139;

  private static final int LAYOUT_DIALOGSETTLEDBUSINESSTYPE = 140;

  private static final int LAYOUT_DIALOGSHARECIRCLETIP = 141;

  /**
   * 142 is the last dialog code, and fragment codes start at 143 with no gap.
   */
  private static final int LAYOUT_DIALOGUSECOPYADDRESS = 142;

  /**
   * 143 is routed to internalGetViewDataBinding2 by (143 - 1) / 50 = 2, so the first eight
   * fragment layouts, 143 to 150, live in the same switch method as the dialogs.
   */
  private static final int LAYOUT_FRAGMENTAFTERSALEORDER = 143;

  private static final int LAYOUT_FRAGMENTAFTERSALEORDERITEM = 144;

  private static final int LAYOUT_FRAGMENTCLASSIFICATION = 145;

  private static final int LAYOUT_FRAGMENTCLASSIFICATIONITEM = 146;

  private static final int LAYOUT_FRAGMENTCLASSIFICATIONRIGHTITEM = 147;

  private static final int LAYOUT_FRAGMENTDISTRIBUTION = 148;

  private static final int LAYOUT_FRAGMENTDUX = 149;

  /**
   * 150 closes the third block: (150 - 1) / 50 = 2. The next fragment, 151, goes to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTEXCLUSIVEDKITEM = 150;

  /**
   * 151 goes to internalGetViewDataBinding3 because (151 - 1) / 50 = 3, so the fragment layouts
   * are split across two switch methods.
   */
  private static final int LAYOUT_FRAGMENTEXCLUSIVEDKITEMNEW = 151;

  private static final int LAYOUT_FRAGMENTFINDSOURCES = 152;

  private static final int LAYOUT_FRAGMENTFINDSOURCESITEM = 153;

  private static final int LAYOUT_FRAGMENTFINDSOURCESITEMNEW = 154;

  private static final int LAYOUT_FRAGMENTFINDSOURCESNEW = 155;

  private static final int LAYOUT_FRAGMENTFINDSTALLITEM = 156;

  private static final int LAYOUT_FRAGMENTFINDSTALLNEW = 157;

  private static final int LAYOUT_FRAGMENTHMCHOME = 158;

  /**
   * fragment_home (159), fragment_home_goods_list (160) and fragment_home_new (161) differ only in
   * suffix. Each has its own case in internalGetViewDataBinding3 and its own exact tag.
   */
  private static final int LAYOUT_FRAGMENTHOME = 159;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST = 160;

  private static final int LAYOUT_FRAGMENTHOMENEW = 161;

  private static final int LAYOUT_FRAGMENTITEMDISTRIBUTION = 162;

  private static final int LAYOUT_FRAGMENTMINE = 163;

  private static final int LAYOUT_FRAGMENTMSGITEM = 164;

  private static final int LAYOUT_FRAGMENTMYORDERITEMNEW = 165;

  private static final int LAYOUT_FRAGMENTMYORDERTRACKINGITEM = 166;

  private static final int LAYOUT_FRAGMENTNEWCALENDARITEM = 167;

  private static final int LAYOUT_FRAGMENTNEWFINDSOURCES = 168;

  private static final int LAYOUT_FRAGMENTNEWGOODS = 169;

  private static final int LAYOUT_FRAGMENTPURCHASES = 170;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTGOODS = 171;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTSTALL = 172;

  private static final int LAYOUT_FRAGMENTSTALLCHANNELITEM = 173;

  private static final int LAYOUT_FRAGMENTSTALLHOMEITEM = 174;

  private static final int LAYOUT_FRAGMENTTONEWCALENDAR = 175;

  /**
   * 176 is the highest fragment code. The item codes that follow also fall in the fourth block,
   * 151 to 200, so one switch method handles both groups.
   */
  private static final int LAYOUT_FRAGMENTVIDEO = 176;

  /**
   * Item layouts begin at 177, directly after the last fragment layout at 176. The largest value
   * in use is 337, so a value above 337 can never collide with an existing entry.
   */
  private static final int LAYOUT_ITEMAFTERSALEAUDITPROGRESS = 177;

  /**
   * The numbering jumps from 177 to 184 here. 178 through 183 are the constants that follow, so
   * none of those numbers is free. A new constant must still avoid every value already listed,
   * wherever it is placed.
   */
  private static final int LAYOUT_ITEMAFTERSALE = 184;

  /**
   * 178 is declared after the 184 constant but is numerically next after 177. The switch in
   * internalGetViewDataBinding3 lists cases in numeric order: case 178 checks
   * item_after_sale_detail_info and case 184 checks item_aftersale.
   */
  private static final int LAYOUT_ITEMAFTERSALEDETAILINFO = 178;

  private static final int LAYOUT_ITEMAFTERSALEDETAILISSUE = 179;

  private static final int LAYOUT_ITEMAFTERSALEDETAILLOGISTICS = 180;

  private static final int LAYOUT_ITEMAFTERSALEDETAILMSG = 181;

  private static final int LAYOUT_ITEMAFTERSALEORDER = 182;

  /**
   * 183 is the last of the run 178 to 183. LAYOUT_ITEMAFTERSALE above already holds 184, so the
   * run continues at 185 with item_aftersale_img.
   */
  private static final int LAYOUT_ITEMAFTERSALEORDERNEW = 183;

  /**
   * 185 and 186 follow item_aftersale in name order: item_aftersale, item_aftersale_img,
   * item_aftersale_spu. All three start with "aftersale" without an underscore and so sort after
   * every "after_sale" name.
   */
  private static final int LAYOUT_ITEMAFTERSALEIMG = 185;

  private static final int LAYOUT_ITEMAFTERSALESPU = 186;

  private static final int LAYOUT_ITEMAPPRAISEGOODS = 187;

  private static final int LAYOUT_ITEMAPPRAISEIMG = 188;

  /**
   * 189 is routed by (189 - 1) / 50 = 3. The three banner item layouts take 189 to 191 and each
   * has its own case and tag.
   */
  private static final int LAYOUT_ITEMBANNERHOME = 189;

  private static final int LAYOUT_ITEMBANNERSTRENGTHSTALL = 190;

  private static final int LAYOUT_ITEMBANNERSTRENGTHSTALLHOME = 191;

  private static final int LAYOUT_ITEMBPHTOP = 192;

  private static final int LAYOUT_ITEMBUSINESSIDTYPE = 193;

  private static final int LAYOUT_ITEMBUSINESSTYPE = 194;

  private static final int LAYOUT_ITEMBUYAGAIN = 195;

  private static final int LAYOUT_ITEMBUYAGAINSTYLE = 196;

  private static final int LAYOUT_ITEMCARTAG = 197;

  private static final int LAYOUT_ITEMCLASSIFICATIONLEFT = 198;

  private static final int LAYOUT_ITEMCLASSIFICATIONRIGHT = 199;

  /**
   * 200 closes the fourth block, since (200 - 1) / 50 = 3 keeps it in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCLASSIFICATIONRIGHTTYPE = 200;

  /**
   * 201 opens the fifth block, which internalGetViewDataBinding4 handles because (201 - 1) / 50 =
   * 4.
   */
  private static final int LAYOUT_ITEMCOLLECTIONGOODS = 201;

  private static final int LAYOUT_ITEMCOLLECTIONSTALL = 202;

  private static final int LAYOUT_ITEMCOMMENT = 203;

  private static final int LAYOUT_ITEMCOMMENTIMG = 204;

  private static final int LAYOUT_ITEMCOMMODITYDETAILCOMMENT = 205;

  private static final int LAYOUT_ITEMCOMMODITYDETAILGENERICPARAMS = 206;

  private static final int LAYOUT_ITEMCOMMODITYDETAILIMG = 207;

  private static final int LAYOUT_ITEMCOMMODITYDETAILTEXT = 208;

  private static final int LAYOUT_ITEMCOMMODITYDETAILTOP = 209;

  private static final int LAYOUT_ITEMCOMMONFUNCTION = 210;

  /**
   * 211 belongs to item_confirm_order, and 212 and 213 to item_confirm_order_addr and
   * item_confirm_order_address. The last two tags differ only by the trailing "ess", and a view
   * carrying one fails the case of the other.
   */
  private static final int LAYOUT_ITEMCONFIRMORDER = 211;

  private static final int LAYOUT_ITEMCONFIRMORDERADDR = 212;

  private static final int LAYOUT_ITEMCONFIRMORDERADDRESS = 213;

  private static final int LAYOUT_ITEMCONFIRMORDERBOTTOM = 214;

  private static final int LAYOUT_ITEMCONFIRMORDERGOODS = 215;

  private static final int LAYOUT_ITEMCONFIRMORDERGOODSNEW = 216;

  private static final int LAYOUT_ITEMCONFIRMORDERMARKET = 217;

  private static final int LAYOUT_ITEMCONFIRMORDERSIZE = 218;

  private static final int LAYOUT_ITEMCONFIRMORDERSTALL = 219;

  private static final int LAYOUT_ITEMCONFIRMORDERSTALLNEW = 220;

  private static final int LAYOUT_ITEMDISTRIBUTIONGOODS = 221;

  private static final int LAYOUT_ITEMDISTRIBUTIONREMARK = 222;

  private static final int LAYOUT_ITEMDKRANK = 223;

  private static final int LAYOUT_ITEMDUXGOODSDETAIL = 224;

  private static final int LAYOUT_ITEMEPIDEMICHOME = 225;

  private static final int LAYOUT_ITEMEPIDEMICSPUSGOODS = 226;

  /**
   * 227 is routed by (227 - 1) / 50 = 4. Its case in internalGetViewDataBinding4 expects the
   * item_exclusive_dk_anchor tag.
   */
  private static final int LAYOUT_ITEMEXCLUSIVEDKANCHOR = 227;

  private static final int LAYOUT_ITEMEXCLUSIVEDKGOODS = 228;

  private static final int LAYOUT_ITEMEXP = 229;

  private static final int LAYOUT_ITEMFAHUOADDRESS = 230;

  private static final int LAYOUT_ITEMFEEDBACK = 231;

  private static final int LAYOUT_ITEMFEEDBACKFUNCTIONIMG = 232;

  private static final int LAYOUT_ITEMFILTERTAB = 233;

  private static final int LAYOUT_ITEMFILTERTABNEW = 234;

  private static final int LAYOUT_ITEMFILTERTITLE = 235;

  private static final int LAYOUT_ITEMGOODSBOTTOMTAG = 236;

  private static final int LAYOUT_ITEMGOODSIMG = 237;

  /**
   * Codes 238 to 242 cover five item_goods_* layouts whose names differ only in the label and
   * long_click words. Their values follow name order: "label_l" < "label_n" < "line" <
   * "no_label_l" < "no_label_n".
   */
  private static final int LAYOUT_ITEMGOODSLABELLONGCLICK = 238;

  private static final int LAYOUT_ITEMGOODSLABELNOLONGCLICK = 239;

  private static final int LAYOUT_ITEMGOODSLINELABELLONGCLICK = 240;

  private static final int LAYOUT_ITEMGOODSNOLABELLONGCLICK = 241;

  private static final int LAYOUT_ITEMGOODSNOLABELNOLONGCLICK = 242;

  private static final int LAYOUT_ITEMHELPCENTER = 243;

  private static final int LAYOUT_ITEMHOMEGOODSSHOP = 244;

  private static final int LAYOUT_ITEMHOMEKINDKONG = 245;

  private static final int LAYOUT_ITEMICONCOMMON = 246;

  /**
   * 247 is routed by (247 - 1) / 50 = 4. item_img, item_img_select and item_img_select_new take
   * 247 to 249 in name order.
   */
  private static final int LAYOUT_ITEMIMG = 247;

  private static final int LAYOUT_ITEMIMGSELECT = 248;

  private static final int LAYOUT_ITEMIMGSELECTNEW = 249;

  /**
   * 250 is the last code of internalGetViewDataBinding4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMKINGKONG = 250;

  /**
   * 251 moves to internalGetViewDataBinding5, since (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMMARKETGOODS = 251;

  private static final int LAYOUT_ITEMMARKETRECOMMENT = 252;

  private static final int LAYOUT_ITEMMSG = 253;

  private static final int LAYOUT_ITEMMULTIFINDGOODSHEAD = 254;

  private static final int LAYOUT_ITEMMULTIFINDGOODSITEM = 255;

  private static final int LAYOUT_ITEMMYCOUPONS = 256;

  private static final int LAYOUT_ITEMMYORDERAPPLYRETURNGOODS = 257;

  private static final int LAYOUT_ITEMMYORDERAPPLYRETURNSIZE = 258;

  private static final int LAYOUT_ITEMMYORDERBUYAGAIN = 259;

  private static final int LAYOUT_ITEMMYORDERBUYAGAINSIZE = 260;

  private static final int LAYOUT_ITEMMYORDERDETAILDISCOUNT = 261;

  private static final int LAYOUT_ITEMMYORDERDETAILEXPENSE = 262;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODS = 263;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODSSIZE = 264;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODSSPU = 265;

  private static final int LAYOUT_ITEMMYORDERDETAILORDER = 266;

  private static final int LAYOUT_ITEMMYORDERDETAILTOP = 267;

  private static final int LAYOUT_ITEMMYORDERLOGISTICSDETAIL = 268;

  /**
   * 269 is followed in the source by 274, 270, 275, 271, 272 and 273, so codes 269 to 276 appear
   * out of order here. Each value still occurs once. 274 and 275 go to item_myorders_goods and
   * item_myorders_new, which sort after every item_my_* name.
   */
  private static final int LAYOUT_ITEMMYORDERS = 269;

  /**
   * Holds 274 even though it is declared second in the 269 to 276 run. Case 274 in
   * internalGetViewDataBinding5 expects the tag of item_myorders_goods, matching this constant's
   * pairing in the static block.
   */
  private static final int LAYOUT_ITEMMYORDERSGOODS = 274;

  /**
   * 270 belongs to item_my_orders_img, with underscores. It sorts immediately after item_my_orders
   * (269) and before item_my_shipping_address (271).
   */
  private static final int LAYOUT_ITEMMYORDERSIMG = 270;

  /**
   * 275 belongs to item_myorders_new. item_myorders_* and item_my_orders_* are distinct resources
   * whose names differ only by underscores, and each maps to its own code.
   */
  private static final int LAYOUT_ITEMMYORDERSNEW = 275;

  /**
   * 271 to 273 continue the item_my_* names in order: shipping address, then tracks goods, then
   * tracks title.
   */
  private static final int LAYOUT_ITEMMYSHIPPINGADDRESS = 271;

  private static final int LAYOUT_ITEMMYTRACKSGOODS = 272;

  private static final int LAYOUT_ITEMMYTRACKSTITLE = 273;

  /**
   * 276 resumes strict ascending order in the source after the interleaved 269 to 275 run.
   */
  private static final int LAYOUT_ITEMNEWCALENDARGOODS = 276;

  private static final int LAYOUT_ITEMNEWHOTGOODSITEM = 277;

  private static final int LAYOUT_ITEMNEWHOTGOODSTOP = 278;

  private static final int LAYOUT_ITEMORDERAPPRAISALDETAIL = 279;

  private static final int LAYOUT_ITEMORDERAPPRAISALDETAILIMG = 280;

  private static final int LAYOUT_ITEMORDERFILTERTIME = 281;

  /**
   * 282 is routed by (282 - 1) / 50 = 5, so internalGetViewDataBinding5, case 282, creates the
   * binding for item_pay_type.
   */
  private static final int LAYOUT_ITEMPAYTYPE = 282;

  private static final int LAYOUT_ITEMPLATFORMSTARTGOODS = 283;

  private static final int LAYOUT_ITEMPLATFORMSTARTTOPGOODS = 284;

  private static final int LAYOUT_ITEMPROMOTIONSELECTIONDETAIL = 285;

  private static final int LAYOUT_ITEMPURCHASES = 286;

  private static final int LAYOUT_ITEMPURCHASESCARTGOODS = 287;

  private static final int LAYOUT_ITEMPURCHASESCARTGOODSFOLD = 288;

  private static final int LAYOUT_ITEMPURCHASESCARTSIZE = 289;

  private static final int LAYOUT_ITEMPURCHASESCARTSIZEFOLD = 290;

  private static final int LAYOUT_ITEMPURCHASESCARTSTALL = 291;

  private static final int LAYOUT_ITEMRECORDRECHARGE = 292;

  private static final int LAYOUT_ITEMRECORDWITHDRAW = 293;

  private static final int LAYOUT_ITEMREFUNDADDRESS = 294;

  private static final int LAYOUT_ITEMREFUNDLIST = 295;

  private static final int LAYOUT_ITEMRETURNIMG = 296;

  private static final int LAYOUT_ITEMSEARCHTIPS = 297;

  private static final int LAYOUT_ITEMSETTLEDSTALLIMG = 298;

  private static final int LAYOUT_ITEMSHIPPINGADDRESS = 299;

  /**
   * 300 closes the sixth block: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMSHOPAUTHORIZATIONPLATFORM = 300;

  /**
   * 301 is the first code that internalGetViewDataBinding6 handles. That method uses these named
   * constants as case labels instead of literal numbers, so its cases follow whatever value is
   * assigned here, provided the value stays within 301 to 350.
   */
  private static final int LAYOUT_ITEMSOURCEBLOCK = 301;

  private static final int LAYOUT_ITEMSOURCEBLOCKNEW = 302;

  private static final int LAYOUT_ITEMSOURCESITEMTYPE = 303;

  private static final int LAYOUT_ITEMSOURCESITEMTYPENEW = 304;

  private static final int LAYOUT_ITEMSPUSGOODS = 305;

  private static final int LAYOUT_ITEMSQUAREDYNAMIC = 306;

  private static final int LAYOUT_ITEMSTALL = 307;

  private static final int LAYOUT_ITEMSTALLCHANNELGOODS = 308;

  private static final int LAYOUT_ITEMSTALLCHANNELMOODS = 309;

  private static final int LAYOUT_ITEMSTALLCHANNELNEW = 310;

  private static final int LAYOUT_ITEMSTALLCHANNELSTRENGTH = 311;

  private static final int LAYOUT_ITEMSTALLHOMECATES = 312;

  private static final int LAYOUT_ITEMSTALLSEARCHRESULT = 313;

  private static final int LAYOUT_ITEMSTALLSHOP = 314;

  private static final int LAYOUT_ITEMSTALLSTORECOMMENTIMG = 315;

  /**
   * 316 is routed by (316 - 1) / 50 = 6. The case in internalGetViewDataBinding6 is written as
   * LAYOUT_ITEMSTALLSTORETAG, so renumbering this constant within 301 to 350 would not need an
   * edit there.
   */
  private static final int LAYOUT_ITEMSTALLSTORETAG = 316;

  private static final int LAYOUT_ITEMSTOREFOOT = 317;

  private static final int LAYOUT_ITEMSTRENGTHTOP = 318;

  private static final int LAYOUT_ITEMSTRICTDETAILIMG = 319;

  private static final int LAYOUT_ITEMSTRICTSELECTION = 320;

  private static final int LAYOUT_ITEMSTRICTSELECTIONDETAIL = 321;

  private static final int LAYOUT_ITEMSTRICTSELECTIONGOODS = 322;

  private static final int LAYOUT_ITEMTOPSIZEIMG = 323;

  private static final int LAYOUT_ITEMTRADINGRECORD = 324;

  private static final int LAYOUT_ITEMUPCALANDERIMG = 325;

  private static final int LAYOUT_ITEMVIDEO = 326;

  private static final int LAYOUT_ITEMVIEW12H = 327;

  private static final int LAYOUT_ITEMVIEWDK = 328;

  private static final int LAYOUT_ITEMVIEWNEWHOT = 329;

  private static final int LAYOUT_ITEMVIEWNEWSTALL = 330;

  private static final int LAYOUT_ITEMVIEWPOWER = 331;

  /**
   * 332 is the last item code, and 333 to 337 cover the remaining non-item layouts.
   */
  private static final int LAYOUT_ITEMZHXTOP = 332;

  /**
   * layout_fl_all is the one resource here whose name begins with "layout_", so its constant reads
   * LAYOUT_LAYOUTFLALL. "layout" sorts after "item" and before "tab", which puts it at 333.
   */
  private static final int LAYOUT_LAYOUTFLALL = 333;

  /**
   * The four tab_item_* layouts take the last four codes, 334 to 337, because "tab" sorts after
   * every other prefix in use.
   */
  private static final int LAYOUT_TABITEMHOME = 334;

  private static final int LAYOUT_TABITEMIMG = 335;

  private static final int LAYOUT_TABITEMNUM = 336;

  /**
   * 337 is the highest code. Like every value from 301 up, it reaches internalGetViewDataBinding6:
   * (337 - 1) / 50 = 6. Codes up to 350 would still land there. A code of 351 or more would
   * produce block 7, which getDataBinder's switch has no case for, so it would yield null.
   */
  private static final int LAYOUT_TABITEMSORT = 337;

  /**
   * SparseIntArray maps int keys to int values without boxing either side. Keys are kept sorted,
   * so each lookup is a binary search, and inserting a key out of order shifts the entries after
   * it. The constructor argument is only a starting capacity, not a fixed limit: putting more than
   * 337 entries makes the array grow. Because the field is static final, one table is shared by
   * every instance of this mapper. The reference can never be replaced, but its contents can still
   * change, so every writer affects every reader.
   *
   * Maps layout ids to the local ids declared above. The capacity of 337 equals the highest local
   * id and is only an initial size, because the array grows as needed. Every value must be unique
   * and greater than zero.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(337);

  static {
    // Each put pairs a resource id from the generated R class with one local code. The keys are
    // assigned by the build and are not written out here, and nothing in this class depends on
    // their actual numbers. SparseIntArray.put replaces the value of an existing key, so a
    // repeated key would silently overwrite the earlier pairing and leave one local code
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // The static block runs once, when the class is initialized, before any method of this class
    // can read the table. getDataBinder therefore never sees a partly filled map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_account_unsubscribe, LAYOUT_ACTIVITYACCOUNTUNSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_add_delivery_info, LAYOUT_ACTIVITYADDDELIVERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_add_shipping_address, LAYOUT_ACTIVITYADDSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_after_sale_audit_progress, LAYOUT_ACTIVITYAFTERSALEAUDITPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_after_sale_detail, LAYOUT_ACTIVITYAFTERSALEDETAIL);
    // This put sits between the after_sale_detail and after_sale_fill_express entries, the same
    // place the constant with value 11 is declared. The order of the puts has no effect on
    // lookups, because SparseIntArray keeps its keys sorted whatever order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_aftersale_detail_new, LAYOUT_ACTIVITYAFTERSALEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_after_sale_fill_express, LAYOUT_ACTIVITYAFTERSALEFILLEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_after_sale_order, LAYOUT_ACTIVITYAFTERSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_after_sale_order_new, LAYOUT_ACTIVITYAFTERSALEORDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_all_img_activity, LAYOUT_ACTIVITYALLIMGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_balance_recharge, LAYOUT_ACTIVITYBALANCERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_balance_withdraw, LAYOUT_ACTIVITYBALANCEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_balance_withdraw_verify, LAYOUT_ACTIVITYBALANCEWITHDRAWVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_base_filter, LAYOUT_ACTIVITYBASEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_big_img, LAYOUT_ACTIVITYBIGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_binding_alipay_account, LAYOUT_ACTIVITYBINDINGALIPAYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_business_settled, LAYOUT_ACTIVITYBUSINESSSETTLED);
    // activity_buy_again maps to 20. A different resource, activity_my_order_buy_again, maps to
    // 60, so the two screens have separate local codes and separate binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_buy_again, LAYOUT_ACTIVITYBUYAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_classification_detail, LAYOUT_ACTIVITYCLASSIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_collection_goods, LAYOUT_ACTIVITYCOLLECTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_collection_stall, LAYOUT_ACTIVITYCOLLECTIONSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_commodity_details, LAYOUT_ACTIVITYCOMMODITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_confirm_order_new, LAYOUT_ACTIVITYCONFIRMORDERNEW);
    // activity_deliver_info (28) and activity_delivery_info (29) are two resources with
    // near-identical names. Each put references a different R field, so they get different codes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_deliver_info, LAYOUT_ACTIVITYDELIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_delivery_info, LAYOUT_ACTIVITYDELIVERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_distribution_cart_detail, LAYOUT_ACTIVITYDISTRIBUTIONCARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_distribution_remark, LAYOUT_ACTIVITYDISTRIBUTIONREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_download_commodity_img, LAYOUT_ACTIVITYDOWNLOADCOMMODITYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_dux, LAYOUT_ACTIVITYDUX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_epidemic, LAYOUT_ACTIVITYEPIDEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_exclusive_dk, LAYOUT_ACTIVITYEXCLUSIVEDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_exclusive_dk_goods_video, LAYOUT_ACTIVITYEXCLUSIVEDKGOODSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_express_company, LAYOUT_ACTIVITYEXPRESSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_fahuo, LAYOUT_ACTIVITYFAHUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_feedback_function, LAYOUT_ACTIVITYFEEDBACKFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_find_same_style, LAYOUT_ACTIVITYFINDSAMESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_find_square, LAYOUT_ACTIVITYFINDSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_help_center_detail, LAYOUT_ACTIVITYHELPCENTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_hmc_dux, LAYOUT_ACTIVITYHMCDUX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_hmc_market, LAYOUT_ACTIVITYHMCMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_img_select, LAYOUT_ACTIVITYIMGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_img_select_new, LAYOUT_ACTIVITYIMGSELECTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_introductions, LAYOUT_ACTIVITYINTRODUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_login_pc_with_scan, LAYOUT_ACTIVITYLOGINPCWITHSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_login_with_code, LAYOUT_ACTIVITYLOGINWITHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_login_with_password, LAYOUT_ACTIVITYLOGINWITHPASSWORD);
    // activity_main maps to 54. From there the code is routed as traced on LAYOUT_ACTIVITYMAIN,
    // ending at case 54 of internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_msg, LAYOUT_ACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_msg_setting, LAYOUT_ACTIVITYMSGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_my_balance, LAYOUT_ACTIVITYMYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_my_coupons, LAYOUT_ACTIVITYMYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_my_order_buy_again, LAYOUT_ACTIVITYMYORDERBUYAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_my_order_tracking, LAYOUT_ACTIVITYMYORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_my_orders_detail, LAYOUT_ACTIVITYMYORDERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_my_shipping_address, LAYOUT_ACTIVITYMYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_my_tracks, LAYOUT_ACTIVITYMYTRACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_new_goods, LAYOUT_ACTIVITYNEWGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_new_hot, LAYOUT_ACTIVITYNEWHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_new_welfare, LAYOUT_ACTIVITYNEWWELFARE);
    // activity_newhot_hmc maps to 69. The put just above maps activity_new_welfare to 68, and
    // activity_new_hot maps to 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_newhot_hmc, LAYOUT_ACTIVITYNEWHOTHMC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_order_apply_return_goods, LAYOUT_ACTIVITYORDERAPPLYRETURNGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_order_apply_return_statue, LAYOUT_ACTIVITYORDERAPPLYRETURNSTATUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_order_apply_return_submit, LAYOUT_ACTIVITYORDERAPPLYRETURNSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_order_appraisal_check, LAYOUT_ACTIVITYORDERAPPRAISALCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_order_appraise, LAYOUT_ACTIVITYORDERAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_pay_statue, LAYOUT_ACTIVITYPAYSTATUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_perfect_info, LAYOUT_ACTIVITYPERFECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_platform_start, LAYOUT_ACTIVITYPLATFORMSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_purchases_cart_detail, LAYOUT_ACTIVITYPURCHASESCARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_record_recharge, LAYOUT_ACTIVITYRECORDRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_record_trading, LAYOUT_ACTIVITYRECORDTRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_record_trading_detail, LAYOUT_ACTIVITYRECORDTRADINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_record_withdraw, LAYOUT_ACTIVITYRECORDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_refudn_detail, LAYOUT_ACTIVITYREFUDNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_refund_list, LAYOUT_ACTIVITYREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_report_goods, LAYOUT_ACTIVITYREPORTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_result_img_search, LAYOUT_ACTIVITYRESULTIMGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_scan_qr_code, LAYOUT_ACTIVITYSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_setting_pay_psd, LAYOUT_ACTIVITYSETTINGPAYPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_setting_phone, LAYOUT_ACTIVITYSETTINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_setting_psd, LAYOUT_ACTIVITYSETTINGPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_settled_pay_statue, LAYOUT_ACTIVITYSETTLEDPAYSTATUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_shoot_12h, LAYOUT_ACTIVITYSHOOT12H);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_shop_authorization, LAYOUT_ACTIVITYSHOPAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // activity_ssx maps to 100, the last code routed to internalGetViewDataBinding1. The next put,
    // activity_stall_certification at 101, moves into the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_ssx, LAYOUT_ACTIVITYSSX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_stall_certification, LAYOUT_ACTIVITYSTALLCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_stall_channel, LAYOUT_ACTIVITYSTALLCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_stall_detail, LAYOUT_ACTIVITYSTALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_stall_home, LAYOUT_ACTIVITYSTALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_stall_market, LAYOUT_ACTIVITYSTALLMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_strength, LAYOUT_ACTIVITYSTRENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_strict_selection, LAYOUT_ACTIVITYSTRICTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_strict_selection_detail, LAYOUT_ACTIVITYSTRICTSELECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_sub_success, LAYOUT_ACTIVITYSUBSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_take_sample, LAYOUT_ACTIVITYTAKESAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_third_sign_on_binding_phone, LAYOUT_ACTIVITYTHIRDSIGNONBINDINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_to_new_calendar, LAYOUT_ACTIVITYTONEWCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_to_new_calendar_daily, LAYOUT_ACTIVITYTONEWCALENDARDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.activity_web_content_detail, LAYOUT_ACTIVITYWEBCONTENTDETAIL);
    // This is the first dialog entry. From here the values continue upward from 117, while the
    // keys remain whatever resource ids the build assigns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_activity, LAYOUT_DIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_business_settled, LAYOUT_DIALOGBUSINESSSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_choose_send_type, LAYOUT_DIALOGCHOOSESENDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_choose_style, LAYOUT_DIALOGCHOOSESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_code_slider_validation, LAYOUT_DIALOGCODESLIDERVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_commodity_share, LAYOUT_DIALOGCOMMODITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_commodity_simple_share, LAYOUT_DIALOGCOMMODITYSIMPLESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_detail_more, LAYOUT_DIALOGDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_distribution_remark_add, LAYOUT_DIALOGDISTRIBUTIONREMARKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_distribution_trench_select, LAYOUT_DIALOGDISTRIBUTIONTRENCHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_downloading, LAYOUT_DIALOGDOWNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_examples_img, LAYOUT_DIALOGEXAMPLESIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_home_share_check_goods, LAYOUT_DIALOGHOMESHARECHECKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_home_share_check_store, LAYOUT_DIALOGHOMESHARECHECKSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_new_welfare, LAYOUT_DIALOGNEWWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_new_welfare_description, LAYOUT_DIALOGNEWWELFAREDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_pick_year_month_day, LAYOUT_DIALOGPICKYEARMONTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_protocol, LAYOUT_DIALOGPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_reason, LAYOUT_DIALOGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_reason_select, LAYOUT_DIALOGREASONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_record_recharge_detail, LAYOUT_DIALOGRECORDRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_record_withdraw_detail, LAYOUT_DIALOGRECORDWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_rule_description, LAYOUT_DIALOGRULEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_settled_business_type, LAYOUT_DIALOGSETTLEDBUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_share_circle_tip, LAYOUT_DIALOGSHARECIRCLETIP);
    // dialog_use_copy_address maps to 142, the last dialog code, after which the fragment entries
    // begin.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.dialog_use_copy_address, LAYOUT_DIALOGUSECOPYADDRESS);
    // Fragment entries start here and map to 143 to 176. They split across two switch methods at
    // the 150/151 boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_after_sale_order, LAYOUT_FRAGMENTAFTERSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_after_sale_order_item, LAYOUT_FRAGMENTAFTERSALEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_classification, LAYOUT_FRAGMENTCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_classification_item, LAYOUT_FRAGMENTCLASSIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_classification_right_item, LAYOUT_FRAGMENTCLASSIFICATIONRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_distribution, LAYOUT_FRAGMENTDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_dux, LAYOUT_FRAGMENTDUX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_exclusive_dk_item, LAYOUT_FRAGMENTEXCLUSIVEDKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_exclusive_dk_item_new, LAYOUT_FRAGMENTEXCLUSIVEDKITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_find_sources, LAYOUT_FRAGMENTFINDSOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_find_sources_item, LAYOUT_FRAGMENTFINDSOURCESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_find_sources_item_new, LAYOUT_FRAGMENTFINDSOURCESITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_find_sources_new, LAYOUT_FRAGMENTFINDSOURCESNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_find_stall_item, LAYOUT_FRAGMENTFINDSTALLITEM);
    // fragment_findstall_new maps to 157 and fragment_find_stall_item, just above, to 156. The two
    // names differ in more than a suffix, and so do their tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_findstall_new, LAYOUT_FRAGMENTFINDSTALLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_hmc_home, LAYOUT_FRAGMENTHMCHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_home_goods_list, LAYOUT_FRAGMENTHOMEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_item_distribution, LAYOUT_FRAGMENTITEMDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_msg_item, LAYOUT_FRAGMENTMSGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_my_order_item_new, LAYOUT_FRAGMENTMYORDERITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_my_order_tracking_item, LAYOUT_FRAGMENTMYORDERTRACKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_new_calendar_item, LAYOUT_FRAGMENTNEWCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_new_find_sources, LAYOUT_FRAGMENTNEWFINDSOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_new_goods, LAYOUT_FRAGMENTNEWGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_purchases, LAYOUT_FRAGMENTPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_search_result_goods, LAYOUT_FRAGMENTSEARCHRESULTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_search_result_stall, LAYOUT_FRAGMENTSEARCHRESULTSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_stall_channel_item, LAYOUT_FRAGMENTSTALLCHANNELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_stall_home_item, LAYOUT_FRAGMENTSTALLHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_to_new_calendar, LAYOUT_FRAGMENTTONEWCALENDAR);
    // fragment_video maps to 176. The following put switches to item layouts, which continue in
    // the same fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_after_sale_audit_progress, LAYOUT_ITEMAFTERSALEAUDITPROGRESS);
    // item_aftersale is put second among the items but receives 184, not 178. Lookups depend only
    // on the value stored, not on the order of the puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_aftersale, LAYOUT_ITEMAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_after_sale_detail_info, LAYOUT_ITEMAFTERSALEDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_after_sale_detail_issue, LAYOUT_ITEMAFTERSALEDETAILISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_after_sale_detail_logistics, LAYOUT_ITEMAFTERSALEDETAILLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_after_sale_detail_msg, LAYOUT_ITEMAFTERSALEDETAILMSG);
    // item_after_sale_order (182) and item_after_sale_order_new (183) are item layouts. The
    // activity layouts activity_after_sale_order (9) and activity_after_sale_order_new (10) are
    // distinct resources with their own codes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_after_sale_order, LAYOUT_ITEMAFTERSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_after_sale_order_new, LAYOUT_ITEMAFTERSALEORDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_aftersale_img, LAYOUT_ITEMAFTERSALEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_aftersale_spu, LAYOUT_ITEMAFTERSALESPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_appraise_goods, LAYOUT_ITEMAPPRAISEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_appraise_img, LAYOUT_ITEMAPPRAISEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_banner_home, LAYOUT_ITEMBANNERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_banner_strength_stall, LAYOUT_ITEMBANNERSTRENGTHSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_banner_strength_stall_home, LAYOUT_ITEMBANNERSTRENGTHSTALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_bph_top, LAYOUT_ITEMBPHTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_business_id_type, LAYOUT_ITEMBUSINESSIDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_business_type, LAYOUT_ITEMBUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_buy_again, LAYOUT_ITEMBUYAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_buy_again_style, LAYOUT_ITEMBUYAGAINSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_car_tag, LAYOUT_ITEMCARTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_classification_left, LAYOUT_ITEMCLASSIFICATIONLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_classification_right, LAYOUT_ITEMCLASSIFICATIONRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_classification_right_type, LAYOUT_ITEMCLASSIFICATIONRIGHTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_collection_goods, LAYOUT_ITEMCOLLECTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_collection_stall, LAYOUT_ITEMCOLLECTIONSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_comment_img, LAYOUT_ITEMCOMMENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_commodity_detail_comment, LAYOUT_ITEMCOMMODITYDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_commodity_detail_generic_params, LAYOUT_ITEMCOMMODITYDETAILGENERICPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_commodity_detail_img, LAYOUT_ITEMCOMMODITYDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_commodity_detail_text, LAYOUT_ITEMCOMMODITYDETAILTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_commodity_detail_top, LAYOUT_ITEMCOMMODITYDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_common_function, LAYOUT_ITEMCOMMONFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_confirm_order, LAYOUT_ITEMCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_confirm_order_addr, LAYOUT_ITEMCONFIRMORDERADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_confirm_order_address, LAYOUT_ITEMCONFIRMORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_confirm_order_bottom, LAYOUT_ITEMCONFIRMORDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_confirm_order_goods, LAYOUT_ITEMCONFIRMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_confirm_order_goods_new, LAYOUT_ITEMCONFIRMORDERGOODSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_confirm_order_market, LAYOUT_ITEMCONFIRMORDERMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_confirm_order_size, LAYOUT_ITEMCONFIRMORDERSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_confirm_order_stall, LAYOUT_ITEMCONFIRMORDERSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_confirm_order_stall_new, LAYOUT_ITEMCONFIRMORDERSTALLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_distribution_goods, LAYOUT_ITEMDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_distribution_remark, LAYOUT_ITEMDISTRIBUTIONREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_dk_rank, LAYOUT_ITEMDKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_dux_goods_detail, LAYOUT_ITEMDUXGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_epidemic_home, LAYOUT_ITEMEPIDEMICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_epidemic_spus_goods, LAYOUT_ITEMEPIDEMICSPUSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_exclusive_dk_anchor, LAYOUT_ITEMEXCLUSIVEDKANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_exclusive_dk_goods, LAYOUT_ITEMEXCLUSIVEDKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_exp, LAYOUT_ITEMEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_fahuo_address, LAYOUT_ITEMFAHUOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_feedback_function_img, LAYOUT_ITEMFEEDBACKFUNCTIONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_filter_tab, LAYOUT_ITEMFILTERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_filter_tab_new, LAYOUT_ITEMFILTERTABNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_filter_title, LAYOUT_ITEMFILTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_goods_bottom_tag, LAYOUT_ITEMGOODSBOTTOMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_goods_img, LAYOUT_ITEMGOODSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_goods_label_long_click, LAYOUT_ITEMGOODSLABELLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_goods_label_no_long_click, LAYOUT_ITEMGOODSLABELNOLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_goods_line_label_long_click, LAYOUT_ITEMGOODSLINELABELLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_goods_no_label_long_click, LAYOUT_ITEMGOODSNOLABELLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_goods_no_label_no_long_click, LAYOUT_ITEMGOODSNOLABELNOLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_help_center, LAYOUT_ITEMHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_home_goods_shop, LAYOUT_ITEMHOMEGOODSSHOP);
    // item_home_kindkong maps to 245. The separate resource item_kingkong, four puts below, maps
    // to 250, so each view must carry its own layout's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_home_kindkong, LAYOUT_ITEMHOMEKINDKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_icon_common, LAYOUT_ITEMICONCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_img_select, LAYOUT_ITEMIMGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_img_select_new, LAYOUT_ITEMIMGSELECTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_kingkong, LAYOUT_ITEMKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_market_goods, LAYOUT_ITEMMARKETGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_market_recomment, LAYOUT_ITEMMARKETRECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_multi_find_goods_head, LAYOUT_ITEMMULTIFINDGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_multi_find_goods_item, LAYOUT_ITEMMULTIFINDGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_coupons, LAYOUT_ITEMMYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_apply_return_goods, LAYOUT_ITEMMYORDERAPPLYRETURNGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_apply_return_size, LAYOUT_ITEMMYORDERAPPLYRETURNSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_buy_again, LAYOUT_ITEMMYORDERBUYAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_buy_again_size, LAYOUT_ITEMMYORDERBUYAGAINSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_detail_discount, LAYOUT_ITEMMYORDERDETAILDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_detail_expense, LAYOUT_ITEMMYORDERDETAILEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_detail_goods, LAYOUT_ITEMMYORDERDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_detail_goods_size, LAYOUT_ITEMMYORDERDETAILGOODSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_detail_goods_spu, LAYOUT_ITEMMYORDERDETAILGOODSSPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_detail_order, LAYOUT_ITEMMYORDERDETAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_detail_top, LAYOUT_ITEMMYORDERDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_order_logistics_detail, LAYOUT_ITEMMYORDERLOGISTICSDETAIL);
    // item_my_orders (269) is followed by item_myorders_goods (274), item_my_orders_img (270) and
    // item_myorders_new (275). The puts keep the same interleaving as the constants, and each
    // resource still maps to its own code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
    // This put stores 274 and reaches case 274 of internalGetViewDataBinding5, because (274 - 1) /
    // 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_myorders_goods, LAYOUT_ITEMMYORDERSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_orders_img, LAYOUT_ITEMMYORDERSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_myorders_new, LAYOUT_ITEMMYORDERSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_shipping_address, LAYOUT_ITEMMYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_tracks_goods, LAYOUT_ITEMMYTRACKSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_my_tracks_title, LAYOUT_ITEMMYTRACKSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_new_calendar_goods, LAYOUT_ITEMNEWCALENDARGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_new_hot_goods_item, LAYOUT_ITEMNEWHOTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_new_hot_goods_top, LAYOUT_ITEMNEWHOTGOODSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_order_appraisal_detail, LAYOUT_ITEMORDERAPPRAISALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_order_appraisal_detail_img, LAYOUT_ITEMORDERAPPRAISALDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_order_filter_time, LAYOUT_ITEMORDERFILTERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_pay_type, LAYOUT_ITEMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_platform_start_goods, LAYOUT_ITEMPLATFORMSTARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_platform_start_top_goods, LAYOUT_ITEMPLATFORMSTARTTOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_promotion_selection_detail, LAYOUT_ITEMPROMOTIONSELECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_purchases, LAYOUT_ITEMPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_purchases_cart_goods, LAYOUT_ITEMPURCHASESCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_purchases_cart_goods_fold, LAYOUT_ITEMPURCHASESCARTGOODSFOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_purchases_cart_size, LAYOUT_ITEMPURCHASESCARTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_purchases_cart_size_fold, LAYOUT_ITEMPURCHASESCARTSIZEFOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_purchases_cart_stall, LAYOUT_ITEMPURCHASESCARTSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_record_recharge, LAYOUT_ITEMRECORDRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_record_withdraw, LAYOUT_ITEMRECORDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_refund_address, LAYOUT_ITEMREFUNDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_refund_list, LAYOUT_ITEMREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_return_img, LAYOUT_ITEMRETURNIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_search_tips, LAYOUT_ITEMSEARCHTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_settled_stall_img, LAYOUT_ITEMSETTLEDSTALLIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_shipping_address, LAYOUT_ITEMSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_shop_authorization_platform, LAYOUT_ITEMSHOPAUTHORIZATIONPLATFORM);
    // item_source_block maps to 301, the first code that internalGetViewDataBinding6 resolves with
    // a named-constant case label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_source_block, LAYOUT_ITEMSOURCEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_source_block_new, LAYOUT_ITEMSOURCEBLOCKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_sources_item_type, LAYOUT_ITEMSOURCESITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_sources_item_type_new, LAYOUT_ITEMSOURCESITEMTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_spus_goods, LAYOUT_ITEMSPUSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_square_dynamic, LAYOUT_ITEMSQUAREDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_stall, LAYOUT_ITEMSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_stall_channel_goods, LAYOUT_ITEMSTALLCHANNELGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_stall_channel_moods, LAYOUT_ITEMSTALLCHANNELMOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_stall_channel_new, LAYOUT_ITEMSTALLCHANNELNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_stall_channel_strength, LAYOUT_ITEMSTALLCHANNELSTRENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_stall_home_cates, LAYOUT_ITEMSTALLHOMECATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_stall_search_result, LAYOUT_ITEMSTALLSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_stall_shop, LAYOUT_ITEMSTALLSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_stall_store_comment_img, LAYOUT_ITEMSTALLSTORECOMMENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_stall_store_tag, LAYOUT_ITEMSTALLSTORETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_store_foot, LAYOUT_ITEMSTOREFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_strength_top, LAYOUT_ITEMSTRENGTHTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_strict_detail_img, LAYOUT_ITEMSTRICTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_strict_selection, LAYOUT_ITEMSTRICTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_strict_selection_detail, LAYOUT_ITEMSTRICTSELECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_strict_selection_goods, LAYOUT_ITEMSTRICTSELECTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_top_size_img, LAYOUT_ITEMTOPSIZEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_trading_record, LAYOUT_ITEMTRADINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_upcalander_img, LAYOUT_ITEMUPCALANDERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_view_12h, LAYOUT_ITEMVIEW12H);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_view_dk, LAYOUT_ITEMVIEWDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_view_newhot, LAYOUT_ITEMVIEWNEWHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_view_newstall, LAYOUT_ITEMVIEWNEWSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_view_power, LAYOUT_ITEMVIEWPOWER);
    // item_zhx_top maps to 332, the last item code, which internalGetViewDataBinding6 resolves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.item_zhx_top, LAYOUT_ITEMZHXTOP);
    // layout_fl_all maps to 333, one of the last five codes handled by
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.layout_fl_all, LAYOUT_LAYOUTFLALL);
    // The tab_item_* puts fill codes 334 to 337.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.tab_item_home, LAYOUT_TABITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.tab_item_img, LAYOUT_TABITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.tab_item_num, LAYOUT_TABITEMNUM);
    // This is the final entry. The table now holds 337 keys, one per binding class imported above,
    // and the constructor's capacity of 337 means these puts do not enlarge the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.R.layout.tab_item_sort, LAYOUT_TABITEMSORT);
  }

  /**
   * Maps a numeric layout id plus the view's tag string to a binding class. Each of the ids 1 to 50
   * below stands for exactly one layout, and each layout has exactly one binding class.
   *
   * Returns a new binding for the given view, or null when internalId is not one of 1 to 50. A
   * known id with a tag that does not match throws instead of returning null. So a null result
   * only ever means "id not handled here", never "tag rejected".
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch key is the local code, not the resource id: getDataBinder has already translated
    // the id through INTERNAL_LAYOUT_ID_LOOKUP and found it positive. Only codes 1 to 50 have
    // cases here, and any other value skips the switch.
    switch(internalId) {
      // Each case block ends by returning or throwing, so control never falls into the next case
      // even though no break statement appears.
      case  1: {
        // equals is called on the literal, never on the tag. A non-String tag, such as an Integer,
        // compares unequal and leads to the exception below with no cast involved. The comparison
        // is case-sensitive and covers the whole string, including the "layout/" prefix and the
        // "_0" suffix.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is created on every call, and nothing here caches or reuses
          // bindings. The component argument is passed through unchanged.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message appends the received tag, which calls the tag's toString, so the error names
        // both the expected layout and what the view carried. Example: if a view tagged
        // "layout/activity_main_0" were reached with code 1, it would fail here with "Received:
        // layout/activity_main_0".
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
          return new ActivityAfterSaleOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_order_new is invalid. Received: " + tag);
      }
      // Case 11 is reached for activity_aftersale_detail_new, matching the out-of-order constant.
      // The case labels here run in numeric order even though the constant declarations do not.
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
          return new ActivityConfirmOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order_new is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_deliver_info_0".equals(tag)) {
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
          return new ActivityImgSelectNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_select_new is invalid. Received: " + tag);
      }
      // 50 is the last case in this method. Code 51 would skip every case here, which is why
      // getDataBinder routes 51 to internalGetViewDataBinding1 instead.
      case  50: {
        if ("layout/activity_introductions_0".equals(tag)) {
          return new ActivityIntroductionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introductions is invalid. Received: " + tag);
      }
    }
    // Reached only when the code has no case here. getDataBinder passes only codes 1 to 50 to this
    // method, and each of them has a case, so the current table never produces this null.
    return null;
  }

  /**
   * Turns a layout id and its root view into the matching binding implementation. The view's tag
   * must equal the one expected string for that id before any binding object is built.
   */
  // Creates the binding for layout ids 51..100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels here are literal numbers, 51 to 100, and must equal the constants' values.
    // If a constant changed without its literal, the wrong case would run. Example: were
    // LAYOUT_ACTIVITYMAIN changed from 54 to 60, activity_main would reach case 60. That case
    // expects the activity_my_order_buy_again tag, so the call would throw.
    switch(internalId) {
      // This is the first code of the second block. The expected tag is built from the resource
      // name as "layout/" + name + "_0", the same pattern as in the other cases.
      case 51: {
        if ("layout/activity_login_pc_with_scan_0".equals(tag)) {
          return new ActivityLoginPcWithScanBindingImpl(component, view);
        }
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
      // This case is the end of the path traced on LAYOUT_ACTIVITYMAIN: the table gives 54, and
      // this case constructs the main activity binding.
      case 54: {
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
      // activity_newhot_hmc is handled here. The similarly named activity_new_hot is case 67, and
      // their tag strings differ in their underscores and the "_hmc" ending.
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
      // The tag literal, the exception text and the binding class name all keep the resource's
      // spelling as it stands. Any rename must touch all three together with the static block
      // entry and the tag map entry.
      case 85: {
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
      // This is the last case of the block. 100 / 50 alone would give 2, which is why
      // getDataBinder subtracts 1 before dividing: (100 - 1) / 50 = 1 keeps 100 here.
      case 100: {
        if ("layout/activity_ssx_0".equals(tag)) {
          return new ActivitySsxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ssx is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 51 to 100, which getDataBinder does not send to this method.
    return null;
  }

  /*
   * Maps layout ids 101 through 150 to their generated binding classes, checking the
   * supplied tag before building the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles 101 to 150, a block that spans the last sixteen activity codes, all twenty-six
    // dialog codes and the first eight fragment codes.
    switch(internalId) {
      // This is the first case of the third block. (101 - 1) / 50 = 2 routes it here.
      case  101: {
        if ("layout/activity_stall_certification_0".equals(tag)) {
          return new ActivityStallCertificationBindingImpl(component, view);
        }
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
      // This is the first dialog case. Dialog bindings are built the same way as activity ones:
      // the class goes only by codes and tags, not by kind of layout.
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
      // Case 133 expects the dialog_pick_year_month_day tag. The received value in the exception
      // message comes from the tag's toString, so a non-String tag is reported in whatever form
      // that method gives.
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
      // This is the first fragment case, 143. Fragment layouts are resolved exactly like activity
      // and dialog layouts, with one exact tag per code.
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
      // This is the last case here. The next fragment, 151, is handled by
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/fragment_exclusive_dk_item_0".equals(tag)) {
          return new FragmentExclusiveDkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exclusive_dk_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 101 to 150, which getDataBinder does not route here.
    return null;
  }

  /**
   * Maps an internal layout id plus the root view's tag to the binding class for that layout. The id
   * picks the expected layout and the tag must confirm it. An id the switch does not cover yields
   * null, while a covered id with the wrong tag throws.
   */
    // Checks the view's tag against the expected layout name for layout ids 151..200
    // and returns the matching binding implementation.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // Handles 151 to 200: the remaining fragment codes, 151 to 176, and the item codes 177 to
        // 200.
        switch(internalId) {
            // This is the first case of the fourth block, reached because (151 - 1) / 50 = 3.
            case  151: {
                if ("layout/fragment_exclusive_dk_item_new_0".equals(tag)) {
                    return new FragmentExclusiveDkItemNewBindingImpl(component, view);
                }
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
                if ("layout/fragment_find_stall_item_0".equals(tag)) {
                    return new FragmentFindStallItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find_stall_item is invalid. Received: " + tag);
            }
            case  157: {
                if ("layout/fragment_findstall_new_0".equals(tag)) {
                    return new FragmentFindstallNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_findstall_new is invalid. Received: " + tag);
            }
            case  158: {
                if ("layout/fragment_hmc_home_0".equals(tag)) {
                    return new FragmentHmcHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hmc_home is invalid. Received: " + tag);
            }
            case  159: {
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
                if ("layout/fragment_new_calendar_item_0".equals(tag)) {
                    return new FragmentNewCalendarItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_calendar_item is invalid. Received: " + tag);
            }
            case  168: {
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
            // This is the first item case. 177 also begins the run of item constants that are
            // declared out of numeric order.
            case  177: {
                if ("layout/item_after_sale_audit_progress_0".equals(tag)) {
                    return new ItemAfterSaleAuditProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sale_audit_progress is invalid. Received: " + tag);
            }
            // Case 178 pairs with LAYOUT_ITEMAFTERSALEDETAILINFO, which is declared after the 184
            // constant. This literal and the constant's value must match for the table entry to
            // arrive at this case.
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
                if ("layout/item_after_sale_order_new_0".equals(tag)) {
                    return new ItemAfterSaleOrderNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sale_order_new is invalid. Received: " + tag);
            }
            // Case 184 serves item_aftersale. Its tag, "layout/item_aftersale_0", differs from the
            // item_after_sale_* tags in its underscores, so a view from one of those layouts that
            // reached this case would throw.
            case  184: {
                if ("layout/item_aftersale_0".equals(tag)) {
                    return new ItemAftersaleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_aftersale is invalid. Received: " + tag);
            }
            // 185 resumes the plain ascending run after the 178 to 184 stretch.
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
                if ("layout/item_bph_top_0".equals(tag)) {
                    return new ItemBphTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bph_top is invalid. Received: " + tag);
            }
            case  193: {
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
                if ("layout/item_classification_right_0".equals(tag)) {
                    return new ItemClassificationRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classification_right is invalid. Received: " + tag);
            }
            // 200 is the last code of this block: (200 - 1) / 50 = 3.
            case  200: {
                if ("layout/item_classification_right_type_0".equals(tag)) {
                    return new ItemClassificationRightTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classification_right_type is invalid. Received: " + tag);
            }
        }
        // Reached only for codes outside 151 to 200.
        return null;
    }

  // Maps layout ids 201 to 250 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Handles 201 to 250, all of them item layouts. The component parameter is named
    // bindingComponent here rather than component, but it reaches the constructors the same way.
    switch(internalId) {
        // This is the first case of the fifth block. (201 - 1) / 50 = 4 routes it here.
        case  201: {
          if ("layout/item_collection_goods_0".equals(tag)) {
            return new ItemCollectionGoodsBindingImpl(bindingComponent, view);
          }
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
          // Cases 212 and 213 differ only by the tags "item_confirm_order_addr" and
          // "item_confirm_order_address". Because the comparison is exact, neither tag is accepted
          // as a prefix of the other.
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
        case  231: {
          if ("layout/item_feedback_0".equals(tag)) {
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
        // Case 245 expects item_home_kindkong and case 250 expects item_kingkong. The names
        // differ, so each view must carry the tag of the layout it was inflated from.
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
        // 250 is the last code here. The item codes continue in internalGetViewDataBinding5.
        case  250: {
          if ("layout/item_kingkong_0".equals(tag)) {
            return new ItemKingkongBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_kingkong is invalid. Received: " + tag);
        }
    }
    // Reached only for a code outside 201 to 250.
    return null;
  }

  // Maps layout ids in the 251 to 300 range to their generated binding implementations,
  // checking each layout tag first.
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
          // The switch variable is named localizedLayoutId here. It holds the same local code the
          // other methods call internalId, and this method covers 251 to 300.
          switch(localizedLayoutId) {
          // This is the first case of the sixth block, because (251 - 1) / 50 = 5.
          case  251: {
            if ("layout/item_market_goods_0".equals(tag)) {
              return new ItemMarketGoodsBindingImpl(component, view);
            }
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
          // Cases 269 to 276 appear here in numeric order even though their constants were
          // declared interleaved. Case 269 expects item_my_orders.
          case  269: {
            if ("layout/item_my_orders_0".equals(tag)) {
              return new ItemMyOrdersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
          }
          // Case 270 is item_my_orders_img, not one of the item_myorders_* layouts, which are
          // cases 274 and 275.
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
          // Case 274 expects item_myorders_goods, the resource paired with
          // LAYOUT_ITEMMYORDERSGOODS in the static block.
          case  274: {
            if ("layout/item_myorders_goods_0".equals(tag)) {
              return new ItemMyordersGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_myorders_goods is invalid. Received: " + tag);
          }
          // Case 275 expects item_myorders_new. Its value was declared fourth in the interleaved
          // run but sits in order here.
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
            throw new IllegalArgumentException("The tag for item_platform_start_top_goods is invalid. Received: " + tag);
          }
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
            throw new IllegalArgumentException("The tag for item_purchases_cart_goods is invalid. Received: " + tag);
          }
          case  288: {
            if ("layout/item_purchases_cart_goods_fold_0".equals(tag)) {
              return new ItemPurchasesCartGoodsFoldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchases_cart_goods_fold is invalid. Received: " + tag);
          }
          case  289: {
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
          // 300 is the last case of this block: (300 - 1) / 50 = 5.
          case  300: {
            if ("layout/item_shop_authorization_platform_0".equals(tag)) {
              return new ItemShopAuthorizationPlatformBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_authorization_platform is invalid. Received: " + tag);
          }
        }
        // Reached only for a code outside 251 to 300.
        return null;
    }

  /**
   * Resolves bindings for this module's layouts, keyed by local ids 301 to 337. Lookups that miss
   * return null or 0 instead of throwing, except for a missing or mismatched view tag.
   *
   * Handles local ids 301 to 337. The tag must equal the expected string exactly. Any other tag,
   * including one that is not a String, fails equals and throws IllegalArgumentException naming
   * the received tag. This method never returns a binding for a tag that does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Unlike the other switch methods, the case labels here are named constants rather than
    // literals. Java accepts them because they are static final ints with constant initializers,
    // so the compiler replaces each with its value. Changing a constant in this range moves its
    // case with it.
    switch(internalId) {
      // This label resolves to 301. Even though the label is written as a constant, the tag check
      // is the same exact-string comparison used in the methods with literal labels.
      case  LAYOUT_ITEMSOURCEBLOCK: {
        if ("layout/item_source_block_0".equals(tag)) {
          return new ItemSourceBlockBindingImpl(component, view);
        }
        // A mismatch throws rather than trying another case, because the local code alone already
        // decided which layout was expected.
        throw new IllegalArgumentException("The tag for item_source_block is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOURCEBLOCKNEW: {
        if ("layout/item_source_block_new_0".equals(tag)) {
          return new ItemSourceBlockNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_source_block_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOURCESITEMTYPE: {
        if ("layout/item_sources_item_type_0".equals(tag)) {
          return new ItemSourcesItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sources_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOURCESITEMTYPENEW: {
        if ("layout/item_sources_item_type_new_0".equals(tag)) {
          return new ItemSourcesItemTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sources_item_type_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPUSGOODS: {
        if ("layout/item_spus_goods_0".equals(tag)) {
          return new ItemSpusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spus_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUAREDYNAMIC: {
        if ("layout/item_square_dynamic_0".equals(tag)) {
          return new ItemSquareDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALL: {
        if ("layout/item_stall_0".equals(tag)) {
          return new ItemStallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALLCHANNELGOODS: {
        if ("layout/item_stall_channel_goods_0".equals(tag)) {
          return new ItemStallChannelGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALLCHANNELMOODS: {
        if ("layout/item_stall_channel_moods_0".equals(tag)) {
          return new ItemStallChannelMoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_moods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALLCHANNELNEW: {
        if ("layout/item_stall_channel_new_0".equals(tag)) {
          return new ItemStallChannelNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALLCHANNELSTRENGTH: {
        if ("layout/item_stall_channel_strength_0".equals(tag)) {
          return new ItemStallChannelStrengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_strength is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALLHOMECATES: {
        if ("layout/item_stall_home_cates_0".equals(tag)) {
          return new ItemStallHomeCatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_home_cates is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALLSEARCHRESULT: {
        if ("layout/item_stall_search_result_0".equals(tag)) {
          return new ItemStallSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALLSHOP: {
        if ("layout/item_stall_shop_0".equals(tag)) {
          return new ItemStallShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALLSTORECOMMENTIMG: {
        if ("layout/item_stall_store_comment_img_0".equals(tag)) {
          return new ItemStallStoreCommentImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_store_comment_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALLSTORETAG: {
        if ("layout/item_stall_store_tag_0".equals(tag)) {
          return new ItemStallStoreTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_store_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREFOOT: {
        if ("layout/item_store_foot_0".equals(tag)) {
          return new ItemStoreFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRENGTHTOP: {
        if ("layout/item_strength_top_0".equals(tag)) {
          return new ItemStrengthTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strength_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRICTDETAILIMG: {
        if ("layout/item_strict_detail_img_0".equals(tag)) {
          return new ItemStrictDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_detail_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRICTSELECTION: {
        if ("layout/item_strict_selection_0".equals(tag)) {
          return new ItemStrictSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRICTSELECTIONDETAIL: {
        if ("layout/item_strict_selection_detail_0".equals(tag)) {
          return new ItemStrictSelectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRICTSELECTIONGOODS: {
        if ("layout/item_strict_selection_goods_0".equals(tag)) {
          return new ItemStrictSelectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPSIZEIMG: {
        if ("layout/item_top_size_img_0".equals(tag)) {
          return new ItemTopSizeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_size_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADINGRECORD: {
        if ("layout/item_trading_record_0".equals(tag)) {
          return new ItemTradingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trading_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPCALANDERIMG: {
        if ("layout/item_upcalander_img_0".equals(tag)) {
          return new ItemUpcalanderImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcalander_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEW12H: {
        if ("layout/item_view_12h_0".equals(tag)) {
          return new ItemView12hBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_12h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWDK: {
        if ("layout/item_view_dk_0".equals(tag)) {
          return new ItemViewDkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_dk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWNEWHOT: {
        if ("layout/item_view_newhot_0".equals(tag)) {
          return new ItemViewNewhotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_newhot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWNEWSTALL: {
        if ("layout/item_view_newstall_0".equals(tag)) {
          return new ItemViewNewstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_newstall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPOWER: {
        if ("layout/item_view_power_0".equals(tag)) {
          return new ItemViewPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_power is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHXTOP: {
        if ("layout/item_zhx_top_0".equals(tag)) {
          return new ItemZhxTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhx_top is invalid. Received: " + tag);
      }
      // Case 333 is the one layout in this method that is neither an item nor a tab.
      case  LAYOUT_LAYOUTFLALL: {
        if ("layout/layout_fl_all_0".equals(tag)) {
          return new LayoutFlAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fl_all is invalid. Received: " + tag);
      }
      // The four tab cases resolve to 334 to 337. Their tags all share the "layout/tab_item_"
      // prefix and differ only in the last word.
      case  LAYOUT_TABITEMHOME: {
        if ("layout/tab_item_home_0".equals(tag)) {
          return new TabItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TABITEMIMG: {
        if ("layout/tab_item_img_0".equals(tag)) {
          return new TabItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_TABITEMNUM: {
        if ("layout/tab_item_num_0".equals(tag)) {
          return new TabItemNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_num is invalid. Received: " + tag);
      }
      // This label resolves to 337, the highest code. Because the labels here are constants, two
      // constants given the same value would make this switch fail to compile with a duplicate
      // case label. The methods with literal labels only get that check for the literals they
      // contain.
      case  LAYOUT_TABITEMSORT: {
        if ("layout/tab_item_sort_0".equals(tag)) {
          return new TabItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_sort is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 301 to 337 that still falls in block 6. The current table
    // has no such code.
    return null;
  }

  /**
   * This is the entry point for layouts with a single root view. It translates the resource id,
   * rejects untagged views for known layouts and delegates to one of seven switch methods by block
   * of fifty. It returns null for an id not in this table and throws for a known layout whose root
   * tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, which is why no local code is 0.
    // Example: a resource id that was never put into the table yields 0 and leads straight to the
    // final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value came from the static table, so it lies between 1 and 337. Unknown ids
    // skip this block and reach return null without the view's tag ever being read.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object is passed to the switch method, so the view is
      // not queried again there.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with a plain RuntimeException. A non-null tag that
      // does not match throws IllegalArgumentException inside the switch methods. A caller that
      // catches only IllegalArgumentException will not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing makes each block hold exactly fifty codes: 1 to 50 give 0,
      // 51 to 100 give 1, and so on up to 301 to 350 giving 6. Without it, 50 would give 1 and be
      // sent to the method whose cases start at 51, which would return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Codes 1 to 50, the first fifty activity layouts.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Codes 51 to 100, the remaining activities up to activity_ssx.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Codes 101 to 150: late activities, all dialogs and the first fragments.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Codes 151 to 200: the remaining fragments and the first items.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Codes 201 to 250, all of them items.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Codes 251 to 300, all of them items.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Codes 301 to 337. This is the highest block, since 337 yields (337 - 1) / 50 = 6.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown ids, and also for a known code whose block has no case in the switch
    // above, which the current range of 1 to 337 never produces.
    return null;
  }

  /**
   * This variant takes several root views. It reads the tag of the first view only and, for ids in
   * this table, checks that tag for null. It constructs no binding on any path, so the result is
   * null unless it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before the table is consulted, so views[0] below
    // is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method, and 0 again means the id is not in
    // this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive code leads to the tag check. An unknown id never reads any view's tag.
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and the other views in the array are not inspected.
      // views[0] itself is not null-checked, so a null first element would throw
      // NullPointerException on getTag.
      final Object tag = views[0].getTag();
      // An untagged first view of a known layout throws here with the same message as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether the id is known or not.
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to the generated resource id. It returns 0 when the
   * tag is null or not one of this package's tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag returns before InnerLayoutIdLookup is touched and
    // does not trigger that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // so the 337-entry map is built on the first non-null call and reused after that. Matching is
    // exact: "layout/activity_main_0" is found, while "layout/activity_main" or
    // "Layout/activity_main_0" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes only a non-null value, so a missing key does not cause a
    // NullPointerException. 0 is the not-found result, matching what INTERNAL_LAYOUT_ID_LOOKUP
    // returns for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable index to its name through InnerBrLookup. The indices are 0 to 8, and anything
   * else gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Example: 6 gives "viewModel", 8 gives "vm",
    // and 9 or -1 gives null. The first call here initializes the nested class and fills its nine
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, without a null check, so callers must handle null themselves.
    return tmpVal;
  }

  /**
   * Returns a new list of seven other mapper instances each time it is called. Nothing is cached,
   * so repeated calls construct new objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven add calls below, so the list never has to grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx data binding base adapters mapper comes first. Every entry is a class with the
    // same simple name in a different package, which is why each one is written with its fully
    // qualified name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The list order is the order of these add calls. This method attaches no further meaning to
    // it.
    result.add(new com.talvatec.shop.DataBinderMapperImpl());
    // Three of the seven entries come from packages under me.tatarka.bindingcollectionadapter2:
    // the package itself and its recyclerview and viewpager2 sub-packages. Each is a separate
    // mapper class and is constructed independently.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // yclh.huomancang.baselib is a package distinct from this class's own, so this entry is a
    // separate mapper and not a reference back to this class.
    result.add(new yclh.huomancang.baselib.DataBinderMapperImpl());
    // The caller receives the ArrayList itself, which it can modify.
    return result;
  }

  /**
   * Holder for the index-to-name table. Because it is a nested static class, its initializer runs
   * only when sKeys is first read, which happens in convertBrIdToString, so code that never calls
   * that method never builds the table.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 equals the nine entries put below, and the indices are dense from 0 to 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Index 0 is "_all", the only name beginning with an underscore. The other names follow in
      // alphabetical order from 1 to 8.
      sKeys.put(0, "_all");
      // aftersaleBean (1) precedes aftersaleItemBean (2) because 'B' sorts before 'I'. They are
      // distinct entries, and each index returns its own string.
      sKeys.put(1, "aftersaleBean");
      sKeys.put(2, "aftersaleItemBean");
      sKeys.put(3, "dkRank");
      // "entity" at index 4 is one of several generic names, together with imgUrl, viewModel and
      // vm. The table only stores strings and attaches no type to them.
      sKeys.put(4, "entity");
      sKeys.put(5, "imgUrl");
      sKeys.put(6, "viewModel");
      // viewModelX (7) and viewModel (6) are separate indices, and the lookup returns them as
      // distinct names.
      sKeys.put(7, "viewModelX");
      // "vm" at 8 is the highest index, so an index of 9 or above returns null.
      sKeys.put(8, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. Like InnerBrLookup, its static
   * initializer runs on first access to sKeys, under the JVM's class-initialization lock, so
   * threads making concurrent first calls see a fully built map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(337) rounds its table up to 512 buckets with the default load factor of 0.75. That
     * gives a resize threshold of 384, so the 337 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(337);

    static {
      // The keys are the same tag strings the switch methods test, and the values are the R.layout
      // ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. So the two tables round-trip: a tag gives
      // its resource id, the id gives a local code, and that code's case expects the same tag.
      sKeys.put("layout/activity_about_us_0", yclh.huomancang.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_security_0", yclh.huomancang.R.layout.activity_account_security);
      sKeys.put("layout/activity_account_unsubscribe_0", yclh.huomancang.R.layout.activity_account_unsubscribe);
      sKeys.put("layout/activity_add_delivery_info_0", yclh.huomancang.R.layout.activity_add_delivery_info);
      sKeys.put("layout/activity_add_shipping_address_0", yclh.huomancang.R.layout.activity_add_shipping_address);
      sKeys.put("layout/activity_after_sale_audit_progress_0", yclh.huomancang.R.layout.activity_after_sale_audit_progress);
      sKeys.put("layout/activity_after_sale_detail_0", yclh.huomancang.R.layout.activity_after_sale_detail);
      // This entry keeps the same position as in the static block, after
      // activity_after_sale_detail. HashMap ignores insertion order for lookups.
      sKeys.put("layout/activity_aftersale_detail_new_0", yclh.huomancang.R.layout.activity_aftersale_detail_new);
      sKeys.put("layout/activity_after_sale_fill_express_0", yclh.huomancang.R.layout.activity_after_sale_fill_express);
      sKeys.put("layout/activity_after_sale_order_0", yclh.huomancang.R.layout.activity_after_sale_order);
      sKeys.put("layout/activity_after_sale_order_new_0", yclh.huomancang.R.layout.activity_after_sale_order_new);
      sKeys.put("layout/activity_all_img_activity_0", yclh.huomancang.R.layout.activity_all_img_activity);
      sKeys.put("layout/activity_balance_recharge_0", yclh.huomancang.R.layout.activity_balance_recharge);
      sKeys.put("layout/activity_balance_withdraw_0", yclh.huomancang.R.layout.activity_balance_withdraw);
      sKeys.put("layout/activity_balance_withdraw_verify_0", yclh.huomancang.R.layout.activity_balance_withdraw_verify);
      sKeys.put("layout/activity_base_filter_0", yclh.huomancang.R.layout.activity_base_filter);
      sKeys.put("layout/activity_big_img_0", yclh.huomancang.R.layout.activity_big_img);
      sKeys.put("layout/activity_binding_alipay_account_0", yclh.huomancang.R.layout.activity_binding_alipay_account);
      sKeys.put("layout/activity_business_settled_0", yclh.huomancang.R.layout.activity_business_settled);
      sKeys.put("layout/activity_buy_again_0", yclh.huomancang.R.layout.activity_buy_again);
      sKeys.put("layout/activity_classification_detail_0", yclh.huomancang.R.layout.activity_classification_detail);
      sKeys.put("layout/activity_collection_goods_0", yclh.huomancang.R.layout.activity_collection_goods);
      sKeys.put("layout/activity_collection_stall_0", yclh.huomancang.R.layout.activity_collection_stall);
      sKeys.put("layout/activity_comment_0", yclh.huomancang.R.layout.activity_comment);
      sKeys.put("layout/activity_commodity_details_0", yclh.huomancang.R.layout.activity_commodity_details);
      sKeys.put("layout/activity_confirm_order_0", yclh.huomancang.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_confirm_order_new_0", yclh.huomancang.R.layout.activity_confirm_order_new);
      sKeys.put("layout/activity_deliver_info_0", yclh.huomancang.R.layout.activity_deliver_info);
      sKeys.put("layout/activity_delivery_info_0", yclh.huomancang.R.layout.activity_delivery_info);
      sKeys.put("layout/activity_distribution_cart_detail_0", yclh.huomancang.R.layout.activity_distribution_cart_detail);
      sKeys.put("layout/activity_distribution_remark_0", yclh.huomancang.R.layout.activity_distribution_remark);
      sKeys.put("layout/activity_download_commodity_img_0", yclh.huomancang.R.layout.activity_download_commodity_img);
      sKeys.put("layout/activity_dux_0", yclh.huomancang.R.layout.activity_dux);
      sKeys.put("layout/activity_epidemic_0", yclh.huomancang.R.layout.activity_epidemic);
      sKeys.put("layout/activity_exclusive_dk_0", yclh.huomancang.R.layout.activity_exclusive_dk);
      sKeys.put("layout/activity_exclusive_dk_goods_video_0", yclh.huomancang.R.layout.activity_exclusive_dk_goods_video);
      sKeys.put("layout/activity_express_company_0", yclh.huomancang.R.layout.activity_express_company);
      sKeys.put("layout/activity_fahuo_0", yclh.huomancang.R.layout.activity_fahuo);
      sKeys.put("layout/activity_feed_back_0", yclh.huomancang.R.layout.activity_feed_back);
      sKeys.put("layout/activity_feedback_function_0", yclh.huomancang.R.layout.activity_feedback_function);
      sKeys.put("layout/activity_find_same_style_0", yclh.huomancang.R.layout.activity_find_same_style);
      sKeys.put("layout/activity_find_square_0", yclh.huomancang.R.layout.activity_find_square);
      sKeys.put("layout/activity_forget_password_0", yclh.huomancang.R.layout.activity_forget_password);
      sKeys.put("layout/activity_help_center_0", yclh.huomancang.R.layout.activity_help_center);
      sKeys.put("layout/activity_help_center_detail_0", yclh.huomancang.R.layout.activity_help_center_detail);
      sKeys.put("layout/activity_hmc_dux_0", yclh.huomancang.R.layout.activity_hmc_dux);
      sKeys.put("layout/activity_hmc_market_0", yclh.huomancang.R.layout.activity_hmc_market);
      sKeys.put("layout/activity_img_select_0", yclh.huomancang.R.layout.activity_img_select);
      sKeys.put("layout/activity_img_select_new_0", yclh.huomancang.R.layout.activity_img_select_new);
      sKeys.put("layout/activity_introductions_0", yclh.huomancang.R.layout.activity_introductions);
      sKeys.put("layout/activity_login_pc_with_scan_0", yclh.huomancang.R.layout.activity_login_pc_with_scan);
      sKeys.put("layout/activity_login_with_code_0", yclh.huomancang.R.layout.activity_login_with_code);
      sKeys.put("layout/activity_login_with_password_0", yclh.huomancang.R.layout.activity_login_with_password);
      // Round-trip example: "layout/activity_main_0" gives R.layout.activity_main, and passing
      // that id to getDataBinder leads to code 54 and the same tag check.
      sKeys.put("layout/activity_main_0", yclh.huomancang.R.layout.activity_main);
      sKeys.put("layout/activity_msg_0", yclh.huomancang.R.layout.activity_msg);
      sKeys.put("layout/activity_msg_detail_0", yclh.huomancang.R.layout.activity_msg_detail);
      sKeys.put("layout/activity_msg_setting_0", yclh.huomancang.R.layout.activity_msg_setting);
      sKeys.put("layout/activity_my_balance_0", yclh.huomancang.R.layout.activity_my_balance);
      sKeys.put("layout/activity_my_coupons_0", yclh.huomancang.R.layout.activity_my_coupons);
      sKeys.put("layout/activity_my_order_buy_again_0", yclh.huomancang.R.layout.activity_my_order_buy_again);
      sKeys.put("layout/activity_my_order_tracking_0", yclh.huomancang.R.layout.activity_my_order_tracking);
      sKeys.put("layout/activity_my_orders_0", yclh.huomancang.R.layout.activity_my_orders);
      sKeys.put("layout/activity_my_orders_detail_0", yclh.huomancang.R.layout.activity_my_orders_detail);
      sKeys.put("layout/activity_my_shipping_address_0", yclh.huomancang.R.layout.activity_my_shipping_address);
      sKeys.put("layout/activity_my_tracks_0", yclh.huomancang.R.layout.activity_my_tracks);
      sKeys.put("layout/activity_new_goods_0", yclh.huomancang.R.layout.activity_new_goods);
      sKeys.put("layout/activity_new_hot_0", yclh.huomancang.R.layout.activity_new_hot);
      sKeys.put("layout/activity_new_welfare_0", yclh.huomancang.R.layout.activity_new_welfare);
      sKeys.put("layout/activity_newhot_hmc_0", yclh.huomancang.R.layout.activity_newhot_hmc);
      sKeys.put("layout/activity_order_apply_return_goods_0", yclh.huomancang.R.layout.activity_order_apply_return_goods);
      sKeys.put("layout/activity_order_apply_return_statue_0", yclh.huomancang.R.layout.activity_order_apply_return_statue);
      sKeys.put("layout/activity_order_apply_return_submit_0", yclh.huomancang.R.layout.activity_order_apply_return_submit);
      sKeys.put("layout/activity_order_appraisal_check_0", yclh.huomancang.R.layout.activity_order_appraisal_check);
      sKeys.put("layout/activity_order_appraise_0", yclh.huomancang.R.layout.activity_order_appraise);
      sKeys.put("layout/activity_order_detail_0", yclh.huomancang.R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_statue_0", yclh.huomancang.R.layout.activity_pay_statue);
      sKeys.put("layout/activity_perfect_info_0", yclh.huomancang.R.layout.activity_perfect_info);
      sKeys.put("layout/activity_personal_info_0", yclh.huomancang.R.layout.activity_personal_info);
      sKeys.put("layout/activity_platform_start_0", yclh.huomancang.R.layout.activity_platform_start);
      sKeys.put("layout/activity_purchases_cart_detail_0", yclh.huomancang.R.layout.activity_purchases_cart_detail);
      sKeys.put("layout/activity_record_recharge_0", yclh.huomancang.R.layout.activity_record_recharge);
      sKeys.put("layout/activity_record_trading_0", yclh.huomancang.R.layout.activity_record_trading);
      sKeys.put("layout/activity_record_trading_detail_0", yclh.huomancang.R.layout.activity_record_trading_detail);
      sKeys.put("layout/activity_record_withdraw_0", yclh.huomancang.R.layout.activity_record_withdraw);
      sKeys.put("layout/activity_refudn_detail_0", yclh.huomancang.R.layout.activity_refudn_detail);
      sKeys.put("layout/activity_refund_list_0", yclh.huomancang.R.layout.activity_refund_list);
      sKeys.put("layout/activity_report_goods_0", yclh.huomancang.R.layout.activity_report_goods);
      sKeys.put("layout/activity_result_img_search_0", yclh.huomancang.R.layout.activity_result_img_search);
      sKeys.put("layout/activity_scan_qr_code_0", yclh.huomancang.R.layout.activity_scan_qr_code);
      sKeys.put("layout/activity_search_0", yclh.huomancang.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", yclh.huomancang.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_pay_psd_0", yclh.huomancang.R.layout.activity_setting_pay_psd);
      sKeys.put("layout/activity_setting_phone_0", yclh.huomancang.R.layout.activity_setting_phone);
      sKeys.put("layout/activity_setting_psd_0", yclh.huomancang.R.layout.activity_setting_psd);
      sKeys.put("layout/activity_settled_pay_statue_0", yclh.huomancang.R.layout.activity_settled_pay_statue);
      sKeys.put("layout/activity_shipping_address_0", yclh.huomancang.R.layout.activity_shipping_address);
      sKeys.put("layout/activity_shoot_12h_0", yclh.huomancang.R.layout.activity_shoot_12h);
      sKeys.put("layout/activity_shop_authorization_0", yclh.huomancang.R.layout.activity_shop_authorization);
      sKeys.put("layout/activity_splash_0", yclh.huomancang.R.layout.activity_splash);
      sKeys.put("layout/activity_ssx_0", yclh.huomancang.R.layout.activity_ssx);
      sKeys.put("layout/activity_stall_certification_0", yclh.huomancang.R.layout.activity_stall_certification);
      sKeys.put("layout/activity_stall_channel_0", yclh.huomancang.R.layout.activity_stall_channel);
      sKeys.put("layout/activity_stall_detail_0", yclh.huomancang.R.layout.activity_stall_detail);
      sKeys.put("layout/activity_stall_home_0", yclh.huomancang.R.layout.activity_stall_home);
      sKeys.put("layout/activity_stall_market_0", yclh.huomancang.R.layout.activity_stall_market);
      sKeys.put("layout/activity_strength_0", yclh.huomancang.R.layout.activity_strength);
      sKeys.put("layout/activity_strict_selection_0", yclh.huomancang.R.layout.activity_strict_selection);
      sKeys.put("layout/activity_strict_selection_detail_0", yclh.huomancang.R.layout.activity_strict_selection_detail);
      sKeys.put("layout/activity_sub_success_0", yclh.huomancang.R.layout.activity_sub_success);
      sKeys.put("layout/activity_take_sample_0", yclh.huomancang.R.layout.activity_take_sample);
      sKeys.put("layout/activity_third_sign_on_binding_phone_0", yclh.huomancang.R.layout.activity_third_sign_on_binding_phone);
      sKeys.put("layout/activity_to_new_calendar_0", yclh.huomancang.R.layout.activity_to_new_calendar);
      sKeys.put("layout/activity_to_new_calendar_daily_0", yclh.huomancang.R.layout.activity_to_new_calendar_daily);
      sKeys.put("layout/activity_video_0", yclh.huomancang.R.layout.activity_video);
      sKeys.put("layout/activity_web_0", yclh.huomancang.R.layout.activity_web);
      sKeys.put("layout/activity_web_content_detail_0", yclh.huomancang.R.layout.activity_web_content_detail);
      // This is the first dialog key. Lookup cost does not depend on the position of a key in this
      // block, because HashMap finds it by its hash.
      sKeys.put("layout/dialog_activity_0", yclh.huomancang.R.layout.dialog_activity);
      sKeys.put("layout/dialog_business_settled_0", yclh.huomancang.R.layout.dialog_business_settled);
      sKeys.put("layout/dialog_choose_send_type_0", yclh.huomancang.R.layout.dialog_choose_send_type);
      sKeys.put("layout/dialog_choose_style_0", yclh.huomancang.R.layout.dialog_choose_style);
      sKeys.put("layout/dialog_code_slider_validation_0", yclh.huomancang.R.layout.dialog_code_slider_validation);
      sKeys.put("layout/dialog_commodity_share_0", yclh.huomancang.R.layout.dialog_commodity_share);
      sKeys.put("layout/dialog_commodity_simple_share_0", yclh.huomancang.R.layout.dialog_commodity_simple_share);
      sKeys.put("layout/dialog_detail_more_0", yclh.huomancang.R.layout.dialog_detail_more);
      sKeys.put("layout/dialog_distribution_remark_add_0", yclh.huomancang.R.layout.dialog_distribution_remark_add);
      sKeys.put("layout/dialog_distribution_trench_select_0", yclh.huomancang.R.layout.dialog_distribution_trench_select);
      sKeys.put("layout/dialog_downloading_0", yclh.huomancang.R.layout.dialog_downloading);
      sKeys.put("layout/dialog_examples_img_0", yclh.huomancang.R.layout.dialog_examples_img);
      sKeys.put("layout/dialog_home_share_check_goods_0", yclh.huomancang.R.layout.dialog_home_share_check_goods);
      sKeys.put("layout/dialog_home_share_check_store_0", yclh.huomancang.R.layout.dialog_home_share_check_store);
      sKeys.put("layout/dialog_new_welfare_0", yclh.huomancang.R.layout.dialog_new_welfare);
      sKeys.put("layout/dialog_new_welfare_description_0", yclh.huomancang.R.layout.dialog_new_welfare_description);
      sKeys.put("layout/dialog_pick_year_month_day_0", yclh.huomancang.R.layout.dialog_pick_year_month_day);
      sKeys.put("layout/dialog_protocol_0", yclh.huomancang.R.layout.dialog_protocol);
      sKeys.put("layout/dialog_reason_0", yclh.huomancang.R.layout.dialog_reason);
      sKeys.put("layout/dialog_reason_select_0", yclh.huomancang.R.layout.dialog_reason_select);
      sKeys.put("layout/dialog_record_recharge_detail_0", yclh.huomancang.R.layout.dialog_record_recharge_detail);
      sKeys.put("layout/dialog_record_withdraw_detail_0", yclh.huomancang.R.layout.dialog_record_withdraw_detail);
      sKeys.put("layout/dialog_rule_description_0", yclh.huomancang.R.layout.dialog_rule_description);
      sKeys.put("layout/dialog_settled_business_type_0", yclh.huomancang.R.layout.dialog_settled_business_type);
      sKeys.put("layout/dialog_share_circle_tip_0", yclh.huomancang.R.layout.dialog_share_circle_tip);
      sKeys.put("layout/dialog_use_copy_address_0", yclh.huomancang.R.layout.dialog_use_copy_address);
      sKeys.put("layout/fragment_after_sale_order_0", yclh.huomancang.R.layout.fragment_after_sale_order);
      sKeys.put("layout/fragment_after_sale_order_item_0", yclh.huomancang.R.layout.fragment_after_sale_order_item);
      sKeys.put("layout/fragment_classification_0", yclh.huomancang.R.layout.fragment_classification);
      sKeys.put("layout/fragment_classification_item_0", yclh.huomancang.R.layout.fragment_classification_item);
      sKeys.put("layout/fragment_classification_right_item_0", yclh.huomancang.R.layout.fragment_classification_right_item);
      sKeys.put("layout/fragment_distribution_0", yclh.huomancang.R.layout.fragment_distribution);
      sKeys.put("layout/fragment_dux_0", yclh.huomancang.R.layout.fragment_dux);
      sKeys.put("layout/fragment_exclusive_dk_item_0", yclh.huomancang.R.layout.fragment_exclusive_dk_item);
      sKeys.put("layout/fragment_exclusive_dk_item_new_0", yclh.huomancang.R.layout.fragment_exclusive_dk_item_new);
      sKeys.put("layout/fragment_find_sources_0", yclh.huomancang.R.layout.fragment_find_sources);
      sKeys.put("layout/fragment_find_sources_item_0", yclh.huomancang.R.layout.fragment_find_sources_item);
      sKeys.put("layout/fragment_find_sources_item_new_0", yclh.huomancang.R.layout.fragment_find_sources_item_new);
      sKeys.put("layout/fragment_find_sources_new_0", yclh.huomancang.R.layout.fragment_find_sources_new);
      sKeys.put("layout/fragment_find_stall_item_0", yclh.huomancang.R.layout.fragment_find_stall_item);
      sKeys.put("layout/fragment_findstall_new_0", yclh.huomancang.R.layout.fragment_findstall_new);
      sKeys.put("layout/fragment_hmc_home_0", yclh.huomancang.R.layout.fragment_hmc_home);
      sKeys.put("layout/fragment_home_0", yclh.huomancang.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_goods_list_0", yclh.huomancang.R.layout.fragment_home_goods_list);
      sKeys.put("layout/fragment_home_new_0", yclh.huomancang.R.layout.fragment_home_new);
      sKeys.put("layout/fragment_item_distribution_0", yclh.huomancang.R.layout.fragment_item_distribution);
      sKeys.put("layout/fragment_mine_0", yclh.huomancang.R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_item_0", yclh.huomancang.R.layout.fragment_msg_item);
      sKeys.put("layout/fragment_my_order_item_new_0", yclh.huomancang.R.layout.fragment_my_order_item_new);
      sKeys.put("layout/fragment_my_order_tracking_item_0", yclh.huomancang.R.layout.fragment_my_order_tracking_item);
      sKeys.put("layout/fragment_new_calendar_item_0", yclh.huomancang.R.layout.fragment_new_calendar_item);
      sKeys.put("layout/fragment_new_find_sources_0", yclh.huomancang.R.layout.fragment_new_find_sources);
      sKeys.put("layout/fragment_new_goods_0", yclh.huomancang.R.layout.fragment_new_goods);
      sKeys.put("layout/fragment_purchases_0", yclh.huomancang.R.layout.fragment_purchases);
      sKeys.put("layout/fragment_search_result_goods_0", yclh.huomancang.R.layout.fragment_search_result_goods);
      sKeys.put("layout/fragment_search_result_stall_0", yclh.huomancang.R.layout.fragment_search_result_stall);
      sKeys.put("layout/fragment_stall_channel_item_0", yclh.huomancang.R.layout.fragment_stall_channel_item);
      sKeys.put("layout/fragment_stall_home_item_0", yclh.huomancang.R.layout.fragment_stall_home_item);
      sKeys.put("layout/fragment_to_new_calendar_0", yclh.huomancang.R.layout.fragment_to_new_calendar);
      sKeys.put("layout/fragment_video_0", yclh.huomancang.R.layout.fragment_video);
      // This is the first item key. Its value, R.layout.item_after_sale_audit_progress, maps to
      // code 177 in the other table.
      sKeys.put("layout/item_after_sale_audit_progress_0", yclh.huomancang.R.layout.item_after_sale_audit_progress);
      // item_aftersale keeps its place right after the first item entry, mirroring the other
      // tables. Its resource id leads to code 184.
      sKeys.put("layout/item_aftersale_0", yclh.huomancang.R.layout.item_aftersale);
      sKeys.put("layout/item_after_sale_detail_info_0", yclh.huomancang.R.layout.item_after_sale_detail_info);
      sKeys.put("layout/item_after_sale_detail_issue_0", yclh.huomancang.R.layout.item_after_sale_detail_issue);
      sKeys.put("layout/item_after_sale_detail_logistics_0", yclh.huomancang.R.layout.item_after_sale_detail_logistics);
      sKeys.put("layout/item_after_sale_detail_msg_0", yclh.huomancang.R.layout.item_after_sale_detail_msg);
      sKeys.put("layout/item_after_sale_order_0", yclh.huomancang.R.layout.item_after_sale_order);
      sKeys.put("layout/item_after_sale_order_new_0", yclh.huomancang.R.layout.item_after_sale_order_new);
      sKeys.put("layout/item_aftersale_img_0", yclh.huomancang.R.layout.item_aftersale_img);
      sKeys.put("layout/item_aftersale_spu_0", yclh.huomancang.R.layout.item_aftersale_spu);
      sKeys.put("layout/item_appraise_goods_0", yclh.huomancang.R.layout.item_appraise_goods);
      sKeys.put("layout/item_appraise_img_0", yclh.huomancang.R.layout.item_appraise_img);
      sKeys.put("layout/item_banner_home_0", yclh.huomancang.R.layout.item_banner_home);
      sKeys.put("layout/item_banner_strength_stall_0", yclh.huomancang.R.layout.item_banner_strength_stall);
      sKeys.put("layout/item_banner_strength_stall_home_0", yclh.huomancang.R.layout.item_banner_strength_stall_home);
      sKeys.put("layout/item_bph_top_0", yclh.huomancang.R.layout.item_bph_top);
      sKeys.put("layout/item_business_id_type_0", yclh.huomancang.R.layout.item_business_id_type);
      sKeys.put("layout/item_business_type_0", yclh.huomancang.R.layout.item_business_type);
      sKeys.put("layout/item_buy_again_0", yclh.huomancang.R.layout.item_buy_again);
      sKeys.put("layout/item_buy_again_style_0", yclh.huomancang.R.layout.item_buy_again_style);
      sKeys.put("layout/item_car_tag_0", yclh.huomancang.R.layout.item_car_tag);
      sKeys.put("layout/item_classification_left_0", yclh.huomancang.R.layout.item_classification_left);
      sKeys.put("layout/item_classification_right_0", yclh.huomancang.R.layout.item_classification_right);
      sKeys.put("layout/item_classification_right_type_0", yclh.huomancang.R.layout.item_classification_right_type);
      sKeys.put("layout/item_collection_goods_0", yclh.huomancang.R.layout.item_collection_goods);
      sKeys.put("layout/item_collection_stall_0", yclh.huomancang.R.layout.item_collection_stall);
      sKeys.put("layout/item_comment_0", yclh.huomancang.R.layout.item_comment);
      sKeys.put("layout/item_comment_img_0", yclh.huomancang.R.layout.item_comment_img);
      sKeys.put("layout/item_commodity_detail_comment_0", yclh.huomancang.R.layout.item_commodity_detail_comment);
      sKeys.put("layout/item_commodity_detail_generic_params_0", yclh.huomancang.R.layout.item_commodity_detail_generic_params);
      sKeys.put("layout/item_commodity_detail_img_0", yclh.huomancang.R.layout.item_commodity_detail_img);
      sKeys.put("layout/item_commodity_detail_text_0", yclh.huomancang.R.layout.item_commodity_detail_text);
      sKeys.put("layout/item_commodity_detail_top_0", yclh.huomancang.R.layout.item_commodity_detail_top);
      sKeys.put("layout/item_common_function_0", yclh.huomancang.R.layout.item_common_function);
      sKeys.put("layout/item_confirm_order_0", yclh.huomancang.R.layout.item_confirm_order);
      sKeys.put("layout/item_confirm_order_addr_0", yclh.huomancang.R.layout.item_confirm_order_addr);
      sKeys.put("layout/item_confirm_order_address_0", yclh.huomancang.R.layout.item_confirm_order_address);
      sKeys.put("layout/item_confirm_order_bottom_0", yclh.huomancang.R.layout.item_confirm_order_bottom);
      sKeys.put("layout/item_confirm_order_goods_0", yclh.huomancang.R.layout.item_confirm_order_goods);
      sKeys.put("layout/item_confirm_order_goods_new_0", yclh.huomancang.R.layout.item_confirm_order_goods_new);
      sKeys.put("layout/item_confirm_order_market_0", yclh.huomancang.R.layout.item_confirm_order_market);
      sKeys.put("layout/item_confirm_order_size_0", yclh.huomancang.R.layout.item_confirm_order_size);
      sKeys.put("layout/item_confirm_order_stall_0", yclh.huomancang.R.layout.item_confirm_order_stall);
      sKeys.put("layout/item_confirm_order_stall_new_0", yclh.huomancang.R.layout.item_confirm_order_stall_new);
      sKeys.put("layout/item_distribution_goods_0", yclh.huomancang.R.layout.item_distribution_goods);
      sKeys.put("layout/item_distribution_remark_0", yclh.huomancang.R.layout.item_distribution_remark);
      sKeys.put("layout/item_dk_rank_0", yclh.huomancang.R.layout.item_dk_rank);
      sKeys.put("layout/item_dux_goods_detail_0", yclh.huomancang.R.layout.item_dux_goods_detail);
      sKeys.put("layout/item_epidemic_home_0", yclh.huomancang.R.layout.item_epidemic_home);
      sKeys.put("layout/item_epidemic_spus_goods_0", yclh.huomancang.R.layout.item_epidemic_spus_goods);
      sKeys.put("layout/item_exclusive_dk_anchor_0", yclh.huomancang.R.layout.item_exclusive_dk_anchor);
      sKeys.put("layout/item_exclusive_dk_goods_0", yclh.huomancang.R.layout.item_exclusive_dk_goods);
      sKeys.put("layout/item_exp_0", yclh.huomancang.R.layout.item_exp);
      sKeys.put("layout/item_fahuo_address_0", yclh.huomancang.R.layout.item_fahuo_address);
      sKeys.put("layout/item_feedback_0", yclh.huomancang.R.layout.item_feedback);
      sKeys.put("layout/item_feedback_function_img_0", yclh.huomancang.R.layout.item_feedback_function_img);
      sKeys.put("layout/item_filter_tab_0", yclh.huomancang.R.layout.item_filter_tab);
      sKeys.put("layout/item_filter_tab_new_0", yclh.huomancang.R.layout.item_filter_tab_new);
      sKeys.put("layout/item_filter_title_0", yclh.huomancang.R.layout.item_filter_title);
      sKeys.put("layout/item_goods_bottom_tag_0", yclh.huomancang.R.layout.item_goods_bottom_tag);
      sKeys.put("layout/item_goods_img_0", yclh.huomancang.R.layout.item_goods_img);
      sKeys.put("layout/item_goods_label_long_click_0", yclh.huomancang.R.layout.item_goods_label_long_click);
      sKeys.put("layout/item_goods_label_no_long_click_0", yclh.huomancang.R.layout.item_goods_label_no_long_click);
      sKeys.put("layout/item_goods_line_label_long_click_0", yclh.huomancang.R.layout.item_goods_line_label_long_click);
      sKeys.put("layout/item_goods_no_label_long_click_0", yclh.huomancang.R.layout.item_goods_no_label_long_click);
      sKeys.put("layout/item_goods_no_label_no_long_click_0", yclh.huomancang.R.layout.item_goods_no_label_no_long_click);
      sKeys.put("layout/item_help_center_0", yclh.huomancang.R.layout.item_help_center);
      sKeys.put("layout/item_home_goods_shop_0", yclh.huomancang.R.layout.item_home_goods_shop);
      sKeys.put("layout/item_home_kindkong_0", yclh.huomancang.R.layout.item_home_kindkong);
      sKeys.put("layout/item_icon_common_0", yclh.huomancang.R.layout.item_icon_common);
      sKeys.put("layout/item_img_0", yclh.huomancang.R.layout.item_img);
      sKeys.put("layout/item_img_select_0", yclh.huomancang.R.layout.item_img_select);
      sKeys.put("layout/item_img_select_new_0", yclh.huomancang.R.layout.item_img_select_new);
      sKeys.put("layout/item_kingkong_0", yclh.huomancang.R.layout.item_kingkong);
      sKeys.put("layout/item_market_goods_0", yclh.huomancang.R.layout.item_market_goods);
      sKeys.put("layout/item_market_recomment_0", yclh.huomancang.R.layout.item_market_recomment);
      sKeys.put("layout/item_msg_0", yclh.huomancang.R.layout.item_msg);
      sKeys.put("layout/item_multi_find_goods_head_0", yclh.huomancang.R.layout.item_multi_find_goods_head);
      sKeys.put("layout/item_multi_find_goods_item_0", yclh.huomancang.R.layout.item_multi_find_goods_item);
      sKeys.put("layout/item_my_coupons_0", yclh.huomancang.R.layout.item_my_coupons);
      sKeys.put("layout/item_my_order_apply_return_goods_0", yclh.huomancang.R.layout.item_my_order_apply_return_goods);
      sKeys.put("layout/item_my_order_apply_return_size_0", yclh.huomancang.R.layout.item_my_order_apply_return_size);
      sKeys.put("layout/item_my_order_buy_again_0", yclh.huomancang.R.layout.item_my_order_buy_again);
      sKeys.put("layout/item_my_order_buy_again_size_0", yclh.huomancang.R.layout.item_my_order_buy_again_size);
      sKeys.put("layout/item_my_order_detail_discount_0", yclh.huomancang.R.layout.item_my_order_detail_discount);
      sKeys.put("layout/item_my_order_detail_expense_0", yclh.huomancang.R.layout.item_my_order_detail_expense);
      sKeys.put("layout/item_my_order_detail_goods_0", yclh.huomancang.R.layout.item_my_order_detail_goods);
      sKeys.put("layout/item_my_order_detail_goods_size_0", yclh.huomancang.R.layout.item_my_order_detail_goods_size);
      sKeys.put("layout/item_my_order_detail_goods_spu_0", yclh.huomancang.R.layout.item_my_order_detail_goods_spu);
      sKeys.put("layout/item_my_order_detail_order_0", yclh.huomancang.R.layout.item_my_order_detail_order);
      sKeys.put("layout/item_my_order_detail_top_0", yclh.huomancang.R.layout.item_my_order_detail_top);
      sKeys.put("layout/item_my_order_logistics_detail_0", yclh.huomancang.R.layout.item_my_order_logistics_detail);
      sKeys.put("layout/item_my_orders_0", yclh.huomancang.R.layout.item_my_orders);
      // "layout/item_myorders_goods_0" and "layout/item_my_orders_img_0" are separate keys. String
      // equality tells them apart by their underscores, just as the switch cases do.
      sKeys.put("layout/item_myorders_goods_0", yclh.huomancang.R.layout.item_myorders_goods);
      sKeys.put("layout/item_my_orders_img_0", yclh.huomancang.R.layout.item_my_orders_img);
      sKeys.put("layout/item_myorders_new_0", yclh.huomancang.R.layout.item_myorders_new);
      sKeys.put("layout/item_my_shipping_address_0", yclh.huomancang.R.layout.item_my_shipping_address);
      sKeys.put("layout/item_my_tracks_goods_0", yclh.huomancang.R.layout.item_my_tracks_goods);
      sKeys.put("layout/item_my_tracks_title_0", yclh.huomancang.R.layout.item_my_tracks_title);
      sKeys.put("layout/item_new_calendar_goods_0", yclh.huomancang.R.layout.item_new_calendar_goods);
      sKeys.put("layout/item_new_hot_goods_item_0", yclh.huomancang.R.layout.item_new_hot_goods_item);
      sKeys.put("layout/item_new_hot_goods_top_0", yclh.huomancang.R.layout.item_new_hot_goods_top);
      sKeys.put("layout/item_order_appraisal_detail_0", yclh.huomancang.R.layout.item_order_appraisal_detail);
      sKeys.put("layout/item_order_appraisal_detail_img_0", yclh.huomancang.R.layout.item_order_appraisal_detail_img);
      sKeys.put("layout/item_order_filter_time_0", yclh.huomancang.R.layout.item_order_filter_time);
      sKeys.put("layout/item_pay_type_0", yclh.huomancang.R.layout.item_pay_type);
      sKeys.put("layout/item_platform_start_goods_0", yclh.huomancang.R.layout.item_platform_start_goods);
      sKeys.put("layout/item_platform_start_top_goods_0", yclh.huomancang.R.layout.item_platform_start_top_goods);
      sKeys.put("layout/item_promotion_selection_detail_0", yclh.huomancang.R.layout.item_promotion_selection_detail);
      sKeys.put("layout/item_purchases_0", yclh.huomancang.R.layout.item_purchases);
      sKeys.put("layout/item_purchases_cart_goods_0", yclh.huomancang.R.layout.item_purchases_cart_goods);
      sKeys.put("layout/item_purchases_cart_goods_fold_0", yclh.huomancang.R.layout.item_purchases_cart_goods_fold);
      sKeys.put("layout/item_purchases_cart_size_0", yclh.huomancang.R.layout.item_purchases_cart_size);
      sKeys.put("layout/item_purchases_cart_size_fold_0", yclh.huomancang.R.layout.item_purchases_cart_size_fold);
      sKeys.put("layout/item_purchases_cart_stall_0", yclh.huomancang.R.layout.item_purchases_cart_stall);
      sKeys.put("layout/item_record_recharge_0", yclh.huomancang.R.layout.item_record_recharge);
      sKeys.put("layout/item_record_withdraw_0", yclh.huomancang.R.layout.item_record_withdraw);
      sKeys.put("layout/item_refund_address_0", yclh.huomancang.R.layout.item_refund_address);
      sKeys.put("layout/item_refund_list_0", yclh.huomancang.R.layout.item_refund_list);
      sKeys.put("layout/item_return_img_0", yclh.huomancang.R.layout.item_return_img);
      sKeys.put("layout/item_search_tips_0", yclh.huomancang.R.layout.item_search_tips);
      sKeys.put("layout/item_settled_stall_img_0", yclh.huomancang.R.layout.item_settled_stall_img);
      sKeys.put("layout/item_shipping_address_0", yclh.huomancang.R.layout.item_shipping_address);
      sKeys.put("layout/item_shop_authorization_platform_0", yclh.huomancang.R.layout.item_shop_authorization_platform);
      // "layout/item_source_block_0" gives the resource id that maps to 301, the first code
      // resolved with a named-constant case label.
      sKeys.put("layout/item_source_block_0", yclh.huomancang.R.layout.item_source_block);
      sKeys.put("layout/item_source_block_new_0", yclh.huomancang.R.layout.item_source_block_new);
      sKeys.put("layout/item_sources_item_type_0", yclh.huomancang.R.layout.item_sources_item_type);
      sKeys.put("layout/item_sources_item_type_new_0", yclh.huomancang.R.layout.item_sources_item_type_new);
      sKeys.put("layout/item_spus_goods_0", yclh.huomancang.R.layout.item_spus_goods);
      sKeys.put("layout/item_square_dynamic_0", yclh.huomancang.R.layout.item_square_dynamic);
      sKeys.put("layout/item_stall_0", yclh.huomancang.R.layout.item_stall);
      sKeys.put("layout/item_stall_channel_goods_0", yclh.huomancang.R.layout.item_stall_channel_goods);
      sKeys.put("layout/item_stall_channel_moods_0", yclh.huomancang.R.layout.item_stall_channel_moods);
      sKeys.put("layout/item_stall_channel_new_0", yclh.huomancang.R.layout.item_stall_channel_new);
      sKeys.put("layout/item_stall_channel_strength_0", yclh.huomancang.R.layout.item_stall_channel_strength);
      sKeys.put("layout/item_stall_home_cates_0", yclh.huomancang.R.layout.item_stall_home_cates);
      sKeys.put("layout/item_stall_search_result_0", yclh.huomancang.R.layout.item_stall_search_result);
      sKeys.put("layout/item_stall_shop_0", yclh.huomancang.R.layout.item_stall_shop);
      sKeys.put("layout/item_stall_store_comment_img_0", yclh.huomancang.R.layout.item_stall_store_comment_img);
      sKeys.put("layout/item_stall_store_tag_0", yclh.huomancang.R.layout.item_stall_store_tag);
      sKeys.put("layout/item_store_foot_0", yclh.huomancang.R.layout.item_store_foot);
      sKeys.put("layout/item_strength_top_0", yclh.huomancang.R.layout.item_strength_top);
      sKeys.put("layout/item_strict_detail_img_0", yclh.huomancang.R.layout.item_strict_detail_img);
      sKeys.put("layout/item_strict_selection_0", yclh.huomancang.R.layout.item_strict_selection);
      sKeys.put("layout/item_strict_selection_detail_0", yclh.huomancang.R.layout.item_strict_selection_detail);
      sKeys.put("layout/item_strict_selection_goods_0", yclh.huomancang.R.layout.item_strict_selection_goods);
      sKeys.put("layout/item_top_size_img_0", yclh.huomancang.R.layout.item_top_size_img);
      sKeys.put("layout/item_trading_record_0", yclh.huomancang.R.layout.item_trading_record);
      sKeys.put("layout/item_upcalander_img_0", yclh.huomancang.R.layout.item_upcalander_img);
      sKeys.put("layout/item_video_0", yclh.huomancang.R.layout.item_video);
      sKeys.put("layout/item_view_12h_0", yclh.huomancang.R.layout.item_view_12h);
      sKeys.put("layout/item_view_dk_0", yclh.huomancang.R.layout.item_view_dk);
      sKeys.put("layout/item_view_newhot_0", yclh.huomancang.R.layout.item_view_newhot);
      sKeys.put("layout/item_view_newstall_0", yclh.huomancang.R.layout.item_view_newstall);
      sKeys.put("layout/item_view_power_0", yclh.huomancang.R.layout.item_view_power);
      sKeys.put("layout/item_zhx_top_0", yclh.huomancang.R.layout.item_zhx_top);
      sKeys.put("layout/layout_fl_all_0", yclh.huomancang.R.layout.layout_fl_all);
      sKeys.put("layout/tab_item_home_0", yclh.huomancang.R.layout.tab_item_home);
      sKeys.put("layout/tab_item_img_0", yclh.huomancang.R.layout.tab_item_img);
      sKeys.put("layout/tab_item_num_0", yclh.huomancang.R.layout.tab_item_num);
      // This is the last of the 337 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // added to one table but not the other would break the round trip, because its tag or its
      // resource id would come back as 0.
      sKeys.put("layout/tab_item_sort_0", yclh.huomancang.R.layout.tab_item_sort);
    }
  }
}

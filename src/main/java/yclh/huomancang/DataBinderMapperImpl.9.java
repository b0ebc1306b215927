package yclh.huomancang;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * Resolves bindings for this module's layouts, keyed by local ids 301 to 337. Lookups that miss
 * return null or 0 instead of throwing, except for a missing or mismatched view tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local ids run contiguously from 301 to 337. Each must stay between 301 and 350 to reach
   * internalGetViewDataBinding6. An id added after 337 needs a matching case in that switch, or
   * getDataBinder returns null for it.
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

  private static final int LAYOUT_ITEMZHXTOP = 332;

  private static final int LAYOUT_LAYOUTFLALL = 333;

  private static final int LAYOUT_TABITEMHOME = 334;

  private static final int LAYOUT_TABITEMIMG = 335;

  private static final int LAYOUT_TABITEMNUM = 336;

  private static final int LAYOUT_TABITEMSORT = 337;

  /**
   * Maps layout ids to the local ids declared above. The capacity of 337 equals the highest local
   * id and is only an initial size, because the array grows as needed. Every value must be unique
   * and greater than zero.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(337);

  /**
   * Handles local ids 301 to 337. The tag must equal the expected string exactly. Any other tag,
   * including one that is not a String, fails equals and throws IllegalArgumentException naming
   * the received tag. This method never returns a binding for a tag that does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMSOURCEBLOCK: {
        if ("layout/item_source_block_0".equals(tag)) {
          return new ItemSourceBlockBindingImpl(component, view);
        }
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
      case  LAYOUT_LAYOUTFLALL: {
        if ("layout/layout_fl_all_0".equals(tag)) {
          return new LayoutFlAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fl_all is invalid. Received: " + tag);
      }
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
      case  LAYOUT_TABITEMSORT: {
        if ("layout/tab_item_sort_0".equals(tag)) {
          return new TabItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_sort is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this bucket that has no case, which yields null rather than an
    // exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not mapped
    // by this class. Local ids must therefore be positive, and a layout whose value is 0 can never
    // be bound here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag is rejected before any dispatch, so every helper can assume a
      // non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 ids, so the bucket is (id - 1) / 50. For example, 301
      // gives 300 / 50 = 6 and 337 gives 336 / 50 = 6, both going to internalGetViewDataBinding6,
      // while 300 gives 299 / 50 = 5. Ids 1 to 50 land in bucket 0. An id above 350 would give
      // bucket 7, which has no case here and falls through to return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. This method returns null for every layout, including
    // mapped ones, once that check passes.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Both a null tag and an unknown tag give 0, the same "not mapped" value that getDataBinder
   * tests for. The null check also keeps the HashMap lookup from running on a null key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a miss is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchanged, and nothing here substitutes a default for an id it
    // does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the number of mappers added below. Each call builds new mapper
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.talvatec.shop.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    result.add(new yclh.huomancang.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested holder class, its map is created when getLayoutId first reads sKeys,
   * not when the outer class loads. The initial capacity of 337 is only a sizing hint.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(337);
  }
}

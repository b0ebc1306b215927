/*
 * Data-binding mapper for this library's two layouts. getDataBinder turns a layout resource id
 * into a local number, checks the root view's tag and creates the matching binding. getLayoutId
 * maps a tag back to the layout id, and convertBrIdToString names binding variable ids.
 * collectDependencies adds the base adapters' mapper so it is consulted as well.
 */
package yclh.huomancang.baselib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import yclh.huomancang.baselib.databinding.ActivityBaseCoordinatorBindingImpl;
import yclh.huomancang.baselib.databinding.DialogTipBindingImpl;

/**
 * Maps this library's two data-binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBASECOORDINATOR = 1;

  private static final int LAYOUT_DIALOGTIP = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local numbers start at 1 and
   * the lookups test for greater than 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.baselib.R.layout.activity_base_coordinator, LAYOUT_ACTIVITYBASECOORDINATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.huomancang.baselib.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag must name the layout it came from. A missing tag, or a tag for another
      // layout, throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASECOORDINATOR: {
          if ("layout/activity_base_coordinator_0".equals(tag)) {
            return new ActivityBaseCoordinatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_coordinator is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids outside this library give null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For roots made of several views, the tag is still checked for known layouts, but this
    // overload returns null for every layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 6 have names; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(6, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_base_coordinator_0", yclh.huomancang.baselib.R.layout.activity_base_coordinator);
      sKeys.put("layout/dialog_tip_0", yclh.huomancang.baselib.R.layout.dialog_tip);
    }
  }
}

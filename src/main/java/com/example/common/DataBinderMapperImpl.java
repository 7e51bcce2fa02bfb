/*
 * Turns layout resource ids and root-view tags into the binding classes for five layouts of this
 * module. getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local constant
 * from 1 to 5. It then checks that the root view's tag names that same layout before it builds the
 * matching binding. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns a property id back into its name. collectDependencies supplies two
 * more mappers that cover layouts outside this module.
 */
package com.example.common;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.example.common.databinding.DialogCommonJudgeBindingImpl;
import com.example.common.databinding.ItemTextBindingImpl;
import com.example.common.databinding.ItemWaitUninstallOrderCommonBindingImpl;
import com.example.common.databinding.LayoutBtnstateBindingImpl;
import com.example.common.databinding.LayoutSelectitemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGCOMMONJUDGE = 1;

  private static final int LAYOUT_ITEMTEXT = 2;

  private static final int LAYOUT_ITEMWAITUNINSTALLORDERCOMMON = 3;

  private static final int LAYOUT_LAYOUTBTNSTATE = 4;

  private static final int LAYOUT_LAYOUTSELECTITEM = 5;

  /**
   * Keys are R.layout ids and values are the local constants above; the capacity of 5 matches the
   * five puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.common.R.layout.dialog_common_judge, LAYOUT_DIALOGCOMMONJUDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.common.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.common.R.layout.item_wait_uninstall_order_common, LAYOUT_ITEMWAITUNINSTALLORDERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.common.R.layout.layout_btnstate, LAYOUT_LAYOUTBTNSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.common.R.layout.layout_selectitem, LAYOUT_LAYOUTSELECTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent and comes back as 0, which skips the tag check and
    // reaches the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout is known, the tag must be present and must equal that layout's exact
      // string. For item_text, only "layout/item_text_0" passes; any other tag throws
      // IllegalArgumentException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCOMMONJUDGE: {
          if ("layout/dialog_common_judge_0".equals(tag)) {
            return new DialogCommonJudgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_judge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXT: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWAITUNINSTALLORDERCOMMON: {
          if ("layout/item_wait_uninstall_order_common_0".equals(tag)) {
            return new ItemWaitUninstallOrderCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wait_uninstall_order_common is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBTNSTATE: {
          if ("layout/layout_btnstate_0".equals(tag)) {
            return new LayoutBtnstateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_btnstate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTITEM: {
          if ("layout/layout_selectitem_0".equals(tag)) {
            return new LayoutSelectitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_selectitem is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_text_0" yields R.layout.item_text, and any other string yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 8, the only keys InnerBrLookup holds.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the base-adapters mapper first, then the commonbusiness mapper; the capacity
    // of 2 matches the two adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velvora.commonbusiness.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, this is loaded, and its table filled, only when convertBrIdToString
   * first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "imgPath");
      sKeys.put(3, "message");
      sKeys.put(4, "progress");
      sKeys.put(5, "selected");
      sKeys.put(6, "selectedState");
      sKeys.put(7, "status");
      sKeys.put(8, "text");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder checks, so a tag accepted there maps back to
   * the same layout here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialog_common_judge_0", com.example.common.R.layout.dialog_common_judge);
      sKeys.put("layout/item_text_0", com.example.common.R.layout.item_text);
      sKeys.put("layout/item_wait_uninstall_order_common_0", com.example.common.R.layout.item_wait_uninstall_order_common);
      sKeys.put("layout/layout_btnstate_0", com.example.common.R.layout.layout_btnstate);
      sKeys.put("layout/layout_selectitem_0", com.example.common.R.layout.layout_selectitem);
    }
  }
}

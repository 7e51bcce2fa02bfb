package com.velvora.commonbusiness;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.commonbusiness.databinding.ActivityCommonLoginBindingImpl;
import com.velvora.commonbusiness.databinding.ActivityDictStreetBindingImpl;
import com.velvora.commonbusiness.databinding.DialogWaitingBindingImpl;
import com.velvora.commonbusiness.databinding.FragmentBaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout resource ids of the commonbusiness module to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCOMMONLOGIN = 1;

  private static final int LAYOUT_ACTIVITYDICTSTREET = 2;

  private static final int LAYOUT_DIALOGWAITING = 3;

  private static final int LAYOUT_FRAGMENTBASE = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.commonbusiness.R.layout.activity_common_login, LAYOUT_ACTIVITYCOMMONLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.commonbusiness.R.layout.activity_dict_street, LAYOUT_ACTIVITYDICTSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.commonbusiness.R.layout.dialog_waiting, LAYOUT_DIALOGWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.commonbusiness.R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONLOGIN: {
          if ("layout/activity_common_login_0".equals(tag)) {
            return new ActivityCommonLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICTSTREET: {
          if ("layout/activity_dict_street_0".equals(tag)) {
            return new ActivityDictStreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dict_street is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWAITING: {
          if ("layout/dialog_waiting_0".equals(tag)) {
            return new DialogWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_common_login_0", com.velvora.commonbusiness.R.layout.activity_common_login);
      sKeys.put("layout/activity_dict_street_0", com.velvora.commonbusiness.R.layout.activity_dict_street);
      sKeys.put("layout/dialog_waiting_0", com.velvora.commonbusiness.R.layout.dialog_waiting);
      sKeys.put("layout/fragment_base_0", com.velvora.commonbusiness.R.layout.fragment_base);
    }
  }
}

/*
 * Maps layout resource ids and root view tags to binding objects for two layouts,
 * activity_container_new and fragment_container, and turns variable ids back into names.
 * getDataBinder converts the resource id to a local id through layoutIds, checks the root view's
 * tag against that layout's tag string, then builds the matching binding. getLayoutId runs the
 * reverse lookup from tag string to resource id. All lookup tables are filled once in static
 * blocks and are only read afterwards.
 */
package com.zalsalio.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsalio.mvvm.databinding.ActivityContainerNewBindingImpl;
import com.zalsalio.mvvm.databinding.FragmentContainerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCONTAINERNEW = 1;

  private static final int LAYOUT_FRAGMENTCONTAINER = 2;

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.activity_container_new, LAYOUT_ACTIVITYCONTAINERNEW);
    layoutIds.put(R.layout.fragment_container, LAYOUT_FRAGMENTCONTAINER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A layout outside the table gives 0, skips every check and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws before any comparison; a non-null tag that names the wrong layout throws
      // IllegalArgumentException in the switch instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTAINERNEW: {
          if("layout/activity_container_new_0".equals(tag)) {
            return new ActivityContainerNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTAINER: {
          if("layout/fragment_container_0".equals(tag)) {
            return new FragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This path reads only the first view's tag; for either known layout it returns null once the
    // tag is non-null, so only a null tag changes the outcome, by throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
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
    // Both an unknown tag and a null tag give 0; for example "layout/fragment_container_0" gives
    // R.layout.fragment_container.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 match the BR constants, and any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper from the data binding library as the only dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "base");
      sKeys.put(2, "click");
      sKeys.put(3, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_container_new_0", R.layout.activity_container_new);
      sKeys.put("layout/fragment_container_0", R.layout.fragment_container);
    }
  }
}

/*
 * Resolves this module's twelve layouts to their binding classes. A layout resource id is first
 * turned by INTERNAL_LAYOUT_ID_LOOKUP into a small local number that selects a switch case. The
 * root view's tag must then equal that layout's "layout/<name>_0" string before the binding is
 * built. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString names
 * the four binding variables. Layouts from other modules give null or 0, which leaves them to the
 * mappers that collectDependencies lists.
 */
package com.zenvovik.calendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvovik.calendar.databinding.ActivityMainBindingImpl;
import com.zenvovik.calendar.databinding.GameFragmentBindingImpl;
import com.zenvovik.calendar.databinding.IndexFragmentBindingImpl;
import com.zenvovik.calendar.databinding.LoginActivityBindingImpl;
import com.zenvovik.calendar.databinding.MyFragmentBindingImpl;
import com.zenvovik.calendar.databinding.ServiceActivityBindingImpl;
import com.zenvovik.calendar.databinding.SettingActivityBindingImpl;
import com.zenvovik.calendar.databinding.SplashActivityBindingImpl;
import com.zenvovik.calendar.databinding.TaskFragmentBindingImpl;
import com.zenvovik.calendar.databinding.VideoFragmentBindingImpl;
import com.zenvovik.calendar.databinding.WebActivityBindingImpl;
import com.zenvovik.calendar.databinding.WithDrawActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout ids and root tags to binding classes. The mvvm library's layouts and the
 * base adapters are resolved through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not from this module.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_GAMEFRAGMENT = 2;

  private static final int LAYOUT_INDEXFRAGMENT = 3;

  private static final int LAYOUT_LOGINACTIVITY = 4;

  private static final int LAYOUT_MYFRAGMENT = 5;

  private static final int LAYOUT_SERVICEACTIVITY = 6;

  private static final int LAYOUT_SETTINGACTIVITY = 7;

  private static final int LAYOUT_SPLASHACTIVITY = 8;

  private static final int LAYOUT_TASKFRAGMENT = 9;

  private static final int LAYOUT_VIDEOFRAGMENT = 10;

  private static final int LAYOUT_WEBACTIVITY = 11;

  private static final int LAYOUT_WITHDRAWACTIVITY = 12;

  /**
   * Keyed by R.layout id with the local number as value, sized for the twelve entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // A layout added here also needs a constant, a case in getDataBinder and a tag in
    // InnerLayoutIdLookup, or it resolves only halfway.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.game_fragment, LAYOUT_GAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.index_fragment, LAYOUT_INDEXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.my_fragment, LAYOUT_MYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.service_activity, LAYOUT_SERVICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.task_fragment, LAYOUT_TASKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.video_fragment, LAYOUT_VIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.web_activity, LAYOUT_WEBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvovik.calendar.R.layout.with_draw_activity, LAYOUT_WITHDRAWACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.task_fragment gives 9 (LAYOUT_TASKFRAGMENT); another module's layout
    // id gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here; a known layout whose root
      // has no tag is an error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must match exactly; a view inflated from a different layout than layoutId
          // names fails with the received tag in the message.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFRAGMENT: {
          if ("layout/game_fragment_0".equals(tag)) {
            return new GameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENT: {
          if ("layout/index_fragment_0".equals(tag)) {
            return new IndexFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFRAGMENT: {
          if ("layout/my_fragment_0".equals(tag)) {
            return new MyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITY: {
          if ("layout/service_activity_0".equals(tag)) {
            return new ServiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGACTIVITY: {
          if ("layout/setting_activity_0".equals(tag)) {
            return new SettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKFRAGMENT: {
          // For example, layoutId task_fragment with tag "layout/task_fragment_0" builds a
          // TaskFragmentBindingImpl on that view.
          if ("layout/task_fragment_0".equals(tag)) {
            return new TaskFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENT: {
          if ("layout/video_fragment_0".equals(tag)) {
            return new VideoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBACTIVITY: {
          if ("layout/web_activity_0".equals(tag)) {
            return new WebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWACTIVITY: {
          if ("layout/with_draw_activity_0".equals(tag)) {
            return new WithDrawActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for with_draw_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup, since the switch has a case for each value 1
    // to 12 and every case returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once; for a known layout this only checks that the
    // first view has a tag, and it still returns null.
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
    // Exact string lookup: "layout/web_activity_0" gives R.layout.web_activity, and an unknown tag
    // gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 give the names below; any other id gives null, since SparseArray.get returns null
    // for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list each call, holding the base adapters' mapper and the mvvm library's mapper for
    // layouts and BR ids that are not handled here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalsalio.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the table is built on first use, when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Must stay in step with BR, where _all is 0, base 1, click 2 and vm 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "base");
      sKeys.put(2, "click");
      sKeys.put(3, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same twelve layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag and giving the
     * resource id rather than the local number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_main_0", com.zenvovik.calendar.R.layout.activity_main);
      sKeys.put("layout/game_fragment_0", com.zenvovik.calendar.R.layout.game_fragment);
      sKeys.put("layout/index_fragment_0", com.zenvovik.calendar.R.layout.index_fragment);
      sKeys.put("layout/login_activity_0", com.zenvovik.calendar.R.layout.login_activity);
      sKeys.put("layout/my_fragment_0", com.zenvovik.calendar.R.layout.my_fragment);
      sKeys.put("layout/service_activity_0", com.zenvovik.calendar.R.layout.service_activity);
      sKeys.put("layout/setting_activity_0", com.zenvovik.calendar.R.layout.setting_activity);
      sKeys.put("layout/splash_activity_0", com.zenvovik.calendar.R.layout.splash_activity);
      sKeys.put("layout/task_fragment_0", com.zenvovik.calendar.R.layout.task_fragment);
      sKeys.put("layout/video_fragment_0", com.zenvovik.calendar.R.layout.video_fragment);
      sKeys.put("layout/web_activity_0", com.zenvovik.calendar.R.layout.web_activity);
      sKeys.put("layout/with_draw_activity_0", com.zenvovik.calendar.R.layout.with_draw_activity);
    }
  }
}

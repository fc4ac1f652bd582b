/*
 * Adds the main group's activity routes, the settings screen and the withdrawal screen, to a
 * caller-supplied path-to-metadata map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvovik.calendar.page.balance.WithDrawActivity;
import com.zenvovik.calendar.page.setting.SettingActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Putting the same path again would replace this entry, since the map keeps one value per key.
    atlas.put("/main/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/main/setting", "main", null, -1, -2147483648));
    atlas.put("/main/withdraw", RouteMeta.build(RouteType.ACTIVITY, WithDrawActivity.class, "/main/withdraw", "main", null, -1, -2147483648));
  }
}

/*
 * Fills a caller-supplied map with activity routes for the enter group, so each path string
 * resolves to the activity class it opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvovik.calendar.MainActivity;
import com.zenvovik.calendar.page.enter.LoginActivity;
import com.zenvovik.calendar.page.enter.SplashActivity;

import java.util.Map;

public class ARouter$$Group$$enter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map key, path argument and group argument must agree with each other and with the name the
    // root index uses for this class.
    atlas.put("/enter/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/enter/login", "enter", null, -1, -2147483648));
    atlas.put("/enter/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/enter/main", "enter", null, -1, -2147483648));
    atlas.put("/enter/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/enter/splash", "enter", null, -1, -2147483648));
  }
}

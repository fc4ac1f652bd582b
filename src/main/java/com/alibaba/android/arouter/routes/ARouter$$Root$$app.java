/*
 * Maps each group name to the class that fills in that group's routes, so each group's routes can
 * be loaded by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("enter", ARouter$$Group$$enter.class);
    routes.put("main", ARouter$$Group$$main.class);
  }
}

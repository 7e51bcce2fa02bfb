/*
 * Registers seven activity routes of the "Market" group into the map handed to loadInto, so
 * ARouter can resolve a route path to its activity class once this group is loaded. Each entry
 * keys the mixed-case route string to a RouteMeta holding the activity type, the target class, a
 * lowercased copy of the path and the group name "market".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvora.tms.crowdrider.ui.WebActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailBackActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailNewActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiBackActivity;
import com.velvora.tms.crowdrider.ui.user.AgreementActivity;
import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;

import java.util.Map;

public class ARouter$$Group$$Market implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes null and the same two trailing numbers; because atlas is a Map, putting a
    // key that is already present replaces the earlier entry.
    atlas.put("/Market/AgreementActivity", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/market/agreementactivity", "market", null, -1, -2147483648));
    atlas.put("/Market/OrderDetailBackActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailBackActivity.class, "/market/orderdetailbackactivity", "market", null, -1, -2147483648));
    atlas.put("/Market/OrderDetailNewActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailNewActivity.class, "/market/orderdetailnewactivity", "market", null, -1, -2147483648));
    atlas.put("/Market/OrderDetailZiActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailZiActivity.class, "/market/orderdetailziactivity", "market", null, -1, -2147483648));
    atlas.put("/Market/OrderDetailZiBackActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailZiBackActivity.class, "/market/orderdetailzibackactivity", "market", null, -1, -2147483648));
    atlas.put("/Market/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/market/webactivity", "market", null, -1, -2147483648));
    // All seven entries use the lowercase group "market", while the root registers this class
    // under "Market".
    atlas.put("/Market/ZXCameraActivity", RouteMeta.build(RouteType.ACTIVITY, ZXCameraActivity.class, "/market/zxcameraactivity", "market", null, -1, -2147483648));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quavafen.stepaward.module.dialog.guide.start.GuideRewardStartDialogB;

import java.util.Map;

/**
 * The "main" route group, in the form ARouter's annotation processor writes for the @Route pages of the group.
 * LogisticsCenter.addRouteGroupDynamic registers it.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/Dialog/GuideRewardStartDialogB", RouteMeta.build(RouteType.ACTIVITY, GuideRewardStartDialogB.class, "/main/Dialog/GuideRewardStartDialogB", "main", null, -1, -2147483648));
  }
}

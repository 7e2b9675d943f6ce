// Stand-in for the scene ad SDK: its user-centre service.
package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

public interface IUserService {

    void addJddFirstCoin(SceneAdPath path);
}

// Stand-in for the scene ad SDK: its push service module, which names the page that shows a push.
package com.obraren.sceneadsdk.base.services;

public interface IJPushService {

    Class<?> getDetailActivity();
}

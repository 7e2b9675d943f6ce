// Stand-in for the scene ad SDK: the path (entrance and source) an ad request comes from.
package com.obraren.sceneadsdk.base.common.ad;

public class SceneAdPath {
}

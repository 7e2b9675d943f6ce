// Stand-in for the scene ad SDK: a request that finds an ad for a place.
package com.obraren.sceneadsdk.base.common.ad;

public interface AdRequest {
}

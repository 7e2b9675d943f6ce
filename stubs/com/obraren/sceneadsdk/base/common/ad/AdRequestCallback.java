// Stand-in for the scene ad SDK: answer to an AdRequest.
package com.obraren.sceneadsdk.base.common.ad;

public interface AdRequestCallback {

    void onSuccess(int position);

    void onFail(String message);
}

// Stand-in for the scene ad SDK: callback of a request to the SDK's server.
package com.obraren.sceneadsdk.base.net;

public interface DataCallback<T> {

    void onSuccess(T data);

    void onFail(String message);
}

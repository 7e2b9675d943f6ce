// Stand-in for the scene ad SDK: its registry of service modules (user centre, support pages). The modules are not
// here: a service from it answers each call with nothing and logs it.
package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ServiceManager {

    private static final String TAG = "ServiceManager";

    @SuppressWarnings("unchecked")
    public static <T> T getService(final Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                LogUtils.logw(TAG, "no SDK module for " + service.getSimpleName() + "." + method.getName());
                return null;
            }
        });
    }
}

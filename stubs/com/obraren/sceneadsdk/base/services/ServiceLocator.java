// Stand-in for the scene ad SDK: its service registry under the name some callers use (see ServiceManager).
package com.obraren.sceneadsdk.base.services;

public class ServiceLocator {

    public static <T> T get(Class<T> service) {
        return ServiceManager.getService(service);
    }
}

// Stand-in for the scene ad SDK: device activation, which its server confirms. There is no
// server, so the device is never activated.
package com.obraren.sceneadsdk.deviceActivate;

public class DeviceActivateManager {

    private static final DeviceActivateManager INSTANCE = new DeviceActivateManager();

    public static DeviceActivateManager getInstance() {
        return INSTANCE;
    }

    public boolean isDeviceActivated() {
        return false;
    }
}

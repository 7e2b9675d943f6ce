// Stand-in for the scene ad SDK: the device facts it reports.
package com.obraren.sceneadsdk.base.utils.device;

public class DeviceInfo {
}

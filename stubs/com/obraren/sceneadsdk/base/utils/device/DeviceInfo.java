// Stand-in for the scene ad SDK: its device-info holder. It has none of the SDK's fields, so the app's
// reflective write of a device id into it finds no field.
package com.obraren.sceneadsdk.base.utils.device;

public class DeviceInfo {
}

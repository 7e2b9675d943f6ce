// Stand-in for the scene ad SDK: the config of its lucky-wheel page, handed to that page (not here) as it comes.
package com.obraren.sceneadsdk.base.beans.wheel;

import java.io.Serializable;

public class WheelConfigBean implements Serializable {
}

// Stand-in for the scene ad SDK: its lucky-wheel page. The wheel's prizes and ads come from the
// SDK's server, which can't be had; the page opens empty and closes with back.
package com.obraren.sceneadsdk.support.functions.wheel;

import android.app.Activity;

public class WheelActivity1 extends Activity {
}

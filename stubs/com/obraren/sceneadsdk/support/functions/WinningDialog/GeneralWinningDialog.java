// Stand-in for the scene ad SDK: its reward ("winning") dialog page. Its content and ad come from
// the SDK's server, which can't be had; the page opens empty and closes with back.
package com.obraren.sceneadsdk.support.functions.WinningDialog;

import android.app.Activity;

public class GeneralWinningDialog extends Activity {
}

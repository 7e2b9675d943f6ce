package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;

public class SituateHCompassionActivity extends Activity {}

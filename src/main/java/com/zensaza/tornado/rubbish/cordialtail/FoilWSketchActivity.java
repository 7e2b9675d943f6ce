package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;

public class FoilWSketchActivity extends Activity {}

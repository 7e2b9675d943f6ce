package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;

public class InsanePDartActivity extends Activity {}

package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;

public class SatiristNSpatialActivity extends Activity {}

package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;

public class HomelandLSadnessActivity extends Activity {}

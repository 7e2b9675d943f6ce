package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;

public class SuburbanGClearingActivity extends Activity {}

package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;

public class UndertakeHLessActivity extends Activity {}

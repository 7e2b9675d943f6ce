package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;

public class PavementCTendActivity extends Activity {}

package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;

public class FrogNCorrectionActivity extends Activity {}

package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;

public class BottlePPistolActivity extends Activity {}

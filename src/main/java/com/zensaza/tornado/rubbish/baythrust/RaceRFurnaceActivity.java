package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;

public class RaceRFurnaceActivity extends Activity {}

package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;

public class WakenQGiseActivity extends Activity {}

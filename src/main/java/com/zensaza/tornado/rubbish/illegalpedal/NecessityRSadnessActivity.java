package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;

public class NecessityRSadnessActivity extends Activity {}

package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;

public class WriterCConsolidateActivity extends Activity {}

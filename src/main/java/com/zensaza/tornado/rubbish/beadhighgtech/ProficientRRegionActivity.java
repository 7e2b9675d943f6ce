package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;

public class ProficientRRegionActivity extends Activity {}

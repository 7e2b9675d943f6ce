package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;

public class TolerancePMercyActivity extends Activity {}

package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;

public class ProductionQTenseActivity extends Activity {}

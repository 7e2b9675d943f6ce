package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;

public class FactoryVUnderneathActivity extends Activity {}

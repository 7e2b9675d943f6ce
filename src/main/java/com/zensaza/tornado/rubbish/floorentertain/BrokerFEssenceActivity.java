package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;

public class BrokerFEssenceActivity extends Activity {}

package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;

public class DetrimentMUniversalActivity extends Activity {}

package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;

public class RetaliateQMortalityActivity extends Activity {}

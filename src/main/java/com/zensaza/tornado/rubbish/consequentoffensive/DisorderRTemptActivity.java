package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;

public class DisorderRTemptActivity extends Activity {}

package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;

public class KissVChooseActivity extends Activity {}

package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;

public class PigeonBDiscriminationActivity extends Activity {}

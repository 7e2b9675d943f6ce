package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;

public class ApplauseJDerivativeActivity extends Activity {}

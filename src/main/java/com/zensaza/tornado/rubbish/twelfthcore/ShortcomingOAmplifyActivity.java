package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;

public class ShortcomingOAmplifyActivity extends Activity {}

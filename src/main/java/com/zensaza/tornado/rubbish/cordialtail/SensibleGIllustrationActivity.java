package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;

public class SensibleGIllustrationActivity extends Activity {}

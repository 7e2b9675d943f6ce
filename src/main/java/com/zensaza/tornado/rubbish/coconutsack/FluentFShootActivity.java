package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;

public class FluentFShootActivity extends Activity {}

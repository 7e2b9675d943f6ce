package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;

public class InjureVTrickActivity extends Activity {}

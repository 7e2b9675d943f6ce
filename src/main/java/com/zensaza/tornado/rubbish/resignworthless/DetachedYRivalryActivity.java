package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;

public class DetachedYRivalryActivity extends Activity {}

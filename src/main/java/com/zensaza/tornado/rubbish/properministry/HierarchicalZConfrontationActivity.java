package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;

public class HierarchicalZConfrontationActivity extends Activity {}

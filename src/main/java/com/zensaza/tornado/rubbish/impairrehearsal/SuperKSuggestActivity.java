package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;

public class SuperKSuggestActivity extends Activity {}

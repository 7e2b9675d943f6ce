package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;

public class DependableCSweetActivity extends Activity {}

package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;

public class DeregulateGOtherActivity extends Activity {}

package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;

public class InstituteNTakeActivity extends Activity {}

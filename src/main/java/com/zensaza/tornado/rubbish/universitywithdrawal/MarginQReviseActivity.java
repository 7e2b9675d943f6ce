package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;

public class MarginQReviseActivity extends Activity {}

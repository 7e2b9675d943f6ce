package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;

public class CommuterTPriceActivity extends Activity {}

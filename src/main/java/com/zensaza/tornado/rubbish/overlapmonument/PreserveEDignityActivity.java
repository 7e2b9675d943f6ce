package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;

public class PreserveEDignityActivity extends Activity {}

package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;

public class PlentifulWReliableActivity extends Activity {}

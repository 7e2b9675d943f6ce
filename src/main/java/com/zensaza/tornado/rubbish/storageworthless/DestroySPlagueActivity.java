package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;

public class DestroySPlagueActivity extends Activity {}

package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;

public class FruitfulUExtravaganceActivity extends Activity {}

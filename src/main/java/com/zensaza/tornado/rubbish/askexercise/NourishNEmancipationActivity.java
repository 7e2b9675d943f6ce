package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;

public class NourishNEmancipationActivity extends Activity {}

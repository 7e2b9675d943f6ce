package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;

public class JeepFCriticalActivity extends Activity {}

package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;

public class DwellingXLashActivity extends Activity {}

package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;

public class LookPSewActivity extends Activity {}

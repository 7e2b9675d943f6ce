package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;

public class PoisedHTraumaticActivity extends Activity {}

package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;

public class AffectionMMeritActivity extends Activity {}

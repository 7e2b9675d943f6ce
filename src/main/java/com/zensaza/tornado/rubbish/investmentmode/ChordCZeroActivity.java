package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;

public class ChordCZeroActivity extends Activity {}

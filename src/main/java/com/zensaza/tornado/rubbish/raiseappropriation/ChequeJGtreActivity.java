package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;

public class ChequeJGtreActivity extends Activity {}

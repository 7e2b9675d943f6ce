package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;

public class BankruptLWoodenActivity extends Activity {}

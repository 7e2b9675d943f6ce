package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;

public class RenewXTimberActivity extends Activity {}

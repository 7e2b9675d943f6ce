package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;

public class CompoundWPreferentialActivity extends Activity {}

package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;

public class BrassXDefaultActivity extends Activity {}

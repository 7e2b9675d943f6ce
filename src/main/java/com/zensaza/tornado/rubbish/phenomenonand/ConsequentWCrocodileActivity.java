package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;

public class ConsequentWCrocodileActivity extends Activity {}

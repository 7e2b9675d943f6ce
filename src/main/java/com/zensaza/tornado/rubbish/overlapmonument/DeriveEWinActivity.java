package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;

public class DeriveEWinActivity extends Activity {}
